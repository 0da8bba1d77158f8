/*
 * Holds a customer account block that JAXB reads from or writes to invoice XML. The nested payment
 * method, name and address become child elements, and the scalar values become attributes of the
 * same element. Unmarshalling fills the annotated public fields directly. The setters let Java
 * code assign the same fields, and none of them validates or transforms its argument.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class CustomerAccount {

    /**
     * This holds structured payment details, which is a different thing from the plain-text
     * paymentMethod element that Header carries.
     */
    @XmlElement
	public PaymentMethod paymentMethod;

    @XmlElement
    public Name name;

    @XmlElement
    public Address address;

    /**
     * The field is primitive, so a missing accountTerminated attribute leaves it false, and that
     * looks the same as an explicit false.
     */
    @XmlAttribute(name = "accountTerminated")
	public boolean accountTerminated;

    @XmlAttribute(name = "code")
	public String code;

    @XmlAttribute(name = "currency")
	public String currency;

    @XmlAttribute(name = "description")
	public String description;

    @XmlAttribute(name = "externalRef1")
	public String externalRef1;

    @XmlAttribute(name = "externalRef2")
	public String externalRef2;

    /**
     * The field is a primitive int, so an absent id attribute leaves 0, which looks the same as an
     * explicit id of 0.
     */
    @XmlAttribute(name = "id")
	public int id;

    @XmlAttribute(name = "jobTitle")
	public String jobTitle;

    @XmlAttribute(name = "language")
	public String language;

    @XmlAttribute(name = "registrationNo")
	public String registrationNo;

    @XmlAttribute(name = "vatNo")
	public String vatNo;


	/**
     * @param imported : PaymentMethod
     */
    public void setPaymentMethod(PaymentMethod imported) {
		this.paymentMethod = imported;
	}

	/**
	 * The reference is stored as passed, with no copy, so later changes to that Name object show
	 * through this account.
	 */
	public void setName(Name arg_name) {
    this.name = arg_name;
    }

    /**
     * @param arg_address : Address
     */
    public void setAddress(Address arg_address) {
		this.address = arg_address;
	}

	public void setAccountTerminated(boolean arg_accountTerminated) {
    this.accountTerminated = arg_accountTerminated;
    }

	public void setCode(String arg_code) {
    this.code = arg_code;
    }

	public void setCurrency(String arg_currency) {
    this.currency = arg_currency;
    }

	public void setDescription(String arg_description) {
    this.description = arg_description;
    }

	public void setExternalRef1(String arg_externalRef1) {
    this.externalRef1 = arg_externalRef1;
    }

	public void setExternalRef2(String arg_externalRef2) {
    this.externalRef2 = arg_externalRef2;
    }

	public void setId(int arg_id) {
    this.id = arg_id;
    }

	public void setJobTitle(String arg_jobTitle) {
    this.jobTitle = arg_jobTitle;
    }

	public void setLanguage(String arg_language) {
    this.language = arg_language;
    }

	public void setRegistrationNo(String arg_registrationNo) {
    this.registrationNo = arg_registrationNo;
    }

    /**
     * @param imported : String
     */
    public void setVatNo(String imported) {
		this.vatNo = imported;
	}
	
}
