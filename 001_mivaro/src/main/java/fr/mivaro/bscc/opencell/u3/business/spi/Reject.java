/*
 * Declares operations on rejection records: persist a model, publish an Avro record, replay by
 * status, and process pending database entries.
 */
package fr.mivaro.bscc.opencell.u3.business.spi;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3Model;

public interface Reject {

	    void save(RejectionU3Model rejectionU3Model);
	    void saveTopic(RejectionU3 rejectionU3);
	    void replay(String replayStatus, String status);
	    String processPendingFromDatabase();

}
