/*
 * Groups the header section of an invoice: party blocks for provider, customer, seller, customer
 * account and billing account, plus dates, a payment method label, a comment and categories. JAXB
 * binds each of them as a child element named after its field. JAXB reads and writes the annotated
 * fields directly, and the setters serve Java code that builds a header by hand.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

public class Header {

    @XmlElement
	public Provider provider;

    @XmlElement
	public Customer customer;

    @XmlElement
	public Seller seller;

    @XmlElement
	public CustomerAccount customerAccount;


    @XmlElement
	public BillingAccount billingAccount;

    /**
     * The dates stay as text exactly as they appear in the XML, and nothing here parses or checks
     * their format. They are separate from the invoiceDate and dueDate attributes on InvoiceDTO.
     */
    @XmlElement
	public String invoiceDate;
	
    @XmlElement
	public String dueDate;
	
    /**
     * This is plain text, unlike the structured PaymentMethod element inside CustomerAccount, and
     * nothing keeps the two in step.
     */
    @XmlElement
	public String paymentMethod;
	
    @XmlElement
	public String comment;

    @XmlElement
	public Categories categories;

    /**
     *
     *
     * @param imported : Provider
     */
    public void setProvider(Provider imported) {
		this.provider = imported;
	}

    /**
     *
     *
     * @param imported : Customer
     */
    public void setCustomer(Customer imported) {
		this.customer = imported;
	}
	
    /**
     *
     * @param imported : Seller
     */
    public void setSeller(Seller imported) {
		this.seller = imported;
	}
	
    /**
     *
     * @param imported : CustomerAccount
     */
    public void setCustomerAccount(CustomerAccount imported) {
		this.customerAccount = imported;
	}
	
    /**
     *
     * @param imported : BillingAccount
     */
    public void setBillingAccount(BillingAccount imported) {
		this.billingAccount = imported;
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
    public void setDueDate(String imported) {
		this.dueDate = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setPaymentMethod(String imported) {
		this.paymentMethod = imported;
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
     * @param imported : Categories
     */
    public void setCategories(Categories imported) {
		this.categories = imported;
	}
	
}
