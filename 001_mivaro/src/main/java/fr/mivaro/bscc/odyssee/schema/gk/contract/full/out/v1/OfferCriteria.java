package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Criteres de l'offre */
@AvroGenerated
public class OfferCriteria extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization compares this value, so changing it stops objects serialized by the current
   * class from being read.
   */
  private static final long serialVersionUID = 6670351532652514170L;
  /**
   * Field indices follow schema order: offerCriterionKey is 0, offerCriterionValueId is 1,
   * offerCriterionOccur is 2 and offerCriterionCriteria is 3. get, put and the builder's fields()
   * and fieldSetFlags() indices depend on that order. offerCriterionCriteria is recursive: it is a
   * nullable array whose items are either an OfferCriteria or an array of OfferCriteria. Criteria
   * can therefore nest to any depth, and the list is typed List<Object>. Both strings are declared
   * to decode as Java String.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OfferCriteria\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Criteres de l'offre\",\"fields\":[{\"name\":\"offerCriterionKey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code geodata du critere\",\"default\":null},{\"name\":\"offerCriterionValueId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id valeur ou valeur du critere\",\"default\":null},{\"name\":\"offerCriterionOccur\",\"type\":[\"null\",\"int\"],\"doc\":\"Occurrence du critere\",\"default\":null},{\"name\":\"offerCriterionCriteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"OfferCriteria\",{\"type\":\"array\",\"items\":\"OfferCriteria\"}]}],\"doc\":\"Groupe de criteres\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This depends on MODEL$ and SCHEMA$ being initialised above it.
   */
  private static final BinaryMessageEncoder<OfferCriteria> ENCODER =
      new BinaryMessageEncoder<OfferCriteria>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OfferCriteria> DECODER =
      new BinaryMessageDecoder<OfferCriteria>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OfferCriteria> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OfferCriteria> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OfferCriteria> createDecoder(SchemaStore resolver) {
    // Fingerprints not matching SCHEMA$ are resolved through the store, allowing bytes written
    // with another schema to be read.
    return new BinaryMessageDecoder<OfferCriteria>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OfferCriteria to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // The single-object format puts a header carrying the schema fingerprint before the binary
    // body, and nested criteria are encoded inline.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OfferCriteria from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OfferCriteria instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OfferCriteria fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the header's fingerprint matches neither SCHEMA$ nor a schema from a
    // SchemaStore.
    return DECODER.decode(b);
  }

  /** Code geodata du critere */
  @Deprecated public java.lang.String offerCriterionKey;
  /** Id valeur ou valeur du critere */
  @Deprecated public java.lang.String offerCriterionValueId;
  /** Occurrence du critere */
  @Deprecated public java.lang.Integer offerCriterionOccur;
  /** Groupe de criteres */
  @Deprecated public java.util.List<java.lang.Object> offerCriterionCriteria;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OfferCriteria() {}

  /**
   * All-args constructor.
   * @param offerCriterionKey Code geodata du critere
   * @param offerCriterionValueId Id valeur ou valeur du critere
   * @param offerCriterionOccur Occurrence du critere
   * @param offerCriterionCriteria Groupe de criteres
   */
  public OfferCriteria(java.lang.String offerCriterionKey, java.lang.String offerCriterionValueId, java.lang.Integer offerCriterionOccur, java.util.List<java.lang.Object> offerCriterionCriteria) {
    this.offerCriterionKey = offerCriterionKey;
    this.offerCriterionValueId = offerCriterionValueId;
    this.offerCriterionOccur = offerCriterionOccur;
    this.offerCriterionCriteria = offerCriterionCriteria;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return offerCriterionKey;
    case 1: return offerCriterionValueId;
    case 2: return offerCriterionOccur;
    case 3: return offerCriterionCriteria;
    // Only indices 0 to 3 exist; any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoders may hand over a CharSequence, so the value is converted with toString; null stays
    // null.
    case 0: offerCriterionKey = value$ != null ? value$.toString() : null; break;
    case 1: offerCriterionValueId = value$ != null ? value$.toString() : null; break;
    // A value that is not an Integer throws ClassCastException here. Null is kept, since the union
    // allows it.
    case 2: offerCriterionOccur = (java.lang.Integer)value$; break;
    // This is an unchecked cast. Neither the list nor its elements are checked here, so an element
    // that is neither an OfferCriteria nor a list of them is only rejected when the record is
    // written.
    case 3: offerCriterionCriteria = (java.util.List<java.lang.Object>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'offerCriterionKey' field.
   * @return Code geodata du critere
   */
  public java.lang.String getOfferCriterionKey() {
    return offerCriterionKey;
  }

  /**
   * Sets the value of the 'offerCriterionKey' field.
   * Code geodata du critere
   * @param value the value to set.
   */
  public void setOfferCriterionKey(java.lang.String value) {
    this.offerCriterionKey = value;
  }

  /**
   * Gets the value of the 'offerCriterionValueId' field.
   * @return Id valeur ou valeur du critere
   */
  public java.lang.String getOfferCriterionValueId() {
    return offerCriterionValueId;
  }

  /**
   * Sets the value of the 'offerCriterionValueId' field.
   * Id valeur ou valeur du critere
   * @param value the value to set.
   */
  public void setOfferCriterionValueId(java.lang.String value) {
    this.offerCriterionValueId = value;
  }

  /**
   * Gets the value of the 'offerCriterionOccur' field.
   * @return Occurrence du critere
   */
  public java.lang.Integer getOfferCriterionOccur() {
    return offerCriterionOccur;
  }

  /**
   * Sets the value of the 'offerCriterionOccur' field.
   * Occurrence du critere
   * @param value the value to set.
   */
  public void setOfferCriterionOccur(java.lang.Integer value) {
    this.offerCriterionOccur = value;
  }

  /**
   * Gets the value of the 'offerCriterionCriteria' field.
   * @return Groupe de criteres
   */
  public java.util.List<java.lang.Object> getOfferCriterionCriteria() {
    // Returns the stored list itself, so changes made through it show up in this record.
    return offerCriterionCriteria;
  }

  /**
   * Sets the value of the 'offerCriterionCriteria' field.
   * Groupe de criteres
   * @param value the value to set.
   */
  public void setOfferCriterionCriteria(java.util.List<java.lang.Object> value) {
    // Stores the caller's list without copying it, so later changes to that list also change this
    // record.
    this.offerCriterionCriteria = value;
  }

  /**
   * Creates a new OfferCriteria RecordBuilder.
   * @return A new OfferCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder newBuilder() {
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder();
  }

  /**
   * Creates a new OfferCriteria RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OfferCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder other) {
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder(other);
    }
  }

  /**
   * Creates a new OfferCriteria RecordBuilder by copying an existing OfferCriteria instance.
   * @param other The existing instance to copy.
   * @return A new OfferCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria other) {
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder(other);
    }
  }

  /**
   * RecordBuilder for OfferCriteria instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OfferCriteria>
    implements org.apache.avro.data.RecordBuilder<OfferCriteria> {

    /** Code geodata du critere */
    private java.lang.String offerCriterionKey;
    /** Id valeur ou valeur du critere */
    private java.lang.String offerCriterionValueId;
    /** Occurrence du critere */
    private java.lang.Integer offerCriterionOccur;
    /** Groupe de criteres */
    private java.util.List<java.lang.Object> offerCriterionCriteria;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder other) {
      super(other);
      // Null is valid for every field, so all four values are copied. The flags come from the
      // other builder, so a field it never set still takes the default at build time.
      if (isValidValue(fields()[0], other.offerCriterionKey)) {
        this.offerCriterionKey = data().deepCopy(fields()[0].schema(), other.offerCriterionKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.offerCriterionValueId)) {
        this.offerCriterionValueId = data().deepCopy(fields()[1].schema(), other.offerCriterionValueId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.offerCriterionOccur)) {
        this.offerCriterionOccur = data().deepCopy(fields()[2].schema(), other.offerCriterionOccur);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.offerCriterionCriteria)) {
        // deepCopy walks the nested criteria, so the new builder owns its own lists and records. A
        // criteria tree that contains itself makes this recursion endless, and the same happens
        // when such a tree is written.
        this.offerCriterionCriteria = data().deepCopy(fields()[3].schema(), other.offerCriterionCriteria);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing OfferCriteria instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, so build keeps the record's values,
      // nulls included.
      if (isValidValue(fields()[0], other.offerCriterionKey)) {
        this.offerCriterionKey = data().deepCopy(fields()[0].schema(), other.offerCriterionKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.offerCriterionValueId)) {
        this.offerCriterionValueId = data().deepCopy(fields()[1].schema(), other.offerCriterionValueId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.offerCriterionOccur)) {
        this.offerCriterionOccur = data().deepCopy(fields()[2].schema(), other.offerCriterionOccur);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.offerCriterionCriteria)) {
        this.offerCriterionCriteria = data().deepCopy(fields()[3].schema(), other.offerCriterionCriteria);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'offerCriterionKey' field.
      * Code geodata du critere
      * @return The value.
      */
    public java.lang.String getOfferCriterionKey() {
      return offerCriterionKey;
    }

    /**
      * Sets the value of the 'offerCriterionKey' field.
      * Code geodata du critere
      * @param value The value of 'offerCriterionKey'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder setOfferCriterionKey(java.lang.String value) {
      validate(fields()[0], value);
      this.offerCriterionKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'offerCriterionKey' field has been set.
      * Code geodata du critere
      * @return True if the 'offerCriterionKey' field has been set, false otherwise.
      */
    public boolean hasOfferCriterionKey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'offerCriterionKey' field.
      * Code geodata du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder clearOfferCriterionKey() {
      offerCriterionKey = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'offerCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @return The value.
      */
    public java.lang.String getOfferCriterionValueId() {
      return offerCriterionValueId;
    }

    /**
      * Sets the value of the 'offerCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @param value The value of 'offerCriterionValueId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder setOfferCriterionValueId(java.lang.String value) {
      validate(fields()[1], value);
      this.offerCriterionValueId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'offerCriterionValueId' field has been set.
      * Id valeur ou valeur du critere
      * @return True if the 'offerCriterionValueId' field has been set, false otherwise.
      */
    public boolean hasOfferCriterionValueId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'offerCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder clearOfferCriterionValueId() {
      offerCriterionValueId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'offerCriterionOccur' field.
      * Occurrence du critere
      * @return The value.
      */
    public java.lang.Integer getOfferCriterionOccur() {
      return offerCriterionOccur;
    }

    /**
      * Sets the value of the 'offerCriterionOccur' field.
      * Occurrence du critere
      * @param value The value of 'offerCriterionOccur'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder setOfferCriterionOccur(java.lang.Integer value) {
      validate(fields()[2], value);
      this.offerCriterionOccur = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'offerCriterionOccur' field has been set.
      * Occurrence du critere
      * @return True if the 'offerCriterionOccur' field has been set, false otherwise.
      */
    public boolean hasOfferCriterionOccur() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'offerCriterionOccur' field.
      * Occurrence du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder clearOfferCriterionOccur() {
      offerCriterionOccur = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'offerCriterionCriteria' field.
      * Groupe de criteres
      * @return The value.
      */
    public java.util.List<java.lang.Object> getOfferCriterionCriteria() {
      return offerCriterionCriteria;
    }

    /**
      * Sets the value of the 'offerCriterionCriteria' field.
      * Groupe de criteres
      * @param value The value of 'offerCriterionCriteria'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder setOfferCriterionCriteria(java.util.List<java.lang.Object> value) {
      // validate only rejects null for a field without a null branch. Every field here allows
      // null, and list element types are not checked.
      validate(fields()[3], value);
      // Unlike the copy constructors, this setter stores the list by reference rather than
      // deep-copying it.
      this.offerCriterionCriteria = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'offerCriterionCriteria' field has been set.
      * Groupe de criteres
      * @return True if the 'offerCriterionCriteria' field has been set, false otherwise.
      */
    public boolean hasOfferCriterionCriteria() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'offerCriterionCriteria' field.
      * Groupe de criteres
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria.Builder clearOfferCriterionCriteria() {
      // Resetting the flag makes build fall back to the schema default, which is null.
      offerCriterionCriteria = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OfferCriteria build() {
      try {
        OfferCriteria record = new OfferCriteria();
        record.offerCriterionKey = fieldSetFlags()[0] ? this.offerCriterionKey : (java.lang.String) defaultValue(fields()[0]);
        record.offerCriterionValueId = fieldSetFlags()[1] ? this.offerCriterionValueId : (java.lang.String) defaultValue(fields()[1]);
        record.offerCriterionOccur = fieldSetFlags()[2] ? this.offerCriterionOccur : (java.lang.Integer) defaultValue(fields()[2]);
        // Unset fields take the schema default, which is null for all four. An unset
        // offerCriterionCriteria therefore yields null, not an empty list.
        record.offerCriterionCriteria = fieldSetFlags()[3] ? this.offerCriterionCriteria : (java.util.List<java.lang.Object>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialise in textual order, so this must stay below MODEL$ and SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<OfferCriteria>
    WRITER$ = (org.apache.avro.io.DatumWriter<OfferCriteria>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body without a header, so the reader must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<OfferCriteria>
    READER$ = (org.apache.avro.io.DatumReader<OfferCriteria>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, replacing the values its fields already hold.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
