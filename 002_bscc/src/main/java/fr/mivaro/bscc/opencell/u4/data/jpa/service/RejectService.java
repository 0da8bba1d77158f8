/*
 * Thin service over RejectRepository that saves and deletes rejection rows. TopicKafkaListener
 * saves one row through it for each failed response.
 */
package fr.mivaro.bscc.opencell.u4.data.jpa.service;

import fr.mivaro.bscc.opencell.u4.data.jpa.model.RejectionU4;
import fr.mivaro.bscc.opencell.u4.data.jpa.repository.RejectRepository;

import java.util.UUID;

import org.springframework.stereotype.Service;

@Service
public class RejectService {
  private final RejectRepository rejectRepository;

  public RejectService(RejectRepository rejectRepository) {
    this.rejectRepository = rejectRepository;
  }

  public void save(RejectionU4 rejectionU4) {
    // The id is set before saving, so Spring Data sees the entity as not new and merges it. The
    // merge inserts a row when none has that id.
    rejectRepository.save(rejectionU4);
  }

  public void deleteById(UUID id) {
    rejectRepository.deleteById(id);
  }
}
