/*
 * Binds the generic V2 response wrapper to service instance items.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2.response;

import fr.mivaro.bscc.opencell.library.common.model.v2.ServiceInstanceV2DTO;

public class ServiceInstancesResponseV2DTO extends AbstractResponseApiV2DTO<ServiceInstanceV2DTO> {}
