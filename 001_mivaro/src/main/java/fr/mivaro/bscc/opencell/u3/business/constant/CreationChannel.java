/*
 * Channel constants, each holding a two-digit code string from "10" to "70" in steps of ten, read
 * through getCode.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum CreationChannel {

    EC("10"),
    FF("20"),
    ADV("30"),
    TV("40"),
    MIDDLE("50"),
    RLP("60"),
    WEB("70");

    private final String code;

    CreationChannel(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
