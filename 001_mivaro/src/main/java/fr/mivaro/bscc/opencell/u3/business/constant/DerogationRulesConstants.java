/*
 * Holder for three String code constants; the private constructor prevents the class from being
 * instantiated.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public class DerogationRulesConstants {

    public static final String CONTRAT_COMPLEXE = "CONTRAT_COMPLEXE";
    public static final String MA_COMPLEX_CUSTOM_CODE = "MA_COMPLEX";
    public static final String AFFRANCHIGO_PONCTUEL_CASH = "AFFRANCHIGO_PONCTUEL_CASH";

    private DerogationRulesConstants() {
    }
}
