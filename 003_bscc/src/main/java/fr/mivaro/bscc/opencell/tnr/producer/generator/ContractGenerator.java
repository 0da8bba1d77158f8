/*
 * Builds a contract for an offer by reading that offer's contract.json template into a
 * ContractConsolidated. It then overwrites the contract number and customer-account number with
 * values that end in the shared iteration UUID. It also keeps a replaceable set of current offers,
 * which can be reset to the configured offer set.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ContractGenerator extends Generator {
    /**
     * The property value is evaluated as a SpEL expression, so it must be an inline list such as
     * {'A','B'}, which Spring converts to a Set.
     */
    @Value("#{${laposte.kafka.topics.referentiel.offers}}")
    Set<String> availableOffers;
    /**
     * Empty until set; resetOffers makes it the same object as availableOffers, so a later change
     * to one shows in the other.
     */
    Set<String> currentOffers = new HashSet<>();
    static final String CONTRACT_FILE = "/contract.json";


    /**
     * generateIterationUUID must have run first; otherwise iterationUUID is null and the number
     * updates throw a NullPointerException.
     */
    public ContractConsolidated generateContract(String offer) {
        ContractConsolidated contract = getContractTemplate(offer);
        updateContractTemplate(contract);
        return contract;
    }

    protected ContractConsolidated getContractTemplate(String offer) {
        try {
            return objectMapper.readValue(offerFile(offer, CONTRACT_FILE), ContractConsolidated.class);
        } catch (IOException e) {
            // A missing file, bad JSON or an offer that leads outside the json directory all fail
            // here with the cause kept.
            throw new IllegalArgumentException("An error occurred while getting contract template for offer : " + offer, e);
        }
    }

    private static File offerFile(String offer, String fileName) throws IOException {
        Path base = Paths.get(JSON_PATH).toAbsolutePath().normalize();
        Path file = base.resolve(offer + fileName).normalize();
        // Normalizing first means an offer such as ../x, whose path resolves outside the JSON
        // directory, is refused here instead of opening that file.
        if (!file.startsWith(base)) {
            throw new IOException("Invalid offer : " + offer);
        }
        return file.toFile();
    }

    protected void updateContractTemplate(ContractConsolidated contractConsolidated) {
        updateContractNumber(contractConsolidated);
        updateCustAccNumber(contractConsolidated);
    }

    protected void updateContractNumber(ContractConsolidated contractConsolidated) {
        contractConsolidated.getContractOpencell()
                .getContractInformation()
                .setContractNumber(CONTRACT + iterationUUID.toString());
    }

    protected void updateCustAccNumber(ContractConsolidated contractConsolidated) {
        contractConsolidated.getCustomerOpencell()
                .getCustomerInformation()
                .setCustAccNumber(CUSTOMER_ACCOUNT + iterationUUID.toString());
    }

    public Set<String> getCurrentOffers() {
        return currentOffers;
    }

    public void setCurrentOffers(Set<String> offers) {
        currentOffers = offers;
    }

    public void resetOffers() {
        currentOffers = availableOffers;
    }
}
