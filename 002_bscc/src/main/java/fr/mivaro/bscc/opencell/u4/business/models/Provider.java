/*
 * Holds the provider's code and description attributes and its bank coordinates element. There are
 * no setters, so Java code assigns the public fields directly.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class Provider {

    @XmlAttribute(name = "code")
	public String code;
	
    @XmlAttribute(name = "description")
	public String description;

    @XmlElement
	public BankCoordinates bankCoordinates;
	
}
