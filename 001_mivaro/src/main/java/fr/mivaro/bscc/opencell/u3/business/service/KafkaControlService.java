package fr.mivaro.bscc.opencell.u3.business.service;

import org.springframework.kafka.config.KafkaListenerEndpointRegistry;
import org.springframework.kafka.listener.MessageListenerContainer;
import org.springframework.stereotype.Service;

/**
 * Pause, resume and status of a Kafka listener container, found by its listener id.
 */
@Service
public class KafkaControlService {

	private final KafkaListenerEndpointRegistry registry;

	public KafkaControlService(KafkaListenerEndpointRegistry registry) {
		this.registry = registry;
	}

	/**
	 * @return false when no listener has this id
	 */
	public boolean pause(String listenerId) {
		MessageListenerContainer container = registry.getListenerContainer(listenerId);
		if (container == null) {
			return false;
		}
		container.pause();
		return true;
	}

	/**
	 * @return false when no listener has this id
	 */
	public boolean resume(String listenerId) {
		MessageListenerContainer container = registry.getListenerContainer(listenerId);
		if (container == null) {
			return false;
		}
		container.resume();
		return true;
	}

	public String status(String listenerId) {
		MessageListenerContainer container = registry.getListenerContainer(listenerId);
		if (container == null) {
			return "Consumer not found";
		}
		return String.format("%s : running=%s, pauseRequested=%s, paused=%s", listenerId, container.isRunning(),
				container.isPauseRequested(), container.isContainerPaused());
	}
}
