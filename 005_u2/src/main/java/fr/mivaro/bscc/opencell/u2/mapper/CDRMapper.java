/*
 * Turns a rated event and its charges into CDR text lines: one line per charge, returned together
 * in a CDRListDTO with mode PROCESS_ALL. toCDRList parses the event criteria once. For each charge
 * it builds an ExtraParameterDTO from the merged event and charge criteria (toCommon) plus a copy
 * of the charge (toCharge), and serializes it to JSON. It then prefixes a semicolon-separated
 * header whose access id, event date, hashed parameter3 and quantity come from helpers that read
 * those criteria, with offer and charge codes choosing which keys apply. A static flag that Spring
 * sets when it creates the component picks the parameter1 layout, and parse failures surface as
 * CDRException carrying an Errors code.
 */
package fr.mivaro.bscc.opencell.u2.mapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.model.CDRListDTO;
import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.bscc.opencell.u2.business.model.ChargeDTO;
import fr.mivaro.bscc.opencell.u2.business.model.ChargeTaxDTO;
import fr.mivaro.bscc.opencell.u2.business.model.ExtraParameterDTO;
import fr.mivaro.bscc.opencell.u2.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u2.utils.JsonUtils;
import fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;
import fr.mivaro.wno.colbert.ratedEvent.avro.TaxAvro;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Mapper to map an rated event avro object into a cdr line.
 */
@Component
public class CDRMapper {

    private static final Logger log = LogManager.getLogger(CDRMapper.class);
    /**
     * An event with this offer code has its criteria rewritten by constructCriteriaForCIP inside
     * toCommon.
     */
    private static final String CIP_OFFER_CODE = "3055";
    /**
     * Offer codes in this group add extra criteria values to the parameter3 hash.
     */
    private static final String CAP_MAILING_OFFER_CODE = "3122";
    private static final String PRESSE_OFFER_CODE = "3186";
    /**
     * Matched as substrings of the charge code in getChargeQuantityFromCriteria, not as whole
     * codes.
     */
    private static final String ADDRESS_TREATED_CODE = "ADDRESS_TREATED";
    private static final String ADDRESS_MOVED_CODE = "ADDRESS_MOVED";
    private static final String WEIGHT_KEY = "weight";
    private static final String CH_3054_AIR_POSTAGE_CODE = "CH_3054_AIR_POSTAGE";

    /**
     * Criteria keys whose values are appended to the parameter3 hash input.
     */
    private static final String CUST_INVOICE_TERM_ID_KEY = "custInvoiceTermId";
    private static final String DECLARED_WEIGHT_KEY = "declaredWeight";
    private static final String CAMPAIGN_LABEL_KEY = "campaignLabel";
    private static final String ORDER_FORM_KEY = "orderForm_externalRef";
    private static final String SENDER_CUST_ACC_KEY = "senderCustAccNumber";
    private static final String DEPOSIT_CUST_ACC_KEY = "depositCustAccNumber";
    private static final String DESCRIPTION_KEY = "description";

    private static final String PATTERN_FRANKING = "FRANKING";
    /**
     * Criteria key holding the hat offer code; its value decides whether the date and declared
     * weight enter the hash.
     */
    private static final String OFFER_HAT = "hatOfferCode";
    private static final String PATTERN_FRANKING_BY_ITEM = "FRANKING_BY_ITEM";

    private static final String PRODUCT_CODE_KEY = "productCode";
    private static final String DEPOSIT_ID = "depositId";
    private static final String CUST_DEPOSIT_ID = "custDepositId";

