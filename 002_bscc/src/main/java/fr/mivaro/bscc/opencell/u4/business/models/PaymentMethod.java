/*
 * Describes how an account pays: a type attribute, plus child elements for card details, bank
 * coordinates, and code and label pairs for the payment period and the payment mean. JAXB or the
 * setters fill these fields, and the setters only assign.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class PaymentMethod {

    @XmlElement
	public CardInformation cardInformation;

    /**
     * The type is plain text, and nothing checks it against which nested block, card or bank, is
     * present.
     */
    @XmlAttribute(name = "type")
	public String type;

    @XmlElement
	public BankCoordinates bankCoordinates;

    @XmlElement
	public String paymentPeriodCode;

    @XmlElement
	public String paymentPeriodLabel;

    @XmlElement
	public String paymentMeanCode;

    @XmlElement
	public String paymentMeanLabel;

    public void setCardInformation(CardInformation imported) {
		this.cardInformation = imported;
	}

    public void setType(String imported) {
		this.type = imported;
	}

    public void setBankCoordinates(BankCoordinates imported) {
		this.bankCoordinates = imported;
	}

    public void setPaymentPeriodCode(String imported) {
		this.paymentPeriodCode = imported;
	}

    public void setPaymentPeriodLabel(String imported) {
		this.paymentPeriodLabel = imported;
	}

    public void setPaymentMeanCode(String imported) {
		this.paymentMeanCode = imported;
	}

    public void setPaymentMeanLabel(String imported) {
		this.paymentMeanLabel = imported;
	}
	
}
