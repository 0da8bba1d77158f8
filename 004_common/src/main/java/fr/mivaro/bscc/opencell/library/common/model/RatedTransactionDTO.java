/*
 * Carries one rated transaction's dates, unit and total amounts, quantities, codes and tax data as
 * a mutable bean. Lombok generates the constructors, builder, getters, setters, equality and
 * string form from the fields, and Jackson serializes it.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.ZonedDateTime;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for any positional caller.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RatedTransactionDTO {

    private ZonedDateTime usageDate;
    private double unitAmountWithoutTax;
    private double unitAmountWithTax;
    private double unitAmountTax;
    private double quantity;
    private double inputQuantity;
    private double rawAmountWithoutTax;
    private double rawAmountWithTax;
    private double amountWithoutTax;
    private double amountWithTax;
    private double amountTax;
    private String code;
    private String status;
    private String description;
    private String unityDescription;
    private String priceplanCode;
    private boolean doNotTriggerInvoicing;
    private ZonedDateTime startDate;
    private ZonedDateTime endDate;
    private String parameter1;
    private String parameter2;
    private String parameter3;
    private String userAccountCode;
    private String taxCode;
    private double taxPercent;
    private String invoiceSubCategoryCode;
    private String sellerCode;
    private String billingAccountCode;
    private String taxClassCode;
    private String inputUnitOfMeasure;
    private String ratingUnitOfMeasure;
    private int sortIndex;
}
