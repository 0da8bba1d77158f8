/*
 * Builds and maintains a customer's billing hierarchy in the remote billing system from a
 * consolidated contract: customer, customer account, payment method, billing account and user
 * account, plus prestation custom tables and discount plans. createClientHierarchy runs these in
 * that order, and createBillingAccount first works out company status, bill cycle and the next
 * four-digit sequence, then may push shared attributes to the existing billing accounts.
 * findExistingBillingAccount lets callers reuse a billing account whose payment settings, bill
 * cycle and custom fields match the contract. Most remote calls turn a RestClientResponseException
 * into a ContractException with code U3998, and the service keeps no state beyond its injected
 * collaborators.
 */
package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.ContractInformation;
import fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation;
import fr.mivaro.bscc.billing.avro.billing.CustomerOpencell;
import fr.mivaro.bscc.billing.avro.billing.InvoiceInformation;
import fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum;
import fr.mivaro.bscc.billing.avro.billing.PaymentInformation;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialBillingAccount;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.model.TitleDTO;
import fr.mivaro.bscc.opencell.library.common.model.UserAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.DiscountPlanInstanceV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ClientAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.InvoiceAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.PrestationAPI;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.mapper.HierarchyMapper;
import fr.mivaro.bscc.opencell.u3.mapper.PaymentMapper;
import fr.mivaro.bscc.opencell.u3.mapper.PrestationMapper;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;
import fr.mivaro.bscc.opencell.u3.utils.CustomFieldUtils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatusCode;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

@Service
public class ClientService {

    private static final Logger log = LogManager.getLogger(ClientService.class);
    /**
     * Filter key used when reading the contract delivery address and contract establishment custom
     * tables for one subscription.
     */
    private static final String SUBSCRIPTION_CODE = "subscriptionCode";

    /**
     * Billing account custom field codes that getCustomFieldTocheck keeps for comparison; a code
     * checked in checkCustomField but absent here is never found in the map it looks in, and
     * stored fields with other codes play no part in matching.
     */
    private static final List<String> CF_CREATING_NEW_BA = List.of(
            "CF_BA_MARKETNUMBER",
            "CF_BA_CONTRACTINGCUSTREF1",
            "CF_BA_CUSTPURCHASEORDERNUMBER",
            "CF_BA_ADDRESSNUMBER",
            "CF_BA_SENDINGSUPPORT",
            "CF_BA_INVOICEPERIODICITY",
            "CF_BA_SECTOR",
            "CF_BA_FRAMEWORK_CONTRACT_NUMBER",
            "CF_BA_CUST_BUSINESS_UNIT_REF",
            "CF_BA_CONTRACTING_CUST_REF2",
            "CF_BA_DEDICATEDINVOICEFLAG",
            "CF_BA_INARREARSINVOICINGFLAG",
            "CF_BA_VATLIABILITYFLAG",
            "CF_BA_FACTURATION_COMPLEXE",
            "CF_BA_ORIGIN_SUBSCRIPTION",
            "CF_BA_SIRET_DESTINATAIRE",
            "CF_BA_CODEROUTAGE1",
            "CF_BA_PAYMENT_SCHEDULE",
            "CF_BA_TRANSAC_CB_ID");

    private final ClientAPI clientAPI;
    private final PrestationAPI prestationAPI;
    private final InvoiceAPI invoiceAPI;
    private final PaymentService paymentService;
    private final ContratComplexeService contratComplexeService;
    private final SellerService sellerService;


    /**
     * Every collaborator comes in through the constructor and is held in a final field, so calls
     * share no mutable state.
     */
    @Autowired
    public ClientService(ClientAPI clientAPI, PrestationAPI prestationAPI,
                         InvoiceAPI invoiceAPI, PaymentService paymentService,
                         ContratComplexeService contratComplexeService, SellerService sellerService) {
        this.clientAPI = clientAPI;
        this.prestationAPI = prestationAPI;
        this.invoiceAPI = invoiceAPI;
        this.paymentService = paymentService;
        this.contratComplexeService = contratComplexeService;
        this.sellerService = sellerService;
    }


