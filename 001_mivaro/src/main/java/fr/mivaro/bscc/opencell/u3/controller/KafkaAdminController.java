/*
 * Offers HTTP endpoints to pause, resume and report the state of the consumer identified as
 * u3-consumer, delegating each action to KafkaControlService. Pause and resume answer 400 when the
 * service returns false. Status returns whatever text the service produces.
 */
package fr.mivaro.bscc.opencell.u3.controller;

import fr.mivaro.bscc.opencell.u3.business.service.KafkaControlService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/kafka")
public class KafkaAdminController {

	private static final Logger log = LogManager.getLogger(KafkaAdminController.class);

	private final KafkaControlService controlService;

	@PostMapping("/pause")
	public ResponseEntity<String> pause() {
		// A false result is reported to the caller as Consumer not found with status 400.
		boolean ok = controlService.pause("u3-consumer");
		if (ok) {
			log.warn("Consumer Kafka u3-consumer mis en PAUSE");
			return ResponseEntity.ok("Kafka consumer paused");
		}
		return ResponseEntity.badRequest().body("Consumer not found");
	}

	@PostMapping("/resume")
	public ResponseEntity<String> resume() {
		boolean ok = controlService.resume("u3-consumer");
		if (ok) {
			log.info("Consumer Kafka u3-consumer relancé");
			return ResponseEntity.ok("Kafka consumer resumed");
		}
		return ResponseEntity.badRequest().body("Consumer not found");
	}

	@GetMapping("/status")
	public ResponseEntity<String> status() {
		return ResponseEntity.ok(controlService.status("u3-consumer"));
	}

	public KafkaAdminController(final KafkaControlService controlService) {
		this.controlService = controlService;
	}

}
