/*
 * Base for one data row from data.json. replace stamps an event with the iteration's contract and
 * customer-account numbers and the row's product and service codes, and gives each charge a fresh
 * random UUID and the row's charge code.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator.data;

import fr.mivaro.bscc.opencell.tnr.producer.generator.Generator;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.util.UUID;

public abstract class Data {
    public void replace(RatedEventAvro event) {
        event.setContractCode(Generator.CONTRACT + Generator.iterationUUID.toString());
        event.setCustAccNumber(Generator.CUSTOMER_ACCOUNT + Generator.iterationUUID.toString());
        event.setProductCode(getProduct());
        event.setServiceCode(getServiceCode());
        event.getCharges().forEach(eventCharge -> {
            eventCharge.setUuid(UUID.randomUUID().toString());
            eventCharge.setCode(getCharge());
        });
    }

    public abstract String getProduct();

    public abstract String getServiceCode();

    public abstract String getCharge();
}
