/*
 * Lists service address categories. JAXB binds this unannotated public field by default.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

public class ServiceAddressCategories {

    public List<ServiceAddressCategory> serviceAddressCategory;
}
