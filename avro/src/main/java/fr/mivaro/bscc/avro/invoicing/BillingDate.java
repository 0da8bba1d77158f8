package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class BillingDate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal. Changing it makes streams
   * written before the change unreadable by this class.
   */
  private static final long serialVersionUID = 1010563744342096738L;
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fieldSetFlags and
   * fields() below, so reordering fields here without updating every switch and array index
   * mismatches values. Only paymentDate and lastDepositDate are unions with null and default null;
   * the other five are required strings with no default. The avro.java.string property makes reads
   * produce java.lang.String rather than Avro's Utf8, which the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BillingDate\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"startDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date début de facturation\"},{\"name\":\"endDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date fin de facturation\"},{\"name\":\"calculationDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de calcul de la facture\"},{\"name\":\"expiryDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date d'échéance de la facture\"},{\"name\":\"paymentDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de paiement de la facture\",\"default\":null},{\"name\":\"consumptionRefDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de réference consommateur\"},{\"name\":\"lastDepositDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date du dernier acompte\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The one data model shared by the encoder, decoder, writer and reader below. It is static but
   * not final, so reassigning it would not affect those objects, which were built from the
   * original value.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding, which is a header carrying this schema's fingerprint
   * followed by the binary record. The result is not plain Avro binary, so readExternal's reader
   * cannot consume it.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<BillingDate> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<BillingDate>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it decodes only messages whose fingerprint matches this schema.
   * Messages written with other schema versions need a decoder from createDecoder with a store
   * holding those schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<BillingDate> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<BillingDate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BillingDate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BillingDate> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than this
    // class's own schema, allowing messages written with older or newer schemas to be read into
    // this class.
    return new org.apache.avro.message.BinaryMessageDecoder<BillingDate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BillingDate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if a required field is null, since the writer cannot encode null for a non-union
    // string.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BillingDate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BillingDate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BillingDate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header; raw binary without it is rejected.
    return DECODER.decode(b);
  }

   /**
    * These public fields bypass the builder's null checks. A null in any field other than
    * paymentDate or lastDepositDate is only caught when the record is written.
    */
   @Deprecated public java.lang.String startDate;
   @Deprecated public java.lang.String endDate;
   @Deprecated public java.lang.String calculationDate;
   @Deprecated public java.lang.String expiryDate;
   @Deprecated public java.lang.String paymentDate;
   @Deprecated public java.lang.String consumptionRefDate;
   @Deprecated public java.lang.String lastDepositDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BillingDate() {}

  /**
   * All-args constructor.
   * @param startDate Date début de facturation
   * @param endDate Date fin de facturation
   * @param calculationDate Date de calcul de la facture
   * @param expiryDate Date d'échéance de la facture
   * @param paymentDate Date de paiement de la facture
   * @param consumptionRefDate Date de réference consommateur
   * @param lastDepositDate Date du dernier acompte
   */
  public BillingDate(java.lang.String startDate, java.lang.String endDate, java.lang.String calculationDate, java.lang.String expiryDate, java.lang.String paymentDate, java.lang.String consumptionRefDate, java.lang.String lastDepositDate) {
    this.startDate = startDate;
    this.endDate = endDate;
    this.calculationDate = calculationDate;
    this.expiryDate = expiryDate;
    this.paymentDate = paymentDate;
    this.consumptionRefDate = consumptionRefDate;
    this.lastDepositDate = lastDepositDate;
  }

  /**
   * Always the compiled-in schema, whatever schema the data was originally written with.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema field order; any index outside 0 to 6 is a programming error and
    // throws.
    switch (field$) {
    case 0: return startDate;
    case 1: return endDate;
    case 2: return calculationDate;
    case 3: return expiryDate;
    case 4: return paymentDate;
    case 5: return consumptionRefDate;
    case 6: return lastDepositDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException if a reader supplies something other than String, which
    // the avro.java.string property in the schema is meant to ensure.
    switch (field$) {
    case 0: startDate = (java.lang.String)value$; break;
    case 1: endDate = (java.lang.String)value$; break;
    case 2: calculationDate = (java.lang.String)value$; break;
    case 3: expiryDate = (java.lang.String)value$; break;
    case 4: paymentDate = (java.lang.String)value$; break;
    case 5: consumptionRefDate = (java.lang.String)value$; break;
    case 6: lastDepositDate = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'startDate' field.
   * @return Date début de facturation
   */
  public java.lang.String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' field.
   * Date début de facturation
   * @param value the value to set.
   */
  public void setStartDate(java.lang.String value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return Date fin de facturation
   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * Date fin de facturation
   * @param value the value to set.
   */
  public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'calculationDate' field.
   * @return Date de calcul de la facture
   */
  public java.lang.String getCalculationDate() {
    return calculationDate;
  }

  /**
   * Sets the value of the 'calculationDate' field.
   * Date de calcul de la facture
   * @param value the value to set.
   */
  public void setCalculationDate(java.lang.String value) {
    this.calculationDate = value;
  }

  /**
   * Gets the value of the 'expiryDate' field.
   * @return Date d'échéance de la facture
   */
  public java.lang.String getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the 'expiryDate' field.
   * Date d'échéance de la facture
   * @param value the value to set.
   */
  public void setExpiryDate(java.lang.String value) {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the 'paymentDate' field.
   * @return Date de paiement de la facture
   */
  public java.lang.String getPaymentDate() {
    return paymentDate;
  }

  /**
   * Sets the value of the 'paymentDate' field.
   * Date de paiement de la facture
   * @param value the value to set.
   */
  public void setPaymentDate(java.lang.String value) {
    this.paymentDate = value;
  }

  /**
   * Gets the value of the 'consumptionRefDate' field.
   * @return Date de réference consommateur
   */
  public java.lang.String getConsumptionRefDate() {
    return consumptionRefDate;
  }

  /**
   * Sets the value of the 'consumptionRefDate' field.
   * Date de réference consommateur
   * @param value the value to set.
   */
  public void setConsumptionRefDate(java.lang.String value) {
    this.consumptionRefDate = value;
  }

  /**
   * Gets the value of the 'lastDepositDate' field.
   * @return Date du dernier acompte
   */
  public java.lang.String getLastDepositDate() {
    return lastDepositDate;
  }

  /**
   * Sets the value of the 'lastDepositDate' field.
   * Date du dernier acompte
   * @param value the value to set.
   */
  public void setLastDepositDate(java.lang.String value) {
    this.lastDepositDate = value;
  }

  /**
   * Creates a new BillingDate RecordBuilder.
   * @return A new BillingDate RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.BillingDate.Builder newBuilder() {
    // Starts with no fields set. Every required date must be set before build succeeds.
    return new fr.mivaro.bscc.avro.invoicing.BillingDate.Builder();
  }
  
  /**
   * Creates a new BillingDate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BillingDate RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.BillingDate.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.BillingDate.Builder other) {
    // The copy is independent of the source builder's flag array, so later sets on either builder
    // do not affect the other's set state.
    return new fr.mivaro.bscc.avro.invoicing.BillingDate.Builder(other);
  }
  
  /**
   * Creates a new BillingDate RecordBuilder by copying an existing BillingDate instance.
   * @param other The existing instance to copy.
   * @return A new BillingDate RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.BillingDate.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.BillingDate other) {
    // Only fields that hold schema-valid values carry over as set.
    return new fr.mivaro.bscc.avro.invoicing.BillingDate.Builder(other);
  }
  
  /**
   * RecordBuilder for BillingDate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BillingDate>
    implements org.apache.avro.data.RecordBuilder<BillingDate> {

    private java.lang.String startDate;
    private java.lang.String endDate;
    private java.lang.String calculationDate;
    private java.lang.String expiryDate;
    private java.lang.String paymentDate;
    private java.lang.String consumptionRefDate;
    private java.lang.String lastDepositDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.BillingDate.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. A field is copied and
      // flagged only when its value fits the schema, so a null required field stays unset and will
      // fail later in build rather than here.
      if (isValidValue(fields()[0], other.startDate)) {
        this.startDate = data().deepCopy(fields()[0].schema(), other.startDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endDate)) {
        this.endDate = data().deepCopy(fields()[1].schema(), other.endDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.calculationDate)) {
        this.calculationDate = data().deepCopy(fields()[2].schema(), other.calculationDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.expiryDate)) {
        this.expiryDate = data().deepCopy(fields()[3].schema(), other.expiryDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentDate)) {
        this.paymentDate = data().deepCopy(fields()[4].schema(), other.paymentDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.consumptionRefDate)) {
        this.consumptionRefDate = data().deepCopy(fields()[5].schema(), other.consumptionRefDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lastDepositDate)) {
        this.lastDepositDate = data().deepCopy(fields()[6].schema(), other.lastDepositDate);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing BillingDate instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.BillingDate other) {
            // All set flags start false. Only fields holding a value the schema accepts are marked
            // set, so a record with a null required field gives a builder whose build throws.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.startDate)) {
        this.startDate = data().deepCopy(fields()[0].schema(), other.startDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endDate)) {
        this.endDate = data().deepCopy(fields()[1].schema(), other.endDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.calculationDate)) {
        this.calculationDate = data().deepCopy(fields()[2].schema(), other.calculationDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.expiryDate)) {
        this.expiryDate = data().deepCopy(fields()[3].schema(), other.expiryDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentDate)) {
        this.paymentDate = data().deepCopy(fields()[4].schema(), other.paymentDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.consumptionRefDate)) {
        this.consumptionRefDate = data().deepCopy(fields()[5].schema(), other.consumptionRefDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lastDepositDate)) {
        this.lastDepositDate = data().deepCopy(fields()[6].schema(), other.lastDepositDate);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'startDate' field.
      * Date début de facturation
      * @return The value.
      */
    public java.lang.String getStartDate() {
      return startDate;
    }

    /**
      * Sets the value of the 'startDate' field.
      * Date début de facturation
      * @param value The value of 'startDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setStartDate(java.lang.String value) {
      // validate rejects null for a required field with AvroRuntimeException, leaving the old
      // value and flag unchanged. For the nullable date fields, null is accepted and counts as
      // set.
      validate(fields()[0], value);
      this.startDate = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'startDate' field has been set.
      * Date début de facturation
      * @return True if the 'startDate' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'startDate' field.
      * Date début de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearStartDate() {
      // Clearing resets the set flag as well as the value, so build then uses the schema default.
      // That throws for this required field and yields null for the two optional dates.
      startDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDate' field.
      * Date fin de facturation
      * @return The value.
      */
    public java.lang.String getEndDate() {
      return endDate;
    }

    /**
      * Sets the value of the 'endDate' field.
      * Date fin de facturation
      * @param value The value of 'endDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setEndDate(java.lang.String value) {
      validate(fields()[1], value);
      this.endDate = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'endDate' field has been set.
      * Date fin de facturation
      * @return True if the 'endDate' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'endDate' field.
      * Date fin de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'calculationDate' field.
      * Date de calcul de la facture
      * @return The value.
      */
    public java.lang.String getCalculationDate() {
      return calculationDate;
    }

    /**
      * Sets the value of the 'calculationDate' field.
      * Date de calcul de la facture
      * @param value The value of 'calculationDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setCalculationDate(java.lang.String value) {
      validate(fields()[2], value);
      this.calculationDate = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'calculationDate' field has been set.
      * Date de calcul de la facture
      * @return True if the 'calculationDate' field has been set, false otherwise.
      */
    public boolean hasCalculationDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'calculationDate' field.
      * Date de calcul de la facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearCalculationDate() {
      calculationDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'expiryDate' field.
      * Date d'échéance de la facture
      * @return The value.
      */
    public java.lang.String getExpiryDate() {
      return expiryDate;
    }

    /**
      * Sets the value of the 'expiryDate' field.
      * Date d'échéance de la facture
      * @param value The value of 'expiryDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setExpiryDate(java.lang.String value) {
      validate(fields()[3], value);
      this.expiryDate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'expiryDate' field has been set.
      * Date d'échéance de la facture
      * @return True if the 'expiryDate' field has been set, false otherwise.
      */
    public boolean hasExpiryDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'expiryDate' field.
      * Date d'échéance de la facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearExpiryDate() {
      expiryDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentDate' field.
      * Date de paiement de la facture
      * @return The value.
      */
    public java.lang.String getPaymentDate() {
      return paymentDate;
    }

    /**
      * Sets the value of the 'paymentDate' field.
      * Date de paiement de la facture
      * @param value The value of 'paymentDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setPaymentDate(java.lang.String value) {
      validate(fields()[4], value);
      this.paymentDate = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'paymentDate' field has been set.
      * Date de paiement de la facture
      * @return True if the 'paymentDate' field has been set, false otherwise.
      */
    public boolean hasPaymentDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'paymentDate' field.
      * Date de paiement de la facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearPaymentDate() {
      paymentDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'consumptionRefDate' field.
      * Date de réference consommateur
      * @return The value.
      */
    public java.lang.String getConsumptionRefDate() {
      return consumptionRefDate;
    }

    /**
      * Sets the value of the 'consumptionRefDate' field.
      * Date de réference consommateur
      * @param value The value of 'consumptionRefDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setConsumptionRefDate(java.lang.String value) {
      validate(fields()[5], value);
      this.consumptionRefDate = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'consumptionRefDate' field has been set.
      * Date de réference consommateur
      * @return True if the 'consumptionRefDate' field has been set, false otherwise.
      */
    public boolean hasConsumptionRefDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'consumptionRefDate' field.
      * Date de réference consommateur
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearConsumptionRefDate() {
      consumptionRefDate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastDepositDate' field.
      * Date du dernier acompte
      * @return The value.
      */
    public java.lang.String getLastDepositDate() {
      return lastDepositDate;
    }

    /**
      * Sets the value of the 'lastDepositDate' field.
      * Date du dernier acompte
      * @param value The value of 'lastDepositDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder setLastDepositDate(java.lang.String value) {
      validate(fields()[6], value);
      this.lastDepositDate = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastDepositDate' field has been set.
      * Date du dernier acompte
      * @return True if the 'lastDepositDate' field has been set, false otherwise.
      */
    public boolean hasLastDepositDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'lastDepositDate' field.
      * Date du dernier acompte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder clearLastDepositDate() {
      lastDepositDate = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Values are assigned to a fresh record, so later builder changes do not alter a record
     * already built.
     */
    @Override
    public BillingDate build() {
      try {
        BillingDate record = new BillingDate();
        // An unset field falls back to its schema default. The five required fields have none, so
        // building without setting each of them makes defaultValue throw, and the catch below
        // rethrows that as AvroRuntimeException. Unset paymentDate and lastDepositDate become
        // null.
        record.startDate = fieldSetFlags()[0] ? this.startDate : (java.lang.String) defaultValue(fields()[0]);
        record.endDate = fieldSetFlags()[1] ? this.endDate : (java.lang.String) defaultValue(fields()[1]);
        record.calculationDate = fieldSetFlags()[2] ? this.calculationDate : (java.lang.String) defaultValue(fields()[2]);
        record.expiryDate = fieldSetFlags()[3] ? this.expiryDate : (java.lang.String) defaultValue(fields()[3]);
        record.paymentDate = fieldSetFlags()[4] ? this.paymentDate : (java.lang.String) defaultValue(fields()[4]);
        record.consumptionRefDate = fieldSetFlags()[5] ? this.consumptionRefDate : (java.lang.String) defaultValue(fields()[5]);
        record.lastDepositDate = fieldSetFlags()[6] ? this.lastDepositDate : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and reused for every writeExternal call, so output is always plain
   * binary in this schema's field order with no fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<BillingDate>
    WRITER$ = (org.apache.avro.io.DatumWriter<BillingDate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields without any schema information, so the reading side must use the identical
    // schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so no resolution happens. Bytes written
   * by a different field layout are misread or fail.
   */
  private static final org.apache.avro.io.DatumReader<BillingDate>
    READER$ = (org.apache.avro.io.DatumReader<BillingDate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
