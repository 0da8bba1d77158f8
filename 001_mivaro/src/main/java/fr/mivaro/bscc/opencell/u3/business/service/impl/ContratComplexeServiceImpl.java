/*
 * Links child complex contracts to their parent on the billing platform. It checks the parent
 * subscription named in the incoming contract, resolves the parent's billing account, and copies
 * that account's payment method and invoice periodicity into the child contract. When invoicing is
 * centralized, it also creates and publishes a contract for the child's billing account.
 * getParentBillingAccountCode is the shared lookup, used directly and by getParentBillCycle. The
 * keep methods copy values already stored in the existing subscription's custom fields back onto
 * the incoming contract or onto the partial subscription being updated, so an update does not lose
 * them.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.BillingRuleDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.v2.CustomFieldValueV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ClientAPI;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.service.ContratCadreService;
import fr.mivaro.bscc.opencell.u3.business.service.ContratComplexeService;
import fr.mivaro.bscc.opencell.u3.business.service.SubscriptionService;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContratComplexeServiceImpl implements ContratComplexeService {

    private final ClientAPI clientAPI;
    private final SubscriptionService subscriptionService;

    private final ContratCadreService contratCadreService;

    @Autowired
    public ContratComplexeServiceImpl(final ClientAPI clientAPI, final SubscriptionService subscriptionService, final ContratCadreService contratCadreService) {
        this.clientAPI = clientAPI;
        this.subscriptionService = subscriptionService;
        this.contratCadreService =contratCadreService;
    }

    /**
     * Acts only for a child complex contract that is centralized and whose billing account has no
     * contract yet. Otherwise it returns without doing anything, so a repeated call for the same
     * account is a no-op once its contract exists.
     */
    @Override
    public void createAndActivateContratCadre(final ContractConsolidated contract, final String billingAccountCode) throws ContractException {
        if (ContractUtils.isChildComplexContract(contract)) {
            if (!contratCadreService.doesBillingAccountHaveContratCadre(billingAccountCode)) {

                if (ContractUtils.isContractCentralized(contract)) {
                    // --- Create and activate contratCadre ---
                    final BillingRuleDTO billingRule = BillingRuleDTO.builder()
                            .criteriaEL("#{true}")
                            .invoicedBACodeEL("#{mv:getCFValue(rt.subscription,'CF_SUB_PARENT_BA_NUMBER')}")
                            .build();
                    // The rule built above always matches, since its criteria expression is
                    // #{true}. The invoiced account code is whatever the subscription's
                    // CF_SUB_PARENT_BA_NUMBER custom field holds. billingAccountCode serves as the
                    // code for both creation and publishing.
                    contratCadreService.createAndActivateContratCadre(billingAccountCode, billingRule);
                }
            }
        }
    }

    /**
     * Fails with U3015 when the parent account has no payment method, and with U3018, carrying the
     * child's contract number, when CF_BA_INVOICEPERIODICITY is absent. Both checks run before any
     * contract field is written, so a failure leaves the contract unchanged. On success the same
     * contract instance is mutated and returned.
     */
    @Override
    public ContractConsolidated retrieveParentBillingAccountInfos(final String parentBillingAccountCode, final ContractConsolidated contract) throws ContractException {
        final BillingAccountDTO ba = clientAPI.getBillingAccount(parentBillingAccountCode);

        // Check if parentBillingAccount has paymentMethod (not requested in getParentBillingAccountCode() of ContratComplexeService)
        if (null == ba.getPaymentMethod()) {
            throw new ContractException(Errors.U3015, parentBillingAccountCode);
        }

        // Retrieve parent invoicePeriodicity from parentBillingAccount
        String parentInvoicePeriodicityCode = ba.getCustomFields().getCustomField()
                .stream()
                .filter(cf -> "CF_BA_INVOICEPERIODICITY".equals(cf.getCode()))
                .findFirst()
                .orElseThrow(() -> new ContractException(Errors.U3018, contract.getContractOpencell().getContractInformation().getContractNumber()))
                .getStringValue();

        // --- fill contract ---

        // Generic info
        contract.getContractOpencell().getPaymentInformation().setPeriodCode(ba.getPaymentMethod().getInfo1());
        contract.getContractOpencell().getPaymentInformation().setPeriodLabel(ba.getPaymentMethod().getInfo2());
        contract.getContractOpencell().getPaymentInformation().setMeansCode(ba.getPaymentMethod().getInfo3());
        contract.getContractOpencell().getPaymentInformation().setMeansLabel(ba.getPaymentMethod().getInfo4());

        // Update payment information
        contract.getContractOpencell().getPaymentInformation().setInvoicePeriodicityCode(parentInvoicePeriodicityCode);
        // && binds tighter than ||. Bank details are therefore copied for any PAY_70 means code,
        // but for PAY_30 only when the contract is centralized. For example, PAY_30 on a
        // non-centralized contract leaves IBAN, holder name, RUM and BIC as they were. The means
        // code tested is the one just copied from the parent's info3.
        if (PaymentCodeEnum.PAY_70.getPaymentCode().equals(contract.getContractOpencell().getPaymentInformation().getMeansCode())
                || PaymentCodeEnum.PAY_30.getPaymentCode().equals(contract.getContractOpencell().getPaymentInformation().getMeansCode()) && ContractUtils.isContractCentralized(contract)) {
            contract.getContractOpencell().getPaymentInformation().setIBAN(ba.getPaymentMethod().getBankCoordinates().getIban());
            contract.getContractOpencell().getPaymentInformation().setAccountHolderName(ba.getPaymentMethod().getBankCoordinates().getAccountOwner());
            contract.getContractOpencell().getPaymentInformation().setRUM(ba.getPaymentMethod().getMandateIdentification());
            contract.getContractOpencell().getPaymentInformation().setBIC(ba.getPaymentMethod().getBankCoordinates().getBic());
        }

        return contract;
    }

    /**
     * Returns empty for a contract that is not a child complex contract, when the parent
     * subscription fetch comes back empty, or when that subscription has no user account. It
     * throws U3010 if the parent subscription does not exist and U3011 if its invoicing mode
     * differs from the child's. The value returned is the parent subscription's user-account code,
     * which the other methods use as a billing-account code.
     */
    @Override
    public Optional<String> getParentBillingAccountCode(final ContractConsolidated contract) throws ContractException {

        if (!ContractUtils.isChildComplexContract(contract)) {
            return Optional.empty();
        }

        final String parentSubscriptionCode = contract.getContractOpencell().getContractVersionInformation().getParentContractNumber();
        final String contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber();

        // --- Check the parent subscription ---

        // 1) Exists?
        if (!subscriptionService.isExistingSub(parentSubscriptionCode)) {
            throw new ContractException(Errors.U3010, parentSubscriptionCode, contractNumber);
        }
        final Optional<SubscriptionV2DTO> optionalSubscriptionDTO = subscriptionService.getSubscription(parentSubscriptionCode);

        // An empty fetch after a positive existence check is treated as having no parent, not as
        // an error.
        if (optionalSubscriptionDTO.isEmpty()) {
            return Optional.empty();
        }

        // 2) Managing same mode as child complex?
        final SubscriptionV2DTO subscriptionV2DTO = optionalSubscriptionDTO.get();
        if (!ContractUtils.hasChildSubSameInvoicingMode(contract, subscriptionV2DTO)) {
            throw new ContractException(Errors.U3011, parentSubscriptionCode, contractNumber);
        }

        String parentBA = null;
        if (subscriptionV2DTO.getUserAccount() != null) {
            parentBA = optionalSubscriptionDTO.get().getUserAccount().getCode();
            return Optional.ofNullable(parentBA);
        } else {
            return Optional.empty();
        }
    }

    /**
     * Every empty result from getParentBillingAccountCode becomes U3016 with the contract number,
     * including a contract that is not a child complex contract. Exceptions thrown by that lookup
     * propagate unchanged, and a REST failure from getBillingAccount inside map is not caught
     * here.
     */
    @Override
    public String getParentBillCycle(final ContractConsolidated contract) throws ContractException {
        final Optional<String> parentBillingAccountCode = getParentBillingAccountCode(contract);

        return parentBillingAccountCode.map(code -> clientAPI.getBillingAccount(code).getBillingCycle())
                .orElseThrow(() -> new ContractException(Errors.U3016, contract.getContractOpencell().getContractInformation().getContractNumber()));
    }

    /**
     * Retrieve contract complexe CustomFields from the subscription existing in opencell to be attached to contractVersionInformation
     */
    @Override
    public void keepContractComplexeCFValues(final SubscriptionV2DTO sub, final ContractConsolidated contract) {
        final Map<String, List<CustomFieldValueV2DTO>> customFieldDTOMap = sub.getCfValues().getValuesByCode();
        // getOrDefault with a null default behaves like get, so a missing code gives a null list.
        final List<CustomFieldValueV2DTO> parentNoCF = customFieldDTOMap.getOrDefault("CF_SUB_PARENTCONTRACTNUMBER", null);
        final List<CustomFieldValueV2DTO> categoryCF = customFieldDTOMap.getOrDefault("CF_SUB_CATEGORY", null);

        // Keeping the same parentCF and categoryCF values
        final String parentNoCFValue = parentNoCF == null ? null : (String) parentNoCF.get(0).getValue();
        final String categoryCFValue = categoryCF == null ? null : (String) categoryCF.get(0).getValue();

        contract.getContractOpencell().getContractVersionInformation().setParentContractNumber(parentNoCFValue);
        contract.getContractOpencell().getContractVersionInformation().setCategory(categoryCFValue);
    }

    /**
     * Replace prec CustomFields of the new subscription to be updated with existing ones from the subscription in opencell
     *
     * @param newSub      subscription to be updated
     * @param existingSub subscription existing in opencell
     * @throws ContractException if a required CustomField is missing on the existing subscription
     */
    @Override
    public void keepSubscriptionCFValues(final PartialSubscription newSub, final SubscriptionV2DTO existingSub) throws ContractException {
        final Map<String, List<CustomFieldValueV2DTO>> customFieldDTOMap = existingSub.getCfValues().getValuesByCode();

        // The validity start and the amendment number are required and are checked in that order,
        // so when both are missing only the validity-start error U3012 is reported. The
        // termination date is optional.
        if (!customFieldDTOMap.containsKey("CF_SUB_VALIDITYSTARTDATETIME")) {
            throw new ContractException(Errors.U3012, "contractVersionInformation ; validityStartDateTime");
        } else if (!customFieldDTOMap.containsKey("CF_SUB_AMENDMENTNUMBER")) {
            throw new ContractException(Errors.U3012, "contractVersionInformation ; amendmentNumber");
        }

        // Stored dates are read as epoch milliseconds in a Long and rendered as strings by
        // DateParserUtils; only the first value of each list is used.
        final String validityStartDateTimeCF = DateParserUtils.fromEpochMilliToDateTimeString((Long) customFieldDTOMap.get("CF_SUB_VALIDITYSTARTDATETIME").get(0).getValue());
        final String amendmentNumberCF = (String) customFieldDTOMap.get("CF_SUB_AMENDMENTNUMBER").get(0).getValue();
        // Without a stored termination date this stays null, and the loop below then clears the
        // PREC termination field.
        final String terminationDateTimeCF = customFieldDTOMap.containsKey("CF_SUB_TERMINATIONDATETIME")
                ? DateParserUtils.fromEpochMilliToDateTimeString((Long) customFieldDTOMap.get("CF_SUB_TERMINATIONDATETIME").get(0).getValue())
                : null;

        // Replace prec CustomFields
        newSub.getCustomFields().getCustomField().forEach(cf -> {
            // Only the three PREC codes are changed, each set from the matching non-PREC field of
            // the existing subscription. Other custom fields of newSub stay as sent, and a PREC
            // field absent from newSub is not added.
            if ("CF_SUB_VALIDITYSTARTDATETIMEPREC".equals(cf.getCode())) {
                cf.setDateValue(validityStartDateTimeCF);
            } else if ("CF_SUB_AMENDMENTNUMBERPREC".equals(cf.getCode())) {
                cf.setStringValue(amendmentNumberCF);
            } else if ("CF_SUB_TERMINATIONDATETIMEPREC".equals(cf.getCode())) {
                cf.setDateValue(terminationDateTimeCF);
            }
        });
    }
}
