/*
 * Checks a fixed set of fields on a rated event and records a marker for each one that is absent
 * or empty. It throws a single CDRException with code U2001 and all the markers only at the end,
 * so the caller sees every gap at once rather than just the first.
 */
package fr.mivaro.bscc.opencell.u2.business.service.impl;

import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.bscc.opencell.u2.business.service.RatedEventValidatorService;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RatedEventValidatorServiceImpl implements RatedEventValidatorService {

    private static final Logger log = LogManager.getLogger(RatedEventValidatorServiceImpl.class);

    @Override
    public void validateMandatoryFields(RatedEventAvro ratedEventAvro) throws CDRException {
        StringBuilder attribute = new StringBuilder();

        if (!StringUtils.hasLength(ratedEventAvro.getContractCode())) {
            attribute.append("-contractCode-");
        }

        if (!StringUtils.hasLength(ratedEventAvro.getDateTime())) {
            attribute.append("-dateTime-");
        }

        // This is flagged only when both productCode and serviceCode are empty; either one alone
        // is enough to pass.
        if (!StringUtils.hasLength(ratedEventAvro.getProductCode())
                && !StringUtils.hasLength(ratedEventAvro.getServiceCode())) {
            attribute.append("-productCode--serviceCode-");
        }
        if (!StringUtils.hasLength(ratedEventAvro.getUuid())) {
            attribute.append("-uuid-");
        }
        // A null quantity counts as 0, so null and zero are both rejected: quantity 5 passes,
        // while null adds -quantity-.
        if (Optional.ofNullable(ratedEventAvro.getQuantity()).orElse(0) == 0) {
            attribute.append("-quantity-");
        }
        // A null charges list adds -charges-. Otherwise -code- is added once, however many charges
        // have a null or empty code, and an empty list passes.
        if (ratedEventAvro.getCharges() == null) {
            attribute.append("-charges-");
        } else if (ratedEventAvro.getCharges().stream()
                .anyMatch(operationAvro -> null == operationAvro.getCode() || operationAvro.getCode().isEmpty()))
            attribute.append("-code-");

        // Missing uuid and quantity together, for example, give the message -uuid--quantity-.
        if (attribute.length() != 0) {
            throw new CDRException(Errors.U2001, attribute.toString(), ratedEventAvro);
        }
    }

}
