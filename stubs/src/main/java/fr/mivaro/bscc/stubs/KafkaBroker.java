/*
 * Stand-in Kafka broker for running the programs by hand: one KRaft node (broker and controller)
 * of the real Kafka broker code, listening on localhost:9092. It uses Kafka's KafkaClusterTestKit,
 * which spring-kafka-test brings and which its EmbeddedKafkaKraftBroker wraps; that wrapper always
 * picks a random port. Topics are created when the programs first use them. Runs until killed.
 */
package fr.mivaro.bscc.stubs;

import java.util.Map;

import kafka.testkit.KafkaClusterTestKit;
import kafka.testkit.TestKitNodes;

import org.apache.kafka.server.common.MetadataVersion;

public class KafkaBroker {

    public static void main(String[] args) throws Exception {
        System.setProperty("logback.configurationFile", "kafka-broker-logback.xml");
        KafkaClusterTestKit cluster = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder()
                .setBootstrapMetadataVersion(MetadataVersion.latestProduction())
                .setCombined(true)
                .setNumBrokerNodes(1)
                .setNumControllerNodes(1)
                .setPerServerProperties(Map.of(0, Map.of("listeners", "EXTERNAL://localhost:9092,CONTROLLER://localhost:0")))
                .build())
                .setConfigProp("auto.create.topics.enable", "true")
                // A single broker holds the consumer offsets, whose default replication factor is 3.
                .setConfigProp("offsets.topic.replication.factor", "1")
                .setConfigProp("group.initial.rebalance.delay.ms", "0")
                .build();
        cluster.format();
        cluster.startup();
        cluster.waitForReadyBrokers();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                cluster.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        System.out.println("Kafka broker: " + cluster.bootstrapServers());
        Thread.currentThread().join();
    }
}
