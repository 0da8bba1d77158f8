/*
 * Builds the single OpenCell REST client bean. It logs the configured endpoints, opens a Keycloak
 * session from the OpenCell properties, and attaches an interceptor that adds a bearer token to
 * every request sent through the template. The nested template subclass carries the properties, so
 * services can build a full URL from the base URL plus the URI configured for an API name. A
 * static helper wraps a V2 filter in a request entity with a JSON content type.
 */
package fr.mivaro.bscc.opencell.library.common.rest.config;

import fr.mivaro.bscc.opencell.library.common.model.FiltersV2DTO;

import java.util.List;

import org.keycloak.admin.client.Keycloak;
import org.keycloak.admin.client.token.TokenManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.client.ClientHttpRequestInterceptor;

@Configuration
@EnableConfigurationProperties({OpencellProperties.class})
public class RestTemplateConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(RestTemplateConfig.class);

    private final OpencellProperties opencellProperties;
    public RestTemplateConfig(
            final OpencellProperties opencellProperties
    ) {
        this.opencellProperties = opencellProperties;
    }

    // Registered under the name serverOpencell. The Keycloak client and its token manager are held
    // only by the interceptor lambda, so every request through this template shares one token
    // session.
    @Bean(name = "serverOpencell")
    public OpencellRestTemplate restTemplate() {
        LOGGER.info("Url OpenCell: " + opencellProperties.getUrl());
        LOGGER.info("Url Keycloak: " + opencellProperties.getKeycloak().getUrl());
        LOGGER.info("Keycloak Realm: " + opencellProperties.getKeycloak().getRealm());
        LOGGER.info("Keycloak Client ID: " + opencellProperties.getKeycloak().getClientid());
        // The six arguments are, in order, server URL, realm, username, password, client id and
        // client secret, all read from the keycloak section of the properties.
        Keycloak keycloak = Keycloak.getInstance(opencellProperties.getKeycloak().getUrl(),
                opencellProperties.getKeycloak().getRealm(),
                opencellProperties.getKeycloak().getUsername(),
                opencellProperties.getKeycloak().getPassword(),
                opencellProperties.getKeycloak().getClientid(),
                opencellProperties.getKeycloak().getClientsecret());
        TokenManager tokenManager = keycloak.tokenManager();
        ClientHttpRequestInterceptor clientHttpRequestInterceptor = (request, body, execution) -> {
            HttpHeaders headers = request.getHeaders();
            // The token is requested from the token manager on each request rather than stored in
            // this class.
            headers.add("Authorization", "Bearer "+ tokenManager.getAccessToken().getToken());
            return execution.execute(request, body);
        };
        // Créer une instance de OpencellRestTemplate
        OpencellRestTemplate template = new OpencellRestTemplate (opencellProperties);

        // Configurer les intercepteurs sur l'instance
        template.setInterceptors(List.of(clientHttpRequestInterceptor));

        return template;
    }


    // A RestTemplate that also exposes the OpenCell properties, so callers can resolve endpoints
    // without injecting the properties separately.
    public static class OpencellRestTemplate extends org.springframework.web.client.RestTemplate {
        private final OpencellProperties opencellProperties;

        public OpencellRestTemplate(OpencellProperties opencellProperties) {
            this.opencellProperties = opencellProperties;
        }

        public OpencellProperties getOpencellProperties() {
            return opencellProperties;
        }

        public String getUrlOpencell() {
            return opencellProperties.getUrl();
        }

        /**
         * Looks the name up in the configured API entries and returns only its URI part, which
         * callers append to getUrlOpencell(). The name must exist in that configuration.
         */
        public String getApiByName(String apiName) {
            return opencellProperties.getApi().get(apiName).getUri();
        }
    }

    public static HttpEntity<FiltersV2DTO> generateHttpEntityWithFilter(FiltersV2DTO filtersV2DTO){
        HttpHeaders headers = new HttpHeaders();
        headers.add("Content-Type", "application/json");
        return new HttpEntity<>(filtersV2DTO, headers);
    }
}
