/*
 * Starts the service as a Spring Boot application whose beans are found by scanning the u6 package
 * when main runs.
 */
package fr.mivaro.bscc.opencell.u6;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan("fr/mivaro/bscc/opencell/u6")
public class U6Application {


    private static final Logger log = LogManager.getLogger(U6Application.class);

    /**
     * Constructeur de la classe
     */
    @Autowired
    public U6Application() {
    }

    /**
     * Point d'entrée de l'application
     * @param args
     */
    public static void main(String[] args) {
        // Builds and starts the Spring context from this class's annotations, passing the
        // command-line arguments through to Spring.
        SpringApplication.run(U6Application.class, args);
    }

}
