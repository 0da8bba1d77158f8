package fr.mivaro.bscc.opencell.u6.config;

import fr.mivaro.bscc.opencell.library.common.annotation.EnableOpencellConfig;

import org.springframework.context.annotation.Configuration;

/**
 * Module configuration, enables the shared Opencell configuration
 */
@Configuration(proxyBeanMethods = false)
@EnableOpencellConfig
public class ModuleConfig {
}
