package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;
import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.SubscriptionAPI;
import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.logstash.logback.argument.StructuredArguments;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientResponseException;

/**
 * Management of the processing of a rated event
 */
@Service
public class EventService {

	private static final Logger log = LogManager.getLogger(EventService.class);

	private final CDRService cdrService;
	private final SubscriptionAPI subscriptionAPI;
	private final MVPService mvpService;
	private final RatedEventValidatorService ratedEventValidatorService;

	@Autowired
	public EventService(
			CDRService cdrService,
			SubscriptionAPI subscriptionAPI,
			MVPService mvpService,
			RatedEventValidatorService ratedEventValidatorService
	) {
		this.cdrService = cdrService;
		this.subscriptionAPI = subscriptionAPI;
		this.mvpService = mvpService;
		this.ratedEventValidatorService = ratedEventValidatorService;
	}

	/** Treatment of the rated event */
	public Optional<RejectionU2> processEvents(RatedEventAvro ratedEventAvro, long offset, int partition) {
		// The Supplier arguments are only evaluated when INFO is enabled, so the key-value pairs
		// are not built otherwise.
		log.info("Traitement : debut. {}|{}|{}|{}",
				() -> StructuredArguments.kv("uuid", ratedEventAvro.getUuid(), "{1}"),
				() -> StructuredArguments.kv("contractCode", ratedEventAvro.getContractCode(), "{1}"),
				() -> StructuredArguments.kv("custAccNumber", ratedEventAvro.getCustAccNumber(), "{1}"),
				() -> StructuredArguments.kv("offerCode", ratedEventAvro.getOfferCode(), "{1}"));

		// Exception subclasses never escape here: they come back as a rejection. Only
		// java.lang.Error propagates to the caller.
		Optional<RejectionU2> rejection = processRatedEvent(ratedEventAvro, offset, partition);

		// KO means a rejection is returned. OK means the event went through processEvent without
		// an exception.
		String status = rejection.isPresent() ? "KO" : "OK";
		log.info("Traitement : fin {}. {}|{}|{}|{}",
				() -> status,
				() -> StructuredArguments.kv("uuid", ratedEventAvro.getUuid(), "{1}"),
				() -> StructuredArguments.kv("contractCode", ratedEventAvro.getContractCode(), "{1}"),
				() -> StructuredArguments.kv("custAccNumber", ratedEventAvro.getCustAccNumber(), "{1}"),
				() -> StructuredArguments.kv("offerCode", ratedEventAvro.getOfferCode(), "{1}"));

		return rejection;
	}

