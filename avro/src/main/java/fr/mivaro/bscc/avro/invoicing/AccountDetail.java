package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AccountDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2883507150348832366L;
  /**
   * The order of fields in this schema fixes their indexes 0 to 3. get, put, fields() and
   * fieldSetFlags() all rely on these indexes, and so does the binary layout. Reordering fields
   * here without updating every switch and array index would swap values silently.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountDetail\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"accountInvoiceNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Numero de facture d'acompte\"},{\"name\":\"accountInvoiceCalculationDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de génération d'accompte\"},{\"name\":\"excludingTaxNetTotalAmount\",\"type\":\"double\",\"doc\":\"Montant déjà payé HT\"},{\"name\":\"amountDue\",\"type\":\"double\",\"doc\":\"Montant déjà payé TTC\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static fields initialize top to bottom. MODEL$ and SCHEMA$ must stay above ENCODER, DECODER,
   * WRITER$ and READER$, otherwise those would be built from null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message starts with a header carrying the fingerprint of SCHEMA$.
   * Any schema change changes that fingerprint.
   */
  private static final BinaryMessageEncoder<AccountDetail> ENCODER =
      new BinaryMessageEncoder<AccountDetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AccountDetail> DECODER =
      new BinaryMessageDecoder<AccountDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AccountDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AccountDetail> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages written under older or newer schemas whose
    // fingerprint it can look up, resolving them into SCHEMA$.
    return new BinaryMessageDecoder<AccountDetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AccountDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // A record from the default constructor has both strings null, and the schema does not allow
    // null, so encoding it fails until both are set.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AccountDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AccountDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AccountDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER knows only SCHEMA$. A buffer written under another schema fingerprint fails to
    // decode unless it comes through a decoder from createDecoder.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String accountInvoiceNumber;
  @Deprecated public java.lang.String accountInvoiceCalculationDate;
  @Deprecated public double excludingTaxNetTotalAmount;
  @Deprecated public double amountDue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AccountDetail() {}

  /**
   * All-args constructor.
   * @param accountInvoiceNumber Numero de facture d'acompte
   * @param accountInvoiceCalculationDate Date de génération d'accompte
   * @param excludingTaxNetTotalAmount Montant déjà payé HT
   * @param amountDue Montant déjà payé TTC
   */
  public AccountDetail(java.lang.String accountInvoiceNumber, java.lang.String accountInvoiceCalculationDate, java.lang.Double excludingTaxNetTotalAmount, java.lang.Double amountDue) {
    this.accountInvoiceNumber = accountInvoiceNumber;
    this.accountInvoiceCalculationDate = accountInvoiceCalculationDate;
    // The amount parameters are boxed, but the fields are primitive. Passing null for either
    // amount throws NullPointerException here or on the next line.
    this.excludingTaxNetTotalAmount = excludingTaxNetTotalAmount;
    this.amountDue = amountDue;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return accountInvoiceNumber;
    case 1: return accountInvoiceCalculationDate;
    case 2: return excludingTaxNetTotalAmount;
    case 3: return amountDue;
    // Only indexes 0 to 3 exist. Any other index fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: accountInvoiceNumber = (java.lang.String)value$; break;
    case 1: accountInvoiceCalculationDate = (java.lang.String)value$; break;
    // Both amount fields are primitive double, so a null value$ at index 2 or 3 passes the cast
    // but throws NullPointerException when it is unboxed.
    case 2: excludingTaxNetTotalAmount = (java.lang.Double)value$; break;
    case 3: amountDue = (java.lang.Double)value$; break;
    // Same index range as get. Out-of-range indexes fail without touching any field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'accountInvoiceNumber' field.
   * @return Numero de facture d'acompte
   */
  public java.lang.String getAccountInvoiceNumber() {
    return accountInvoiceNumber;
  }

  /**
   * Sets the value of the 'accountInvoiceNumber' field.
   * Numero de facture d'acompte
   * @param value the value to set.
   */
  public void setAccountInvoiceNumber(java.lang.String value) {
    this.accountInvoiceNumber = value;
  }

  /**
   * Gets the value of the 'accountInvoiceCalculationDate' field.
   * @return Date de génération d'accompte
   */
  public java.lang.String getAccountInvoiceCalculationDate() {
    return accountInvoiceCalculationDate;
  }

  /**
   * Sets the value of the 'accountInvoiceCalculationDate' field.
   * Date de génération d'accompte
   * @param value the value to set.
   */
  public void setAccountInvoiceCalculationDate(java.lang.String value) {
    this.accountInvoiceCalculationDate = value;
  }

  /**
   * Gets the value of the 'excludingTaxNetTotalAmount' field.
   * @return Montant déjà payé HT
   */
  public java.lang.Double getExcludingTaxNetTotalAmount() {
    // The field is primitive, so this never returns null. An amount that was never set reads as
    // 0.0.
    return excludingTaxNetTotalAmount;
  }

  /**
   * Sets the value of the 'excludingTaxNetTotalAmount' field.
   * Montant déjà payé HT
   * @param value the value to set.
   */
  public void setExcludingTaxNetTotalAmount(java.lang.Double value) {
    this.excludingTaxNetTotalAmount = value;
  }

  /**
   * Gets the value of the 'amountDue' field.
   * @return Montant déjà payé TTC
   */
  public java.lang.Double getAmountDue() {
    return amountDue;
  }

  /**
   * Sets the value of the 'amountDue' field.
   * Montant déjà payé TTC
   * @param value the value to set.
   */
  public void setAmountDue(java.lang.Double value) {
    this.amountDue = value;
  }

  /**
   * Creates a new AccountDetail RecordBuilder.
   * @return A new AccountDetail RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder newBuilder() {
    return new fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder();
  }

  /**
   * Creates a new AccountDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccountDetail RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder(other);
  }

  /**
   * Creates a new AccountDetail RecordBuilder by copying an existing AccountDetail instance.
   * @param other The existing instance to copy.
   * @return A new AccountDetail RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.AccountDetail other) {
    return new fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder(other);
  }

  /**
   * RecordBuilder for AccountDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountDetail>
    implements org.apache.avro.data.RecordBuilder<AccountDetail> {

    private java.lang.String accountInvoiceNumber;
    private java.lang.String accountInvoiceCalculationDate;
    private double excludingTaxNetTotalAmount;
    private double amountDue;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder other) {
      super(other);
      // A null string is not a valid value because the schema does not allow null, so an unset
      // string stays unset in the copy. The primitive amounts are always valid, so indexes 2 and 3
      // are flagged as set even if the source builder never set them. They then carry 0.0 into
      // build().
      if (isValidValue(fields()[0], other.accountInvoiceNumber)) {
        this.accountInvoiceNumber = data().deepCopy(fields()[0].schema(), other.accountInvoiceNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accountInvoiceCalculationDate)) {
        this.accountInvoiceCalculationDate = data().deepCopy(fields()[1].schema(), other.accountInvoiceCalculationDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.excludingTaxNetTotalAmount)) {
        this.excludingTaxNetTotalAmount = data().deepCopy(fields()[2].schema(), other.excludingTaxNetTotalAmount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountDue)) {
        this.amountDue = data().deepCopy(fields()[3].schema(), other.amountDue);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AccountDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.AccountDetail other) {
      super(SCHEMA$);
      // As in the builder copy, null strings are skipped. A record from the default constructor
      // therefore gives a builder with both amounts flagged set at 0.0 and both strings unset.
      if (isValidValue(fields()[0], other.accountInvoiceNumber)) {
        this.accountInvoiceNumber = data().deepCopy(fields()[0].schema(), other.accountInvoiceNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accountInvoiceCalculationDate)) {
        this.accountInvoiceCalculationDate = data().deepCopy(fields()[1].schema(), other.accountInvoiceCalculationDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.excludingTaxNetTotalAmount)) {
        this.excludingTaxNetTotalAmount = data().deepCopy(fields()[2].schema(), other.excludingTaxNetTotalAmount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountDue)) {
        this.amountDue = data().deepCopy(fields()[3].schema(), other.amountDue);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'accountInvoiceNumber' field.
      * Numero de facture d'acompte
      * @return The value.
      */
    public java.lang.String getAccountInvoiceNumber() {
      return accountInvoiceNumber;
    }

    /**
      * Sets the value of the 'accountInvoiceNumber' field.
      * Numero de facture d'acompte
      * @param value The value of 'accountInvoiceNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder setAccountInvoiceNumber(java.lang.String value) {
      // validate rejects null because the field schema is a non-nullable string. The exception
      // comes before the field or its flag changes.
      validate(fields()[0], value);
      this.accountInvoiceNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'accountInvoiceNumber' field has been set.
      * Numero de facture d'acompte
      * @return True if the 'accountInvoiceNumber' field has been set, false otherwise.
      */
    public boolean hasAccountInvoiceNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'accountInvoiceNumber' field.
      * Numero de facture d'acompte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder clearAccountInvoiceNumber() {
      accountInvoiceNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountInvoiceCalculationDate' field.
      * Date de génération d'accompte
      * @return The value.
      */
    public java.lang.String getAccountInvoiceCalculationDate() {
      return accountInvoiceCalculationDate;
    }

    /**
      * Sets the value of the 'accountInvoiceCalculationDate' field.
      * Date de génération d'accompte
      * @param value The value of 'accountInvoiceCalculationDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder setAccountInvoiceCalculationDate(java.lang.String value) {
      validate(fields()[1], value);
      this.accountInvoiceCalculationDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'accountInvoiceCalculationDate' field has been set.
      * Date de génération d'accompte
      * @return True if the 'accountInvoiceCalculationDate' field has been set, false otherwise.
      */
    public boolean hasAccountInvoiceCalculationDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'accountInvoiceCalculationDate' field.
      * Date de génération d'accompte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder clearAccountInvoiceCalculationDate() {
      accountInvoiceCalculationDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludingTaxNetTotalAmount' field.
      * Montant déjà payé HT
      * @return The value.
      */
    public java.lang.Double getExcludingTaxNetTotalAmount() {
      // Returns 0.0 when the amount was never set. Use hasExcludingTaxNetTotalAmount to tell an
      // unset amount from a real zero.
      return excludingTaxNetTotalAmount;
    }

    /**
      * Sets the value of the 'excludingTaxNetTotalAmount' field.
      * Montant déjà payé HT
      * @param value The value of 'excludingTaxNetTotalAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder setExcludingTaxNetTotalAmount(double value) {
      validate(fields()[2], value);
      this.excludingTaxNetTotalAmount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'excludingTaxNetTotalAmount' field has been set.
      * Montant déjà payé HT
      * @return True if the 'excludingTaxNetTotalAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxNetTotalAmount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'excludingTaxNetTotalAmount' field.
      * Montant déjà payé HT
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder clearExcludingTaxNetTotalAmount() {
      // Only the flag is reset. The old amount stays in the field and
      // getExcludingTaxNetTotalAmount still returns it, but build() ignores it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountDue' field.
      * Montant déjà payé TTC
      * @return The value.
      */
    public java.lang.Double getAmountDue() {
      // Same as the other amount: 0.0 may mean unset. Check hasAmountDue first.
      return amountDue;
    }

    /**
      * Sets the value of the 'amountDue' field.
      * Montant déjà payé TTC
      * @param value The value of 'amountDue'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder setAmountDue(double value) {
      validate(fields()[3], value);
      this.amountDue = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountDue' field has been set.
      * Montant déjà payé TTC
      * @return True if the 'amountDue' field has been set, false otherwise.
      */
    public boolean hasAmountDue() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountDue' field.
      * Montant déjà payé TTC
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.AccountDetail.Builder clearAmountDue() {
      // As with the other amount, the previous value remains readable through getAmountDue after
      // clearing.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AccountDetail build() {
      try {
        AccountDetail record = new AccountDetail();
        // A field whose flag is false falls back to its schema default. This schema declares no
        // defaults, so all four fields must be set before build() can succeed. Any failure
        // surfaces as AvroRuntimeException below.
        record.accountInvoiceNumber = fieldSetFlags()[0] ? this.accountInvoiceNumber : (java.lang.String) defaultValue(fields()[0]);
        record.accountInvoiceCalculationDate = fieldSetFlags()[1] ? this.accountInvoiceCalculationDate : (java.lang.String) defaultValue(fields()[1]);
        // When the flag is set, the primitive value is boxed and unboxed again. A set amount of
        // 0.0 is kept as a real value and does not fall back to a default.
        record.excludingTaxNetTotalAmount = fieldSetFlags()[2] ? this.excludingTaxNetTotalAmount : (java.lang.Double) defaultValue(fields()[2]);
        record.amountDue = fieldSetFlags()[3] ? this.amountDue : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AccountDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<AccountDetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the raw Avro binary body of this schema, with no fingerprint header.
   * The reading side must use exactly the same field list and order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AccountDetail>
    READER$ = (org.apache.avro.io.DatumReader<AccountDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, overwriting all four fields from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
