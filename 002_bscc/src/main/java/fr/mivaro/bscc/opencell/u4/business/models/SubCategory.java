/*
 * Models one subcategory: code, label, sort index and three amounts as attributes, plus an
 * amounts-by-tax block and a single line as child elements. The three amounts are stored as given,
 * so nothing here checks that amountWithTax equals amountWithoutTax plus amountTax. Each setter
 * assigns its field and nothing more.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class SubCategory {

    @XmlElement
	public AmountsByTax amountsByTax;

    @XmlAttribute(name = "amountTax")
	public double amountTax;

    @XmlAttribute(name = "amountWithTax")
	public double amountWithTax;

    @XmlAttribute(name = "amountWithoutTax")
	public double amountWithoutTax;

    @XmlAttribute(name = "code")
	public String code;

    @XmlAttribute(name = "label")
	public String label;

    /**
     * The sort index is text, as in Line.sortIndex, so direct comparison is lexical: "10" comes
     * before "2".
     */
    @XmlAttribute(name = "sortIndex")
	public String sortIndex;

    /**
     * This holds one Line, not a list as in InvoiceLines, so a subcategory carries at most one
     * line object.
     */
    @XmlElement
	public Line line;
	
    /**
     * 
     * @param imported : AmountsByTax
     */
    public void setAmountsByTax(AmountsByTax imported) {
		this.amountsByTax = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setAmountTax(double imported) {
		this.amountTax = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setAmountWithTax(double imported) {
		this.amountWithTax = imported;
	}

    /**
     * 
     * @param imported : double
     */
    public void setAmountWithoutTax(double imported) {
		this.amountWithoutTax = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setCode(String imported) {
		this.code = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setLabel(String imported) {
		this.label = imported;
	}

    /**
     * 
     * @param imported : String
     */
    public void setSortIndex(String imported) {
		this.sortIndex = imported;
	}

	
    /**
     * 
     * @param imported : Line
     */
    public void setLine(Line imported) {
		this.line = imported;
	}
	
}