    /**
     * Events with one of these offer codes may have their quantity replaced by a criteria value in
     * getChargeQuantity.
     */
    private static final List<String> LIST_SPECIFIC_QUANTITY_OFFERS = List.of(
        OpsOfferEnum.OFFER_3070.getOfferCode(), OpsOfferEnum.OFFER_3042.getOfferCode(), OpsOfferEnum.OFFER_3054.getOfferCode(),
        OpsOfferEnum.OFFER_3040.getOfferCode(), OpsOfferEnum.OFFER_3156.getOfferCode(), OpsOfferEnum.OFFER_3048.getOfferCode(),
        OpsOfferEnum.OFFER_0341.getOfferCode(), OpsOfferEnum.OFFER_0013.getOfferCode(), OpsOfferEnum.OFFER_0013.getOfferCode(),
        OpsOfferEnum.OFFER_3269.getOfferCode(), OpsOfferEnum.OFFER_3241.getOfferCode(), OpsOfferEnum.OFFER_3239.getOfferCode(),
        OpsOfferEnum.OFFER_0261.getOfferCode(), OpsOfferEnum.OFFER_3149.getOfferCode(), OpsOfferEnum.OFFER_0006.getOfferCode(),
        OpsOfferEnum.OFFER_3249.getOfferCode(), OpsOfferEnum.OFFER_0198.getOfferCode(), OpsOfferEnum.OFFER_0256.getOfferCode(),
        OpsOfferEnum.OFFER_3053.getOfferCode(), OpsOfferEnum.OFFER_3047.getOfferCode(), OpsOfferEnum.OFFER_3064.getOfferCode());

    /**
     * For these charges, airlineSurtaxItemQuantity sets the quantity only when hatOfferCode is the
     * 0261 or 3064 offer code.
     */
    private static final List<String> LIST_CHARGES_QUANTITY_EGAL_A_AIRLINE_SURTAX_ITEM_QUANTITY_SEMAPHORE =
        List.of(
            "CH_0006_AIR_POSTAGE", "CH_3249_AIR_POSTAGE", "CH_0198_AIR_POSTAGE",
            "CH_0256_AIR_POSTAGE", "CH_3149_AIR_POSTAGE", "CH_3053_AIR_POSTAGE",
            "CH_0341_AIR_POSTAGE", "CH_3047_AIR_POSTAGE"
    );


	/**
	 * Membership alone, whatever the offer, makes getChargeQuantity read
	 * stampingDevice_blockAdvertisingQuantity from the criteria.
	 */
	private static final List<String> LIST_CHARGES_BLOC_PUB_QUANTITE_DEDIEE = List.of("CH_3249_BLOC_PUB", "CH_3047_BLOC_PUB", "CH_0109_BLOC_PUB", "CH_0105_BLOC_PUB",
        "CH_0065_BLOC_PUB", "CH_0013_BLOC_PUB", "CH_0006_BLOC_PUB", "CH_3275_BLOC_PUB", "CH_3274_BLOC_PUB", "CH_3170_BLOC_PUB", "CH_3053_BLOC_PUB");


	/**
	 * For this charge the quantity is multiplied by lotQuantity instead of replaced.
	 */
	private static final String CH_0341_EXTRA_PAGES = "CH_0341_EXTRA_PAGES";
    private static final String CH_0341_FRANKING_BY_ITEM = "CH_0341_FRANKING_BY_ITEM";
    private static final String BLOC_PUB_CHARGE_CODE = "BLOC_PUB";

    /**
     * Only the calendar day goes into the hash, so two otherwise equal charges at different times
     * on the same day get the same parameter3.
     */
    private static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * Read by toCDRList to choose the parameter1 layout. Spring sets it through the setter when it
     * creates the component.
     */
    private static boolean isHarmonisationParam1Enabled;

    private CDRMapper() {
    }


    /**
     * Instance setter writing a static field: toCDRList reads false, the boolean default, until
     * Spring has created this component and injected the property.
     */
    @Value("${opencell.harmonisation.param1.enabled}")
    public void setHarmonisationParam1Enabled(boolean enabled) {
        isHarmonisationParam1Enabled = enabled;
    }


