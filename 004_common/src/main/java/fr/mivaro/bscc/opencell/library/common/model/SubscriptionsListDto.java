/*
 * Pairs a list of subscriptions with a count; listSize is set on its own, and nothing here keeps
 * it equal to the list's size.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionU6V2DTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * DTO class to represent a collection of subscriptions.
 * 
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(Include.NON_NULL)
public class SubscriptionsListDto {
	
	/**
	 * Lombok still generates public accessors for these package-private fields, and as an int this
	 * one is written as 0 when never set.
	 */
	int listSize;
	
	ArrayList<SubscriptionU6V2DTO> subscription;

}
