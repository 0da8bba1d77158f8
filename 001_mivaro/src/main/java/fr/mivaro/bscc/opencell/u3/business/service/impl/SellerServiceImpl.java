/*
 * Picks the seller code for an incoming contract from one of two SellerAPI lookups. Complex
 * contracts, and contracts with offer OFFER_0201, take the seller of the "CONTRAT_COMPLEXE" rule
 * in a derogation table. Other contracts take the customer's business team id if it appears in the
 * seller code list. Misses become the fallback strings "ERREUR_DEROG" or "ERREUR", and REST errors
 * become ContractException U3998.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.SellerAPI;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.service.SellerService;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;

import java.util.Objects;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

@Service
public class SellerServiceImpl implements SellerService {
    private static final Logger log = LogManager.getLogger(SellerServiceImpl.class);
    private final SellerAPI sellerAPI;

    @Autowired
    public SellerServiceImpl(SellerAPI sellerAPI) {
        this.sellerAPI = sellerAPI;
    }

    @Override
    public String determineSeller(final ContractConsolidated contract) throws ContractException {
        String seller = null;

        // A contract part that is neither complex nor offer OFFER_0201 falls through to the
        // customer branch. When neither branch applies, the seller stays null.
        if (contract.getContractOpencell() != null
                && (ContractUtils.isContratComplexe(contract) || contract.getContractOpencell().getOfferInformation().getOpsCode().equals(OpsOfferEnum.OFFER_0201.getOfferCode()))) {
            seller = getSellerFromDerogationTable("CONTRAT_COMPLEXE").orElse("ERREUR_DEROG");
        } else if (contract.getCustomerOpencell() != null) {
            seller = getSellerIfExistsInReferentielOrDefault(contract.getCustomerOpencell().getCustomerInformation().getBusinessTeamId());
        }
        log.debug("determineSeller() : {}", seller);
        return seller;
    }

    @Override
    public Optional<String> getSellerFromDerogationTable(final String rule) throws ContractException {
        try {
            CustomTableDataDTO derogationTable = sellerAPI.getSellerDerogationRules();

            // Among records whose "rule" value equals the given rule and whose "sellerid" is
            // non-null, one is returned as a String. findAny does not promise which one when there
            // are duplicates. For example, a record with rule=CONTRAT_COMPLEXE and sellerid=42
            // gives Optional "42", and no match gives empty.
            return derogationTable.getRecord()
                    .stream()
                    .filter(tableRecord -> rule.equals(tableRecord.getValues().get("rule")))
                    .map(tableRecord -> tableRecord.getValues().get("sellerid"))
                    .filter(Objects::nonNull)
                    .map(sellerId -> String.valueOf(sellerId))
                    .findAny();

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    @Override
    public String getSellerIfExistsInReferentielOrDefault(final Integer businessTeamId) throws ContractException {
        // A null id returns null rather than the "ERREUR" fallback.
        if (businessTeamId == null) {
            return null;
        }

        final String sellerCode = String.valueOf(businessTeamId);

        try {
            // The seller code list is fetched on every call, and the match is exact. For example,
            // id 1234 becomes "1234" and is returned only if the list contains "1234"; otherwise
            // the result is "ERREUR".
            return sellerAPI.getSellerCodes().stream().anyMatch(sellerCode::equals) ? sellerCode : "ERREUR";
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

}
