/*
 * Holds the body of a request to update a subscription's services, serialised by Jackson with null
 * fields left out; Lombok provides accessors, constructors and a builder.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Class for UpdateServicesRequest
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateServicesRequestDTO {

	private String subscriptionCode;

	private List<ServiceToUpdateDTO> serviceToUpdate;

	private List<AttributeInstanceDTO> attributeInstances;

	/**
	 * Kept as plain text, so Jackson writes whatever string is set, with no date formatting.
	 */
	private String subscriptionValidityDate;

}
