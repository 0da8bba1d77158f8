/*
 * Holds payment card details, each mapped to a plain-text child element.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;

@Setter
public class CardInformation {

  @XmlElement public String cardType;

  @XmlElement public String owner;

  @XmlElement public String cardNumber;

  @XmlElement public String expiration;
}
