package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Contrat lié
 */
@org.apache.avro.specific.AvroGenerated
public class LinkedContract extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7042457533629603466L;
  /**
   * Both fields are unions with null listed first and a null default, so either may be absent and
   * the builder falls back to null. "avro.java.string" makes readers produce java.lang.String
   * rather than Utf8. The field order here sets the indexes used by get, put and fields().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkedContract\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Contrat lié\",\"fields\":[{\"name\":\"linkType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type de lien\",\"default\":null},{\"name\":\"contractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de contrat\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve classes the
   * same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a header carrying this schema's fingerprint, followed by
   * the binary body.
   */
  private static final BinaryMessageEncoder<LinkedContract> ENCODER =
      new BinaryMessageEncoder<LinkedContract>(MODEL$, SCHEMA$);

  /**
   * Only recognises messages whose header fingerprint matches SCHEMA$. Use createDecoder to accept
   * other writer schemas.
   */
  private static final BinaryMessageDecoder<LinkedContract> DECODER =
      new BinaryMessageDecoder<LinkedContract>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LinkedContract> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LinkedContract> createDecoder(SchemaStore resolver) {
    // Messages written with another schema version are looked up in the store by fingerprint and
    // resolved against SCHEMA$. An unknown fingerprint makes decoding fail.
    return new BinaryMessageDecoder<LinkedContract>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkedContract to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkedContract from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LinkedContract instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LinkedContract fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Raw binary without it, such as what
    // writeExternal produces, is rejected.
    return DECODER.decode(b);
  }

  /**
   * Index 0 and index 1 in get, put and the builder flags refer to these two fields, in this
   * order.
   */
  @Deprecated public String linkType;
  @Deprecated public String contractNumber;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LinkedContract() {}

  /**
   * All-args constructor.
   * @param linkType Type de lien
   * @param contractNumber Numéro de contrat
   */
  public LinkedContract(java.lang.String linkType, java.lang.String contractNumber) {
    this.linkType = linkType;
    this.contractNumber = contractNumber;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return linkType;
    case 1: return contractNumber;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Readers hand over java.lang.String because of the schema's string setting. A Utf8 value here
    // would fail the cast.
    case 0: linkType = (java.lang.String)value$; break;
    case 1: contractNumber = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'linkType' field.
   * @return Type de lien
   */
  public java.lang.String getLinkType() {
    return linkType;
  }

  /**
   * Sets the value of the 'linkType' field.
   * Type de lien
   * @param value the value to set.
   */
  public void setLinkType(java.lang.String value) {
    this.linkType = value;
  }

  /**
   * Gets the value of the 'contractNumber' field.
   * @return Numéro de contrat
   */
  public java.lang.String getContractNumber() {
    return contractNumber;
  }

  /**
   * Sets the value of the 'contractNumber' field.
   * Numéro de contrat
   * @param value the value to set.
   */
  public void setContractNumber(java.lang.String value) {
    this.contractNumber = value;
  }

  /**
   * Creates a new LinkedContract RecordBuilder.
   * @return A new LinkedContract RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder();
  }

  /**
   * Creates a new LinkedContract RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LinkedContract RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder(other);
  }

  /**
   * Creates a new LinkedContract RecordBuilder by copying an existing LinkedContract instance.
   * @param other The existing instance to copy.
   * @return A new LinkedContract RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.LinkedContract other) {
    return new fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder(other);
  }

  /**
   * RecordBuilder for LinkedContract instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkedContract>
    implements org.apache.avro.data.RecordBuilder<LinkedContract> {

    private java.lang.String linkType;
    private java.lang.String contractNumber;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.LinkedContract.Builder other) {
      super(other);
      // null passes isValidValue because the field's union accepts null, so a null value is still
      // copied and flagged as set.
      if (isValidValue(fields()[0], other.linkType)) {
        this.linkType = data().deepCopy(fields()[0].schema(), other.linkType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[1].schema(), other.contractNumber);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LinkedContract instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.LinkedContract other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.linkType)) {
        this.linkType = data().deepCopy(fields()[0].schema(), other.linkType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[1].schema(), other.contractNumber);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'linkType' field.
      * Type de lien
      * @return The value.
      */
    public java.lang.String getLinkType() {
      return linkType;
    }

    /**
      * Sets the value of the 'linkType' field.
      * Type de lien
      * @param value The value of 'linkType'.
      * @return This builder.
      */
    public Builder setLinkType(java.lang.String value) {
      // Both fields are nullable, so null passes validation here.
      validate(fields()[0], value);
      this.linkType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'linkType' field has been set.
      * Type de lien
      * @return True if the 'linkType' field has been set, false otherwise.
      */
    public boolean hasLinkType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'linkType' field.
      * Type de lien
      * @return This builder.
      */
    public Builder clearLinkType() {
      // Clearing the flag makes build() use the schema default, which is null, rather than the
      // cached value.
      linkType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractNumber' field.
      * Numéro de contrat
      * @return The value.
      */
    public java.lang.String getContractNumber() {
      return contractNumber;
    }

    /**
      * Sets the value of the 'contractNumber' field.
      * Numéro de contrat
      * @param value The value of 'contractNumber'.
      * @return This builder.
      */
    public Builder setContractNumber(java.lang.String value) {
      validate(fields()[1], value);
      this.contractNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'contractNumber' field has been set.
      * Numéro de contrat
      * @return True if the 'contractNumber' field has been set, false otherwise.
      */
    public boolean hasContractNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * Numéro de contrat
      * @return This builder.
      */
    public Builder clearContractNumber() {
      contractNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LinkedContract build() {
      try {
        LinkedContract record = new LinkedContract();
        // A field that was never set takes the schema default. For both fields that default is
        // null.
        record.linkType = fieldSetFlags()[0] ? this.linkType : (java.lang.String) defaultValue(fields()[0]);
        record.contractNumber = fieldSetFlags()[1] ? this.contractNumber : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        // Failures while resolving defaults surface as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LinkedContract>
    WRITER$ = (org.apache.avro.io.DatumWriter<LinkedContract>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes plain Avro binary with no schema header. The stream can only be read back with this
   * same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LinkedContract>
    READER$ = (org.apache.avro.io.DatumReader<LinkedContract>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, overwriting both fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
