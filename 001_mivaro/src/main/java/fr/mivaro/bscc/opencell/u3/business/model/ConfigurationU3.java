/*
 * Mutable holder of the U3 settings: an mvp mode, three sets of codes, nine maps from a code to a
 * list of product codes, and three filter switches each paired with a date string. Until
 * updateConfigU3 runs, the sets and maps are empty, the strings are null and the switches are
 * false. updateConfigU3 then replaces every field at once, and the getters hand out the stored
 * references. AffranchigoOfferService reads the Affranchigo map, where the presence of a key marks
 * an Affranchigo offer and its list gives that offer's product codes.
 */
package fr.mivaro.bscc.opencell.u3.business.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigurationU3 {

    /**
     * Null until updateConfigU3 sets it; no default mode is chosen here.
     */
    private String mvpMode;

    /**
     * The empty default lets callers query the set before any update without a null check.
     */
    private Set<String> mvpOfferCodes = new HashSet<>();

    private Set<String> mvpPaymentCodes = new HashSet<>();

    private Set<String> mvpInvoicePeriodicityCodes = new HashSet<>();

    /**
     * Each map value is a list of product codes; how the key is matched depends on the reading
     * service.
     */
    private Map<String, List<String>> terminatesRecurringOffer = new HashMap<>();

    private Map<String, List<String>> depositeCodeProduct = new HashMap<>();

    /**
     * In AffranchigoOfferService the key is the offer ops code: containsKey decides whether an
     * offer is Affranchigo, and a missing key yields an empty list of product codes.
     */
    private Map<String, List<String>> affranchigoCodeProduct = new HashMap<>();

    private Map<String, List<String>> offerWithInstantiateCodeProduct = new HashMap<>();

    private Map<String, List<String>> frequenceoCodeProduct = new HashMap<>();

    private Map<String, List<String>> maCodeProduct = new HashMap<>();

    private Map<String, List<String>> presseCodeProduct = new HashMap<>();

    private Map<String, List<String>> courrierPubExpressCodeProduct = new HashMap<>();

    private Map<String, List<String>> distributionCommenteeCodeProduct = new HashMap<>();

    /**
     * Switch paired with date3178; the date is kept as a raw string, with no parsing or check
     * here.
     */
    private boolean isFilter3178Active;

    private String date3178;

    /**
     * Same switch-and-date pairing as the 3178 filter, for the other COREM offers.
     */
    private boolean isFilterOtherCoremActive;

    private String dateOtherCorem;

    /**
     * Same switch-and-date pairing, for offer 0201.
     */
    private boolean isFilter0201Active;

    private String date0201;

    /**
     * Replaces every setting in one call. Collections are stored as given, not copied, and getters
     * return them as is, so any holder that changes them changes this configuration. A null
     * argument replaces the empty default with null. The offer-with-instantiate and Frequenceo
     * parameters come after the filter ones although their fields are declared before, so match
     * arguments by name, not by field order.
     */
    public void updateConfigU3(String mvpModeValue, Set<String> mvpOfferCodesValue,
            Set<String> mvpPaymentCodesValue, Set<String> mvpInvoicePeriodicityCodesValue,
            Map<String, List<String>> terminatesRecurringOfferValue,
            Map<String, List<String>> depositeCodeProductValue,
            Map<String, List<String>> affranchigoCodeProductValue, boolean isFilter3178Activevalue,
            String date3178Value, boolean isFilterOtherCoremActiveValue, String dateOtherCoremValue, boolean isFilter0201ActiveValue, String date0201Value,
            Map<String, List<String>> offerWithInstantiateCodeProductValue,
            Map<String, List<String>> frequenceoCodeProductValue,
            Map<String, List<String>> maCodeProductValue, Map<String, List<String>> presseCodeProductValue,
            Map<String, List<String>> courrierPubExpressCodeProductValue,
            Map<String, List<String>> distributionCommenteeCodeProductValue) {
        // Fields are assigned one by one with no locking, and no argument is checked or copied.
        this.mvpMode = mvpModeValue;
        this.mvpOfferCodes = mvpOfferCodesValue;
        this.mvpPaymentCodes = mvpPaymentCodesValue;
        this.mvpInvoicePeriodicityCodes = mvpInvoicePeriodicityCodesValue;
        this.terminatesRecurringOffer = terminatesRecurringOfferValue;
        this.depositeCodeProduct = depositeCodeProductValue;
        this.affranchigoCodeProduct = affranchigoCodeProductValue;
        this.isFilter3178Active = isFilter3178Activevalue;
        this.date3178 = date3178Value;
        this.isFilterOtherCoremActive = isFilterOtherCoremActiveValue;
        this.dateOtherCorem = dateOtherCoremValue;
        this.isFilter0201Active =isFilter0201ActiveValue;
        this.date0201 = date0201Value;
        this.offerWithInstantiateCodeProduct = offerWithInstantiateCodeProductValue;
        this.frequenceoCodeProduct = frequenceoCodeProductValue;
        this.maCodeProduct = maCodeProductValue;
        this.presseCodeProduct = presseCodeProductValue;
        this.courrierPubExpressCodeProduct = courrierPubExpressCodeProductValue;
        this.distributionCommenteeCodeProduct = distributionCommenteeCodeProductValue;
    }

    public String getMvpMode() {
        return mvpMode;
    }

    /**
     * Returns the stored set itself, so a change through this reference is a change to the
     * configuration.
     */
    public Set<String> getMvpOfferCodes() {
        return mvpOfferCodes;
    }

    public Set<String> getMvpPaymentCodes() {
        return mvpPaymentCodes;
    }

    public Set<String> getMvpInvoicePeriodicityCodes() {
        return mvpInvoicePeriodicityCodes;
    }

    /**
     * Like every map getter here, this returns the map passed to the last update, or the empty
     * default.
     */
    public Map<String, List<String>> getTerminatesRecurringOffer() {
        return terminatesRecurringOffer;
    }

    public Map<String, List<String>> getDepositeCodeProduct() {
        return depositeCodeProduct;
    }

    public Map<String, List<String>> getAffranchigoCodeProduct() {
        return affranchigoCodeProduct;
    }

    public Map<String, List<String>> getOfferWithInstantiateCodeProduct() {
        return offerWithInstantiateCodeProduct;
    }

    public Map<String, List<String>> getFrequenceoCodeProduct() {
        return frequenceoCodeProduct;
    }

    public Map<String, List<String>> getMaCodeProduct() {
        return maCodeProduct;
    }

    public Map<String, List<String>> getPresseCodeProduct() {
        return presseCodeProduct;
    }

    public Map<String, List<String>> getCourrierPubExpressCodeProduct() {
        return courrierPubExpressCodeProduct;
    }

    public Map<String, List<String>> getDistributionCommenteeCodeProduct() {
        return distributionCommenteeCodeProduct;
    }

    public boolean isFilter3178Active() {
        return isFilter3178Active;
    }

    public String getDate3178() {
        return date3178;
    }

    public boolean isFilterOtherCoremActive() {
        return isFilterOtherCoremActive;
    }

    public String getDateOtherCorem() {
        return dateOtherCorem;
    }

    public boolean isFilter0201Active() {
        return isFilter0201Active;
    }

    public String getDate0201() {
        return date0201;
    }
}
