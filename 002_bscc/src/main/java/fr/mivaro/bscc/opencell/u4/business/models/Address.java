/*
 * Maps a postal address for JAXB, writing each public field as a child element of the same name;
 * Lombok adds setters beside direct field access.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;

@Setter
public class Address {
  @XmlElement public String add2;
  @XmlElement public String add3;
  @XmlElement public String add4;
  @XmlElement public String add5;
  @XmlElement public String add6;
  @XmlElement public String add7;
  @XmlElement public String city;
  @XmlElement public String postalCode;
  @XmlElement public String state;
  @XmlElement public String country;
  @XmlElement public String countryName;
}
