/*
 * Models one invoice line for JAXB. Descriptive codes, amounts, quantity, a nested service and a
 * tax block become child elements, while identifiers, period dates, sort order and tax percentage
 * become attributes. Quantity is converted through CustomIntegerXmlAdapter, and every other value
 * uses JAXB's standard mapping. The amounts are stored as given, so this class never derives the
 * amount with tax from the amount without tax and the tax. The setters assign their field directly
 * and do the same as writing the public fields.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import fr.mivaro.bscc.opencell.u4.utils.CustomIntegerXmlAdapter;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class Line {

    @XmlElement
	public String labelArticle;

    /**
     * Amounts are stored as double with no rounding. A primitive field left out of the XML stays
     * 0.0, so a zero amount and a missing amount read the same.
     */
    @XmlElement
	public double amountWithoutTax;

    @XmlElement
	public double amountWithTax;

    @XmlElement
	public double amountTax;

    @XmlElement
	public double unitPrice;

    /**
     * The adapter sits between the XML text and this int in both directions, so any change to how
     * quantities are read or written belongs in CustomIntegerXmlAdapter. The type = int.class
     * setting makes it apply to the primitive field.
     */
    @XmlElement
    @XmlJavaTypeAdapter(value = CustomIntegerXmlAdapter.class, type = int.class)
	public int quantity;

    @XmlElement
	public String accountingCode;

    @XmlElement
	public String regateCode;

    @XmlElement
	public String serviceCode;

    @XmlElement
	public String criterionCode;

    @XmlElement
	public String criterionValue;

    @XmlElement
	public String comment;

    @XmlElement
	public String usageDate;

    /**
     * This is a primitive int with no adapter, unlike quantity, so an absent element leaves 0.
     * ServiceAddressCategory carries an addressId attribute of the same type.
     */
    @XmlElement
	public int addressId;

    @XmlElement
	public Service service;

    /**
     * A line has a single tax block. Its taxRate is a separate value from the taxPercent attribute
     * below, and nothing keeps the two equal.
     */
    @XmlElement
	public InvoiceTaxes taxes;
	
    @XmlElement
	public String VATCode;

    @XmlAttribute(name = "code")
	public String code;

    @XmlAttribute(name = "periodEndDate")
	public String periodEndDate;

    @XmlAttribute(name = "periodStartDate")
	public String periodStartDate;

    /**
     * The sort index is kept as text, so any ordering that compares it directly is lexical: "10"
     * sorts before "2" unless the caller parses it.
     */
    @XmlAttribute(name = "sortIndex")
	public String sortIndex;

    /**
     * The field is a primitive double, so an absent taxPercent attribute reads as 0.0, the same as
     * an explicit zero rate.
     */
    @XmlAttribute(name = "taxPercent")
	public double taxPercent;

    @XmlAttribute(name = "accountInvoiceNumber")
	public String accountInvoiceNumber;

    /**
     * The field is a primitive int, so an absent invoiceLineId attribute leaves 0 rather than
     * null.
     */
    @XmlAttribute(name = "invoiceLineId")
	public int invoiceLineId;

    @XmlAttribute(name = "serviceDate")
	public String serviceDate;

    @XmlAttribute(name = "stampingCode")
	public String stampingCode;

    @XmlAttribute(name = "type")
	public String type;


    /**
     * 
     * @param imported : String
     */
    public void setLabelArticle(String imported) {
		this.labelArticle = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setAmountWithoutTax(double imported) {
		this.amountWithoutTax = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setAmountWithTax(double imported) {
		this.amountWithTax = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setAmountTax(double imported) {
		this.amountTax = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setUnitPrice(double imported) {
		this.unitPrice = imported;
	}

    /**
     * 
     * @param imported : int
     */
    public void setQuantity(int imported) {
		// This bypasses the adapter, which only handles XML conversion, so a value set here is
		// stored as it is.
		this.quantity = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setAccountingCode(String imported) {
		this.accountingCode = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setRegateCode(String imported) {
		this.regateCode = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setServiceCode(String imported) {
		this.serviceCode = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setCriterionCode(String imported) {
		this.criterionCode = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setCriterionValue(String imported) {
		this.criterionValue = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setComment(String imported) {
		this.comment = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setUsageDate(String imported) {
		this.usageDate = imported;
	}

    /**
     * 
     * @param imported : int
     */
    public void setAddressId(int imported) {
		this.addressId = imported;
	}

    /**
     * 
     * @param imported : Service
     */
    public void setService(Service imported) {
		this.service = imported;
	}

    /**
     * 
     * @param imported : InvoiceTaxes
     */
    public void setTaxes(InvoiceTaxes imported) {
		this.taxes = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setVATCode(String imported) {
		this.VATCode = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setCode(String imported) {
		this.code = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setPeriodEndDate(String imported) {
		this.periodEndDate = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setPeriodStartDate(String imported) {
		this.periodStartDate = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setSortIndex(String imported) {
		this.sortIndex = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setTaxPercent(double imported) {
		this.taxPercent = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setAccountInvoiceNumber(String imported) {
		this.accountInvoiceNumber = imported;
	}

    /**
     * 
     * @param imported : int
     */
    public void setInvoiceLineId(int imported) {
		this.invoiceLineId = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setServiceDate(String imported) {
		this.serviceDate = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setStampingCode(String imported) {
		this.stampingCode = imported;
	}

    /**
     * @param imported : String
     */
    public void setType(String imported) {
		this.type = imported;
	}
	
}
