package fr.mivaro.bscc.opencell.u2.business.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;
import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u2.business.model.RejectionU2ExportDTO;
import fr.mivaro.bscc.opencell.u2.config.KafkaRejectionConsumerConfig;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2ExportFilter;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2GlobalFilter;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2Model;
import fr.mivaro.bscc.opencell.u2.data.jpa.repository.RejectRepository;
import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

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

/**
 * RejectService gère les opérations liées aux rejets d'événements.
 * <p>
 * Cette classe implémente la logique de gestion des rejets pour un orchestrateur Opencell,
 * incluant le rejeu des messages Kafka pour suivre les rejets et la réinitialisation
 * des statuts de rejet dans la base de données.
 */
@Service
public class RejectService implements Reject {

  private static final Logger log = LogManager.getLogger(RejectService.class);

  private final KafkaTemplate<String, RejectionU2> rejectionProducer;
  private final KafkaRejectionConsumerConfig rejectionConsumerConfig;
  private final RejectRepository rejectRepository;
  private final EventService eventService;
  private static final ObjectMapper objectMapper = new ObjectMapper();
  private static final String DEBUG_COMMITTED_OFFSET = "Committed offsets (topic : {} : {}";

  @Value("${laposte.kafka.topics.replay.u2}")
  private String pendingTopic;

  @Value("${laposte.kafka.topics.rejection.u2}")
  private String rejectTopic;

  @Value("${courrier.scheduler.rejection.u2.pagination.quantity}")
  private int maxRecordsNumber;

  @Value("${courrier.scheduler.rejection.u2.retry.number}")
  private int maxRetryNumber;

  @Value("${courrier.scheduler.rejection.u2.retry.interval}")
  private int intervalRetryNumber;

  /**
   * Constructeur pour RejectService.
   *
   * @param rejectionProducer Le KafkaTemplate pour la production de messages de rejet.
   * @param rejectionConsumerConfig La configuration servant à créer les consumers Kafka des rejets.
   * @param rejectRepository Le repository pour les entités de rejets.
   * @param eventService Le service de gestion des événements.
   */
  public RejectService(KafkaTemplate<String, RejectionU2> rejectionProducer, KafkaRejectionConsumerConfig rejectionConsumerConfig, RejectRepository rejectRepository, EventService eventService) {
    this.rejectionProducer = rejectionProducer;
    this.rejectionConsumerConfig = rejectionConsumerConfig;
    this.rejectRepository = rejectRepository;
    this.eventService = eventService;
  }

  /**
   * Sauvegarde un message de rejet dans le topic Kafka.
   *
   * @param rejectionU2 Le message de rejet à sauvegarder.
   */
  @Override
  public void saveTopic(RejectionU2 rejectionU2) {
    // Keyed by the rejection id, so all messages for one rejection land in the same partition.
    rejectionProducer.send(pendingTopic, rejectionU2.getId(), rejectionU2);
  }

  /**
   * Sauvegarde une entité de rejet dans la base de données.
   *
   * @param rejectionU2Model L'entité de rejet à sauvegarder.
   */
  @Override
  public void save(RejectionU2Model rejectionU2Model) {
    rejectRepository.save(rejectionU2Model);
  }

  @Override
  public void replay(String endedTopic, String entryTopicName) {
    log.debug("Début du rejeu des messages du topic {} de la table des rejets...", pendingTopic);

    Consumer<String, RejectionU2> consumer = rejectionConsumerConfig.createConsumer(pendingTopic);

    try {
      // The lag is measured once, before replay starts. Messages re-sent to the pending topic during
      // this run are not included in it.
      long itemsLeftToProcess = computeLagFromOffsets(pendingTopic, consumer);
      log.debug("Replay de {}, {} rejets à jouer", entryTopicName, itemsLeftToProcess);

      replayAllRejectionMessages(pendingTopic, endedTopic, entryTopicName, consumer, itemsLeftToProcess);
    } finally {
      consumer.close();
    }

    log.debug("Fin du rejeu des messages du topic {} de la table des rejets...", entryTopicName);
  }

