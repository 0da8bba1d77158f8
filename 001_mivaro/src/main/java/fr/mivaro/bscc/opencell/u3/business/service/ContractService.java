/*
 * Takes one consolidated contract through its checks and then into Opencell, turning any failure
 * into a rejection record instead of an exception. processContract calls process, which runs
 * validate and then dispatches on the contract's action to create, updateContract or
 * updateCustomer. Those methods call the injected client, subscription, payment, complex-contract
 * and script services in a fixed order. The small helpers at the end read contract fields without
 * null checks. toRejection reads the same fields through read, so a contract missing any part
 * still yields a rejection.
 */
package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation;
import fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum;
import fr.mivaro.bscc.billing.avro.billing.PaymentInformation;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.constant.Constants;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.model.TerminateSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.InvoiceAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ScriptInstanceAPI;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.mapper.OfferMapper;
import fr.mivaro.bscc.opencell.u3.mapper.OfferMapperBuilder;
import fr.mivaro.bscc.opencell.u3.mapper.PaymentMapper;
import fr.mivaro.bscc.opencell.u3.mapper.SubscriptionMapper;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;
import fr.mivaro.bscc.opencell.u3.utils.CustomFieldUtils;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

/**
 * Intègre un contrat consolidé dans Opencell : contrôles du contrat, puis selon son action, création
 * de la hiérarchie client et de la souscription, mise à jour du contrat ou mise à jour du client.
 */
@Service
public class ContractService {

	private static final Logger log = LogManager.getLogger(ContractService.class);
	/**
	 * This substring is looked for in a one-shot script's status message; finding it rejects the
	 * contract with U3047.
	 */
	private static final String NO_TAX_MAPPING = "No Tax mapping matched";

	private final MVPService mvpService;
	private final PaymentService paymentService;
	private final OfferCoremService offerCoremService;
	private final ItinoviaOfferService itinoviaOfferService;
	private final ClientService clientService;
	private final SubscriptionService subscriptionService;
	private final ContratComplexeService contratComplexeService;
	private final TerminatedContractPerimeterService terminatedContractPerimeterService;
	private final AttributeUpdateService attributeUpdateService;
	private final SellerService sellerService;
	private final OfferMapperBuilder offerMapperBuilder;
	private final InvoiceAPI invoiceAPI;
	private final ScriptInstanceAPI scriptInstanceAPI;

	public ContractService(MVPService mvpService, PaymentService paymentService, OfferCoremService offerCoremService,
			ItinoviaOfferService itinoviaOfferService, ClientService clientService, SubscriptionService subscriptionService,
			ContratComplexeService contratComplexeService, TerminatedContractPerimeterService terminatedContractPerimeterService,
			AttributeUpdateService attributeUpdateService, SellerService sellerService, OfferMapperBuilder offerMapperBuilder,
			InvoiceAPI invoiceAPI, ScriptInstanceAPI scriptInstanceAPI) {
		this.mvpService = mvpService;
		this.paymentService = paymentService;
		this.offerCoremService = offerCoremService;
		this.itinoviaOfferService = itinoviaOfferService;
		this.clientService = clientService;
		this.subscriptionService = subscriptionService;
		this.contratComplexeService = contratComplexeService;
		this.terminatedContractPerimeterService = terminatedContractPerimeterService;
		this.attributeUpdateService = attributeUpdateService;
		this.sellerService = sellerService;
		this.offerMapperBuilder = offerMapperBuilder;
		this.invoiceAPI = invoiceAPI;
		this.scriptInstanceAPI = scriptInstanceAPI;
	}

	/**
	 * Never throws: a failure comes back as a rejection, PENDING (to replay) when its error is
	 * replayable, FAILED otherwise. An Opencell error that no service wrapped is U3998, any other
	 * exception U3999.
	 *
	 * @return empty when the contract was integrated
	 */
	public Optional<RejectionU3> processContract(ContractConsolidated contract, long offset, int partition) {
		try {
			process(contract);
			// The contract number is read through read so that the success log cannot fail on a
			// null part.
			log.info("Contrat {} intégré", read(() -> contract.getContractOpencell().getContractInformation().getContractNumber()));
			return Optional.empty();
		} catch (ContractException e) {
			// A ContractException keeps the error and message it was built with.
			return Optional.of(toRejection(contract, e.getError(), e.getMessage(), offset, partition, e));
		} catch (RestClientResponseException e) {
			// The REST error's message is passed through a ContractException for U3998, so the
			// rejection message is built the way ContractException builds it.
			return Optional.of(toRejection(contract, Errors.U3998,
					new ContractException(Errors.U3998, e.getMessage(), contract).getMessage(), offset, partition, e));
		} catch (Exception e) {
			// The stack trace is formatted into U3999's message, and StringUtils.left keeps only
			// its first 255 characters; a shorter text is kept whole.
			return Optional.of(toRejection(contract, Errors.U3999,
					StringUtils.left(String.format(Errors.U3999.getMessage(), ExceptionUtils.getStackTrace(e)), 255), offset, partition, e));
		}
	}

