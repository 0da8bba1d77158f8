/*
 * Base for rules that check a CoclicoSearchCriteria. A subclass constructor fills the two
 * predicates and the error, and apply then returns that error or null.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;

import java.util.function.Predicate;

public abstract class AbstractCoclicoSearchCriteriaRule {
    protected Predicate<CoclicoSearchCriteria> validation;
    protected Predicate<CoclicoSearchCriteria> applicable;
    protected U6Error error;

    public U6Error apply(CoclicoSearchCriteria coclicoSearchCriteria) {
        return isRuleRespected(coclicoSearchCriteria) ? null : error;
    }

    public boolean isApplicable(CoclicoSearchCriteria coclicoSearchCriteria) {
        return this.applicable.test(coclicoSearchCriteria);
    }

    public boolean isRuleRespected(CoclicoSearchCriteria coclicoSearchCriteria) {
        // A rule that does not apply counts as respected. Validation is tested only when
        // applicable passes.
        return !this.applicable.test(coclicoSearchCriteria) || this.validation.test(coclicoSearchCriteria);
    }

    public U6Error getError() {
        return this.error;
    }
}
