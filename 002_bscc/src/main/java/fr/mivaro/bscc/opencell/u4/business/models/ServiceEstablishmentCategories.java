/*
 * Holds a list bound to repeated serviceEstablishmentCategory elements. Nothing here initializes
 * the field, so it stays null until it is set.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ServiceEstablishmentCategories {

    @XmlElement
    public List<ServiceEstablishmentCategory> serviceEstablishmentCategory;
}
