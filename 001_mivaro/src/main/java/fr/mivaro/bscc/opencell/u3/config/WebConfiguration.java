/*
 * Makes Spring MVC send a path with a trailing slash to the same handler, so /configU3/ reaches
 * the /configU3 mapping.
 */
package fr.mivaro.bscc.opencell.u3.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebConfiguration implements WebMvcConfigurer {
	@Override
	public void configurePathMatch(final PathMatchConfigurer configurer) {
		configurer.setUseTrailingSlashMatch(true);
	}
}
