package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Billing account body of a partial update: only the fields set are written.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialBillingAccount {
    private String code;
    private String description;
    /**
     * Boxed, so Lombok names the setter setIsCompany and the JSON key stays "isCompany".
     */
    private Boolean isCompany;
    private AddressDTO address;
    private CustomFieldsDTO customFields;
    private PaymentMethodDTO paymentMethod;
    private String email;
    private TitleDTO legalEntityType;
}
