/*
 * Checks an invoice one contract at a time. Each contract's own invoice lines and its linked
 * accounts' lines are summed into HT and TTC totals, with TTC taken as the excluding-tax amount
 * plus VAT. Those totals are then compared with the fixed amounts of the offer matching the
 * contract's ops code. A single list of line numbers is shared across the whole invoice, so a
 * number repeated anywhere fails, as does a null or zero number. Each failure is thrown as an
 * InvoiceException, which stops the check at the first bad line or contract, while a passing
 * contract only produces OK log lines.
 */
package fr.mivaro.bscc.opencell.tnr.consumer.service;

import fr.mivaro.bscc.avro.invoicing.Contract;
import fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine;
import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.mivaro.bscc.avro.invoicing.InvoiceLine;
import fr.mivaro.bscc.avro.invoicing.LinkedAccount;
import fr.mivaro.bscc.opencell.tnr.consumer.constant.Errors;
import fr.mivaro.bscc.opencell.tnr.consumer.constant.Offers;
import fr.mivaro.bscc.opencell.tnr.consumer.exception.InvoiceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.log4j.Log4j2;
import org.springframework.stereotype.Component;

@Component
@Log4j2
public class InvoiceService {

    /**
     * Tolerance in currency units on each total; a gap exactly equal to it still passes, because
     * isGapExceeded uses strict comparisons.
     */
    static final int AMOUNTS_MAX_GAP = 1;

    public void checkInvoiceLineManagementRules(Invoice invoice) throws InvoiceException {
        // Shared by every contract and linked account of this invoice, so uniqueness is enforced
        // across the whole invoice, not per contract.
        List<Integer> existingInvoiceLineIds = new ArrayList<>();

        for (Contract contract : invoice.getContracts()) {
            log.info("contract : {}", contract.getInvoiceContractInfo().getContractNumber());

            // Totals of this contract alone, compared below with its own offer's amounts.
            double totalAmountHT = 0;
            double totalAmountTTC = 0;

            // Contract-level lines are summed first, and the linked-account lines below keep
            // adding to the same running totals.
            for (ContractInvoiceLine invoiceLine : contract.getContractInvoiceLines()) {
                // The running totals are passed by value, so the updated sums come back through
                // the returned map and are read out again after each line.
                Map<String, Double> amountMap = processContractInvoiceLine(totalAmountTTC, totalAmountHT, invoiceLine, existingInvoiceLineIds, contract);
                totalAmountHT = amountMap.get("totalAmountHT");
                totalAmountTTC = amountMap.get("totalAmountTTC");
            }

            for (LinkedAccount linkedAccount : contract.getLinkedAccounts()) {
                log.info("linked account : {}", linkedAccount.getConsumerAccountCode());
                log.info("Nombre d'invoice lines à traiter : {}", linkedAccount.getInvoiceLines().size());

                for (InvoiceLine invoiceLine : linkedAccount.getInvoiceLines()) {
                    Map<String, Double> amountMap = processInvoiceLine(totalAmountTTC, totalAmountHT, invoiceLine, existingInvoiceLineIds, linkedAccount);
                    totalAmountHT = amountMap.get("totalAmountHT");
                    totalAmountTTC = amountMap.get("totalAmountTTC");
                }
            }

            log.info("Total amount hors taxes calculé : {}", totalAmountHT);
            log.info("Total amount avec taxes calculé : {}", totalAmountTTC);

            // The lookup comes after summing so that the error can report the computed totals; an
            // unknown code ends the check with TNR_3.
            Offers offer = getEnumFromOfferCode(contract.getInvoiceContractInfo().getOpsCode());
            if (offer == null) {
                throw new InvoiceException(Errors.TNR_3, "[Contrat " + contract.getInvoiceContractInfo().getOpsCode() + "] Offre inconnue, montants attendus indisponibles. Montant calculé : " + totalAmountHT + "€ HT, " + totalAmountTTC + "€ TTC");
            }
            // Both totals must be within tolerance. For example, an offer HT of 10.00 against a
            // computed 10.80 is a gap of 0.80 and passes, while 11.20 is a gap of 1.20 and fails.
            // If HT already fails, TTC is not compared or logged.
            if (!isGapExceeded(totalAmountHT, offer.getAmountHT())
                    && !isGapExceeded(totalAmountTTC,
                    offer.getAmountTTC())) {
                log.info("----------------------");
                log.info("-----Resultat TNR-----");
                log.info("Concordance des montants HT et TTC à {}€ près : OK", AMOUNTS_MAX_GAP);
                log.info("Présence des invoiceLineIds : OK");
                log.info("Unicité invoiceLineId : OK");
                log.info("----------------------");
            } else {
                throw new InvoiceException(Errors.TNR_3, "[Contrat " + contract.getInvoiceContractInfo().getOpsCode() + "] La différence entre les montants attendus et les montants calculés est supérieure à la limite fixée à 1€. Montant calculé : " + totalAmountHT + "€ HT, " + totalAmountTTC + "€ TTC");
            }
        }

    }

