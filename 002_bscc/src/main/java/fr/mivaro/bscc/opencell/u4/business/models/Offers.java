/*
 * Holds the invoice's offers as a list bound to repeated offer elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Offers {

    @XmlElement
    public List<Offer> offer;
}
