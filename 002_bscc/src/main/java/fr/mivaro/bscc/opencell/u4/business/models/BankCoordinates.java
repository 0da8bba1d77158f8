package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

public class BankCoordinates {
  // Identification Id de la domiciliation
  @XmlElement
  public String ics;

  /**
   * The element name is taken from the field as written, so renaming it renames the XML element.
   */
  @XmlElement public String IBAN;

  @XmlElement public String bic;

  @XmlElement public String accountOwner;

  // Numero de mandat
  @XmlElement
  public String mandateIdentification;

  // Date de mandat
  @XmlElement
  public String mandateDate;

  // Nom de la banque
  @XmlElement public String bankName;
}
