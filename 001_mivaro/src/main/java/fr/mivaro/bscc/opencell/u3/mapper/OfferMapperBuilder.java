/*
 * Chooses the OfferMapper that applies an offer's rules, from the ops code in the consolidated
 * contract. The injected services say whether a code belongs to their offer family and give the
 * configured product codes, which are passed to that mapper's constructor. A few fixed
 * OpsOfferEnum codes return shared singleton mappers, while CollecteRemiseMapper,
 * CoremRenoveMapper and ItinoviaMapper receive the whole contract. The checks run in a fixed
 * order, the first match wins, and the base OfferMapper instance is the fallback.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.u3.business.service.AffranchigoOfferService;
import fr.mivaro.bscc.opencell.u3.business.service.CourrierExpressPubOfferService;
import fr.mivaro.bscc.opencell.u3.business.service.DepositOfferService;
import fr.mivaro.bscc.opencell.u3.business.service.DistributionCommenteeOfferService;
import fr.mivaro.bscc.opencell.u3.business.service.FrequenceoOfferService;
import fr.mivaro.bscc.opencell.u3.business.service.OfferCoremService;
import fr.mivaro.bscc.opencell.u3.business.service.OfferWithInstantiateService;
import fr.mivaro.bscc.opencell.u3.business.service.SimpleOfferService;
import fr.mivaro.bscc.opencell.u3.business.service.impl.MAOfferServiceImpl;
import fr.mivaro.bscc.opencell.u3.business.service.impl.PresseOfferServiceImpl;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Build an integration mapper, to apply the offer specific business rules.
 */
@Component
public class OfferMapperBuilder {

    private static final Logger log = LogManager.getLogger(OfferMapperBuilder.class);

    /**
     * These ten services are only queried in build, to decide an offer's family and to fetch its
     * product codes.
     */
    private final DepositOfferService depositOfferService;

    private final OfferCoremService offerCoremService;

    private final AffranchigoOfferService affranchigoOfferService;

    private final OfferWithInstantiateService offerWithInstantiateService;

    private final FrequenceoOfferService frequenceoOfferService;
    private final SimpleOfferService simpleOfferService;
    private final MAOfferServiceImpl maOfferService;
    private final PresseOfferServiceImpl presseOfferService;
    private final CourrierExpressPubOfferService courrierExpressPubOfferService;
    private final DistributionCommenteeOfferService distributionCommenteeOfferService;


    /**
     * Spring matches these parameters by type, so their order differing from the assignment order
     * below has no effect on wiring.
     */
    @Autowired
    public OfferMapperBuilder(DepositOfferService depositOfferService,
                              OfferCoremService offerCoremService,
                              AffranchigoOfferService affranchigoOfferService,
                              SimpleOfferService simpleOfferService,
                              OfferWithInstantiateService offerWithInstantiateService,
                              FrequenceoOfferService frequenceoOfferService,
                              MAOfferServiceImpl maOfferService,
                              PresseOfferServiceImpl presseOfferService,
                              CourrierExpressPubOfferService courrierExpressPubOfferService,
                              DistributionCommenteeOfferService distributionCommenteeOfferService) {
        this.depositOfferService = depositOfferService;
        this.offerCoremService = offerCoremService;
        this.affranchigoOfferService = affranchigoOfferService;
        this.offerWithInstantiateService = offerWithInstantiateService;
        this.simpleOfferService = simpleOfferService;
        this.frequenceoOfferService = frequenceoOfferService;
        this.maOfferService = maOfferService;
        this.presseOfferService = presseOfferService;
        this.courrierExpressPubOfferService = courrierExpressPubOfferService;
        this.distributionCommenteeOfferService = distributionCommenteeOfferService;
    }

    /**
     * Build offer specific integration mapper.
     *
     * @param contract le contrat consolidé
     * @return the integration mapper corresponding to the offer.
     */
    public OfferMapper build(final ContractConsolidated contract) {
        // The ops code is the only key used to pick a mapper; every check below compares against
        // it.
        String codeOffer = contract.getContractOpencell().getOfferInformation().getOpsCode();
        // Order matters: a code known to several services goes to the earliest check, so deposit,
        // affranchigo, frequenceo and instantiate families take precedence over everything below.
        if (depositOfferService.isDepositOffer(codeOffer)) {
            List<String> productList = depositOfferService.getCodeProducts(codeOffer);
            return new DepositOfferMapper(productList);
        }

        if (affranchigoOfferService.isAffranchigoOffer(codeOffer)) {
            List<String> productList = affranchigoOfferService.getCodeProducts(codeOffer);
            return new AffranchigoOfferMapper(productList);
        }

        if (frequenceoOfferService.isFrequenceoOffer(codeOffer)) {
            List<String> productList = frequenceoOfferService.getCodeProducts(codeOffer);
            return new FrequenceoOfferMapper(productList);
        }

        if (offerWithInstantiateService.isOfferWithInstantiate(codeOffer)) {
            List<String> productList = offerWithInstantiateService.getCodeProducts(codeOffer);
            return new OfferWithInstantiateMapper(productList);
        }

        // These fixed codes return the same instance on every call, shared by all contracts with
        // that code, unlike the mappers built with new.
        if (OpsOfferEnum.OFFER_3207.getOfferCode().equals(codeOffer)) {
            return DrivePietonMapper.getInstance();
        }

        if (OpsOfferEnum.OFFER_0206.getOfferCode().equals(codeOffer)) {
            return ProxiVigieCohesioMapper.getInstance();
        }

        if (OpsOfferEnum.OFFER_0353.getOfferCode().equals(codeOffer)) {
            return RecygoMapper.getInstance();
        }

        // The corem family is tested only after the three fixed codes above, so those codes never
        // reach CollecteRemiseMapper even if the service lists them.
        if (offerCoremService.isOfferCorem(codeOffer)) {
            return new CollecteRemiseMapper(contract);
        }

        if (OpsOfferEnum.OFFER_3301.getOfferCode().equals(codeOffer)) {
            return new CoremRenoveMapper(contract);
        }

        // ItinoviaMapper gets the contract because its attributes read customer delivery addresses
        // and contract version dates.
        if (OpsOfferEnum.OFFER_0201.getOfferCode().equals(codeOffer)) {
            return new ItinoviaMapper(contract);
        }

        if (OpsOfferEnum.OFFER_3246.getOfferCode().equals(codeOffer)) {
            return NavetteAllerMapper.getInstance();
        }

        if (OpsOfferEnum.OFFER_9999.getOfferCode().equals(codeOffer)) {
            return new ElectionsMapper();
        }

        // The simple, MA, presse, courrier express pub and distribution commentee families are
        // checked last, after every fixed code.
        if (simpleOfferService.isSimpleProductCodeOffer(codeOffer)) {
            return new SimpleOfferMapper();
        }

        if (maOfferService.isMAOffer(codeOffer)) {
            return new MAOfferMapper(maOfferService.getCodeProducts(codeOffer));
        }

        if (presseOfferService.isPresseOffer(codeOffer)) {
            return new PresseOfferMapper(presseOfferService.getCodeProducts(codeOffer));
        }

        if (courrierExpressPubOfferService.isCourrierPubExpressOffer(codeOffer)) {
            return new CourrierExpressPubMapper(courrierExpressPubOfferService.getCodeProducts(codeOffer));
        }

        if (distributionCommenteeOfferService.isDistributionCommenteeOffer(codeOffer)) {
            return new DistributionCommenteeMapper(distributionCommenteeOfferService.getCodeProducts(codeOffer));
        }

        // Codes matched by no check get the shared base mapper with its default rules.
        return OfferMapper.getInstance();
    }
}
