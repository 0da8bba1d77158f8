/*
 * Maps a billing account for JAXB: the name, address, billing cycle, payment method and both
 * custom-field blocks are child elements, while codes, references and identifiers are attributes.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;

@Setter
public class BillingAccount {
  @XmlElement
  public Name name;

  @XmlElement
  public Address address;

  @XmlElement
  public BillingCycle billingCycle;

  @XmlElement
  public PaymentMethod paymentMethod;

  /**
   * Nothing here keeps billingCycleCode in step with billingCycle.code; each is set separately.
   */
  @XmlAttribute(name = "billingCycleCode")
  public String billingCycleCode;

  @XmlAttribute(name = "code")
  public String code;

  @XmlAttribute(name = "custAccNumber")
  public String custAccNumber;

  @XmlAttribute(name = "extension")
  public String extension;

  @XmlAttribute(name = "description")
  public String description;

  @XmlAttribute(name = "externalRef1")
  public String externalRef1;

  @XmlAttribute(name = "externalRef2")
  public String externalRef2;

  @XmlAttribute(name = "id")
  public String id;

  @XmlAttribute(name = "jobTitle")
  public String jobTitle;

  @XmlAttribute(name = "registrationNo")
  public String registrationNo;

  @XmlAttribute(name = "vatNo")
  public String vatNo;

  /**
   * customFields holds a generic list of coded fields, while customFields2 holds fixed named
   * fields, so both forms can appear side by side.
   */
  @XmlElement
  public CustomFields customFields;

  @XmlElement
  public CustomFields2 customFields2;
}
