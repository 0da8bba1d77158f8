package fr.mivaro.bscc.opencell.u3.business.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u3.business.model.RejectionU3ExportDTO;
import fr.mivaro.bscc.opencell.u3.business.spi.Reject;
import fr.mivaro.bscc.opencell.u3.config.KafkaRejectionConsumerConfig;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3ExportFilter;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3GlobalFilter;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3Model;
import fr.mivaro.bscc.opencell.u3.data.jpa.repository.RejectRepository;

import io.micrometer.common.util.StringUtils;

import jakarta.transaction.Transactional;

import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.clients.consumer.OffsetAndTimestamp;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Strings;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class RejectService implements Reject {

  private static final Logger log = LogManager.getLogger(RejectService.class);

  private final KafkaTemplate<String, RejectionU3> rejectionProducer;

  private final KafkaRejectionConsumerConfig rejectionConsumerConfig;

  private final ContractService contractService;

  private final RejectRepository rejectRepository;

  @Value("${laposte.kafka.topics.replay.u3}")
  private String pendingTopic;

  @Value("${laposte.kafka.topics.rejection.u3}")
  private String rejectionTopic;

  /**
   * Used both as the database batch size and as the page threshold of the Kafka replay loop.
   */
  @Value("${courrier.scheduler.rejection.u3.pagination.quantity}")
  private int maxRecordsNumber;

  @Value("${courrier.scheduler.rejection.u3.retry.number}")
  private int maxRetryNumber;

  /**
   * Expressed in minutes; it sets the age cutoff of replayed records.
   */
  @Value("${courrier.scheduler.rejection.u3.retry.interval}")
  private int intervalRetryNumber;

  private static final ObjectMapper objectMapper = new ObjectMapper();
  private static final String DEBUG_COMMITTED_OFFSET = "Committed " + "offsets (topic : {} : {}";

  public RejectService(KafkaTemplate<String, RejectionU3> rejectionProducer,
      KafkaRejectionConsumerConfig rejectionConsumerConfig,
      ContractService contractService,
      RejectRepository rejectRepository) {
    this.rejectionProducer = rejectionProducer;
    this.rejectionConsumerConfig = rejectionConsumerConfig;
    this.contractService = contractService;
    this.rejectRepository = rejectRepository;
  }

  /**
   * Met à jour le statut des rejets en base de données en fonction du numéro d'avenant et de version
   * @param rejection rejet en cours d'insertion en base de données
   */
  void setStatusRejectionsObsolete(RejectionU3Model rejection) {
    // Marks obsolete every stored rejection of the same contract with a lower amendment, or the
    // same amendment and a lower or equal version. Numbers compare as integers, so "10" ranks
    // above "9". A non-numeric or null value makes parseInt throw NumberFormatException.
    List<RejectionU3Model> rejections = rejectRepository.findByContractNumber(rejection.getContractNumber());
    rejections.stream()
        .filter(reject -> Integer.parseInt(rejection.getAmendmentNumber()) > Integer.parseInt(reject.getAmendmentNumber()) ||
            (Integer.parseInt(rejection.getAmendmentNumber()) == Integer.parseInt(reject.getAmendmentNumber()) &&
                Integer.parseInt(rejection.getVersionNumber()) >= Integer.parseInt(reject.getVersionNumber())))
        .forEach(this::setStatusRejectionObsolete);
  }

  private void setStatusRejectionObsolete (RejectionU3Model rejection) {
    rejection.setStatus(ReplayStatus.OBSOLETE);
    rejectRepository.save(rejection);
  }

  /**
   * Persist the rejection u3 model.
   *
   * @param rejectionU3Model the rejection u3 model
   */
  @Override
  public void save(RejectionU3Model rejectionU3Model) {
    // An empty contract number skips the obsolescence step; a null one throws
    // NullPointerException.
    if (!rejectionU3Model.getContractNumber().isEmpty()) {
      setStatusRejectionsObsolete(rejectionU3Model);
    }
    // Saved after the older rejections are marked, so the incoming rejection's own fields are
    // written last.
    rejectRepository.save(rejectionU3Model);
  }

  /**
   * Publish a {@link RejectionU3} to a specific topic.
   *
   * @param rejectionU3 the rejection u3
   */
  @Override
  public void saveTopic(RejectionU3 rejectionU3) {
    // On sauvegarde les rejets dans le topic de rejeu si ce sont des rejets en statut PENDING.
    if (rejectionU3.getStatus().equals(String.valueOf(ReplayStatus.PENDING))) {
      // PENDING rejections go only to the replay topic and are not stored in the database. Any
      // other status is published to the rejection topic and stored.
      rejectionProducer.send(pendingTopic, rejectionU3.getId(), rejectionU3);
    } else {
      rejectionProducer.send(rejectionTopic, rejectionU3.getId(), rejectionU3);
      this.save(getModelFromAvro(rejectionU3));
    }
  }

  /**
   * Replay messages from the pending topic.
   * After replay, it sends the messages to topic {@code endedTopic}.<br><br>
   * {@code entryTopicName} is only used for logging purposes.<br><br>
   *
   * @param entryTopicName original rejection topic name; only used in logs,
   * @param endedTopic    end-of-processing topic name
   */
  @Override
  public void replay(String endedTopic, String entryTopicName) {

    log.debug("Début du rejeu des messages du topic {} de la table des rejets...", entryTopicName);

    // Créer un consumer
    Consumer<String, RejectionU3> consumer = rejectionConsumerConfig.createConsumer(pendingTopic);

    // Le consumer indique le nombre de messages (rejets du topic pending) restants à traiter
    // (log end offset - commited offset)
    long itemsLeftToProcess = computeLagFromOffsets(pendingTopic, consumer);
    log.debug("Replay de {}, {} rejets à jouer", entryTopicName, itemsLeftToProcess);

    replayAllRejectionMessages(pendingTopic, endedTopic, entryTopicName, consumer, itemsLeftToProcess);


    log.debug("Fin du rejeu des messages du topic {} de la table des rejets...", entryTopicName);

  }

  /**
   * Read all the messages between the first commited offset and the last message of the topic, handle them and send them to the end topic
   * if they have been successfully processed. They are sent back to the pending topic in the other cases, unless the retry limit is reached
   *
   * @param pendingTopic the topic holding the rejections to replay
   * @param endedTopic  the topic where the message are sent once they have been processed
   * @param entryTopicName the original rejection topic; only used in logs
   * @param consumer the kafka consumer that reads the messages from the pending topic
   * @param lag the consumer lag for the pending topic
   */
  private void replayAllRejectionMessages(String pendingTopic, String endedTopic, String entryTopicName,
                                          Consumer<String, RejectionU3> consumer, long lag) {

    /* The offset is the position of the consumer in the topic/partition (pendingTopic). 
    If no offset is seeked with consumer.seek(), it takes the commited offset.
    If there is no commited offset, depending on config, it takes the first offset of the topic */
    List<PartitionInfo> partitionInfo = consumer.partitionsFor(pendingTopic);
    // Full pages are consumed while the remaining lag is at least maxRecordsNumber. The smaller
    // tail is read by a second consumer once this one is closed.
    Set<TopicPartition> topicPartitions = partitionInfo.stream().map(pi -> new TopicPartition(pendingTopic, pi.partition())).collect(Collectors.toSet());

    // Only records written more than intervalRetryNumber minutes ago are replayed: with an
    // interval of 30, a record 31 minutes old is processed and one 29 minutes old is not.
    long timestampMsEnd = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(intervalRetryNumber);
    // One cutoff is shared by every partition and is used both to filter records and to look up
    // the seek-back offsets.
    Map<TopicPartition, Long> partitionTimestampMap =
        topicPartitions.stream().collect(Collectors.toMap(tp -> tp, tp -> timestampMsEnd));

    // Fetch records and process the ones for which the retention time is elapsed
    while (lag >= maxRecordsNumber) {

      // For each partition, this is the earliest offset whose timestamp is at or after the cutoff.
      // The value is null for a partition holding no such record.
      Map<TopicPartition, OffsetAndTimestamp> partitionOffsetMap =
          consumer.offsetsForTimes(partitionTimestampMap);

      ConsumerRecords<String, RejectionU3> consumerRecords =
          consumer.poll(Duration.ofSeconds(5));

      log.debug("Obtained {} Consumer Records", consumerRecords.count());

      // Nothing more is readable although lag remains: stop paging.
      if (consumerRecords.isEmpty()) {
        break;
      }

      AtomicInteger recordsCount = new AtomicInteger();
      consumerRecords.forEach(consumerRecord -> {

        log.trace(
            "Consumer Record:({}, {}, {}, {})\n",
            consumerRecord.key(),
            consumerRecord.value(),
            consumerRecord.partition(),
            consumerRecord.offset());

        // Seuls les rejets plus anciens que l'intervalle de rejeu sont traités.
        // Pas besoin d'arrêter le traitement dès qu'on trouve un message jeune car il peut y avoir des messages plus vieux après.
        if (consumerRecord.timestamp() < timestampMsEnd) {
          try {
            processRejectionMessage(
                pendingTopic, endedTopic,
                entryTopicName,
                consumerRecord);
          } catch (JsonProcessingException | RuntimeException e) {
            // A message whose payload is not valid JSON or whose processing throws is sent to the
            // end topic as FAILED, and the replay goes on.
            abandonRejectionMessage(endedTopic, entryTopicName, consumerRecord, e);
          }
          // Sinon, ce message n'a pas encore atteint l'age requis.
        } else {
          // On repositionne l'offset de la partition sur le premier message correspondant au timestamp limite,
          // pour que les messages trop récents soient relus lors d'un prochain poll.
          consumer.seek(new TopicPartition
                  (consumerRecord.topic(), consumerRecord.partition()),
              getFirstCommittedOffsetForPartitionTimestampBased(partitionOffsetMap, consumerRecord.partition()));
        }
        // Young records are counted too, so lag drops by the whole batch even though those records
        // will be read again.
        recordsCount.getAndIncrement();
      });

      lag -= recordsCount.get();
      // commitSync stores the consumer's current positions, including a position moved back by
      // seek, so records from the cutoff offset onward are read again by the next poll or run.
      consumer.commitSync();

      log.debug(DEBUG_COMMITTED_OFFSET,
          pendingTopic,
          consumer.committed(topicPartitions));
    }

     // Commits once more before closing; when the loop never ran, this is the only commit made by
     // this consumer.
     consumer.commitSync();
      log.debug(DEBUG_COMMITTED_OFFSET,
        pendingTopic,
        consumer.committed(topicPartitions));

    consumer.unsubscribe();
    consumer.close();

    // Traitement des messages restants, moins nombreux que la taille d'une page
    if (lag > 0) {

      // The tail consumer is created with the remaining lag and polled only once. Records not
      // returned by that single poll are left for the next run.
      Consumer<String, RejectionU3> lastConsumer = rejectionConsumerConfig.createConsumer(pendingTopic, lag);
      Map<TopicPartition, OffsetAndTimestamp> partitionOffsetMap =
          lastConsumer.offsetsForTimes(partitionTimestampMap);

      ConsumerRecords<String, RejectionU3> consumerRecords = lastConsumer.poll(Duration.ofSeconds(5));

      log.debug("Obtained {} Consumer Records", consumerRecords.count());

      consumerRecords.forEach(consumerRecord -> {
        log.trace(
            "Consumer Record:({}, {}, {}, {})\n",
            consumerRecord.key(),
            consumerRecord.value(),
            consumerRecord.partition(),
            consumerRecord.offset());

        // Same age filter and seek-back as in the paging loop.
        if (consumerRecord.timestamp() < timestampMsEnd) {
          try {
            processRejectionMessage(pendingTopic,
                endedTopic,
                entryTopicName,
                consumerRecord);
          } catch (JsonProcessingException | RuntimeException e) {
            abandonRejectionMessage(endedTopic, entryTopicName, consumerRecord, e);
          }
        } else {
          lastConsumer.seek(new TopicPartition(consumerRecord.topic(), consumerRecord.partition()),
              getFirstCommittedOffsetForPartitionTimestampBased(partitionOffsetMap, consumerRecord.partition()));
        }
      });
      lastConsumer.commitSync();
      log.debug(DEBUG_COMMITTED_OFFSET,
          pendingTopic,
          lastConsumer.committed(topicPartitions));

      lastConsumer.unsubscribe();
      lastConsumer.close();
    }
  }


  /**
   * Process the offsets from the topic pending and compute the consumer lag
   * @param pendingTopic the topic holding the rejections to replay
   * @param consumer the consumer reading the messages from the pending topic
   * @return the consumer's lag for the pending topic
   */
  public long computeLagFromOffsets(String pendingTopic, Consumer<String, RejectionU3> consumer) {

    List<PartitionInfo> partitionInfo = consumer.partitionsFor(pendingTopic);
    List<TopicPartition> topicPartitions = partitionInfo.stream().map(pi -> new TopicPartition(pendingTopic, pi.partition())).toList();

    /* On récupère les endOffsets et les commitedOffsets du consumer */
    Map<TopicPartition, Long> logEndOffsets = getLogEndOffsets(pendingTopic, partitionInfo);

    Map<TopicPartition, Long> offsets = getOffsets(pendingTopic, consumer, partitionInfo);

    /* On calcule le lag en additionnant les lags de chaque partition du topic pending 
    (Partition Lag = Log End Offset - Committed Offset) */
    AtomicLong totalLag = new AtomicLong(0);
    topicPartitions.forEach(topicPartition -> {
      // A partition with no committed offset counts from 0, so its whole log end offset is lag.
      // End 120 with commit 100 gives 20; end 120 with no commit gives 120.
      Long logEndOffset = (logEndOffsets.get(topicPartition) != null) ? logEndOffsets.get(topicPartition) : 0;
      Long offset = (offsets.get(topicPartition) != null) ? offsets.get(topicPartition) : 0;
      long partitionLag = logEndOffset - offset;
      totalLag.set(totalLag.get() + partitionLag);
    });

    return totalLag.get();

  }

  /**
   * Get the endOffset of topic Pending
   * @param pendingTopic the topic holding the rejections to replay
   * @param partitionInfos the pending topic partitions
   * @return map containing the end offset of each partition of the pending topic
   */
  private Map<TopicPartition, Long> getLogEndOffsets(String pendingTopic, List<PartitionInfo> partitionInfos) {

    Map<TopicPartition, Long> endOffsets = new HashMap<>();
    List<TopicPartition> topicPartitions = partitionInfos.stream().map(pi -> new TopicPartition(pendingTopic, pi.partition())).toList();

    // A separate consumer is used so that seekToEnd does not move the replay consumer's position.
    Consumer<String, RejectionU3> consumer = rejectionConsumerConfig.createConsumer(pendingTopic);

    // Kafka refuses assign on a subscribed consumer, so any subscription is dropped first.
    consumer.unsubscribe();
    consumer.assign(topicPartitions);
    consumer.seekToEnd(topicPartitions);

    // position after seekToEnd gives the log end offset, i.e. the offset the next written record
    // will get.
    topicPartitions.forEach(t -> endOffsets.put(t, consumer.position(t)));
    consumer.close();

    log.info("LOG-END-OFFSETS FOR TOPIC {} : {}", pendingTopic, endOffsets.toString());

    return endOffsets;
  }

  /**
   * Get the committed offsets from topic pending.
   * Partitions without a committed offset are left out of the map.
   * @param pendingTopic the topic holding the rejections to replay
   * @param consumer the consumer reading the messages from the pending topic
   * @param partitionInfos the pending topic partitions
   * @return a map containing the committed offset of each partition
   */
  private Map<TopicPartition, Long> getOffsets(String pendingTopic,
                                               Consumer<String, RejectionU3> consumer,
                                               List<PartitionInfo> partitionInfos) {

    Set<TopicPartition> topicPartitions = partitionInfos
        .stream()
        .map(partitionInfo -> new TopicPartition
            (pendingTopic, partitionInfo.partition())).collect(Collectors.toSet());

    Map<TopicPartition, OffsetAndMetadata> offsetAndMetadataMap = consumer.committed(topicPartitions);
    Map<TopicPartition, Long> offsets = new HashMap<>();
    // committed returns null for partitions that were never committed. Those are left out here and
    // counted from 0 by computeLagFromOffsets.
    offsetAndMetadataMap.forEach((topicPartition, offsetAndMetadata) -> {
      if (offsetAndMetadata != null) {
        offsets.put(topicPartition, offsetAndMetadata.offset());
      }
    });

    log.info("OFFSETS FOR TOPIC {} : {}", pendingTopic, offsets.toString());

    return offsets;
  }

  /**
   * Transfer rejection u3 for replay and business processing.
   *
   * @param pendingTopicName the pending topic name
   * @param endedTopic       the ended topic
   * @param entryTopicName   the topic prior to pendingTopic
   * @param rejectionRecord  the rejection u3 as a consumer record
   * @throws JsonProcessingException the json processing exception
   */
  public void processRejectionMessage(String pendingTopicName,
                                      String endedTopic,
                                      String entryTopicName,
                                      ConsumerRecord<String,
                                          RejectionU3> rejectionRecord) throws JsonProcessingException {

    RejectionU3 rejectionMessage = rejectionRecord.value();

    ContractConsolidated contractConsolidated =
        objectMapper.readValue(
            rejectionMessage.getKafkaMessage(), 
            ContractConsolidated.class);

    // A present Optional means the replay failed and carries the new error; an empty one means
    // success.
    Optional<RejectionU3> rejectionU3Optional = contractService.processContract(contractConsolidated,
        rejectionMessage.getOffsetMessage(),
        rejectionMessage.getPartition());

    // The count is raised before the outcome is known, so it includes this attempt: with
    // maxRetryNumber 3, the third failed replay is the last.
    int updatedRetry = rejectionMessage.getNbRetry() + 1;
    rejectionMessage.setNbRetry(updatedRetry);

    // Échec du rejeu
    if (rejectionU3Optional.isPresent()) {

      log.error("Le replay n'a pas marché pour le rejet : [UUID: {}, topic : {}, tentatives: {}]", 
          rejectionMessage.getId(), 
          entryTopicName, 
          rejectionMessage.getNbRetry());

      rejectionMessage.setErrorMessage(rejectionU3Optional.get().getErrorMessage());
      rejectionMessage.setErrorCode(rejectionU3Optional.get().getErrorCode());

      // Si le nombre de relance atteint la limite configurée, le message est envoyé au topic de fin de traitement 'endedTopic', sinon, on le renvoie au topic de départ 'pendingTopicName'
      if (rejectionMessage.getNbRetry() >= maxRetryNumber) {

        rejectionMessage.setStatus(ReplayStatus.FAILED.name());

        RejectionU3Model rejectionU3Model = getModelFromAvro(rejectionMessage);

        log.error("Le replay est abandonné pour le rejet : [UUID: {}, topic : {}, tentatives: {}]", 
            rejectionMessage.getId(), 
            entryTopicName, 
            rejectionMessage.getNbRetry());

        // Only abandoned rejections are stored in the database here. Successes and retries are
        // only published.
        save(rejectionU3Model.getModelFromAvro(rejectionMessage));
        rejectionProducer.send(endedTopic, rejectionMessage.getId(), rejectionMessage);

      } else {

        // Sinon il est renvoyé au topic pending
        rejectionProducer.send(pendingTopicName, rejectionMessage.getId(), rejectionMessage);

      }

      // Sinon
    } else {
      log.info("Le rejet {} du topic {} a été rejoué avec succès !", 
          rejectionMessage.getId(), 
          entryTopicName);
      rejectionMessage.setStatus(ReplayStatus.SUCCESS.name());
      rejectionMessage.setErrorMessage("");
      rejectionProducer.send(endedTopic, rejectionMessage.getId(), rejectionMessage);
    }
  }

  private void abandonRejectionMessage(String endedTopic, String entryTopicName,
                                       ConsumerRecord<String, RejectionU3> rejectionRecord, Exception e) {
    RejectionU3 rejectionMessage = rejectionRecord.value();
    log.error("Le replay est abandonné pour le rejet : [UUID: {}, topic : {}]",
        rejectionMessage.getId(), entryTopicName, e);
    rejectionMessage.setStatus(ReplayStatus.FAILED.name());
    rejectionMessage.setErrorMessage(String.valueOf(e.getMessage()));
    rejectionProducer.send(endedTopic, rejectionMessage.getId(), rejectionMessage);
  }

  /**
   * Find the offset found by timestamp for the given partition, or 0 if none.
   *
   * @param partitionOffsetMap the offsets found by timestamp for each partition
   * @param partition the partition
   * @return the offset matching partition {@code partition}
   */
  private long getFirstCommittedOffsetForPartitionTimestampBased
      (Map<TopicPartition, OffsetAndTimestamp> partitionOffsetMap, int partition) {
    // Defaults to 0 when the partition has no entry or a null entry, which seeks back to the start
    // of the partition.
    AtomicLong firstOffset = new AtomicLong(0);

    if (!CollectionUtils.isEmpty(partitionOffsetMap)) {
      partitionOffsetMap.forEach((k, v) -> {
        if (k.partition() == partition && v != null) {
          firstOffset.set(v.offset());
        }
      });
    }

    return firstOffset.get();
  }

  /**
   * Process and propagate records from ko table inside Opencell.
   * Limit query to {@code maxRecordsNumber} to avoid loading too many records
   * and potentially get an OOM exception.
   *
   * @return status code and message to display to user.
   */
  @Override
  public String processPendingFromDatabase() {
    List<RejectionU3Model> pendingRecords = rejectRepository.findTopNByStatus(ReplayStatus.PENDING.toString(),
        maxRecordsNumber);

    // Each pass re-queries the first maxRecordsNumber PENDING rows instead of paging. Rows saved
    // as SUCCESS or FAILED drop out of the query and would otherwise shift page offsets.
    while (!pendingRecords.isEmpty()) {
      pendingRecords.forEach(this::processPending);
      pendingRecords = rejectRepository.findTopNByStatus(ReplayStatus.PENDING.toString(),
          maxRecordsNumber);
    }

    return "Ok";
  }

  /**
   * Processing des records en statut pending stockés dans la table. <br><br>
   * Désérialisation du message Kafka et propagation dans Opencell.
   * Le nombre de tentatives est incrémenté ; si KO, le statut passe à FAILED avec l'erreur, sinon à SUCCESS.
   */
  void processPending(RejectionU3Model rejectionU3Model) {

    String result = String.valueOf(rejectionU3Model.getId());

    rejectionU3Model.setNbRetry(rejectionU3Model.getNbRetry() + 1);

    ContractConsolidated contractConsolidated;
    try {
      contractConsolidated = objectMapper.readValue(rejectionU3Model.getKafkaMessage(), ContractConsolidated.class);
    } catch (JsonProcessingException e) {
      // A message that does not parse is set to FAILED, otherwise it stays PENDING and
      // processPendingFromDatabase reads it again on every pass.
      log.error("Erreur JSON lors de la creation du contrat (rejection id #{})", rejectionU3Model.getId(), e);
      rejectionU3Model.setStatus(ReplayStatus.FAILED);
      rejectRepository.save(rejectionU3Model);
      return;
    }

    Optional<RejectionU3> rejectionU3Optional = contractService.processContract(
        contractConsolidated, rejectionU3Model.getOffsetMessage(), rejectionU3Model.getPartition()
    );

    if (rejectionU3Optional.isPresent()) {
      // Replay from the database has no retry limit: one failure sets FAILED.
      rejectionU3Model.setStatus(ReplayStatus.FAILED);
      rejectionU3Model.setErrorMessage(rejectionU3Optional.get().getErrorMessage());
      rejectionU3Model.setErrorCode(rejectionU3Optional.get().getErrorCode());
      rejectionU3Model.setErrorDate(new Date());
      result += " FAILED.";
    } else {
      rejectionU3Model.setStatus(ReplayStatus.SUCCESS);
      result += " SUCCEEDED.";
    }

    // When the contract number is not empty, this also marks older rejections of the same contract
    // OBSOLETE.
    this.save(rejectionU3Model);

    log.info(result);
  }

  public RejectionU3Model getModelFromAvro(RejectionU3 rejectionU3) {
    RejectionU3Model rejectModel = new RejectionU3Model();
    return rejectModel.getModelFromAvro(rejectionU3);
  }

  public Optional<RejectionU3Model> getRejectionById(UUID id) {
    return rejectRepository.findById(id);
  }

  /**
   * Réinitialise le statut d'un rejet à PENDING pour relancer son traitement.
   *
   * @param id l'UUID du rejet à réinitialiser
   * @return un message de confirmation
   * @throws NoSuchElementException si aucun rejet n’est trouvé avec l’ID fourni
   */
  public String resetToPending(UUID id) {
    Optional<RejectionU3Model> optional = rejectRepository.findById(id);
  
    if (optional.isEmpty()) {
      throw new NoSuchElementException("Aucun rejet trouvé avec l'UUID fourni : " + id);
    }
  
    RejectionU3Model rejection = optional.get();
    // Only the status changes; the retry count and error fields keep their values.
    rejection.setStatus(ReplayStatus.PENDING); // Change le statut
    rejectRepository.save(rejection); // Sauvegarde
  
    return "Rejet remis en PENDING avec succès.";
  }

  /**
   * Recuperation liste des code erreurs
   * 
   * @return list des codes erreurs
   */
  public List<String> getAllErrorCodes() {
      return rejectRepository.findAllErrorCodes();
  }

  /**
     * Exporte les rejets selon un filtre donné.
     *
     * @param filter les critères de filtre (chaînes partielles, dates, statuts, codes d’erreur, identifiants)
     * @param pageable la pagination
     * @return page des rejets convertis en DTO d’export
     */
    public Page<RejectionU3ExportDTO> exportFiltered(RejectionU3ExportFilter filter, Pageable pageable) {
      List<ReplayStatus> statuses = parseStatuses(filter.getStatuses());

      Date startDate = (filter.getStartDate() != null) ? filter.getStartDate() : null ;
      Date endDate = (filter.getEndDate() != null) ? filter.getEndDate() : null ;

      List<UUID> ids = filter.getIds();
      // An empty id list is turned into null, so the repository receives null, as when no list is
      // given.
      if (ids != null && ids.isEmpty()) {
          ids = null;
      }

      return rejectRepository.getFilteredRejections
          (startDate,
           endDate,
          toLike(filter.getContractNumber()),
          toLike(filter.getCustAccNumber()),
          toLike(filter.getOfferCode()),
          toLike(filter.getErrorMessage()),
          statuses,
          filter.getErrorCodes(),
          ids,
          pageable)
          .map(RejectionU3ExportDTO::fromModel);
    }

    @Transactional
    public int updateToPending(RejectionU3ExportFilter filter) {
      List<ReplayStatus> fromStatuses = parseStatuses(filter.getStatuses());

      return rejectRepository.updateFilteredRejections(
        (filter.getStartDate() != null) ? filter.getStartDate() : null,
        (filter.getEndDate() != null) ? filter.getEndDate() : null,
        toLike(filter.getContractNumber()),
        toLike(filter.getCustAccNumber()),
        toLike(filter.getErrorMessage()),
        toLike(filter.getOfferCode()),
        fromStatuses,
        filter.getErrorCodes(),
        filter.getIds(),
        ReplayStatus.PENDING
      );
    }

    public Page<RejectionU3ExportDTO> exportFilteredGlobal(RejectionU3GlobalFilter filter, Pageable pageable) {
      List<ReplayStatus> statuses = parseStatuses(filter.getStatuses());
      Date startDate = filter.getStartDate() != null ? filter.getStartDate() : null;
      Date endDate = filter.getEndDate() != null ? filter.getEndDate() : null;
      String likeFilter = (filter.getFilter() != null && !filter.getFilter().isBlank()) ? "%" + filter.getFilter() + "%" : null;
    
      return rejectRepository.getFilteredRejectionsGlobal(startDate, endDate, statuses, likeFilter, pageable)
                             .map(RejectionU3ExportDTO::fromModel);
    }    

    public int updateToPendingWithGlobalFilter(RejectionU3GlobalFilter filter) {
      return updateWithGlobalFilter(filter, ReplayStatus.PENDING);
    }
    
    public int updateToObsoleteWithGlobalFilter(RejectionU3GlobalFilter filter) {
      return updateWithGlobalFilter(filter, ReplayStatus.OBSOLETE);
    }
    
    private int updateWithGlobalFilter(RejectionU3GlobalFilter filter, ReplayStatus targetStatus) {
      List<ReplayStatus> fromStatuses = parseStatuses(filter.getStatuses());
    
      Date startDate = (filter.getStartDate() != null) ? filter.getStartDate() : null;
      Date endDate = (filter.getEndDate() != null) ? filter.getEndDate() : null;
    
      String likeFilter = toLike(filter.getFilter());
    
      return rejectRepository.updateFilteredRejectionsWithGlobalFilter(
          startDate,
          endDate,
          fromStatuses,
          likeFilter,
          targetStatus
      );
    }

    /* =================== Méthodes utilitaires =================== */

    private List<ReplayStatus> parseStatuses(List<String> statusStrings) {
      // Null or empty input gives null, but a list of only blank entries gives an empty list.
      if (statusStrings == null || statusStrings.isEmpty()) {
          return null;
      }
      try {
          // valueOf needs exact, case-sensitive constant names after trimming. An unknown name is
          // rethrown with the list of allowed values.
          return statusStrings.stream()
                  .filter(Strings::isNotBlank)
                  .map(String::trim)
                  .map(ReplayStatus::valueOf)
                  .toList();
      } catch (IllegalArgumentException e) {
          throw new IllegalArgumentException(
              "Statut invalide. Valeurs autorisées : " +
              Arrays.stream(ReplayStatus.values())
                    .map(Enum::name)
                    .collect(Collectors.joining(", ")),
              e
          );
      }
    }
    
    private String toLike(String value) {
      // Blank input becomes null; otherwise the value is wrapped in % for a contains match with
      // LIKE.
      return StringUtils.isBlank(value) ? null : "%" + value + "%";
    }
}
