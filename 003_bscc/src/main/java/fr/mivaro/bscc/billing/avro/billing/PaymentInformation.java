package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/** Condition de paiement du contrat */
@AvroGenerated
public class PaymentInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this number, but the record's content goes through writeExternal and
   * readExternal, whose bytes follow SCHEMA$. Keeping this number unchanged does not keep
   * previously serialized objects readable after a schema change.
   */
  private static final long serialVersionUID = 3189853387232892653L;
  /**
   * The order of fields in this schema fixes every numeric index in this class. get, put,
   * fields()[i], fieldSetFlags()[i] and the casts in build all assume scheduleCode is 0, amount is
   * 17 and paymentCCDateTime is 19. Avro binary encoding writes fields in schema order without
   * names. Reordering, inserting or removing a field therefore changes the wire format and shifts
   * every index here at once. Every field is a union of null and one type, with default null, so
   * null is a legal value for all twenty. The "avro.java.string":"String" property makes readers
   * produce java.lang.String values, which the String casts in put and build depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PaymentInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Condition de paiement du contrat\",\"fields\":[{\"name\":\"scheduleCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code ech\u00e9ancier facturation\",\"default\":null},{\"name\":\"scheduleLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ech\u00e9ancier facturation\",\"default\":null},{\"name\":\"RUM\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant RUM\",\"default\":null},{\"name\":\"IBAN\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant IBAN\",\"default\":null},{\"name\":\"mandateStatus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Statut du mandat\",\"default\":null},{\"name\":\"BIC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant BIC\",\"default\":null},{\"name\":\"accountHolderName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom du titulaire du compte\",\"default\":null},{\"name\":\"invoicePeriodicityCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code p\u00e9riodicit\u00e9 de facturation\",\"default\":null},{\"name\":\"invoicePeriodicityLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 p\u00e9riodicit\u00e9 de facturation\",\"default\":null},{\"name\":\"meansCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code mode de paiement\",\"default\":null},{\"name\":\"meansLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 mode de paiement\",\"default\":null},{\"name\":\"repaymentTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de remboursement\",\"default\":null},{\"name\":\"repaymentTypeLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 type de remboursement\",\"default\":null},{\"name\":\"periodCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code d\u00e9lai de paiement\",\"default\":null},{\"name\":\"periodLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 d\u00e9lai de paiement\",\"default\":null},{\"name\":\"meansReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"R\u00e9f\u00e9rence mode de paiement\",\"default\":null},{\"name\":\"bankName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom banque\",\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant\",\"default\":null},{\"name\":\"paymentCCId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Num\u00e9ro de la transaction CB pour les paiements CB\",\"default\":null},{\"name\":\"paymentCCDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de la transaction\",\"default\":null}]}");
  /**
   * Gives static access to SCHEMA$ without an instance. The field order noted on SCHEMA$ applies
   * to it as well.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Declared before ENCODER, DECODER, WRITER$ and READER$ because static initializers run in
   * textual order. Moving it below any of them would hand that initializer a null model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object messages: a header carrying the schema fingerprint, followed by the
   * binary body. One instance is shared by every call to toByteBuffer.
   */
  private static final BinaryMessageEncoder<PaymentInformation> ENCODER =
      new BinaryMessageEncoder<PaymentInformation>(MODEL$, SCHEMA$);

  /**
   * Recognizes only messages whose header fingerprint matches SCHEMA$, unless more schemas are
   * added to it. To read messages written with another schema, use createDecoder with a
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<PaymentInformation> DECODER =
      new BinaryMessageDecoder<PaymentInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PaymentInformation> getDecoder() {
    // Returns the shared static decoder. Schemas added to it affect every other user of this
    // class.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PaymentInformation> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints that differ from
    // SCHEMA$; a fingerprint neither side knows makes decoding fail.
    return new BinaryMessageDecoder<PaymentInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PaymentInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the fingerprint header. Only a BinaryMessageDecoder that knows this
    // schema can read it back, not a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PaymentInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PaymentInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PaymentInformation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the buffer lacks the expected header or carries a fingerprint DECODER does not
    // know.
    return DECODER.decode(b);
  }

  /** Code échéancier facturation */
  @Deprecated public String scheduleCode;
  /** Libellé échéancier facturation */
  @Deprecated public String scheduleLabel;
  /** Identifiant RUM */
  @Deprecated public String RUM;
  /** Identifiant IBAN */
  @Deprecated public String IBAN;
  /** Statut du mandat */
  @Deprecated public String mandateStatus;
  /** Identifiant BIC */
  @Deprecated public String BIC;
  /** Nom du titulaire du compte */
  @Deprecated public String accountHolderName;
  /** Code périodicité de facturation */
  @Deprecated public String invoicePeriodicityCode;
  /** Libellé périodicité de facturation */
  @Deprecated public String invoicePeriodicityLabel;
  /** Code mode de paiement */
  @Deprecated public String meansCode;
  /** Libellé mode de paiement */
  @Deprecated public String meansLabel;
  /** Code type de remboursement */
  @Deprecated public String repaymentTypeCode;
  /** Libellé type de remboursement */
  @Deprecated public String repaymentTypeLabel;
  /** Code délai de paiement */
  @Deprecated public String periodCode;
  /** Libellé délai de paiement */
  @Deprecated public String periodLabel;
  /** Référence mode de paiement */
  @Deprecated public String meansReference;
  /** Nom banque */
  @Deprecated public String bankName;
  /** Montant */
  @Deprecated public Double amount;
  /** Numéro de la transaction CB pour les paiements CB */
  @Deprecated public String paymentCCId;
  /** Date de la transaction */
  @Deprecated public String paymentCCDateTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link Builder}.
   */
  public PaymentInformation() {}

  /**
   * All-args constructor.
   * @param scheduleCode Code échéancier facturation
   * @param scheduleLabel Libellé échéancier facturation
   * @param RUM Identifiant RUM
   * @param IBAN Identifiant IBAN
   * @param mandateStatus Statut du mandat
   * @param BIC Identifiant BIC
   * @param accountHolderName Nom du titulaire du compte
   * @param invoicePeriodicityCode Code périodicité de facturation
   * @param invoicePeriodicityLabel Libellé périodicité de facturation
   * @param meansCode Code mode de paiement
   * @param meansLabel Libellé mode de paiement
   * @param repaymentTypeCode Code type de remboursement
   * @param repaymentTypeLabel Libellé type de remboursement
   * @param periodCode Code délai de paiement
   * @param periodLabel Libellé délai de paiement
   * @param meansReference Référence mode de paiement
   * @param bankName Nom banque
   * @param amount Montant
   * @param paymentCCId Numéro de la transaction CB pour les paiements CB
   * @param paymentCCDateTime Date de la transaction
   */
  public PaymentInformation(String scheduleCode, String scheduleLabel, String RUM, String IBAN, String mandateStatus, String BIC, String accountHolderName, String invoicePeriodicityCode, String invoicePeriodicityLabel, String meansCode, String meansLabel, String repaymentTypeCode, String repaymentTypeLabel, String periodCode, String periodLabel, String meansReference, String bankName, Double amount, String paymentCCId, String paymentCCDateTime) {
    // Assigns each argument as given, in schema order, with no validation. Any argument may be
    // null, which matches each field's default.
    this.scheduleCode = scheduleCode;
    this.scheduleLabel = scheduleLabel;
    this.RUM = RUM;
    this.IBAN = IBAN;
    this.mandateStatus = mandateStatus;
    this.BIC = BIC;
    this.accountHolderName = accountHolderName;
    this.invoicePeriodicityCode = invoicePeriodicityCode;
    this.invoicePeriodicityLabel = invoicePeriodicityLabel;
    this.meansCode = meansCode;
    this.meansLabel = meansLabel;
    this.repaymentTypeCode = repaymentTypeCode;
    this.repaymentTypeLabel = repaymentTypeLabel;
    this.periodCode = periodCode;
    this.periodLabel = periodLabel;
    this.meansReference = meansReference;
    this.bankName = bankName;
    this.amount = amount;
    this.paymentCCId = paymentCCId;
    this.paymentCCDateTime = paymentCCDateTime;
  }

  /**
   * Returns the same SCHEMA$ object, which readers and writers use to walk the fields by index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$, and these cases must stay in that order or
    // writers emit values under the wrong field. Any index outside 0..19 throws "Bad index".
    switch (field$) {
    case 0: return scheduleCode;
    case 1: return scheduleLabel;
    case 2: return RUM;
    case 3: return IBAN;
    case 4: return mandateStatus;
    case 5: return BIC;
    case 6: return accountHolderName;
    case 7: return invoicePeriodicityCode;
    case 8: return invoicePeriodicityLabel;
    case 9: return meansCode;
    case 10: return meansLabel;
    case 11: return repaymentTypeCode;
    case 12: return repaymentTypeLabel;
    case 13: return periodCode;
    case 14: return periodLabel;
    case 15: return meansReference;
    case 16: return bankName;
    case 17: return amount;
    case 18: return paymentCCId;
    case 19: return paymentCCDateTime;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same indexing as get. Values are cast without a type check, so anything other than
    // a String (or a Double at 17) fails here with ClassCastException. That includes a Utf8 from a
    // reader that ignores the avro.java.string property. Null passes every cast, which matches the
    // nullable unions.
    switch (field$) {
    case 0: scheduleCode = (String)value$; break;
    case 1: scheduleLabel = (String)value$; break;
    case 2: RUM = (String)value$; break;
    case 3: IBAN = (String)value$; break;
    case 4: mandateStatus = (String)value$; break;
    case 5: BIC = (String)value$; break;
    case 6: accountHolderName = (String)value$; break;
    case 7: invoicePeriodicityCode = (String)value$; break;
    case 8: invoicePeriodicityLabel = (String)value$; break;
    case 9: meansCode = (String)value$; break;
    case 10: meansLabel = (String)value$; break;
    case 11: repaymentTypeCode = (String)value$; break;
    case 12: repaymentTypeLabel = (String)value$; break;
    case 13: periodCode = (String)value$; break;
    case 14: periodLabel = (String)value$; break;
    case 15: meansReference = (String)value$; break;
    case 16: bankName = (String)value$; break;
    // Boxed Double, so null, the schema default, can stand for an absent amount.
    case 17: amount = (Double)value$; break;
    case 18: paymentCCId = (String)value$; break;
    case 19: paymentCCDateTime = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scheduleCode' field.
   * @return Code échéancier facturation
   */
  public String getScheduleCode() {
    // The record's accessors neither validate nor track which fields were set; only the Builder
    // does that.
    return scheduleCode;
  }

  /**
   * Sets the value of the 'scheduleCode' field.
   * Code échéancier facturation
   * @param value the value to set.
   */
  public void setScheduleCode(String value) {
    // Plain assignment: null is accepted and is later written as the null branch of the field's
    // union.
    this.scheduleCode = value;
  }

  /**
   * Gets the value of the 'scheduleLabel' field.
   * @return Libellé échéancier facturation
   */
  public String getScheduleLabel() {
    return scheduleLabel;
  }

  /**
   * Sets the value of the 'scheduleLabel' field.
   * Libellé échéancier facturation
   * @param value the value to set.
   */
  public void setScheduleLabel(String value) {
    this.scheduleLabel = value;
  }

  /**
   * Gets the value of the 'RUM' field.
   * @return Identifiant RUM
   */
  public String getRUM() {
    return RUM;
  }

  /**
   * Sets the value of the 'RUM' field.
   * Identifiant RUM
   * @param value the value to set.
   */
  public void setRUM(String value) {
    this.RUM = value;
  }

  /**
   * Gets the value of the 'IBAN' field.
   * @return Identifiant IBAN
   */
  public String getIBAN() {
    return IBAN;
  }

  /**
   * Sets the value of the 'IBAN' field.
   * Identifiant IBAN
   * @param value the value to set.
   */
  public void setIBAN(String value) {
    this.IBAN = value;
  }

  /**
   * Gets the value of the 'mandateStatus' field.
   * @return Statut du mandat
   */
  public String getMandateStatus() {
    return mandateStatus;
  }

  /**
   * Sets the value of the 'mandateStatus' field.
   * Statut du mandat
   * @param value the value to set.
   */
  public void setMandateStatus(String value) {
    this.mandateStatus = value;
  }

  /**
   * Gets the value of the 'BIC' field.
   * @return Identifiant BIC
   */
  public String getBIC() {
    return BIC;
  }

  /**
   * Sets the value of the 'BIC' field.
   * Identifiant BIC
   * @param value the value to set.
   */
  public void setBIC(String value) {
    this.BIC = value;
  }

  /**
   * Gets the value of the 'accountHolderName' field.
   * @return Nom du titulaire du compte
   */
  public String getAccountHolderName() {
    return accountHolderName;
  }

  /**
   * Sets the value of the 'accountHolderName' field.
   * Nom du titulaire du compte
   * @param value the value to set.
   */
  public void setAccountHolderName(String value) {
    this.accountHolderName = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicityCode' field.
   * @return Code périodicité de facturation
   */
  public String getInvoicePeriodicityCode() {
    return invoicePeriodicityCode;
  }

  /**
   * Sets the value of the 'invoicePeriodicityCode' field.
   * Code périodicité de facturation
   * @param value the value to set.
   */
  public void setInvoicePeriodicityCode(String value) {
    this.invoicePeriodicityCode = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicityLabel' field.
   * @return Libellé périodicité de facturation
   */
  public String getInvoicePeriodicityLabel() {
    return invoicePeriodicityLabel;
  }

  /**
   * Sets the value of the 'invoicePeriodicityLabel' field.
   * Libellé périodicité de facturation
   * @param value the value to set.
   */
  public void setInvoicePeriodicityLabel(String value) {
    this.invoicePeriodicityLabel = value;
  }

  /**
   * Gets the value of the 'meansCode' field.
   * @return Code mode de paiement
   */
  public String getMeansCode() {
    return meansCode;
  }

  /**
   * Sets the value of the 'meansCode' field.
   * Code mode de paiement
   * @param value the value to set.
   */
  public void setMeansCode(String value) {
    this.meansCode = value;
  }

  /**
   * Gets the value of the 'meansLabel' field.
   * @return Libellé mode de paiement
   */
  public String getMeansLabel() {
    return meansLabel;
  }

  /**
   * Sets the value of the 'meansLabel' field.
   * Libellé mode de paiement
   * @param value the value to set.
   */
  public void setMeansLabel(String value) {
    this.meansLabel = value;
  }

  /**
   * Gets the value of the 'repaymentTypeCode' field.
   * @return Code type de remboursement
   */
  public String getRepaymentTypeCode() {
    return repaymentTypeCode;
  }

  /**
   * Sets the value of the 'repaymentTypeCode' field.
   * Code type de remboursement
   * @param value the value to set.
   */
  public void setRepaymentTypeCode(String value) {
    this.repaymentTypeCode = value;
  }

  /**
   * Gets the value of the 'repaymentTypeLabel' field.
   * @return Libellé type de remboursement
   */
  public String getRepaymentTypeLabel() {
    return repaymentTypeLabel;
  }

  /**
   * Sets the value of the 'repaymentTypeLabel' field.
   * Libellé type de remboursement
   * @param value the value to set.
   */
  public void setRepaymentTypeLabel(String value) {
    this.repaymentTypeLabel = value;
  }

  /**
   * Gets the value of the 'periodCode' field.
   * @return Code délai de paiement
   */
  public String getPeriodCode() {
    return periodCode;
  }

  /**
   * Sets the value of the 'periodCode' field.
   * Code délai de paiement
   * @param value the value to set.
   */
  public void setPeriodCode(String value) {
    this.periodCode = value;
  }

  /**
   * Gets the value of the 'periodLabel' field.
   * @return Libellé délai de paiement
   */
  public String getPeriodLabel() {
    return periodLabel;
  }

  /**
   * Sets the value of the 'periodLabel' field.
   * Libellé délai de paiement
   * @param value the value to set.
   */
  public void setPeriodLabel(String value) {
    this.periodLabel = value;
  }

  /**
   * Gets the value of the 'meansReference' field.
   * @return Référence mode de paiement
   */
  public String getMeansReference() {
    return meansReference;
  }

  /**
   * Sets the value of the 'meansReference' field.
   * Référence mode de paiement
   * @param value the value to set.
   */
  public void setMeansReference(String value) {
    this.meansReference = value;
  }

  /**
   * Gets the value of the 'bankName' field.
   * @return Nom banque
   */
  public String getBankName() {
    return bankName;
  }

  /**
   * Sets the value of the 'bankName' field.
   * Nom banque
   * @param value the value to set.
   */
  public void setBankName(String value) {
    this.bankName = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return Montant
   */
  public Double getAmount() {
    // May return null. Unboxing the result without a check throws NullPointerException.
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * Montant
   * @param value the value to set.
   */
  public void setAmount(Double value) {
    // No validation happens here. A null amount is stored and encoded as the null branch, not as
    // 0.0.
    this.amount = value;
  }

  /**
   * Gets the value of the 'paymentCCId' field.
   * @return Numéro de la transaction CB pour les paiements CB
   */
  public String getPaymentCCId() {
    return paymentCCId;
  }

  /**
   * Sets the value of the 'paymentCCId' field.
   * Numéro de la transaction CB pour les paiements CB
   * @param value the value to set.
   */
  public void setPaymentCCId(String value) {
    this.paymentCCId = value;
  }

  /**
   * Gets the value of the 'paymentCCDateTime' field.
   * @return Date de la transaction
   */
  public String getPaymentCCDateTime() {
    return paymentCCDateTime;
  }

  /**
   * Sets the value of the 'paymentCCDateTime' field.
   * Date de la transaction
   * @param value the value to set.
   */
  public void setPaymentCCDateTime(String value) {
    this.paymentCCDateTime = value;
  }

  /**
   * Creates a new PaymentInformation RecordBuilder.
   * @return A new PaymentInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder newBuilder() {
    // A fresh builder has no field marked as set, so build() returns a record with all twenty
    // fields null.
    return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder();
  }

  /**
   * Creates a new PaymentInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PaymentInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder other) {
    // Delegates to the builder-copy constructor; see its note on set-flags and null values.
    return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder(other);
  }

  /**
   * Creates a new PaymentInformation RecordBuilder by copying an existing PaymentInformation instance.
   * @param other The existing instance to copy.
   * @return A new PaymentInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation other) {
    // Starting from a record marks every field as set, including the null ones.
    return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder(other);
  }

  /**
   * RecordBuilder for PaymentInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PaymentInformation>
    implements org.apache.avro.data.RecordBuilder<PaymentInformation> {

    /** Code échéancier facturation */
    private String scheduleCode;
    /** Libellé échéancier facturation */
    private String scheduleLabel;
    /** Identifiant RUM */
    private String RUM;
    /** Identifiant IBAN */
    private String IBAN;
    /** Statut du mandat */
    private String mandateStatus;
    /** Identifiant BIC */
    private String BIC;
    /** Nom du titulaire du compte */
    private String accountHolderName;
    /** Code périodicité de facturation */
    private String invoicePeriodicityCode;
    /** Libellé périodicité de facturation */
    private String invoicePeriodicityLabel;
    /** Code mode de paiement */
    private String meansCode;
    /** Libellé mode de paiement */
    private String meansLabel;
    /** Code type de remboursement */
    private String repaymentTypeCode;
    /** Libellé type de remboursement */
    private String repaymentTypeLabel;
    /** Code délai de paiement */
    private String periodCode;
    /** Libellé délai de paiement */
    private String periodLabel;
    /** Référence mode de paiement */
    private String meansReference;
    /** Nom banque */
    private String bankName;
    /** Montant */
    private Double amount;
    /** Numéro de la transaction CB pour les paiements CB */
    private String paymentCCId;
    /** Date de la transaction */
    private String paymentCCDateTime;

    /** Creates a new Builder */
    private Builder() {
      // Every set-flag starts false, so build() on an untouched builder fills all fields from
      // defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder other) {
      // super(other) carries over other's set-flags, and the blocks below then overwrite each
      // value and flag.
      super(other);
      // Every field's union includes null, so isValidValue passes even when the value is null.
      // Each of the twenty blocks therefore runs, and every set-flag ends up true whether or not
      // it was set on other. A field that was cleared on other comes over as an explicit null
      // marked as set. build() still yields null for it, because all defaults are null.
      if (isValidValue(fields()[0], other.scheduleCode)) {
        this.scheduleCode = data().deepCopy(fields()[0].schema(), other.scheduleCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scheduleLabel)) {
        this.scheduleLabel = data().deepCopy(fields()[1].schema(), other.scheduleLabel);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.RUM)) {
        this.RUM = data().deepCopy(fields()[2].schema(), other.RUM);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.IBAN)) {
        this.IBAN = data().deepCopy(fields()[3].schema(), other.IBAN);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mandateStatus)) {
        this.mandateStatus = data().deepCopy(fields()[4].schema(), other.mandateStatus);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.BIC)) {
        this.BIC = data().deepCopy(fields()[5].schema(), other.BIC);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.accountHolderName)) {
        this.accountHolderName = data().deepCopy(fields()[6].schema(), other.accountHolderName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invoicePeriodicityCode)) {
        this.invoicePeriodicityCode = data().deepCopy(fields()[7].schema(), other.invoicePeriodicityCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.invoicePeriodicityLabel)) {
        this.invoicePeriodicityLabel = data().deepCopy(fields()[8].schema(), other.invoicePeriodicityLabel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.meansCode)) {
        this.meansCode = data().deepCopy(fields()[9].schema(), other.meansCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.meansLabel)) {
        this.meansLabel = data().deepCopy(fields()[10].schema(), other.meansLabel);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[11].schema(), other.repaymentTypeCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[12].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.periodCode)) {
        this.periodCode = data().deepCopy(fields()[13].schema(), other.periodCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.periodLabel)) {
        this.periodLabel = data().deepCopy(fields()[14].schema(), other.periodLabel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.meansReference)) {
        this.meansReference = data().deepCopy(fields()[15].schema(), other.meansReference);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bankName)) {
        this.bankName = data().deepCopy(fields()[16].schema(), other.bankName);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.amount)) {
        this.amount = data().deepCopy(fields()[17].schema(), other.amount);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.paymentCCId)) {
        this.paymentCCId = data().deepCopy(fields()[18].schema(), other.paymentCCId);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.paymentCCDateTime)) {
        this.paymentCCDateTime = data().deepCopy(fields()[19].schema(), other.paymentCCDateTime);
        fieldSetFlags()[19] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PaymentInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation other) {
            // Unlike the builder-copy constructor, this one starts with every set-flag false and
            // sets them from the record's fields.
            super(SCHEMA$);
      // Same rule as in the builder-copy constructor: each record field is copied and flagged as
      // set even when it is null. Every hasX() on the resulting builder returns true.
      if (isValidValue(fields()[0], other.scheduleCode)) {
        this.scheduleCode = data().deepCopy(fields()[0].schema(), other.scheduleCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scheduleLabel)) {
        this.scheduleLabel = data().deepCopy(fields()[1].schema(), other.scheduleLabel);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.RUM)) {
        this.RUM = data().deepCopy(fields()[2].schema(), other.RUM);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.IBAN)) {
        this.IBAN = data().deepCopy(fields()[3].schema(), other.IBAN);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mandateStatus)) {
        this.mandateStatus = data().deepCopy(fields()[4].schema(), other.mandateStatus);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.BIC)) {
        this.BIC = data().deepCopy(fields()[5].schema(), other.BIC);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.accountHolderName)) {
        this.accountHolderName = data().deepCopy(fields()[6].schema(), other.accountHolderName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invoicePeriodicityCode)) {
        this.invoicePeriodicityCode = data().deepCopy(fields()[7].schema(), other.invoicePeriodicityCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.invoicePeriodicityLabel)) {
        this.invoicePeriodicityLabel = data().deepCopy(fields()[8].schema(), other.invoicePeriodicityLabel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.meansCode)) {
        this.meansCode = data().deepCopy(fields()[9].schema(), other.meansCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.meansLabel)) {
        this.meansLabel = data().deepCopy(fields()[10].schema(), other.meansLabel);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[11].schema(), other.repaymentTypeCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[12].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.periodCode)) {
        this.periodCode = data().deepCopy(fields()[13].schema(), other.periodCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.periodLabel)) {
        this.periodLabel = data().deepCopy(fields()[14].schema(), other.periodLabel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.meansReference)) {
        this.meansReference = data().deepCopy(fields()[15].schema(), other.meansReference);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bankName)) {
        this.bankName = data().deepCopy(fields()[16].schema(), other.bankName);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.amount)) {
        this.amount = data().deepCopy(fields()[17].schema(), other.amount);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.paymentCCId)) {
        this.paymentCCId = data().deepCopy(fields()[18].schema(), other.paymentCCId);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.paymentCCDateTime)) {
        this.paymentCCDateTime = data().deepCopy(fields()[19].schema(), other.paymentCCDateTime);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Gets the value of the 'scheduleCode' field.
      * Code échéancier facturation
      * @return The value.
      */
    public String getScheduleCode() {
      // Returns null both for a cleared field and for one explicitly set to null; hasScheduleCode
      // tells the two apart. The same holds for every builder getter.
      return scheduleCode;
    }

    /**
      * Sets the value of the 'scheduleCode' field.
      * Code échéancier facturation
      * @param value The value of 'scheduleCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setScheduleCode(String value) {
      // validate throws only for a null on a field whose schema does not admit null. Every field
      // here is nullable, so any String, including null, is accepted. Passing null still marks the
      // field as set.
      validate(fields()[0], value);
      this.scheduleCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduleCode' field has been set.
      * Code échéancier facturation
      * @return True if the 'scheduleCode' field has been set, false otherwise.
      */
    public boolean hasScheduleCode() {
      // Reports whether a setter or a copy constructor touched the field, not whether the value is
      // non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'scheduleCode' field.
      * Code échéancier facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearScheduleCode() {
      // Clearing differs from setting null: it also drops the set-flag. build() then takes the
      // schema default, null here, instead of a stored value.
      scheduleCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scheduleLabel' field.
      * Libellé échéancier facturation
      * @return The value.
      */
    public String getScheduleLabel() {
      return scheduleLabel;
    }

    /**
      * Sets the value of the 'scheduleLabel' field.
      * Libellé échéancier facturation
      * @param value The value of 'scheduleLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setScheduleLabel(String value) {
      validate(fields()[1], value);
      this.scheduleLabel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduleLabel' field has been set.
      * Libellé échéancier facturation
      * @return True if the 'scheduleLabel' field has been set, false otherwise.
      */
    public boolean hasScheduleLabel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scheduleLabel' field.
      * Libellé échéancier facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearScheduleLabel() {
      scheduleLabel = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'RUM' field.
      * Identifiant RUM
      * @return The value.
      */
    public String getRUM() {
      return RUM;
    }

    /**
      * Sets the value of the 'RUM' field.
      * Identifiant RUM
      * @param value The value of 'RUM'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setRUM(String value) {
      validate(fields()[2], value);
      this.RUM = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'RUM' field has been set.
      * Identifiant RUM
      * @return True if the 'RUM' field has been set, false otherwise.
      */
    public boolean hasRUM() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'RUM' field.
      * Identifiant RUM
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearRUM() {
      RUM = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'IBAN' field.
      * Identifiant IBAN
      * @return The value.
      */
    public String getIBAN() {
      return IBAN;
    }

    /**
      * Sets the value of the 'IBAN' field.
      * Identifiant IBAN
      * @param value The value of 'IBAN'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setIBAN(String value) {
      validate(fields()[3], value);
      this.IBAN = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'IBAN' field has been set.
      * Identifiant IBAN
      * @return True if the 'IBAN' field has been set, false otherwise.
      */
    public boolean hasIBAN() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'IBAN' field.
      * Identifiant IBAN
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearIBAN() {
      IBAN = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'mandateStatus' field.
      * Statut du mandat
      * @return The value.
      */
    public String getMandateStatus() {
      return mandateStatus;
    }

    /**
      * Sets the value of the 'mandateStatus' field.
      * Statut du mandat
      * @param value The value of 'mandateStatus'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMandateStatus(String value) {
      validate(fields()[4], value);
      this.mandateStatus = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'mandateStatus' field has been set.
      * Statut du mandat
      * @return True if the 'mandateStatus' field has been set, false otherwise.
      */
    public boolean hasMandateStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'mandateStatus' field.
      * Statut du mandat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearMandateStatus() {
      mandateStatus = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'BIC' field.
      * Identifiant BIC
      * @return The value.
      */
    public String getBIC() {
      return BIC;
    }

    /**
      * Sets the value of the 'BIC' field.
      * Identifiant BIC
      * @param value The value of 'BIC'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setBIC(String value) {
      validate(fields()[5], value);
      this.BIC = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'BIC' field has been set.
      * Identifiant BIC
      * @return True if the 'BIC' field has been set, false otherwise.
      */
    public boolean hasBIC() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'BIC' field.
      * Identifiant BIC
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearBIC() {
      BIC = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountHolderName' field.
      * Nom du titulaire du compte
      * @return The value.
      */
    public String getAccountHolderName() {
      return accountHolderName;
    }

    /**
      * Sets the value of the 'accountHolderName' field.
      * Nom du titulaire du compte
      * @param value The value of 'accountHolderName'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setAccountHolderName(String value) {
      validate(fields()[6], value);
      this.accountHolderName = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'accountHolderName' field has been set.
      * Nom du titulaire du compte
      * @return True if the 'accountHolderName' field has been set, false otherwise.
      */
    public boolean hasAccountHolderName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'accountHolderName' field.
      * Nom du titulaire du compte
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearAccountHolderName() {
      accountHolderName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicePeriodicityCode' field.
      * Code périodicité de facturation
      * @return The value.
      */
    public String getInvoicePeriodicityCode() {
      return invoicePeriodicityCode;
    }

    /**
      * Sets the value of the 'invoicePeriodicityCode' field.
      * Code périodicité de facturation
      * @param value The value of 'invoicePeriodicityCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setInvoicePeriodicityCode(String value) {
      validate(fields()[7], value);
      this.invoicePeriodicityCode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicePeriodicityCode' field has been set.
      * Code périodicité de facturation
      * @return True if the 'invoicePeriodicityCode' field has been set, false otherwise.
      */
    public boolean hasInvoicePeriodicityCode() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'invoicePeriodicityCode' field.
      * Code périodicité de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearInvoicePeriodicityCode() {
      invoicePeriodicityCode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicePeriodicityLabel' field.
      * Libellé périodicité de facturation
      * @return The value.
      */
    public String getInvoicePeriodicityLabel() {
      return invoicePeriodicityLabel;
    }

    /**
      * Sets the value of the 'invoicePeriodicityLabel' field.
      * Libellé périodicité de facturation
      * @param value The value of 'invoicePeriodicityLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setInvoicePeriodicityLabel(String value) {
      validate(fields()[8], value);
      this.invoicePeriodicityLabel = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicePeriodicityLabel' field has been set.
      * Libellé périodicité de facturation
      * @return True if the 'invoicePeriodicityLabel' field has been set, false otherwise.
      */
    public boolean hasInvoicePeriodicityLabel() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'invoicePeriodicityLabel' field.
      * Libellé périodicité de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearInvoicePeriodicityLabel() {
      invoicePeriodicityLabel = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'meansCode' field.
      * Code mode de paiement
      * @return The value.
      */
    public String getMeansCode() {
      return meansCode;
    }

    /**
      * Sets the value of the 'meansCode' field.
      * Code mode de paiement
      * @param value The value of 'meansCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMeansCode(String value) {
      validate(fields()[9], value);
      this.meansCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'meansCode' field has been set.
      * Code mode de paiement
      * @return True if the 'meansCode' field has been set, false otherwise.
      */
    public boolean hasMeansCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'meansCode' field.
      * Code mode de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearMeansCode() {
      meansCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'meansLabel' field.
      * Libellé mode de paiement
      * @return The value.
      */
    public String getMeansLabel() {
      return meansLabel;
    }

    /**
      * Sets the value of the 'meansLabel' field.
      * Libellé mode de paiement
      * @param value The value of 'meansLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMeansLabel(String value) {
      validate(fields()[10], value);
      this.meansLabel = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'meansLabel' field has been set.
      * Libellé mode de paiement
      * @return True if the 'meansLabel' field has been set, false otherwise.
      */
    public boolean hasMeansLabel() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'meansLabel' field.
      * Libellé mode de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearMeansLabel() {
      meansLabel = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'repaymentTypeCode' field.
      * Code type de remboursement
      * @return The value.
      */
    public String getRepaymentTypeCode() {
      return repaymentTypeCode;
    }

    /**
      * Sets the value of the 'repaymentTypeCode' field.
      * Code type de remboursement
      * @param value The value of 'repaymentTypeCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setRepaymentTypeCode(String value) {
      validate(fields()[11], value);
      this.repaymentTypeCode = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'repaymentTypeCode' field has been set.
      * Code type de remboursement
      * @return True if the 'repaymentTypeCode' field has been set, false otherwise.
      */
    public boolean hasRepaymentTypeCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'repaymentTypeCode' field.
      * Code type de remboursement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearRepaymentTypeCode() {
      repaymentTypeCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'repaymentTypeLabel' field.
      * Libellé type de remboursement
      * @return The value.
      */
    public String getRepaymentTypeLabel() {
      return repaymentTypeLabel;
    }

    /**
      * Sets the value of the 'repaymentTypeLabel' field.
      * Libellé type de remboursement
      * @param value The value of 'repaymentTypeLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setRepaymentTypeLabel(String value) {
      validate(fields()[12], value);
      this.repaymentTypeLabel = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'repaymentTypeLabel' field has been set.
      * Libellé type de remboursement
      * @return True if the 'repaymentTypeLabel' field has been set, false otherwise.
      */
    public boolean hasRepaymentTypeLabel() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'repaymentTypeLabel' field.
      * Libellé type de remboursement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearRepaymentTypeLabel() {
      repaymentTypeLabel = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodCode' field.
      * Code délai de paiement
      * @return The value.
      */
    public String getPeriodCode() {
      return periodCode;
    }

    /**
      * Sets the value of the 'periodCode' field.
      * Code délai de paiement
      * @param value The value of 'periodCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPeriodCode(String value) {
      validate(fields()[13], value);
      this.periodCode = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'periodCode' field has been set.
      * Code délai de paiement
      * @return True if the 'periodCode' field has been set, false otherwise.
      */
    public boolean hasPeriodCode() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'periodCode' field.
      * Code délai de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearPeriodCode() {
      periodCode = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodLabel' field.
      * Libellé délai de paiement
      * @return The value.
      */
    public String getPeriodLabel() {
      return periodLabel;
    }

    /**
      * Sets the value of the 'periodLabel' field.
      * Libellé délai de paiement
      * @param value The value of 'periodLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPeriodLabel(String value) {
      validate(fields()[14], value);
      this.periodLabel = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'periodLabel' field has been set.
      * Libellé délai de paiement
      * @return True if the 'periodLabel' field has been set, false otherwise.
      */
    public boolean hasPeriodLabel() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'periodLabel' field.
      * Libellé délai de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearPeriodLabel() {
      periodLabel = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'meansReference' field.
      * Référence mode de paiement
      * @return The value.
      */
    public String getMeansReference() {
      return meansReference;
    }

    /**
      * Sets the value of the 'meansReference' field.
      * Référence mode de paiement
      * @param value The value of 'meansReference'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMeansReference(String value) {
      validate(fields()[15], value);
      this.meansReference = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'meansReference' field has been set.
      * Référence mode de paiement
      * @return True if the 'meansReference' field has been set, false otherwise.
      */
    public boolean hasMeansReference() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'meansReference' field.
      * Référence mode de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearMeansReference() {
      meansReference = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'bankName' field.
      * Nom banque
      * @return The value.
      */
    public String getBankName() {
      return bankName;
    }

    /**
      * Sets the value of the 'bankName' field.
      * Nom banque
      * @param value The value of 'bankName'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setBankName(String value) {
      validate(fields()[16], value);
      this.bankName = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'bankName' field has been set.
      * Nom banque
      * @return True if the 'bankName' field has been set, false otherwise.
      */
    public boolean hasBankName() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'bankName' field.
      * Nom banque
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearBankName() {
      bankName = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * Montant
      * @return The value.
      */
    public Double getAmount() {
      return amount;
    }

    /**
      * Sets the value of the 'amount' field.
      * Montant
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setAmount(Double value) {
      // Accepts null because the amount union includes null. The flag below is set regardless, so
      // hasAmount() is true after setAmount(null).
      validate(fields()[17], value);
      this.amount = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'amount' field has been set.
      * Montant
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      // True after setAmount(null). False on a fresh builder, after clearAmount(), or after
      // copying from a builder that never had the flag, though the copy constructors set it for
      // every field.
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'amount' field.
      * Montant
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearAmount() {
      amount = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentCCId' field.
      * Numéro de la transaction CB pour les paiements CB
      * @return The value.
      */
    public String getPaymentCCId() {
      return paymentCCId;
    }

    /**
      * Sets the value of the 'paymentCCId' field.
      * Numéro de la transaction CB pour les paiements CB
      * @param value The value of 'paymentCCId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPaymentCCId(String value) {
      validate(fields()[18], value);
      this.paymentCCId = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentCCId' field has been set.
      * Numéro de la transaction CB pour les paiements CB
      * @return True if the 'paymentCCId' field has been set, false otherwise.
      */
    public boolean hasPaymentCCId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'paymentCCId' field.
      * Numéro de la transaction CB pour les paiements CB
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearPaymentCCId() {
      paymentCCId = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentCCDateTime' field.
      * Date de la transaction
      * @return The value.
      */
    public String getPaymentCCDateTime() {
      return paymentCCDateTime;
    }

    /**
      * Sets the value of the 'paymentCCDateTime' field.
      * Date de la transaction
      * @param value The value of 'paymentCCDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPaymentCCDateTime(String value) {
      validate(fields()[19], value);
      this.paymentCCDateTime = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentCCDateTime' field has been set.
      * Date de la transaction
      * @return True if the 'paymentCCDateTime' field has been set, false otherwise.
      */
    public boolean hasPaymentCCDateTime() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'paymentCCDateTime' field.
      * Date de la transaction
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearPaymentCCDateTime() {
      paymentCCDateTime = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaymentInformation build() {
      // defaultValue can fail on a malformed schema default. Any exception raised here is rethrown
      // as AvroRuntimeException, so build() declares no checked exception.
      try {
        // Fills the new record's fields directly. Each index below must match that field's
        // position in SCHEMA$ and the cast must match its type.
        PaymentInformation record = new PaymentInformation();
        // A field that was set keeps its value even if that value is null; an unset field gets the
        // schema default, which is null for every field here.
        record.scheduleCode = fieldSetFlags()[0] ? this.scheduleCode : (String) defaultValue(fields()[0]);
        record.scheduleLabel = fieldSetFlags()[1] ? this.scheduleLabel : (String) defaultValue(fields()[1]);
        record.RUM = fieldSetFlags()[2] ? this.RUM : (String) defaultValue(fields()[2]);
        record.IBAN = fieldSetFlags()[3] ? this.IBAN : (String) defaultValue(fields()[3]);
        record.mandateStatus = fieldSetFlags()[4] ? this.mandateStatus : (String) defaultValue(fields()[4]);
        record.BIC = fieldSetFlags()[5] ? this.BIC : (String) defaultValue(fields()[5]);
        record.accountHolderName = fieldSetFlags()[6] ? this.accountHolderName : (String) defaultValue(fields()[6]);
        record.invoicePeriodicityCode = fieldSetFlags()[7] ? this.invoicePeriodicityCode : (String) defaultValue(fields()[7]);
        record.invoicePeriodicityLabel = fieldSetFlags()[8] ? this.invoicePeriodicityLabel : (String) defaultValue(fields()[8]);
        record.meansCode = fieldSetFlags()[9] ? this.meansCode : (String) defaultValue(fields()[9]);
        record.meansLabel = fieldSetFlags()[10] ? this.meansLabel : (String) defaultValue(fields()[10]);
        record.repaymentTypeCode = fieldSetFlags()[11] ? this.repaymentTypeCode : (String) defaultValue(fields()[11]);
        record.repaymentTypeLabel = fieldSetFlags()[12] ? this.repaymentTypeLabel : (String) defaultValue(fields()[12]);
        record.periodCode = fieldSetFlags()[13] ? this.periodCode : (String) defaultValue(fields()[13]);
        record.periodLabel = fieldSetFlags()[14] ? this.periodLabel : (String) defaultValue(fields()[14]);
        record.meansReference = fieldSetFlags()[15] ? this.meansReference : (String) defaultValue(fields()[15]);
        record.bankName = fieldSetFlags()[16] ? this.bankName : (String) defaultValue(fields()[16]);
        // A cleared or never-set amount comes out as null, not 0.0.
        record.amount = fieldSetFlags()[17] ? this.amount : (Double) defaultValue(fields()[17]);
        record.paymentCCId = fieldSetFlags()[18] ? this.paymentCCId : (String) defaultValue(fields()[18]);
        record.paymentCCDateTime = fieldSetFlags()[19] ? this.paymentCCDateTime : (String) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // The cause is kept, so the original failure is still visible to the caller.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Depends on MODEL$ being initialized first. It writes plain binary, unlike ENCODER, which adds
   * a fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<PaymentInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<PaymentInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization uses this path. The stream holds only the raw binary fields in SCHEMA$
   * order, with no header or fingerprint. The reading side must therefore have an identical
   * schema, or the bytes are misread.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built from SCHEMA$ alone, so writer and reader schema are the same and no schema resolution
   * happens on this path.
   */
  private static final org.apache.avro.io.DatumReader<PaymentInformation>
    READER$ = (org.apache.avro.io.DatumReader<PaymentInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all twenty fields in place rather than returning a
    // new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
