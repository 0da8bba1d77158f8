package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Condition de paiement du contrat
 */
@org.apache.avro.specific.AvroGenerated
public class PaymentTermInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4227150539219147810L;
  /**
   * The field order in this schema sets the positions 0..12. get, put, the builder's set flags and
   * both custom coders all use these positions, so reordering or inserting a field means updating
   * every one of them. Each field is a union with null listed first, which is what makes the null
   * defaults legal. Codification is defined inline at its first use, in scheduleObject, and later
   * fields refer to it only by name, so that field must stay ahead of those references or parsing
   * fails. The "avro.java.string": "String" property makes strings decode as java.lang.String
   * rather than Avro's Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PaymentTermInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Condition de paiement du contrat\",\"fields\":[{\"name\":\"schedule\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Echeancier de paiement\",\"default\":null},{\"name\":\"scheduleObject\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Codification\",\"doc\":\"Objet liant un code et libelle\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code\",\"default\":null},{\"name\":\"wording\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé\",\"default\":null}]}],\"doc\":\"Echeancier de paiement\",\"default\":null},{\"name\":\"RUM\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference Unique de Mandat RUM pour les prelevements SEPA\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Delai de paiement\",\"default\":null},{\"name\":\"periodObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Delai de paiement\",\"default\":null},{\"name\":\"meansReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference du moyen de paiement numero cheque numero du recu etc\",\"default\":null},{\"name\":\"means\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Mode de paiement\",\"default\":null},{\"name\":\"meansObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Mode de paiement\",\"default\":null},{\"name\":\"bankName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom de l'etablissement bancaire\",\"default\":null},{\"name\":\"bankNameObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Nom de l'etablissement bancaire\",\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Montant du paiement\",\"default\":null},{\"name\":\"invoicePeriodicity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Periodicite de production de la facture\",\"default\":null},{\"name\":\"invoicePeriodicityObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Periodicite de production de la facture\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs the encoder, the decoder, the datum writer and the datum
   * reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed
   * by the binary record. The bytes therefore identify the schema they were written with.
   */
  private static final BinaryMessageEncoder<PaymentTermInformation> ENCODER =
      new BinaryMessageEncoder<PaymentTermInformation>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A buffer whose header names another schema is rejected unless
   * the decoder comes from createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<PaymentTermInformation> DECODER =
      new BinaryMessageDecoder<PaymentTermInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PaymentTermInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PaymentTermInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PaymentTermInformation> createDecoder(SchemaStore resolver) {
    // Schemas found through the resolver by fingerprint are resolved against SCHEMA$, so data
    // written with a compatible older or newer schema still decodes into this class.
    return new BinaryMessageDecoder<PaymentTermInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PaymentTermInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer begins with the single-object header, not with the first field.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PaymentTermInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PaymentTermInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PaymentTermInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only the single-object format written by toByteBuffer or an equivalent encoder. A
    // fingerprint unknown to DECODER makes this throw.
    return DECODER.decode(b);
  }

  /**
   * Public fields can be assigned directly, which bypasses the validation done by the builder's
   * setters. null is a valid value for every field.
   */
  @Deprecated public java.lang.String schedule;
  @Deprecated public Codification scheduleObject;
  @Deprecated public java.lang.String RUM;
  @Deprecated public java.lang.String period;
  @Deprecated public Codification periodObject;
  @Deprecated public java.lang.String meansReference;
  @Deprecated public java.lang.String means;
  @Deprecated public Codification meansObject;
  @Deprecated public java.lang.String bankName;
  @Deprecated public Codification bankNameObject;
  @Deprecated public java.lang.String amount;
  @Deprecated public java.lang.String invoicePeriodicity;
  @Deprecated public Codification invoicePeriodicityObject;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PaymentTermInformation() {}

  /**
   * All-args constructor.
   * @param schedule Echeancier de paiement
   * @param scheduleObject Echeancier de paiement
   * @param RUM Reference Unique de Mandat RUM pour les prelevements SEPA
   * @param period Delai de paiement
   * @param periodObject Delai de paiement
   * @param meansReference Reference du moyen de paiement numero cheque numero du recu etc
   * @param means Mode de paiement
   * @param meansObject Mode de paiement
   * @param bankName Nom de l'etablissement bancaire
   * @param bankNameObject Nom de l'etablissement bancaire
   * @param amount Montant du paiement
   * @param invoicePeriodicity Periodicite de production de la facture
   * @param invoicePeriodicityObject Periodicite de production de la facture
   */
  public PaymentTermInformation(java.lang.String schedule, Codification scheduleObject, java.lang.String RUM, java.lang.String period, Codification periodObject, java.lang.String meansReference, java.lang.String means, Codification meansObject, java.lang.String bankName, Codification bankNameObject, java.lang.String amount, java.lang.String invoicePeriodicity, Codification invoicePeriodicityObject) {
    // Stores the arguments as given, with no validation and no copying, so later changes to a
    // passed Codification show through this record.
    this.schedule = schedule;
    this.scheduleObject = scheduleObject;
    this.RUM = RUM;
    this.period = period;
    this.periodObject = periodObject;
    this.meansReference = meansReference;
    this.means = means;
    this.meansObject = meansObject;
    this.bankName = bankName;
    this.bankNameObject = bankNameObject;
    this.amount = amount;
    this.invoicePeriodicity = invoicePeriodicity;
    this.invoicePeriodicityObject = invoicePeriodicityObject;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order of SCHEMA$. An index outside 0..12 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return schedule;
    case 1: return scheduleObject;
    case 2: return RUM;
    case 3: return period;
    case 4: return periodObject;
    case 5: return meansReference;
    case 6: return means;
    case 7: return meansObject;
    case 8: return bankName;
    case 9: return bankNameObject;
    case 10: return amount;
    case 11: return invoicePeriodicity;
    case 12: return invoicePeriodicityObject;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // String fields accept any CharSequence, such as Avro's Utf8, and store its toString(), so
    // they always hold a java.lang.String or null.
    case 0: schedule = value$ != null ? value$.toString() : null; break;
    // Nested values are cast without checks; a value of another type throws ClassCastException
    // here.
    case 1: scheduleObject = (Codification)value$; break;
    case 2: RUM = value$ != null ? value$.toString() : null; break;
    case 3: period = value$ != null ? value$.toString() : null; break;
    case 4: periodObject = (Codification)value$; break;
    case 5: meansReference = value$ != null ? value$.toString() : null; break;
    case 6: means = value$ != null ? value$.toString() : null; break;
    case 7: meansObject = (Codification)value$; break;
    case 8: bankName = value$ != null ? value$.toString() : null; break;
    case 9: bankNameObject = (Codification)value$; break;
    case 10: amount = value$ != null ? value$.toString() : null; break;
    case 11: invoicePeriodicity = value$ != null ? value$.toString() : null; break;
    case 12: invoicePeriodicityObject = (Codification)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'schedule' field.
   * @return Echeancier de paiement
   */
  public java.lang.String getSchedule() {
    return schedule;
  }


  /**
   * Sets the value of the 'schedule' field.
   * Echeancier de paiement
   * @param value the value to set.
   */
  public void setSchedule(java.lang.String value) {
    this.schedule = value;
  }

  /**
   * Gets the value of the 'scheduleObject' field.
   * @return Echeancier de paiement
   */
  public Codification getScheduleObject() {
    return scheduleObject;
  }


  /**
   * Sets the value of the 'scheduleObject' field.
   * Echeancier de paiement
   * @param value the value to set.
   */
  public void setScheduleObject(Codification value) {
    this.scheduleObject = value;
  }

  /**
   * Gets the value of the 'RUM' field.
   * @return Reference Unique de Mandat RUM pour les prelevements SEPA
   */
  public java.lang.String getRUM() {
    return RUM;
  }


  /**
   * Sets the value of the 'RUM' field.
   * Reference Unique de Mandat RUM pour les prelevements SEPA
   * @param value the value to set.
   */
  public void setRUM(java.lang.String value) {
    this.RUM = value;
  }

  /**
   * Gets the value of the 'period' field.
   * @return Delai de paiement
   */
  public java.lang.String getPeriod() {
    return period;
  }


  /**
   * Sets the value of the 'period' field.
   * Delai de paiement
   * @param value the value to set.
   */
  public void setPeriod(java.lang.String value) {
    this.period = value;
  }

  /**
   * Gets the value of the 'periodObject' field.
   * @return Delai de paiement
   */
  public Codification getPeriodObject() {
    return periodObject;
  }


  /**
   * Sets the value of the 'periodObject' field.
   * Delai de paiement
   * @param value the value to set.
   */
  public void setPeriodObject(Codification value) {
    this.periodObject = value;
  }

  /**
   * Gets the value of the 'meansReference' field.
   * @return Reference du moyen de paiement numero cheque numero du recu etc
   */
  public java.lang.String getMeansReference() {
    return meansReference;
  }


  /**
   * Sets the value of the 'meansReference' field.
   * Reference du moyen de paiement numero cheque numero du recu etc
   * @param value the value to set.
   */
  public void setMeansReference(java.lang.String value) {
    this.meansReference = value;
  }

  /**
   * Gets the value of the 'means' field.
   * @return Mode de paiement
   */
  public java.lang.String getMeans() {
    return means;
  }


  /**
   * Sets the value of the 'means' field.
   * Mode de paiement
   * @param value the value to set.
   */
  public void setMeans(java.lang.String value) {
    this.means = value;
  }

  /**
   * Gets the value of the 'meansObject' field.
   * @return Mode de paiement
   */
  public Codification getMeansObject() {
    return meansObject;
  }


  /**
   * Sets the value of the 'meansObject' field.
   * Mode de paiement
   * @param value the value to set.
   */
  public void setMeansObject(Codification value) {
    this.meansObject = value;
  }

  /**
   * Gets the value of the 'bankName' field.
   * @return Nom de l'etablissement bancaire
   */
  public java.lang.String getBankName() {
    return bankName;
  }


  /**
   * Sets the value of the 'bankName' field.
   * Nom de l'etablissement bancaire
   * @param value the value to set.
   */
  public void setBankName(java.lang.String value) {
    this.bankName = value;
  }

  /**
   * Gets the value of the 'bankNameObject' field.
   * @return Nom de l'etablissement bancaire
   */
  public Codification getBankNameObject() {
    return bankNameObject;
  }


  /**
   * Sets the value of the 'bankNameObject' field.
   * Nom de l'etablissement bancaire
   * @param value the value to set.
   */
  public void setBankNameObject(Codification value) {
    this.bankNameObject = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return Montant du paiement
   */
  public java.lang.String getAmount() {
    return amount;
  }


  /**
   * Sets the value of the 'amount' field.
   * Montant du paiement
   * @param value the value to set.
   */
  public void setAmount(java.lang.String value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicity' field.
   * @return Periodicite de production de la facture
   */
  public java.lang.String getInvoicePeriodicity() {
    return invoicePeriodicity;
  }


  /**
   * Sets the value of the 'invoicePeriodicity' field.
   * Periodicite de production de la facture
   * @param value the value to set.
   */
  public void setInvoicePeriodicity(java.lang.String value) {
    this.invoicePeriodicity = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicityObject' field.
   * @return Periodicite de production de la facture
   */
  public Codification getInvoicePeriodicityObject() {
    return invoicePeriodicityObject;
  }


  /**
   * Sets the value of the 'invoicePeriodicityObject' field.
   * Periodicite de production de la facture
   * @param value the value to set.
   */
  public void setInvoicePeriodicityObject(Codification value) {
    this.invoicePeriodicityObject = value;
  }

  /**
   * Creates a new PaymentTermInformation RecordBuilder.
   * @return A new PaymentTermInformation RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new PaymentTermInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PaymentTermInformation RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new PaymentTermInformation RecordBuilder by copying an existing PaymentTermInformation instance.
   * @param other The existing instance to copy.
   * @return A new PaymentTermInformation RecordBuilder
   */
  public static Builder newBuilder(PaymentTermInformation other) {
    // Copying from a null record likewise yields an empty builder.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for PaymentTermInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PaymentTermInformation>
    implements org.apache.avro.data.RecordBuilder<PaymentTermInformation> {

    private java.lang.String schedule;
    private Codification scheduleObject;
    private Codification.Builder scheduleObjectBuilder;
    private java.lang.String RUM;
    private java.lang.String period;
    private Codification periodObject;
    private Codification.Builder periodObjectBuilder;
    private java.lang.String meansReference;
    private java.lang.String means;
    private Codification meansObject;
    private Codification.Builder meansObjectBuilder;
    private java.lang.String bankName;
    private Codification bankNameObject;
    private Codification.Builder bankNameObjectBuilder;
    private java.lang.String amount;
    private java.lang.String invoicePeriodicity;
    private Codification invoicePeriodicityObject;
    private Codification.Builder invoicePeriodicityObjectBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Each value is deep-copied and keeps the other builder's set flag, so the two builders can
      // change independently afterwards.
      if (isValidValue(fields()[0], other.schedule)) {
        this.schedule = data().deepCopy(fields()[0].schema(), other.schedule);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.scheduleObject)) {
        this.scheduleObject = data().deepCopy(fields()[1].schema(), other.scheduleObject);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied, not shared, so edits through either parent builder do
      // not reach the other.
      if (other.hasScheduleObjectBuilder()) {
        this.scheduleObjectBuilder = Codification.newBuilder(other.getScheduleObjectBuilder());
      }
      if (isValidValue(fields()[2], other.RUM)) {
        this.RUM = data().deepCopy(fields()[2].schema(), other.RUM);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.period)) {
        this.period = data().deepCopy(fields()[3].schema(), other.period);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.periodObject)) {
        this.periodObject = data().deepCopy(fields()[4].schema(), other.periodObject);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPeriodObjectBuilder()) {
        this.periodObjectBuilder = Codification.newBuilder(other.getPeriodObjectBuilder());
      }
      if (isValidValue(fields()[5], other.meansReference)) {
        this.meansReference = data().deepCopy(fields()[5].schema(), other.meansReference);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.means)) {
        this.means = data().deepCopy(fields()[6].schema(), other.means);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.meansObject)) {
        this.meansObject = data().deepCopy(fields()[7].schema(), other.meansObject);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasMeansObjectBuilder()) {
        this.meansObjectBuilder = Codification.newBuilder(other.getMeansObjectBuilder());
      }
      if (isValidValue(fields()[8], other.bankName)) {
        this.bankName = data().deepCopy(fields()[8].schema(), other.bankName);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.bankNameObject)) {
        this.bankNameObject = data().deepCopy(fields()[9].schema(), other.bankNameObject);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasBankNameObjectBuilder()) {
        this.bankNameObjectBuilder = Codification.newBuilder(other.getBankNameObjectBuilder());
      }
      if (isValidValue(fields()[10], other.amount)) {
        this.amount = data().deepCopy(fields()[10].schema(), other.amount);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.invoicePeriodicity)) {
        this.invoicePeriodicity = data().deepCopy(fields()[11].schema(), other.invoicePeriodicity);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.invoicePeriodicityObject)) {
        this.invoicePeriodicityObject = data().deepCopy(fields()[12].schema(), other.invoicePeriodicityObject);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (other.hasInvoicePeriodicityObjectBuilder()) {
        this.invoicePeriodicityObjectBuilder = Codification.newBuilder(other.getInvoicePeriodicityObjectBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PaymentTermInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(PaymentTermInformation other) {
      super(SCHEMA$);
      // Every field here is nullable, so isValidValue accepts even a null value and all 13 set
      // flags end up true. build() then uses the copied values rather than the schema defaults.
      if (isValidValue(fields()[0], other.schedule)) {
        this.schedule = data().deepCopy(fields()[0].schema(), other.schedule);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scheduleObject)) {
        this.scheduleObject = data().deepCopy(fields()[1].schema(), other.scheduleObject);
        fieldSetFlags()[1] = true;
      }
      // A record carries no nested builders, so the copy starts without one.
      // getScheduleObjectBuilder seeds one from the copied value when it is first asked for.
      this.scheduleObjectBuilder = null;
      if (isValidValue(fields()[2], other.RUM)) {
        this.RUM = data().deepCopy(fields()[2].schema(), other.RUM);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.period)) {
        this.period = data().deepCopy(fields()[3].schema(), other.period);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.periodObject)) {
        this.periodObject = data().deepCopy(fields()[4].schema(), other.periodObject);
        fieldSetFlags()[4] = true;
      }
      // As with scheduleObject, no nested builder is carried over from a record.
      this.periodObjectBuilder = null;
      if (isValidValue(fields()[5], other.meansReference)) {
        this.meansReference = data().deepCopy(fields()[5].schema(), other.meansReference);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.means)) {
        this.means = data().deepCopy(fields()[6].schema(), other.means);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.meansObject)) {
        this.meansObject = data().deepCopy(fields()[7].schema(), other.meansObject);
        fieldSetFlags()[7] = true;
      }
      this.meansObjectBuilder = null;
      if (isValidValue(fields()[8], other.bankName)) {
        this.bankName = data().deepCopy(fields()[8].schema(), other.bankName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bankNameObject)) {
        this.bankNameObject = data().deepCopy(fields()[9].schema(), other.bankNameObject);
        fieldSetFlags()[9] = true;
      }
      this.bankNameObjectBuilder = null;
      if (isValidValue(fields()[10], other.amount)) {
        this.amount = data().deepCopy(fields()[10].schema(), other.amount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoicePeriodicity)) {
        this.invoicePeriodicity = data().deepCopy(fields()[11].schema(), other.invoicePeriodicity);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.invoicePeriodicityObject)) {
        this.invoicePeriodicityObject = data().deepCopy(fields()[12].schema(), other.invoicePeriodicityObject);
        fieldSetFlags()[12] = true;
      }
      this.invoicePeriodicityObjectBuilder = null;
    }

    /**
      * Gets the value of the 'schedule' field.
      * Echeancier de paiement
      * @return The value.
      */
    public java.lang.String getSchedule() {
      return schedule;
    }


    /**
      * Sets the value of the 'schedule' field.
      * Echeancier de paiement
      * @param value The value of 'schedule'.
      * @return This builder.
      */
    public Builder setSchedule(java.lang.String value) {
      // validate rejects null only for fields whose schema has no null branch. Every field here
      // allows null, so a null is accepted and marks the field as set.
      validate(fields()[0], value);
      this.schedule = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'schedule' field has been set.
      * Echeancier de paiement
      * @return True if the 'schedule' field has been set, false otherwise.
      */
    public boolean hasSchedule() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'schedule' field.
      * Echeancier de paiement
      * @return This builder.
      */
    public Builder clearSchedule() {
      schedule = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scheduleObject' field.
      * Echeancier de paiement
      * @return The value.
      */
    public Codification getScheduleObject() {
      return scheduleObject;
    }


    /**
      * Sets the value of the 'scheduleObject' field.
      * Echeancier de paiement
      * @param value The value of 'scheduleObject'.
      * @return This builder.
      */
    public Builder setScheduleObject(Codification value) {
      validate(fields()[1], value);
      // Setting a value drops any pending nested builder. build() prefers the builder and would
      // otherwise ignore this value.
      this.scheduleObjectBuilder = null;
      this.scheduleObject = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduleObject' field has been set.
      * Echeancier de paiement
      * @return True if the 'scheduleObject' field has been set, false otherwise.
      */
    public boolean hasScheduleObject() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'scheduleObject' field.
     * Echeancier de paiement
     * @return This builder.
     */
    public Codification.Builder getScheduleObjectBuilder() {
      // The nested builder is created lazily. Codification.newBuilder(scheduleObject) reads the
      // current value before setScheduleObjectBuilder clears it, so that value is carried into the
      // new builder rather than lost. After this call hasScheduleObject is false and the builder
      // alone supplies the value at build time.
      if (scheduleObjectBuilder == null) {
        if (hasScheduleObject()) {
          setScheduleObjectBuilder(Codification.newBuilder(scheduleObject));
        } else {
          setScheduleObjectBuilder(Codification.newBuilder());
        }
      }
      return scheduleObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'scheduleObject' field
     * Echeancier de paiement
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setScheduleObjectBuilder(Codification.Builder value) {
      // Clearing comes first because it also resets the builder field; assigning before it would
      // lose the new builder. Passing null leaves the field fully unset, so build() falls back to
      // the default.
      clearScheduleObject();
      scheduleObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'scheduleObject' field has an active Builder instance
     * Echeancier de paiement
     * @return True if the 'scheduleObject' field has an active Builder instance
     */
    public boolean hasScheduleObjectBuilder() {
      return scheduleObjectBuilder != null;
    }

    /**
      * Clears the value of the 'scheduleObject' field.
      * Echeancier de paiement
      * @return This builder.
      */
    public Builder clearScheduleObject() {
      // The nested builder is reset too, so build() falls back to the schema default of null.
      scheduleObject = null;
      scheduleObjectBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'RUM' field.
      * Reference Unique de Mandat RUM pour les prelevements SEPA
      * @return The value.
      */
    public java.lang.String getRUM() {
      return RUM;
    }


    /**
      * Sets the value of the 'RUM' field.
      * Reference Unique de Mandat RUM pour les prelevements SEPA
      * @param value The value of 'RUM'.
      * @return This builder.
      */
    public Builder setRUM(java.lang.String value) {
      validate(fields()[2], value);
      this.RUM = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'RUM' field has been set.
      * Reference Unique de Mandat RUM pour les prelevements SEPA
      * @return True if the 'RUM' field has been set, false otherwise.
      */
    public boolean hasRUM() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'RUM' field.
      * Reference Unique de Mandat RUM pour les prelevements SEPA
      * @return This builder.
      */
    public Builder clearRUM() {
      RUM = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'period' field.
      * Delai de paiement
      * @return The value.
      */
    public java.lang.String getPeriod() {
      return period;
    }


    /**
      * Sets the value of the 'period' field.
      * Delai de paiement
      * @param value The value of 'period'.
      * @return This builder.
      */
    public Builder setPeriod(java.lang.String value) {
      validate(fields()[3], value);
      this.period = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'period' field has been set.
      * Delai de paiement
      * @return True if the 'period' field has been set, false otherwise.
      */
    public boolean hasPeriod() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'period' field.
      * Delai de paiement
      * @return This builder.
      */
    public Builder clearPeriod() {
      period = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodObject' field.
      * Delai de paiement
      * @return The value.
      */
    public Codification getPeriodObject() {
      return periodObject;
    }


    /**
      * Sets the value of the 'periodObject' field.
      * Delai de paiement
      * @param value The value of 'periodObject'.
      * @return This builder.
      */
    public Builder setPeriodObject(Codification value) {
      validate(fields()[4], value);
      this.periodObjectBuilder = null;
      this.periodObject = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'periodObject' field has been set.
      * Delai de paiement
      * @return True if the 'periodObject' field has been set, false otherwise.
      */
    public boolean hasPeriodObject() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'periodObject' field.
     * Delai de paiement
     * @return This builder.
     */
    public Codification.Builder getPeriodObjectBuilder() {
      if (periodObjectBuilder == null) {
        if (hasPeriodObject()) {
          setPeriodObjectBuilder(Codification.newBuilder(periodObject));
        } else {
          setPeriodObjectBuilder(Codification.newBuilder());
        }
      }
      return periodObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'periodObject' field
     * Delai de paiement
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setPeriodObjectBuilder(Codification.Builder value) {
      clearPeriodObject();
      periodObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'periodObject' field has an active Builder instance
     * Delai de paiement
     * @return True if the 'periodObject' field has an active Builder instance
     */
    public boolean hasPeriodObjectBuilder() {
      return periodObjectBuilder != null;
    }

    /**
      * Clears the value of the 'periodObject' field.
      * Delai de paiement
      * @return This builder.
      */
    public Builder clearPeriodObject() {
      periodObject = null;
      periodObjectBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'meansReference' field.
      * Reference du moyen de paiement numero cheque numero du recu etc
      * @return The value.
      */
    public java.lang.String getMeansReference() {
      return meansReference;
    }


    /**
      * Sets the value of the 'meansReference' field.
      * Reference du moyen de paiement numero cheque numero du recu etc
      * @param value The value of 'meansReference'.
      * @return This builder.
      */
    public Builder setMeansReference(java.lang.String value) {
      validate(fields()[5], value);
      this.meansReference = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'meansReference' field has been set.
      * Reference du moyen de paiement numero cheque numero du recu etc
      * @return True if the 'meansReference' field has been set, false otherwise.
      */
    public boolean hasMeansReference() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'meansReference' field.
      * Reference du moyen de paiement numero cheque numero du recu etc
      * @return This builder.
      */
    public Builder clearMeansReference() {
      meansReference = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'means' field.
      * Mode de paiement
      * @return The value.
      */
    public java.lang.String getMeans() {
      return means;
    }


    /**
      * Sets the value of the 'means' field.
      * Mode de paiement
      * @param value The value of 'means'.
      * @return This builder.
      */
    public Builder setMeans(java.lang.String value) {
      validate(fields()[6], value);
      this.means = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'means' field has been set.
      * Mode de paiement
      * @return True if the 'means' field has been set, false otherwise.
      */
    public boolean hasMeans() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'means' field.
      * Mode de paiement
      * @return This builder.
      */
    public Builder clearMeans() {
      means = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'meansObject' field.
      * Mode de paiement
      * @return The value.
      */
    public Codification getMeansObject() {
      return meansObject;
    }


    /**
      * Sets the value of the 'meansObject' field.
      * Mode de paiement
      * @param value The value of 'meansObject'.
      * @return This builder.
      */
    public Builder setMeansObject(Codification value) {
      validate(fields()[7], value);
      this.meansObjectBuilder = null;
      this.meansObject = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'meansObject' field has been set.
      * Mode de paiement
      * @return True if the 'meansObject' field has been set, false otherwise.
      */
    public boolean hasMeansObject() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'meansObject' field.
     * Mode de paiement
     * @return This builder.
     */
    public Codification.Builder getMeansObjectBuilder() {
      if (meansObjectBuilder == null) {
        if (hasMeansObject()) {
          setMeansObjectBuilder(Codification.newBuilder(meansObject));
        } else {
          setMeansObjectBuilder(Codification.newBuilder());
        }
      }
      return meansObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'meansObject' field
     * Mode de paiement
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setMeansObjectBuilder(Codification.Builder value) {
      clearMeansObject();
      meansObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'meansObject' field has an active Builder instance
     * Mode de paiement
     * @return True if the 'meansObject' field has an active Builder instance
     */
    public boolean hasMeansObjectBuilder() {
      return meansObjectBuilder != null;
    }

    /**
      * Clears the value of the 'meansObject' field.
      * Mode de paiement
      * @return This builder.
      */
    public Builder clearMeansObject() {
      meansObject = null;
      meansObjectBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bankName' field.
      * Nom de l'etablissement bancaire
      * @return The value.
      */
    public java.lang.String getBankName() {
      return bankName;
    }


    /**
      * Sets the value of the 'bankName' field.
      * Nom de l'etablissement bancaire
      * @param value The value of 'bankName'.
      * @return This builder.
      */
    public Builder setBankName(java.lang.String value) {
      validate(fields()[8], value);
      this.bankName = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bankName' field has been set.
      * Nom de l'etablissement bancaire
      * @return True if the 'bankName' field has been set, false otherwise.
      */
    public boolean hasBankName() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bankName' field.
      * Nom de l'etablissement bancaire
      * @return This builder.
      */
    public Builder clearBankName() {
      bankName = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'bankNameObject' field.
      * Nom de l'etablissement bancaire
      * @return The value.
      */
    public Codification getBankNameObject() {
      return bankNameObject;
    }


    /**
      * Sets the value of the 'bankNameObject' field.
      * Nom de l'etablissement bancaire
      * @param value The value of 'bankNameObject'.
      * @return This builder.
      */
    public Builder setBankNameObject(Codification value) {
      validate(fields()[9], value);
      this.bankNameObjectBuilder = null;
      this.bankNameObject = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'bankNameObject' field has been set.
      * Nom de l'etablissement bancaire
      * @return True if the 'bankNameObject' field has been set, false otherwise.
      */
    public boolean hasBankNameObject() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'bankNameObject' field.
     * Nom de l'etablissement bancaire
     * @return This builder.
     */
    public Codification.Builder getBankNameObjectBuilder() {
      if (bankNameObjectBuilder == null) {
        if (hasBankNameObject()) {
          setBankNameObjectBuilder(Codification.newBuilder(bankNameObject));
        } else {
          setBankNameObjectBuilder(Codification.newBuilder());
        }
      }
      return bankNameObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'bankNameObject' field
     * Nom de l'etablissement bancaire
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setBankNameObjectBuilder(Codification.Builder value) {
      clearBankNameObject();
      bankNameObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'bankNameObject' field has an active Builder instance
     * Nom de l'etablissement bancaire
     * @return True if the 'bankNameObject' field has an active Builder instance
     */
    public boolean hasBankNameObjectBuilder() {
      return bankNameObjectBuilder != null;
    }

    /**
      * Clears the value of the 'bankNameObject' field.
      * Nom de l'etablissement bancaire
      * @return This builder.
      */
    public Builder clearBankNameObject() {
      bankNameObject = null;
      bankNameObjectBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * Montant du paiement
      * @return The value.
      */
    public java.lang.String getAmount() {
      return amount;
    }


    /**
      * Sets the value of the 'amount' field.
      * Montant du paiement
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public Builder setAmount(java.lang.String value) {
      validate(fields()[10], value);
      this.amount = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'amount' field has been set.
      * Montant du paiement
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'amount' field.
      * Montant du paiement
      * @return This builder.
      */
    public Builder clearAmount() {
      amount = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicePeriodicity' field.
      * Periodicite de production de la facture
      * @return The value.
      */
    public java.lang.String getInvoicePeriodicity() {
      return invoicePeriodicity;
    }


    /**
      * Sets the value of the 'invoicePeriodicity' field.
      * Periodicite de production de la facture
      * @param value The value of 'invoicePeriodicity'.
      * @return This builder.
      */
    public Builder setInvoicePeriodicity(java.lang.String value) {
      validate(fields()[11], value);
      this.invoicePeriodicity = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicePeriodicity' field has been set.
      * Periodicite de production de la facture
      * @return True if the 'invoicePeriodicity' field has been set, false otherwise.
      */
    public boolean hasInvoicePeriodicity() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'invoicePeriodicity' field.
      * Periodicite de production de la facture
      * @return This builder.
      */
    public Builder clearInvoicePeriodicity() {
      invoicePeriodicity = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicePeriodicityObject' field.
      * Periodicite de production de la facture
      * @return The value.
      */
    public Codification getInvoicePeriodicityObject() {
      return invoicePeriodicityObject;
    }


    /**
      * Sets the value of the 'invoicePeriodicityObject' field.
      * Periodicite de production de la facture
      * @param value The value of 'invoicePeriodicityObject'.
      * @return This builder.
      */
    public Builder setInvoicePeriodicityObject(Codification value) {
      validate(fields()[12], value);
      this.invoicePeriodicityObjectBuilder = null;
      this.invoicePeriodicityObject = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicePeriodicityObject' field has been set.
      * Periodicite de production de la facture
      * @return True if the 'invoicePeriodicityObject' field has been set, false otherwise.
      */
    public boolean hasInvoicePeriodicityObject() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'invoicePeriodicityObject' field.
     * Periodicite de production de la facture
     * @return This builder.
     */
    public Codification.Builder getInvoicePeriodicityObjectBuilder() {
      if (invoicePeriodicityObjectBuilder == null) {
        if (hasInvoicePeriodicityObject()) {
          setInvoicePeriodicityObjectBuilder(Codification.newBuilder(invoicePeriodicityObject));
        } else {
          setInvoicePeriodicityObjectBuilder(Codification.newBuilder());
        }
      }
      return invoicePeriodicityObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'invoicePeriodicityObject' field
     * Periodicite de production de la facture
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setInvoicePeriodicityObjectBuilder(Codification.Builder value) {
      clearInvoicePeriodicityObject();
      invoicePeriodicityObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'invoicePeriodicityObject' field has an active Builder instance
     * Periodicite de production de la facture
     * @return True if the 'invoicePeriodicityObject' field has an active Builder instance
     */
    public boolean hasInvoicePeriodicityObjectBuilder() {
      return invoicePeriodicityObjectBuilder != null;
    }

    /**
      * Clears the value of the 'invoicePeriodicityObject' field.
      * Periodicite de production de la facture
      * @return This builder.
      */
    public Builder clearInvoicePeriodicityObject() {
      invoicePeriodicityObject = null;
      invoicePeriodicityObjectBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentTermInformation build() {
      try {
        PaymentTermInformation record = new PaymentTermInformation();
        // An unset field takes the schema default, which is null for every field here, so a
        // builder with nothing set still builds a record.
        record.schedule = fieldSetFlags()[0] ? this.schedule : (java.lang.String) defaultValue(fields()[0]);
        // A nested builder takes precedence over a value set for the same field. When neither is
        // present, the schema default (null) is used.
        if (scheduleObjectBuilder != null) {
          try {
            record.scheduleObject = this.scheduleObjectBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the exception's field path so that a missing field inside
            // Codification is reported with its location, then rethrows.
            e.addParentField(record.getSchema().getField("scheduleObject"));
            throw e;
          }
        } else {
          record.scheduleObject = fieldSetFlags()[1] ? this.scheduleObject : (Codification) defaultValue(fields()[1]);
        }
        record.RUM = fieldSetFlags()[2] ? this.RUM : (java.lang.String) defaultValue(fields()[2]);
        record.period = fieldSetFlags()[3] ? this.period : (java.lang.String) defaultValue(fields()[3]);
        if (periodObjectBuilder != null) {
          try {
            record.periodObject = this.periodObjectBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("periodObject"));
            throw e;
          }
        } else {
          record.periodObject = fieldSetFlags()[4] ? this.periodObject : (Codification) defaultValue(fields()[4]);
        }
        record.meansReference = fieldSetFlags()[5] ? this.meansReference : (java.lang.String) defaultValue(fields()[5]);
        record.means = fieldSetFlags()[6] ? this.means : (java.lang.String) defaultValue(fields()[6]);
        if (meansObjectBuilder != null) {
          try {
            record.meansObject = this.meansObjectBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("meansObject"));
            throw e;
          }
        } else {
          record.meansObject = fieldSetFlags()[7] ? this.meansObject : (Codification) defaultValue(fields()[7]);
        }
        record.bankName = fieldSetFlags()[8] ? this.bankName : (java.lang.String) defaultValue(fields()[8]);
        if (bankNameObjectBuilder != null) {
          try {
            record.bankNameObject = this.bankNameObjectBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("bankNameObject"));
            throw e;
          }
        } else {
          record.bankNameObject = fieldSetFlags()[9] ? this.bankNameObject : (Codification) defaultValue(fields()[9]);
        }
        record.amount = fieldSetFlags()[10] ? this.amount : (java.lang.String) defaultValue(fields()[10]);
        record.invoicePeriodicity = fieldSetFlags()[11] ? this.invoicePeriodicity : (java.lang.String) defaultValue(fields()[11]);
        if (invoicePeriodicityObjectBuilder != null) {
          try {
            record.invoicePeriodicityObject = this.invoicePeriodicityObjectBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("invoicePeriodicityObject"));
            throw e;
          }
        } else {
          record.invoicePeriodicityObject = fieldSetFlags()[12] ? this.invoicePeriodicityObject : (Codification) defaultValue(fields()[12]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so their field path survives. Any other
        // failure, such as one from resolving a default, is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PaymentTermInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<PaymentTermInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record uses plain Avro binary encoding with SCHEMA$ instead of
   * default field serialization. No schema header is written, so both sides must hold the same
   * schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PaymentTermInformation>
    READER$ = (org.apache.avro.io.DatumReader<PaymentTermInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Assumes the bytes were written with SCHEMA$. Nothing in the stream allows resolving a
    // different schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific datum writer and reader call customEncode and
   * customDecode instead of walking the schema generically. Those two methods must therefore match
   * SCHEMA$ exactly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written strictly in SCHEMA$ order with no field-order marker, because the
    // reader's fast path in customDecode expects exactly this sequence. Each nullable field writes
    // its union index and then its value. A null costs one byte (index 0 as a zig-zag varint,
    // 0x00). schedule = "M" becomes 02 02 4D: index 1, length 1, then the byte. A record with all
    // 13 fields null therefore encodes to 13 zero bytes, and an empty string encodes as 02 00.
    if (this.schedule == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.schedule);
    }

    if (this.scheduleObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested Codification is written inline by its own customEncode with no length prefix,
      // so its bytes sit directly between the surrounding fields.
      this.scheduleObject.customEncode(out);
    }

    if (this.RUM == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.RUM);
    }

    if (this.period == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.period);
    }

    if (this.periodObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.periodObject.customEncode(out);
    }

    if (this.meansReference == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.meansReference);
    }

    if (this.means == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.means);
    }

    if (this.meansObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.meansObject.customEncode(out);
    }

    if (this.bankName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.bankName);
    }

    if (this.bankNameObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.bankNameObject.customEncode(out);
    }

    if (this.amount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amount);
    }

    if (this.invoicePeriodicity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.invoicePeriodicity);
    }

    if (this.invoicePeriodicityObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.invoicePeriodicityObject.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists these fields in the same
    // order as SCHEMA$, so the first branch can read them straight through. Otherwise it returns
    // all fields in the order their bytes arrive, and the loop below dispatches each one by its
    // position in SCHEMA$.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each field is the union ["null", value], and the resolving decoder reports the branch in
      // this reader's schema. Branch 1 means a value follows; any other branch is consumed as
      // null.
      if (in.readIndex() != 1) {
        // readNull reads no bytes but keeps the resolving decoder in step with the schema;
        // skipping it would desynchronise every field that follows.
        in.readNull();
        this.schedule = null;
      } else {
        this.schedule = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.scheduleObject = null;
      } else {
        // An existing nested object is reused and decoded in place, so decoding into a reused
        // record overwrites that Codification's contents. A new one is created only when the field
        // was null.
        if (this.scheduleObject == null) {
          this.scheduleObject = new Codification();
        }
        this.scheduleObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.RUM = null;
      } else {
        this.RUM = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.period = null;
      } else {
        this.period = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.periodObject = null;
      } else {
        if (this.periodObject == null) {
          this.periodObject = new Codification();
        }
        this.periodObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.meansReference = null;
      } else {
        this.meansReference = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.means = null;
      } else {
        this.means = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.meansObject = null;
      } else {
        if (this.meansObject == null) {
          this.meansObject = new Codification();
        }
        this.meansObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bankName = null;
      } else {
        this.bankName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bankNameObject = null;
      } else {
        if (this.bankNameObject == null) {
          this.bankNameObject = new Codification();
        }
        this.bankNameObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amount = null;
      } else {
        this.amount = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicePeriodicity = null;
      } else {
        this.invoicePeriodicity = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicePeriodicityObject = null;
      } else {
        if (this.invoicePeriodicityObject == null) {
          this.invoicePeriodicityObject = new Codification();
        }
        this.invoicePeriodicityObject.customDecode(in);
      }

    } else {
      // 13 is the number of fields in SCHEMA$. It has to change together with the schema, or
      // fields are left unread or the loop runs past the end of fieldOrder.
      for (int i = 0; i < 13; i++) {
        // pos() is the field's position in SCHEMA$, not in the writer's schema, so the same cases
        // serve any arrival order.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.schedule = null;
          } else {
            this.schedule = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scheduleObject = null;
          } else {
            if (this.scheduleObject == null) {
              this.scheduleObject = new Codification();
            }
            this.scheduleObject.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.RUM = null;
          } else {
            this.RUM = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.period = null;
          } else {
            this.period = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.periodObject = null;
          } else {
            if (this.periodObject == null) {
              this.periodObject = new Codification();
            }
            this.periodObject.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.meansReference = null;
          } else {
            this.meansReference = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.means = null;
          } else {
            this.means = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.meansObject = null;
          } else {
            if (this.meansObject == null) {
              this.meansObject = new Codification();
            }
            this.meansObject.customDecode(in);
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bankName = null;
          } else {
            this.bankName = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bankNameObject = null;
          } else {
            if (this.bankNameObject == null) {
              this.bankNameObject = new Codification();
            }
            this.bankNameObject.customDecode(in);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amount = null;
          } else {
            this.amount = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicePeriodicity = null;
          } else {
            this.invoicePeriodicity = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicePeriodicityObject = null;
          } else {
            if (this.invoicePeriodicityObject == null) {
              this.invoicePeriodicityObject = new Codification();
            }
            this.invoicePeriodicityObject.customDecode(in);
          }
          break;

        default:
          // SCHEMA$ has no position outside 0..12, so reaching this point means the decoder and
          // this class disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
