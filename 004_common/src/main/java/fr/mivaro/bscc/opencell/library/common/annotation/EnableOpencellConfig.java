/*
 * Meta-annotation that, placed on a type, registers the RestTemplateConfig configuration and scans
 * the rest.service package for components, so one annotation brings both into a Spring context.
 */
package fr.mivaro.bscc.opencell.library.common.annotation;

import fr.mivaro.bscc.opencell.library.common.rest.config.RestTemplateConfig;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Annotation class for configurating needed beans and components
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import({
        // Imported explicitly because its package lies outside the component-scan path declared
        // below.
        RestTemplateConfig.class
})
@ComponentScan({"fr.mivaro.bscc.opencell.library.common.rest.service"})
@Configuration
public @interface EnableOpencellConfig {
}
