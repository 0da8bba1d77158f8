/*
 * Data holder for a billing account that nests its customer account, billing cycle, payment
 * method, custom fields, address and contact details; Lombok generates accessors, a builder and
 * both constructors, and Jackson leaves null fields out.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import fr.mivaro.bscc.opencell.library.common.model.AddressDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContactInformationDTO;
import fr.mivaro.bscc.opencell.library.common.model.TitleDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillingAccountV2DTO {
    private String code;
    private String description;
    /**
     * Primitive int, so it is always serialized, as 0 when not set.
     */
    private int id;
    private CustomFieldsV2DTO cfValues;
    private AddressDTO address;
    private CustomerAccountV2DTO customerAccount;
    private BillingCycleV2DTO billingCycle;
    private PaymentMethodV2DTO paymentMethod;
    /**
     * Boxed, so an unknown value stays null and is left out of the JSON.
     */
    private Boolean isCompany;
    private ContactInformationDTO contactInformation;
    private TitleDTO legalEntityType;
}
