package fr.mivaro.bscc.opencell.u2.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Changes only Spring MVC path matching; every other MVC default stays as it is.
 */
@Configuration
public class WebConfiguration implements WebMvcConfigurer {

    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {
        // accepte trailing slash mapping
        // Exemple : laposte.voip.errors et laposte.voip.errors/ peuvent être accepté
        configurer.setUseTrailingSlashMatch(true);

    }

}
