/*
 * References a billing cycle whose code, description and id are written as XML attributes.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

public class BillingCycle {
  @XmlAttribute(name = "code")
  public String code;

  @XmlAttribute(name = "description")
  public String description;

  @XmlAttribute(name = "id")
  public String id;
}
