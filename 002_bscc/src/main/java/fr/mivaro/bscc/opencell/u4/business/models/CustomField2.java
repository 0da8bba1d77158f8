/*
 * Holds a minimal custom field where label is an attribute and code is the element's text content;
 * it is built through Lombok's builder or constructors.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CustomField2 {
  @XmlAttribute
  public String label;

  @XmlValue
  public String code;
}
