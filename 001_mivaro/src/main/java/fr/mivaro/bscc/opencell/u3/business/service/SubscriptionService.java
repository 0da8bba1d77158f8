package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.ContractOpencell;
import fr.mivaro.bscc.billing.avro.billing.OfferInformation;
import fr.mivaro.bscc.billing.avro.billing.ProductInformation;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.model.ActivateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialAccess;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscriptionAndProductToActivate;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.TerminateAndCreateVersionSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.TerminateSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.UpdateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.ServiceInstanceV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.SubscriptionAPI;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.constant.TransactionEnum;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.mapper.OfferMapper;
import fr.mivaro.bscc.opencell.u3.mapper.OfferMapperBuilder;
import fr.mivaro.bscc.opencell.u3.mapper.ServiceMapper;
import fr.mivaro.bscc.opencell.u3.mapper.SubscriptionMapper;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

/**
 * Service to deal with subscriptions
 *
 */
@Service
public class SubscriptionService {

	private static final Logger log = LogManager.getLogger(SubscriptionService.class);

	final SubscriptionAPI subscriptionAPI;
	private final DepositOfferService depositOfferService;
	private final OfferMapperBuilder offerMapperBuilder;
	private final AffranchigoOfferService affranchigoOfferService;
	private final SellerService sellerService;
	private final ServiceInstanceService serviceInstanceService;
	private final SimpleOfferService simpleOfferService;
	private final OfferCoremService offerCoremService;
	private final ItinoviaOfferService itinoviaOfferService;

	/**
	 * constructor for spring dependency injection (by params)
	 *
	 * @param subscriptionAPI      the subscription API
	 * @param depositOfferService  the service of deposit offer
	 * @param offerMapperBuilder   the builder object of offer
	 * @param affranchigoOfferService the service of affranchigo offer
	 * @param sellerService        the seller service
	 * @param serviceInstanceService the service of service instance
	 * @param simpleOfferService the simple offer service
	 * @param offerCoremService
	 * @param itinoviaOfferService 
	 */
	@Autowired
	public SubscriptionService(SubscriptionAPI subscriptionAPI, DepositOfferService depositOfferService,
			OfferMapperBuilder offerMapperBuilder,
			AffranchigoOfferService affranchigoOfferService, SellerService sellerService,
			ServiceInstanceService serviceInstanceService, OfferCoremService offerCoremService,
			SimpleOfferService simpleOfferService, ItinoviaOfferService itinoviaOfferService) {
		this.subscriptionAPI = subscriptionAPI;
		this.depositOfferService = depositOfferService;
		this.offerMapperBuilder = offerMapperBuilder;
		this.affranchigoOfferService = affranchigoOfferService;
		this.sellerService = sellerService;
		this.serviceInstanceService = serviceInstanceService;
		this.simpleOfferService = simpleOfferService;
		this.offerCoremService = offerCoremService;
		this.itinoviaOfferService = itinoviaOfferService;
	}

	/**
	 * Create new subscription
	 *
	 * @param partialSubscription the partial subscription needed to create a subscription
	 * @throws ContractException
	 */
	public void createSubscription(PartialSubscriptionAndProductToActivate partialSubscription) throws ContractException {
		try {
			subscriptionAPI.createActivateSubscription(partialSubscription);
		} catch (RestClientResponseException e) {
			// Any HTTP error status from Opencell is rethrown as U3998 with the REST message.
			// Other runtime errors pass through unchanged.
			throw new ContractException(Errors.U3998, e.getMessage());
		}
	}

	/**
	 * Update a subscription
	 *
	 * @param subscription the partial subscription to update
	 * @throws ContractException
	 */
	public void updateSubscription(PartialSubscription subscription) throws ContractException {
		try {
			subscriptionAPI.updateSubscription(subscription);
		} catch (RestClientResponseException e) {
			throw new ContractException(Errors.U3998, e.getMessage());
		}
	}

	/**
	 * Get a subscription
	 *
	 * @param contractNumber the contract number of a subscription
	 * @return the latest version of the subscription, empty if no subscription exist.
	 * @throws ContractException
	 */
	public Optional<SubscriptionV2DTO> getSubscription(String contractNumber) throws ContractException {
		try {
			// If the API returns no versions, the result is an empty Optional. A null version
			// number makes the comparator throw a NullPointerException.
			return subscriptionAPI.getSubscription(contractNumber).stream()
					.max(Comparator.comparing(SubscriptionV2DTO::getVersionNumber));
		} catch (RestClientResponseException e) {
			throw new ContractException(Errors.U3998, e.getMessage());
		}
	}

