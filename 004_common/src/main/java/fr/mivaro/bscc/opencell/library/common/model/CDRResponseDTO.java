/*
 * Turns a generic map, such as parsed JSON, into a status string and a list of ChargedCDRs, and
 * lets callers find the first CDR that reported an error.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@NoArgsConstructor
public class CDRResponseDTO {
    String actionStatus = "";

    List<ChargedCDRs> chargedCDRs = new ArrayList<>();


    @SuppressWarnings("unchecked")
    public CDRResponseDTO(LinkedHashMap<String, Object> map) {
        LinkedHashMap<String, String> aStatus = (LinkedHashMap<String, String>) map.getOrDefault("actionStatus", new LinkedHashMap<String, String>());
        // A missing actionStatus entry and an entry without a status key both give "error".
        this.actionStatus = aStatus.getOrDefault("status","error");
        ArrayList<LinkedHashMap<String, Object>> cdrs = (ArrayList<LinkedHashMap<String, Object>>) map.getOrDefault("chargedCDRs", new ArrayList<LinkedHashMap<String, String>>());
        cdrs.forEach(cdr -> {
            LinkedHashMap<String, String> error = (LinkedHashMap<String, String>) cdr.getOrDefault("error", new LinkedHashMap<String, String>());
            // A missing or null cdr value becomes an empty string rather than "null".
            ChargedCDRs currentCdr = new ChargedCDRs(error, Objects.toString(cdr.get("cdr"), ""));
            this.chargedCDRs.add(currentCdr);

        });
    }

    public Optional<ChargedCDRs> getErrorCdr(){
        // Returns the first CDR, in response order, whose errorMessage or errorCode is non-empty,
        // or an empty Optional when there is none.
        return this.chargedCDRs.stream().filter(cdr -> ! cdr.errorMessage.isEmpty() || !cdr.errorCode.isEmpty()).findFirst();
    }

    public String getActionStatus() {
        return actionStatus;
    }


    public List<ChargedCDRs> getChargedCDRs() {
        return chargedCDRs;
    }
}

