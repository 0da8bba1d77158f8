package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Service pour gérer les traitements asynchrones des données en base.
 */
@Service
public class AsyncService {

	private static final Logger log = LogManager.getLogger(AsyncService.class);

	private final Reject rejectService;
	private final ReentrantLock lock = new ReentrantLock();

	public AsyncService(Reject rejectService) {
		this.rejectService = rejectService;
	}

	/**
	 * Méthode asynchrone avec verrou pour éviter l'exécution simultanée.
	 * @return true si le traitement a été lancé, false si déjà en cours.
	 */
	@Async
	public CompletableFuture<Boolean> processPendingDataAsync() {
		// tryLock does not wait, so a call made while processing runs returns false instead of
		// queuing. The lock is per service instance.
		if (lock.tryLock()) {
			try {
				log.info("Début du traitement asynchrone des données pendantes...");
				rejectService.processPendingFromDatabase();
				log.info("Traitement asynchrone terminé.");
			} catch (Exception e) {
				log.error("Erreur pendant le traitement asynchrone : ", e);
			} finally {
				lock.unlock();
			}
			return CompletableFuture.completedFuture(true);  // Traitement lancé et terminé
		} else {
			return CompletableFuture.completedFuture(false); // Déjà en cours, pas lancé
		}
	}
}