	/**
	 * Return a RejectionU2 if needed, when an event is rejected.
	 * 2 cases for returning the RejectionU2 :
	 * - errors managed as functional errors (CDRException)
	 * - technical errors and other runtime errors
	 */
	Optional<RejectionU2> processRatedEvent(RatedEventAvro ratedEventAvro, long offset, int partition) {
		try {
			processEvent(ratedEventAvro);
		} catch (CDRException e) {
			// Manage a functional error. Status is FAILED when the error is not replayable, PENDING otherwise.
			ReplayStatus status = (e.getError() != null && !e.getError().isReplay()) ? ReplayStatus.FAILED : ReplayStatus.PENDING;
			// A CDRException with no error attached counts as replayable (PENDING). Only an
			// explicitly non-replayable error is FAILED and logged at ERROR.
			if (status == ReplayStatus.FAILED) {
				log.error("Erreur gérée {}, code {} : {}", ratedEventAvro.getUuid(), e.getCode(), e.getMessage(), e);
			} else {
				log.warn("Erreur gérée {}, code {} : {}", ratedEventAvro.getUuid(), e.getCode(), e.getMessage(), e);
			}
			// Offset and partition identify the source record for replay, and nbRetry starts at 0.
			// The charge code is that of the first charge, or null when the list is absent or empty.
			RejectionU2 reject = RejectionU2.newBuilder()
					.setId(String.valueOf(UUID.randomUUID()))
					.setEventUuid(ratedEventAvro.getUuid())
					.setErrorDate(String.valueOf(new Date()))
					.setErrorCode(e.getCode()) // code from service
					.setErrorMessage(e.getMessage()) // message from service
					.setKafkaMessage(ratedEventAvro.toString())
					.setStatus(String.valueOf(status))
					.setNbRetry(0)
					.setOffset(offset)
					.setPartition(partition)
					.setContractCode(ratedEventAvro.getContractCode())
					.setCustAccNumber(ratedEventAvro.getCustAccNumber())
					.setOfferCode(ratedEventAvro.getOfferCode())
					.setProductCode(ratedEventAvro.getProductCode())
					.setServiceCode(ratedEventAvro.getServiceCode())
					.setChargeCode(ratedEventAvro.getCharges() == null || ratedEventAvro.getCharges().isEmpty() ? null : ratedEventAvro.getCharges().get(0).getCode())
					.build();
			return Optional.of(reject);
		} catch (Exception e) {
			// Technical error and other runtime errors
			log.warn("Erreur technique ou non gérée {}, code {} : {}", ratedEventAvro.getUuid(), Errors.U2999.getCode(), e.getMessage(), e);
			// Unexpected errors are always PENDING, so they stay replayable under U2999. The
			// message is the prefix plus the stack trace, cut to 255 characters in total.
			RejectionU2 reject = RejectionU2.newBuilder()
					.setId(String.valueOf(UUID.randomUUID()))
					.setEventUuid(ratedEventAvro.getUuid())
					.setErrorDate(String.valueOf(new Date()))
					.setErrorCode(Errors.U2999.getCode())
					.setErrorMessage(StringUtils.left("Erreur technique ou non gérée : " + ExceptionUtils.getStackTrace(e), 255))
					.setKafkaMessage(ratedEventAvro.toString())
					.setStatus(String.valueOf(ReplayStatus.PENDING))
					.setNbRetry(0)
					.setOffset(offset)
					.setPartition(partition)
					.setContractCode(ratedEventAvro.getContractCode())
					.setCustAccNumber(ratedEventAvro.getCustAccNumber())
					.setOfferCode(ratedEventAvro.getOfferCode())
					.setProductCode(ratedEventAvro.getProductCode())
					.setServiceCode(ratedEventAvro.getServiceCode())
					.setChargeCode(ratedEventAvro.getCharges() == null || ratedEventAvro.getCharges().isEmpty() ? null : ratedEventAvro.getCharges().get(0).getCode())
					.build();
			return Optional.of(reject);
		}

		// Empty means the event was accepted and its CDRs were registered.
		return Optional.empty();
	}

	/**
	 * The checks run in this order: MVP filter, mandatory fields, criteria JSON, subscription,
	 * effective date. Registration happens only after all of them pass.
	 */
	void processEvent(RatedEventAvro ratedEventAvro) throws CDRException, IOException {
		// Check if an offer and contracts are identified for the MVP filter
		if (!mvpService.isMVP(ratedEventAvro.getOfferCode(), ratedEventAvro.getContractCode())) {
			throw new CDRException(Errors.U2005, mvpService.toString(), ratedEventAvro);
		}

		// Mandatory fields and other filters are mandatory to go further
		if (!cdrService.areMandatoryFieldsNotNull(ratedEventAvro)) {
			// Runs the detailed validation only when the quick null check fails. It is documented
			// to throw a CDRException on failure; if it returns, processing continues.
			ratedEventValidatorService.validateMandatoryFields(ratedEventAvro);
		}
		cdrService.validateCriteriaFieldsJson(ratedEventAvro);

		// HttpClientErrorException extends RestClientResponseException, so its handler must come
		// first. The CDRExceptions thrown inside this block are not caught by either handler.
		try {
			List<SubscriptionV2DTO> optionalSubscriptionDTO = subscriptionAPI.getSubscription(ratedEventAvro.getContractCode());
			// An empty list means that no subscription was found.
			if (optionalSubscriptionDTO.isEmpty()) {
				throw new CDRException(Errors.U2002, ratedEventAvro);
			}

			if (!cdrService.isEffectiveDate(ratedEventAvro, optionalSubscriptionDTO)) {
				throw new CDRException(Errors.U2003, ratedEventAvro);
			}

			cdrService.registerCdrList(ratedEventAvro);

		} catch (HttpClientErrorException e) {
			// Manage the case when subscription is not found.
			if (HttpStatus.NOT_FOUND.equals(e.getStatusCode())) {
				// A 404 is treated like an empty result: no subscription, U2002.
				throw new CDRException(Errors.U2002, ratedEventAvro);
			}

			// For any other HttpClientErrorException, send custom error code for dependency services
			throw new CDRException(Errors.U2998, e.getMessage(), ratedEventAvro);

		} catch (RestClientResponseException e) {
			// Use a custom error code for dependency services
			throw new CDRException(Errors.U2998, e.getMessage(), ratedEventAvro);
		}

	}
}
