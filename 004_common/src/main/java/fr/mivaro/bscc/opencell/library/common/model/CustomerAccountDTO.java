/*
 * A Jackson-mapped data holder for a customer account; Lombok generates its accessors, equals,
 * hashCode, toString, a builder and the no-argument and all-argument constructors. When written
 * out, null reference fields are left out, but the primitive fields are always written because
 * they cannot be null.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;
import java.util.List;

@Data
@JsonInclude(value=Include.NON_NULL)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CustomerAccountDTO {

	private int id;
	private List<AuditableFieldDTO> auditableField;
	private String externalRef1;
	private String code;
	private String externalRef2;
	private String description;
	private NameDTO name;
	private AddressDTO address;
	private String updatedCode;
	private String jobTitle;
	private String customer;
	private BusinessEntityDTO businessAccountModel;
	private String currency;
	private String language;	
	private CustomFieldsDTO customFields; 
	private String status; 
	private String creditCategory; 
	/**
	 * Jackson needs its java.time module registered on the mapper to read or write ZonedDateTime
	 * fields.
	 */
	private ZonedDateTime dateStatus; 	
	private String vatNo; 
	private ZonedDateTime dateDunningLevel; 	
	private String dunningLevel; 
	private String registrationNo; 
	private ContactInformationDTO contactInformation; 
	private String minimumAmountEl; 
	/**
	 * The double fields default to 0.0 when absent from input, so a missing balance cannot be told
	 * apart from a real zero.
	 */
	private double balance; 
	private String minimumLabelEl; 
	private double totalBalance; 
	private double totalBalanceExigible; 
	private String minimumTargetAccount; 
	private double totalInvoiceBalance; 
	private double accountBalance; 
	private String minimumAmountElSpark; 
	private double creditBalance; 
	private ZonedDateTime terminationDate; 
	private String minimumLabelElSpark; 
	private String dueDateDelayEL; 
	private List<PaymentMethodDTO> methodOfPayment;
	private String minimumChargeTemplate; 
	private boolean excludedFromPayment; 
	/**
	 * Lombok names this field's getter isCompany(), which Jackson would otherwise expose as
	 * "company"; this annotation keeps the JSON name "isCompany".
	 */
	@JsonProperty("isCompany")
	private boolean isCompany;
	private TitleDTO legalEntityType; 
	private BillingAccountsDTO billingAccounts;
	private List<AccountOperationDTO> accountOperations;
	private double invoicingThreshold; 
	private String checkThreshold; 
	private boolean thresholdPerEntity; 
	private List<GDPRInfoDTO> infoGdpr; 

	// Explicit setter so that Jackson binds it to the "isCompany" JSON property
	@JsonProperty("isCompany")
	public void setCompany(final boolean isCompany) {
		this.isCompany = isCompany;
	}

}
