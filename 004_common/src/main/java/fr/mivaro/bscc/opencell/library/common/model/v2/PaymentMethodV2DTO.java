/*
 * Holds a payment method for a customer account (its type, bank coordinates, mandate reference and
 * four free info fields) as a Jackson-mapped Lombok bean that leaves nulls out of the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import fr.mivaro.bscc.opencell.library.common.model.BankCoordinatesDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentMethodV2DTO {
    private String id;
    /**
     * Lombok names the accessor after the field, so Jackson reads and writes this as
     * customerAccountV2DTO rather than customerAccount.
     */
    private CustomerAccountV2DTO customerAccountV2DTO;
    private String paymentType;
    private BankCoordinatesDTO bankCoordinates;
    private String mandateIdentification;
    private String info1;
    private String info2;
    private String info3;
    private String info4;
}
