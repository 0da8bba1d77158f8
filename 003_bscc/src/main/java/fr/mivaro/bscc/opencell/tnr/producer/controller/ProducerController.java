/*
 * Exposes POST endpoints under /produce that pass path values or JSON request bodies to
 * TopicService and return its string result. Every handler follows one pattern: call the service
 * once and answer 200 with that string, or catch the failure, log it and answer 400 with an empty
 * body.
 */
package fr.mivaro.bscc.opencell.tnr.producer.controller;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.tnr.producer.service.TopicService;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/produce")
public class ProducerController {
    private static final Logger log = LogManager.getLogger(ProducerController.class);

    @Autowired
    TopicService topicService;

    /**
     * Both path segments are required, and iteration must parse as an int or Spring rejects the
     * request before this method runs, so a call like /produce/3055/abc never reaches the service.
     */
    @PostMapping(value = "/{offer}/{iteration}")
    public ResponseEntity<String> generateOffer(@PathVariable String offer, @PathVariable int iteration) {
        try {
            return ResponseEntity.ok(topicService.produceContractAndEdr(iteration, offer));
        } catch (IllegalArgumentException | ClassNotFoundException e) {
            log.error("An error occurred while deserializing data for offer {}", offer, e);
            return ResponseEntity.badRequest().build();
        } catch (Exception e) {
            log.error("An error occurred for the offer {}", offer, e);
            return ResponseEntity.badRequest().build();
        }
    }

    /**
     * The literal segment makes this pattern more specific than /{offer}/{iteration}, so
     * /produce/randomOffer/5 is routed here rather than treating randomOffer as an offer name.
     */
    @PostMapping(value = "/randomOffer/{iteration}")
    public ResponseEntity<String> generateRandomOffer(@PathVariable int iteration) {
        try {
            return ResponseEntity.ok(topicService.produceRandomContractAndEdr(iteration));
        } catch (IllegalArgumentException | ClassNotFoundException e) {
            // The message has no {} placeholder, so Log4j treats the lone exception argument as
            // the throwable and prints its stack trace.
            log.error("An error occurred while deserializing data for offer ", e);
            return ResponseEntity.badRequest().build();
        } catch (Exception e) {
            log.error("An error occurred for the offer ", e);
            return ResponseEntity.badRequest().build();
        }
    }

    /**
     * Spring reads the JSON body into ContractConsolidated before the call, so a body that can't
     * be read is rejected there and never reaches this catch.
     */
    @PostMapping(value = "/contract")
    public ResponseEntity<String> generateGivenContract(@RequestBody ContractConsolidated contract) {
        try {
            return ResponseEntity.ok(topicService.produceGivenContract(contract));
        } catch (Exception e) {
            log.error("An error occurred for the offer ", e);
            return ResponseEntity.badRequest().build();
        }
    }

    @PostMapping(value = "/edr")
    public ResponseEntity<String> generateGivenEdr(@RequestBody RatedEventAvro event) {
        try {
            return ResponseEntity.ok(topicService.produceGivenEdr(event));
        } catch (Exception e) {
            log.error("An error occurred for the offer ", e);
            return ResponseEntity.badRequest().build();
        }
    }

    /**
     * Only a catch-all is used here, so every service failure becomes the same empty 400.
     */
    @PostMapping(value = "/url")
    public ResponseEntity<String> generatePaktoleResponse(@RequestBody PaktoleResponse PaktoleResponse) {
        try {
            return ResponseEntity.ok(topicService.producePaktoleResponse(PaktoleResponse));
        } catch (Exception e) {
            log.error("An error occurred for the URL ", e);
            return ResponseEntity.badRequest().build();
        }
    }
}
