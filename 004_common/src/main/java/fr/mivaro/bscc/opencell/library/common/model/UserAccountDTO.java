/*
 * Holds one user account as a plain data object for JSON exchange, with Jackson serialising it and
 * Lombok generating its accessors and a builder. It can be filled field by field through setters
 * or built in one step through the builder. Nested objects such as the name, address, custom
 * fields and subscriptions are kept in their own DTO types, and the billing account, customer
 * account and customer are held as plain strings.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

import java.time.ZonedDateTime;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
public class UserAccountDTO {
    /**
     * A primitive can never be null, so NON_NULL never removes it. An account built without an id
     * is still written as "id": 0, and the same holds for isCompany, which is written as false.
     */
    private int id;
    private List<AuditableFieldDTO> auditableField;
    private String billingAccount;
    private String externalRef1;
    private String code;
    private String billingAccountDescription;
    private String externalRef2;
    private String customerAccount;
    private String description;
    private NameDTO name;
    private String customerAccountDescription;
    private String customer;
    private AddressDTO address;
    private String updatedCode;
    private String customerDescription;
    private String jobTitle;
    private ZonedDateTime subscriptionDate;
    private ZonedDateTime terminationDate;
    private BusinessEntityDTO businessAccountModel;
    private String status;
    private ZonedDateTime statusDate;
    private String terminationReason;
    private CustomFieldsDTO customFields;
    private List<GDPRInfoDTO> infoGdpr;
    private SubscriptionsDTO subscriptions;
    private String vatNo;
    private String registrationNo;
    private ContactInformationDTO contactInformation;
    private String minimumAmountEl;
    private String minimumLabelEl;
    private String minimumTargetAccount;
    private String minimumAmountElSpark;
    private String minimumLabelElSpark;
    private String minimumChargeTemplate;
    /**
     * Lombok names the getter isCompany() and the setter setCompany() for this boolean. From
     * those, Jackson would derive the property name "company", so the annotation keeps the JSON
     * key as "isCompany".
     */
    @JsonProperty("isCompany")
    private boolean isCompany;
    private TitleDTO legalEntityType;

    /**
     * Jackson uses this no-argument constructor when reading JSON and then fills the fields
     * through the setters.
     */
    public UserAccountDTO(){}

    public UserAccountDTO(int id, List<AuditableFieldDTO> auditableField, String billingAccount, String externalRef1, String code, String billingAccountDescription, String externalRef2, String customerAccount, String description, NameDTO name, String customerAccountDescription, String customer, AddressDTO address, String updatedCode, String customerDescription, String jobTitle, ZonedDateTime subscriptionDate, ZonedDateTime terminationDate, BusinessEntityDTO businessAccountModel, String status, ZonedDateTime statusDate, String terminationReason, CustomFieldsDTO customFields, List<GDPRInfoDTO> infoGdpr, SubscriptionsDTO subscriptions, String vatNo, String registrationNo, ContactInformationDTO contactInformation, String minimumAmountEl, String minimumLabelEl, String minimumTargetAccount, String minimumAmountElSpark, String minimumLabelElSpark, String minimumChargeTemplate, boolean isCompany, TitleDTO legalEntityType) {
        this.id = id;
        this.auditableField = auditableField;
        this.billingAccount = billingAccount;
        this.externalRef1 = externalRef1;
        this.code = code;
        this.billingAccountDescription = billingAccountDescription;
        this.externalRef2 = externalRef2;
        this.customerAccount = customerAccount;
        this.description = description;
        this.name = name;
        this.customerAccountDescription = customerAccountDescription;
        this.customer = customer;
        this.address = address;
        this.updatedCode = updatedCode;
        this.customerDescription = customerDescription;
        this.jobTitle = jobTitle;
        this.subscriptionDate = subscriptionDate;
        this.terminationDate = terminationDate;
        this.businessAccountModel = businessAccountModel;
        this.status = status;
        this.statusDate = statusDate;
        this.terminationReason = terminationReason;
        this.customFields = customFields;
        this.infoGdpr = infoGdpr;
        this.subscriptions = subscriptions;
        this.vatNo = vatNo;
        this.registrationNo = registrationNo;
        this.contactInformation = contactInformation;
        this.minimumAmountEl = minimumAmountEl;
        this.minimumLabelEl = minimumLabelEl;
        this.minimumTargetAccount = minimumTargetAccount;
        this.minimumAmountElSpark = minimumAmountElSpark;
        this.minimumLabelElSpark = minimumLabelElSpark;
        this.minimumChargeTemplate = minimumChargeTemplate;
        this.isCompany = isCompany;
        this.legalEntityType = legalEntityType;
    }
}
