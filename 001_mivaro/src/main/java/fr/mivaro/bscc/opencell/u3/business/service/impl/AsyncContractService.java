/*
 * Runs the Reject service's reprocessing of pending contracts on Spring's async executor and lets
 * only one run proceed at a time. The lock is tried without waiting, so a call that overlaps a
 * running one gets a future holding false at once. A call that takes the lock gets true even when
 * the processing throws, because the error is only logged.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.opencell.u3.business.spi.Reject;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class AsyncContractService {
    private static final Logger log = LogManager.getLogger(AsyncContractService.class);
    private final Reject rejectService;

    private final ReentrantLock lock = new ReentrantLock();


    public AsyncContractService(Reject rejectService) {
        this.rejectService = rejectService;
    }

    @Async
    public CompletableFuture<Boolean> processPendingDataAsync() {
        if (lock.tryLock()) {
            try {
                log.info("Début du traitement asynchrone des contrats pendants...");
                rejectService.processPendingFromDatabase();
                log.info("Traitement asynchrone terminé.");
            } catch (Exception e) {
                log.error("Erreur pendant le traitement asynchrone : ", e);
            } finally {
                // Releasing in finally means a failing run cannot leave the lock held, which would
                // make every later call return false.
                lock.unlock();
            }
            return CompletableFuture.completedFuture(true);
        } else {
            return CompletableFuture.completedFuture(false);
        }
    }
}
