package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CustomFields2 {
  // Recto ou Recto verso ?
  @XmlElement
  public CustomField2 CF_BA_SENDINGSUPPORT;

  // Trimestrielle, semestrielle, annuelle ?
  @XmlElement
  public CustomField2 CF_BA_INVOICEPERIODICITY;

  // Abonné / client etc…
  @XmlElement
  public CustomField2 CF_C_TYPE_CODE;

  // Mensuelle ou trimestriel ?
  @XmlElement
  public CustomField2 CF_SUB_PERIOD;

  // Securitaire ou équilibre ?
  @XmlElement
  public CustomField2 CF_SUB_MEANS;

  // Formule Concept ou AutoEntrepreneur ?
  @XmlElement
  public CustomField2 CF_SUB_MODE;

  // Lexique permettant de controler le coté vendeur.
  @XmlElement
  public CustomField2 CF_SUB_TYPE;

  // Canal de vente.
  @XmlElement
  public CustomField2 CF_SUB_CREATIONCHANEL;
}
