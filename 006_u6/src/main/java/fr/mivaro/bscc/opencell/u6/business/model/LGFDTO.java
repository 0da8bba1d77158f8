/*
 * A mutable holder for one invoice line that Jackson binds to and from JSON with upper-case keys
 * such as TYPE, QTE, PU and MT, and that Swagger @Schema annotations describe for OpenAPI. Jackson
 * creates it with the no-argument constructor, fills it through the annotated setters, and reads
 * it back through the getters. equals, hashCode and toString all read the same fifteen properties
 * through the getters, so a subclass overriding a getter changes all three. Amounts, quantities
 * and dates stay as raw text, for example "5,00000" or "22/10/2020", and nothing here parses,
 * checks or computes them.
 */
package fr.mivaro.bscc.opencell.u6.business.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

public class LGFDTO {

    /**
     * Serialized under key TYPE; the index values on the fields and setters number the properties
     * 1 to 15 in the order they are declared.
     */
    @JsonProperty(value = "TYPE", index = 1)
    @Schema(type = "string", example = "LA", required = true)
    protected String invoiceLineType;

    /**
     * Optional order-number reference under NO_BDC; unlike TYPE it is not marked required in the
     * schema, so null is an expected value.
     */
    @JsonProperty(value = "NO_BDC", index = 2)
    @Schema(type = "string", example = "null")
    protected String invoiceLineOrderNumber;

    /**
     * Line identifier kept as a String, so "1" and "01" are different values for equals and
     * hashCode.
     */
    @JsonProperty(value = "ID_LIG_ART", index = 3)
    @Schema(type = "string", example = "1", required = true)
    protected String invoiceLineId;

    @JsonProperty(value = "CO_TYP_REM", index = 4)
    @Schema(type = "string", example = "null")
    protected String coTypeRem;

    /**
     * Free-text label under LB; the example shows a long underscore-separated code rather than
     * prose.
     */
    @JsonProperty(value = "LB", index = 5)
    @Schema(type = "string", example = "PROXI_CONTACT_COLLECT-CH_0272_COLLECT_UNACHIEVED_SERVICE", required = true)
    protected String invoiceLineLabel;

    /**
     * Quantity kept as text; the examples fit together as QTE 20 times PU "5,00000" giving MT
     * "100,00", but this class never performs that multiplication.
     */
    @JsonProperty(value = "QTE", index = 6)
    @Schema(type = "string", example = "20", required = true)
    protected String invoiceLineQuantity;

    /**
     * Unit price written with a comma as the decimal separator, so a caller must parse it with a
     * matching locale before doing arithmetic; parsing with a dot separator would fail on
     * "5,00000".
     */
    @JsonProperty(value = "PU", index = 7)
    @Schema(type = "string", example = "5,00000", required = true)
    protected String invoiceLineUnitPrice;

    /**
     * VAT rate as text with the same comma convention, for example "20,00"; it is optional in the
     * schema.
     */
    @JsonProperty(value = "TVA", index = 8)
    @Schema(type = "string", example = "20,00")
    protected String vatRate;

    /**
     * Amount excluding tax, with two decimals and a comma separator in the example, which differs
     * from the five decimals used for the unit price.
     */
    @JsonProperty(value = "MT", index = 9)
    @Schema(type = "string", example = "100,00", required = true)
    protected String invoiceLineAmountWithoutTax;


    /**
     * Start date as day/month/year text, for example "22/10/2020"; order checks against endDate
     * have to be done by the caller after parsing.
     */
    @JsonProperty(value = "DTDEB", index = 10)
    @Schema(type = "string", example = "22/10/2020")
    protected String beginDate;

    @JsonProperty(value = "DTFIN", index = 11)
    @Schema(type = "string", example = "22/10/2022")
    protected String endDate;

    /**
     * Client code under COCLICOU; in the examples it is also the prefix of the billing account
     * code, "107" and "107-0001".
     */
    @JsonProperty(value = "COCLICOU", index = 12)
    @Schema(type = "string", example = "107", required = true)
    protected String clientCoclico;

    @JsonProperty(value = "BA", index = 13)
    @Schema(type = "string", example = "107-0001", required = true)
    protected String billingAccountCode;



    /**
     * Integer rather than String, so a missing NOMAF key leaves null instead of 0, and equals
     * treats null and 0 as different.
     */
    @JsonProperty(value = "NOMAF", index = 14)
    @Schema(type = "string", example = "0")
    protected Integer machineNumber;

