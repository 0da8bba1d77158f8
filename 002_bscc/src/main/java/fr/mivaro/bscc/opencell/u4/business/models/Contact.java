/*
 * Holds contact channels written as XML attributes of one element; null fields are left out.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

public class Contact {
  @XmlAttribute(name = "email")
  public String email;

  @XmlAttribute(name = "fax")
  public String fax;

  @XmlAttribute(name = "mobile")
  public String mobile;

  @XmlAttribute(name = "phone")
  public String phone;
}
