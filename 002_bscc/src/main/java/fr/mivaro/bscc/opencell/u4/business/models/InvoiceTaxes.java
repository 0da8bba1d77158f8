/*
 * Describes the tax block of a line: a code, a label and a numeric rate as child elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

public class InvoiceTaxes {
	
    @XmlElement
	public String taxCode;

    @XmlElement
	public double taxRate;
	
    @XmlElement
	public String taxLabel;
}
