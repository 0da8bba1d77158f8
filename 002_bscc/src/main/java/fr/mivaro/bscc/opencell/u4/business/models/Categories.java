/*
 * Wraps a list of Category entries, each written as a repeated category element.
 */
package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Categories {

  @XmlElement public List<Category> category;
}
