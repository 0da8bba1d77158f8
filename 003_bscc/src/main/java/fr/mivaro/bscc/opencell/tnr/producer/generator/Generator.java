/*
 * Shared base for the generators: one static ObjectMapper, the template directory relative to the
 * working directory, the number prefixes, and a static UUID for the current iteration.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

public abstract class Generator {
    protected static final ObjectMapper objectMapper = new ObjectMapper();
    public static UUID iterationUUID;
    protected static final String JSON_PATH = "src/main/resources/json/";
    public static final String CONTRACT = "CONTRAT-TMC-";
    public static final String CUSTOMER_ACCOUNT = "CLIENT-TMC-";


    public static void generateIterationUUID() {
        iterationUUID = UUID.randomUUID();
    }

    public static UUID getRandomUUID() {
        return UUID.randomUUID();
    }
}
