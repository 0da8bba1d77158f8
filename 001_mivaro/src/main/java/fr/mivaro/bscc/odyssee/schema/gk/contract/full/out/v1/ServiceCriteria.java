package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Critere du service */
@org.apache.avro.specific.AvroGenerated
public class ServiceCriteria extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked when objects pass through writeExternal and readExternal. Changing it makes streams
   * written before the change fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 396781054440416276L;


  /**
   * The field order here fixes the indexes 0 to 3 used by get, put and the builder's set flags,
   * and also fixes the binary layout. Reordering fields changes all of these together. Every field
   * is a union with null first and defaults to null. serviceCriterionCriteria is recursive: each
   * list element is either a ServiceCriteria or a list of ServiceCriteria, which is why the Java
   * type is List<Object>.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceCriteria\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Critere du service\",\"fields\":[{\"name\":\"serviceCriterionKey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code geodata du critere\",\"default\":null},{\"name\":\"serviceCriterionValueId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id valeur ou valeur du critere\",\"default\":null},{\"name\":\"serviceCriterionOccur\",\"type\":[\"null\",\"int\"],\"doc\":\"Occurrence du critere\",\"default\":null},{\"name\":\"serviceCriterionCriteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"ServiceCriteria\",{\"type\":\"array\",\"items\":\"ServiceCriteria\"}]}],\"doc\":\"Groupe de criteres\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This must stay declared before ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in textual order, and those fields read this model while they are being created.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses single-object encoding: each message starts with a marker and this schema's fingerprint,
   * followed by the record body.
   */
  private static final BinaryMessageEncoder<ServiceCriteria> ENCODER =
      new BinaryMessageEncoder<ServiceCriteria>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches this schema. Use createDecoder to read data
   * written with another schema.
   */
  private static final BinaryMessageDecoder<ServiceCriteria> DECODER =
      new BinaryMessageDecoder<ServiceCriteria>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ServiceCriteria> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ServiceCriteria> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ServiceCriteria> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints other than this schema's own. Data found that way is
    // resolved into this schema.
    return new BinaryMessageDecoder<ServiceCriteria>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ServiceCriteria to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the fingerprint header. Read it back with fromByteBuffer or a matching
    // decoder, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ServiceCriteria from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ServiceCriteria instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ServiceCriteria fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header is missing or the fingerprint is unknown to this decoder.
    return DECODER.decode(b);
  }

  /**
   * These fields stay directly accessible. build and the copying builder constructor read and
   * write them without the builder's validation.
   */
  @Deprecated public java.lang.String serviceCriterionKey;
  @Deprecated public java.lang.String serviceCriterionValueId;
  @Deprecated public java.lang.Integer serviceCriterionOccur;
  @Deprecated public java.util.List<java.lang.Object> serviceCriterionCriteria;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServiceCriteria() {}

  /**
   * All-args constructor.
   * @param serviceCriterionKey Code geodata du critere
   * @param serviceCriterionValueId Id valeur ou valeur du critere
   * @param serviceCriterionOccur Occurrence du critere
   * @param serviceCriterionCriteria Groupe de criteres
   */
  public ServiceCriteria(java.lang.String serviceCriterionKey, java.lang.String serviceCriterionValueId, java.lang.Integer serviceCriterionOccur, java.util.List<java.lang.Object> serviceCriterionCriteria) {
    // Arguments are stored as given, with no validation. The list is kept by reference, so later
    // changes to it show in this record.
    this.serviceCriterionKey = serviceCriterionKey;
    this.serviceCriterionValueId = serviceCriterionValueId;
    this.serviceCriterionOccur = serviceCriterionOccur;
    this.serviceCriterionCriteria = serviceCriterionCriteria;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return serviceCriterionKey;
    case 1: return serviceCriterionValueId;
    case 2: return serviceCriterionOccur;
    case 3: return serviceCriterionCriteria;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A decoder may hand over a string as another CharSequence type such as Utf8. toString turns
    // it into a String, and null stays null.
    case 0: serviceCriterionKey = value$ != null ? value$.toString() : null; break;
    case 1: serviceCriterionValueId = value$ != null ? value$.toString() : null; break;
    // This is an unchecked cast, so a non-Integer value throws ClassCastException here.
    case 2: serviceCriterionOccur = (java.lang.Integer)value$; break;
    // The list is stored without a copy or any check of its elements. By the schema, each element
    // is a ServiceCriteria or a list of them.
    case 3: serviceCriterionCriteria = (java.util.List<java.lang.Object>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serviceCriterionKey' field.
   * @return Code geodata du critere
   */
  public java.lang.String getServiceCriterionKey() {
    return serviceCriterionKey;
  }

  /**
   * Sets the value of the 'serviceCriterionKey' field.
   * Code geodata du critere
   * @param value the value to set.
   */
  public void setServiceCriterionKey(java.lang.String value) {
    // Unlike the builder setter, this performs no schema validation.
    this.serviceCriterionKey = value;
  }

  /**
   * Gets the value of the 'serviceCriterionValueId' field.
   * @return Id valeur ou valeur du critere
   */
  public java.lang.String getServiceCriterionValueId() {
    return serviceCriterionValueId;
  }

  /**
   * Sets the value of the 'serviceCriterionValueId' field.
   * Id valeur ou valeur du critere
   * @param value the value to set.
   */
  public void setServiceCriterionValueId(java.lang.String value) {
    this.serviceCriterionValueId = value;
  }

  /**
   * Gets the value of the 'serviceCriterionOccur' field.
   * @return Occurrence du critere
   */
  public java.lang.Integer getServiceCriterionOccur() {
    return serviceCriterionOccur;
  }

  /**
   * Sets the value of the 'serviceCriterionOccur' field.
   * Occurrence du critere
   * @param value the value to set.
   */
  public void setServiceCriterionOccur(java.lang.Integer value) {
    this.serviceCriterionOccur = value;
  }

  /**
   * Gets the value of the 'serviceCriterionCriteria' field.
   * @return Groupe de criteres
   */
  public java.util.List<java.lang.Object> getServiceCriterionCriteria() {
    return serviceCriterionCriteria;
  }

  /**
   * Sets the value of the 'serviceCriterionCriteria' field.
   * Groupe de criteres
   * @param value the value to set.
   */
  public void setServiceCriterionCriteria(java.util.List<java.lang.Object> value) {
    // This stores the reference, so the caller and this record share the list.
    this.serviceCriterionCriteria = value;
  }

  /**
   * Creates a new ServiceCriteria RecordBuilder.
   * @return A new ServiceCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder newBuilder() {
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder();
  }

  /**
   * Creates a new ServiceCriteria RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServiceCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder(other);
    }
  }

  /**
   * Creates a new ServiceCriteria RecordBuilder by copying an existing ServiceCriteria instance.
   * @param other The existing instance to copy.
   * @return A new ServiceCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria other) {
    // A null record gives an empty builder with no field marked as set.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder(other);
    }
  }

  /**
   * RecordBuilder for ServiceCriteria instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceCriteria>
    implements org.apache.avro.data.RecordBuilder<ServiceCriteria> {

    private java.lang.String serviceCriterionKey;
    private java.lang.String serviceCriterionValueId;
    private java.lang.Integer serviceCriterionOccur;
    private java.util.List<java.lang.Object> serviceCriterionCriteria;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder other) {
      // Copies are deep, so the two builders never share the nested list. Set flags come from the
      // source, so a field unset there stays unset here and build still applies its default.
      super(other);
      // A value that fails isValidValue is skipped, leaving this field null and unset. Null passes
      // because every field's union includes null.
      if (isValidValue(fields()[0], other.serviceCriterionKey)) {
        this.serviceCriterionKey = data().deepCopy(fields()[0].schema(), other.serviceCriterionKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.serviceCriterionValueId)) {
        this.serviceCriterionValueId = data().deepCopy(fields()[1].schema(), other.serviceCriterionValueId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.serviceCriterionOccur)) {
        this.serviceCriterionOccur = data().deepCopy(fields()[2].schema(), other.serviceCriterionOccur);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.serviceCriterionCriteria)) {
        this.serviceCriterionCriteria = data().deepCopy(fields()[3].schema(), other.serviceCriterionCriteria);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ServiceCriteria instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria other) {
      // Every field that passes isValidValue is marked set, even when it is null. So the has
      // methods return true after copying a record whose fields are null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.serviceCriterionKey)) {
        this.serviceCriterionKey = data().deepCopy(fields()[0].schema(), other.serviceCriterionKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceCriterionValueId)) {
        this.serviceCriterionValueId = data().deepCopy(fields()[1].schema(), other.serviceCriterionValueId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceCriterionOccur)) {
        this.serviceCriterionOccur = data().deepCopy(fields()[2].schema(), other.serviceCriterionOccur);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.serviceCriterionCriteria)) {
        this.serviceCriterionCriteria = data().deepCopy(fields()[3].schema(), other.serviceCriterionCriteria);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'serviceCriterionKey' field.
      * @return Code geodata du critere
      */
    public java.lang.String getServiceCriterionKey() {
      return serviceCriterionKey;
    }

    /**
      * Sets the value of the 'serviceCriterionKey' field.
      * Code geodata du critere
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder setServiceCriterionKey(java.lang.String value) {
      // Rejects a value the field schema does not allow. Null is allowed for every field here.
      validate(fields()[0], value);
      this.serviceCriterionKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCriterionKey' field has been set.
      * @return True if the 'serviceCriterionKey' field has been set, false otherwise.
      */
    public boolean hasServiceCriterionKey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'serviceCriterionKey' field.
      * Code geodata du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder clearServiceCriterionKey() {
      serviceCriterionKey = null;
      // Once the flag is cleared, build gives this field the schema default, which is null.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceCriterionValueId' field.
      * @return Id valeur ou valeur du critere
      */
    public java.lang.String getServiceCriterionValueId() {
      return serviceCriterionValueId;
    }

    /**
      * Sets the value of the 'serviceCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder setServiceCriterionValueId(java.lang.String value) {
      validate(fields()[1], value);
      this.serviceCriterionValueId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCriterionValueId' field has been set.
      * @return True if the 'serviceCriterionValueId' field has been set, false otherwise.
      */
    public boolean hasServiceCriterionValueId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serviceCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder clearServiceCriterionValueId() {
      serviceCriterionValueId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceCriterionOccur' field.
      * @return Occurrence du critere
      */
    public java.lang.Integer getServiceCriterionOccur() {
      return serviceCriterionOccur;
    }

    /**
      * Sets the value of the 'serviceCriterionOccur' field.
      * Occurrence du critere
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder setServiceCriterionOccur(java.lang.Integer value) {
      validate(fields()[2], value);
      this.serviceCriterionOccur = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCriterionOccur' field has been set.
      * @return True if the 'serviceCriterionOccur' field has been set, false otherwise.
      */
    public boolean hasServiceCriterionOccur() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serviceCriterionOccur' field.
      * Occurrence du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder clearServiceCriterionOccur() {
      serviceCriterionOccur = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceCriterionCriteria' field.
      * @return Groupe de criteres
      */
    public java.util.List<java.lang.Object> getServiceCriterionCriteria() {
      return serviceCriterionCriteria;
    }

    /**
      * Sets the value of the 'serviceCriterionCriteria' field.
      * Groupe de criteres
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder setServiceCriterionCriteria(java.util.List<java.lang.Object> value) {
      validate(fields()[3], value);
      // The list is kept by reference, so a record built from this builder shares it.
      this.serviceCriterionCriteria = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCriterionCriteria' field has been set.
      * @return True if the 'serviceCriterionCriteria' field has been set, false otherwise.
      */
    public boolean hasServiceCriterionCriteria() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'serviceCriterionCriteria' field.
      * Groupe de criteres
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria.Builder clearServiceCriterionCriteria() {
      serviceCriterionCriteria = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ServiceCriteria build() {
      try {
        ServiceCriteria record = new ServiceCriteria();
        // Fields never set, or cleared, take the schema default. All four defaults are null, so an
        // empty builder yields the same record as the no-argument constructor.
        record.serviceCriterionKey = fieldSetFlags()[0] ? this.serviceCriterionKey : (java.lang.String) defaultValue(fields()[0]);
        record.serviceCriterionValueId = fieldSetFlags()[1] ? this.serviceCriterionValueId : (java.lang.String) defaultValue(fields()[1]);
        record.serviceCriterionOccur = fieldSetFlags()[2] ? this.serviceCriterionOccur : (java.lang.Integer) defaultValue(fields()[2]);
        record.serviceCriterionCriteria = fieldSetFlags()[3] ? this.serviceCriterionCriteria : (java.util.List<java.lang.Object>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown unchanged so callers can still catch it by type.
        // Any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the class schema and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ServiceCriteria>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServiceCriteria>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the Avro binary body, with no fingerprint or schema, so the reading side must
    // use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ServiceCriteria>
    READER$ = (org.apache.avro.io.DatumReader<ServiceCriteria>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream instead of creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
