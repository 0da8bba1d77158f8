/*
 * Enables scheduled tasks, applies the EnableOpencellConfig annotation and exposes a
 * default-constructed ConfigurationU3 as a bean.
 */
package fr.mivaro.bscc.opencell.u3.config;

import fr.mivaro.bscc.opencell.library.common.annotation.EnableOpencellConfig;
import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableOpencellConfig
@EnableScheduling
public class ModuleConfig {

	@Bean
	public ConfigurationU3 configurationU3() {
		return new ConfigurationU3();
	}
	
}
