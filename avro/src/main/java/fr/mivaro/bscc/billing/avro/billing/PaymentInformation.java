package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Condition de paiement du contrat */
@org.apache.avro.specific.AvroGenerated
public class PaymentInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below. A stream is only
   * accepted by a class with the same value here, so changing it makes existing serialized streams
   * unreadable.
   */
  private static final long serialVersionUID = 3189853387232892653L;
  /**
   * The order of fields in this schema fixes the indexes 0..19 used by get, put, fieldSetFlags,
   * fields()[n], customEncode and customDecode. Adding, removing or reordering a field means every
   * one of those index-based places must move together. Every field is a union of "null" first and
   * a value type second, with default null, so an unset field is null and null is union branch 0.
   * "avro.java.string":"String" makes readers return java.lang.String instead of Utf8, which
   * matches the String-typed fields below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PaymentInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Condition de paiement du contrat\",\"fields\":[{\"name\":\"scheduleCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code echéancier facturation\",\"default\":null},{\"name\":\"scheduleLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé echéancier facturation\",\"default\":null},{\"name\":\"RUM\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant RUM\",\"default\":null},{\"name\":\"IBAN\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant IBAN\",\"default\":null},{\"name\":\"mandateStatus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Statut du mandat\",\"default\":null},{\"name\":\"BIC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant BIC\",\"default\":null},{\"name\":\"accountHolderName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom du titulaire du compte\",\"default\":null},{\"name\":\"invoicePeriodicityCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code périodicité de facturation\",\"default\":null},{\"name\":\"invoicePeriodicityLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé périodicité de facturation\",\"default\":null},{\"name\":\"meansCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code mode de paiement\",\"default\":null},{\"name\":\"meansLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé mode de paiement\",\"default\":null},{\"name\":\"repaymentTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de remboursement\",\"default\":null},{\"name\":\"repaymentTypeLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé type de remboursement\",\"default\":null},{\"name\":\"periodCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code délai de paiement\",\"default\":null},{\"name\":\"periodLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé délai de paiement\",\"default\":null},{\"name\":\"meansReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence mode de paiement\",\"default\":null},{\"name\":\"bankName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom banque\",\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant\",\"default\":null},{\"name\":\"paymentCCId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de la transaction CB pour les paiements CB\",\"default\":null},{\"name\":\"paymentCCDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de la transaction\",\"default\":null}]}");
  /**
   * This is the same schema instance that getSchema returns, reachable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This model is shared by the encoder, decoder, builder copies and datum reader and writer. The
   * static members below read it during class initialisation, which runs in declaration order, so
   * it has to stay declared above them or they would receive null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This is a single-object encoder. Each message starts with a two-byte marker and the eight-byte
   * fingerprint of SCHEMA$, so it is 10 bytes longer than the plain binary body. A record with all
   * 20 fields null is 20 body bytes, or 30 bytes in all.
   */
  private static final BinaryMessageEncoder<PaymentInformation> ENCODER =
      new BinaryMessageEncoder<PaymentInformation>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message whose header carries another fingerprint fails
   * to decode. Use createDecoder with a SchemaStore to accept messages written under other
   * schemas.
   */
  private static final BinaryMessageDecoder<PaymentInformation> DECODER =
      new BinaryMessageDecoder<PaymentInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PaymentInformation> getEncoder() {
    // The same static encoder is returned on every call and is shared by all callers.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PaymentInformation> getDecoder() {
    // The same static decoder is returned on every call. It recognises only SCHEMA$.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PaymentInformation> createDecoder(SchemaStore resolver) {
    // This returns a new decoder on each call. The resolver is asked for writer schemas whose
    // fingerprint is not SCHEMA$, and records are produced in this class's layout.
    return new BinaryMessageDecoder<PaymentInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PaymentInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes carry the single-object header. They differ from the output of writeExternal or a
    // plain DatumWriter, so they must be read back with fromByteBuffer or an equivalent message
    // decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a PaymentInformation from a ByteBuffer. */
  public static PaymentInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The input must begin with the single-object header. Plain binary produced by customEncode
    // alone has no header and is rejected.
    return DECODER.decode(b);
  }

  /**
   * These public fields are what get, put, build and the custom coders read and write. Any of them
   * may be null, matching the union-with-null schema, and nothing checks values assigned to them
   * directly.
   */
  @Deprecated public java.lang.String scheduleCode;
  @Deprecated public java.lang.String scheduleLabel;
  @Deprecated public java.lang.String RUM;
  @Deprecated public java.lang.String IBAN;
  @Deprecated public java.lang.String mandateStatus;
  @Deprecated public java.lang.String BIC;
  @Deprecated public java.lang.String accountHolderName;
  @Deprecated public java.lang.String invoicePeriodicityCode;
  @Deprecated public java.lang.String invoicePeriodicityLabel;
  @Deprecated public java.lang.String meansCode;
  @Deprecated public java.lang.String meansLabel;
  @Deprecated public java.lang.String repaymentTypeCode;
  @Deprecated public java.lang.String repaymentTypeLabel;
  @Deprecated public java.lang.String periodCode;
  @Deprecated public java.lang.String periodLabel;
  @Deprecated public java.lang.String meansReference;
  @Deprecated public java.lang.String bankName;
  /**
   * amount is boxed because its schema type is ["null","double"]. Null means no amount, which is
   * distinct from 0.0, and unboxing a null amount throws NullPointerException.
   */
  @Deprecated public java.lang.Double amount;
  @Deprecated public java.lang.String paymentCCId;
  @Deprecated public java.lang.String paymentCCDateTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PaymentInformation() {}

  /**
   * All-args constructor.
   * @param scheduleCode Code echéancier facturation
   * @param scheduleLabel Libellé echéancier facturation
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
  public PaymentInformation(java.lang.String scheduleCode, java.lang.String scheduleLabel, java.lang.String RUM, java.lang.String IBAN, java.lang.String mandateStatus, java.lang.String BIC, java.lang.String accountHolderName, java.lang.String invoicePeriodicityCode, java.lang.String invoicePeriodicityLabel, java.lang.String meansCode, java.lang.String meansLabel, java.lang.String repaymentTypeCode, java.lang.String repaymentTypeLabel, java.lang.String periodCode, java.lang.String periodLabel, java.lang.String meansReference, java.lang.String bankName, java.lang.Double amount, java.lang.String paymentCCId, java.lang.String paymentCCDateTime) {
    // Every argument is stored as given, null included, with no check. The arguments follow schema
    // order, so swapping two adjacent String arguments still compiles but fills the wrong fields.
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
   * Returning MODEL$ makes library code that works on this record use the same model as the static
   * encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. For example, get(17) returns amount and
    // get(20) throws.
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
    // Position 17 is the only non-string field. It returns a Double or null.
    case 17: return amount;
    case 18: return paymentCCId;
    case 19: return paymentCCDateTime;
    // Any index outside 0..19, negative values included, throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers may supply any CharSequence, such as Utf8, for string fields. toString turns it into
    // a String, and null stays null instead of failing.
    switch (field$) {
    case 0: scheduleCode = value$ != null ? value$.toString() : null; break;
    case 1: scheduleLabel = value$ != null ? value$.toString() : null; break;
    case 2: RUM = value$ != null ? value$.toString() : null; break;
    case 3: IBAN = value$ != null ? value$.toString() : null; break;
    case 4: mandateStatus = value$ != null ? value$.toString() : null; break;
    case 5: BIC = value$ != null ? value$.toString() : null; break;
    case 6: accountHolderName = value$ != null ? value$.toString() : null; break;
    case 7: invoicePeriodicityCode = value$ != null ? value$.toString() : null; break;
    case 8: invoicePeriodicityLabel = value$ != null ? value$.toString() : null; break;
    case 9: meansCode = value$ != null ? value$.toString() : null; break;
    case 10: meansLabel = value$ != null ? value$.toString() : null; break;
    case 11: repaymentTypeCode = value$ != null ? value$.toString() : null; break;
    case 12: repaymentTypeLabel = value$ != null ? value$.toString() : null; break;
    case 13: periodCode = value$ != null ? value$.toString() : null; break;
    case 14: periodLabel = value$ != null ? value$.toString() : null; break;
    case 15: meansReference = value$ != null ? value$.toString() : null; break;
    case 16: bankName = value$ != null ? value$.toString() : null; break;
    // amount is cast without conversion. A non-Double value throws ClassCastException, while null
    // passes and clears the field.
    case 17: amount = (java.lang.Double)value$; break;
    case 18: paymentCCId = value$ != null ? value$.toString() : null; break;
    case 19: paymentCCDateTime = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scheduleCode' field.
   * @return Code echéancier facturation
   */
  public java.lang.String getScheduleCode() {
    return scheduleCode;
  }

  /**
   * Sets the value of the 'scheduleCode' field.
   * Code echéancier facturation
   * @param value the value to set.
   */
  public void setScheduleCode(java.lang.String value) {
    // This plain setter stores the value, including null, with no validation.
    this.scheduleCode = value;
  }

  /**
   * Gets the value of the 'scheduleLabel' field.
   * @return Libellé echéancier facturation
   */
  public java.lang.String getScheduleLabel() {
    return scheduleLabel;
  }

  /**
   * Sets the value of the 'scheduleLabel' field.
   * Libellé echéancier facturation
   * @param value the value to set.
   */
  public void setScheduleLabel(java.lang.String value) {
    this.scheduleLabel = value;
  }

  /**
   * Gets the value of the 'RUM' field.
   * @return Identifiant RUM
   */
  public java.lang.String getRUM() {
    return RUM;
  }

  /**
   * Sets the value of the 'RUM' field.
   * Identifiant RUM
   * @param value the value to set.
   */
  public void setRUM(java.lang.String value) {
    this.RUM = value;
  }

  /**
   * Gets the value of the 'IBAN' field.
   * @return Identifiant IBAN
   */
  public java.lang.String getIBAN() {
    return IBAN;
  }

  /**
   * Sets the value of the 'IBAN' field.
   * Identifiant IBAN
   * @param value the value to set.
   */
  public void setIBAN(java.lang.String value) {
    this.IBAN = value;
  }

  /**
   * Gets the value of the 'mandateStatus' field.
   * @return Statut du mandat
   */
  public java.lang.String getMandateStatus() {
    return mandateStatus;
  }

  /**
   * Sets the value of the 'mandateStatus' field.
   * Statut du mandat
   * @param value the value to set.
   */
  public void setMandateStatus(java.lang.String value) {
    this.mandateStatus = value;
  }

  /**
   * Gets the value of the 'BIC' field.
   * @return Identifiant BIC
   */
  public java.lang.String getBIC() {
    return BIC;
  }

  /**
   * Sets the value of the 'BIC' field.
   * Identifiant BIC
   * @param value the value to set.
   */
  public void setBIC(java.lang.String value) {
    this.BIC = value;
  }

  /**
   * Gets the value of the 'accountHolderName' field.
   * @return Nom du titulaire du compte
   */
  public java.lang.String getAccountHolderName() {
    return accountHolderName;
  }

  /**
   * Sets the value of the 'accountHolderName' field.
   * Nom du titulaire du compte
   * @param value the value to set.
   */
  public void setAccountHolderName(java.lang.String value) {
    this.accountHolderName = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicityCode' field.
   * @return Code périodicité de facturation
   */
  public java.lang.String getInvoicePeriodicityCode() {
    return invoicePeriodicityCode;
  }

  /**
   * Sets the value of the 'invoicePeriodicityCode' field.
   * Code périodicité de facturation
   * @param value the value to set.
   */
  public void setInvoicePeriodicityCode(java.lang.String value) {
    this.invoicePeriodicityCode = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicityLabel' field.
   * @return Libellé périodicité de facturation
   */
  public java.lang.String getInvoicePeriodicityLabel() {
    return invoicePeriodicityLabel;
  }

  /**
   * Sets the value of the 'invoicePeriodicityLabel' field.
   * Libellé périodicité de facturation
   * @param value the value to set.
   */
  public void setInvoicePeriodicityLabel(java.lang.String value) {
    this.invoicePeriodicityLabel = value;
  }

  /**
   * Gets the value of the 'meansCode' field.
   * @return Code mode de paiement
   */
  public java.lang.String getMeansCode() {
    return meansCode;
  }

  /**
   * Sets the value of the 'meansCode' field.
   * Code mode de paiement
   * @param value the value to set.
   */
  public void setMeansCode(java.lang.String value) {
    this.meansCode = value;
  }

  /**
   * Gets the value of the 'meansLabel' field.
   * @return Libellé mode de paiement
   */
  public java.lang.String getMeansLabel() {
    return meansLabel;
  }

  /**
   * Sets the value of the 'meansLabel' field.
   * Libellé mode de paiement
   * @param value the value to set.
   */
  public void setMeansLabel(java.lang.String value) {
    this.meansLabel = value;
  }

  /**
   * Gets the value of the 'repaymentTypeCode' field.
   * @return Code type de remboursement
   */
  public java.lang.String getRepaymentTypeCode() {
    return repaymentTypeCode;
  }

  /**
   * Sets the value of the 'repaymentTypeCode' field.
   * Code type de remboursement
   * @param value the value to set.
   */
  public void setRepaymentTypeCode(java.lang.String value) {
    this.repaymentTypeCode = value;
  }

  /**
   * Gets the value of the 'repaymentTypeLabel' field.
   * @return Libellé type de remboursement
   */
  public java.lang.String getRepaymentTypeLabel() {
    return repaymentTypeLabel;
  }

  /**
   * Sets the value of the 'repaymentTypeLabel' field.
   * Libellé type de remboursement
   * @param value the value to set.
   */
  public void setRepaymentTypeLabel(java.lang.String value) {
    this.repaymentTypeLabel = value;
  }

  /**
   * Gets the value of the 'periodCode' field.
   * @return Code délai de paiement
   */
  public java.lang.String getPeriodCode() {
    return periodCode;
  }

  /**
   * Sets the value of the 'periodCode' field.
   * Code délai de paiement
   * @param value the value to set.
   */
  public void setPeriodCode(java.lang.String value) {
    this.periodCode = value;
  }

  /**
   * Gets the value of the 'periodLabel' field.
   * @return Libellé délai de paiement
   */
  public java.lang.String getPeriodLabel() {
    return periodLabel;
  }

  /**
   * Sets the value of the 'periodLabel' field.
   * Libellé délai de paiement
   * @param value the value to set.
   */
  public void setPeriodLabel(java.lang.String value) {
    this.periodLabel = value;
  }

  /**
   * Gets the value of the 'meansReference' field.
   * @return Référence mode de paiement
   */
  public java.lang.String getMeansReference() {
    return meansReference;
  }

  /**
   * Sets the value of the 'meansReference' field.
   * Référence mode de paiement
   * @param value the value to set.
   */
  public void setMeansReference(java.lang.String value) {
    this.meansReference = value;
  }

  /**
   * Gets the value of the 'bankName' field.
   * @return Nom banque
   */
  public java.lang.String getBankName() {
    return bankName;
  }

  /**
   * Sets the value of the 'bankName' field.
   * Nom banque
   * @param value the value to set.
   */
  public void setBankName(java.lang.String value) {
    this.bankName = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return Montant
   */
  public java.lang.Double getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * Montant
   * @param value the value to set.
   */
  public void setAmount(java.lang.Double value) {
    // Null is stored as an absent amount, not as zero.
    this.amount = value;
  }

  /**
   * Gets the value of the 'paymentCCId' field.
   * @return Numéro de la transaction CB pour les paiements CB
   */
  public java.lang.String getPaymentCCId() {
    return paymentCCId;
  }

  /**
   * Sets the value of the 'paymentCCId' field.
   * Numéro de la transaction CB pour les paiements CB
   * @param value the value to set.
   */
  public void setPaymentCCId(java.lang.String value) {
    this.paymentCCId = value;
  }

  /**
   * Gets the value of the 'paymentCCDateTime' field.
   * @return Date de la transaction
   */
  public java.lang.String getPaymentCCDateTime() {
    return paymentCCDateTime;
  }

  /**
   * Sets the value of the 'paymentCCDateTime' field.
   * Date de la transaction
   * @param value the value to set.
   */
  public void setPaymentCCDateTime(java.lang.String value) {
    this.paymentCCDateTime = value;
  }

  /**
   * Creates a new PaymentInformation RecordBuilder.
   * @return A new PaymentInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder newBuilder() {
    // A fresh builder has all flags false, so calling build() on it at once gives every field the
    // null default.
    return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder();
  }

  /**
   * Creates a new PaymentInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PaymentInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder other) {
    // A null builder gives an empty builder instead of throwing.
    if (other == null) {
      return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder();
    } else {
      return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder(other);
    }
  }

  /**
   * Creates a new PaymentInformation RecordBuilder by copying an existing PaymentInformation instance.
   * @param other The existing instance to copy.
   * @return A new PaymentInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder();
    } else {
      return new fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for PaymentInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PaymentInformation>
    implements org.apache.avro.data.RecordBuilder<PaymentInformation> {

    /**
     * The builder holds its own field values apart from any record, so build() can choose per
     * field between the set value and the schema default.
     */
    private java.lang.String scheduleCode;
    private java.lang.String scheduleLabel;
    private java.lang.String RUM;
    private java.lang.String IBAN;
    private java.lang.String mandateStatus;
    private java.lang.String BIC;
    private java.lang.String accountHolderName;
    private java.lang.String invoicePeriodicityCode;
    private java.lang.String invoicePeriodicityLabel;
    private java.lang.String meansCode;
    private java.lang.String meansLabel;
    private java.lang.String repaymentTypeCode;
    private java.lang.String repaymentTypeLabel;
    private java.lang.String periodCode;
    private java.lang.String periodLabel;
    private java.lang.String meansReference;
    private java.lang.String bankName;
    private java.lang.Double amount;
    private java.lang.String paymentCCId;
    private java.lang.String paymentCCDateTime;

    /** Creates a new Builder */
    private Builder() {
      // super(SCHEMA$) sizes fields() and fieldSetFlags() to the 20 schema fields, with every flag
      // false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder other) {
      // The schema comes from other through super(other). Field values and flags are then taken
      // from other one at a time below.
      super(other);
      // Null passes isValidValue for every field here, because each union admits null. Every field
      // is therefore copied from other together with its flag.
      if (isValidValue(fields()[0], other.scheduleCode)) {
        this.scheduleCode = data().deepCopy(fields()[0].schema(), other.scheduleCode);
        // The flag is copied instead of being set to true. A field that other never set stays
        // unset, and build() still gives it the schema default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.scheduleLabel)) {
        this.scheduleLabel = data().deepCopy(fields()[1].schema(), other.scheduleLabel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.RUM)) {
        this.RUM = data().deepCopy(fields()[2].schema(), other.RUM);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.IBAN)) {
        this.IBAN = data().deepCopy(fields()[3].schema(), other.IBAN);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.mandateStatus)) {
        this.mandateStatus = data().deepCopy(fields()[4].schema(), other.mandateStatus);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.BIC)) {
        this.BIC = data().deepCopy(fields()[5].schema(), other.BIC);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.accountHolderName)) {
        this.accountHolderName = data().deepCopy(fields()[6].schema(), other.accountHolderName);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.invoicePeriodicityCode)) {
        this.invoicePeriodicityCode = data().deepCopy(fields()[7].schema(), other.invoicePeriodicityCode);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.invoicePeriodicityLabel)) {
        this.invoicePeriodicityLabel = data().deepCopy(fields()[8].schema(), other.invoicePeriodicityLabel);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.meansCode)) {
        this.meansCode = data().deepCopy(fields()[9].schema(), other.meansCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.meansLabel)) {
        this.meansLabel = data().deepCopy(fields()[10].schema(), other.meansLabel);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[11].schema(), other.repaymentTypeCode);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[12].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.periodCode)) {
        this.periodCode = data().deepCopy(fields()[13].schema(), other.periodCode);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.periodLabel)) {
        this.periodLabel = data().deepCopy(fields()[14].schema(), other.periodLabel);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.meansReference)) {
        this.meansReference = data().deepCopy(fields()[15].schema(), other.meansReference);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.bankName)) {
        this.bankName = data().deepCopy(fields()[16].schema(), other.bankName);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.amount)) {
        this.amount = data().deepCopy(fields()[17].schema(), other.amount);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.paymentCCId)) {
        this.paymentCCId = data().deepCopy(fields()[18].schema(), other.paymentCCId);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.paymentCCDateTime)) {
        this.paymentCCDateTime = data().deepCopy(fields()[19].schema(), other.paymentCCDateTime);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
    }

    /**
     * Creates a Builder by copying an existing PaymentInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.PaymentInformation other) {
      // This starts from a fresh flag array, as in the no-argument builder, before the record's
      // values are taken over.
      super(SCHEMA$);
      // Because null is valid for every field, each test passes, so every field of a builder made
      // from a record counts as set.
      if (isValidValue(fields()[0], other.scheduleCode)) {
        this.scheduleCode = data().deepCopy(fields()[0].schema(), other.scheduleCode);
        // Marking the field set means build() returns the record's value, even when it is null,
        // instead of the schema default, and hasScheduleCode() reports true.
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
      * Code echéancier facturation
      * @return The value.
      */
    public java.lang.String getScheduleCode() {
      return scheduleCode;
    }

    /**
      * Sets the value of the 'scheduleCode' field.
      * Code echéancier facturation
      * @param value The value of 'scheduleCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setScheduleCode(java.lang.String value) {
      // validate rejects null only for fields that do not admit it. Every field here admits null,
      // so setScheduleCode(null) is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.scheduleCode = value;
      // The flag is raised after validate. If validate throws, the value and the flag are left as
      // they were.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduleCode' field has been set.
      * Code echéancier facturation
      * @return True if the 'scheduleCode' field has been set, false otherwise.
      */
    public boolean hasScheduleCode() {
      // This reports whether a setter was called, not whether the value is non-null. After
      // setScheduleCode(null) it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'scheduleCode' field.
      * Code echéancier facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearScheduleCode() {
      // Clearing also drops the flag, so build() falls back to the schema default. That default is
      // null, so clear and set(null) build the same value but differ in hasScheduleCode().
      scheduleCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scheduleLabel' field.
      * Libellé echéancier facturation
      * @return The value.
      */
    public java.lang.String getScheduleLabel() {
      return scheduleLabel;
    }

    /**
      * Sets the value of the 'scheduleLabel' field.
      * Libellé echéancier facturation
      * @param value The value of 'scheduleLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setScheduleLabel(java.lang.String value) {
      validate(fields()[1], value);
      this.scheduleLabel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduleLabel' field has been set.
      * Libellé echéancier facturation
      * @return True if the 'scheduleLabel' field has been set, false otherwise.
      */
    public boolean hasScheduleLabel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scheduleLabel' field.
      * Libellé echéancier facturation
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
    public java.lang.String getRUM() {
      return RUM;
    }

    /**
      * Sets the value of the 'RUM' field.
      * Identifiant RUM
      * @param value The value of 'RUM'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setRUM(java.lang.String value) {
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
    public java.lang.String getIBAN() {
      return IBAN;
    }

    /**
      * Sets the value of the 'IBAN' field.
      * Identifiant IBAN
      * @param value The value of 'IBAN'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setIBAN(java.lang.String value) {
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
    public java.lang.String getMandateStatus() {
      return mandateStatus;
    }

    /**
      * Sets the value of the 'mandateStatus' field.
      * Statut du mandat
      * @param value The value of 'mandateStatus'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMandateStatus(java.lang.String value) {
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
    public java.lang.String getBIC() {
      return BIC;
    }

    /**
      * Sets the value of the 'BIC' field.
      * Identifiant BIC
      * @param value The value of 'BIC'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setBIC(java.lang.String value) {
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
    public java.lang.String getAccountHolderName() {
      return accountHolderName;
    }

    /**
      * Sets the value of the 'accountHolderName' field.
      * Nom du titulaire du compte
      * @param value The value of 'accountHolderName'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setAccountHolderName(java.lang.String value) {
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
    public java.lang.String getInvoicePeriodicityCode() {
      return invoicePeriodicityCode;
    }

    /**
      * Sets the value of the 'invoicePeriodicityCode' field.
      * Code périodicité de facturation
      * @param value The value of 'invoicePeriodicityCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setInvoicePeriodicityCode(java.lang.String value) {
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
    public java.lang.String getInvoicePeriodicityLabel() {
      return invoicePeriodicityLabel;
    }

    /**
      * Sets the value of the 'invoicePeriodicityLabel' field.
      * Libellé périodicité de facturation
      * @param value The value of 'invoicePeriodicityLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setInvoicePeriodicityLabel(java.lang.String value) {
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
    public java.lang.String getMeansCode() {
      return meansCode;
    }

    /**
      * Sets the value of the 'meansCode' field.
      * Code mode de paiement
      * @param value The value of 'meansCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMeansCode(java.lang.String value) {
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
    public java.lang.String getMeansLabel() {
      return meansLabel;
    }

    /**
      * Sets the value of the 'meansLabel' field.
      * Libellé mode de paiement
      * @param value The value of 'meansLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMeansLabel(java.lang.String value) {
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
    public java.lang.String getRepaymentTypeCode() {
      return repaymentTypeCode;
    }

    /**
      * Sets the value of the 'repaymentTypeCode' field.
      * Code type de remboursement
      * @param value The value of 'repaymentTypeCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setRepaymentTypeCode(java.lang.String value) {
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
    public java.lang.String getRepaymentTypeLabel() {
      return repaymentTypeLabel;
    }

    /**
      * Sets the value of the 'repaymentTypeLabel' field.
      * Libellé type de remboursement
      * @param value The value of 'repaymentTypeLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setRepaymentTypeLabel(java.lang.String value) {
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
    public java.lang.String getPeriodCode() {
      return periodCode;
    }

    /**
      * Sets the value of the 'periodCode' field.
      * Code délai de paiement
      * @param value The value of 'periodCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPeriodCode(java.lang.String value) {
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
    public java.lang.String getPeriodLabel() {
      return periodLabel;
    }

    /**
      * Sets the value of the 'periodLabel' field.
      * Libellé délai de paiement
      * @param value The value of 'periodLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPeriodLabel(java.lang.String value) {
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
    public java.lang.String getMeansReference() {
      return meansReference;
    }

    /**
      * Sets the value of the 'meansReference' field.
      * Référence mode de paiement
      * @param value The value of 'meansReference'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setMeansReference(java.lang.String value) {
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
    public java.lang.String getBankName() {
      return bankName;
    }

    /**
      * Sets the value of the 'bankName' field.
      * Nom banque
      * @param value The value of 'bankName'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setBankName(java.lang.String value) {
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
    public java.lang.Double getAmount() {
      return amount;
    }

    /**
      * Sets the value of the 'amount' field.
      * Montant
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setAmount(java.lang.Double value) {
      // setAmount(null) is accepted and marks the field set. A null amount stays distinct from 0.0
      // in both the built record and its encoding.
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
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'amount' field.
      * Montant
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder clearAmount() {
      // After clearing, build() gives amount the schema default, which is null and not 0.0.
      amount = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentCCId' field.
      * Numéro de la transaction CB pour les paiements CB
      * @return The value.
      */
    public java.lang.String getPaymentCCId() {
      return paymentCCId;
    }

    /**
      * Sets the value of the 'paymentCCId' field.
      * Numéro de la transaction CB pour les paiements CB
      * @param value The value of 'paymentCCId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPaymentCCId(java.lang.String value) {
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
    public java.lang.String getPaymentCCDateTime() {
      return paymentCCDateTime;
    }

    /**
      * Sets the value of the 'paymentCCDateTime' field.
      * Date de la transaction
      * @param value The value of 'paymentCCDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.PaymentInformation.Builder setPaymentCCDateTime(java.lang.String value) {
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

    /**
     * build() produces a new record on each call, and the builder stays usable afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PaymentInformation build() {
      try {
        // The no-argument constructor initialises nothing, and every field is assigned below, so
        // no field keeps a leftover value.
        PaymentInformation record = new PaymentInformation();
        // Each field takes the builder's value when its flag is set and otherwise the schema
        // default from defaultValue. All 20 defaults in SCHEMA$ are null, so a fresh builder
        // builds a record with every field null.
        record.scheduleCode = fieldSetFlags()[0] ? this.scheduleCode : (java.lang.String) defaultValue(fields()[0]);
        record.scheduleLabel = fieldSetFlags()[1] ? this.scheduleLabel : (java.lang.String) defaultValue(fields()[1]);
        record.RUM = fieldSetFlags()[2] ? this.RUM : (java.lang.String) defaultValue(fields()[2]);
        record.IBAN = fieldSetFlags()[3] ? this.IBAN : (java.lang.String) defaultValue(fields()[3]);
        record.mandateStatus = fieldSetFlags()[4] ? this.mandateStatus : (java.lang.String) defaultValue(fields()[4]);
        record.BIC = fieldSetFlags()[5] ? this.BIC : (java.lang.String) defaultValue(fields()[5]);
        record.accountHolderName = fieldSetFlags()[6] ? this.accountHolderName : (java.lang.String) defaultValue(fields()[6]);
        record.invoicePeriodicityCode = fieldSetFlags()[7] ? this.invoicePeriodicityCode : (java.lang.String) defaultValue(fields()[7]);
        record.invoicePeriodicityLabel = fieldSetFlags()[8] ? this.invoicePeriodicityLabel : (java.lang.String) defaultValue(fields()[8]);
        record.meansCode = fieldSetFlags()[9] ? this.meansCode : (java.lang.String) defaultValue(fields()[9]);
        record.meansLabel = fieldSetFlags()[10] ? this.meansLabel : (java.lang.String) defaultValue(fields()[10]);
        record.repaymentTypeCode = fieldSetFlags()[11] ? this.repaymentTypeCode : (java.lang.String) defaultValue(fields()[11]);
        record.repaymentTypeLabel = fieldSetFlags()[12] ? this.repaymentTypeLabel : (java.lang.String) defaultValue(fields()[12]);
        record.periodCode = fieldSetFlags()[13] ? this.periodCode : (java.lang.String) defaultValue(fields()[13]);
        record.periodLabel = fieldSetFlags()[14] ? this.periodLabel : (java.lang.String) defaultValue(fields()[14]);
        record.meansReference = fieldSetFlags()[15] ? this.meansReference : (java.lang.String) defaultValue(fields()[15]);
        record.bankName = fieldSetFlags()[16] ? this.bankName : (java.lang.String) defaultValue(fields()[16]);
        // The null default of amount casts to Double without error, so an unset amount builds as
        // null.
        record.amount = fieldSetFlags()[17] ? this.amount : (java.lang.Double) defaultValue(fields()[17]);
        record.paymentCCId = fieldSetFlags()[18] ? this.paymentCCId : (java.lang.String) defaultValue(fields()[18]);
        record.paymentCCDateTime = fieldSetFlags()[19] ? this.paymentCCDateTime : (java.lang.String) defaultValue(fields()[19]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown unchanged, so callers can still catch it by its own
        // type.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, including one from defaultValue, is wrapped in an unchecked
        // AvroRuntimeException. This lets build() declare no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer serves writeExternal only. It is built from MODEL$ during class initialisation, so
   * it must stay declared after MODEL$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PaymentInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<PaymentInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary body through an adapter over the
    // ObjectOutput. There is no single-object header, so readExternal must read it back with this
    // same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader serves readExternal only, with the same ordering need on MODEL$ as WRITER$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PaymentInformation>
    READER$ = (org.apache.avro.io.DatumReader<PaymentInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The data is read into this instance and overwrites every field, so whatever the object held
    // before is discarded.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes specific datum readers and writers call customEncode and customDecode
   * instead of walking fields through get and put. Both paths must give the same bytes for the
   * same record, so a change to one needs the same change to the other and to SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * This writes the 20 fields in SCHEMA$ order with no names, tags or lengths between them, so a
   * reader relies on the exact order and branch numbers. Each field is a union index followed by
   * the value. A record with every field null encodes as 20 bytes, each 0x00.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.scheduleCode == null) {
      // Index 0 selects "null", which is the first branch of every union in the schema. The index
      // is a zigzag varint, giving the single byte 0x00, and writeNull adds no bytes.
      out.writeIndex(0);
      out.writeNull();
    } else {
      // Index 1 selects the string branch and encodes as 0x02. writeString then writes a zigzag
      // length and the UTF-8 bytes, so "AB" becomes 0x02 0x04 0x41 0x42 including the branch byte.
      out.writeIndex(1);
      out.writeString(this.scheduleCode);
    }

    // The same null-or-value pattern repeats for each field in schema order. Moving one block
    // reorders the bytes on the wire and breaks every reader that uses SCHEMA$.
    if (this.scheduleLabel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.scheduleLabel);
    }

    if (this.RUM == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.RUM);
    }

    if (this.IBAN == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.IBAN);
    }

    if (this.mandateStatus == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mandateStatus);
    }

    if (this.BIC == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.BIC);
    }

    if (this.accountHolderName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.accountHolderName);
    }

    if (this.invoicePeriodicityCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.invoicePeriodicityCode);
    }

    if (this.invoicePeriodicityLabel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.invoicePeriodicityLabel);
    }

    if (this.meansCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.meansCode);
    }

    if (this.meansLabel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.meansLabel);
    }

    if (this.repaymentTypeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.repaymentTypeCode);
    }

    if (this.repaymentTypeLabel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.repaymentTypeLabel);
    }

    if (this.periodCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.periodCode);
    }

    if (this.periodLabel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.periodLabel);
    }

    if (this.meansReference == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.meansReference);
    }

    if (this.bankName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.bankName);
    }

    // amount is the only non-string field. Its null test must come before writeDouble, because
    // unboxing a null Double throws NullPointerException.
    if (this.amount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // A present amount takes 9 bytes: the branch byte 0x02 and then the 8-byte little-endian
      // IEEE double.
      out.writeDouble(this.amount);
    }

    if (this.paymentCCId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.paymentCCId);
    }

    if (this.paymentCCDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.paymentCCDateTime);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's fields line up one to one with SCHEMA$,
    // and the straight-line branch below then reads the data positionally. Otherwise it returns
    // the reader's fields in the order they occur in the data, and the loop further down
    // dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Fast path: the data's field order equals SCHEMA$ order, so the fields are read in sequence
    // with no dispatch.
    if (fieldOrder == null) {
      // Any index other than 1 is taken as the null branch. With two-branch unions the resolver
      // only yields 0 or 1, so 0 is the only other value that reaches this test. readNull consumes
      // nothing but keeps the decoder's parse state in step.
      if (in.readIndex() != 1) {
        in.readNull();
        this.scheduleCode = null;
      } else {
        // The resolving decoder returns a java.lang.String here, so the field gets the same type
        // that put() produces through toString.
        this.scheduleCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.scheduleLabel = null;
      } else {
        this.scheduleLabel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.RUM = null;
      } else {
        this.RUM = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.IBAN = null;
      } else {
        this.IBAN = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mandateStatus = null;
      } else {
        this.mandateStatus = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.BIC = null;
      } else {
        this.BIC = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accountHolderName = null;
      } else {
        this.accountHolderName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicePeriodicityCode = null;
      } else {
        this.invoicePeriodicityCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicePeriodicityLabel = null;
      } else {
        this.invoicePeriodicityLabel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.meansCode = null;
      } else {
        this.meansCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.meansLabel = null;
      } else {
        this.meansLabel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.repaymentTypeCode = null;
      } else {
        this.repaymentTypeCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.repaymentTypeLabel = null;
      } else {
        this.repaymentTypeLabel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.periodCode = null;
      } else {
        this.periodCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.periodLabel = null;
      } else {
        this.periodLabel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.meansReference = null;
      } else {
        this.meansReference = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bankName = null;
      } else {
        this.bankName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amount = null;
      } else {
        // Under a ResolvingDecoder, readDouble also accepts an int, long or float written under
        // the writer's schema and promotes it to double. Data with an integer amount therefore
        // still decodes into this Double field.
        this.amount = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.paymentCCId = null;
      } else {
        this.paymentCCId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.paymentCCDateTime = null;
      } else {
        this.paymentCCDateTime = in.readString();
      }

    } else {
      // The bound 20 is the number of fields in SCHEMA$. fieldOrder holds one entry per reader
      // field, so this count and the switch cases must change together with the schema.
      for (int i = 0; i < 20; i++) {
        // pos() is the field's position in SCHEMA$, not its place in the data. A field written in
        // another order still lands in the right member, and the cases match the indexes of get
        // and put.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scheduleCode = null;
          } else {
            this.scheduleCode = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scheduleLabel = null;
          } else {
            this.scheduleLabel = in.readString();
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
            this.IBAN = null;
          } else {
            this.IBAN = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mandateStatus = null;
          } else {
            this.mandateStatus = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.BIC = null;
          } else {
            this.BIC = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.accountHolderName = null;
          } else {
            this.accountHolderName = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicePeriodicityCode = null;
          } else {
            this.invoicePeriodicityCode = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicePeriodicityLabel = null;
          } else {
            this.invoicePeriodicityLabel = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.meansCode = null;
          } else {
            this.meansCode = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.meansLabel = null;
          } else {
            this.meansLabel = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.repaymentTypeCode = null;
          } else {
            this.repaymentTypeCode = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.repaymentTypeLabel = null;
          } else {
            this.repaymentTypeLabel = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.periodCode = null;
          } else {
            this.periodCode = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.periodLabel = null;
          } else {
            this.periodLabel = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.meansReference = null;
          } else {
            this.meansReference = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bankName = null;
          } else {
            this.bankName = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amount = null;
          } else {
            this.amount = in.readDouble();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.paymentCCId = null;
          } else {
            this.paymentCCId = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.paymentCCDateTime = null;
          } else {
            this.paymentCCDateTime = in.readString();
          }
          break;

        default:
          // A position outside 0..19 means the decoder's field list does not belong to this
          // schema. Failing here stops the remaining bytes from being read into the wrong fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
