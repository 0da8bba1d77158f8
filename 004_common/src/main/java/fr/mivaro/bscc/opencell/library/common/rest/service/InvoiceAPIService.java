/*
 * Invoice-side facade over OpencellAPI. It lists a customer account's billing accounts through a
 * V2 filter and maps each one to the V1 model. It searches invoices with caller-given fields,
 * filters and nested entities, capped and sorted newest first. It also patches an invoice by id,
 * counts invoice lines by parsing a raw JSON reply, and posts a PDP status. Every search is a POST
 * whose body is a filter object.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.constant.Constants;
import fr.mivaro.bscc.opencell.library.common.mapper.VersionMapper;
import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersV2LimitDTO;
import fr.mivaro.bscc.opencell.library.common.model.PdpStatusDto;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoicePatchInput;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.response.InvoiceResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.InvoiceAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;

@Service
public class InvoiceAPIService implements InvoiceAPI {

    private final OpencellAPI opencellAPIService;

    public InvoiceAPIService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public List<BillingAccountDTO> getInvoiceInformation(String customerAccountCode) {

        Map<String, Object> filters = new HashMap<>();
        // The dotted key filters on the code of the related customer account, so every billing
        // account under that customer matches.
        filters.put("customerAccount.code", customerAccountCode);
        List<String> nestedEntities = new ArrayList<>();
        nestedEntities.add("customerAccount");
        nestedEntities.add("billingCycle");
        nestedEntities.add("paymentMethod");
        nestedEntities.add("paymentMethod.customerAccount");
        nestedEntities.add("contactInformation");
        nestedEntities.add("legalEntityType");
        FiltersV2LimitDTO filtersV2 = new FiltersV2LimitDTO();
        filtersV2.setFilters(filters);
        filtersV2.setNestedEntities(nestedEntities);
        // Caps the result at the constant for billing accounts per customer. Accounts beyond it
        // are not returned.
        filtersV2.setLimit(Constants.MAX_BILLING_ACCOUNTS_NUMBER_PER_CUSTOMER);

        List<BillingAccountV2DTO> billingAccountsV2 = opencellAPIService.createOrUpdateRest("getbillingaccounts", filtersV2, BillingAccountResponseV2DTO.class).getData();
        List<BillingAccountDTO> billingAccounts = new ArrayList<>();
        // A null data list yields an empty list instead of null.
        if(null != billingAccountsV2){
            billingAccountsV2.forEach(ba -> billingAccounts.add(VersionMapper.toBillingAccountV1(ba)));
        }
        return billingAccounts;
    }

    @Override
    public List<InvoiceV2DTO> getInvoice(List<String> genericFields, Map<String, Object> filters, List<String> nestedEntities) {
        FiltersV2LimitDTO filtersV2 = new FiltersV2LimitDTO();
        filtersV2.setGenericFields(genericFields);
        filtersV2.setFilters(filters);
        filtersV2.setNestedEntities(nestedEntities);
        // At most MAX_INVOICE_TO_RETURN invoices come back. Sorting by creation date, descending,
        // makes them the most recent ones.
        filtersV2.setLimit(Constants.MAX_INVOICE_TO_RETURN);
        filtersV2.setSortBy("auditable.created");
        filtersV2.setSortOrder("DESCENDING");
        return opencellAPIService.createOrUpdateRest("getinvoice", filtersV2, InvoiceResponseV2DTO.class).getData();
    }

    @Override
    public void putInvoice(InvoicePatchInput invoicePatch, int id) {
        // A PUT to the updateinvoice URI, with the id filling {0}. No reply is read.
        opencellAPIService.updateRest("updateinvoice", invoicePatch, String.valueOf(id));
    }

    public int countInvoiceLine(String invoiceNumber) {
        FiltersV2DTO filtersV2DTO = FiltersV2DTO.builder()
                .filters(Map.of("invoice.invoiceNumber", invoiceNumber))
                .build();
        // The filter is wrapped in an HttpEntity with an explicit JSON content type. RestTemplate
        // posts the entity's body and headers rather than the entity itself.
        HttpHeaders headers = new HttpHeaders();
        headers.add("Content-Type", "application/json");
        HttpEntity<FiltersV2DTO> httpEntity = new HttpEntity<>(filtersV2DTO, headers);
        // The reply is read as a plain String and parsed with org.json instead of being mapped to
        // a DTO.
        JSONObject response = new JSONObject(opencellAPIService.createOrUpdateRest("countinvoiceline", httpEntity, String.class));
        // The total field must be a JSON integer. org.json returns it as an Integer, which the
        // cast then unboxes.
        return (Integer) response.get("total");
    }

    @Override
    public ActionStatus sendPdpStatus(PdpStatusDto pdpStatusDto){
        // POSTs the PDP status as is and returns OpenCell's ActionStatus.
        return opencellAPIService.createOrUpdateRest("pdpstatus", pdpStatusDto, ActionStatus.class);
    }

}