	void process(ContractConsolidated contract) {
		// validate runs before the action is looked at, so a contract failing a check is rejected
		// with that check's error even when its action is null.
		validate(contract);
		OpencellActionEnum action = contract.getAction();
		if (action == null) {
			// A missing action is reported as U3008, naming the field "action".
			throw new ContractException(Errors.U3008, "action", contract);
		}
		switch (action) {
		case CREATE -> create(contract);
		case UPDATE_CONTRACT -> updateContract(contract);
		case UPDATE_CUSTOMER -> updateCustomer(contract);
		}
	}

	/**
	 * Checks made before any Opencell call: payment, MVP perimeter, COREM and Itinovia filters,
	 * COREM rénové (3301) and the statuses of contracts that are ignored.
	 */
	private void validate(ContractConsolidated contract) {
		PaymentInformation payment = contract.getContractOpencell().getPaymentInformation();
		// Payment is checked first: a null payment block or a blank means code gives U3035 before
		// any other check runs.
		if (payment == null || StringUtils.isBlank(payment.getMeansCode())) {
			throw new ContractException(Errors.U3035, contract);
		}
		// A card payment also needs its amount, card date-time and card id; any one of them being
		// null gives U3036.
		if (paymentService.isCardPayment(contract)
				&& (payment.getAmount() == null || payment.getPaymentCCDateTime() == null || payment.getPaymentCCId() == null)) {
			throw new ContractException(Errors.U3036, contract);
		}
		mvpService.checkMVP(contract);
		offerCoremService.filterCoremOffer(contract);
		itinoviaOfferService.filterItinoviaOffer(contract);
		// The COREM rénové rule is tested only for offer 3301.
		if (OpsOfferEnum.OFFER_3301.getOfferCode().equals(opsCode(contract)) && ContractUtils.rejectContractCoremRenove(contract)) {
			throw new ContractException(Errors.U3037, contract);
		}
		ContractVersionInformation version = contract.getContractOpencell().getContractVersionInformation();
		// Only an Inactif contract is tested here. Sub-status amendment gives U3007, canceled
		// gives U3019, and any other sub-status passes. A null version block throws
		// NullPointerException, which processContract reports as U3999.
		if (Constants.STATUS_INACTIF.equalsIgnoreCase(version.getStatus())) {
			if (Constants.SUB_STATUS_AMENDMENT.equalsIgnoreCase(version.getSubStatus())) {
				throw new ContractException(Errors.U3007, contract);
			}
			if (Constants.SUB_STATUS_CANCELED.equalsIgnoreCase(version.getSubStatus())) {
				throw new ContractException(Errors.U3019, contract);
			}
		}
	}

	/**
	 * A new subscription: on a new client's hierarchy, else on the client's billing account that
	 * matches the contract, else on a new billing account of the client.
	 */
	private void create(ContractConsolidated contract) {
		String contractNumber = contractNumber(contract);
		// A contract number that already has a subscription is rejected with U3004 before anything
		// is created.
		if (subscriptionService.isExistingSub(contractNumber)) {
			throw new ContractException(Errors.U3004, contract);
		}
		// The parent is resolved before any billing account is found or created, because with
		// payment mode 70 it loads the parent's payment information into the contract, which
		// paymentMethod reads later.
		String parentBACode = parentBillingAccount(contract);
		String billingAccountCode;
		// A new client gets its whole hierarchy and its customer addresses. An existing client
		// reuses the billing account that matches the contract. Only when none matches is one
		// created, with no specific logistics, no comment and no e-invoicing.
		if (clientService.isNewClient(contract.getCustomerOpencell())) {
			billingAccountCode = clientService.createClientHierarchy(contract);
			clientService.createPrestationCustomerAddresses(contract);
		} else {
			billingAccountCode = clientService.findExistingBillingAccount(contract, custAccNumber(contract))
					.map(BillingAccountDTO::getCode)
					.orElseGet(() -> createBillingAccount(contract, false, null, false));
		}
		try {
			contratComplexeService.createAndActivateContratCadre(contract, billingAccountCode);
		} catch (ContractException e) {
			throw new ContractException(Errors.U3013, billingAccountCode, contract);
		}
		// Products are activated before the contract addresses and establishment are created. The
		// one-shot script runs last, once the subscription exists.
		subscriptionService.createSubscriptionAndActivateProducts(contract, billingAccountCode, parentBACode);
		clientService.createPrestationContractAddresses(contract);
		clientService.createPrestationContractEstablishment(contract);
		executeOneShot(contract, contractNumber);
	}