  private void replayAllRejectionMessages(String pendingTopic, String endedTopic, String entryTopicName, Consumer<String, RejectionU2> consumer, long lag) {
    List<PartitionInfo> partitionInfo = consumer.partitionsFor(pendingTopic);
    Set<TopicPartition> topicPartitions = partitionInfo.stream().map(pi -> new TopicPartition(pendingTopic, pi.partition())).collect(Collectors.toSet());

    // Seuls les rejets plus anciens que maintenant moins intervalRetryNumber minutes sont rejoués
    long timestampMsEnd = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(intervalRetryNumber);
    // All partitions share the same threshold. With intervalRetryNumber at 30, only records
    // produced more than 30 minutes before this call are replayed.
    Map<TopicPartition, Long> partitionTimestampMap = topicPartitions.stream().collect(Collectors.toMap(tp -> tp, tp -> timestampMsEnd));

    // The loop runs only while at least a full page remains in the lag. Any smaller remainder goes
    // to the dedicated consumer below. With a lag of 250 and maxRecordsNumber 100, the loop runs
    // at 250 and 150; if each poll returns 100, the last 50 go to the dedicated consumer.
    while (lag >= maxRecordsNumber) {
      // offsetsForTimes gives, per partition, the earliest offset whose timestamp is at or after
      // timestampMsEnd, or null when there is none. It is recomputed on every iteration.
      Map<TopicPartition, OffsetAndTimestamp> partitionOffsetMap = consumer.offsetsForTimes(partitionTimestampMap);
      ConsumerRecords<String, RejectionU2> consumerRecords = consumer.poll(Duration.ofSeconds(5));

      log.debug("Obtained {} Consumer Records", consumerRecords.count());
      AtomicInteger recordsCount = new AtomicInteger();

      consumerRecords.forEach(consumerRecord -> {
        log.trace("Consumer Record:({}, {}, {}, {})\n",
          consumerRecord.key(), consumerRecord.value(),
          consumerRecord.partition(), consumerRecord.offset());

        // Si le message correspond au critère (plus ancien que le temps en paramètre)
        // On fait le traitement
        if (consumerRecord.timestamp()  < timestampMsEnd) {
          processRejection(pendingTopic, endedTopic, entryTopicName, consumerRecord);
        } else {
          // Non, on réinitialise
          consumer.seek(new TopicPartition(consumerRecord.topic(), consumerRecord.partition()),
                  getFirstCommittedOffsetForPartitionTimestampBased(partitionOffsetMap, consumerRecord.partition()));
        }

        recordsCount.getAndIncrement();

      });

      // Every polled record counts against the lag, whether it was processed or caused a seek
      // back. A poll that returns no records ends the loop.
      if (consumerRecords.isEmpty()) {
        break;
      }
      lag -= recordsCount.get();
      consumer.commitSync();

      log.debug(DEBUG_COMMITTED_OFFSET, pendingTopic, consumer.committed(topicPartitions));
    }

    // Commits the positions reached so far before this consumer is closed. If the loop never ran,
    // this is the only commit made with this consumer.
    consumer.commitSync();
    log.debug(DEBUG_COMMITTED_OFFSET, pendingTopic, consumer.committed(topicPartitions));

    consumer.unsubscribe();
    consumer.close();

    //s'il reste des rejets, on les traite avec un consumer dédié
    if (lag > 0) {
      // Single poll: whatever this poll does not return is left for the next replay run.
      Consumer<String, RejectionU2> lastConsumer = rejectionConsumerConfig.createConsumer(pendingTopic, lag);
      try {
        Map<TopicPartition, OffsetAndTimestamp> partitionOffsetMap = lastConsumer.offsetsForTimes(partitionTimestampMap);
        ConsumerRecords<String, RejectionU2> consumerRecords = lastConsumer.poll(Duration.ofSeconds(5));

        log.debug("Obtained {} Consumer Records", consumerRecords.count());

        consumerRecords.forEach(consumerRecord -> {
          log.trace("Consumer Record:({}, {}, {}, {})\n",
            consumerRecord.key(), consumerRecord.value(),
            consumerRecord.partition(), consumerRecord.offset());

          // Si le message correspond au critère (plus ancien que le temps en paramètre)
          // On fait le traitement
          if (consumerRecord.timestamp()  < timestampMsEnd) {
            processRejection(pendingTopic, endedTopic, entryTopicName, consumerRecord);
          } else {
            // Non, on réinitialise
            lastConsumer.seek(new TopicPartition(consumerRecord.topic(), consumerRecord.partition()),
                    getFirstCommittedOffsetForPartitionTimestampBased(partitionOffsetMap, consumerRecord.partition()));
          }

        });

        lastConsumer.commitSync();
        log.debug(DEBUG_COMMITTED_OFFSET, pendingTopic, lastConsumer.committed(topicPartitions));

        lastConsumer.unsubscribe();
      } finally {
        lastConsumer.close();
      }
    }
  }