    /**
     * Adds one linked-account line to the running totals and then checks its number. A number
     * already seen gives TNR_1, and a null or zero number gives TNR_2. Otherwise the number is
     * recorded and the new totals are returned under the keys totalAmountHT and totalAmountTTC.
     */
    private Map<String, Double> processInvoiceLine(double totalAmountTTC, double totalAmountHT, InvoiceLine invoiceLine,
                                                   List<Integer> existingInvoiceLineIds, LinkedAccount linkedAccount) throws InvoiceException {
        Map<String, Double> amountMap = new HashMap<>();

        totalAmountHT += invoiceLine.getExcludingTaxAmount();
        totalAmountTTC += invoiceLine.getExcludingTaxAmount() + invoiceLine.getVATAmount();

        // The duplicate test runs first. A null number gets past it, because null is never added
        // to the list, and is then caught by the check below.
        if (existingInvoiceLineIds.contains(invoiceLine.getNumber())) {
            throw new InvoiceException(Errors.TNR_1, "invoiceLineId [" + invoiceLine.getNumber()
                    + "] déjà présent dans la facture.");
        } else {
            // The null test must come before the comparison with 0, since comparing a null Integer
            // with 0 unboxes it and would throw NullPointerException.
            if (invoiceLine.getNumber() != null && invoiceLine.getNumber() != 0) {
                existingInvoiceLineIds.add(invoiceLine.getNumber());
                amountMap.put("totalAmountHT", totalAmountHT);
                amountMap.put("totalAmountTTC", totalAmountTTC);
                return amountMap;
            } else {
                throw new InvoiceException(Errors.TNR_2, "invoiceLineId manquant pour l'invoice line du linkedAccount ["
                        + linkedAccount.getConsumerAccountCode() + "] et de référence externe [" + invoiceLine.getExternalRef() + "].");
            }
        }

    }

    /**
     * Applies the same rules as processInvoiceLine to a contract-level line; only the
     * missing-number message differs, naming the contract number instead of the linked account.
     */
    private Map<String, Double> processContractInvoiceLine(double totalAmountTTC, double totalAmountHT, ContractInvoiceLine invoiceLine,
                                                           List<Integer> existingInvoiceLineIds, Contract contract) throws InvoiceException {
        Map<String, Double> amountMap = new HashMap<>();

        totalAmountHT += invoiceLine.getExcludingTaxAmount();
        totalAmountTTC += invoiceLine.getExcludingTaxAmount() + invoiceLine.getVATAmount();

        if (existingInvoiceLineIds.contains(invoiceLine.getNumber())) {
            throw new InvoiceException(Errors.TNR_1, "invoiceLineId [" + invoiceLine.getNumber()
                    + "] déjà présent dans la facture.");
        } else {
            if (invoiceLine.getNumber() != null && invoiceLine.getNumber() != 0) {
                existingInvoiceLineIds.add(invoiceLine.getNumber());
                amountMap.put("totalAmountHT", totalAmountHT);
                amountMap.put("totalAmountTTC", totalAmountTTC);
                return amountMap;
            } else {
                throw new InvoiceException(Errors.TNR_2, "invoiceLineId manquant pour l'invoice line du contrat ["
                        + contract.getInvoiceContractInfo().getContractNumber() + "] et de référence externe [" + invoiceLine.getExternalRef() + "].");
            }
        }

    }

    /**
     * Returns true when the absolute difference is strictly above AMOUNTS_MAX_GAP and logs the
     * signed gap. For example, 101.5 against 100 is a gap of 1.5 and returns true, while 101
     * against 100 is exactly 1 and returns false.
     */
    public boolean isGapExceeded(double amount1, double amount2) {
        if (amount1 - amount2 > AMOUNTS_MAX_GAP || amount1 - amount2 < -AMOUNTS_MAX_GAP) {
            log.error("Ecart de  {}€ (calculé : {}/ attendu : {}).", amount1 - amount2, amount1, amount2);
            return true;
        }
        return false;
    }

    /**
     * Compares offerCode with each listed offer's code in turn and returns null when none matches.
     * offerCode must not be null, because equals is called on it.
     */
    public Offers getEnumFromOfferCode(String offerCode) {
        if (offerCode.equals(Offers.A0206.getCode())) return Offers.A0206;
        else if (offerCode.equals(Offers.A0272.getCode())) return Offers.A0272;
        else if (offerCode.equals(Offers.A0275.getCode())) return Offers.A0275;
        else if (offerCode.equals(Offers.A0353.getCode())) return Offers.A0353;
        else if (offerCode.equals(Offers.A3055.getCode())) return Offers.A3055;
        else if (offerCode.equals(Offers.A3079.getCode())) return Offers.A3079;
        else if (offerCode.equals(Offers.A3112.getCode())) return Offers.A3112;
        else if (offerCode.equals(Offers.A3118.getCode())) return Offers.A3118;
        else if (offerCode.equals(Offers.A3125.getCode())) return Offers.A3125;
        else if (offerCode.equals(Offers.A3127.getCode())) return Offers.A3127;
        else if (offerCode.equals(Offers.A3140.getCode())) return Offers.A3140;
        else if (offerCode.equals(Offers.A3141.getCode())) return Offers.A3141;
        else if (offerCode.equals(Offers.A3160.getCode())) return Offers.A3160;
        else if (offerCode.equals(Offers.A3177.getCode())) return Offers.A3177;
        else if (offerCode.equals(Offers.A3178.getCode())) return Offers.A3178;
        else if (offerCode.equals(Offers.A3214.getCode())) return Offers.A3214;
        else if (offerCode.equals(Offers.A3227.getCode())) return Offers.A3227;
        else if (offerCode.equals(Offers.A3238.getCode())) return Offers.A3238;
        else if (offerCode.equals(Offers.A3246.getCode())) return Offers.A3246;
        else if (offerCode.equals(Offers.A3257.getCode())) return Offers.A3257;
        else return null;
    }
}
