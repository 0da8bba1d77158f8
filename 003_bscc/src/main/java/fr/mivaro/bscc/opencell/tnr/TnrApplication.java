package fr.mivaro.bscc.opencell.tnr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Point d'entrée du TNR : producteur REST de contrats, d'évènements et de retours de factures,
 * et contrôle des factures publiées par U4.
 */
@SpringBootApplication
public class TnrApplication {

    public static void main(String[] args) {
        SpringApplication.run(TnrApplication.class, args);
    }
}
