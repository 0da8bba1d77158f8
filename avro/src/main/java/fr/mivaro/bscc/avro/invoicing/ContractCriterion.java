package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ContractCriterion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5527806862301634015L;


  /**
   * Both fields are plain strings with no null branch and no default. A record is only valid with
   * both set, and there is no fallback value for a missing one. The avro.java.string property
   * makes readers return java.lang.String, which the casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractCriterion\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"criterionCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code crit\u00e8re ligne de facture\"},{\"name\":\"criterionValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Valeur crit\u00e8re ligne de facture\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<ContractCriterion> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ContractCriterion>(MODEL$, SCHEMA$);

  /**
   * Recognises only SCHEMA$ by its fingerprint; reading data written with another schema needs a
   * decoder from createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ContractCriterion> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ContractCriterion>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ContractCriterion> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ContractCriterion> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ContractCriterion>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractCriterion to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractCriterion from a ByteBuffer. */
  public static ContractCriterion fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Direct assignment skips the builder's null check. A null left here, including by the
   * no-argument constructor, is only caught when the record is encoded.
   */
  @Deprecated public String criterionCode;
  @Deprecated public String criterionValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractCriterion() {}

  /**
   * All-args constructor.
   * @param criterionCode Code critère ligne de facture
   * @param criterionValue Valeur critère ligne de facture
   */
  public ContractCriterion(String criterionCode, String criterionValue) {
    this.criterionCode = criterionCode;
    this.criterionValue = criterionValue;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 is criterionCode and index 1 is criterionValue, in SCHEMA$ order. Keep this switch,
    // put and the builder flags in step with the schema.
    switch (field$) {
      case 0: return criterionCode;
      case 1: return criterionValue;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: criterionCode = (String)value$; break;
      case 1: criterionValue = (String)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'criterionCode' field.
   * @return Code critère ligne de facture
   */
  public String getCriterionCode() {
    return criterionCode;
  }


  /**
   * Sets the value of the 'criterionCode' field.
   * Code critère ligne de facture
   * @param value the value to set.
   */
  public void setCriterionCode(String value) {
    this.criterionCode = value;
  }

  /**
   * Gets the value of the 'criterionValue' field.
   * @return Valeur critère ligne de facture
   */
  public String getCriterionValue() {
    return criterionValue;
  }


  /**
   * Sets the value of the 'criterionValue' field.
   * Valeur critère ligne de facture
   * @param value the value to set.
   */
  public void setCriterionValue(String value) {
    this.criterionValue = value;
  }

  /**
   * Creates a new ContractCriterion RecordBuilder.
   * @return A new ContractCriterion RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder newBuilder() {
    return new fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder();
  }

  /**
   * Creates a new ContractCriterion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractCriterion RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder(other);
  }

  /**
   * Creates a new ContractCriterion RecordBuilder by copying an existing ContractCriterion instance.
   * @param other The existing instance to copy.
   * @return A new ContractCriterion RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.ContractCriterion other) {
    return new fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder(other);
  }

  /**
   * RecordBuilder for ContractCriterion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractCriterion>
    implements org.apache.avro.data.RecordBuilder<ContractCriterion> {

    private String criterionCode;
    private String criterionValue;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false and neither field has a default, so build() fails until both
      // setters have been called.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder other) {
      // super(other) copies the other builder's set flags. A field is then copied only when
      // isValidValue accepts it, and null is rejected for these fields, so a null value is
      // skipped.
      super(other);
      if (isValidValue(fields()[0], other.criterionCode)) {
        this.criterionCode = data().deepCopy(fields()[0].schema(), other.criterionCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.criterionValue)) {
        this.criterionValue = data().deepCopy(fields()[1].schema(), other.criterionValue);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractCriterion instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.ContractCriterion other) {
            // A record has no set flags, and null is not a valid value for these fields. A null
            // field in the source record is therefore not copied and stays unset, so build() fails
            // until that field is set again.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.criterionCode)) {
        this.criterionCode = data().deepCopy(fields()[0].schema(), other.criterionCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.criterionValue)) {
        this.criterionValue = data().deepCopy(fields()[1].schema(), other.criterionValue);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'criterionCode' field.
      * Code critère ligne de facture
      * @return The value.
      */
    public String getCriterionCode() {
      return criterionCode;
    }


    /**
      * Sets the value of the 'criterionCode' field.
      * Code critère ligne de facture
      * @param value The value of 'criterionCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder setCriterionCode(String value) {
      // validate rejects null because the field type has no null branch. Setting null throws
      // AvroRuntimeException instead of storing it.
      validate(fields()[0], value);
      this.criterionCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'criterionCode' field has been set.
      * Code critère ligne de facture
      * @return True if the 'criterionCode' field has been set, false otherwise.
      */
    public boolean hasCriterionCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'criterionCode' field.
      * Code critère ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder clearCriterionCode() {
      // Clearing leaves the field unset with no default to fall back on, so build() fails unless
      // the field is set again.
      criterionCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'criterionValue' field.
      * Valeur critère ligne de facture
      * @return The value.
      */
    public String getCriterionValue() {
      return criterionValue;
    }


    /**
      * Sets the value of the 'criterionValue' field.
      * Valeur critère ligne de facture
      * @param value The value of 'criterionValue'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder setCriterionValue(String value) {
      validate(fields()[1], value);
      this.criterionValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'criterionValue' field has been set.
      * Valeur critère ligne de facture
      * @return True if the 'criterionValue' field has been set, false otherwise.
      */
    public boolean hasCriterionValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'criterionValue' field.
      * Valeur critère ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractCriterion.Builder clearCriterionValue() {
      criterionValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContractCriterion build() {
      try {
        ContractCriterion record = new ContractCriterion();
        // For an unset field, defaultValue finds no default in the schema and throws. The catch
        // below rethrows that as AvroRuntimeException, so a builder missing either value never
        // yields a record.
        record.criterionCode = fieldSetFlags()[0] ? this.criterionCode : (String) defaultValue(fields()[0]);
        record.criterionValue = fieldSetFlags()[1] ? this.criterionValue : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ContractCriterion>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractCriterion>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the binary body, with no schema header. A null field makes this throw, because
    // the schema does not accept null.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ContractCriterion>
    READER$ = (org.apache.avro.io.DatumReader<ContractCriterion>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
