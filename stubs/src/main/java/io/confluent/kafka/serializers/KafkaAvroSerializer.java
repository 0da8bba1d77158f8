/*
 * Stand-in for Confluent's io.confluent.kafka.serializers.KafkaAvroSerializer, which is not served
 * here. Writes the same messages as the SpecificAvroSerializer stand-in: the record's class name,
 * then its Avro binary.
 */
package io.confluent.kafka.serializers;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerializer;

import org.apache.avro.specific.SpecificRecord;

public class KafkaAvroSerializer extends SpecificAvroSerializer<SpecificRecord> {
}
