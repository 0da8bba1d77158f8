/*
 * Lists a fixed set of offer codes, each constant holding its code text; findByCode scans the
 * constants in declaration order and returns the matching code itself, so it works as a membership
 * check.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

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
    OFFER_3070("3070");


    private String value;

    OpsOfferEnum(final String value) {
        this.value = value;
    }

    public static String findByCode(String code) {
        for (OpsOfferEnum opsOfferEnum : OpsOfferEnum.values()) {
            // A null or unknown code matches nothing, and the loop falls through to return null.
            if (opsOfferEnum.getOfferCode().equals(code))
                return opsOfferEnum.getOfferCode();
        }
        return null;
    }

    public String getOfferCode() {
        return value;
    }


}
