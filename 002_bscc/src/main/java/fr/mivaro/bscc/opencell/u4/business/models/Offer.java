package fr.mivaro.bscc.opencell.u4.business.models;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Classe modélisant une offre dans l'API Opencell 4. Its code is the OPS offer code of the
 * invoice's contracts.
 */
public class Offer {
    @XmlAttribute(name = "code")
    public String code;
}
