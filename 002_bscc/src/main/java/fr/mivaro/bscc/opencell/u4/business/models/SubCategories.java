/*
 * Lists subcategories. JAXB binds the unannotated public field by default as repeated subCategory
 * elements.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

public class SubCategories {

    public List<SubCategory> subCategory;
}
