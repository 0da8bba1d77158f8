/*
 * Rule on the search date range. When both the begin and end dates are set, it fails with U6007
 * unless the instant DateUtils derives from the end date is strictly after the one it derives from
 * the begin date.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;
import fr.mivaro.bscc.opencell.u6.utils.DateUtils;

import java.text.ParseException;
import java.util.Date;

import org.springframework.stereotype.Service;

@Service
public class IsBeginSearchDateAfterEndSearchDate extends AbstractCoclicoSearchCriteriaRule implements CoclicoSearchCriteriaRule {
	public IsBeginSearchDateAfterEndSearchDate() {
		super();
		this.validation = coclicoSearchCriteria -> {
            try {
                Date startDate = DateUtils.atStartOfDay(coclicoSearchCriteria.getBeginSearchDate());
                Date endDate = DateUtils.atStartOfNextDay(coclicoSearchCriteria.getEndSearchDate());

                return endDate.after(startDate);
            } catch (ParseException e) {
                // A date that DateUtils cannot parse makes the rule fail with U6007 instead of
                // throwing.
                return false;
            }
        };
		// A missing date leaves the rule not applicable, so it passes.
		this.applicable = (coclicoSearchCriteria) -> coclicoSearchCriteria.getBeginSearchDate() != null
                && coclicoSearchCriteria.getEndSearchDate() != null;
		this.error = U6Error.U6007;
	}
}