    /**
     * The seller is resolved before mapping because HierarchyMapper.toCustomer takes it as input;
     * like createOrUpdateCustomerAccount, a REST failure is reported with the contract attached to
     * the exception.
     */
    public void createOrUpdateCustomer(ContractConsolidated contract) throws ContractException {

        try {
            String seller = sellerService.determineSeller(contract);

            clientAPI.createOrUpdateCustomer(HierarchyMapper.toCustomer(contract, seller));

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage(), contract);
        }
    }

    /**
     * Upserts the customer account mapped from the contract; a REST failure becomes U3998 carrying
     * the contract, as in createOrUpdateCustomer.
     */
    public void createOrUpdateCustomerAccount(ContractConsolidated contract) throws ContractException {
        // Create customer account
        CustomerAccountDTO customerAccount = HierarchyMapper.toCustomerAccount(contract);
        try {
            clientAPI.createOrUpdateCustomerAccount(customerAccount);

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage(), contract);
        }
    }


    // Next 4-digit sequence after the highest existing billing account code
    private String createBillingAccountSequence(List<BillingAccountDTO> custAccountBAs) {
        // Default for an empty list, so the first billing account of a customer account gets
        // "0001".
        String billingAccountDelta = String.format("%04d", 1);
        // The maximum is taken by string order of the whole code, which gives the highest numeric
        // suffix only while codes share a prefix and keep four-digit suffixes.
        Optional<BillingAccountDTO> billingAccountDTOOptional = custAccountBAs.stream()
                .max(Comparator.comparing(BillingAccountDTO::getCode));
        if (billingAccountDTOOptional.isPresent()) {
            BillingAccountDTO billingAccountDTO = billingAccountDTOOptional.get();
            // Reads the last four characters as a number; for example "ACC-0007" gives 7 + 1 = 8,
            // formatted as "0008". A non-numeric suffix or a code shorter than four characters
            // makes this throw, and 9999 + 1 formats as the five-digit "10000".
            Integer nextSequence = Integer.parseInt(billingAccountDTO.getCode().substring(billingAccountDTO.getCode().length() - 4)) + 1;
            billingAccountDelta = String.format("%04d", nextSequence);
        }
        return billingAccountDelta;
    }

    /**
     * Resolves the bill cycle code from the bill cycle custom table, looked up by invoice
     * periodicity, ops offer code and the optional custom code from getBillCycleCustomCode.
     */
    public String getBillCycle(ContractConsolidated contract) throws ContractException {
        String periodicity;
        String offerCode;

        try {
            periodicity = contract.getContractOpencell().getPaymentInformation().getInvoicePeriodicityCode();
            offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
        } catch (NullPointerException e) {
            throw new ContractException(Errors.U3017);
        }

        try {
            // Only the first returned record is used; if it lacks a codebillcycleoc value the
            // result is an empty string rather than an error.
            Optional<CustomTableRecordDTO> recordOptional = clientAPI.getBillCycles(periodicity, offerCode,
                            getBillCycleCustomCode(contract))
                    .stream().findFirst();

            if (recordOptional.isPresent()) {
                return (String) recordOptional.get().getValues().getOrDefault("codebillcycleoc", "");
            } else {
                // Not found: a child complex contract falls back to its parent's bill cycle
                if (!ContractUtils.isChildComplexContract(contract)) {
                    // A contract that is not a child complex contract and has no matching record
                    // fails with U3003 carrying the periodicity; a ContractException from the
                    // parent lookup passes through unchanged.
                    throw new ContractException(Errors.U3003, periodicity);
                } else {
                    return contratComplexeService.getParentBillCycle(contract);
                }
            }
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Reads the customer's CF_CA_MARKETING_CODE custom field: a customer with no custom fields
     * counts as a company, while one with custom fields but none equal to "B2B" does not, so
     * fields holding only CF_CA_MARKETING_CODE = "B2C" give false.
     */
    public boolean isCustomerCompany(String custNumber) throws ContractException {
        try {
            CustomFieldsDTO cfList = clientAPI.getCustomer(custNumber).getCustomFields();
            if (cfList == null || cfList.getCustomField().isEmpty()) {
                return true;
            }
            return cfList.getCustomField().stream()
                    .filter(cf -> "CF_CA_MARKETING_CODE".equals(cf.getCode()))
                    .anyMatch(cf -> "B2B".equals(cf.getStringValue()));
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    // Verify the isCompany, email and legal entity type fields of the billing account
    // and update them if necessary
    // It propagates the change to all billing accounts
    public void propagateBACommonAttributes(ContractConsolidated contract, List<BillingAccountDTO> custAccountBAs,
                                            boolean isCustomerComp, boolean isUpdateCustomer) throws ContractException {

        try {

            // newInfos records whether anything differs from the stored state; the update loop at
            // the end runs only when it is set.
            boolean newInfos = false;
            // One partial object is shared by the loop, which overwrites its code and payment
            // method for each billing account, so the fields set below go to every account in the
            // list.
            PartialBillingAccount updatedBA = new PartialBillingAccount();

            // A contract with no marketing type is treated as B2B, the same default
            // checkCustomerToUpdate writes.
            boolean isComp = contract.getCustomerOpencell().getCustomerInformation().getMarketingTypeCode() == null
                    || contract.getCustomerOpencell().getCustomerInformation().getMarketingTypeCode().equals("B2B");
            updatedBA.setIsCompany(true); // Always true
            // A change of company status between the contract and the stored customer forces the
            // update loop even when email and legal entity are unchanged, and may first rewrite
            // the customer and its customer account.
            if (isComp != isCustomerComp) {
                newInfos = true;
                checkCustomerToUpdate(contract, custAccountBAs, isUpdateCustomer);
            }
            // For complex contracts, except on UPDATE_CUSTOMER actions, the customer is upserted
            // with the resolved seller whatever newInfos says; its code is taken from the first
            // billing account's customer account, so the list must not be empty.
            if (contract.getAction() != OpencellActionEnum.UPDATE_CUSTOMER && ContractUtils.isContratComplexe(contract)) {
                String seller = sellerService.determineSeller(contract);
                clientAPI.createOrUpdateCustomer(CustomerDTO.builder()
                        .code(custAccountBAs.get(0).getCustomerAccount())
                        .seller(seller)
                        .isCompany(true).build());
            }
            String email = contract.getCustomerOpencell().getCustomerInformation().getEmail();
            // The first billing account's stored email is the reference the contract is compared
            // with, and a null contract email never clears it.
            if (email != null && !email.equals(custAccountBAs.get(0).getEmail())) {
                newInfos = true;
                updatedBA.setEmail(email);
            }
            String legalCode = contract.getCustomerOpencell().getCustomerInformation().getLegalNatureCode();
            String legalLabel = contract.getCustomerOpencell().getCustomerInformation().getLegalNatureName();
            // Propagation needs a contract legal code, then happens when the first account has no
            // legal entity, a different code, or a different label where the contract gives one;
            // the same code with a null label leaves it as is.
            boolean propagateLegalEntity = legalCode != null && (custAccountBAs.get(0).getLegalEntityType() == null
                    || !legalCode.equals(custAccountBAs.get(0).getLegalEntityType().getCode())
                    || (legalLabel != null && !legalLabel.equals(custAccountBAs.get(0).getLegalEntityType().getDescription())));
            if (propagateLegalEntity) {
                newInfos = true;
                updatedBA.setLegalEntityType(TitleDTO.builder()
                        .code(legalCode)
                        .description(legalLabel)
                        .isCompany(true)
                        .build());
            }
            if (newInfos) {
                // Each billing account keeps its own payment method in the partial update, so only
                // the company flag, email and legal entity change across the accounts.
                custAccountBAs.forEach(billingAccount -> {
                    updatedBA.setCode(billingAccount.getCode());
                    updatedBA.setPaymentMethod(billingAccount.getPaymentMethod());
                    clientAPI.updateBillingAccount(updatedBA);
                });
            }

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Only when the call is not driven by a customer update does this upsert the customer and its
     * customer account as companies and write CF_CA_MARKETING_CODE, falling back to "B2B" when the
     * contract has no marketing type; with isUpdateCustomer true it makes no call.
     */
    private void checkCustomerToUpdate(ContractConsolidated contract, List<BillingAccountDTO> custAccountBAs,
                                       boolean isUpdateCustomer) throws ContractException {
        try {
            if (!isUpdateCustomer) {
                clientAPI.createOrUpdateCustomer(CustomerDTO.builder()
                        .code(custAccountBAs.get(0).getCustomerAccount())
                        .isCompany(true).build());

                clientAPI.createOrUpdateCustomerAccount(CustomerAccountDTO
                        .builder()
                        .code(custAccountBAs.get(0).getCustomerAccount())
                        .isCompany(true)
                        .customFields(CustomFieldsDTO.builder()
                                .customField(List.of(
                                        CustomFieldDTO.builder()
                                                .code("CF_CA_MARKETING_CODE")
                                                .stringValue(contract.getCustomerOpencell().getCustomerInformation().getMarketingTypeCode() == null ? "B2B" : contract.getCustomerOpencell().getCustomerInformation().getMarketingTypeCode())
                                                .fieldType(CustomFieldTypeEnum.STRING)
                                                .build()
                                ))
                                .build())
                        .build());
            }

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Builds and creates one billing account under a customer account. inContract selects where
     * the customer account number comes from: the contract itself, or the first existing billing
     * account, in which case custAccountBAs must not be empty.
     */
    public BillingAccountDTO createBillingAccount(ContractConsolidated contract, PaymentMethodDTO paymentMethod,
                                                  List<BillingAccountDTO> custAccountBAs, boolean inContract,
                                                  boolean isSpecificLogistics, String oldBAComment, boolean efact) throws ContractException {
        boolean isCustomerComp;
        if (inContract) {
            isCustomerComp = isCustomerCompany(contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber());
        } else {
            isCustomerComp = isCustomerCompany(custAccountBAs.get(0).getCustomerAccount());
        }
        // Bill cycle and sequence are resolved before mapping because the mapper takes both; a
        // missing bill cycle stops creation with U3017 or U3003 before anything is written.
        String billCycle = getBillCycle(contract);
        String billingAccountSequence = createBillingAccountSequence(custAccountBAs);
        BillingAccountDTO billingAccount = HierarchyMapper.toBillingAccount(contract, paymentMethod, billCycle,
                billingAccountSequence, custAccountBAs, inContract, isSpecificLogistics, oldBAComment, efact);

        // Common attributes are pushed to existing accounts only for an in-contract creation that
        // has some, and before the new account is created, so the new one is not among those
        // updated.
        if (inContract && !custAccountBAs.isEmpty()) {
            propagateBACommonAttributes(contract, custAccountBAs, isCustomerComp, false);
        }
        try {
            clientAPI.createOrUpdateBillingAccount(billingAccount);
            // Returns the mapped DTO; the result of the remote call is not read.
            return billingAccount;

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Sends a partial update for an existing billing account code built from the contract; unlike
     * createBillingAccount it recomputes neither bill cycle nor sequence and propagates nothing to
     * other accounts.
     */
    public void updateBillingAccount(ContractConsolidated contract, String existingBACode,
                                     boolean isSpecificLogistics, PaymentMethodDTO paymentMethod, String oldBAComment,
                                     boolean efact) throws ContractException {
        try {
            clientAPI.updateBillingAccount(HierarchyMapper.toPartialBillingAccount(contract, existingBACode,
                    isSpecificLogistics, paymentMethod, oldBAComment, efact));
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Plain lookup by code whose REST failures become U3998 without the contract attached.
     */
    public BillingAccountDTO getBillingAccount(String billingAccountCode) throws ContractException {
        try {
            return clientAPI.getBillingAccount(billingAccountCode);
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Upserts the user account mapped from the contract and linked to the given billing account
     * code, so it runs once that code is known.
     */
    public void createOrUpdateUserAccount(ContractConsolidated contract, String billingAccountCode) throws ContractException {
        // Create user account
        UserAccountDTO userAccount = HierarchyMapper.toUserAccount(contract, billingAccountCode);
        try {
            clientAPI.createOrUpdateUserAccount(userAccount);

        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Steps run in a fixed order: customer, customer account, payment method, billing account,
     * then user account, which needs the billing account code returned by the step before it.
     */
    public String createClientHierarchy(ContractConsolidated contract) throws ContractException {
        String custAccNumber = contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber();

        createOrUpdateCustomer(contract);
        createOrUpdateCustomerAccount(contract);

        // Create payment method
        String paymentMethodType = paymentService.getPaymentMethodType(contract.getContractOpencell()
                .getPaymentInformation().getMeansCode());
        PaymentMethodDTO newPaymentMethod = paymentService.createPaymentMethod(
                PaymentMapper.toPaymentMethod(contract,
                        paymentMethodType, custAccNumber));

        // Create billing account
        String billingAccountCode = createBillingAccount(contract, newPaymentMethod, List.of(), true, false,
                null, false).getCode();

        createOrUpdateUserAccount(contract, billingAccountCode);

        return billingAccountCode;
    }


    /**
     * A customer account lookup that succeeds means the client exists; a 404 means it is new, and
     * any other HTTP error becomes U3998.
     */
    public boolean isNewClient(CustomerOpencell customer) throws ContractException {
        try {
            clientAPI.getCustomerAccount(customer.getCustomerInformation().getCustAccNumber());

            return false;
        } catch (RestClientResponseException e) {
            if (e.getStatusCode() == HttpStatusCode.valueOf(404)) {
                return true;
            }
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Decides whether an existing billing account can be reused for the contract by comparing
     * custom fields, payment method details and bill cycle; a null account never matches.
     */
    public boolean isContractMatchingBillingAccount(ContractConsolidated contract, BillingAccountDTO billingAccount) throws ContractException {

        if (null == billingAccount) {
            return false;
        }

        // REST errors from this lookup are not wrapped here. findExistingBillingAccount catches them
        // as U3998.
        List<CustomTableRecordDTO> billingCycleInfos = clientAPI.getBillCycles(
                contract.getContractOpencell().getPaymentInformation().getInvoicePeriodicityCode(),
                contract.getContractOpencell().getOfferInformation().getOpsCode(),
                getBillCycleCustomCode(contract));

        // Mandate (RUM) and BIC default to matching and are compared only for the PAY_30 means
        // code; for that code an account with no bank coordinates never matches.
        boolean isSameRum = true;
        boolean isSameBic = true;
        if (PaymentCodeEnum.PAY_30.getPaymentCode().equals(contract.getContractOpencell().getPaymentInformation().getMeansCode())) {
            isSameRum = Objects.equals(billingAccount.getPaymentMethod().getMandateIdentification(),
                    contract.getContractOpencell().getPaymentInformation().getRUM());
            isSameBic = billingAccount.getPaymentMethod().getBankCoordinates() != null &&
                    Objects.equals(billingAccount.getPaymentMethod().getBankCoordinates().getBic(),
                            contract.getContractOpencell().getPaymentInformation().getBIC());
        }

        // Conditions short-circuit in order, so the custom field check runs first. Info1 and info3
        // of the stored payment method are compared with the period and means codes, and the
        // billing cycle with the first bill cycle record's value, or with null when there is none.
        return checkCustomField(contract, billingAccount.getCustomFields().getCustomField())
                && isSameRum && isSameBic
                && Objects.equals(billingAccount.getPaymentMethod().getInfo1(),
                contract.getContractOpencell().getPaymentInformation().getPeriodCode())
                && Objects.equals(billingAccount.getPaymentMethod().getInfo3(),
                contract.getContractOpencell().getPaymentInformation().getMeansCode())
                && Objects.equals(billingAccount.getBillingCycle(),
                billingCycleInfos.isEmpty() ? null : billingCycleInfos.get(0).getValues().get("codebillcycleoc"));
    }

    /**
     * Compares the account's custom fields, limited to CF_CREATING_NEW_BA, one by one with
     * contract values; the first mismatch ends the check.
     */
    private boolean checkCustomField(ContractConsolidated contract, List<CustomFieldDTO> customFields) {
        // The dedicated flag is read from the raw field list, before filtering.
        boolean isBillingAccountDedicated = customFields.stream()
                .anyMatch(cf -> "CF_BA_DEDICATEDINVOICEFLAG".equals(cf.getCode()) && cf.getBooleanValue());

        ContractInformation contractInformation = contract.getContractOpencell().getContractInformation();
        ContractVersionInformation contractVersionInformation = contract.getContractOpencell().getContractVersionInformation();
        InvoiceInformation invoiceInformation = contract.getContractOpencell().getInvoiceInformation();
        PaymentInformation paymentInformation = contract.getContractOpencell().getPaymentInformation();

        Map<String, CustomFieldDTO> customFieldsTocheck = getCustomFieldTocheck(customFields);

        // A non-dedicated account skips the origin check; a dedicated one must have
        // CF_BA_ORIGIN_SUBSCRIPTION equal to this contract's number.
        boolean checkBillingAccountDedicated = true;
        if (isBillingAccountDedicated) {
            checkBillingAccountDedicated = CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING,
                    "CF_BA_ORIGIN_SUBSCRIPTION", contractInformation.getContractNumber());
        }

        // The payment schedule is expected as code and label joined, so "M" and "Monthly" give "M
        // - Monthly", or null when the code is absent or "--"; CF_BA_FACTURATION_COMPLEXE is
        // expected true for any category other than "Contrat Simple".
        return CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_MARKETNUMBER", contractInformation.getMarketNumber())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_CONTRACTINGCUSTREF1", contractInformation.getContractingCustRef1())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_CUSTPURCHASEORDERNUMBER",
                        contractInformation.getCustPurchaseOrderNumber())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_ADDRESSNUMBER",
                        String.valueOf(invoiceInformation.getAddressNumber()))
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_SENDINGSUPPORT", invoiceInformation.getSendingSupportCode())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING,
                        "CF_BA_INVOICEPERIODICITY", paymentInformation.getInvoicePeriodicityCode())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_SECTOR", invoiceInformation.getSector())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_FRAMEWORK_CONTRACT_NUMBER",
                        contractInformation.getFrameworkContractNumber())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_CUST_BUSINESS_UNIT_REF",
                        contractInformation.getCustBusinessUnitRef())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_CONTRACTING_CUST_REF2", contractInformation.getContractingCustRef2())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_PAYMENT_SCHEDULE", paymentInformation.getScheduleCode() != null
                        && !paymentInformation.getScheduleCode().equals("--")
                        ? paymentInformation.getScheduleCode() + " - " + paymentInformation.getScheduleLabel() : null)
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.BOOLEAN, "CF_BA_DEDICATEDINVOICEFLAG", invoiceInformation.getDedicatedInvoiceFlag())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.BOOLEAN, "CF_BA_INARREARSINVOICINGFLAG", invoiceInformation.getInArrearsInvoicingFlag())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.BOOLEAN, "CF_BA_VATLIABILITYFLAG",
                        invoiceInformation.getVatInformation().getVATliabilityFlag())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.BOOLEAN, "CF_BA_FACTURATION_COMPLEXE",
                        !"Contrat Simple".equals(contractVersionInformation.getCategory()))
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_SIRET_DESTINATAIRE", contractInformation.getInvoicingCustRef2())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_CODEROUTAGE1", contractInformation.getInvoicingCustRef1())
                && CustomFieldUtils.isMatchingCustomField(customFieldsTocheck, CustomFieldTypeEnum.STRING, "CF_BA_TRANSAC_CB_ID", paymentInformation.getPaymentCCId())

                && checkBillingAccountDedicated;
    }


    /**
     * Fetches the customer account's billing accounts and returns the first in list order that
     * matches the contract; each candidate triggers its own bill cycle lookup, a REST failure in
     * any of them becomes U3998, and no match or no accounts yields an empty result.
     */
    public Optional<BillingAccountDTO> findExistingBillingAccount(ContractConsolidated contract, String custAccNumber) throws ContractException {
        try {
            List<BillingAccountDTO> billingAccounts = invoiceAPI.getInvoiceInformation(custAccNumber);
            for (BillingAccountDTO billingAccount : billingAccounts) {
                if (isContractMatchingBillingAccount(contract, billingAccount)) {
                    return Optional.of(billingAccount);
                }
            }
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }

        return Optional.empty();
    }

    /**
     * Compares by code only; other attributes of the two accounts may differ.
     */
    public boolean isSameBillingAccount(BillingAccountDTO subBillingAccount, BillingAccountDTO custBillingAccount) {
        return subBillingAccount.getCode().equals(custBillingAccount.getCode());
    }

    /**
     * Writes the contract's customer address records to the prestation custom table, making no
     * remote call when the mapper yields no records.
     */
    public void createPrestationCustomerAddresses(ContractConsolidated contract) throws ContractException {
        CustomTableDataDTO customerAddresses = PrestationMapper.toCustomerAddresses(contract, false);
        if (!customerAddresses.getRecord().isEmpty()) {
            try {
                prestationAPI.updateCustomTable(customerAddresses);
            } catch (RestClientResponseException e) {
                throw new ContractException(Errors.U3998, e.getMessage());
            }
        }
    }

    /**
     * Same pattern as createPrestationCustomerAddresses, with the contract address records.
     */
    public void createPrestationContractAddresses(ContractConsolidated contract) throws ContractException {
        CustomTableDataDTO customerAddresses = PrestationMapper.toContractAddresses(contract, false);
        if (!customerAddresses.getRecord().isEmpty()) {
            try {
                prestationAPI.updateCustomTable(customerAddresses);
            } catch (RestClientResponseException e) {
                throw new ContractException(Errors.U3998, e.getMessage());
            }
        }

    }

    /**
     * Same pattern again, with the contract establishment records.
     */
    public void createPrestationContractEstablishment(ContractConsolidated contract) throws ContractException {
        CustomTableDataDTO customerAddresses = PrestationMapper.toContractEstablishment(contract, false);
        if (!customerAddresses.getRecord().isEmpty()) {
            try {
                prestationAPI.updateCustomTable(customerAddresses);
            } catch (RestClientResponseException e) {
                throw new ContractException(Errors.U3998, e.getMessage());
            }
        }

    }

    /**
     * Reads the CT_contractDeliveryAddress records for the subscription and deletes exactly those;
     * a null or empty record list means no delete call is made.
     */
    public void deleteContractDeliveryAddresses(String subscriptionCode) throws ContractException {
        try {
            CustomTableDataDTO contractAddresses = prestationAPI.getCustomTableRecords(
                            FiltersDTO.builder().filters(Map.of(SUBSCRIPTION_CODE, subscriptionCode)).build(),
                            "CT_contractDeliveryAddress").getTableData();
            if (null != contractAddresses.getRecord() && !contractAddresses.getRecord().isEmpty()) {
                prestationAPI.deleteCustomTableRecords(contractAddresses);
            }
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Same read-then-delete sequence on CT_contractEstablishment, filtered by subscription code.
     */
    public void deleteContractEstablishements(String subscriptionCode) throws ContractException {
        try {
            CustomTableDataDTO contractEstablishments = prestationAPI.getCustomTableRecords(
                    FiltersDTO.builder().filters(Map.of(SUBSCRIPTION_CODE, subscriptionCode)).build(),
                    "CT_contractEstablishment").getTableData();
            if (null != contractEstablishments.getRecord() && !contractEstablishments.getRecord().isEmpty()) {
                prestationAPI.deleteCustomTableRecords(contractEstablishments);
            }
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }

    }

    /**
     * Same read-then-delete sequence on CT_customerDeliveryAddress, filtered by the CustomerCode
     * column instead of the subscription code.
     */
    public void deleteCustomerAddresses(String customerCode) throws ContractException {
        try {
            CustomTableDataDTO customerAddresses = prestationAPI.getCustomTableRecords(
                            FiltersDTO.builder().filters(Map.of("CustomerCode", customerCode)).build(),
                            "CT_customerDeliveryAddress").getTableData();
            if (null != customerAddresses.getRecord() && !customerAddresses.getRecord().isEmpty()) {
                prestationAPI.deleteCustomTableRecords(customerAddresses);
            }
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Catches every exception, not only REST errors, so any failure in the call or in reading its
     * data surfaces as U3998.
     */
    public List<DiscountPlanInstanceV2DTO> getDiscountPlan(Integer billingAccountId) throws ContractException {
        try {
            return clientAPI.getDiscountPlan(billingAccountId).getData();
        } catch (Exception e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Same catch-all wrapping as getDiscountPlan, so every failure of the create call becomes
     * U3998.
     */
    public void createDiscountPlan(Integer billingAccountId, DiscountPlanInstanceV2DTO discountPlan) throws ContractException {
        try {
            clientAPI.createDiscountPlan(billingAccountId, discountPlan);
        } catch (Exception e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }

    /**
     * Indexes the account's custom fields by code, keeping only codes listed in
     * CF_CREATING_NEW_BA; if a code appears twice the later field replaces the earlier one.
     */
    private Map<String, CustomFieldDTO> getCustomFieldTocheck(List<CustomFieldDTO> baCFs) {
        Map<String, CustomFieldDTO> customFieldToCheck = new HashMap<>();
        baCFs.stream()
                .filter(baCF -> CF_CREATING_NEW_BA.contains(baCF.getCode()))
                .forEach(baCF -> customFieldToCheck.put(baCF.getCode(), baCF));
        return customFieldToCheck;
    }

    /**
     * Picks the extra key for the bill cycle lookup; the complex contract check against
     * OFFER_3283's code comes first, so it wins when both cases apply, and null means no custom
     * code.
     */
    public String getBillCycleCustomCode(ContractConsolidated contract) throws ContractException {
        if (ContractUtils.isContratComplexe(contract) && OpsOfferEnum.OFFER_3283.getOfferCode().equals(contract.getContractOpencell().getOfferInformation().getOpsCode())) {
            return "MA_COMPLEX";
        }
        if (ContractUtils.isAffranchigoPonctuelCash(contract)) {
            return "AFFRANCHIGO_PONCTUEL_CASH";
        }
        return null;
    }
}
