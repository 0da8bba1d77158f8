/*
 * Holds a party name as two child elements: a quality value typed Object, which JAXB does not map
 * to any model class here, and the name text.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

public class Name {

    @XmlElement
	public Object quality;

    @XmlElement
	public String name;

    public void setQuality(Object imported) {
		this.quality = imported;
	}

    public void setName(String imported) {
		this.name = imported;
	}
	
}
