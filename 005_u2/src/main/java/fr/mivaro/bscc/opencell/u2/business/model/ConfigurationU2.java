/*
 * Holds the U2 configuration: MVP charge codes, their contract mapping, an MVP mode, consumption
 * charge codes and two flags. Until updateConfigU2 is called, the collections are empty, the mode
 * is null and both flags are false. That method then replaces all six values together, and the
 * getters return the stored objects.
 */
package fr.mivaro.bscc.opencell.u2.business.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigurationU2 {

    // liste des identifiants de charges MVP
    private Set<String> mVPcode = new HashSet<>();
    // liste des correspondances des charges MVP ( code : {liste des codes contrat associées} )
    private Map<String, List<String>> mVPcodeContract = new HashMap<>();
    private String mVPmode;

    // liste des identifiants de charges Consommations
    private Set<String> cONSUcode = new HashSet<>();
    private boolean harmonisationParam1;
    private boolean addItemIdBoolean;

    /**
     * Stores the given references as they are, with no copy or null check, so later changes a
     * caller makes to these collections show through the getters.
     */
    public void updateConfigU2(Set<String> mVPcodeValue, String mVPmodeValue, Map<String, List<String>> mVPcodeContractValue,
                               Set<String> cONSUcodeValue, boolean harmonisationParam1Value, boolean addItemIdBooleanValue) {
        this.mVPcode = mVPcodeValue;
        this.mVPcodeContract = mVPcodeContractValue;
        this.mVPmode = mVPmodeValue;
        this.cONSUcode = cONSUcodeValue;
        this.harmonisationParam1 = harmonisationParam1Value;
        this.addItemIdBoolean = addItemIdBooleanValue;
    }

    /**
     * Returns the live set, not a copy, so changes made through it alter this configuration.
     */
    public Set<String> getMVPcode() {
        return mVPcode;
    }

    public Map<String, List<String>> getMVPcodeContract() { return mVPcodeContract; }

    public String getMVPmode() {
        return mVPmode;
    }

    public Set<String> getCONSUcode() {
        return cONSUcode;
    }

    public boolean isHarmonisationParam1() {
        return harmonisationParam1;
    }

    public boolean isAddItemIdBoolean() {
        return addItemIdBoolean;
    }
}
