/*
 * Turns on scheduled tasks and the configuration brought in by EnableOpencellConfig, and exposes
 * one ConfigurationU2 bean built with its no-argument constructor.
 */
package fr.mivaro.bscc.opencell.u2.config;

import fr.mivaro.bscc.opencell.library.common.annotation.EnableOpencellConfig;
import fr.mivaro.bscc.opencell.u2.business.model.ConfigurationU2;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableOpencellConfig
@EnableScheduling
public class ModuleConfig {

    @Bean
    public ConfigurationU2 configurationU2() {
        return new ConfigurationU2();
    }

}
