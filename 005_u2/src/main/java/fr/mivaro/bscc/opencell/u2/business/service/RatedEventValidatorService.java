package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

/**
 * Service for validations on rated event Avro.
 */
public interface RatedEventValidatorService {

	/**
	 * Check if all fields are valued and do a validation on all nested objects of a rated event.
	 *
	 * @param ratedEventAvro The rated event message.
	 * @throws CDRException throws if a validation failed.
	 */
	void validateMandatoryFields(RatedEventAvro ratedEventAvro) throws CDRException;

}
