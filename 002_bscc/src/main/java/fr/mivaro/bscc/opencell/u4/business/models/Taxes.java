/*
 * Gathers repeated <tax> child elements into one list, with a total read from an attribute. The
 * total is stored as given and is not summed from the list.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Classe modélisant les taxes dans l'API Opencell 4
 */
public class Taxes {
    @XmlElement
    public List<Tax> tax;
    @XmlAttribute(name = "total")
    public double total;

    public void setTax(final List<Tax> tax) {
        this.tax = tax;
    }

    public void setTotal(final double total) {
        this.total = total;
    }
}
