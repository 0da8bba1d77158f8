/*
 * Saves, deletes by id and lists U2 rejection records by handing each call straight to the
 * injected repository.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.service;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2;
import fr.mivaro.bscc.opencell.u2.data.jpa.repository.RejectRepository;
import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;

import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Service;

@Service
public class RejectService implements Reject {

    private final RejectRepository rejectRepository;

    /**
     * The repository comes in through the constructor and is kept in a final field, so it is set
     * once for this bean.
     */
    public RejectService(RejectRepository rejectRepository) {
        this.rejectRepository = rejectRepository;
    }

    @Override
    public void save(RejectionU2 rejection) {
            rejectRepository.save(rejection);
    }

    @Override
    public void deleteById(UUID id) {
        rejectRepository.deleteById(id);
    }

    /**
     * Only rejections whose replay status is PENDING are returned, and any other status is left
     * out.
     */
    @Override
    public List<RejectionU2> findPendingRejections() {
        return rejectRepository.findByStatus(ReplayStatus.PENDING);
    }
}
