/*
 * Carries one customer record as a JSON-mappable data object, with nested objects for name,
 * address, contact details, customer accounts, custom fields and GDPR entries. Lombok generates
 * the accessors, equality, the builder and both constructors, and Jackson reads and writes the
 * fields by property name.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fr.mivaro.bscc.opencell.library.common.model.AdditionalDetailsDTO;
import fr.mivaro.bscc.opencell.library.common.model.AddressDTO;
import fr.mivaro.bscc.opencell.library.common.model.AuditableFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.BusinessEntityDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContactInformationDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerAccountsDTO;
import fr.mivaro.bscc.opencell.library.common.model.GDPRInfoDTO;
import fr.mivaro.bscc.opencell.library.common.model.NameDTO;
import fr.mivaro.bscc.opencell.library.common.model.TitleDTO;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson needs the no-argument constructor to create instances when reading JSON, and the builder
 * goes through the all-arguments constructor. NON_NULL leaves null fields out of the written JSON.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerV2DTO {
    /**
     * Primitive fields such as this id, invoicingThreshold, thresholdPerEntity and isCompany can
     * never be null, so NON_NULL never drops them. They are written even when unset, as 0, 0.0 or
     * false.
     */
    private int                            id;
    private List<AuditableFieldDTO>        auditableField;
    private String                         externalRef1;
    private String                         code;
    private String                         externalRef2;
    private String                         description;
    /**
     * Declared as Object, so Jackson fills customerCategory and seller with generic values such as
     * maps, lists, strings or numbers rather than typed DTOs.
     */
    private Object                         customerCategory;
    private NameDTO                        name;
    private AddressDTO                     address;
    private String                         updatedCode;
    private String                         customerBrand;
    private String                         jobTitle;
    private Object                         seller;
    private BusinessEntityDTO              businessAccountModel;
    private String                         mandateIdentification;
    private CustomFieldsDTO                customFields;
    /**
     * Reading or writing ZonedDateTime needs Jackson's Java time module registered on the mapper
     * in use.
     */
    private ZonedDateTime                  mandateDate;
    private CustomerAccountsDTO            customerAccounts;
    private String                         vatNo;
    private AdditionalDetailsDTO           additionalDetails;
    private String                         registrationNo;
    private ContactInformationDTO          contactInformation;
    private double                         invoicingThreshold;
    private String                         minimumAmountEl;
    private String                         checkThreshold;
    private String                         minimumLabelEl;
    private boolean                        thresholdPerEntity;
    private String                         minimumTargetAccount;
    private List<GDPRInfoDTO>              infoGdpr;
    private String                         minimumAmountElSpark;
    private String                         minimumLabelElSpark;
    private String                         minimumChargeTemplate;
    /**
     * Lombok names the getter isCompany() for this boolean, which Jackson would map to a property
     * named "company". This annotation keeps the JSON name "isCompany".
     */
    @JsonProperty("isCompany")
    private boolean                        isCompany;
    private TitleDTO                       legalEntityType;
}
