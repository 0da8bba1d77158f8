/*
 * Starts a Spring Boot application context rooted at this package, passing command-line arguments
 * through to SpringApplication.
 */
package fr.mivaro.bscc.opencell.library.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SuppressWarnings({ "PMD.HideUtilityClassConstructor" })

@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
