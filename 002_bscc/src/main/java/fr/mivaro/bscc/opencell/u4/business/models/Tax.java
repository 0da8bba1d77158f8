/*
 * Holds one tax line as bound by JAXB. The name, rate and amounts come from child elements named
 * after the fields, and code and id come from attributes. The setters assign directly, with no
 * checks.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Classe modélisant une taxe dans l'API Opencell 4
 */
public class Tax {
    @XmlElement
    public String name;
    /**
     * The rate and all amounts are doubles, and a missing element leaves them at 0.0. No relation
     * between amountHT, amountWithoutTax and amountWithTax is computed here.
     */
    @XmlElement
    public double percent;
    @XmlElement
    public double amount;
    @XmlElement
    public double amountHT;
    @XmlElement
    public double amountWithoutTax;
    @XmlElement
    public double amountWithTax;
    @XmlAttribute(name = "code")
    public String code;
    @XmlAttribute(name = "id")
    public int id;

    public void setName(final String name) {
        this.name = name;
    }

    public void setPercent(final double percent) {
        this.percent = percent;
    }

    public void setAmount(final double amount) {
        this.amount = amount;
    }

    public void setAmountHT(final double amountHT) {
        this.amountHT = amountHT;
    }

    public void setAmountWithoutTax(final double amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public void setAmountWithTax(final double amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setId(final int id) {
        this.id = id;
    }
}
