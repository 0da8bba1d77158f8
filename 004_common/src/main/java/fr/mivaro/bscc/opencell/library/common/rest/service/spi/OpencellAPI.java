/*
 * Declares generic REST primitives addressed by a URL type string plus trailing string variables,
 * with a typed request body and a Class token naming the response type. Create, get and patch
 * return only the body, and update and delete return nothing. exchangeRest and getRestWithBody
 * return a Spring ResponseEntity, which also carries status and headers.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import org.springframework.http.ResponseEntity;

public interface OpencellAPI {

	<T, U> U createOrUpdateRest(String pUrlType, T pBodyEntity, Class<U> pResponseType, String... pVariables);

	<T> void updateRest(String pUrlType, T pBodyEntity, String... pVariables);

	<T> T getRest(String pUrlType, Class<T> pResponseType, String... pVariables);
	
	<T> void deleteRest(String pUrlType, T pBodyEntity, String... pVariables);

	<T, U> U patchRest(String pUrlType, T pBodyEntity, Class<U> pResponseType, String... pVariables);

	<T, U> ResponseEntity<U> exchangeRest(String pUrlType, T pBodyEntity, Class<U> pResponseType,
			String... pVariables);

	<T, U> ResponseEntity<U> getRestWithBody(String pUrlType, T pBodyEntity, Class<U> pResponseType,
			String... pVariables);

}
