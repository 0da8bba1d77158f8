/*
 * Wraps ClientAPI calls that create, publish and fetch a contract keyed by a billing account code.
 * REST error responses and non-blank response messages both become ContractException with code
 * U3998. The contract code is the billing account code itself, so createAndActivateContratCadre
 * publishes under the code it has just created, and doesBillingAccountHaveContratCadre looks the
 * contract up by the account code. Reads treat a 404 or a null response as absence rather than
 * failure.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.opencell.library.common.model.BillingRuleDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CreateContractResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ClientAPI;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.service.ContratCadreService;

import java.util.List;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

@Service
public class ContratCadreServiceImpl implements ContratCadreService {
    private static final Logger log = LogManager.getLogger(ContratCadreServiceImpl.class);

    private final ClientAPI clientAPI;

    @Autowired
    public ContratCadreServiceImpl(ClientAPI clientAPI) {
        this.clientAPI = clientAPI;
    }

    @Override
    public int createContratCadre(final String billingAccountCode, final BillingRuleDTO billingRuleDTO) throws ContractException {

        // The billing account code is used as both contract code and account code, and the
        // contract carries exactly the one given rule; List.of throws NullPointerException for a
        // null rule.
        ContractDTO contractCadre = ContractDTO.builder()
                .code(billingAccountCode)
                .accountCode(billingAccountCode)
                .billingRules(List.of(billingRuleDTO))
                .build();

        CreateContractResponseDTO response;

        try {
            response = clientAPI.createContratCadre(contractCadre);
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }

        // A non-blank message marks a rejected request even when no HTTP error was raised; a null
        // or whitespace-only message counts as success.
        String message = response.getMessage();
        if (message != null && !message.isBlank()) {
            throw new ContractException(Errors.U3998, message);
        }

        log.info("Création du contrat cadre réussie pour le BA {}, id={}", billingAccountCode, response.getId());
        return response.getId(); // --- contractCadreID ---
    }

    @Override
    public void activateContratCadre(String contractCode) throws ContractException {

        OpencellResponseDTO response;

        try {
            response = clientAPI.publishContractCadre(contractCode);
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }

        String message = response.getMessage();
        if (message != null && !message.isBlank()) {
            throw new ContractException(Errors.U3998, message);
        }
    }

    @Override
    public Optional<ContractDTO> getContratCadre(final String contractCode) throws ContractException {

        ContractResponseDTO response;
        try {
            response = clientAPI.getContract(contractCode);
        } catch (RestClientResponseException e) {
            // Only a 404 means that no contract exists; every other error status still fails with
            // U3998.
            if (e.getStatusCode().value() == HttpStatus.NOT_FOUND.value()) {
                return Optional.empty();
            }
            throw new ContractException(Errors.U3998, e.getMessage());
        }
        if (response == null) {
            return Optional.empty();
        }
        // A response whose contract is null also yields empty, so callers cannot tell it apart
        // from a 404.
        return Optional.ofNullable(response.getContract());
    }

    @Override
    public boolean doesBillingAccountHaveContratCadre(final String billingAccountCode) throws ContractException {
        return getContratCadre(billingAccountCode).isPresent();
    }

    @Override
    public void createAndActivateContratCadre(final String billingAccountCode, final BillingRuleDTO billingRuleDTO) throws ContractException {
        // Publishing needs the contract created just before it. If creation throws, activation is
        // never attempted; if activation throws, the created contract stays unpublished. The id
        // returned by creation is discarded.
        createContratCadre(billingAccountCode, billingRuleDTO);
        activateContratCadre(billingAccountCode);
    }
}
