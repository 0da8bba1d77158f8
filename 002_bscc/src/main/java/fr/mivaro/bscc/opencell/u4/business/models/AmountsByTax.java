/*
 * Wraps a list of AmountByTax, one amountByTax child element per entry.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class AmountsByTax {

  @XmlElement public List<AmountByTax> amountByTax;
}