  private void processRejection(String pendingTopic, String endedTopic, String entryTopicName, ConsumerRecord<String, RejectionU2> consumerRecord) {
    try {
      processRejectionMessage(pendingTopic, endedTopic, entryTopicName, consumerRecord);
    } catch (JsonProcessingException | RuntimeException e) {
      // A message whose payload is not valid JSON or whose processing throws is sent to the end
      // topic as FAILED, and the replay goes on.
      RejectionU2 rejectionMessage = consumerRecord.value();
      log.error("Le replay est abandonné pour le rejet : [UUID: {}, topic : {}]", rejectionMessage.getId(), entryTopicName, e);
      rejectionMessage.setStatus(ReplayStatus.FAILED.name());
      rejectionMessage.setErrorMessage(String.valueOf(e.getMessage()));
      rejectionProducer.send(endedTopic, rejectionMessage.getId(), rejectionMessage);
    }
  }

  /**
   * Calcule le décalage (lag) de consommation à partir des offsets d'un topic Kafka donné.
   *
   * @param pendingTopic le nom du topic Kafka pour lequel le décalage doit être calculé.
   * @param consumer le consommateur utilisé pour interagir avec Kafka.
   * @return le décalage total (lag) calculé en additionnant les différences entre les log-end offsets
   *         et les offsets actuels pour toutes les partitions.
   */
  public long computeLagFromOffsets(String pendingTopic, Consumer<String, RejectionU2> consumer) {
    List<PartitionInfo> partitionInfo = consumer.partitionsFor(pendingTopic);
    List<TopicPartition> topicPartitions = partitionInfo.stream()
            .map(pi -> new TopicPartition(pendingTopic, pi.partition())).toList();
    Map<TopicPartition, Long> logEndOffsets = getLogEndOffsets(pendingTopic, partitionInfo);
    Map<TopicPartition, Long> offsets = getOffsets(pendingTopic, consumer, partitionInfo);
    AtomicLong totalLag = new AtomicLong(0L);
    topicPartitions.forEach(topicPartition -> {
      // A missing value counts as 0. A partition with log-end 120 and a committed offset of 100
      // adds 20; with no commit it adds 120.
      Long logEndOffset = logEndOffsets.get(topicPartition) != null ? logEndOffsets.get(topicPartition) : 0L;
      Long offset = offsets.get(topicPartition) != null ? offsets.get(topicPartition) : 0L;
      long partitionLag = logEndOffset - offset;
      totalLag.set(totalLag.get() + partitionLag);
    });
    return totalLag.get();
  }

  private Map<TopicPartition, Long> getLogEndOffsets(String pendingTopic, List<PartitionInfo> partitionInfos) {
    Map<TopicPartition, Long> endOffsets = new HashMap<>();
    List<TopicPartition> topicPartitions = partitionInfos.stream()
            .map(pi -> new TopicPartition(pendingTopic, pi.partition())).toList();
    // Create a dedicated Consumer object to retrieve the log-end-offsets
    Consumer<String, RejectionU2> consumer = rejectionConsumerConfig.createConsumer(pendingTopic);
    // Any subscription is cleared first, because a consumer cannot mix subscribe and assign.
    consumer.unsubscribe();
    consumer.assign(topicPartitions);
    consumer.seekToEnd(topicPartitions);
    // After seekToEnd, position() resolves to the log-end offset of each partition.
    topicPartitions.forEach(topicPartition -> endOffsets.put(topicPartition, consumer.position(topicPartition)));
    consumer.close();
    log.info("LOG-END-OFFSETS FOR TOPIC {} : {}",pendingTopic, endOffsets.toString());
    return endOffsets;
  }

  private Map<TopicPartition, Long> getOffsets(String pendingTopic, Consumer<String, RejectionU2> consumer, List<PartitionInfo> partitionInfos) {
    Set<TopicPartition> topicPartitions = partitionInfos.stream()
            .map(partitionInfo -> new TopicPartition(pendingTopic, partitionInfo.partition()))
            .collect(Collectors.toSet());
    Map<TopicPartition, OffsetAndMetadata> offsetAndMetadataMap = consumer.committed(topicPartitions);
    Map<TopicPartition, Long> offsets = new HashMap<>();
    offsetAndMetadataMap.forEach((topicPartition, offsetAndMetadata) -> {
      // committed() returns null for partitions with no commit yet. These are left out, and
      // computeLagFromOffsets then counts them from offset 0.
      if (offsetAndMetadata != null) {
        offsets.put(topicPartition, offsetAndMetadata.offset());
      }
    });
    log.info("OFFSETS FOR TOPIC {} : {}",pendingTopic, offsets.toString());
    return offsets;
  }

