/*
 * Maps a customer for JAXB: the address and custom fields are child elements, while the name,
 * brand, type, category, codes, references and tax identifiers are attributes.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;

@Setter
public class Customer {
  @XmlElement public Address address;

  @XmlAttribute(name = "name")
  public String name;

  @XmlAttribute(name = "brand")
  public String brand;

  @XmlAttribute(name = "typeCode")
  public String typeCode;

  @XmlAttribute(name = "typeLabel")
  public String typeLabel;

  @XmlAttribute(name = "category")
  public String category;

  @XmlAttribute(name = "code")
  public String code;

  @XmlAttribute(name = "externalRef1")
  public String externalRef1;

  @XmlAttribute(name = "externalRef2")
  public String externalRef2;

  @XmlAttribute(name = "jobTitle")
  public String jobTitle;

  @XmlAttribute(name = "registrationNo")
  public String registrationNo;

  @XmlAttribute(name = "sellerCode")
  public String sellerCode;

  @XmlAttribute(name = "vatNo")
  public String vatNo;

  /**
   * Customer carries only the list-based CustomFields, unlike BillingAccount, which also has the
   * fixed-field CustomFields2.
   */
  @XmlElement public CustomFields customFields;
}