	/**
	 * Move a subscription
	 *
	 * @param subscriptionCode the subscription code to move
	 * @param userAccountCode  the destination account code
	 */
	public void moveSubscription(String subscriptionCode, String userAccountCode) throws ContractException {
		try {
			// The move is always sent with MOVE_AND_RERATE, so usage already rated is rated again
			// under the destination account.
			subscriptionAPI.moveSubscription(subscriptionCode, userAccountCode,
					TransactionEnum.MOVE_AND_RERATE.toString());
		} catch (RestClientResponseException e) {
			throw new ContractException(Errors.U3998, e.getMessage());
		}
	}

	/**
	 * instantiate new product if it is not exits and activate product in bulk mode
	 *
	 * @param contract the contract to instantiate
	 * @param subscription the partial subscription to create
	 * @throws ContractException
	 */
	public void instantiateNewProducts(ContractConsolidated contract, PartialSubscription subscription)
			throws ContractException {

		// A contract without Opencell data, contract information or offer information activates
		// nothing and returns silently.
		if (contract == null || contract.getContractOpencell() == null
				|| contract.getContractOpencell().getContractInformation() == null
				|| contract.getContractOpencell().getOfferInformation() == null) {
			return;
		}

		ContractOpencell contractOpencell = contract.getContractOpencell();
		OfferInformation offerInformation = contractOpencell.getOfferInformation();
		if (offerInformation == null) {
			return;
		}

		List<ProductInformation> productInformations = offerInformation.getProductInformation();
		if (productInformations == null) {
			return;
		}

		List<String> productCodeList;
		// Si l'offre est une offre "Simple", son code produit produit est directement celui du produit
		// sinon c'est la concatenation du code offre et du code service.
		if (this.simpleOfferService.isSimpleProductCodeOffer(offerInformation.getOpsCode())) {
			// Simple offer: one code per product, and service information is ignored.
			// Collectors.toList() is kept because removeAll below edits the list in place, and
			// Stream.toList() would return an unmodifiable list.
			productCodeList = productInformations.stream().map(ProductInformation::getProductCode)
					.collect(Collectors.toList());
		} else {
			// Products without service information add nothing here. Example: product "P1" with
			// service codes "S1" and "" gives "P1-S1" and "P1".
			productCodeList = productInformations.stream()
					.filter(productInformation -> productInformation.getServiceInformation() != null)
					.flatMap(productInformation -> productInformation.getServiceInformation().stream()
							.map(serviceInformation -> StringUtils.isEmpty(serviceInformation.getServiceCode())
									? productInformation.getProductCode()
									: productInformation.getProductCode() + "-" + serviceInformation.getServiceCode()))
					.collect(Collectors.toList());
		}

		// on ne reactive pas les services deja instancies
		String contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber();
		Optional<List<ServiceInstanceV2DTO>> serviceInstancesOpt = this.serviceInstanceService
				.getServiceInstancesBySubscription(contractNumber);
		List<ServiceInstanceV2DTO> serviceInstances = serviceInstancesOpt.orElseGet(List::of);

		if (!serviceInstances.isEmpty()) {
			// removeAll drops every occurrence of a code that already exists as an instance,
			// whatever its status. Duplicate codes go together.
			productCodeList.removeAll(serviceInstances.stream().map(ServiceInstanceV2DTO::getCode).toList());
		}

		ActivateServicesRequestDTO activateServicesRequestDTO = ServiceMapper.toSubscriptionService(productCodeList,
				subscription);
		// on n'envoie pas de requete vide a opencell
		if (!activateServicesRequestDTO.getServicesToActivate().getService().isEmpty()) {
			try {
				subscriptionAPI.activateServices(activateServicesRequestDTO);
			} catch (RestClientResponseException e) {
				throw new ContractException(Errors.U3998, e.getMessage(), contract);
			}
		}
	}

