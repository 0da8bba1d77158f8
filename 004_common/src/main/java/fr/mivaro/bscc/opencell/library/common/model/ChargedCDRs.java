/*
 * Reports one CDR line's outcome, and each field starts as an empty string rather than null.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashMap;

@Data
@NoArgsConstructor
public class ChargedCDRs {

    String errorMessage = "";
    String errorCode = "";
    /**
     * The CDR line that the entry reports on.
     */
    String cdr = "";
    /**
     * Keys absent from the error map yield empty strings, and a null map throws
     * NullPointerException.
     */
    public ChargedCDRs(LinkedHashMap<String, String> error, String cdr){
        this.errorMessage = error.getOrDefault("errorMessage", "");
        this.errorCode = error.getOrDefault("errorCode", "");
        this.cdr = cdr;

    }
}
