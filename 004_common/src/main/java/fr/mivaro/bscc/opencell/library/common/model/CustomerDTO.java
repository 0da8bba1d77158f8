/*
 * Holds one customer record for JSON exchange through Jackson, with Lombok generating accessors,
 * equals, hashCode, toString, a builder and both constructors. Null fields are left out of the
 * JSON, but the primitive fields can never be null, so they are always written.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerDTO {
    /**
     * A missing id in the input leaves the default 0, and 0 is still written on output.
     */
    private int id;
    private List<AuditableFieldDTO> auditableField;
    private String externalRef1;
    private String code;
    private String externalRef2;
    private String description;
    private String customerCategory;
    private NameDTO name;
    private AddressDTO address;
    private String updatedCode;
    private String customerBrand;
    private String jobTitle;
    private String seller;
    private BusinessEntityDTO businessAccountModel;
    private String mandateIdentification;
    private CustomFieldsDTO customFields;
    private ZonedDateTime mandateDate;
    private CustomerAccountsDTO customerAccounts;
    private String vatNo;
    private AdditionalDetailsDTO additionalDetails;
    private String registrationNo;
    private ContactInformationDTO contactInformation;
    /**
     * Being a primitive double, an absent threshold reads as 0.0 and is always serialized.
     */
    private double invoicingThreshold;
    private String minimumAmountEl;
    private String checkThreshold;
    private String minimumLabelEl;
    private boolean thresholdPerEntity;
    private String minimumTargetAccount;
    private List<GDPRInfoDTO> infoGdpr;
    private String minimumAmountElSpark;
    private String minimumLabelElSpark;
    private String minimumChargeTemplate;
    /**
     * Lombok names this field's getter isCompany(), from which Jackson would infer the key
     * "company"; this annotation keeps the key as "isCompany".
     */
    @JsonProperty("isCompany")
    private boolean isCompany;
    private TitleDTO legalEntityType;
}
