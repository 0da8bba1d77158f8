/*
 * Jackson-mapped response carrying a page of subscriptions with its paging and filtering settings
 * and an action status; Lombok generates accessors, builder and constructors.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields left null are omitted when Jackson serializes this object.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubscriptionsListResponseDto {

    private PagingAndFiltering paging; 
    private SubscriptionsListDto subscriptions; 
    private ActionStatus actionStatus; 

}
