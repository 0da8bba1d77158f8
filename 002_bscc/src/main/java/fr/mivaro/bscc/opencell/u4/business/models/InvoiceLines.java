/*
 * Holds an invoice's lines as a list bound to repeated line elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class InvoiceLines {

    @XmlElement
    public List<Line> line;
}
