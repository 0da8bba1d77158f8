/*
 * Central HTTP gateway used by every OpenCell service. Each method builds a URL from the base URL
 * plus the URI configured for an API name, fills {0}, {1} and so on with the string arguments
 * through MessageFormat, and sends one request with the shared template. POST, PUT, GET, DELETE
 * and PATCH are covered. The exchange variants return the whole ResponseEntity. The patch method
 * swaps the template's request factory once, and that change affects every later call.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.rest.config.RestTemplateConfig;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;

import java.text.MessageFormat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;

@Service
public class OpencellAPIService implements OpencellAPI {

    private final RestTemplateConfig.OpencellRestTemplate restTemplate;

    /**
     * Volatile so that a thread seeing true also sees the new request factory. It is written only
     * once, inside the synchronized block.
     */
    private volatile boolean patchFactorySet;

    @Autowired
    public OpencellAPIService(RestTemplateConfig.OpencellRestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    @Override
    public <T, U> U createOrUpdateRest(String apiName, T body, Class<U> returnClass, String... args) {
        // With base B and a configured URI "/customer/{0}", the argument "C1" gives B +
        // "/customer/C1". MessageFormat treats single quotes as quoting characters, so a URI
        // containing an apostrophe would be altered.
        return restTemplate.postForObject(MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args), body, returnClass);
    }

    @Override
    public <T> void updateRest(String apiName, T body, String... args) {
        // A PUT that returns no body.
        restTemplate.put(MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args), body);
    }

    @Override
    public <T> T getRest(String apiName, Class<T> returnClass, String... args) {
        return restTemplate.getForObject(MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args), returnClass);
    }

    @Override
    public <T> void deleteRest(String apiName, T body, String... args) {
        // The body, if any, travels in the DELETE request. The String response is discarded.
        HttpEntity<T> entity = new HttpEntity<>(body);
        restTemplate.exchange(
                MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args),
                HttpMethod.DELETE,
                entity,
                String.class
        );
    }

    @Override
    public <T, U> U patchRest(String apiName, T body, Class<U> returnClass, String... args) {
        // The Apache HttpComponents factory is set because the default JDK connection factory
        // cannot send PATCH. It is set once and replaces the factory on the shared template for all
        // later calls as well.
        if (!patchFactorySet) {
            // Double-checked locking: the second test stops two threads that both saw false from
            // installing the factory twice.
            synchronized (this) {
                if (!patchFactorySet) {
                    restTemplate.setRequestFactory(new HttpComponentsClientHttpRequestFactory());
                    patchFactorySet = true;
                }
            }
        }
        return restTemplate.patchForObject(MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args), body, returnClass);
    }

    @Override
    public <T, U> ResponseEntity<U> exchangeRest(String apiName, T body, Class<U> returnClass, String... args) {
        // Despite the generic name, this always sends a PUT.
        return restTemplate.exchange(MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args), HttpMethod.PUT, new HttpEntity<>(body), returnClass);
    }

    @Override
    public <T, U> ResponseEntity<U> getRestWithBody(String apiName, T body, Class<U> returnClass, String... args) {
        // A GET sent with a request body, as the OpenCell discount plan lookup expects.
        return restTemplate.exchange(MessageFormat.format(restTemplate.getUrlOpencell() + restTemplate.getApiByName(apiName), (Object[]) args), HttpMethod.GET, new HttpEntity<>(body), returnClass);
    }
}
