/*
 * Billing modes, each with a numeric code and a French label; getByCodeOrValue resolves either
 * form to its constant.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

import java.util.Optional;

public enum ModeFacturation {

    CENTRALISE("10", "Centralisé"),
    DECENTRALISE("20", "Décentralisé"),
    INTERMEDIAIRE("30", "Intermediaire");

    private final String code;
    private final String value;

    ModeFacturation(final String code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Accepts either a code or a label: "20" and "Décentralisé" both yield DECENTRALISE. Matching
     * is exact and case-sensitive, so "decentralise" and null both yield Optional.empty().
     */
    public static Optional<ModeFacturation> getByCodeOrValue(String value) {
        for (ModeFacturation modeFacturation : ModeFacturation.values()) {
            if (modeFacturation.getCode().equals(value) || modeFacturation.getValue().equals(value)) {
                return Optional.of(modeFacturation);
            }
        }
        return Optional.empty();
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

}
