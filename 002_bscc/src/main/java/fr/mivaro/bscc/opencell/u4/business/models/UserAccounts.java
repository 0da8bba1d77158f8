package fr.mivaro.bscc.opencell.u4.business.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Classe modélisant les comptes utilisateur dans l'API Opencell 4
 */
public class UserAccounts {
    /**
     * One entry per userAccount element. With none present the list is left null.
     */
    @XmlElement
    public List<UserAccount> userAccount;
}
