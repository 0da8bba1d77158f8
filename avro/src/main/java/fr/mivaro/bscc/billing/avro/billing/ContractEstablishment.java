package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Etablissement */
@org.apache.avro.specific.AvroGenerated
public class ContractEstablishment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The class is Externalizable, so Java-serialised streams carry this value and a mismatch makes
   * reading them fail.
   */
  private static final long serialVersionUID = 6299532463203198003L;
  /**
   * Both fields are unions with null listed first and default null, so an empty builder still
   * builds, giving a record with two nulls. The "avro.java.string" property makes readers return
   * java.lang.String, which the casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractEstablishment\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Etablissement\",\"fields\":[{\"name\":\"prestationEstablishmentCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code établissement de prestation\",\"default\":null},{\"name\":\"prestationEstablishmentLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé établissement de prestation\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader. Static fields initialise in textual order,
   * so SCHEMA$ and MODEL$ must stay above their users.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Output starts with a header carrying the SCHEMA$ fingerprint, so it is not plain Avro binary.
   */
  private static final BinaryMessageEncoder<ContractEstablishment> ENCODER =
      new BinaryMessageEncoder<ContractEstablishment>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ContractEstablishment> DECODER =
      new BinaryMessageDecoder<ContractEstablishment>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractEstablishment> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractEstablishment> createDecoder(SchemaStore resolver) {
    // Unknown fingerprints are looked up in resolver and resolved to SCHEMA$. A fingerprint found
    // in neither fails.
    return new BinaryMessageDecoder<ContractEstablishment>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractEstablishment to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractEstablishment from a ByteBuffer. */
  public static ContractEstablishment fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Code établissement de prestation */
  @Deprecated public java.lang.String prestationEstablishmentCode;
  /** Libellé établissement de prestation */
  @Deprecated public java.lang.String prestationEstablishmentLabel;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractEstablishment() {}

  /**
   * All-args constructor.
   * @param prestationEstablishmentCode Code établissement de prestation
   * @param prestationEstablishmentLabel Libellé établissement de prestation
   */
  public ContractEstablishment(java.lang.String prestationEstablishmentCode, java.lang.String prestationEstablishmentLabel) {
    this.prestationEstablishmentCode = prestationEstablishmentCode;
    this.prestationEstablishmentLabel = prestationEstablishmentLabel;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is the code and 1 the label, matching the schema order. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return prestationEstablishmentCode;
    case 1: return prestationEstablishmentLabel;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: prestationEstablishmentCode = (java.lang.String)value$; break;
    case 1: prestationEstablishmentLabel = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'prestationEstablishmentCode' field.
   * @return Code établissement de prestation
   */
  public java.lang.String getPrestationEstablishmentCode() {
    return prestationEstablishmentCode;
  }

  /**
   * Sets the value of the 'prestationEstablishmentCode' field.
   * Code établissement de prestation
   * @param value the value to set.
   */
  public void setPrestationEstablishmentCode(java.lang.String value) {
    this.prestationEstablishmentCode = value;
  }

  /**
   * Gets the value of the 'prestationEstablishmentLabel' field.
   * @return Libellé établissement de prestation
   */
  public java.lang.String getPrestationEstablishmentLabel() {
    return prestationEstablishmentLabel;
  }

  /**
   * Sets the value of the 'prestationEstablishmentLabel' field.
   * Libellé établissement de prestation
   * @param value the value to set.
   */
  public void setPrestationEstablishmentLabel(java.lang.String value) {
    this.prestationEstablishmentLabel = value;
  }

  /**
   * Creates a new ContractEstablishment RecordBuilder.
   * @return A new ContractEstablishment RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder();
  }

  /**
   * Creates a new ContractEstablishment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractEstablishment RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder(other);
  }

  /**
   * Creates a new ContractEstablishment RecordBuilder by copying an existing ContractEstablishment instance.
   * @param other The existing instance to copy.
   * @return A new ContractEstablishment RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ContractEstablishment other) {
    return new fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder(other);
  }

  /**
   * RecordBuilder for ContractEstablishment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractEstablishment>
    implements org.apache.avro.data.RecordBuilder<ContractEstablishment> {

    /** Code établissement de prestation */
    private java.lang.String prestationEstablishmentCode;
    /** Libellé établissement de prestation */
    private java.lang.String prestationEstablishmentLabel;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder other) {
      super(other);
      // Both fields accept null, so this check always passes. Every field of the copy ends up
      // marked set, possibly to null.
      if (isValidValue(fields()[0], other.prestationEstablishmentCode)) {
        this.prestationEstablishmentCode = data().deepCopy(fields()[0].schema(), other.prestationEstablishmentCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.prestationEstablishmentLabel)) {
        this.prestationEstablishmentLabel = data().deepCopy(fields()[1].schema(), other.prestationEstablishmentLabel);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractEstablishment instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ContractEstablishment other) {
      super(SCHEMA$);
      // A field holding null on the record still counts as set in the new builder, which does not
      // change what build produces.
      if (isValidValue(fields()[0], other.prestationEstablishmentCode)) {
        this.prestationEstablishmentCode = data().deepCopy(fields()[0].schema(), other.prestationEstablishmentCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.prestationEstablishmentLabel)) {
        this.prestationEstablishmentLabel = data().deepCopy(fields()[1].schema(), other.prestationEstablishmentLabel);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'prestationEstablishmentCode' field.
      * Code établissement de prestation
      * @return The value.
      */
    public java.lang.String getPrestationEstablishmentCode() {
      return prestationEstablishmentCode;
    }

    /**
      * Sets the value of the 'prestationEstablishmentCode' field.
      * Code établissement de prestation
      * @param value The value of 'prestationEstablishmentCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder setPrestationEstablishmentCode(java.lang.String value) {
      // Null passes validation because the field is a union with null.
      validate(fields()[0], value);
      this.prestationEstablishmentCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'prestationEstablishmentCode' field has been set.
      * Code établissement de prestation
      * @return True if the 'prestationEstablishmentCode' field has been set, false otherwise.
      */
    public boolean hasPrestationEstablishmentCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'prestationEstablishmentCode' field.
      * Code établissement de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder clearPrestationEstablishmentCode() {
      // build then gives null, the same result as setting null.
      prestationEstablishmentCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'prestationEstablishmentLabel' field.
      * Libellé établissement de prestation
      * @return The value.
      */
    public java.lang.String getPrestationEstablishmentLabel() {
      return prestationEstablishmentLabel;
    }

    /**
      * Sets the value of the 'prestationEstablishmentLabel' field.
      * Libellé établissement de prestation
      * @param value The value of 'prestationEstablishmentLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder setPrestationEstablishmentLabel(java.lang.String value) {
      validate(fields()[1], value);
      this.prestationEstablishmentLabel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'prestationEstablishmentLabel' field has been set.
      * Libellé établissement de prestation
      * @return True if the 'prestationEstablishmentLabel' field has been set, false otherwise.
      */
    public boolean hasPrestationEstablishmentLabel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'prestationEstablishmentLabel' field.
      * Libellé établissement de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractEstablishment.Builder clearPrestationEstablishmentLabel() {
      prestationEstablishmentLabel = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * An unset field falls back to its null default, so this never fails for lack of a value. Any
     * failure still surfaces as AvroRuntimeException.
     */
    @Override
    public ContractEstablishment build() {
      try {
        ContractEstablishment record = new ContractEstablishment();
        record.prestationEstablishmentCode = fieldSetFlags()[0] ? this.prestationEstablishmentCode : (java.lang.String) defaultValue(fields()[0]);
        record.prestationEstablishmentLabel = fieldSetFlags()[1] ? this.prestationEstablishmentLabel : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Raw Avro binary with no header, so readExternal must use the same schema.
   */
  private static final org.apache.avro.io.DatumWriter<ContractEstablishment>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractEstablishment>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ContractEstablishment>
    READER$ = (org.apache.avro.io.DatumReader<ContractEstablishment>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from a stream that stores no schema, so it must have been written
   * with SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