	/**
	 * The subscription, its billing account, products, attributes and custom tables are brought to
	 * the contract's new version.
	 */
	private void updateContract(ContractConsolidated contract) {
		String contractNumber = contractNumber(contract);
		String opsCode = opsCode(contract);
		ContractVersionInformation version = contract.getContractOpencell().getContractVersionInformation();
		Optional<SubscriptionV2DTO> existing = subscriptionService.getSubscription(contractNumber);
		// With no subscription to update, a COREM offer whose version is Inactif gives U3026 with
		// the status; every other case gives U3005.
		if (existing.isEmpty()) {
			if (offerCoremService.isOfferCorem(opsCode) && Constants.STATUS_INACTIF.equalsIgnoreCase(version.getStatus())) {
				throw new ContractException(Errors.U3026, version.getStatus(), contract);
			}
			throw new ContractException(Errors.U3005, contract);
		}
		SubscriptionV2DTO subscription = existing.get();
		// A subscription that already has the resiliated status cannot be updated and gives U3027.
		if (Constants.STATUS_RESILIATED.equals(subscription.getStatus())) {
			throw new ContractException(Errors.U3027, contractNumber, contract);
		}
		checkVersion(contract, subscription);

		OfferMapper offerMapper = offerMapperBuilder.build(contract);
		String currentOpsCode = subscription.getOffer().getCode();
		// When the OPS code has changed, the old subscription is terminated and a new version
		// created, but only for offers allowed versioning. Any other offer change gives U3038,
		// naming the old and new codes.
		if (!opsCode.equals(currentOpsCode)) {
			if (!offerCoremService.isOfferForVersionning(contract)) {
				throw new ContractException(Errors.U3038, currentOpsCode, opsCode);
			}
			subscriptionService.terminateAndCreateNewVersionSubscription(
					SubscriptionMapper.toNewVersionSubscription(contract, offerMapper, contractNumber, opsCode));
		}
		// From here on, subscription still holds the values read before any change made in this
		// method, including the offer switch above.
		if (ContractUtils.wasContratComplexe(subscription)) {
			contratComplexeService.keepContractComplexeCFValues(subscription, contract);
		}
		// The parent lookup comes before the billing account update for the same reason as in
		// create.
		String parentBACode = parentBillingAccount(contract);
		String billingAccountCode = updateBillingAccount(contract, subscription);

		PartialSubscription newSubscription = SubscriptionMapper.toPartialSubscriptionForUpdate(contract, billingAccountCode,
				offerMapper, parentBACode, sellerService.determineSeller(contract));
		// Custom field values of the stored subscription are carried into the new one before it is
		// sent.
		contratComplexeService.keepSubscriptionCFValues(newSubscription, subscription);
		subscriptionService.updateSubscription(newSubscription);
		subscriptionService.activateUpdatedProducts(contract, newSubscription);
		// Attributes are updated from the stored subscription toward the products being
		// instantiated, effective at the version's validity start.
		attributeUpdateService.updateServices(subscription, newSubscription.getProductsToInstantiate(),
				version.getValidityStartDateTime());
		terminateRecurringProducts(contract, version);

		// Contract delivery addresses and establishments are replaced: the old ones are deleted
		// before the contract's ones are created.
		clientService.deleteContractDeliveryAddresses(contractNumber);
		clientService.deleteContractEstablishements(contractNumber);
		clientService.createPrestationContractAddresses(contract);
		clientService.createPrestationContractEstablishment(contract);
	}

