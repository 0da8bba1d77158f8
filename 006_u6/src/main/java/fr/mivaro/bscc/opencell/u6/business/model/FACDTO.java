/*
 * Maps the 'FAC' invoice group to JSON under fixed upper-case property names, each placed in the
 * output by its JsonProperty index from 1 to 29. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. The NON_NULL rule drops any field left null, so a partly filled object
 * gives a shorter JSON object rather than null entries. Every value is a string except the due
 * date.
 */
package fr.mivaro.bscc.opencell.u6.business.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * Data stored in group 'FAC'
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class FACDTO {

    /**
     * The indexes run from 1 to 29 with no gaps, and they fix the order of the JSON properties, so
     * a new field needs its own index.
     */
    @JsonProperty(value = "TYPE", index = 1)
    @Schema(type = "string", example = "facture", required = true)
    protected String type;

    @JsonProperty(value = "MODE_FAC", index = 2)
    @Schema(type = "string", example = "null")
    protected String invoiceMode;

    /**
     * Amounts are kept as preformatted text, shown in the example with a comma decimal separator,
     * so this class does no numeric rounding or locale conversion.
     */
    @JsonProperty(value = "SOMME_A_PAYER", index = 3)
    @Schema(type = "string", example = "120,00", required = true)
    protected String totalAmount;

    @JsonProperty(value = "REF_BUS_UNIT", index = 4)
    @Schema(type = "string", example = "null")
    protected String businessUnitReference;

    @JsonProperty(value = "REF_SITE_1", index = 5)
    @Schema(type = "string", example = "TEST_BPE_002")
    protected String site1Reference;

    @JsonProperty(value = "REF_SITE_2", index = 6)
    @Schema(type = "string", example = "null")
    protected String site2Reference;

    @JsonProperty(value = "NO_BON_CDE", index = 7)
    @Schema(type = "string", example = "null")
    protected String orderNumber;

    @JsonProperty(value = "NO_CONTR_CADRE", index = 8)
    @Schema(type = "string", example = "null")
    protected String parentContractNumber;

    @JsonProperty(value = "NO_CONTR_LOCAL", index = 9)
    @Schema(type = "string", example = "null")
    protected String localContractNumber;

    /**
     * The JSON name and the Java name differ here: JSON readers see BO_FAC_EDI, while Java code
     * uses invoiceModeUrl.
     */
    @JsonProperty(value = "BO_FAC_EDI", index = 10)
    @Schema(type = "string", example = "0", required = true)
    protected String invoiceModeUrl;

    @JsonProperty(value = "LB_LG_ADR_2", index = 11)
    @Schema(type = "string", example = "1 RUE DE L'EXEMPLE")
    protected String address2;

    @JsonProperty(value = "LB_LG_ADR_3", index = 12)
    @Schema(type = "string", example = "1 RUE DE L'EXEMPLE")
    protected String address3;

    @JsonProperty(value = "LB_LG_ADR_4", index = 13)
    @Schema(type = "string", example = "1 RUE DE L'EXEMPLE")
    protected String address4;

    @JsonProperty(value = "LB_LG_ADR_5", index = 14)
    @Schema(type = "string", example = "1 RUE DE L'EXEMPLE")
    protected String address5;

    @JsonProperty(value = "LB_LG_ADR_6", index = 15)
    @Schema(type = "string", example = "00000 VILLE EXEMPLE")
    protected String address6;

    @JsonProperty(value = "LB_LG_ADR_7", index = 16)
    @Schema(type = "string", example = "1 RUE DE L'EXEMPLE")
    protected String address7;

    /**
     * Dates in this group are plain strings in the example's day/month/year form, unlike
     * DT_ECHEANCE below.
     */
    @JsonProperty(value = "DT_FIN_FAC", index = 17)
    @Schema(type = "string", example = "22/10/2022", required = true)
    protected String invoiceGenerationDate;

    @JsonProperty(value = "NO_FAC", index = 18)
    @Schema(type = "string", example = "PF20220000000002", required = true)
    protected String invoiceNumber;

    @JsonProperty(value = "NO_BA", index = 19)
    @Schema(type = "string", example = "107-0001", required = true)
    protected String billingAccountCode;

    /**
     * The amount fields are separate strings, and nothing in this class checks TOTAL_HT, TOTAL_TTC
     * and SOMME_A_PAYER against each other.
     */
    @JsonProperty(value = "TOTAL_HT", index = 20)
    @Schema(type = "string", example = "120,00", required = true)
    protected String invoiceTotalAmountWithoutTax;

    @JsonProperty(value = "TOTAL_TTC", index = 21)
    @Schema(type = "string", example = "100,00", required = true)
    protected String invoiceTotalAmountWithTax;

    @JsonProperty(value = "LB_NOM_CLI_COU", index = 22)
    @Schema(type = "string", example = "SOCIETE EXEMPLE", required = true)
    protected String clientName;

    @JsonProperty(value = "CO_CLI_COU", index = 23)
    @Schema(type = "string", example = "107", required = true)
    protected String clientCoclico;

    @JsonProperty(value = "NO_SIRET", index = 24)
    @Schema(type = "string", example = "12345678900012", required = true)
    protected String clientSiretNumber;

    /**
     * As a primitive long this field can never be null, so NON_NULL never drops it. An unset
     * object still writes DT_ECHEANCE as 0.
     */
    @JsonProperty(value = "DT_ECHEANCE", index = 25)
    @Schema(type = "long", example = "1657922400000", required = true)
    protected long invoiceDueDate;

    @JsonProperty(value = "ID_TRANSACTION", index = 26)
    @Schema(type = "string", example = "null")
    protected String transactionId;

    @JsonProperty(value = "DT_TRANSACTION", index = 27)
    @Schema(type = "string", example = "null")
    protected String transactionDate;

    @JsonProperty(value = "ETAT_TRANSACTION", index = 28)
    @Schema(type = "string", example = "null")
    protected String transactionState;

    /**
     * The transaction and payment fields at indexes 26 to 29 carry no required flag in their
     * schema, and they are left out of the JSON whenever they are null.
     */
    @JsonProperty(value = "ETAT_PAIEMENT", index = 29)
    @Schema(type = "string", example = "null")
    protected String paymentState;

}
