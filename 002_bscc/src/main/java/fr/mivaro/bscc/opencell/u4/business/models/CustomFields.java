/*
 * Holds a list of CustomField, written as repeated customField child elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CustomFields {
  @XmlElement
  public List<CustomField> customField;
}
