/*
 * Builds contracts and rated events from the generators, or takes them ready-made, and sends each
 * on the default topic of the matching KafkaTemplate, returning a text that names what was sent
 * and where. The two batch methods loop over the private single-offer method. That method asks the
 * event generator for the offer's data rows, starts a new iteration UUID, builds the contract and
 * one event per row, and only then sends. The random variant keeps its draw state in the contract
 * generator's current offer set: on each iteration it reads that set, removes the drawn offer and
 * writes the rest back.
 */
package fr.mivaro.bscc.opencell.tnr.producer.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.tnr.producer.generator.ContractGenerator;
import fr.mivaro.bscc.opencell.tnr.producer.generator.EventGenerator;
import fr.mivaro.bscc.opencell.tnr.producer.generator.Generator;
import fr.mivaro.bscc.opencell.tnr.producer.generator.data.Data;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import lombok.extern.log4j.Log4j2;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;

/**
 * Envoi sur Kafka des contrats (vers U3), des évènements (vers U2) et des retours de factures
 * (vers U4). Chaque méthode répond un texte qui dit ce qui a été envoyé.
 */
@Service
@Log4j2
public class TopicService {

    /**
     * Each template is used only through sendDefault and getDefaultTopic, so the target topic is
     * the template's configured default, and the returned texts report that same topic.
     */
    private final KafkaTemplate<String, ContractConsolidated> contractKafkaTemplate;
    private final KafkaTemplate<String, RatedEventAvro> eventKafkaTemplate;
    private final KafkaTemplate<String, PaktoleResponse> paktoleResponseKafkaTemplate;
    private final ContractGenerator contractGenerator;
    private final EventGenerator eventGenerator;
    /**
     * Picks the index of the next random offer; it is unseeded, so the draw order differs between
     * runs.
     */
    private final Random random = new Random();

    public TopicService(KafkaTemplate<String, ContractConsolidated> contractKafkaTemplate,
                        KafkaTemplate<String, RatedEventAvro> eventKafkaTemplate,
                        KafkaTemplate<String, PaktoleResponse> paktoleResponseKafkaTemplate,
                        ContractGenerator contractGenerator, EventGenerator eventGenerator) {
        this.contractKafkaTemplate = contractKafkaTemplate;
        this.eventKafkaTemplate = eventKafkaTemplate;
        this.paktoleResponseKafkaTemplate = paktoleResponseKafkaTemplate;
        this.contractGenerator = contractGenerator;
        this.eventGenerator = eventGenerator;
    }

    /**
     * iteration fois : un contrat de l'offre, puis un évènement par ligne de data.json.
     */
    public String produceContractAndEdr(int iteration, String offer) throws ClassNotFoundException {
        StringBuilder result = new StringBuilder();
        // A zero or negative count runs no iteration and yields an empty string; otherwise one
        // line per iteration is appended.
        for (int i = 0; i < iteration; i++) {
            result.append(produceContractAndEdr(offer));
        }
        return result.toString();
    }

    /**
     * Comme produceContractAndEdr, avec une offre tirée à chaque itération parmi celles qui n'ont
     * pas encore été tirées. Une fois toutes tirées, on repart de la liste complète.
     */
    public String produceRandomContractAndEdr(int iteration) throws ClassNotFoundException {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < iteration; i++) {
            // Refills the set once every offer has been drawn, so with five offers, iterations six
            // to ten start a second round.
            if (contractGenerator.getCurrentOffers().isEmpty()) {
                contractGenerator.resetOffers();
            }
            // Copied to a list because a set has no index; nextInt(size) returns 0 to size-1, so
            // any remaining offer can be picked.
            List<String> offers = new ArrayList<>(contractGenerator.getCurrentOffers());
            String offer = offers.remove(random.nextInt(offers.size()));
            // Writes back only the undrawn offers; without this, the next iteration could draw the
            // same offer again within a round.
            contractGenerator.setCurrentOffers(new HashSet<>(offers));
            result.append(produceContractAndEdr(offer));
        }
        return result.toString();
    }

    public String produceGivenContract(ContractConsolidated contract) {
        contractKafkaTemplate.sendDefault(contract);
        // The contract number is read from the record itself, after the send, and is only used to
        // build the returned text.
        return "Contrat " + contract.getContractOpencell().getContractInformation().getContractNumber()
                + " envoyé sur " + contractKafkaTemplate.getDefaultTopic();
    }

    public String produceGivenEdr(RatedEventAvro event) {
        eventKafkaTemplate.sendDefault(event);
        return "Evènement " + event.getUuid() + " du contrat " + event.getContractCode()
                + " envoyé sur " + eventKafkaTemplate.getDefaultTopic();
    }

    public String producePaktoleResponse(PaktoleResponse paktoleResponse) {
        paktoleResponseKafkaTemplate.sendDefault(paktoleResponse);
        return "Retour de la facture " + paktoleResponse.getInvoice() + " (code " + paktoleResponse.getCode()
                + ") envoyé sur " + paktoleResponseKafkaTemplate.getDefaultTopic();
    }

    /**
     * Une itération : un nouvel iterationUUID, puis le contrat et ses évènements, tous construits
     * avant le premier envoi.
     */
    private String produceContractAndEdr(String offer) throws ClassNotFoundException {
        // Rows are read before anything is generated; an offer with no rows still sends its
        // contract, with zero events.
        List<Data> rows = eventGenerator.getEventData(offer);
        Generator.generateIterationUUID();
        ContractConsolidated contract = contractGenerator.generateContract(offer);
        List<RatedEventAvro> events = new ArrayList<>();
        for (Data data : rows) {
            // Each event is generated fresh and gets its own random UUID before data.replace
            // applies the row, so the row's changes land on an event that already carries its
            // UUID.
            RatedEventAvro event = eventGenerator.generateEvent(offer);
            event.setUuid(Generator.getRandomUUID().toString());
            data.replace(event);
            events.add(event);
        }

        // The contract is sent before its events; the results of sendDefault are not waited on, so
        // the returned text reports the sends, not their delivery.
        contractKafkaTemplate.sendDefault(contract);
        events.forEach(eventKafkaTemplate::sendDefault);
        String contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber();
        log.info("Offre {} : contrat {} et {} évènement(s) envoyés", offer, contractNumber, events.size());
        // Ends with a newline so the batch methods join one line per iteration, e.g. "Offre 3055 :
        // contrat … envoyé sur bscc-contracts, 2 évènement(s) envoyé(s) sur bscc-charges" when the
        // default topics are those of the tests.
        return "Offre " + offer + " : contrat " + contractNumber + " envoyé sur " + contractKafkaTemplate.getDefaultTopic()
                + ", " + events.size() + " évènement(s) envoyé(s) sur " + eventKafkaTemplate.getDefaultTopic() + "\n";
    }
}