	/**
	 * The customer, its customer account, the attributes shared by its billing accounts and its
	 * delivery addresses are brought to the contract's customer.
	 */
	private void updateCustomer(ContractConsolidated contract) {
		// Updating the customer of an unknown client is rejected with U3006.
		if (clientService.isNewClient(contract.getCustomerOpencell())) {
			throw new ContractException(Errors.U3006, contract);
		}
		String custAccNumber = custAccNumber(contract);
		clientService.createOrUpdateCustomer(contract);
		clientService.createOrUpdateCustomerAccount(contract);
		List<BillingAccountDTO> billingAccounts = invoiceAPI.getInvoiceInformation(custAccNumber);
		// Common attributes are pushed only when the customer account has billing accounts; an
		// empty list skips this step.
		if (!billingAccounts.isEmpty()) {
			clientService.propagateBACommonAttributes(contract, billingAccounts, clientService.isCustomerCompany(custAccNumber), true);
		}
		// Customer addresses are deleted, then recreated from the contract.
		clientService.deleteCustomerAddresses(custAccNumber);
		clientService.createPrestationCustomerAddresses(contract);
	}

	/**
	 * The amendment then the version number of the contract must be above those of the
	 * subscription.
	 */
	private void checkVersion(ContractConsolidated contract, SubscriptionV2DTO subscription) {
		ContractVersionInformation version = contract.getContractOpencell().getContractVersionInformation();
		// A missing custom field counts as -1, so any non-negative contract number passes against
		// it.
		int amendment = CustomFieldUtils.getNumberInCFStringValue("CF_SUB_AMENDMENTNUMBER", subscription).orElse(-1);
		int versionNumber = CustomFieldUtils.getNumberInCFStringValue("CF_SUB_VERSIONNUMBER", subscription).orElse(-1);
		// The amendment number is compared first, then the version number. With the subscription
		// at amendment 2 and version 5, contracts at 2/5 and 1/9 are rejected with U3021, while
		// 2/6 and 3/0 pass.
		if (version.getAmendmentNumber() < amendment
				|| (version.getAmendmentNumber() == amendment && version.getVersionNumber() <= versionNumber)) {
			throw new ContractException(Errors.U3021, contractNumber(contract), contract);
		}
	}

	/**
	 * For a child complex contract, the billing account of its parent; payment mode 70 ("Cf.
	 * Contrat Principal") takes the parent's payment information into the contract.
	 */
	private String parentBillingAccount(ContractConsolidated contract) {
		// The result is empty when the contract has no parent; only a child contract paying by
		// mode 70 copies the parent's payment information.
		String parentBACode = contratComplexeService.getParentBillingAccountCode(contract).orElse(null);
		if (parentBACode != null && PaymentCodeEnum.PAY_70.getPaymentCode().equals(meansCode(contract))) {
			contratComplexeService.retrieveParentBillingAccountInfos(parentBACode, contract);
		}
		return parentBACode;
	}

	/**
	 * The subscription's billing account is updated when it still matches the contract. Otherwise
	 * the subscription moves to the client's matching billing account, or to a new one that keeps
	 * the logistics, comment and e-invoicing of the old one, and the old one's discount plans
	 * follow it.
	 */
	private String updateBillingAccount(ContractConsolidated contract, SubscriptionV2DTO subscription) {
		String custAccNumber = custAccNumber(contract);
		BillingAccountDTO current = clientService.getBillingAccount(subscription.getUserAccount().getCode());
		Optional<BillingAccountDTO> matching = clientService.findExistingBillingAccount(contract, custAccNumber);
		// The current billing account's logistics, comment and e-invoicing values are read before
		// any move. When a custom field is missing they default to false, null and false.
		boolean isSpecificLogistics = customField(current, "CF_BA_BILLING_LOGISTICS").map(CustomFieldDTO::getBooleanValue).orElse(false);
		String comment = customField(current, "CF_BA_COMMENT").map(CustomFieldDTO::getStringValue).orElse(null);
		boolean efact = customField(current, "CF_BA_EFACT").map(CustomFieldDTO::getBooleanValue).orElse(false);

		// Only a matching account that is the same as the current one is updated in place, and the
		// subscription then stays where it is.
		if (matching.isPresent() && clientService.isSameBillingAccount(current, matching.get())) {
			clientService.updateBillingAccount(contract, current.getCode(), isSpecificLogistics,
					paymentMethod(contract, custAccNumber), comment, efact);
			return current.getCode();
		}
		// Otherwise the client's matching account is used, or a new one is created carrying the
		// old account's three values, and the subscription is moved onto it.
		String billingAccountCode = matching.map(BillingAccountDTO::getCode)
				.orElseGet(() -> createBillingAccount(contract, isSpecificLogistics, comment, efact));
		subscriptionService.moveSubscription(contractNumber(contract), billingAccountCode);
		// Each discount plan of the old account is created again on the new account, which is
		// looked up by code to get its id.
		int newBillingAccountId = clientService.getBillingAccount(billingAccountCode).getId();
		clientService.getDiscountPlan(current.getId())
				.forEach(discountPlan -> clientService.createDiscountPlan(newBillingAccountId, discountPlan));
		return billingAccountCode;
	}

