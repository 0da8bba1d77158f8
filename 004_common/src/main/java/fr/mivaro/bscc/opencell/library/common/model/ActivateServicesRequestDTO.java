/*
 * Request body naming a subscription and the services to activate on it, as a Jackson bean with
 * Lombok accessors and builder; null fields are omitted.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActivateServicesRequestDTO {
    private String subscription;
    private ZonedDateTime subscriptionValidityDate;
    private ServicesToActivateDTO servicesToActivate;
}