    /**
     * isOfferUsingConsumers switches the access id to the account and term form and lets
     * valuationDate replace the event date; addItemId copies the event itemId into each line's
     * JSON.
     */
    public static CDRListDTO toCDRList(RatedEventAvro ratedEventAvro, boolean isOfferUsingConsumers, boolean addItemId) throws CDRException, IOException {

        ObjectMapper objectMapper = new ObjectMapper();

        List<String> cdrs = new ArrayList<>();

        // A missing criteria string becomes an empty object, so the has and get calls below never
        // see null.
        JSONObject ratedEventCriteriaJson = getCriteriaFromRatedEvent(ratedEventAvro).orElse(new JSONObject());
        String accessId = ratedEventAvro.getContractCode();
        // With consumers and no hat offer, the access id becomes custAccNumber-custInvoiceTermId,
        // for example "C1-T9"; otherwise it stays the contract code.
        if (isOfferUsingConsumers && !ratedEventCriteriaJson.has("hatOfferCode")) {
            accessId = getAccessIdFromRatedEventCriteria(ratedEventAvro, ratedEventCriteriaJson);
        }

        for (OperationAvro charge : ratedEventAvro.getCharges()) {
            ExtraParameterDTO extraParameter = toCommon(ratedEventAvro, charge, ratedEventCriteriaJson, addItemId);
            extraParameter.setCharge(toCharge(charge, ratedEventAvro));
            String extra = objectMapper.writeValueAsString(extraParameter);
            // The limit is checked on the escaped JSON before the rewrites below; more than 4000
            // characters fails the whole event with U2011.
            if (extra.length() > 4000) {
                throw new CDRException(Errors.U2011);
            }

            // The event's own date is the default; valuationDate overrides it only for consumer
            // offers or offer 3186, and only when present.
            String eventDate = ratedEventAvro.getDateTime();
            if (isOfferUsingConsumers
                || OpsOfferEnum.OFFER_3186.getOfferCode().equals(ratedEventAvro.getOfferCode())) {
                eventDate = getEventDateFromExtraParamCriteria(extraParameter, ratedEventAvro).orElse(eventDate);
            }

            String serviceCode = StringUtils.isBlank(ratedEventAvro.getServiceCode()) ? "" : "_" + ratedEventAvro.getServiceCode();
            // With the flag set and productCode "PRD", serviceCode "SVC", charge "CH_A", this
            // gives "PRD_SVC-CH_A". A blank or null serviceCode gives "PRD-CH_A". Without the flag it
            // gives "SVC-CH_A".
            String parameter1 = isHarmonisationParam1Enabled ? ratedEventAvro.getProductCode() + serviceCode + "-" + charge.getCode() : ratedEventAvro.getServiceCode() + "-" + charge.getCode();
            // Two booleans joined by a pipe, for example "true|false".
            String parameter2 = charge.getDedicatedInvoiceFlag() + "|" + charge.getInvoicingAsapFlag();
            // toParameter3 copies this charge's criteria keys into ratedEventCriteriaJson itself,
            // and that object is reused by every later charge of the loop.
            String parameter3 = toParameter3(ratedEventAvro, charge, eventDate, ratedEventCriteriaJson);
            String parameter4 = charge.getUuid();
            String parameter5 = ratedEventAvro.getDepositAddressCode();
            String parameter6 = ratedEventAvro.getCustomerServiceAddressCode();
            String parameter7 = charge.getAggregationLabel();
            String parameter8 = charge.getComment();
            double decimalParam1 = charge.getUnitAmountWithoutTaxes();
            double decimalParam2 = 0;
            // Zero when the charge has no taxes, otherwise the rate of the first tax in the raw
            // list.
            decimalParam2 = getDecimalParam2(charge, decimalParam2);
            int quantity = getChargeQuantity(ratedEventAvro, charge, extraParameter);

            // Eleven leading fields, six empty ones, the two decimals, three empty ones, then the
            // JSON as the last field; a null value is written as the text null by string
            // concatenation.
            String header = eventDate + ";" + quantity + ";" + accessId + ";"
                + parameter1 + ";" + parameter2 + ";" + parameter3 + ";" + parameter4
                + ";" + parameter5 + ";" + parameter6 + ";" + parameter7 + ";" + parameter8
                + ";;;;;;;" + decimalParam1 + ";" + decimalParam2 + ";;;;";
            // Jackson writes aggregationKey and criteria as quoted, escaped strings; these
            // rewrites embed them as objects, so "criteria":"{\"a\":\"1\"}" becomes
            // "criteria":{"a":"1"}.
            String extraModified = extra.replaceAll("\"aggregationKey\":\"\\{(.*)}\"", "\"aggregationKey\":{$1}");
            extraModified = extraModified.replaceAll("\"criteria\":\"\\{(.*)}\"", "\"criteria\":{$1}");
            extraModified = extraModified.replace("\\\"", "\"");
            cdrs.add(header + extraModified);
        }
        return CDRListDTO.builder()
            .mode("PROCESS_ALL")
            .cdrs(cdrs)
            .build();
    }