	/**
	 * A new billing account of an existing client, with its user account.
	 */
	private String createBillingAccount(ContractConsolidated contract, boolean isSpecificLogistics, String oldBAComment, boolean efact) {
		String custAccNumber = custAccNumber(contract);
		// The new billing account takes its payment method from paymentMethod, which may create or
		// update one first; its user account is created or updated right after.
		String billingAccountCode = clientService.createBillingAccount(contract, paymentMethod(contract, custAccNumber),
				invoiceAPI.getInvoiceInformation(custAccNumber), true, isSpecificLogistics, oldBAComment, efact).getCode();
		clientService.createOrUpdateUserAccount(contract, billingAccountCode);
		return billingAccountCode;
	}

	/**
	 * The client's payment method with the contract's payment information, its bank details brought
	 * up to date for a direct debit (30); a new one when the client has none.
	 */
	private PaymentMethodDTO paymentMethod(ContractConsolidated contract, String custAccNumber) {
		Optional<PaymentMethodDTO> samePayment = paymentService.findSamePaymentMethod(contract, custAccNumber);
		if (samePayment.isEmpty()) {
			String paymentMethodType = paymentService.getPaymentMethodType(meansCode(contract));
			return paymentService.createPaymentMethod(PaymentMapper.toPaymentMethod(contract, paymentMethodType, custAccNumber));
		}
		// Only a direct debit (30) whose stored method paymentService judges to need an update is
		// updated; any other match is reused as is.
		if (PaymentCodeEnum.PAY_30.getPaymentCode().equals(meansCode(contract))
				&& paymentService.isUpdateRequiredForSamePayInfo(contract, samePayment.get())) {
			return paymentService.updatePaymentMethod(contract, samePayment.get());
		}
		return samePayment.get();
	}

	/**
	 * A terminated contract (Inactif / Résilié) ends the recurring products configured for its
	 * offer.
	 */
	private void terminateRecurringProducts(ContractConsolidated contract, ContractVersionInformation version) {
		List<String> products = terminatedContractPerimeterService.getListCodeProduct(opsCode(contract));
		// Nothing is terminated unless the version is Inactif with sub-status terminated and the
		// offer has configured products.
		if (!Constants.STATUS_INACTIF.equalsIgnoreCase(version.getStatus())
				|| !Constants.SUB_STATUS_TERMINATED.equalsIgnoreCase(version.getSubStatus()) || products.isEmpty()) {
			return;
		}
		// The termination date-time string is parsed, and its epoch milliseconds become the
		// termination date, with termination reason TERM_REASON_3.
		subscriptionService.terminateServices(TerminateSubscriptionServicesRequestDTO.builder()
				.services(products)
				.subscriptionCode(contractNumber(contract))
				.terminationReason(Constants.TERM_REASON_3)
				.terminationDate(DateParserUtils.parseToDateFromOffsetDateTimeString(version.getTerminationDateTime()).getTime())
				.build());
	}

	/**
	 * COREM, COREM rénové (3301) and Itinovia (0201) subscriptions run their one-shot script once
	 * created.
	 */
	private void executeOneShot(ContractConsolidated contract, String contractNumber) {
		String opsCode = opsCode(contract);
		String validityDate = contract.getContractOpencell().getContractVersionInformation().getValidityStartDateTime();
		ActionStatus status = null;
		// The checks are exclusive and run in order: a COREM offer runs
		// executeOneShotCollecteRemise, then 3301 the rénové script, then Itinovia. Other offers
		// run no script, and status stays null.
		if (offerCoremService.isOfferCorem(opsCode)) {
			status = scriptInstanceAPI.executeOneShotCollecteRemise(contractNumber, validityDate);
		} else if (OpsOfferEnum.OFFER_3301.getOfferCode().equals(opsCode)) {
			status = scriptInstanceAPI.executeOneShotCoremRenove(contractNumber, validityDate);
		} else if (itinoviaOfferService.isOfferItinovia(opsCode)) {
			status = scriptInstanceAPI.executeOneShotItinovia(contractNumber, validityDate);
		}
		// The script has already run when its message reports no tax mapping, so U3047 rejects a
		// contract whose subscription already exists in Opencell.
		if (status != null && StringUtils.contains(status.getMessage(), NO_TAX_MAPPING)) {
			throw new ContractException(Errors.U3047, contract);
		}
	}

