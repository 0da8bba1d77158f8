/*
 * Reports whether a DTO carries its whole set of optional fields. Each check needs every listed
 * getter to be non-null, so one missing value makes the result false.
 */
package fr.mivaro.bscc.opencell.u6.utils;

import fr.mivaro.bscc.opencell.u6.business.model.CTRDTO;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.business.model.LGFDTO;

/**
 * Optional utils functions
 */
public class OptionalUtils {

    public static boolean facHasOptionalFields(FACDTO fac) {
        // A FAC with Address2 to Address6 set but Address7 null still yields false. A null fac
        // throws NullPointerException.
        return  fac.getAddress2() != null &&
                fac.getAddress3() != null &&
                fac.getAddress4() != null &&
                fac.getAddress5() != null &&
                fac.getAddress6() != null &&
                fac.getAddress7() != null;
    }

    public static boolean lgfHasOptionalFields(LGFDTO lgf) {
        // Either a null VAT rate or a null begin date yields false.
        return  lgf.getVatRate() != null &&
                lgf.getBeginDate() != null;
    }

    public static boolean ctrHasOptionalFields(CTRDTO ctr) {
        return  ctr.getSubsciptionDescription() != null;
    }
}
