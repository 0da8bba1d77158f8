/*
 * Carries one payment method as a Jackson-mapped bean, with Lombok generating the accessors, a
 * builder and both constructors, and with null fields left out of the serialized JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaymentMethodDTO {
    private String paymentMethodType;
    /**
     * Primitive fields such as this one and the booleans can never be null, so NON_NULL never
     * drops them, and an unset value is written as 0 or false.
     */
    private int id;
    private boolean disabled;
    private String alias;
    private boolean preferred;
    private String customerAccountCode;
    private String info1;
    private String info2;
    private String info3;
    private String info4;
    private String info5;
    private BankCoordinatesDTO bankCoordinates;
    private String mandateIdentification;
    private String mandateDate;
    private String cardType;
    private String owner;
    private int monthExpiration;
    private int yearExpiration;
    private String tokenId;
    private String cardNumber;
    private String issueNumber;
    private String userId;
    private String email;
    private String referenceDocumentCode;
    private CustomFieldsDTO customFields;
   }
