/*
 * Builds request parameters for invoice queries. It returns lists of dotted nested-entity paths
 * for detail and list requests, and a filter map keyed by property paths that is built from search
 * criteria. Date strings become epoch milliseconds through DateUtils.
 */
package fr.mivaro.bscc.opencell.u6.utils;

import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Functions to build DTO request objects
 */
public class RequestBuilderUtils {


    /**
     * Adds invoice lines, their subscription and their rated transactions to the three list paths.
     * Each call returns a new mutable list.
     */
    public static List<String> constructNestedEntitiesForInvoiceDetails() {
        List<String> nestedEntities = new ArrayList<>();
        nestedEntities.add("invoiceLines");
        nestedEntities.add("invoiceType");
        nestedEntities.add("billingAccount");
        nestedEntities.add("invoiceLines.subscription");
        nestedEntities.add("invoiceLines.ratedTransactions");
        nestedEntities.add("billingAccount.customerAccount");
        return nestedEntities;
    }

    public static List<String> constructNestedEntitiesForInvoiceList() {
        List<String> nestedEntities = new ArrayList<>();
        nestedEntities.add("invoiceType");
        nestedEntities.add("billingAccount");
        nestedEntities.add("billingAccount.customerAccount");
        return nestedEntities;
    }

    public static Map<String, Object> constructFilterForInvoiceList (CoclicoSearchCriteria criteria) throws ParseException {
        // Split keeps surrounding spaces, so "A, B" yields "A" and " B". A null coclicos throws
        // NullPointerException.
        List<String> coclicoList = Arrays.asList(criteria.getCoclicos().split(","));
        Map<String, Object> filters = new HashMap();
        filters.put("billingAccount.customerAccount.customer.code", coclicoList);
        // Only VALIDATED invoices are requested, whatever the criteria say.
        filters.put("status","VALIDATED");
        // A null or blank begin or end date adds no bound on that side of the range.
        if(criteria.getBeginSearchDate() != null && !criteria.getBeginSearchDate().trim().equals(""))
            filters.put("fromRange auditable.created", DateUtils.atStartOfDay(criteria.getBeginSearchDate()).getTime());
        if(criteria.getEndSearchDate() != null && !criteria.getEndSearchDate().trim().equals(""))
            filters.put("toRange auditable.created", DateUtils.atStartOfNextDay(criteria.getEndSearchDate()).getTime());
        return filters;
    }
}
