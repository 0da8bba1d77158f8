/*
 * Rule that the search criteria name at least one coclico. A null value, or one made only of
 * whitespace, yields U6006.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;

import org.springframework.stereotype.Service;

@Service
public class DoesCoclicoSearchCriteriaContainsCoclico extends AbstractCoclicoSearchCriteriaRule implements CoclicoSearchCriteriaRule {
	public DoesCoclicoSearchCriteriaContainsCoclico() {
		super();
		// trim then equals("") treats "  " as empty, so "  " fails while " a " passes.
		this.validation = coclicoSearchCriteria -> coclicoSearchCriteria.getCoclicos() != null
				&& !coclicoSearchCriteria.getCoclicos().trim().equals("");
		this.applicable = coclicoSearchCriteria -> true;
		this.error = U6Error.U6006;
	}
}
