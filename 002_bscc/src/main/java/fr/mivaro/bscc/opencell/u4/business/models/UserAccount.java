/*
 * Models a user account for JAXB. Its identity and registration data come from attributes, and its
 * subscriptions come from a nested <subscriptions> element that wraps a list of subscription
 * entries. The setters only assign.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Classe modélisant un compte utilisateur dans l'API Opencell 4
 */
public class UserAccount {
    /**
     * If the element is absent, this stays null rather than holding an empty list, so readers must
     * check it before reaching its subscription list.
     */
    @XmlElement
    public Subscriptions subscriptions;
    @XmlAttribute(name = "code")
    public String code;
    @XmlAttribute(name = "description")
    public String description;
    @XmlAttribute(name = "id")
    public int id;
    @XmlAttribute(name = "jobTitle")
    public String jobTitle;
    @XmlAttribute(name = "registrationNo")
    public String registrationNo;
    @XmlAttribute(name = "vatNo")
    public String vatNo;

    public void setSubscriptions(final Subscriptions subscriptions) {
        this.subscriptions = subscriptions;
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

    public void setJobTitle(final String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public void setRegistrationNo(final String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setVatNo(final String vatNo) {
        this.vatNo = vatNo;
    }
}
