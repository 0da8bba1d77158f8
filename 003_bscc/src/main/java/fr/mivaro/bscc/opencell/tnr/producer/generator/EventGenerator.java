/*
 * Reads an offer's event template and its data rows from the shared JSON directory. generateEvent
 * loads edr.json into a RatedEventAvro and records its contract code and customer-account number.
 * getEventData finds the Data subclass named Data plus the offer and reads data.json as a list of
 * it, and those rows can then rewrite events through Data.replace.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator;

import com.fasterxml.jackson.databind.JavaType;

import fr.mivaro.bscc.opencell.tnr.producer.generator.data.Data;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class EventGenerator extends Generator {
    static final String EVENT_FILE = "/edr.json";
    static final String DATA_FILE = "/data.json";
    /**
     * Overwritten by each generateEvent call; the service bean is a singleton, so these hold the
     * last template read by any caller.
     */
    String baseContractCode;
    String baseCustAccNumber;

    public RatedEventAvro generateEvent(String offer) {
        RatedEventAvro event = getEventTemplate(offer);
        baseContractCode = event.getContractCode();
        baseCustAccNumber = event.getCustAccNumber();
        return event;
    }

    protected RatedEventAvro getEventTemplate(String offer) {
        try {
            return objectMapper.readValue(offerFile(offer, EVENT_FILE), RatedEventAvro.class);
        } catch (IOException e) {
            throw new IllegalArgumentException("An error occurred while getting event template for offer : " + offer, e);
        }
    }

    public List<Data> getEventData(String offer) throws ClassNotFoundException {
        // For offer 3055 this loads Data3055 from Data's package; an offer with no matching class
        // throws ClassNotFoundException before any file is read.
        Class<? extends Data> classData = (Class<? extends Data>) Class.forName(Data.class.getPackageName() + ".Data" + offer);
        JavaType type = objectMapper.getTypeFactory().constructParametricType(List.class, classData);
        try {
            return objectMapper.readValue(offerFile(offer, DATA_FILE), type);
        } catch (IOException e) {
            throw new IllegalArgumentException("An error occurred while getting data for offer : " + offer);
        }
    }

    private static File offerFile(String offer, String fileName) throws IOException {
        Path base = Paths.get(JSON_PATH).toAbsolutePath().normalize();
        Path file = base.resolve(offer + fileName).normalize();
        if (!file.startsWith(base)) {
            throw new IOException("Invalid offer : " + offer);
        }
        return file.toFile();
    }
}
