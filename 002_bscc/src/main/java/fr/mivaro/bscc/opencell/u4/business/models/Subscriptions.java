package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Classe modélisant les souscriptions dans l'API Opencell 4
 */
public class Subscriptions {
    /**
     * One entry per repeated subscription element. With no such element the list is left null, not
     * empty.
     */
    @XmlElement
    public List<Subscription> subscription;
}