  /**
   * Traite les événements Kafka lors du rejeu des rejets dans le topic Kafka des rejets.
   *
   * @param pendingTopic le nom du topic Kafka à traiter.
   * @param kafkaRecord le message Kafka à traiter.
   */
  public void processRejectionMessage(String pendingTopic, String endedTopic, String entryTopicName, ConsumerRecord<String, RejectionU2> kafkaRecord)
          throws JsonProcessingException {
    RejectionU2 rejectionMessage = kafkaRecord.value();
    RatedEventAvro ratedEventAvro;
    ratedEventAvro = objectMapper.readValue(rejectionMessage.getKafkaMessage(), RatedEventAvro.class);
    Optional<RejectionU2> rejectionU2Optional = eventService.processEvents(ratedEventAvro, rejectionMessage.getOffset(), rejectionMessage.getPartition());
    // The count is incremented before the limit check. With maxRetryNumber 3, a message arriving
    // with nbRetry 0 is marked FAILED on its third failed attempt.
    int updatedRetry = rejectionMessage.getNbRetry() + 1;
    rejectionMessage.setNbRetry(updatedRetry);
    if (rejectionU2Optional.isPresent()) {
      rejectionMessage.setErrorMessage(rejectionU2Optional.get().getErrorMessage());
      rejectionMessage.setErrorCode(rejectionU2Optional.get().getErrorCode());
      if (rejectionMessage.getNbRetry() >= maxRetryNumber) {
        // Only a rejection that has exhausted its retries is written to the database. A success is
        // only sent to the ended topic.
        rejectionMessage.setStatus(ReplayStatus.FAILED.name());

        RejectionU2Model rejectionU2Model = getModelFromAvro(rejectionMessage);
        save(rejectionU2Model);
        rejectionProducer.send(endedTopic, rejectionMessage.getId(), rejectionMessage);
      } else {
        // Re-sent under the same key, so it stays in the same partition. It gets a new timestamp
        // and therefore waits another full interval before it is replayed again.
        rejectionProducer.send(pendingTopic, rejectionMessage.getId(), rejectionMessage);
      }
    } else {
      log.info("Le rejet {} du topic {} a été rejoué avec succès !", rejectionMessage.getId(), entryTopicName);
      rejectionMessage.setStatus(ReplayStatus.SUCCESS.name());
      // Only the message is cleared on success; the error code from the last failure is kept.
      rejectionMessage.setErrorMessage("");
      rejectionProducer.send(endedTopic, rejectionMessage.getId(), rejectionMessage);
    }
  }

