/*
 * Describes the seller on an invoice header: address and contact as child elements, and code,
 * description, registration number and VAT number as attributes. JAXB fills the annotated fields
 * directly. The setters assign the same fields for code that builds a seller by hand, and they
 * perform no checks.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class Seller {


    @XmlElement
	public Address address;


    @XmlElement
	public Contact contact;
	
    @XmlAttribute(name = "code")
	public String code;
	
    @XmlAttribute(name = "description")
	public String description;
	
    @XmlAttribute(name = "registrationNo")
	public String registrationNo;
	
    /**
     * The VAT number is text only, with no format check. CustomerAccount has its own vatNo, and
     * the two are not linked.
     */
    @XmlAttribute(name = "vatNo")
	public String vatNo;


    /**
     * 
     * @param imported : Address
     */
    public void setAddress(Address imported) {
		this.address = imported;
	}


    /**
     * 
     * @param imported : Contact
     */
    public void setContact(Contact imported) {
		this.contact = imported;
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
    public void setDescription(String imported) {
		this.description = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setRegistrationNo(String imported) {
		this.registrationNo = imported;
	}
	
	/**
     * 
     * @param imported : String
     */
    public void setVatNo(String imported) {
		this.vatNo = imported;
	}
	
}
