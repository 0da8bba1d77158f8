/*
 * Carries one flat record of account-hierarchy data for JSON exchange, mixing account,
 * billing-account and user-account fields in a single object. Lombok generates the constructors,
 * builder, setters, equality and string form, and Jackson leaves out any field that is null when
 * serializing.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-arguments constructor backs the builder, and the no-arguments constructor with the
 * setters lets Jackson create an empty instance and fill it field by field.
 */
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@NoArgsConstructor
@Setter
@ToString

@JsonInclude(Include.NON_NULL)
public class CRMAccountHierarchyDTO {
	
	/*
	 * Account info
	 */
	@Getter private String crmAccountType;
	@Getter private String crmParentCode;
	@Getter private String code;
	@Getter private String description;
	@Getter private String externalRef1;
	@Getter private String externalRef2;
	@Getter private NameDTO name;
	@Getter private AddressDTO address;
	@Getter private ContactInformationDTO contactInformation;
	@Getter private String jobTitle;
	@Getter private String language;
	@Getter private String terminationReason;
	@Getter private ZonedDateTime subscriptionDate;
	@Getter private ZonedDateTime terminationDate;
	
	@Getter private String customerCategory;
	@Getter private String customerBrand;
	@Getter private String registrationNo;

	/*
	 * Billing account info
	 */
	@Getter private String vatNo;
	@Getter private String mandateIdentification;
	@Getter private ZonedDateTime mandateDate;
	@Getter private String currency;
	@Getter private String caStatus;
	@Getter private String creditCategory;
	@Getter private ZonedDateTime dateStatus;
	@Getter private ZonedDateTime dateDunningLevel;
	@Getter private String dunningLevel;
	@Getter private List<PaymentMethodDTO> methodOfPayment;
	@Getter private String billingCycle;
	@Getter private String country;
	@Getter private ZonedDateTime nextInvoiceDate;
	/**
	 * Primitive fields such as this one are never null, so NON_NULL never drops them; an unset
	 * value is written as false, or as 0.0 for the doubles.
	 */
	@Getter private boolean electronicBilling;
	@Getter private String baStatus;
	@Getter private String email;
	@Getter private double invoicingThreshold;

	/*
	 * User account info
	 */
	@Getter private String uaStatus;
	@Getter private CustomFieldDTO cfToAdd;
	@Getter private CustomFieldDTO cfMapToAdd;
	
	@Getter private CustomFieldsDTO customFields;
	
	@Getter private List<DiscountPlanDTO> discountPlanForInstantiation;
	@Getter private List<String> discountPlanForTermination;
	
	@Getter private String mailingType;
	@Getter private String emailTemplate;
	@Getter private String ccedEmails;
	@Getter private MinimumAmountElDTO minimumAmountEl;
	@Getter private double customerInvoicingThreshold;
	@Getter private double customerAccountInvoicingThreshold;
	
	@Getter private String checkThreshold;
	@Getter private String customerAccountCheckThreshold;
	@Getter private String customerCheckThreshold;
	
	@Getter private String taxCategoryCode;
	
	/**
	 * These flags are primitives too, so each one is always written, as false when it was never
	 * set.
	 */
	@Getter private boolean thresholdPerEntity;
	@Getter private boolean customerAccountThresholdPerEntity;
	@Getter private boolean customerThresholdPerEntity;

	/**
	 * Lombok names this field's getter isCompany(), which Jackson would map to the property
	 * company; the annotation keeps the JSON name isCompany.
	 */
	@JsonProperty("isCompany")
	@Getter private boolean isCompany;
}