  /**
   * Falls back to 0, the start of the partition, when the map is empty or the partition has no
   * offset at or after the threshold.
   */
  private long getFirstCommittedOffsetForPartitionTimestampBased(Map<TopicPartition, OffsetAndTimestamp> partitionOffsetMap, int partition) {
    AtomicLong firstOffset = new AtomicLong(0L);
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
   * Process rejections in "pending" status using pagination method (force to ALWAYS update the retry field when a "pending" rejection is processed)
   *
   * @return result
   */
  @Override
  public String processPendingFromDatabase() {
    // The loop ends only when a page comes back empty. Each record saved by processPending moves
    // to SUCCESS or FAILED and drops out of the next PENDING page.
    List<RejectionU2Model> pendingRecords = rejectRepository.findTopNByStatus(ReplayStatus.PENDING.toString(), maxRecordsNumber);
    while (!pendingRecords.isEmpty()) {
      pendingRecords.forEach(this::processPending);
      pendingRecords = rejectRepository.findTopNByStatus(ReplayStatus.PENDING.toString(), maxRecordsNumber);
    }

    return "Ok";
  }

  @Override
  public void saveTopicRejection(RejectionU2 rejectionU2, boolean saveInDB) {
    // Sent without a key, unlike the sends to the pending and ended topics, which use the
    // rejection id.
    rejectionProducer.send(rejectTopic, rejectionU2);
    if (saveInDB)
      save(getModelFromAvro(rejectionU2));
  }

  /**
   * In this database path a single failure sets FAILED immediately; maxRetryNumber is not checked
   * here.
   */
  void processPending(RejectionU2Model rejectionU2Model) {
    String result = String.valueOf(rejectionU2Model.getId());
    rejectionU2Model.setNbRetry(rejectionU2Model.getNbRetry() + 1);
    RatedEventAvro ratedEventAvro;
    try {
      ratedEventAvro = objectMapper.readValue(rejectionU2Model.getKafkaMessage(), RatedEventAvro.class);
    } catch (JsonProcessingException e) {
      log.error("Erreur JSON lors de la creation du contrat (rejection id #{})", rejectionU2Model.getId(), e);
      // A message that cannot be read again is FAILED, so it leaves the PENDING pages.
      rejectionU2Model.setStatus(ReplayStatus.FAILED);
      save(rejectionU2Model);
      return;
    }
    Optional<RejectionU2> rejectionU2Optional = eventService.processEvents(ratedEventAvro, rejectionU2Model.getOffset(), rejectionU2Model.getPartition());
    if (rejectionU2Optional.isPresent()) {
      rejectionU2Model.setErrorMessage(rejectionU2Optional.get().getErrorMessage());
      rejectionU2Model.setErrorCode(rejectionU2Optional.get().getErrorCode());
      rejectionU2Model.setStatus(ReplayStatus.FAILED);
      // The error date is set only on failure. A success keeps the previous error fields.
      rejectionU2Model.setErrorDate(new Date());
      result += " FAILED.";
    } else {
      rejectionU2Model.setStatus(ReplayStatus.SUCCESS);
      result += " SUCCEEDED.";
    }
    save(rejectionU2Model);
    log.info(result);
  }

  /**
   * Convertit un objet RejectionU2 en un objet RejectionU2Model.
   *
   * @param rejectionU2 L'objet RejectionU2 à convertir.
   * @return L'objet RejectionU2Model équivalent.
   */
  public RejectionU2Model getModelFromAvro(RejectionU2 rejectionU2) {
    RejectionU2Model rejectModel = new RejectionU2Model();
    return rejectModel.getModelFromAvro(rejectionU2);
  }

  public Optional<RejectionU2Model> getRejectionById(UUID id) {
    return rejectRepository.findById(id);
  }

  public String resetToPending(UUID id) {
    Optional<RejectionU2Model> rejectionOpt = rejectRepository.findById(id);
    // An unknown id raises NoSuchElementException instead of returning a message.
    if (rejectionOpt.isEmpty())
      throw new NoSuchElementException("Aucun rejet trouvé avec l'UUID fourni : " + id);

    RejectionU2Model rej = rejectionOpt.get();
    rej.setStatus(ReplayStatus.PENDING);
    rejectRepository.save(rej);
    return "Rejet remis en PENDING avec succès.";
  }

  public List<String> getAllErrorCodes() {
    return rejectRepository.findAllErrorCodes();
  }

  /**
   * Exporte les rejets d'événements U2 selon un filtre paginé.
   *
   * @param filter les critères de filtrage pour les rejets.
   * @param pageable les informations de pagination.
   * @return une page de {@link RejectionU2ExportDTO} correspondant aux critères de recherche.
   */
  public Page<RejectionU2ExportDTO> exportFiltered(RejectionU2ExportFilter filter, Pageable pageable) {
    List<ReplayStatus> statuses = parseStatuses(filter.getStatuses());
    Date startDate = (filter.getStartDate() != null) ? filter.getStartDate() : null;
    Date endDate = (filter.getEndDate() != null) ? filter.getEndDate() : null;

    List<UUID> ids = filter.getIds();
    // An empty id list is passed as null, the same as an absent list.
    if (ids != null && ids.isEmpty()) {
      ids = null;
    }

    return rejectRepository.getFilteredRejections(
            startDate,
            endDate,
            toLike(filter.getContractCode()),
            toLike(filter.getCustAccNumber()),
            toLike(filter.getOfferCode()),
            toLike(filter.getProductCode()),
            toLike(filter.getServiceCode()),
            toLike(filter.getChargeCode()),
            statuses,
            filter.getErrorCodes(),
            ids,
            pageable
    ).map(RejectionU2ExportDTO::fromModel);
  }

  /**
   * Met à jour le statut de tous les rejets correspondant au filtre vers le statut PENDING
   * pour permettre leur rejeu.
   *
   * @param filter les critères de filtrage pour identifier les rejets à mettre à jour.
   * @return le nombre de rejets mis à jour.
   */
  @Transactional
  public int updateToPending(RejectionU2ExportFilter filter) {
    List<ReplayStatus> fromStatuses = parseStatuses(filter.getStatuses());
    Date startDate = (filter.getStartDate() != null) ? filter.getStartDate() : null;
    Date endDate = (filter.getEndDate() != null) ? filter.getEndDate() : null;

    return rejectRepository.updateFilteredRejections(
            startDate,
            endDate,
            toLike(filter.getContractCode()),
            toLike(filter.getCustAccNumber()),
            toLike(filter.getOfferCode()),
            toLike(filter.getProductCode()),
            toLike(filter.getServiceCode()),
            toLike(filter.getChargeCode()),
            fromStatuses,
            filter.getErrorCodes(),
            filter.getIds(),
            ReplayStatus.PENDING
    );
  }

  /**
   * Exporte les rejets d'événements U2 en utilisant un filtre global.
   *
   * @param filter les critères de filtrage globaux
   * @param pageable les informations de pagination
   * @return une page de {@link RejectionU2ExportDTO} correspondant au filtre global
   */
  public Page<RejectionU2ExportDTO> exportFilteredGlobal(RejectionU2GlobalFilter filter, Pageable pageable) {
    List<ReplayStatus> statuses = parseStatuses(filter.getStatuses());
    Date startDate = (filter.getStartDate() != null) ? filter.getStartDate() : null;
    Date endDate = (filter.getEndDate() != null) ? filter.getEndDate() : null;
    // Ajout des caractères % pour la recherche LIKE
    String likeFilter = (filter.getFilter() != null && !filter.getFilter().isBlank()) ? "%" + filter.getFilter() + "%" : null;
    return rejectRepository.getFilteredRejectionsGlobal(
            startDate,
            endDate,
            statuses,
            likeFilter,
            pageable
    ).map(RejectionU2ExportDTO::fromModel);
  }

  /**
   * Met à jour le statut de tous les rejets (tous paramètres optionnels) correspondant au filtre global vers le statut PENDING pour permettre leur rejeu.
   *
   * @param filter les critères de filtrage globaux
   * @return le nombre de rejets mis à jour
   */
  public int updateToPendingWithGlobalFilter(RejectionU2GlobalFilter filter) {
    return updateWithGlobalFilter(filter, ReplayStatus.PENDING);
  }

  /**
   * Met à jour le statut de tous les rejets (tous paramètres optionnels) correspondant au filtre global vers le statut OBSOLETE.
   *
   * @param filter les critères de filtrage globaux
   * @return le nombre de rejets mis à jour
   */
  public int updateToObsoleteWithGlobalFilter(RejectionU2GlobalFilter filter) {
    return updateWithGlobalFilter(filter, ReplayStatus.OBSOLETE);
  }

  /**
   * Méthode de mise à jour commune pour les statuts PENDING et OBSOLETE.
   *
   * @param filter les critères de filtrage globaux
   * @param targetStatus le statut cible (PENDING ou OBSOLETE)
   * @return le nombre de rejets mis à jour
   */
  private int updateWithGlobalFilter(RejectionU2GlobalFilter filter, ReplayStatus targetStatus) {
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

  /**
   * Convertit les noms des statuts en valeurs {@link ReplayStatus}.
   *
   * @param statusStrings les statuts en tant que chaînes.
   * @return une liste de statuts {@link ReplayStatus} correspondant aux chaînes fournies.
   * @throws IllegalArgumentException si l'un des statuts est invalide.
   */
  private List<ReplayStatus> parseStatuses(List<String> statusStrings) {
    // Null or empty input gives null, not an empty list. A list of only blank entries gives an
    // empty list, because blanks are dropped after this check.
    if (statusStrings == null || statusStrings.isEmpty()) {
      return null;
    }
    try {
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

  /**
   * Convertit une valeur en format approprié pour une recherche <code>LIKE</code> en SQL.
   * <p>
   * Si la valeur est nulle ou vide, elle renvoie <code>null</code>.
   *
   * @param value la valeur à convertir
   * @return la valeur convertie sous forme de <code>LIKE</code> ou <code>null</code> si la valeur est nulle ou vide
   */
  private String toLike(String value) {
    // "ABC" becomes "%ABC%". Any % or _ inside the value still acts as a wildcard.
    return StringUtils.isBlank(value) ? null : "%" + value + "%";
  }

}
