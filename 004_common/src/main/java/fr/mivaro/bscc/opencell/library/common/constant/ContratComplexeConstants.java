/*
 * Labels for complex-contract kinds, defaults and billing-rule expression strings, plus an
 * immutable map from each contract-kind label to a two-digit category code.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class ContratComplexeConstants {

    public static final String CONTRAT_SIMPLE = "Contrat Simple";

    public static final String CONTRAT_CADRE = "Contrat Cadre";

    public static final String CONTRAT_MULTISITES = "Contrat Multisites";

    public static final String ANNEXE_MULTISITES = "Annexe Multisites";

    public static final String CONTRAT_LOCAL = "Contrat Local";

    public static final String CONTRACT_ACCOUNT_LEVEL = "BILLING_ACCOUNT";

    public static final String DEFAULT_START_DATE = "1970-01-01T00:00:00+01:00";

    public static final String DEFAULT_END_DATE = "2970-01-01T00:00:00+01:00";

    public static final String CENTRALISE = "Centralisé";

    public static final String DECENTRALISE = "Décentralisé";

    // Billing Rule EL
    public static final String BILLING_RULE_CRITERIA_EL = "#{true}";

    /**
     * Kept as expression text and not evaluated in this class; it names the
     * CF_SUB_PARENT_BA_NUMBER custom field of rt.subscription.
     */
    public static final String BILLING_RULE_INVOICED_BA_CODE_EL = "#{mv:getCFValue(rt.subscription,'CF_SUB_PARENT_BA_NUMBER')}";

    /**
     * Guava's ImmutableMap keeps this insertion order and rejects modification; get(CONTRAT_CADRE)
     * gives "20", and a label not listed gives null.
     */
    public static final Map<String, String> CATEGORY_CODE_MAP = ImmutableMap.<String, String>builder()
	    .put(CONTRAT_SIMPLE, "10").put(CONTRAT_CADRE, "20").put(CONTRAT_MULTISITES, "30")
	    .put(ANNEXE_MULTISITES, "40").put(CONTRAT_LOCAL, "50").build();

    /**
     * Constructor must not be used
     */
    private ContratComplexeConstants() {
	throw new UnsupportedOperationException("Cette classe ne peut etre instancié");
    }

}
