/*
 * Exposes two HTTP endpoints for replaying contracts. POST /replay runs one posted
 * ContractConsolidated synchronously through ContractService; a returned rejection is passed to
 * the Reject service and reported with status 400, and an empty result gives 200. POST /pending
 * asks AsyncContractService to work through pending data, waits on the returned future, and
 * answers 409 when it yields false and 200 when it yields true. The three services come in through
 * the constructor and are only read afterwards.
 */
package fr.mivaro.bscc.opencell.u3.controller;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.u3.business.service.ContractService;
import fr.mivaro.bscc.opencell.u3.business.service.impl.AsyncContractService;
import fr.mivaro.bscc.opencell.u3.business.spi.Reject;

import io.swagger.v3.oas.annotations.tags.Tag;

import java.text.MessageFormat;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Tag(name = "Replay Contract")
@EnableAsync
public class ReplayController {

    private static final Logger log = LogManager.getLogger(ReplayController.class);

    @Value("${laposte.kafka.topics.rejection.u3}")
    private String endedTopic;

    private final ContractService contractService;

    private final Reject rejectService;
    private final AsyncContractService asyncContractService;

    /**
     * Both values are -1 and are passed as the offset and partition of every contract posted to
     * /replay, because that contract comes from the request body rather than from a topic record.
     */
    private static final int MANUAL_REPLAY_OFFSET = -1;
    private static final int MANUAL_REPLAY_PARTITION = -1;

    /**
     * constructor of ReplayController
     */
    public ReplayController(
            ContractService contractService, Reject rejectService, AsyncContractService asyncContractService) {
        this.contractService = contractService;
        this.rejectService = rejectService;
        this.asyncContractService = asyncContractService;
    }

    @PostMapping("/replay")
    public ResponseEntity<String> replay(@RequestBody final ContractConsolidated contract) {
        Optional<RejectionU3> rejectionU3 = this.contractService.processContract(contract, MANUAL_REPLAY_OFFSET, MANUAL_REPLAY_PARTITION);

        // A present rejection means processing still failed. It is passed to saveTopic before the
        // 400 is built, so the caller gets the error text and the rejection is handed on as well.
        if (rejectionU3.isPresent()) {
            String repErr = MessageFormat.format("Replay renvoie encore une erreur :\n{0}",
                    rejectionU3.get().getErrorMessage());
            this.rejectService.saveTopic(rejectionU3.get());
            return ResponseEntity.badRequest().body(repErr);
        } else {
            String repOk = "Replay terminé avec succès!";
            return ResponseEntity.ok(repOk);
        }
    }

    /**
     * Allows browser calls from any origin, for this endpoint only.
     */
    @CrossOrigin(origins = "*")
    @PostMapping("/pending")
    public ResponseEntity<String> replayPendingFromDatabase() throws ExecutionException, InterruptedException {
        CompletableFuture<Boolean> started = asyncContractService.processPendingDataAsync();

        // get() blocks the request thread until the future completes. A failure inside it is
        // thrown out of this method as ExecutionException, and an interrupt as
        // InterruptedException. A false result is read as another run already in progress.
        if (!started.get()) {
            String message = "Un autre traitement est déjà en cours.";
            log.warn(message);
            return ResponseEntity.status(409).body(message);
        }

        return ResponseEntity.ok("Traitement lancé avec succès.");
    }

}
