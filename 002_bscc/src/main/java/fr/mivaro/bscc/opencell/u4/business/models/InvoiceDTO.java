/*
 * Root of the invoice XML model: JAXB maps an invoice element to this class. Header, amount,
 * offers, services and detail become child elements, and the identifying and date values become
 * attributes, all kept as text. Callers either unmarshal a document, or build an instance with the
 * no-argument constructor and setters, or pass every value at once to the all-arguments
 * constructor. Each setter and constructor parameter only stores its value, with no trimming,
 * validation or conversion, so empty strings and nulls pass through unchanged.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element annotation makes this the type that can be unmarshalled directly from a
 * document whose top element is invoice. The nested types are reached through its fields.
 */
@XmlRootElement(name = "invoice")
public class InvoiceDTO {

    @XmlElement
	public Header header;

    @XmlElement
	public Amount amount;

    @XmlElement
	public Offers offers;

    @XmlElement
	public Services services;

    @XmlElement
	public Detail detail;

    /**
     * Every attribute from here on is a String, including ids, counters, flags and dates, so any
     * numeric or date meaning is left to the caller. An absent attribute leaves its field null.
     */
    @XmlAttribute(name = "customerAccountCode")
	public String customerAccountCode;

    @XmlAttribute(name = "billRunId")
	public String billRunId;

    @XmlAttribute(name = "dedicatedInvoiceFlag")
	public String dedicatedInvoiceFlag;

    /**
     * This is independent of Header.dueDate: unmarshalling can fill both from different places in
     * the XML, and nothing reconciles them.
     */
    @XmlAttribute(name = "dueDate")
	public String dueDate;

    @XmlAttribute(name = "endDate")
	public String endDate;

    @XmlAttribute(name = "customerId")
	public String customerId;

    @XmlAttribute(name = "id")
	public String id;

    @XmlAttribute(name = "invoiceCounter")
	public String invoiceCounter;

    /**
     * Like dueDate, this attribute is separate from the invoiceDate element inside Header.
     */
    @XmlAttribute(name = "invoiceDate")
	public String invoiceDate;

    @XmlAttribute(name = "invoiceStatus")
	public String invoiceStatus;

    @XmlAttribute(name = "startDate")
	public String startDate;

    @XmlAttribute(name = "number")
	public String number;

    @XmlAttribute(name = "templateName")
	public String templateName;

    @XmlAttribute(name = "type")
	public String type;

    @XmlAttribute(name = "consumptionRefDate")
	public String consumptionRefDate;

    @XmlAttribute(name = "invoiceAttachmentNumber")
	public String invoiceAttachmentNumber;


    /**
     * 
     * @param imported : Header
     */
    public void setHeader(Header imported) {
		this.header = imported;
	}

    /**
     * 
     * @param imported : Amount
     */
    public void setAmount(Amount imported) {
		this.amount = imported;
	}

    /**
     * 
     * @param imported : Offers
     */
    public void setOffers(Offers imported) {
		this.offers = imported;
	}

    /**
     * 
     * @param imported : Services
     */
    public void setServices(Services imported) {
		this.services = imported;
	}

    /**
     * 
     * @param imported : Detail
     */
    public void setDetail(Detail imported) {
		this.detail = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setCustomerAccountCode(String imported) {
		this.customerAccountCode = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setBillRunId(String imported) {
		this.billRunId = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setDedicatedInvoiceFlag(String imported) {
		this.dedicatedInvoiceFlag = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setDueDate(String imported) {
		this.dueDate = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setEndDate(String imported) {
		this.endDate = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setCustomerId(String imported) {
		this.customerId = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setId(String imported) {
		this.id = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setInvoiceCounter(String imported) {
		this.invoiceCounter = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setInvoiceDate(String imported) {
		this.invoiceDate = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setInvoiceStatus(String imported) {
		this.invoiceStatus = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setStartDate(String imported) {
		this.startDate = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setNumber(String imported) {
		this.number = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setTemplateName(String imported) {
		this.templateName = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setType(String imported) {
		this.type = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setConsumptionRefDate(String imported) {
		this.consumptionRefDate = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setInvoiceAttachmentNumber(String imported) {
		this.invoiceAttachmentNumber = imported;
	}

	/**
	 * JAXB needs this no-argument constructor to create the root before it fills the fields.
	 * Without it, the all-arguments constructor would be the only one, and unmarshalling would
	 * fail.
	 */
	public InvoiceDTO() {
	}
	
	/**
	 * Assigns every field from the parameter of the same name. The sixteen String parameters after
	 * detail all share one type, so swapping two of them still compiles and would, for example,
	 * put a dueDate into endDate.
	 */
	public InvoiceDTO(Header header, Amount amount, Offers offers, Services services, Detail detail,
			String customerAccountCode, String billRunId, String dedicatedInvoiceFlag, String dueDate, String endDate,
			String customerId, String id, String invoiceCounter, String invoiceDate, String invoiceStatus,
			String startDate, String number, String templateName, String type, String consumptionRefDate,
			String invoiceAttachmentNumber) {
		// The nested objects are stored by reference and not copied, so later changes to the
		// passed header, amount or detail show through this invoice.
		this.header = header;
		this.amount = amount;
		this.offers = offers;
		this.services = services;
		this.detail = detail;
		this.customerAccountCode = customerAccountCode;
		this.billRunId = billRunId;
		this.dedicatedInvoiceFlag = dedicatedInvoiceFlag;
		this.dueDate = dueDate;
		this.endDate = endDate;
		this.customerId = customerId;
		this.id = id;
		this.invoiceCounter = invoiceCounter;
		this.invoiceDate = invoiceDate;
		this.invoiceStatus = invoiceStatus;
		this.startDate = startDate;
		this.number = number;
		this.templateName = templateName;
		this.type = type;
		this.consumptionRefDate = consumptionRefDate;
		this.invoiceAttachmentNumber = invoiceAttachmentNumber;
	}
	
}
