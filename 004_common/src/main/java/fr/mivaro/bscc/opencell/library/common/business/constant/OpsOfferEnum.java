/*
 * A fixed set of four-digit offer codes, each held as a string so leading zeros survive, with a
 * static lookup that checks whether a given code belongs to the set.
 */
package fr.mivaro.bscc.opencell.library.common.business.constant;

public enum OpsOfferEnum {

    OFFER_0002("0002"),
    OFFER_0275("0275"),
    OFFER_0206("0206"),
    OFFER_0272("0272"),
    OFFER_0314("0314"),
    OFFER_3134("3134"),
    OFFER_3189("3189"),
    OFFER_3079("3079"),
    OFFER_3125("3125"),
    OFFER_3160("3160"),
    OFFER_3118("3118"),
    OFFER_3149("3149"),
    OFFER_3070("3070"),
    OFFER_3207("3207"),
    OFFER_3208("3208"),
    OFFER_0353("0353"),
    OFFER_3214("3214"),
    OFFER_3112("3112"),
    OFFER_3141("3141"),
    OFFER_3246("3246"),
    OFFER_3127("3127"),
    OFFER_3178("3178"),
    OFFER_3140("3140"),
    OFFER_3257("3257"),
    OFFER_3042("3042"),
    OFFER_3054("3054"),
    OFFER_3283("3283"),
    OFFER_9999("9999"),
    OFFER_3040("3040"),
    OFFER_3048("3048"),
    OFFER_3156("3156"),
    OFFER_3029("3029"),
    OFFER_3028("3028"),
    OFFER_3186("3186"),
    OFFER_3301("3301"),
    OFFER_0201("0201"),
    OFFER_3304("3304"),
    OFFER_3268("3268"),
    OFFER_3309("3309"),
    OFFER_0257("0257"),
    OFFER_0014("0014"),
    OFFER_0010("0010"),
    OFFER_0341("0341"),
    OFFER_0013("0013"),
    OFFER_3025("3025"),
    OFFER_3269("3269"),
    OFFER_3241("3241"),
    OFFER_3239("3239"),
    OFFER_0204("0204"),
    OFFER_0261("0261"),
    OFFER_0006("0006"),
    OFFER_3249("3249"),
    OFFER_0198("0198"),
    OFFER_0256("0256"),
    OFFER_3053("3053"),
    OFFER_3047("3047"),
    OFFER_3064("3064");

    private final String value;

    OpsOfferEnum(final String value) {
        this.value = value;
    }

    public String getOfferCode() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the matching code string itself, not
     * the constant, so the result acts as a membership test: "0275" gives "0275", while "275" or
     * "1234" gives null.
     */
    public static String findByCode(String code) {
        for (OpsOfferEnum opsOfferEnum : values()) {
            // Comparing with equals on the stored code means a null argument never matches and
            // falls through to null.
            if (opsOfferEnum.getOfferCode().equals(code)) {
                return opsOfferEnum.getOfferCode();
            }
        }
        return null;
    }
}
