/*
 * Holds one tax line's amounts, code, description and rate, all written as XML attributes of a
 * single element rather than as child elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

import lombok.Setter;

@Setter
public class AmountByTax {
  @XmlAttribute(name = "amountTax")
  public double amountTax;

  @XmlAttribute(name = "amountWithTax")
  public double amountWithTax;

  @XmlAttribute(name = "amountWithoutTax")
  public double amountWithoutTax;

  @XmlAttribute(name = "taxCode")
  public String taxCode;

  @XmlAttribute(name = "taxDescription")
  public String taxDescription;

  @XmlAttribute(name = "taxPercent")
  public double taxPercent;
}
