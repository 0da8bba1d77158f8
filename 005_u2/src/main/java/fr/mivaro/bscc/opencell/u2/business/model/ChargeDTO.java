/*
 * Carries one charge's data: codes, aggregation key and label, flags, taxes and amounts. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package fr.mivaro.bscc.opencell.u2.business.model;

import java.util.List;

import lombok.Data;

@Data
public class ChargeDTO {

    private String uuid;

    private String attachedCharge;
    private String code;
    private String type;
    private String accountingCode;

    private String aggregationKey;
    private String aggregationLabel;

    private String comment;

    private boolean dedicatedInvoiceFlag;

    private boolean invoicingAsapFlag;

    private String customerServiceAddressCode;

    private String depositAddressCode;

    private List<ChargeTaxDTO> taxes;

    private double unitAmountWithTaxes;
    private double unitAmountTaxes;

    private double amountWithoutTaxes;
    private double amountWithTaxes;
    private double amountTaxes;

    /**
     * Boxed unlike the other flags, so it can be null when unset, while the primitive flags
     * default to false.
     */
    private Boolean billable;

}