    /**
     * Reads the unfiltered tax list, so a first tax with a null rate yields 0 even if later taxes
     * have rates.
     */
    private static double getDecimalParam2(OperationAvro charge, double decimalParam2) {
        if (!charge.getTaxes().isEmpty()) {
            Double taxRate = charge.getTaxes().get(0).getRate();
            decimalParam2 = null == taxRate ? 0 : taxRate;
        }
        return decimalParam2;
    }

    /**
     * Reads valuationDate from the merged event and charge criteria held in extraParameter; any
     * failure, including a non-string value, becomes U2010, and a missing key gives empty so the
     * caller keeps its date.
     */
    private static Optional<String> getEventDateFromExtraParamCriteria(ExtraParameterDTO extraParameter, RatedEventAvro ratedEventAvro) throws CDRException {
        try {
            JSONObject extraParameterCriteria = new JSONObject(String.valueOf(extraParameter.getCriteria()));
            if (extraParameterCriteria.has("valuationDate")) {
                return Optional.of(DateParserUtils.toValuationDateString((String) extraParameterCriteria.get("valuationDate")));
            }
        } catch (Exception e) {
            throw new CDRException(Errors.U2010, ratedEventAvro);
        }
        return Optional.empty();
    }

    /**
     * Compute Unique id
     */
    public static String toParameter3(RatedEventAvro ratedEventAvro,
                                      OperationAvro charge,
                                      String eventDate,
                                      JSONObject criteria) throws CDRException {
        // eventDate must carry an offset in ISO form; a value without one throws the unchecked
        // DateTimeParseException, which is not wrapped as CDRException.
        var dateTime = ZonedDateTime.parse(eventDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        JSONObject chargeCriteriaJson = new JSONObject();

        // Null charge criteria leave an empty object; text that is not valid JSON raises U2006.
        try {
            if (charge.getCriteria() != null) {
                chargeCriteriaJson = new JSONObject(charge.getCriteria());
            }
        } catch (JSONException e) {
            throw new CDRException(Errors.U2006, ratedEventAvro);
        }

        // Charge values overwrite event values with the same key, and the change is made in the
        // caller's object.
        for (String key : chargeCriteriaJson.keySet()) {
            criteria.put(key, chargeCriteriaJson.get(key));
        }

        // Fields are concatenated with no separator; booleans add "true" or "false" and a null
        // comment adds "null".
        var toHash = charge.getComment();
        toHash += charge.getDedicatedInvoiceFlag();
        toHash += charge.getInvoicingAsapFlag();
        toHash += ratedEventAvro.getCustomerServiceAddressCode();
        toHash += ratedEventAvro.getDepositAddressCode();

        String offerHat = JsonUtils.getValue(criteria, OFFER_HAT);

        // Only a hat offer equal to the 3257 offer code leaves the day out of the hash.
        if (StringUtils.isBlank(offerHat) || !OpsOfferEnum.OFFER_3257.getOfferCode().equals(offerHat)) {
            toHash += dateTime.format(formatter);
        }

        // A dedicated invoice charge adds its own uuid, so its parameter3 differs from that of
        // every other charge.
        if (charge.getDedicatedInvoiceFlag()) {
            toHash += charge.getUuid();
        }
        toHash += JsonUtils.getValue(criteria, CUST_INVOICE_TERM_ID_KEY);
        toHash += JsonUtils.getValue(criteria, SENDER_CUST_ACC_KEY);
        toHash += JsonUtils.getValue(criteria, DEPOSIT_CUST_ACC_KEY);
        // Description comes from the charge criteria only, while the other keys use the merged
        // object.
        toHash += JsonUtils.getValue(chargeCriteriaJson, DESCRIPTION_KEY);

        if (isDeclaredWeightInHash(charge.getCode(), offerHat)) {
            toHash += JsonUtils.getValue(criteria, DECLARED_WEIGHT_KEY);
        }

        if (CAP_MAILING_OFFER_CODE.equals(ratedEventAvro.getOfferCode())) {
            toHash += JsonUtils.getValue(criteria, CAMPAIGN_LABEL_KEY);
            toHash += JsonUtils.getValue(criteria, ORDER_FORM_KEY);
        }

        if (PRESSE_OFFER_CODE.equals(ratedEventAvro.getOfferCode())) {
            toHash += JsonUtils.getValue(criteria, CUST_DEPOSIT_ID);
        }

        // Remove all special characters
        toHash = toHash.replaceAll("[^a-zA-Z0-9]", "");

        // Returns the 32-character MD5 hex digest in upper case.
        return DigestUtils.md5Hex(toHash).toUpperCase();
    }


    /**
     * Works on a copy of the event criteria made through toString, so the caller's object is left
     * unchanged; charge criteria keys overwrite event keys with the same name.
     */
    public static ExtraParameterDTO toCommon(RatedEventAvro ratedEventAvro, OperationAvro charge, JSONObject ratedEventCriteriaJson, boolean addItemId) {
        var mergedCriterias = ratedEventCriteriaJson == null ? new JSONObject() : new JSONObject(ratedEventCriteriaJson.toString());
        if (charge.getCriteria() != null) {
            JSONObject chargeCriteriaJson = new JSONObject(charge.getCriteria());
            chargeCriteriaJson.keySet().forEach(key -> mergedCriterias.put(key, chargeCriteriaJson.get(key)));
        }

        if (CIP_OFFER_CODE.equals(ratedEventAvro.getOfferCode())) {
            constructCriteriaForCIP(mergedCriterias);
        }

        // Normalizes a numeric weight to double text, so "250" becomes "250.0"; a JSON null, whose
        // text is "null", is left alone, and non-numeric text throws NumberFormatException.
        if (mergedCriterias.has(WEIGHT_KEY)
        && mergedCriterias.get(WEIGHT_KEY)!= null
        && !mergedCriterias.get(WEIGHT_KEY).toString().equals("null")) {
            mergedCriterias.put(WEIGHT_KEY, Double.valueOf(mergedCriterias.get(WEIGHT_KEY).toString()).toString());
        }

        // These two event values always replace any criteria entries with the same keys.
        mergedCriterias.put(PRODUCT_CODE_KEY, ratedEventAvro.getProductCode());
        mergedCriterias.put(DEPOSIT_ID, ratedEventAvro.getDepositId());

        ExtraParameterDTO extraParameter = new ExtraParameterDTO();
        extraParameter.setUuid(ratedEventAvro.getUuid());
        extraParameter.setPairingId(ratedEventAvro.getPairingId());
        extraParameter.setOfferCode(ratedEventAvro.getOfferCode());
        extraParameter.setCustAccNumber(ratedEventAvro.getCustAccNumber());
        // Stored as a string, which is why toCDRList later unescapes it in the serialized line.
        extraParameter.setCriteria(mergedCriterias.toString());
        if (addItemId) {
            extraParameter.setItemId(ratedEventAvro.getItemId());
        }

        return extraParameter;
    }

    /**
     * Copies the xWeightCategory and xSeparateCode values into weightCategory and separateCode
     * through JsonUtils.replaceValue.
     */
    private static void constructCriteriaForCIP(JSONObject mergedCriterias) {
        Optional<String> cipWeightCategory = JsonUtils.getJsonKeyAsString(mergedCriterias, "xWeightCategory");
        Optional<String> cipPreparationLevel = JsonUtils.getJsonKeyAsString(mergedCriterias, "xSeparateCode");
        JsonUtils.replaceValue(mergedCriterias, "weightCategory", cipWeightCategory);
        JsonUtils.replaceValue(mergedCriterias, "separateCode", cipPreparationLevel);
    }


    /**
     * Builds the charge part of the line JSON: it takes the address codes from the event, runs
     * aggregationKey through sortJson and drops incomplete taxes.
     */
    public static ChargeDTO toCharge(OperationAvro chargeAvro, RatedEventAvro ratedEventAvro) throws CDRException {

        ChargeDTO charge = new ChargeDTO();

        charge.setUuid(chargeAvro.getUuid());
        charge.setAttachedCharge(chargeAvro.getAttachedCharge());
        charge.setCode(chargeAvro.getCode());
        charge.setType(chargeAvro.getType());
        charge.setAccountingCode(chargeAvro.getAccountingCode());
        // Invalid aggregation key JSON is reported with U2004 and fails the whole event.
        charge.setAggregationKey(sortJson(chargeAvro.getAggregationKey(), Errors.U2004));
        charge.setAggregationLabel(chargeAvro.getAggregationLabel());
        charge.setComment(chargeAvro.getComment());
        charge.setDedicatedInvoiceFlag(chargeAvro.getDedicatedInvoiceFlag());
        charge.setInvoicingAsapFlag(chargeAvro.getInvoicingAsapFlag());
        charge.setCustomerServiceAddressCode(ratedEventAvro.getCustomerServiceAddressCode());
        charge.setDepositAddressCode(ratedEventAvro.getDepositAddressCode());
        charge.setTaxes(toTaxes(chargeAvro.getTaxes()));
        charge.setUnitAmountWithTaxes(chargeAvro.getUnitAmountWithTaxes());
        charge.setUnitAmountTaxes(chargeAvro.getUnitAmountTaxes());
        charge.setAmountWithoutTaxes(chargeAvro.getAmountWithoutTaxes());
        charge.setAmountWithTaxes(chargeAvro.getAmountWithTaxes());
        charge.setAmountTaxes(chargeAvro.getAmountTaxes());
        charge.setBillable(chargeAvro.getBillable());

        return charge;
    }


    /**
     * Parses the JSON into a TreeMap and writes it back with JSONObject; null or empty input gives
     * an empty string, and invalid JSON is logged and thrown as CDRException carrying the given
     * error and the raw text.
     */
    public static String sortJson(String json, Errors error) throws CDRException {
        if (json != null && !json.isEmpty()) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                Map<String, Object> sortedMap = mapper.readValue(json, TreeMap.class);
                return new JSONObject(sortedMap).toString();
            } catch (JsonProcessingException e) {
                String errorMessage = error.getMessage() + " " + json;
                log.error(errorMessage, e);
                throw new CDRException(error, json);
            }
        }
        return "";
    }

    public static List<ChargeTaxDTO> toTaxes(List<TaxAvro> taxes) {
        List<ChargeTaxDTO> chargesTax = new ArrayList<>();
        // Taxes lacking a code or a rate are dropped; if all are dropped the result is an empty
        // list.
        taxes.stream().filter(tax -> tax.getCode() != null && tax.getRate() != null).forEach(tax -> {
            chargesTax.add(ChargeTaxDTO.builder()
                .code(tax.getCode())
                .rate(tax.getRate())
                .build()
            );
        });
        return chargesTax;
    }

    /**
     * A missing or blank custInvoiceTermId fails with U2008; otherwise the result is
     * custAccNumber, a dash, then the term id.
     */
    private static String getAccessIdFromRatedEventCriteria(RatedEventAvro ratedEventAvro, JSONObject ratedEventCriteriaJson) throws CDRException {
        String custInvoiceTermId;
        try {
            custInvoiceTermId = ratedEventCriteriaJson.getString("custInvoiceTermId");
        } catch (JSONException e) {
            throw new CDRException(Errors.U2008, ratedEventAvro);
        }

        if (custInvoiceTermId.isBlank()) {
            throw new CDRException(Errors.U2008, ratedEventAvro);
        }

        return ratedEventAvro.getCustAccNumber() + "-" + custInvoiceTermId;
    }

    /**
     * Empty when the event has no criteria; text that is not valid JSON raises U2006.
     */
    private static Optional<JSONObject> getCriteriaFromRatedEvent(RatedEventAvro ratedEventAvro) throws CDRException {
        try {
            if (ratedEventAvro.getCriteria() != null) {
                return Optional.of(new JSONObject(ratedEventAvro.getCriteria()));
            }
        } catch (JSONException e) {
            throw new CDRException(Errors.U2006, ratedEventAvro);
        }
        return Optional.empty();
    }

    /**
     * Starts from the event quantity and lets a non-null charge quantity replace it; for listed
     * offers or bloc pub charges the criteria may then override it, for example charge quantity 5
     * with processedAddressQuantity "120" gives 120.
     */
    private static int getChargeQuantity(RatedEventAvro ratedEvent, OperationAvro charge, ExtraParameterDTO extraParameter) {

        int quantity = ratedEvent.getQuantity();

        if (charge.getQuantity() != null) {
            quantity = charge.getQuantity();
        }

        if (LIST_SPECIFIC_QUANTITY_OFFERS.contains(ratedEvent.getOfferCode())
            || LIST_CHARGES_BLOC_PUB_QUANTITE_DEDIEE.contains(charge.getCode())) {

            // Uses the merged criteria; the quantity values must be JSON strings, since the casts
            // below throw on numbers and get throws on missing keys.
            JSONObject chargeCriteria = new JSONObject(extraParameter.getCriteria());
            if (!charge.getCode().equals(CH_0341_EXTRA_PAGES)) {
                quantity = getChargeQuantityFromCriteria(chargeCriteria, charge.getCode()).orElse(quantity);
            } else {
                // For example, quantity 3 and lotQuantity "4" give 12.
                quantity *= Integer.parseInt((String) chargeCriteria.get("lotQuantity"));
            }
        }

        return quantity;
    }

    /**
     * The first matching rule wins, so a code containing ADDRESS_TREATED is never tested against
     * later rules; empty means the caller keeps its quantity.
     */
    private static Optional<Integer> getChargeQuantityFromCriteria(JSONObject criteria, String chargeCode) {
        if (chargeCode.contains(ADDRESS_TREATED_CODE)) {
            return Optional.of(Integer.parseInt((String) criteria.get("processedAddressQuantity")));
        }
        if (chargeCode.contains(ADDRESS_MOVED_CODE)) {
            return Optional.of(Integer.parseInt((String) criteria.get("fwdMktAddressQuantity")));
        }

        // Charges de l'offre 3042 : quantité = deliveryItemQuantity
        if (chargeCode.contains(OpsOfferEnum.OFFER_3042.getOfferCode())) {
            return Optional.of(Integer.parseInt((String) criteria.get("deliveryItemQuantity")));
        }
        // CH_3054_AIR_POSTAGE : quantité = airlineSurtaxItemQuantity
        if (chargeCode.equals(CH_3054_AIR_POSTAGE_CODE)) {
            return Optional.of(Integer.parseInt((String) criteria.get("airlineSurtaxItemQuantity")));
        }
        // quantité = airlineSurtaxItemQuantity pour les offres chapeau 0261 et 3064
        if (LIST_CHARGES_QUANTITY_EGAL_A_AIRLINE_SURTAX_ITEM_QUANTITY_SEMAPHORE.contains(chargeCode)) {
            // The hat offer value is compared with equals against strings, so a number stored
            // under hatOfferCode never matches.
            if (criteria.has("hatOfferCode") &&
                (criteria.get("hatOfferCode").equals(OpsOfferEnum.OFFER_0261.getOfferCode())
                    || criteria.get("hatOfferCode").equals(OpsOfferEnum.OFFER_3064.getOfferCode()))) {
                return Optional.of(Integer.parseInt((String) criteria.get("airlineSurtaxItemQuantity")));
            }
        }

        if (LIST_CHARGES_BLOC_PUB_QUANTITE_DEDIEE.contains(chargeCode)) {
            return Optional.of(Integer.parseInt((String) criteria.get("stampingDevice_blockAdvertisingQuantity")));
        }

        // CH_0341_FRANKING_BY_ITEM sous l'offre chapeau 0261 avec une tranche de pages : quantité = lotQuantity
        if (CH_0341_FRANKING_BY_ITEM.equals(chargeCode)) {
            // lotQuantity applies only under the 0261 hat offer with a non-blank pageRange;
            // otherwise the result is empty.
            if (criteria.has("hatOfferCode") && StringUtils.isNotBlank(String.valueOf(criteria.get("hatOfferCode")))) {
                if (criteria.get("hatOfferCode").equals(OpsOfferEnum.OFFER_0261.getOfferCode())) {
                    if (criteria.has("pageRange") && StringUtils.isNotBlank(String.valueOf(criteria.get("pageRange")))) {
						return Optional.of(Integer.parseInt((String) criteria.get("lotQuantity")));
                    }
                }
            }
        }

        return Optional.empty();
    }

    /**
     * True when the code contains FRANKING, unless the hat offer is 3257 and the code contains
     * FRANKING_BY_ITEM; for example CH_X_FRANKING_BY_ITEM under 3257 gives false, while
     * CH_X_FRANKING under 3257 gives true.
     */
    public static boolean isDeclaredWeightInHash(String chargeCode, String offerHat) {
        return chargeCode.contains(PATTERN_FRANKING)
            && (StringUtils.isBlank(offerHat)
            || (!OpsOfferEnum.OFFER_3257.getOfferCode().equals(offerHat) || !chargeCode.contains(PATTERN_FRANKING_BY_ITEM)));
    }
}
