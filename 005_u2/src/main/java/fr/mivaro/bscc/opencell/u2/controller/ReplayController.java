/*
 * Offers two replay endpoints for rated events. POST replay sends one RatedEventAvro through
 * EventService with offset and partition both set to -1. An empty result means success; otherwise
 * the rejection is saved through Reject in one of two ways, chosen by the error's replay flag, and
 * 400 is returned. POST /pending asks AsyncService to start processing pending data and waits
 * until it knows whether the run started, answering 409 when another run is already active.
 */
package fr.mivaro.bscc.opencell.u2.controller;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;
import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.service.AsyncService;
import fr.mivaro.bscc.opencell.u2.business.service.EventService;
import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import io.swagger.v3.oas.annotations.tags.Tag;

import java.text.MessageFormat;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Tag(name = "Replay CDR")
@EnableAsync
public class ReplayController {

    private static final Logger log = LogManager.getLogger(ReplayController.class);

    /**
     * The Event service.
     */
    private final EventService eventService;
    private final Reject rejectService;
    private final AsyncService asyncService;

    /**
     * Fixed -1 values passed in place of a real offset and partition for events submitted over
     * HTTP.
     */
    private static final int MANUAL_REPLAY_OFFSET = -1;
    private static final int MANUAL_REPLAY_PARTITION = -1;

    public ReplayController(EventService eventService, Reject rejectService, AsyncService asyncService) {
        this.eventService = eventService;
        this.rejectService = rejectService;
        this.asyncService = asyncService;
    }

    /**
     * Replay response entity.
     *
     * @param event the event
     * @return the response entity
     */
    @PostMapping("replay")
    public ResponseEntity<String> replay(@RequestBody RatedEventAvro event) {
        Optional<RejectionU2> rejectionU2 = eventService.processEvents(event, MANUAL_REPLAY_OFFSET, MANUAL_REPLAY_PARTITION);
        if (rejectionU2.isPresent()) {
            RejectionU2 rejection = rejectionU2.get();
            String repErr = MessageFormat.format("Replay renvoie encore une erreur :\n{0}", rejection.getErrorMessage());

            // A null here means the code is not a known Errors value. That case and replayable
            // errors both go to saveTopic; only a known, non-replayable error goes to
            // saveTopicRejection.
            Errors rejectionError = Errors.getErrorByCode(rejection.getErrorCode());
            if (rejectionError != null && !rejectionError.isReplay()) {
                // The flag is false only for error code U2005 and true for every other
                // non-replayable code.
                rejectService.saveTopicRejection(rejection, !rejection.getErrorCode().equals(Errors.U2005.getCode()));
                repErr += " Envoi dans le topic de rejet.";
            } else {
                rejectService.saveTopic(rejection);
            }

            // Every rejection ends in 400, whichever save path ran. Only the non-replayable path
            // adds the note that it was sent to the rejection topic.
            return ResponseEntity.badRequest().body(repErr);
        }
        String repOk = "Replay terminé avec succès!";
        return ResponseEntity.ok(repOk);
    }

    @CrossOrigin(origins = "*")
    @PostMapping("/pending")
    public ResponseEntity<String> replayPendingFromDatabase() throws ExecutionException, InterruptedException {
        // The future's boolean says whether a new run was started. get() blocks the request thread
        // until AsyncService completes the future, and its ExecutionException or
        // InterruptedException propagates out of the handler.
        CompletableFuture<Boolean> started = asyncService.processPendingDataAsync();

        if (started.get()) {
            return ResponseEntity.ok("Traitement lancé avec succès.");
        } else {
            String message = "Un autre traitement est déjà en cours.";
            log.warn(message);
            return ResponseEntity.status(HttpStatus.CONFLICT).body(message);
        }
    }
}
