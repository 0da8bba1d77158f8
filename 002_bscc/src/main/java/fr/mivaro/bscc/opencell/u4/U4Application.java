/*
 * Starts the Spring Boot service and scans for components in both the shared REST library package
 * and this module's own package.
 */
package fr.mivaro.bscc.opencell.u4;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan({"fr/mivaro/bscc/opencell/library/common/rest", "fr/mivaro/bscc/opencell/u4"})
public class U4Application {

  private static final Logger log = LogManager.getLogger(U4Application.class);

  public static void main(String[] args) {
    // Devtools restart is switched off as a system property before startup, so a devtools build
    // does not relaunch the context when the classpath changes.
    System.setProperty("spring.devtools.restart.enabled", "false");
    SpringApplication.run(U4Application.class, args);
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
