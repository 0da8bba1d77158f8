package fr.mivaro.bscc.opencell.library.common.rest.config;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings under "opencell": base URL, Keycloak access and the path of each API name
 * (opencell.api.&lt;apiName&gt;.uri, a MessageFormat pattern with {0}, {1}...).
 */
@Data
@ConfigurationProperties(prefix = "opencell")
public class OpencellProperties {

    private String url;
    private Keycloak keycloak = new Keycloak();
    private Map<String, Api> api = new HashMap<>();

    @Data
    public static class Keycloak {
        private String url;
        private String realm;
        private String clientid;
        private String username;
        private String password;
        private String clientsecret;
    }

    @Data
    public static class Api {
        private String uri;
    }
}
