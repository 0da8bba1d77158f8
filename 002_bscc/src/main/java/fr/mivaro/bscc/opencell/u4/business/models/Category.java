/*
 * Holds one invoice category: its three amounts and nested subcategories are child elements, while
 * code, label and sort index are attributes.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;

@Setter
public class Category {

  @XmlElement public double amountWithoutTax;

  @XmlElement public double amountWithTax;

  @XmlElement public double amountTax;

  @XmlElement public SubCategories subCategories;

  @XmlAttribute(name = "code")
  public String code;

  @XmlAttribute(name = "label")
  public String label;

  @XmlAttribute(name = "sortIndex")
  public String sortIndex;
}
