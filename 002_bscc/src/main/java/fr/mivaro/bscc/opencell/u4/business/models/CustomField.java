/*
 * Holds one coded custom field: code, description and label become attributes, and text becomes
 * the element's own content through @XmlValue; Lombok supplies a builder and both constructors.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@XmlType(propOrder = "text")
public class CustomField {
  @XmlAttribute(name = "code")
  public String code;

  @XmlAttribute(name = "description")
  public String description;

  @XmlAttribute(name = "label")
  public String label;

  @XmlValue
  public String text;
}
