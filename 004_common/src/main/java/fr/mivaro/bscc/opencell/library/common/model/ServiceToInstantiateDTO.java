/*
 * Holds one service to instantiate as a Lombok bean with a builder. When Jackson serializes it,
 * null fields are omitted.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceToInstantiateDTO {

  private String code;
  /**
   * Being an int, quantity is always serialized, and is written as 0 when never set.
   */
  private int quantity;
  private ZonedDateTime subscriptionDate;
  private List<AttributeInstanceDTO> attributeInstances;
}
