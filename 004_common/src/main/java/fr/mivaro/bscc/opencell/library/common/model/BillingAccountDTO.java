/*
 * Carries one billing account's data for JSON exchange: Jackson maps the fields to and from JSON,
 * and Lombok generates the accessors, equals/hashCode, toString, both constructors and a builder.
 * Because of NON_NULL, null references are left out of the output, but the primitive int, boolean
 * and double fields are always written.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * The type Billing account dto.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Data
@Builder
public class BillingAccountDTO {

    /**
     * A primitive defaults to 0 when unset, so NON_NULL never omits it and 0 cannot be told apart
     * from a missing id.
     */
    private int id ;
    private List<AuditableFieldDTO> auditableField;
    private String externalRef1;
    private String code ;
    private String externalRef2;
    private String description ;
    private NameDTO name ;
    private AddressDTO address ;
    private String updatedCode ;
    private String jobTitle ;
    private BusinessEntityDTO businessAccountModel;
    private CustomFieldsDTO customFields;
    private String customerAccount ;
    private String vatNo ;
    private String registrationNo ;
    private String billingCycle ;
    private ContactInformationDTO contactInformation;
    private String country ;
    private String language ;
    private String minimumAmountEl;
    /**
     * Jackson handles ZonedDateTime only when its Java time module is registered on the mapper in
     * use.
     */
    private ZonedDateTime nextInvoiceDate;
    private String minimumLabelEl ;
    private ZonedDateTime subscriptionDate  ;
    private ZonedDateTime terminationDate ;
    private String minimumTargetAccount ;
    private boolean electronicBilling ;
    private String status ;
    private String minimumAmountElSpark ;
    private ZonedDateTime statusDate  ;
    private String minimumLabelElSpark ;
    private String terminationReason ;
    private String email ;
    private String minimumChargeTemplate ;
    /**
     * NON_NULL omits a null list, but an empty list is still written as [].
     */
    private List<InvoiceDTO> invoices ;
    // Serialized as "isCompany" instead of the bean name "company"
    @JsonProperty("isCompany")
    private boolean isCompany ;
    /**
     * Defaults to 0.0 and is always serialized, so an absent threshold cannot be expressed.
     */
    private double invoicingThreshold ;
    private TitleDTO legalEntityType ;
    private String phone ;
    private String minimumInvoiceSubCategory ;
    private UserAccountsDTO userAccounts;
    private List<DiscountPlanDTO> discountPlanForInstantiation ;
    private List<String> discountPlanForTermination ;
    private List<DiscountPlanInstanceDTO> discountPlanInstance ;
    private String mailingType ;
    private String emailTemplate ;
    private String ccedEmails ;
    private String taxCategoryCode ;
    private String checkThreshold ;
    private List<GDPRInfoDTO> infoGdpr;
    private BankCoordinatesDTO bankCoordinates;
    private String paymentMethodType ;
    private PaymentMethodDTO paymentMethod ;
    /**
     * Lombok generates isThresholdPerEntity(), which Jackson maps back to the property name
     * "thresholdPerEntity".
     */
    private boolean thresholdPerEntity ;
    private String primaryContact ;
    private List<String> tagCodes ;
}
