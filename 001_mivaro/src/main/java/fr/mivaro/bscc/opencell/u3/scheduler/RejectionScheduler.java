/*
 * Runs a Spring-managed job on a cron schedule read from configuration, and each run asks the
 * injected Reject service to replay contracts. The topic names are injected from properties. The
 * service is received through the constructor and kept for every run.
 */
package fr.mivaro.bscc.opencell.u3.scheduler;

import fr.mivaro.bscc.opencell.u3.business.spi.Reject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class RejectionScheduler {

	private static final Logger log = LogManager.getLogger(RejectionScheduler.class);

	private final Reject rejectService;

	@Value("${laposte.kafka.topics.replay.u3}")
	private String pendingTopic;

	@Value("${laposte.kafka.topics.rejection.u3}")
	private String endedTopic;

	@Value("${laposte.kafka.topics.referentiel}")
	private String entryTopicName;

	@Autowired
	public RejectionScheduler(Reject rejectService) {
		this.rejectService = rejectService;
	}

	/**
	 * Passes the rejection topic name and then the referentiel topic name to replay, in that
	 * order. The schedule expression comes from a property, so the job cannot start without that
	 * setting.
	 */
	@Scheduled(cron = "${paktole.scheduler.delay}")
	public void replayContracts() {
		rejectService.replay(endedTopic, entryTopicName);
	}
}
