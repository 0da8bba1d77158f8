/*
 * Wraps the user accounts section of an invoice as a single child element, which JAXB or the
 * setter fills.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlElement;

public class Detail {

    @XmlElement
	public UserAccounts userAccounts;


	/**
     * @param imported : UserAccounts
     */
    public void setUserAccounts(UserAccounts imported) {
		this.userAccounts = imported;
	}
	
}
