/*
 * Storage contract for rejection records: save one, delete one by UUID, and list those still
 * pending replay.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.spi;

import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3;

import java.util.List;
import java.util.UUID;

public interface Reject {

    public void save(RejectionU3 rejectionU3);

    public void deleteById(UUID id);

    public List<RejectionU3> findPendingRejections();

   
    
}