	/**
	 * Every field is read null-safely: the contract that failed may lack any part. The version and
	 * amendment numbers are integer strings, the contract number never null, and kafkaMessage is
	 * the contract's JSON that the replays read back.
	 */
	private RejectionU3 toRejection(ContractConsolidated contract, Errors error, String message, long offset, int partition,
			Exception cause) {
		// Replayable errors are stored as PENDING and logged as warnings; the rest are stored as
		// FAILED and logged as errors, both with the cause's stack trace.
		ReplayStatus status = error.isReplay() ? ReplayStatus.PENDING : ReplayStatus.FAILED;
		if (status == ReplayStatus.FAILED) {
			log.error("Contrat rejeté, code {} : {}", error.getCode(), message, cause);
		} else {
			log.warn("Contrat rejeté, code {} : {}", error.getCode(), message, cause);
		}
		// version and payment may be null. The lambdas below that use them go through read, so
		// their NullPointerException becomes null and the defaults apply; for example, a null
		// version gives version and amendment numbers of "0".
		ContractVersionInformation version = read(() -> contract.getContractOpencell().getContractVersionInformation());
		PaymentInformation payment = read(() -> contract.getContractOpencell().getPaymentInformation());
		// Each rejection gets a fresh random id, a retry count of zero and the error date as
		// Date.toString text. A missing contract number or company name becomes an empty string.
		return RejectionU3.newBuilder()
				.setId(UUID.randomUUID().toString())
				.setErrorCode(error.getCode())
				.setErrorDate(String.valueOf(new Date()))
				.setContractNumber(Objects.toString(read(() -> contractNumber(contract)), ""))
				.setCustAccNumber(read(() -> custAccNumber(contract)))
				.setErrorMessage(message)
				.setKafkaMessage(String.valueOf(contract))
				.setNbRetry(0)
				.setStatus(status.name())
				.setOffsetMessage(offset)
				.setPartition(partition)
				.setOfferCode(read(() -> opsCode(contract)))
				.setAction(Objects.toString(read(() -> contract.getAction()), null))
				.setVersionNumber(Objects.toString(read(() -> version.getVersionNumber()), "0"))
				.setAmendmentNumber(Objects.toString(read(() -> version.getAmendmentNumber()), "0"))
				.setMeansCode(read(() -> payment.getMeansCode()))
				.setInvoicePeriodicityCode(read(() -> payment.getInvoicePeriodicityCode()))
				.setParentContractNumber(read(() -> version.getParentContractNumber()))
				.setCompanyName(Objects.toString(read(() -> contract.getContractOpencell().getContractInformation().getCompanyName()), ""))
				.setCustBusinessUnitRef(read(() -> contract.getContractOpencell().getContractInformation().getCustBusinessUnitRef()))
				.build();
	}

	/**
	 * Only NullPointerException is turned into null; any other exception from the supplier still
	 * propagates.
	 */
	private static <T> T read(Supplier<T> value) {
		try {
			return value.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	private static Optional<CustomFieldDTO> customField(BillingAccountDTO billingAccount, String code) {
		// Returns the first custom field with the given code, or empty when the account has no
		// custom fields.
		return billingAccount.getCustomFields() == null ? Optional.empty()
				: billingAccount.getCustomFields().getCustomField().stream().filter(cf -> code.equals(cf.getCode())).findFirst();
	}

	/**
	 * These helpers throw NullPointerException on a missing part; outside toRejection that reaches
	 * processContract and becomes U3999.
	 */
	private static String contractNumber(ContractConsolidated contract) {
		return contract.getContractOpencell().getContractInformation().getContractNumber();
	}

	private static String custAccNumber(ContractConsolidated contract) {
		return contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber();
	}

	private static String opsCode(ContractConsolidated contract) {
		return contract.getContractOpencell().getOfferInformation().getOpsCode();
	}

	private static String meansCode(ContractConsolidated contract) {
		return contract.getContractOpencell().getPaymentInformation().getMeansCode();
	}
}
