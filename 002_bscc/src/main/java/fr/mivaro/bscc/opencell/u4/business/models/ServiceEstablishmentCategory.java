/*
 * Holds one entry as attributes: a regateCode, its label, and a pre-tax total that reads 0.0 when
 * the attribute is absent.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

public class ServiceEstablishmentCategory {
	
    @XmlAttribute(name = "excludingTaxTotalAmount")
	public double excludingTaxTotalAmount;

    @XmlAttribute(name = "regateCode")
	public String regateCode;

    @XmlAttribute(name = "regateLabel")
	public String regateLabel;
}
