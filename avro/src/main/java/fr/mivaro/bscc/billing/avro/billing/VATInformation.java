package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class VATInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6165065524512217603L;
  /**
   * Both fields are unions of null and a value with a null default, so either may be absent. Field
   * order here fixes indexes 0 and 1 used by get, put and the Builder, so a schema change must
   * update all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VATInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees de la TVA\",\"fields\":[{\"name\":\"VATdepositZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Zone de dépôt\",\"default\":null},{\"name\":\"VATliabilityFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Assujetissement TVA\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder use Avro single-object encoding, which prefixes each message with this
   * schema's fingerprint.
   */
  private static final BinaryMessageEncoder<VATInformation> ENCODER =
      new BinaryMessageEncoder<VATInformation>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so messages written with another schema version fail to
   * decode unless createDecoder is given a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<VATInformation> DECODER =
      new BinaryMessageDecoder<VATInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VATInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VATInformation> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<VATInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this VATInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a VATInformation from a ByteBuffer. */
  public static VATInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws an IOException when the buffer lacks the single-object header or carries an unknown
    // fingerprint.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String VATdepositZoneCode;
  @Deprecated public java.lang.Boolean VATliabilityFlag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VATInformation() {}

  /**
   * All-args constructor.
   * @param VATdepositZoneCode The new value for VATdepositZoneCode
   * @param VATliabilityFlag The new value for VATliabilityFlag
   */
  public VATInformation(java.lang.String VATdepositZoneCode, java.lang.Boolean VATliabilityFlag) {
    this.VATdepositZoneCode = VATdepositZoneCode;
    this.VATliabilityFlag = VATliabilityFlag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows field order in SCHEMA$: 0 is VATdepositZoneCode and 1 is VATliabilityFlag.
    // Any other index throws.
    switch (field$) {
    case 0: return VATdepositZoneCode;
    case 1: return VATliabilityFlag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are not checked against the schema. A value of the wrong type fails here with
    // ClassCastException, while null is accepted for both fields.
    case 0: VATdepositZoneCode = (java.lang.String)value$; break;
    case 1: VATliabilityFlag = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'VATdepositZoneCode' field.
   * @return The value of the 'VATdepositZoneCode' field.
   */
  public java.lang.String getVATdepositZoneCode() {
    return VATdepositZoneCode;
  }
  
  /**
   * Sets the value of the 'VATdepositZoneCode' field.
   * @param value the value to set.
   */
  public void setVATdepositZoneCode(java.lang.String value) {
    this.VATdepositZoneCode = value;
  }

  /**
   * Gets the value of the 'VATliabilityFlag' field.
   * @return The value of the 'VATliabilityFlag' field.
   */
  public java.lang.Boolean getVATliabilityFlag() {
    return VATliabilityFlag;
  }
  
  /**
   * Sets the value of the 'VATliabilityFlag' field.
   * @param value the value to set.
   */
  public void setVATliabilityFlag(java.lang.Boolean value) {
    this.VATliabilityFlag = value;
  }

  /**
   * Creates a new VATInformation RecordBuilder.
   * @return A new VATInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder();
  }
  
  /**
   * Creates a new VATInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VATInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder(other);
  }
  
  /**
   * Creates a new VATInformation RecordBuilder by copying an existing VATInformation instance.
   * @param other The existing instance to copy.
   * @return A new VATInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.VATInformation other) {
    return new fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder(other);
  }
  
  /**
   * RecordBuilder for VATInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VATInformation>
    implements org.apache.avro.data.RecordBuilder<VATInformation> {

    private java.lang.String VATdepositZoneCode;
    private java.lang.Boolean VATliabilityFlag;

    /** Creates a new Builder */
    private Builder() {
      super(fr.mivaro.bscc.billing.avro.billing.VATInformation.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable value with other. A field is
      // marked set only if its value is valid for the field schema.
      if (isValidValue(fields()[0], other.VATdepositZoneCode)) {
        this.VATdepositZoneCode = data().deepCopy(fields()[0].schema(), other.VATdepositZoneCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.VATliabilityFlag)) {
        this.VATliabilityFlag = data().deepCopy(fields()[1].schema(), other.VATliabilityFlag);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing VATInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.VATInformation other) {
            // Starts with no fields set. Each field whose value passes isValidValue is copied and
            // marked set, including a null, since both fields are nullable.
            super(fr.mivaro.bscc.billing.avro.billing.VATInformation.SCHEMA$);
      if (isValidValue(fields()[0], other.VATdepositZoneCode)) {
        this.VATdepositZoneCode = data().deepCopy(fields()[0].schema(), other.VATdepositZoneCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.VATliabilityFlag)) {
        this.VATliabilityFlag = data().deepCopy(fields()[1].schema(), other.VATliabilityFlag);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'VATdepositZoneCode' field.
      * @return The value.
      */
    public java.lang.String getVATdepositZoneCode() {
      return VATdepositZoneCode;
    }
    
    /**
      * Sets the value of the 'VATdepositZoneCode' field.
      * @param value The value of 'VATdepositZoneCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder setVATdepositZoneCode(java.lang.String value) {
      // validate rejects null only for fields whose schema does not allow it. Here null is
      // accepted, and the field then counts as set, unlike after clear.
      validate(fields()[0], value);
      this.VATdepositZoneCode = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'VATdepositZoneCode' field has been set.
      * @return True if the 'VATdepositZoneCode' field has been set, false otherwise.
      */
    public boolean hasVATdepositZoneCode() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'VATdepositZoneCode' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder clearVATdepositZoneCode() {
      // The field is marked unset so build() falls back to the schema default, which is null.
      VATdepositZoneCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATliabilityFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getVATliabilityFlag() {
      return VATliabilityFlag;
    }
    
    /**
      * Sets the value of the 'VATliabilityFlag' field.
      * @param value The value of 'VATliabilityFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder setVATliabilityFlag(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.VATliabilityFlag = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'VATliabilityFlag' field has been set.
      * @return True if the 'VATliabilityFlag' field has been set, false otherwise.
      */
    public boolean hasVATliabilityFlag() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'VATliabilityFlag' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder clearVATliabilityFlag() {
      VATliabilityFlag = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public VATInformation build() {
      try {
        VATInformation record = new VATInformation();
        // An unset field takes its schema default rather than the builder's value. A set field
        // keeps its value even when that value is null.
        record.VATdepositZoneCode = fieldSetFlags()[0] ? this.VATdepositZoneCode : (java.lang.String) defaultValue(fields()[0]);
        record.VATliabilityFlag = fieldSetFlags()[1] ? this.VATliabilityFlag : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown unchecked, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VATInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<VATInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain Avro binary body with no fingerprint header. readExternal must read with
    // the same SCHEMA$, so a schema change breaks objects serialized before it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VATInformation>
    READER$ = (org.apache.avro.io.DatumReader<VATInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
