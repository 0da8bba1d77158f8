/*
 * Carries a page of billing rules with its paging settings and action status; Lombok generates the
 * accessors, builder and constructors, and null fields are left out of JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor
public class BillingRulesResponseDTO {

    private PagingAndFiltering paging;

    private List<BillingRuleDTO> billingRules;

    private ActionStatus actionStatus;

}
