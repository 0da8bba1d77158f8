/*
 * Starts a Spring Boot application that, once running, checks the Opencell connection and logs its
 * business services. Spring passes the three services to the constructor. When the context is
 * ready, it runs the CommandLineRunner bean, which asks the version service for the Opencell
 * version and then logs the two business services.
 */
package fr.mivaro.bscc.opencell.u3;

import fr.mivaro.bscc.opencell.library.common.rest.service.VersionAPIService;
import fr.mivaro.bscc.opencell.u3.business.service.MVPService;
import fr.mivaro.bscc.opencell.u3.business.service.SimpleOfferService;

import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.info.Info;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Turns on auto-configuration and component scanning from this package down. The OpenAPI
 * annotation sets the title, version and description shown in the generated API documentation.
 */
@SpringBootApplication
@OpenAPIDefinition(info = @Info(title = "APIs", version = "1.0", description = "Documentation APIs v1.0"))
public class U3Application {

    private static final Logger log = LogManager.getLogger(U3Application.class);

    private final VersionAPIService versionAPIService;
    private final MVPService mvpService;
    private final SimpleOfferService simpleOfferService;

    @Autowired
    public U3Application(VersionAPIService versionAPIService, MVPService mvpService, SimpleOfferService simpleOfferService) {
        this.versionAPIService = versionAPIService;
        this.mvpService = mvpService;
        this.simpleOfferService = simpleOfferService;
    }

    public static void main(String[] args) {
        SpringApplication.run(U3Application.class, args);
    }

    @Bean
    public CommandLineRunner commandLineRunnerBean() {
        // Runs once after the context has started. The version is fetched before the log line is
        // written, so an exception from that call fails the runner and Spring Boot stops startup.
        return args -> {
            log.info("Connexion à Opencell OK, version {}", versionAPIService.getOpencellVersion());
            log.info(mvpService);
            log.info(simpleOfferService.toString());
        };
    }
}
