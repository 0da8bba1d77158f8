package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Contract1108FormInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3321831681317906200L;


  /**
   * Every field is a union of null and one type, with a null default, so each may be absent on the
   * wire and in the builder. The null branch must stay first, since an Avro default has to match
   * the first branch of its union. The avro.java.string property makes readers return
   * java.lang.String, which the String casts in put depend on. The field order here fixes the
   * indexes used by get, put and the builder arrays.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Contract1108FormInfo\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"paymentCashLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"libell\u00e9 paiement comptant sur contrat\",\"default\":null},{\"name\":\"regateCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code regate \u00e9tablissement pour bordereau 1108\u00a0 acompte\",\"default\":null},{\"name\":\"formNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"num bordereau 1108\",\"default\":null},{\"name\":\"paidCashAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"montant pay\u00e9 comptant\",\"default\":null},{\"name\":\"paymentRef\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"r\u00e9f\u00e9rence r\u00e8glement\",\"default\":null},{\"name\":\"paymentDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"date r\u00e8glement (JJ/MM/AAAA)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$ and SCHEMA$ during class
   * initialisation. Those two must stay declared above them; if moved below, they would still be
   * null when read.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<Contract1108FormInfo> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Contract1108FormInfo>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only SCHEMA$, matched by the fingerprint in each message header. Bytes
   * written with any other schema are rejected unless a decoder from createDecoder can resolve
   * that fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Contract1108FormInfo> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Contract1108FormInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Contract1108FormInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Contract1108FormInfo> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Writer schemas found through the resolver are resolved into SCHEMA$. Fields that such a
    // schema lacks come out as their null defaults.
    return new org.apache.avro.message.BinaryMessageDecoder<Contract1108FormInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Contract1108FormInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is the single-object form: a header carrying the schema fingerprint, followed by the
    // binary body. Only a decoder that knows this schema can read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a Contract1108FormInfo from a ByteBuffer. */
  public static Contract1108FormInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer without the expected header, or with an unknown fingerprint, makes this throw.
    return DECODER.decode(b);
  }

  /**
   * These public fields carry no checks. Assigning them directly skips the validation done by the
   * Builder setters, and any of them may be null.
   */
  @Deprecated public String paymentCashLabel;
  @Deprecated public String regateCode;
  @Deprecated public String formNumber;
  /**
   * Boxed so that null can mean no amount, distinct from 0.0. Callers must check getPaidCashAmount
   * for null before unboxing it to double.
   */
  @Deprecated public Double paidCashAmount;
  @Deprecated public String paymentRef;
  /**
   * Stored as plain text; nothing here checks it against the JJ/MM/AAAA form named in the schema
   * doc.
   */
  @Deprecated public String paymentDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Contract1108FormInfo() {}

  /**
   * All-args constructor.
   * @param paymentCashLabel libellé paiement comptant sur contrat
   * @param regateCode Code regate établissement pour bordereau 1108 acompte
   * @param formNumber num bordereau 1108
   * @param paidCashAmount montant payé comptant
   * @param paymentRef référence règlement
   * @param paymentDate date règlement (JJ/MM/AAAA)
   */
  public Contract1108FormInfo(String paymentCashLabel, String regateCode, String formNumber, Double paidCashAmount, String paymentRef, String paymentDate) {
    this.paymentCashLabel = paymentCashLabel;
    this.regateCode = regateCode;
    this.formNumber = formNumber;
    this.paidCashAmount = paidCashAmount;
    this.paymentRef = paymentRef;
    this.paymentDate = paymentDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Reordering the schema fields means renumbering
    // this switch, put and the builder flags together.
    switch (field$) {
      case 0: return paymentCashLabel;
      case 1: return regateCode;
      case 2: return formNumber;
      case 3: return paidCashAmount;
      case 4: return paymentRef;
      case 5: return paymentDate;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the schema's Java types: String for the string branches and Double for
    // paidCashAmount. Any other type throws ClassCastException, while null passes every cast,
    // matching the nullable unions.
    switch (field$) {
      case 0: paymentCashLabel = (String)value$; break;
      case 1: regateCode = (String)value$; break;
      case 2: formNumber = (String)value$; break;
      case 3: paidCashAmount = (Double)value$; break;
      case 4: paymentRef = (String)value$; break;
      case 5: paymentDate = (String)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'paymentCashLabel' field.
   * @return libellé paiement comptant sur contrat
   */
  public String getPaymentCashLabel() {
    return paymentCashLabel;
  }


  /**
   * Sets the value of the 'paymentCashLabel' field.
   * libellé paiement comptant sur contrat
   * @param value the value to set.
   */
  public void setPaymentCashLabel(String value) {
    this.paymentCashLabel = value;
  }

  /**
   * Gets the value of the 'regateCode' field.
   * @return Code regate établissement pour bordereau 1108 acompte
   */
  public String getRegateCode() {
    return regateCode;
  }


  /**
   * Sets the value of the 'regateCode' field.
   * Code regate établissement pour bordereau 1108 acompte
   * @param value the value to set.
   */
  public void setRegateCode(String value) {
    this.regateCode = value;
  }

  /**
   * Gets the value of the 'formNumber' field.
   * @return num bordereau 1108
   */
  public String getFormNumber() {
    return formNumber;
  }


  /**
   * Sets the value of the 'formNumber' field.
   * num bordereau 1108
   * @param value the value to set.
   */
  public void setFormNumber(String value) {
    this.formNumber = value;
  }

  /**
   * Gets the value of the 'paidCashAmount' field.
   * @return montant payé comptant
   */
  public Double getPaidCashAmount() {
    return paidCashAmount;
  }


  /**
   * Sets the value of the 'paidCashAmount' field.
   * montant payé comptant
   * @param value the value to set.
   */
  public void setPaidCashAmount(Double value) {
    this.paidCashAmount = value;
  }

  /**
   * Gets the value of the 'paymentRef' field.
   * @return référence règlement
   */
  public String getPaymentRef() {
    return paymentRef;
  }


  /**
   * Sets the value of the 'paymentRef' field.
   * référence règlement
   * @param value the value to set.
   */
  public void setPaymentRef(String value) {
    this.paymentRef = value;
  }

  /**
   * Gets the value of the 'paymentDate' field.
   * @return date règlement (JJ/MM/AAAA)
   */
  public String getPaymentDate() {
    return paymentDate;
  }


  /**
   * Sets the value of the 'paymentDate' field.
   * date règlement (JJ/MM/AAAA)
   * @param value the value to set.
   */
  public void setPaymentDate(String value) {
    this.paymentDate = value;
  }

  /**
   * Creates a new Contract1108FormInfo RecordBuilder.
   * @return A new Contract1108FormInfo RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder newBuilder() {
    return new fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder();
  }

  /**
   * Creates a new Contract1108FormInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Contract1108FormInfo RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder(other);
  }

  /**
   * Creates a new Contract1108FormInfo RecordBuilder by copying an existing Contract1108FormInfo instance.
   * @param other The existing instance to copy.
   * @return A new Contract1108FormInfo RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo other) {
    return new fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder(other);
  }

  /**
   * RecordBuilder for Contract1108FormInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Contract1108FormInfo>
    implements org.apache.avro.data.RecordBuilder<Contract1108FormInfo> {

    private String paymentCashLabel;
    private String regateCode;
    private String formNumber;
    private Double paidCashAmount;
    private String paymentRef;
    private String paymentDate;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build() falls back to the schema default, null for all six
      // fields, for anything never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder other) {
      // super(other) carries over the other builder's set flags. Each field below is copied only
      // when isValidValue accepts it, and because every union here admits null, null values are
      // copied and flagged too.
      super(other);
      if (isValidValue(fields()[0], other.paymentCashLabel)) {
        this.paymentCashLabel = data().deepCopy(fields()[0].schema(), other.paymentCashLabel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[1].schema(), other.regateCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.formNumber)) {
        this.formNumber = data().deepCopy(fields()[2].schema(), other.formNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.paidCashAmount)) {
        this.paidCashAmount = data().deepCopy(fields()[3].schema(), other.paidCashAmount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentRef)) {
        this.paymentRef = data().deepCopy(fields()[4].schema(), other.paymentRef);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paymentDate)) {
        this.paymentDate = data().deepCopy(fields()[5].schema(), other.paymentDate);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Contract1108FormInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo other) {
            // A record has no set flags, and null is a valid value for every nullable field here,
            // so every field is marked set. The resulting builder carries the record's values,
            // nulls included, rather than falling back to schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.paymentCashLabel)) {
        this.paymentCashLabel = data().deepCopy(fields()[0].schema(), other.paymentCashLabel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[1].schema(), other.regateCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.formNumber)) {
        this.formNumber = data().deepCopy(fields()[2].schema(), other.formNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.paidCashAmount)) {
        this.paidCashAmount = data().deepCopy(fields()[3].schema(), other.paidCashAmount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentRef)) {
        this.paymentRef = data().deepCopy(fields()[4].schema(), other.paymentRef);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paymentDate)) {
        this.paymentDate = data().deepCopy(fields()[5].schema(), other.paymentDate);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'paymentCashLabel' field.
      * libellé paiement comptant sur contrat
      * @return The value.
      */
    public String getPaymentCashLabel() {
      return paymentCashLabel;
    }


    /**
      * Sets the value of the 'paymentCashLabel' field.
      * libellé paiement comptant sur contrat
      * @param value The value of 'paymentCashLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder setPaymentCashLabel(String value) {
      // The union admits null, so validate accepts null here. Setting null explicitly marks the
      // field set, but it builds the same value as leaving it unset.
      validate(fields()[0], value);
      this.paymentCashLabel = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentCashLabel' field has been set.
      * libellé paiement comptant sur contrat
      * @return True if the 'paymentCashLabel' field has been set, false otherwise.
      */
    public boolean hasPaymentCashLabel() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'paymentCashLabel' field.
      * libellé paiement comptant sur contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder clearPaymentCashLabel() {
      // Clearing drops the set flag, so build() uses the schema default, which is null for this
      // field.
      paymentCashLabel = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'regateCode' field.
      * Code regate établissement pour bordereau 1108 acompte
      * @return The value.
      */
    public String getRegateCode() {
      return regateCode;
    }


    /**
      * Sets the value of the 'regateCode' field.
      * Code regate établissement pour bordereau 1108 acompte
      * @param value The value of 'regateCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder setRegateCode(String value) {
      validate(fields()[1], value);
      this.regateCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'regateCode' field has been set.
      * Code regate établissement pour bordereau 1108 acompte
      * @return True if the 'regateCode' field has been set, false otherwise.
      */
    public boolean hasRegateCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'regateCode' field.
      * Code regate établissement pour bordereau 1108 acompte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder clearRegateCode() {
      regateCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'formNumber' field.
      * num bordereau 1108
      * @return The value.
      */
    public String getFormNumber() {
      return formNumber;
    }


    /**
      * Sets the value of the 'formNumber' field.
      * num bordereau 1108
      * @param value The value of 'formNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder setFormNumber(String value) {
      validate(fields()[2], value);
      this.formNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'formNumber' field has been set.
      * num bordereau 1108
      * @return True if the 'formNumber' field has been set, false otherwise.
      */
    public boolean hasFormNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'formNumber' field.
      * num bordereau 1108
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder clearFormNumber() {
      formNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'paidCashAmount' field.
      * montant payé comptant
      * @return The value.
      */
    public Double getPaidCashAmount() {
      return paidCashAmount;
    }


    /**
      * Sets the value of the 'paidCashAmount' field.
      * montant payé comptant
      * @param value The value of 'paidCashAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder setPaidCashAmount(Double value) {
      validate(fields()[3], value);
      this.paidCashAmount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'paidCashAmount' field has been set.
      * montant payé comptant
      * @return True if the 'paidCashAmount' field has been set, false otherwise.
      */
    public boolean hasPaidCashAmount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'paidCashAmount' field.
      * montant payé comptant
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder clearPaidCashAmount() {
      paidCashAmount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentRef' field.
      * référence règlement
      * @return The value.
      */
    public String getPaymentRef() {
      return paymentRef;
    }


    /**
      * Sets the value of the 'paymentRef' field.
      * référence règlement
      * @param value The value of 'paymentRef'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder setPaymentRef(String value) {
      validate(fields()[4], value);
      this.paymentRef = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentRef' field has been set.
      * référence règlement
      * @return True if the 'paymentRef' field has been set, false otherwise.
      */
    public boolean hasPaymentRef() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'paymentRef' field.
      * référence règlement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder clearPaymentRef() {
      paymentRef = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentDate' field.
      * date règlement (JJ/MM/AAAA)
      * @return The value.
      */
    public String getPaymentDate() {
      return paymentDate;
    }


    /**
      * Sets the value of the 'paymentDate' field.
      * date règlement (JJ/MM/AAAA)
      * @param value The value of 'paymentDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder setPaymentDate(String value) {
      validate(fields()[5], value);
      this.paymentDate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentDate' field has been set.
      * date règlement (JJ/MM/AAAA)
      * @return True if the 'paymentDate' field has been set, false otherwise.
      */
    public boolean hasPaymentDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'paymentDate' field.
      * date règlement (JJ/MM/AAAA)
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder clearPaymentDate() {
      paymentDate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Contract1108FormInfo build() {
      try {
        Contract1108FormInfo record = new Contract1108FormInfo();
        // Each field takes the builder value only when its flag is set; otherwise it takes the
        // schema default, which for every field of this record is null.
        record.paymentCashLabel = fieldSetFlags()[0] ? this.paymentCashLabel : (String) defaultValue(fields()[0]);
        record.regateCode = fieldSetFlags()[1] ? this.regateCode : (String) defaultValue(fields()[1]);
        record.formNumber = fieldSetFlags()[2] ? this.formNumber : (String) defaultValue(fields()[2]);
        record.paidCashAmount = fieldSetFlags()[3] ? this.paidCashAmount : (Double) defaultValue(fields()[3]);
        record.paymentRef = fieldSetFlags()[4] ? this.paymentRef : (String) defaultValue(fields()[4]);
        record.paymentDate = fieldSetFlags()[5] ? this.paymentDate : (String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Contract1108FormInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<Contract1108FormInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes only the Avro binary body, with no schema or
   * fingerprint. readExternal can only read it back with the same field layout, so changing
   * SCHEMA$ makes previously serialized objects unreadable or misread.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Contract1108FormInfo>
    READER$ = (org.apache.avro.io.DatumReader<Contract1108FormInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads the fields in SCHEMA$ order into this instance, overwriting all six.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
