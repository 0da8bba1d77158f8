/*
 * Holds one subscription as bound by JAXB. Scalar data such as dates, codes and amounts come from
 * XML attributes, while custom fields, category groups and invoice lines come from nested child
 * elements. Each field is public and has a setter that only assigns, with no conversion or check.
 * An absent attribute leaves its field at the Java default: null for strings and 0 for numbers.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Classe modélisant une souscription dans l'API Opencell 4
 */
public class Subscription {
    /**
     * Both dates are kept as raw attribute strings, and no date format is parsed or checked here.
     */
    @XmlAttribute(name = "subscriptionDate")
    public String subscriptionDate;
    @XmlAttribute(name = "endAgreementDate")
    public String endAgreementDate;
    @XmlAttribute(name = "code")
    public String code;
    @XmlAttribute(name = "description")
    public String description;
    @XmlAttribute(name = "id")
    public int id;
    /**
     * Unlike the String code above, this is bound as an int, so a missing attribute leaves it at
     * 0.
     */
    @XmlAttribute(name = "offerCode")
    public int offerCode;
    /**
     * The three amounts are read independently as doubles, and nothing checks that
     * amountWithoutTax plus amountOfTax equals amountWithTax. Because a missing value also reads
     * as 0.0, a real zero cannot be told apart from a missing one.
     */
    @XmlAttribute(name = "amountOfTax")
    public double amountOfTax;
    @XmlAttribute(name = "amountWithTax")
    public double amountWithTax;
    @XmlAttribute(name = "amountWithoutTax")
    public double amountWithoutTax;
    @XmlAttribute(name = "custInvoiceTermId")
    public String custInvoiceTermId;
    /**
     * With no name given, each child element takes the field's name, so this reads <customFields>
     * and the next reads <customFields2>. A missing element leaves its field null.
     */
    @XmlElement
    public CustomFields customFields;
    @XmlElement
    public CustomFields2 customFields2;
    @XmlElement
    public ServiceEstablishmentCategories serviceEstablishmentCategories;
    @XmlElement
    public ServiceAddressCategories serviceAddressCategories;
    @XmlElement
    public InvoiceLines invoiceLines;

    /**
     * Setters assign as given and accept null or any value.
     */
    public void setSubscriptionDate(final String subscriptionDate) {
        this.subscriptionDate = subscriptionDate;
    }

    public void setEndAgreementDate(final String endAgreementDate) {
        this.endAgreementDate = endAgreementDate;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setOfferCode(final int offerCode) {
        this.offerCode = offerCode;
    }

    public void setAmountOfTax(final double amountOfTax) {
        this.amountOfTax = amountOfTax;
    }

    public void setAmountWithTax(final double amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public void setAmountWithoutTax(final double amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public void setCustInvoiceTermId(final String custInvoiceTermId) {
        this.custInvoiceTermId = custInvoiceTermId;
    }

    public void setCustomFields(final CustomFields customFields) {
        this.customFields = customFields;
    }

    public void setCustomFields2(final CustomFields2 customFields2) {
        this.customFields2 = customFields2;
    }

    public void setServiceEstablishmentCategories(final ServiceEstablishmentCategories serviceEstablishmentCategories) {
        this.serviceEstablishmentCategories = serviceEstablishmentCategories;
    }

    public void setServiceAddressCategories(final ServiceAddressCategories serviceAddressCategories) {
        this.serviceAddressCategories = serviceAddressCategories;
    }

    public void setInvoiceLines(final InvoiceLines invoiceLines) {
        this.invoiceLines = invoiceLines;
    }
}
