/*
 * Each case reads the invoice fixture afresh, applies one change, then runs the check on a new
 * InvoiceService. A null expected message means the check must pass; otherwise it must throw
 * InvoiceException with a message containing the given text.
 */
package fr.mivaro.bscc.opencell.tnr.consumer.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.bscc.avro.invoicing.Contract;
import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.mivaro.bscc.avro.invoicing.InvoiceLine;
import fr.mivaro.bscc.opencell.tnr.consumer.exception.InvoiceException;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

/**
 * Rules of the invoice check, on the invoice of test data (offer 3055: one contract line and one
 * linked account line of 1741.04 HT each, 3482.08 in all).
 */
class InvoiceServiceTest {

    /**
     * TNR_1 sets the linked line to 1, the contract line's number. TNR_2 sets 0, which is read as
     * missing. TNR_3 lowers the linked HT from 1741.04 to 1739.0, so 1739.0 + 1741.04 = 3480.04,
     * which is 2.04 below 3482.08 and beyond the 1 euro tolerance.
     */
    static Stream<Arguments> cases() {
        return Stream.of(
                arguments("each contract checked against its own offer", (Consumer<Invoice>) invoice -> {
                    // A second copy of the fixture's contract, its lines renumbered 3 and 4 so
                    // that no line id clashes with the first contract's; the check must accept it.
                    Contract second = read().getContracts().get(0);
                    second.getContractInvoiceLines().get(0).setNumber(3);
                    second.getLinkedAccounts().get(0).getInvoiceLines().get(0).setNumber(4);
                    invoice.setContracts(List.of(invoice.getContracts().get(0), second));
                }, null),
                arguments("TNR_1 line number used twice", (Consumer<Invoice>) invoice ->
                        linkedLine(invoice).setNumber(1), "invoiceLineId [1] déjà présent dans la facture."),
                arguments("TNR_2 line number missing", (Consumer<Invoice>) invoice ->
                        linkedLine(invoice).setNumber(0), "invoiceLineId manquant pour l'invoice line du linkedAccount [CLIENT-TMC-1-0001]"),
                arguments("TNR_3 amounts off by more than 1 euro", (Consumer<Invoice>) invoice ->
                        linkedLine(invoice).setExcludingTaxAmount(1739.0), "Montant calculé : 3480.04€ HT"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("cases")
    void checkInvoiceLineManagementRules(String name, Consumer<Invoice> change, String error) {
        // Read per case, so a change made by one case never reaches another.
        Invoice invoice = read();
        change.accept(invoice);

        if (error == null) {
            assertThatCode(() -> new InvoiceService().checkInvoiceLineManagementRules(invoice)).doesNotThrowAnyException();
        } else {
            InvoiceException e = assertThrows(InvoiceException.class,
                    () -> new InvoiceService().checkInvoiceLineManagementRules(invoice));
            assertThat(e.getMessage()).contains(error);
        }
    }

    /**
     * IOException is wrapped unchecked so that read() can be called inside the case lambdas.
     */
    static Invoice read() {
        try {
            return new ObjectMapper().readValue(new File("src/test/resources/invoice.json"), Invoice.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * First line of the first linked account of the first contract, the line that each failing
     * case alters.
     */
    private static InvoiceLine linkedLine(Invoice invoice) {
        return invoice.getContracts().get(0).getLinkedAccounts().get(0).getInvoiceLines().get(0);
    }
}
