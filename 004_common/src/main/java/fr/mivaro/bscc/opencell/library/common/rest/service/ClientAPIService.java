/*
 * Customer-side facade over the generic OpencellAPI. Each method picks a configured API name,
 * sends a DTO or path arguments, and returns the typed reply or a field of it. Reads use GET with
 * the code filling the URI placeholder. Writes POST the whole DTO. The V2 billing account lookup
 * posts a filter and converts the first result back to the V1 model through VersionMapper.
 * Contract publication and discount plan calls use exchange so they can pick PUT or GET and return
 * the body from the ResponseEntity.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.mapper.VersionMapper;
import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CreateContractResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerAccountResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialBillingAccount;
import fr.mivaro.bscc.opencell.library.common.model.UserAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.DiscountPlanInstanceResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.DiscountPlanInstanceV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.EmptyDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ClientAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ClientAPIService implements ClientAPI {
    private final OpencellAPI opencellAPIService;

    public ClientAPIService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public CustomerDTO getCustomer(String customerCode) {
        // The customer code becomes argument {0} of the configured URI. Only the customer field of
        // the wrapper is returned.
        return opencellAPIService.getRest("getcustomer", CustomerResponseDTO.class, customerCode).getCustomer();
    }

    @Override
    public CustomerAccountDTO getCustomerAccount(String customerCode) {
        return opencellAPIService.getRest("getcustomeraccount", CustomerAccountResponseDTO.class, customerCode).getCustomerAccount();
    }

    @Override
    public ActionStatus createOrUpdateCustomer(CustomerDTO customer) {
        // Create and update share one POST endpoint. The returned ActionStatus carries OpenCell's
        // verdict, and the HTTP call itself does not reject a business failure.
        return opencellAPIService.createOrUpdateRest("createupdatecustomer", customer, ActionStatus.class);
    }

    @Override
    public ActionStatus createOrUpdateCustomerAccount(CustomerAccountDTO customerAccount) {
        return opencellAPIService.createOrUpdateRest("createupdatecustomeraccount", customerAccount, ActionStatus.class);
    }

    @Override
    public ActionStatus createOrUpdateBillingAccount(BillingAccountDTO billingAccount) {
        return opencellAPIService.createOrUpdateRest("createupdatebillingaccount", billingAccount, ActionStatus.class);
    }

    @Override
    public ActionStatus createOrUpdateUserAccount(UserAccountDTO userAccount) {
        return opencellAPIService.createOrUpdateRest("createupdateuseraccount", userAccount, ActionStatus.class);
    }

    @Override
    public BillingAccountDTO getBillingAccount(String billingAccountCode) {
        // The filter matches the exact code, so at most one account is expected.
        Map<String, Object> filters = new HashMap<>();
        filters.put("code", billingAccountCode);
        // Each nested entity path asks OpenCell to inline that relation. The path
        // paymentMethod.customerAccount reaches two levels deep. VersionMapper needs these to fill
        // the V1 DTO.
        List<String> nestedEntities = new ArrayList<>();
        nestedEntities.add("customerAccount");
        nestedEntities.add("billingCycle");
        nestedEntities.add("paymentMethod");
        nestedEntities.add("paymentMethod.customerAccount");
        nestedEntities.add("contactInformation");
        nestedEntities.add("legalEntityType");
        FiltersV2DTO filtersV2 = FiltersV2DTO.builder()
                .filters(filters)
                .nestedEntities(nestedEntities)
                .build();
        // Takes element 0 of the data list and casts it to BillingAccountV2DTO. An empty list
        // throws IndexOutOfBoundsException, and any extra matches are ignored.
        return VersionMapper.toBillingAccountV1((BillingAccountV2DTO) opencellAPIService.createOrUpdateRest("getbillingAccount", filtersV2, BillingAccountResponseV2DTO.class).getData().get(0));
    }

    @Override
    public List<CustomTableRecordDTO> getBillCycles(String periodicity, String offerCode, String customCode) {
        // The three keys are column names of the OpenCell custom table. Only the CodeBillcycleOC
        // column is asked for in each matching row.
        Map<String, Object> filtersMap = new HashMap<>();
        filtersMap.put("CodeBillcycleLaposte", periodicity);
        filtersMap.put("CodeOffre", offerCode);
        filtersMap.put("CustomCode", customCode);
        FiltersDTO filters = FiltersDTO.builder()
                .fields("CodeBillcycleOC")
                .filters(filtersMap)
                .build();
        var response = opencellAPIService.createOrUpdateRest("getBillCycles", filters, CustomTableDataResponseDTO.class);
        // A null record list from OpenCell is turned into an empty immutable list, so callers can
        // iterate without a null check.
        return response.getTableData().getRecord() == null ? List.of() : response.getTableData().getRecord();
    }

    @Override
    public ActionStatus updateBillingAccount(PartialBillingAccount billingAccount) {
        // Uses the same endpoint as createOrUpdateBillingAccount, but posts a partial DTO so that
        // only the fields it carries are sent.
        return opencellAPIService.createOrUpdateRest("createupdatebillingaccount", billingAccount, ActionStatus.class);
    }

    @Override
    public CreateContractResponseDTO createContratCadre(ContractDTO contract){
        return opencellAPIService.createOrUpdateRest("createContract", contract, CreateContractResponseDTO.class);
    }

    @Override
    public ContractResponseDTO getContract(String contratCadreCode) {
        return opencellAPIService.getRest("getContract", ContractResponseDTO.class, contratCadreCode);
    }

    @Override
    public OpencellResponseDTO publishContractCadre(String contractCode) {
        // Sent as a PUT with a null body, the contract code filling {0}. Only the response body is
        // returned.
        return opencellAPIService.exchangeRest("activateContract", null, OpencellResponseDTO.class, contractCode).getBody();
    }

    @Override
    public DiscountPlanInstanceResponseV2DTO getDiscountPlan(Integer oldBillingAccountId) {
        // A GET that carries an empty JSON object as body. The id is passed as a String so
        // MessageFormat inserts it verbatim: 1234 becomes "1234", not a locale-grouped number. A
        // null id becomes the text "null".
        return opencellAPIService.getRestWithBody( "getOrCreateDiscountPlan", new EmptyDTO(), DiscountPlanInstanceResponseV2DTO.class, String.valueOf(oldBillingAccountId)).getBody();
    }

    @Override
    public OpencellResponseDTO createDiscountPlan(int newBillingAccountId, DiscountPlanInstanceV2DTO discountPlan) {
        // Same configured API name as getDiscountPlan, but sent as a POST with the plan as body
        // and the new account id in {0}.
        return opencellAPIService.createOrUpdateRest("getOrCreateDiscountPlan", discountPlan, OpencellResponseDTO.class, String.valueOf(newBillingAccountId));
    }

}
