/*
 * Holds invoice totals as JAXB child elements: a currency, several double amounts and a nested
 * Taxes breakdown.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;

@Setter
public class Amount {
  @XmlElement public String currency;
  /**
   * Primitive doubles start at 0.0, so an unset amount is still written as 0.0 rather than left
   * out.
   */
  @XmlElement public double amountWithoutTax;
  @XmlElement public double excludingTaxNetTotalAmount;
  @XmlElement public double vatTotalAmount;
  @XmlElement public double discountLineExcludingTaxAmount;
  @XmlElement public double vatAmountPaid;
  @XmlElement public double amountWithTax;
  @XmlElement public double netToPay;
  @XmlElement public Taxes taxes;
}
