/*
 * Stand-in for Confluent's io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer, which
 * is not served here. Reads what SpecificAvroSerializer writes: the record's class name, then the
 * Avro binary, decoded into that generated class with the class's own schema.
 */
package io.confluent.kafka.streams.serdes.avro;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificRecord;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Deserializer;

public class SpecificAvroDeserializer<T extends SpecificRecord> implements Deserializer<T> {

    @Override
    public T deserialize(String topic, byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            Class<?> type = recordClass(in.readUTF());
            SpecificData model = SpecificData.getForClass(type);
            SpecificDatumReader<T> reader = new SpecificDatumReader<>(model.getSchema(type), model.getSchema(type), model);
            return reader.read(null, DecoderFactory.get().binaryDecoder(in, null));
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            throw new SerializationException("Cannot deserialize a record from topic " + topic, e);
        }
    }

    private Class<?> recordClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // falls back to the loader of this class
            }
        }
        return Class.forName(name, true, SpecificAvroDeserializer.class.getClassLoader());
    }
}
