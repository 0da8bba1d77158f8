/*
 * Checks the columns of the CDR lines that CDRMapper.toCDRList builds, and the unique id that
 * toParameter3 computes. Column 0 is a date, 1 a quantity, 2 an access and 3 parameter1. One test
 * switches on a static CDRMapper flag and resets it to false in a finally block, so the other
 * tests run with it off. Other tests check which CDRException code rejects bad criteria,
 * aggregation keys and comments.
 */
package fr.mivaro.bscc.opencell.u2.mapper;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import fr.mivaro.bscc.opencell.u2.U2ApplicationTest;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;
import fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The CDR lines built from a rated event: one line a charge, fields separated by ';'.
 */
class CDRMapperTest {

    /**
     * The positive limit keeps trailing empty fields, so column indexes stay fixed even when the
     * last columns are blank. The third toCDRList argument is always false here.
     */
    static String[] line(RatedEventAvro event, boolean consumers, int index) throws Exception {
        return CDRMapper.toCDRList(event, consumers, false).getCdrs().get(index).split(";", 23);
    }

    static RatedEventAvro event(Consumer<RatedEventAvro> change) {
        return U2ApplicationTest.event(change);
    }

    @ParameterizedTest
    @CsvSource({"false, SVC, SVC-CH_3055_FRANKING", "true, SVC, PRD_SVC-CH_3055_FRANKING", "true, ' ', PRD-CH_3055_FRANKING", "true, , PRD-CH_3055_FRANKING"})
    void parameter1FollowsTheHarmonisationSetting(boolean harmonisation, String serviceCode, String parameter1) throws Exception {
        // The flag is static, so ReflectionTestUtils sets it on the class itself, and the change
        // is seen by every test in the same JVM.
        ReflectionTestUtils.setField(CDRMapper.class, "isHarmonisationParam1Enabled", harmonisation);
        try {
            assertThat(line(event(e -> e.setServiceCode(serviceCode)), false, 0)[3]).isEqualTo(parameter1);
        } finally {
            // The flag is reset even when the assertion fails, so later tests are not affected.
            ReflectionTestUtils.setField(CDRMapper.class, "isHarmonisationParam1Enabled", false);
        }
    }

    @ParameterizedTest(name = "{0} {1}")
    @CsvSource(delimiter = '|', value = {
            "3055 | CH_3055_STAMP          |   | {}                               | 3",
            "3055 | CH_3055_STAMP          | 7 | {}                               | 7",
            "3042 | CH_3042_DELIVERY       | 7 | {\"deliveryItemQuantity\":\"12\"} | 12",
            "0341 | CH_0341_EXTRA_PAGES    | 2 | {\"lotQuantity\":\"4\"}           | 8",
            "3055 | CH_3047_BLOC_PUB       |   | {\"stampingDevice_blockAdvertisingQuantity\":\"5\"} | 5"})
    void quantityComesFromTheChargeThenFromTheCriteriaOfSomeOffers(String offer, String code, Integer quantity, String criteria, String expected) throws Exception {
        RatedEventAvro event = event(e -> {
            e.setOfferCode(offer);
            e.getCharges().get(0).setCode(code);
            e.getCharges().get(0).setQuantity(quantity);
            e.getCharges().get(0).setCriteria(criteria);
        });

        assertThat(line(event, false, 0)[1]).isEqualTo(expected);
    }

    @Test
    void consumerOfferUsesTheInvoiceTermAsAccessAndTheValuationDate() throws Exception {
        // These criteria sit on the event, not on a charge.
        RatedEventAvro event = event(e -> e.setCriteria("{\"custInvoiceTermId\":\"T1\",\"valuationDate\":\"20250301\"}"));

        String[] line = line(event, true, 0);

        // A yyyyMMdd valuationDate becomes midnight UTC in ISO form with milliseconds.
        assertThat(line[0]).isEqualTo("2025-03-01T00:00:00.000Z");
        assertThat(line[2]).isEqualTo("107-T1");
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "{}                                                      | U2008",
            "{\"custInvoiceTermId\":\"T1\",\"valuationDate\":\"03/2025\"} | U2010"})
    void consumerOfferWithoutTermOrWithABadValuationDateIsRejected(String criteria, String code) {
        assertThatThrownBy(() -> CDRMapper.toCDRList(event(e -> e.setCriteria(criteria)), true, false))
                .isInstanceOfSatisfying(CDRException.class, e -> assertThat(e.getCode()).isEqualTo(code));
    }

    @Test
    void badAggregationKeyOrTooLongExtraParameterIsRejected() {
        // "{a" is not valid JSON, so the aggregation key is rejected with U2004.
        assertThatThrownBy(() -> CDRMapper.toCDRList(event(e -> e.getCharges().get(0).setAggregationKey("{a")), false, false))
                .isInstanceOfSatisfying(CDRException.class, e -> assertThat(e.getCode()).isEqualTo("U2004"));
        // A 4000-character comment goes past the length allowed for an extra parameter and gives
        // U2011.
        assertThatThrownBy(() -> CDRMapper.toCDRList(event(e -> e.getCharges().get(0).setComment("x".repeat(4000))), false, false))
                .isInstanceOfSatisfying(CDRException.class, e -> assertThat(e.getCode()).isEqualTo("U2011"));
    }

    @Test
    void uniqueIdSplitsDedicatedInvoiceChargesAndDays() throws Exception {
        // Every charge gets the same comment, so that field plays no part in making their ids
        // differ.
        RatedEventAvro event = event(e -> e.getCharges().forEach(charge -> charge.setComment("même")));
        List<OperationAvro> charges = event.getCharges();
        String shared = CDRMapper.toParameter3(event, charges.get(0), event.getDateTime(), new org.json.JSONObject());

        // A different charge with the same date and flags gives the same id.
        assertThat(CDRMapper.toParameter3(event, charges.get(1), event.getDateTime(), new org.json.JSONObject())).isEqualTo(shared);
        // Changing only the date time passed in changes the id.
        assertThat(CDRMapper.toParameter3(event, charges.get(1), "2025-03-11T10:15:30+01:00", new org.json.JSONObject())).isNotEqualTo(shared);
        // This changes the event's own charge, and the id must then differ even with the original
        // date time.
        charges.get(1).setDedicatedInvoiceFlag(true);
        assertThat(CDRMapper.toParameter3(event, charges.get(1), event.getDateTime(), new org.json.JSONObject())).isNotEqualTo(shared);
    }
}
