package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Classe modélisant un service dans l'API Opencell 4. Its code is the product code of an invoice
 * line.
 */
public class Service {
    @XmlAttribute(name = "code")
    public String code;
}
