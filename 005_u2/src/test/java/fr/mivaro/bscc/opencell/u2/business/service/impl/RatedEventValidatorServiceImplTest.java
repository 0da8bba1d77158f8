/*
 * Checks that validateMandatoryFields collects every blank, null or zero mandatory field of a
 * rated event into one CDRException, and that a product code with no service code still passes.
 * Each case starts from the event built by U2ApplicationTest.event and applies one Consumer that
 * clears fields before the event is validated.
 */
package fr.mivaro.bscc.opencell.u2.business.service.impl;

import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import fr.mivaro.bscc.opencell.u2.U2ApplicationTest;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class RatedEventValidatorServiceImplTest {

    final RatedEventValidatorServiceImpl validator = new RatedEventValidatorServiceImpl();

    /**
     * Each row pairs a change with the message fragment it must produce: every missing field name
     * sits between dashes, and the names follow one another in the order shown, for example
     * "-uuid--quantity-".
     */
    static List<Object[]> missing() {
        return List.of(
                new Object[]{(Consumer<RatedEventAvro>) e -> e.setContractCode(""), "-contractCode-"},
                new Object[]{(Consumer<RatedEventAvro>) e -> { e.setProductCode(null); e.setServiceCode(""); }, "-productCode--serviceCode-"},
                new Object[]{(Consumer<RatedEventAvro>) e -> { e.setUuid(null); e.setQuantity(0); }, "-uuid--quantity-"},
                new Object[]{(Consumer<RatedEventAvro>) e -> e.getCharges().get(1).setCode(""), "-code-"});
    }

    @ParameterizedTest
    @MethodSource("missing")
    void missingFieldsAreAllNamedInOneU2001(Consumer<RatedEventAvro> change, String fields) {
        // hasMessageContaining lets the message carry other text around this prefix and its
        // fragments.
        assertThatThrownBy(() -> validator.validateMandatoryFields(U2ApplicationTest.event(change)))
                .isInstanceOf(CDRException.class)
                .hasMessageContaining("Champs obligatoires manquants " + fields);
    }

    @Test
    void productOrServiceCodeAloneIsEnough() {
        // Only the service code is cleared, and the product code from the fixture is kept.
        assertThatCode(() -> validator.validateMandatoryFields(U2ApplicationTest.event(e -> e.setServiceCode(null)))).doesNotThrowAnyException();
    }
}
