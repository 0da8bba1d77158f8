package fr.mivaro.bscc.opencell.u2.scheduler;

import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * The type Replay scheduler.
 */
@Component
public class RejectionScheduler {
  private static final Logger log = LogManager.getLogger(RejectionScheduler.class);

  /**
   * Service
   */
  private final Reject rejectService;
  @Value("${laposte.kafka.topics.replay.u2}")
  private String pendingTopic;

  @Value("${laposte.kafka.topics.rejection.u2}")
  private String endedTopic;

  @Value("${laposte.kafka.topics.charges}")
  private String topicEvent;

  /**
   * Constructor of class
   *
   * @param rejectService {@link Reject}
   */
  public RejectionScheduler(Reject rejectService) {
    this.rejectService = rejectService;
  }

  /**
   * Replay all rejected CDRs by paktole on the configured schedule
   */
  @Scheduled(cron = "${paktole.scheduler.delay}")
  public void replayCdrs() {
    // On each tick of the cron set by paktole.scheduler.delay, hands the rejection topic and the
    // charges topic to the reject service. The replay topic field is not passed.
    rejectService.replay(endedTopic, topicEvent);
  }
}
