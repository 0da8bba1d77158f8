/*
 * Builds and starts a Spring Boot devtools file system watcher on a configured directory, with the
 * invoice service as its change listener, and stops it at shutdown. Before watching begins, the
 * invoice service runs one generation with an empty list. If that run fails, the error is printed
 * and logged, and the watcher is still created. The started watcher is kept in a field so that the
 * destroy hook can stop it.
 */
package fr.mivaro.bscc.opencell.u4.config;

import fr.mivaro.bscc.opencell.u4.business.service.InvoiceService;

import java.io.File;
import java.time.Duration;
import java.util.List;

import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.devtools.filewatch.FileSystemWatcher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FileWatcherConfig {

  private static final Logger log = LogManager.getLogger(FileWatcherConfig.class);

  @Value("${laposte.topics.directory.path}")
  private String watcherDirectory;

  @Autowired InvoiceService invoiceService;

  private FileSystemWatcher fileSystemWatcher;

  @Bean
  public FileSystemWatcher fileSystemWatcher() {

    // Initial invoice generation run before watching the directory
    try {
      // Any exception is caught here, so bean creation goes on even when this first run fails.
      invoiceService.generateKafkaInvoice(List.of());
    } catch (Exception e) {
      e.printStackTrace();
      log.error("{}", e.getMessage());
    }

    // The first argument makes the watcher thread a daemon. The watcher polls every 10 seconds and
    // reports a change only after a 5-second quiet period.
    fileSystemWatcher =
        new FileSystemWatcher(true, Duration.ofMillis(10000L), Duration.ofMillis(5000L));
    fileSystemWatcher.addSourceDirectory(new File(watcherDirectory));
    // The directory and the listener are registered before start(), so InvoiceService receives the
    // changed files from the first poll.
    fileSystemWatcher.addListener(invoiceService);
    // Start watching for changes
    fileSystemWatcher.start();
    log.debug("Started FileSystemWatcher with path: {}", watcherDirectory);
    return fileSystemWatcher;
  }

  @PreDestroy
  public void onDestroy() {
    // The watcher started above: by now its bean is destroyed, and the factory would not hand it
    // out again.
    fileSystemWatcher.stop();
    log.debug("FileSystemWatcher stopped!");
  }
}
