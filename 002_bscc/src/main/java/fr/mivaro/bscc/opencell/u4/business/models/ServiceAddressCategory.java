/*
 * Holds one entry entirely as attributes: addressId, name1, add2 to add7, and
 * excludingTaxTotalAmount, each mapped to the attribute of the same name.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

public class ServiceAddressCategory {

    /**
     * The addressId and the total are primitives, so a missing attribute reads as 0 or 0.0 rather
     * than null.
     */
    @XmlAttribute(name = "addressId")
	public int addressId;

    @XmlAttribute(name = "name1")
	public String name1;

    @XmlAttribute(name = "add2")
	public String add2;
	
    @XmlAttribute(name = "add3")
	public String add3;
	
    @XmlAttribute(name = "add4")
	public String add4;
	
    @XmlAttribute(name = "add5")
	public String add5;
	
    @XmlAttribute(name = "add6")
	public String add6;
	
    @XmlAttribute(name = "add7")
	public String add7;
	
    @XmlAttribute(name = "excludingTaxTotalAmount")
	public double excludingTaxTotalAmount;
}
