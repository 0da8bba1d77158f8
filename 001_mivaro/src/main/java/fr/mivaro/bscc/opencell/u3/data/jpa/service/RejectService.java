/*
 * A Spring service implementing Reject by passing each call straight to the injected
 * RejectRepository: it saves rejection records, deletes them by UUID and lists those whose replay
 * status is PENDING.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.service;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3;
import fr.mivaro.bscc.opencell.u3.data.jpa.repository.RejectRepository;
import fr.mivaro.bscc.opencell.u3.data.jpa.spi.Reject;

import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Service;

@Service
public class RejectService implements Reject {
  private final RejectRepository rejectRepository;

  /**
   * The repository comes in through the constructor and is the only state, shared by every call.
   */
  public RejectService(RejectRepository rejectRepository) {
    this.rejectRepository = rejectRepository;

  }

  @Override
  public void save(RejectionU3 rejectionU3) {
    rejectRepository.save(rejectionU3);
    
  }

  @Override
  public void deleteById(UUID id) {  
    rejectRepository.deleteById(id);
  }

  @Override
  public List<RejectionU3> findPendingRejections() {
    // Only PENDING rows are returned; records in any other replay status are left out.
    return rejectRepository.findByStatus(ReplayStatus.PENDING);
  }   
}
