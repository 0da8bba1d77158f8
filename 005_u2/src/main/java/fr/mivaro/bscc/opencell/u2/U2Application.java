/*
 * Starts the Spring Boot application, then logs a startup check. Spring injects the version and
 * MVP services through the constructor. The CommandLineRunner bean runs after the context starts
 * and reads both services, so an exception from getOpencellVersion propagates out of
 * SpringApplication.run.
 */
package fr.mivaro.bscc.opencell.u2;

import fr.mivaro.bscc.opencell.library.common.rest.service.VersionAPIService;
import fr.mivaro.bscc.opencell.u2.business.service.MVPService;

import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.info.Info;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@OpenAPIDefinition(
        info = @Info(
                title = "APIs",
                version = "1.0",
                description = "Documentation APIs v1.0"
        )
)
public class U2Application {

    private static final Logger log = LogManager.getLogger(U2Application.class);

    private final VersionAPIService versionAPIService;

    private final MVPService mvpService;

    @Autowired
    public U2Application(VersionAPIService versionAPIService, MVPService mvpService) {
        this.versionAPIService = versionAPIService;
        this.mvpService = mvpService;
    }

    public static void main(String[] args) {
        SpringApplication.run(U2Application.class, args);
    }

    @Bean
    public CommandLineRunner commandLineRunnerBean() {
        // The lambda runs once, after the context has refreshed, and ignores its command-line
        // arguments.
        return (args) -> {
            log.info("Connexion à Opencell OK, version {}", versionAPIService.getOpencellVersion());
            // Passes the service object itself, so the logged text is whatever its toString
            // yields.
            log.info(mvpService);
        };
    }

}
