/*
 * Holds the invoice's services as a list bound to repeated service elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Services {

    @XmlElement
    public List<Service> service;
}