	/**
	 * Activate only not yet already activated difference of ProductToInstantiateDTO list
	 *
	 * @param contract the contract to activate
	 * @param subscription the partial subscription to activate
	 * @throws ContractException
	 */
	public void activateUpdatedProducts(ContractConsolidated contract, PartialSubscription subscription)
			throws ContractException {

		// Unlike instantiateNewProducts, there is no null guard. The contract chain and
		// subscription.getProductsToInstantiate() must be non-null, or a NullPointerException is
		// thrown.
		String contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber();
		Optional<List<ServiceInstanceV2DTO>> serviceInstancesOpt = this.serviceInstanceService
				.getServiceInstancesBySubscription(contractNumber);
		List<ServiceInstanceV2DTO> serviceInstances = serviceInstancesOpt.orElseGet(List::of);

		// A code is kept if no instance has it, or if every instance with it is INACTIVE. Example:
		// instances A/ACTIVE and B/INACTIVE, requested A, B, C keeps B and C.
		List<String> products = subscription.getProductsToInstantiate().stream().filter(Objects::nonNull)
				.map(ProductToInstantiateDTO::getProductCode)
				.filter(productCode -> serviceInstances.stream()
						.allMatch(serviceInstance -> !serviceInstance.getCode().equals(productCode)
								|| "INACTIVE".equals(serviceInstance.getStatus())))
				.toList();

		ActivateServicesRequestDTO activateServicesRequestDTO = ServiceMapper.toSubscriptionService(products,
				subscription);
		// on n'envoie pas de requete vide a opencell
		if (!activateServicesRequestDTO.getServicesToActivate().getService().isEmpty()) {
			try {
				subscriptionAPI.activateServices(activateServicesRequestDTO);
			} catch (Exception e) {
				String message = Errors.U3996.getMessage() + ": " + e.getMessage();
				log.error(message, e);
				throw new ContractException(Errors.U3996, contract);
			}
		}
	}

	/**
	 * create subscription and activate product in bulk mode
	 *
	 * @param contract the contract qu'on veut activer
	 * @param billingAccountCode the code de compte
	 * @param parentBACode the code compte parent
	 * @throws ContractException
	 */
	public void createSubscriptionAndActivateProducts(ContractConsolidated contract, String billingAccountCode,
			String parentBACode) throws ContractException {

		// The subscription must exist in Opencell before the access point and services that refer
		// to it are created, so createSubscription runs first.
		OfferMapper offerMapper = this.offerMapperBuilder.build(contract);
		String seller = this.sellerService.determineSeller(contract);

		PartialSubscriptionAndProductToActivate subscription = SubscriptionMapper.toPartialSubscriptionAndProductToActivate(contract,
				billingAccountCode, offerMapper, parentBACode, seller);
		createSubscription(subscription);

		String opsCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
		// The access point is skipped only for deposit offers that are not also Affranchigo
		// offers.
		if (!this.depositOfferService.isDepositOffer(opsCode) || this.affranchigoOfferService.isAffranchigoOffer(opsCode)) {
			createDefaultAccessPoint(contract);
		}

		// Deposit offers and offer 3301 get a subscription without product or service activation.
		if (!this.depositOfferService.isDepositOffer(opsCode) && !OpsOfferEnum.OFFER_3301.getOfferCode().equals(opsCode)) {
			// souscription aux services
			instantiateNewProducts(contract, subscription);
		}
	}

	/**
	 * Create a new access point
	 * 
	 * @param contract
	 * @throws ContractException
	 */
	private void createDefaultAccessPoint(ContractConsolidated contract) throws ContractException {
		String contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber();
		try {
			// The access point code and its subscription code are both the contract number, so
			// there is one default access per contract.
			PartialAccess access = PartialAccess.builder().code(contractNumber).subscription(contractNumber).build();
			subscriptionAPI.createAccess(access);
		} catch (RestClientResponseException e) {
			throw new ContractException(Errors.U3998, e.getMessage(), contract);
		}
	}

	/**
	 * Count number of subscription with ID equal contractNumber
	 *
	 * @param contractNumber the contract number
	 * @return true id there exist a subscription with ID equal contractNumber
	 */
	public boolean isExistingSub(String contractNumber) {
		// True when at least one subscription, in any version, exists for this number.
		return this.subscriptionAPI.countSubscription(contractNumber) > 0;
	}

	public void terminateServices(TerminateSubscriptionServicesRequestDTO request) throws ContractException {
		try {
			subscriptionAPI.terminateServices(request);
		} catch (RestClientResponseException e) {
			throw new ContractException(Errors.U3998, e.getMessage());
		}
	}

	public void terminateAndCreateNewVersionSubscription(TerminateAndCreateVersionSubscriptionServicesRequestDTO request) throws ContractException {
		try {
			subscriptionAPI.terminateAndCreateNewVersionSubscription(request);
		} catch (RestClientResponseException e) {
			throw new ContractException(Errors.U3998, e.getMessage());
		}
	}

	public OpencellResponseDTO updateServices(UpdateServicesRequestDTO request) {
		// Errors are not wrapped here. A RestClientResponseException reaches the caller unchecked
		// instead of as a ContractException.
		return subscriptionAPI.updateServices(request);
	}
}
