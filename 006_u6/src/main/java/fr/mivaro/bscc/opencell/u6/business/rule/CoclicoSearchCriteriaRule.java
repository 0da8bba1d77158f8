/*
 * Contract for criteria rules, met by AbstractCoclicoSearchCriteriaRule subclasses that also
 * declare it. Apply returns null when the rule holds.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;

public interface CoclicoSearchCriteriaRule {
	public U6Error apply(CoclicoSearchCriteria coclicoSearchCriteria);

	public U6Error getError();

	public boolean isRuleRespected(CoclicoSearchCriteria coclicoSearchCriteria);
}
