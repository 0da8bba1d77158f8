package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.bscc.opencell.library.common.model.CDRListDTO;
import fr.mivaro.bscc.opencell.library.common.model.CDRResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.ChargedCDRs;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.CDRAPI;
import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.bscc.opencell.u2.business.model.ConfigurationU2;
import fr.mivaro.bscc.opencell.u2.mapper.CDRMapper;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestClientResponseException;

@Service
public class CDRService {

	private final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

	private final CDRAPI cdrAPI;
	private final DepositOfferService depositOfferService;

	private static final String DUPLICATE_MESSAGE = "DUPLICATE";
	private final ConfigurationU2 configurationU2;

	@Autowired
	public CDRService(CDRAPI cdrAPI, DepositOfferService depositOfferService, ConfigurationU2 configurationU2) {
		this.cdrAPI = cdrAPI;
		this.depositOfferService = depositOfferService;
		this.configurationU2 = configurationU2;
	}

	/**
	 * Vérifie que les champs obligatoires du rated event ne sont pas nul.
	 * 
	 * @param ratedEventAvro
	 *            Le RatedEvent à vérifier.
	 * @return vrai si les champs obligatoires ne sont pas nuls, et faux sinon.
	 */
	public boolean areMandatoryFieldsNotNull(RatedEventAvro ratedEventAvro) {

		boolean contractCode = StringUtils.hasLength(ratedEventAvro.getContractCode());
		boolean dateTime = StringUtils.hasLength(ratedEventAvro.getDateTime());
		boolean productCode = StringUtils.hasLength(ratedEventAvro.getProductCode());
		boolean serviceCode = StringUtils.hasLength(ratedEventAvro.getServiceCode());
		boolean uuid = StringUtils.hasLength(ratedEventAvro.getUuid());
		// Quantity must be present and its int value strictly positive, so a value whose int part
		// is 0 or less is rejected.
		boolean quantity = Optional.ofNullable(ratedEventAvro.getQuantity()).map(q -> q.intValue() > 0).orElse(false);
		boolean charges = null != ratedEventAvro.getCharges();
		// An empty charge list passes, but any charge with a null or empty code fails the whole
		// check.
		boolean hasChargeWithEmptyCode = charges && ratedEventAvro.getCharges().stream().anyMatch(operationAvro ->
			null == operationAvro.getCode() || operationAvro.getCode().isEmpty());

		// Either a product code or a service code is enough.
		return contractCode && dateTime && (productCode || serviceCode) && uuid && quantity && charges && !hasChargeWithEmptyCode;
	}

	/**
	 * Vérifie que la date de l'évènement est après la date de souscription
	 * 
	 * @param ratedEventAvro
	 *            Le RatedEvent
	 * @param subscriptions
	 *            Les souscriptions
	 * @return vrai si la date de l'UH est après la date de souscription, et faux sinon.
	 */
	public boolean isEffectiveDate(RatedEventAvro ratedEventAvro, List<SubscriptionV2DTO> subscriptions) {
		// Expects an ISO date with an offset such as +01:00. Other text throws
		// DateTimeParseException.
		ZonedDateTime eventDate = ZonedDateTime.parse(ratedEventAvro.getDateTime(), formatter);
		// The event must be strictly after a subscription date, so an equal instant does not
		// count. An empty list gives false.
		return subscriptions.stream().anyMatch(sub -> Date.from(eventDate.toInstant()).after(sub.getSubscriptionDate()));
	}

	/**
	 * Envoi et vérifie si un CDR a déjà été envoyé à Opencell.
	 * 
	 * @param ratedEventAvro
	 *            Le RatedEvent
	 */
	public void registerCdrList(RatedEventAvro ratedEventAvro) throws CDRException, IOException {
		CDRListDTO cdrList = null;
		// Computed before mapping because the mapper needs the consumer flag.
		boolean isOfferUsingConsumers = depositOfferService.isOfferUsingConsumers(ratedEventAvro.getOfferCode());
		try {
			cdrList = CDRMapper.toCDRList(ratedEventAvro, isOfferUsingConsumers, configurationU2.isAddItemIdBoolean());
		} catch (CDRException e) {
			// U2008 is rethrown with the configured consumer offer codes as detail. Other codes
			// propagate unchanged.
			if (Errors.U2008.getCode().equals(e.getCode())) {
				throw new CDRException(Errors.U2008, depositOfferService.toString(), ratedEventAvro);
			}
			throw e;
		}
		CDRResponseDTO response = new CDRResponseDTO();
		try {
			response = cdrAPI.registerCDRList(cdrList);
		} catch (RestClientResponseException e) {
			throw new CDRException(Errors.U2998, e.getMessage(), ratedEventAvro);
		}
		Optional<ChargedCDRs> errorCdr = response.getErrorCdr();
		if(errorCdr.isPresent()) {
			ChargedCDRs cdr = errorCdr.get();
			// A rejection whose message contains DUPLICATE maps to U2007. Any other rejected CDR
			// maps to U2998.
			if (cdr.getErrorMessage().contains(DUPLICATE_MESSAGE)) {
				throw new CDRException(Errors.U2007, cdr.getErrorMessage() + " : " + cdr.getCdr(), ratedEventAvro);
			}
			throw new CDRException(Errors.U2998, cdr.getErrorMessage() + " : " + cdr.getCdr(), ratedEventAvro);
		}
	}

	/**
	 * Vérifie si le mapping des Criteria field(s) sont valides au format JSON.
	 *
	 * @param ratedEventAvro
	 *            Le rated event en cours de traitement.
	 *
	 * @throws CDRException
	 * 			  Si le parsing des criteria field(s) echoue.
	 */
	public void validateCriteriaFieldsJson(RatedEventAvro ratedEventAvro) throws CDRException {
		List<JSONObject> chargeCriterias = new ArrayList<>();

		// Null criteria are allowed at both levels. Any parse error maps to U2006. Assumes charges
		// is non-null, as areMandatoryFieldsNotNull requires.
		try {
			if(ratedEventAvro.getCriteria() != null) {
				new JSONObject(ratedEventAvro.getCriteria());
			}

			ratedEventAvro.getCharges().stream()
					.filter(charge -> charge.getCriteria() != null)
					.forEach(charge -> chargeCriterias.add(new JSONObject(charge.getCriteria())));
		} catch (JSONException e) {
			throw new CDRException(Errors.U2006, Errors.U2006.getMessage(), ratedEventAvro);
		}
	}
}