    /**
     * Same type and null behaviour as machineNumber, bound under the MERIDIEN key.
     */
    @JsonProperty(value = "MERIDIEN", index = 15)
    @Schema(type = "string", example = "0")
    protected Integer meridienNumber;

    /**
     * Jackson needs this no-argument constructor to build an empty instance before calling the
     * setters; removing it breaks deserialization unless another creator is declared.
     */
    public LGFDTO() {

    }

    public String getInvoiceLineType() {
        return invoiceLineType;
    }

    public String getInvoiceLineOrderNumber() {
        return invoiceLineOrderNumber;
    }

    public String getInvoiceLineId() {
        return invoiceLineId;
    }

    public String getCoTypeRem() {
        return coTypeRem;
    }

    public String getInvoiceLineLabel() {
        return invoiceLineLabel;
    }

    public String getInvoiceLineQuantity() {
        return invoiceLineQuantity;
    }

    public String getInvoiceLineUnitPrice() {
        return invoiceLineUnitPrice;
    }

    public String getVatRate() {
        return vatRate;
    }

    public String getInvoiceLineAmountWithoutTax() {
        return invoiceLineAmountWithoutTax;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getClientCoclico() {
        return clientCoclico;
    }

    public String getBillingAccountCode() {
        return billingAccountCode;
    }

    public Integer getMachineNumber() {
        return machineNumber;
    }

    public Integer getMeridienNumber() {
        return meridienNumber;
    }

    /**
     * Each setter repeats the key and index from its field so that deserialization binds the JSON
     * key to the setter; renaming one copy without the other would split the property.
     */
    @JsonProperty(value = "TYPE", index = 1)
    public void setInvoiceLineType(final String invoiceLineType) {
        this.invoiceLineType = invoiceLineType;
    }

    @JsonProperty(value = "NO_BDC", index = 2)
    public void setInvoiceLineOrderNumber(final String invoiceLineOrderNumber) {
        this.invoiceLineOrderNumber = invoiceLineOrderNumber;
    }

    @JsonProperty(value = "ID_LIG_ART", index = 3)
    public void setInvoiceLineId(final String invoiceLineId) {
        this.invoiceLineId = invoiceLineId;
    }

    @JsonProperty(value = "CO_TYP_REM", index = 4)
    public void setCoTypeRem(final String coTypeRem) {
        this.coTypeRem = coTypeRem;
    }

    @JsonProperty(value = "LB", index = 5)
    public void setInvoiceLineLabel(final String invoiceLineLabel) {
        this.invoiceLineLabel = invoiceLineLabel;
    }

    @JsonProperty(value = "QTE", index = 6)
    public void setInvoiceLineQuantity(final String invoiceLineQuantity) {
        this.invoiceLineQuantity = invoiceLineQuantity;
    }

    @JsonProperty(value = "PU", index = 7)
    public void setInvoiceLineUnitPrice(final String invoiceLineUnitPrice) {
        this.invoiceLineUnitPrice = invoiceLineUnitPrice;
    }

    @JsonProperty(value = "TVA", index = 8)
    public void setVatRate(final String vatRate) {
        this.vatRate = vatRate;
    }

    @JsonProperty(value = "MT", index = 9)
    public void setInvoiceLineAmountWithoutTax(final String invoiceLineAmountWithoutTax) {
        this.invoiceLineAmountWithoutTax = invoiceLineAmountWithoutTax;
    }

    @JsonProperty(value = "DTDEB", index = 10)
    public void setBeginDate(final String beginDate) {
        this.beginDate = beginDate;
    }

    @JsonProperty(value = "DTFIN", index = 11)
    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    @JsonProperty(value = "COCLICOU", index = 12)
    public void setClientCoclico(final String clientCoclico) {
        this.clientCoclico = clientCoclico;
    }

    @JsonProperty(value = "BA", index = 13)
    public void setBillingAccountCode(final String billingAccountCode) {
        this.billingAccountCode = billingAccountCode;
    }

    /**
     * Accepts a boxed Integer, so a null from JSON is stored as is and no default is put in its
     * place.
     */
    @JsonProperty(value = "NOMAF", index = 14)
    public void setMachineNumber(final Integer machineNumber) {
        this.machineNumber = machineNumber;
    }

    @JsonProperty(value = "MERIDIEN", index = 15)
    public void setMeridienNumber(final Integer meridienNumber) {
        this.meridienNumber = meridienNumber;
    }

    /**
     * Two instances are equal only when all fifteen properties match pairwise, with two nulls
     * counting as a match; it returns false at the first property that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof LGFDTO)) return false;
        final LGFDTO other = (LGFDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // The comparison starts with the two Integer properties and then follows the String
        // properties in declaration order; the order only changes which difference ends the method
        // first.
        final Object this$machineNumber = this.getMachineNumber();
        final Object other$machineNumber = other.getMachineNumber();
        if (this$machineNumber == null ? other$machineNumber != null : !this$machineNumber.equals(other$machineNumber))
            return false;
        final Object this$meridienNumber = this.getMeridienNumber();
        final Object other$meridienNumber = other.getMeridienNumber();
        if (this$meridienNumber == null ? other$meridienNumber != null : !this$meridienNumber.equals(other$meridienNumber))
            return false;
        final Object this$invoiceLineType = this.getInvoiceLineType();
        final Object other$invoiceLineType = other.getInvoiceLineType();
        if (this$invoiceLineType == null ? other$invoiceLineType != null : !this$invoiceLineType.equals(other$invoiceLineType))
            return false;
        final Object this$invoiceLineOrderNumber = this.getInvoiceLineOrderNumber();
        final Object other$invoiceLineOrderNumber = other.getInvoiceLineOrderNumber();
        if (this$invoiceLineOrderNumber == null ? other$invoiceLineOrderNumber != null : !this$invoiceLineOrderNumber.equals(other$invoiceLineOrderNumber))
            return false;
        final Object this$invoiceLineId = this.getInvoiceLineId();
        final Object other$invoiceLineId = other.getInvoiceLineId();
        if (this$invoiceLineId == null ? other$invoiceLineId != null : !this$invoiceLineId.equals(other$invoiceLineId))
            return false;
        final Object this$coTypeRem = this.getCoTypeRem();
        final Object other$coTypeRem = other.getCoTypeRem();
        if (this$coTypeRem == null ? other$coTypeRem != null : !this$coTypeRem.equals(other$coTypeRem))
            return false;
        final Object this$invoiceLineLabel = this.getInvoiceLineLabel();
        final Object other$invoiceLineLabel = other.getInvoiceLineLabel();
        if (this$invoiceLineLabel == null ? other$invoiceLineLabel != null : !this$invoiceLineLabel.equals(other$invoiceLineLabel))
            return false;
        final Object this$invoiceLineQuantity = this.getInvoiceLineQuantity();
        final Object other$invoiceLineQuantity = other.getInvoiceLineQuantity();
        if (this$invoiceLineQuantity == null ? other$invoiceLineQuantity != null : !this$invoiceLineQuantity.equals(other$invoiceLineQuantity))
            return false;
        final Object this$invoiceLineUnitPrice = this.getInvoiceLineUnitPrice();
        final Object other$invoiceLineUnitPrice = other.getInvoiceLineUnitPrice();
        if (this$invoiceLineUnitPrice == null ? other$invoiceLineUnitPrice != null : !this$invoiceLineUnitPrice.equals(other$invoiceLineUnitPrice))
            return false;
        final Object this$vatRate = this.getVatRate();
        final Object other$vatRate = other.getVatRate();
        if (this$vatRate == null ? other$vatRate != null : !this$vatRate.equals(other$vatRate)) return false;
        final Object this$invoiceLineAmountWithoutTax = this.getInvoiceLineAmountWithoutTax();
        final Object other$invoiceLineAmountWithoutTax = other.getInvoiceLineAmountWithoutTax();
        if (this$invoiceLineAmountWithoutTax == null ? other$invoiceLineAmountWithoutTax != null : !this$invoiceLineAmountWithoutTax.equals(other$invoiceLineAmountWithoutTax))
            return false;
        final Object this$beginDate = this.getBeginDate();
        final Object other$beginDate = other.getBeginDate();
        if (this$beginDate == null ? other$beginDate != null : !this$beginDate.equals(other$beginDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$clientCoclico = this.getClientCoclico();
        final Object other$clientCoclico = other.getClientCoclico();
        if (this$clientCoclico == null ? other$clientCoclico != null : !this$clientCoclico.equals(other$clientCoclico))
            return false;
        final Object this$billingAccountCode = this.getBillingAccountCode();
        final Object other$billingAccountCode = other.getBillingAccountCode();
        if (this$billingAccountCode == null ? other$billingAccountCode != null : !this$billingAccountCode.equals(other$billingAccountCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to test for its own type, so that a plain LGFDTO
     * never compares equal to it in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LGFDTO;
    }

    @Override
    public int hashCode() {
        // Uses exactly the properties that equals compares, so equal instances always produce
        // equal hash codes, which HashMap and HashSet rely on.
        final int PRIME = 59;
        // Worked example with every property null: 1*59+43 gives 102, then 102*59+43 gives 6061,
        // and so on for all fifteen steps; int overflow simply wraps, which does not matter for
        // hashing.
        int result = 1;
        final Object $machineNumber = this.getMachineNumber();
        // A null property adds the fixed value 43 instead of calling hashCode, so it cannot throw
        // a NullPointerException.
        result = result * PRIME + ($machineNumber == null ? 43 : $machineNumber.hashCode());
        final Object $meridienNumber = this.getMeridienNumber();
        result = result * PRIME + ($meridienNumber == null ? 43 : $meridienNumber.hashCode());
        final Object $invoiceLineType = this.getInvoiceLineType();
        result = result * PRIME + ($invoiceLineType == null ? 43 : $invoiceLineType.hashCode());
        final Object $invoiceLineOrderNumber = this.getInvoiceLineOrderNumber();
        result = result * PRIME + ($invoiceLineOrderNumber == null ? 43 : $invoiceLineOrderNumber.hashCode());
        final Object $invoiceLineId = this.getInvoiceLineId();
        result = result * PRIME + ($invoiceLineId == null ? 43 : $invoiceLineId.hashCode());
        final Object $coTypeRem = this.getCoTypeRem();
        result = result * PRIME + ($coTypeRem == null ? 43 : $coTypeRem.hashCode());
        final Object $invoiceLineLabel = this.getInvoiceLineLabel();
        result = result * PRIME + ($invoiceLineLabel == null ? 43 : $invoiceLineLabel.hashCode());
        final Object $invoiceLineQuantity = this.getInvoiceLineQuantity();
        result = result * PRIME + ($invoiceLineQuantity == null ? 43 : $invoiceLineQuantity.hashCode());
        final Object $invoiceLineUnitPrice = this.getInvoiceLineUnitPrice();
        result = result * PRIME + ($invoiceLineUnitPrice == null ? 43 : $invoiceLineUnitPrice.hashCode());
        final Object $vatRate = this.getVatRate();
        result = result * PRIME + ($vatRate == null ? 43 : $vatRate.hashCode());
        final Object $invoiceLineAmountWithoutTax = this.getInvoiceLineAmountWithoutTax();
        result = result * PRIME + ($invoiceLineAmountWithoutTax == null ? 43 : $invoiceLineAmountWithoutTax.hashCode());
        final Object $beginDate = this.getBeginDate();
        result = result * PRIME + ($beginDate == null ? 43 : $beginDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $clientCoclico = this.getClientCoclico();
        result = result * PRIME + ($clientCoclico == null ? 43 : $clientCoclico.hashCode());
        final Object $billingAccountCode = this.getBillingAccountCode();
        result = result * PRIME + ($billingAccountCode == null ? 43 : $billingAccountCode.hashCode());
        return result;
    }

    /**
     * Lists every property in declaration order through the getters, and unset ones print as the
     * text null because of string concatenation.
     */
    public String toString() {
        return "LGFDTO(invoiceLineType=" + this.getInvoiceLineType() + ", invoiceLineOrderNumber=" + this.getInvoiceLineOrderNumber() + ", invoiceLineId=" + this.getInvoiceLineId() + ", coTypeRem=" + this.getCoTypeRem() + ", invoiceLineLabel=" + this.getInvoiceLineLabel() + ", invoiceLineQuantity=" + this.getInvoiceLineQuantity() + ", invoiceLineUnitPrice=" + this.getInvoiceLineUnitPrice() + ", vatRate=" + this.getVatRate() + ", invoiceLineAmountWithoutTax=" + this.getInvoiceLineAmountWithoutTax() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", clientCoclico=" + this.getClientCoclico() + ", billingAccountCode=" + this.getBillingAccountCode() + ", machineNumber=" + this.getMachineNumber() + ", meridienNumber=" + this.getMeridienNumber() + ")";
    }
}
