package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Informations du service */
@org.apache.avro.specific.AvroGenerated
public class ServiceInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4435238490578763514L;
  /**
   * A single field, index 0, holding a nullable string with a null default. This definition is
   * also embedded as the item type of ProductInformation.serviceInformation, so keep both in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Informations du service\",\"fields\":[{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service OPS\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Must stay declared after MODEL$ and SCHEMA$, whose values these static initializers read.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ServiceInformation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ServiceInformation>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ServiceInformation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ServiceInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ServiceInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ServiceInformation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store lets messages written under another schema be found by fingerprint and resolved
    // against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<ServiceInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ServiceInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ServiceInformation from a ByteBuffer. */
  public static ServiceInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header. A fingerprint other than that of SCHEMA$ makes it fail.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String serviceCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServiceInformation() {}

  /**
   * All-args constructor.
   * @param serviceCode Code service OPS
   */
  public ServiceInformation(java.lang.String serviceCode) {
    this.serviceCode = serviceCode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceCode;
    // Only index 0 exists; any other throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast holds because the schema requests java.lang.String rather than Utf8.
    case 0: serviceCode = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serviceCode' field.
   * @return Code service OPS
   */
  public java.lang.String getServiceCode() {
    return serviceCode;
  }

  /**
   * Sets the value of the 'serviceCode' field.
   * Code service OPS
   * @param value the value to set.
   */
  public void setServiceCode(java.lang.String value) {
    this.serviceCode = value;
  }

  /**
   * Creates a new ServiceInformation RecordBuilder.
   * @return A new ServiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder();
  }

  /**
   * Creates a new ServiceInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder(other);
  }

  /**
   * Creates a new ServiceInformation RecordBuilder by copying an existing ServiceInformation instance.
   * @param other The existing instance to copy.
   * @return A new ServiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ServiceInformation other) {
    return new fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder(other);
  }

  /**
   * RecordBuilder for ServiceInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceInformation>
    implements org.apache.avro.data.RecordBuilder<ServiceInformation> {

    private java.lang.String serviceCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder other) {
      super(other);
      // serviceCode accepts null, so it is always copied and flagged as set, even when it is null
      // in other.
      if (isValidValue(fields()[0], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[0].schema(), other.serviceCode);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ServiceInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ServiceInformation other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[0].schema(), other.serviceCode);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'serviceCode' field.
      * Code service OPS
      * @return The value.
      */
    public java.lang.String getServiceCode() {
      return serviceCode;
    }

    /**
      * Sets the value of the 'serviceCode' field.
      * Code service OPS
      * @param value The value of 'serviceCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder setServiceCode(java.lang.String value) {
      // No value is rejected here: the field is nullable, and validate only checks nullability.
      validate(fields()[0], value);
      this.serviceCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCode' field has been set.
      * Code service OPS
      * @return True if the 'serviceCode' field has been set, false otherwise.
      */
    public boolean hasServiceCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'serviceCode' field.
      * Code service OPS
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ServiceInformation.Builder clearServiceCode() {
      // Resetting the flag makes build() use the null default.
      serviceCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public ServiceInformation build() {
      try {
        ServiceInformation record = new ServiceInformation();
        // An unset serviceCode falls back to null, matching the no-arg constructor.
        record.serviceCode = fieldSetFlags()[0] ? this.serviceCode : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving the default is rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ServiceInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServiceInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Externalizable form is the Avro binary of SCHEMA$, not Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ServiceInformation>
    READER$ = (org.apache.avro.io.DatumReader<ServiceInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
