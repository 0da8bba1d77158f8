package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class BillingAccount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This number governs Java serialization compatibility of this class. Changing it makes
   * previously serialized forms unreadable.
   */
  private static final long serialVersionUID = -2767786052692140434L;
  /**
   * The field order in this schema fixes each field's index, from 0 (custAccNumber) to 17
   * (billingAddress). get, put, fields(), fieldSetFlags() and every builder copy use these
   * indices. The binary form is also written in this order, with no field names. Moving, adding or
   * removing a field therefore means changing every switch and index below together. The
   * "avro.java.string":"String" property makes readers produce java.lang.String rather than Utf8,
   * and the String casts in put rely on that. Only SECode, EJCode, marketNumber, receiverSiretCode
   * and uniqueMandateReference are unions with null and have a null default. Every other field,
   * billingAddress included, must be given a value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BillingAccount\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"custAccNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code client\"},{\"name\":\"extension\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Extension compte de facturation\"},{\"name\":\"periodicityCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code périodicité de facturation\"},{\"name\":\"periodicityLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé périodicité de facturation\"},{\"name\":\"paymentMeanCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code mode de paiement\"},{\"name\":\"paymentMeanLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé mode de paiement\"},{\"name\":\"paymentPeriodCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Délai de paiement Code\"},{\"name\":\"paymentPeriodLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Délai de paiement Libellé\"},{\"name\":\"sendingSupportCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code type de support de facture\"},{\"name\":\"sendingSupportLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé type de support de facture\"},{\"name\":\"SECode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro bon de commande client => code SE\",\"default\":null},{\"name\":\"EJCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence site 1 du client => code EJ\",\"default\":null},{\"name\":\"marketNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de marché\",\"default\":null},{\"name\":\"VATliabilityFlag\",\"type\":\"boolean\",\"doc\":\"Assujettissement TVA\"},{\"name\":\"sectorCode\",\"type\":\"int\",\"doc\":\"Code secteur facturation\"},{\"name\":\"receiverSiretCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"SIRET Destinataire\",\"default\":null},{\"name\":\"uniqueMandateReference\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UniqueMandateReference\",\"fields\":[{\"name\":\"RUM\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant RUM\"},{\"name\":\"IBAN\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"IBAN\"},{\"name\":\"BIC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"BIC\",\"default\":null},{\"name\":\"signatoryLastName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom du signataire\",\"default\":null}]}],\"default\":null},{\"name\":\"billingAddress\",\"type\":{\"type\":\"record\",\"name\":\"BillingAddress\",\"fields\":[{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant adresse de facturation\"},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé nom établissement destinataire\"},{\"name\":\"add2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 2.\",\"default\":null},{\"name\":\"add3\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 3.\",\"default\":null},{\"name\":\"add4\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 4.\",\"default\":null},{\"name\":\"add5\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 5.\",\"default\":null},{\"name\":\"add6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 6.\",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by ENCODER, DECODER, WRITER$ and READER$, and each captures it during
   * class initialisation. Static fields initialise in textual order, so this declaration has to
   * stay above all four, or they would receive null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder writes the single-object encoding: a header carrying the schema fingerprint,
   * followed by the record in Avro binary. So toByteBuffer output is not the same bytes as
   * writeExternal output, and a plain DatumReader cannot read it directly.
   */
  private static final BinaryMessageEncoder<BillingAccount> ENCODER =
      new BinaryMessageEncoder<BillingAccount>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A buffer whose header carries a different fingerprint cannot
   * be decoded with it; createDecoder with a SchemaStore covers other writer schemas.
   */
  private static final BinaryMessageDecoder<BillingAccount> DECODER =
      new BinaryMessageDecoder<BillingAccount>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<BillingAccount> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BillingAccount> createDecoder(SchemaStore resolver) {
    // A new decoder is built on every call. The resolver looks up writer schemas by the
    // fingerprint in the message header, and the data is resolved into SCHEMA$.
    return new BinaryMessageDecoder<BillingAccount>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BillingAccount to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding follows the rules of SCHEMA$. A null in any required field, for example after the
    // no-arg constructor, makes this call fail.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BillingAccount from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BillingAccount instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BillingAccount fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header written by toByteBuffer. Raw Avro binary
    // from writeExternal is not accepted here.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String custAccNumber;
  @Deprecated public java.lang.String extension;
  @Deprecated public java.lang.String periodicityCode;
  @Deprecated public java.lang.String periodicityLabel;
  @Deprecated public java.lang.String paymentMeanCode;
  @Deprecated public java.lang.String paymentMeanLabel;
  @Deprecated public java.lang.String paymentPeriodCode;
  @Deprecated public java.lang.String paymentPeriodLabel;
  @Deprecated public java.lang.String sendingSupportCode;
  @Deprecated public java.lang.String sendingSupportLabel;
  @Deprecated public java.lang.String SECode;
  @Deprecated public java.lang.String EJCode;
  @Deprecated public java.lang.String marketNumber;
  @Deprecated public boolean VATliabilityFlag;
  @Deprecated public int sectorCode;
  @Deprecated public java.lang.String receiverSiretCode;
  @Deprecated public fr.mivaro.bscc.avro.invoicing.UniqueMandateReference uniqueMandateReference;
  @Deprecated public fr.mivaro.bscc.avro.invoicing.BillingAddress billingAddress;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BillingAccount() {}

  /**
   * All-args constructor.
   * @param custAccNumber Code client
   * @param extension Extension compte de facturation
   * @param periodicityCode Code périodicité de facturation
   * @param periodicityLabel Libellé périodicité de facturation
   * @param paymentMeanCode Code mode de paiement
   * @param paymentMeanLabel Libellé mode de paiement
   * @param paymentPeriodCode Délai de paiement Code
   * @param paymentPeriodLabel Délai de paiement Libellé
   * @param sendingSupportCode Code type de support de facture
   * @param sendingSupportLabel Libellé type de support de facture
   * @param SECode Numéro bon de commande client => code SE
   * @param EJCode Référence site 1 du client => code EJ
   * @param marketNumber Numéro de marché
   * @param VATliabilityFlag Assujettissement TVA
   * @param sectorCode Code secteur facturation
   * @param receiverSiretCode SIRET Destinataire
   * @param uniqueMandateReference The new value for uniqueMandateReference
   * @param billingAddress The new value for billingAddress
   */
  public BillingAccount(java.lang.String custAccNumber, java.lang.String extension, java.lang.String periodicityCode, java.lang.String periodicityLabel, java.lang.String paymentMeanCode, java.lang.String paymentMeanLabel, java.lang.String paymentPeriodCode, java.lang.String paymentPeriodLabel, java.lang.String sendingSupportCode, java.lang.String sendingSupportLabel, java.lang.String SECode, java.lang.String EJCode, java.lang.String marketNumber, java.lang.Boolean VATliabilityFlag, java.lang.Integer sectorCode, java.lang.String receiverSiretCode, fr.mivaro.bscc.avro.invoicing.UniqueMandateReference uniqueMandateReference, fr.mivaro.bscc.avro.invoicing.BillingAddress billingAddress) {
    // No checks are made. Required fields may be left null here and only fail when the record is
    // encoded or copied into a builder.
    this.custAccNumber = custAccNumber;
    this.extension = extension;
    this.periodicityCode = periodicityCode;
    this.periodicityLabel = periodicityLabel;
    this.paymentMeanCode = paymentMeanCode;
    this.paymentMeanLabel = paymentMeanLabel;
    this.paymentPeriodCode = paymentPeriodCode;
    this.paymentPeriodLabel = paymentPeriodLabel;
    this.sendingSupportCode = sendingSupportCode;
    this.sendingSupportLabel = sendingSupportLabel;
    this.SECode = SECode;
    this.EJCode = EJCode;
    this.marketNumber = marketNumber;
    // The parameter is a Boolean that is unboxed into a primitive field, so passing null throws
    // NullPointerException.
    this.VATliabilityFlag = VATliabilityFlag;
    // The parameter is an Integer that is unboxed into an int field, so passing null throws
    // NullPointerException.
    this.sectorCode = sectorCode;
    this.receiverSiretCode = receiverSiretCode;
    this.uniqueMandateReference = uniqueMandateReference;
    this.billingAddress = billingAddress;
  }

  /**
   * Every instance returns the same static SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema position. VATliabilityFlag and sectorCode are returned boxed, so
    // they are never null. Any index outside 0..17 throws AvroRuntimeException.
    switch (field$) {
    case 0: return custAccNumber;
    case 1: return extension;
    case 2: return periodicityCode;
    case 3: return periodicityLabel;
    case 4: return paymentMeanCode;
    case 5: return paymentMeanLabel;
    case 6: return paymentPeriodCode;
    case 7: return paymentPeriodLabel;
    case 8: return sendingSupportCode;
    case 9: return sendingSupportLabel;
    case 10: return SECode;
    case 11: return EJCode;
    case 12: return marketNumber;
    case 13: return VATliabilityFlag;
    case 14: return sectorCode;
    case 15: return receiverSiretCode;
    case 16: return uniqueMandateReference;
    case 17: return billingAddress;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the Java type of the field at that index. A value of the wrong type
    // throws ClassCastException, and an index outside 0..17 throws AvroRuntimeException.
    switch (field$) {
    case 0: custAccNumber = (java.lang.String)value$; break;
    case 1: extension = (java.lang.String)value$; break;
    case 2: periodicityCode = (java.lang.String)value$; break;
    case 3: periodicityLabel = (java.lang.String)value$; break;
    case 4: paymentMeanCode = (java.lang.String)value$; break;
    case 5: paymentMeanLabel = (java.lang.String)value$; break;
    case 6: paymentPeriodCode = (java.lang.String)value$; break;
    case 7: paymentPeriodLabel = (java.lang.String)value$; break;
    case 8: sendingSupportCode = (java.lang.String)value$; break;
    case 9: sendingSupportLabel = (java.lang.String)value$; break;
    case 10: SECode = (java.lang.String)value$; break;
    case 11: EJCode = (java.lang.String)value$; break;
    case 12: marketNumber = (java.lang.String)value$; break;
    // The cast value is unboxed into a primitive, so a null here throws NullPointerException.
    case 13: VATliabilityFlag = (java.lang.Boolean)value$; break;
    // The cast value is unboxed into an int, so a null here throws NullPointerException.
    case 14: sectorCode = (java.lang.Integer)value$; break;
    case 15: receiverSiretCode = (java.lang.String)value$; break;
    case 16: uniqueMandateReference = (fr.mivaro.bscc.avro.invoicing.UniqueMandateReference)value$; break;
    case 17: billingAddress = (fr.mivaro.bscc.avro.invoicing.BillingAddress)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'custAccNumber' field.
   * @return Code client
   */
  public java.lang.String getCustAccNumber() {
    return custAccNumber;
  }

  /**
   * Sets the value of the 'custAccNumber' field.
   * Code client
   * @param value the value to set.
   */
  public void setCustAccNumber(java.lang.String value) {
    this.custAccNumber = value;
  }

  /**
   * Gets the value of the 'extension' field.
   * @return Extension compte de facturation
   */
  public java.lang.String getExtension() {
    return extension;
  }

  /**
   * Sets the value of the 'extension' field.
   * Extension compte de facturation
   * @param value the value to set.
   */
  public void setExtension(java.lang.String value) {
    this.extension = value;
  }

  /**
   * Gets the value of the 'periodicityCode' field.
   * @return Code périodicité de facturation
   */
  public java.lang.String getPeriodicityCode() {
    return periodicityCode;
  }

  /**
   * Sets the value of the 'periodicityCode' field.
   * Code périodicité de facturation
   * @param value the value to set.
   */
  public void setPeriodicityCode(java.lang.String value) {
    this.periodicityCode = value;
  }

  /**
   * Gets the value of the 'periodicityLabel' field.
   * @return Libellé périodicité de facturation
   */
  public java.lang.String getPeriodicityLabel() {
    return periodicityLabel;
  }

  /**
   * Sets the value of the 'periodicityLabel' field.
   * Libellé périodicité de facturation
   * @param value the value to set.
   */
  public void setPeriodicityLabel(java.lang.String value) {
    this.periodicityLabel = value;
  }

  /**
   * Gets the value of the 'paymentMeanCode' field.
   * @return Code mode de paiement
   */
  public java.lang.String getPaymentMeanCode() {
    return paymentMeanCode;
  }

  /**
   * Sets the value of the 'paymentMeanCode' field.
   * Code mode de paiement
   * @param value the value to set.
   */
  public void setPaymentMeanCode(java.lang.String value) {
    this.paymentMeanCode = value;
  }

  /**
   * Gets the value of the 'paymentMeanLabel' field.
   * @return Libellé mode de paiement
   */
  public java.lang.String getPaymentMeanLabel() {
    return paymentMeanLabel;
  }

  /**
   * Sets the value of the 'paymentMeanLabel' field.
   * Libellé mode de paiement
   * @param value the value to set.
   */
  public void setPaymentMeanLabel(java.lang.String value) {
    this.paymentMeanLabel = value;
  }

  /**
   * Gets the value of the 'paymentPeriodCode' field.
   * @return Délai de paiement Code
   */
  public java.lang.String getPaymentPeriodCode() {
    return paymentPeriodCode;
  }

  /**
   * Sets the value of the 'paymentPeriodCode' field.
   * Délai de paiement Code
   * @param value the value to set.
   */
  public void setPaymentPeriodCode(java.lang.String value) {
    this.paymentPeriodCode = value;
  }

  /**
   * Gets the value of the 'paymentPeriodLabel' field.
   * @return Délai de paiement Libellé
   */
  public java.lang.String getPaymentPeriodLabel() {
    return paymentPeriodLabel;
  }

  /**
   * Sets the value of the 'paymentPeriodLabel' field.
   * Délai de paiement Libellé
   * @param value the value to set.
   */
  public void setPaymentPeriodLabel(java.lang.String value) {
    this.paymentPeriodLabel = value;
  }

  /**
   * Gets the value of the 'sendingSupportCode' field.
   * @return Code type de support de facture
   */
  public java.lang.String getSendingSupportCode() {
    return sendingSupportCode;
  }

  /**
   * Sets the value of the 'sendingSupportCode' field.
   * Code type de support de facture
   * @param value the value to set.
   */
  public void setSendingSupportCode(java.lang.String value) {
    this.sendingSupportCode = value;
  }

  /**
   * Gets the value of the 'sendingSupportLabel' field.
   * @return Libellé type de support de facture
   */
  public java.lang.String getSendingSupportLabel() {
    return sendingSupportLabel;
  }

  /**
   * Sets the value of the 'sendingSupportLabel' field.
   * Libellé type de support de facture
   * @param value the value to set.
   */
  public void setSendingSupportLabel(java.lang.String value) {
    this.sendingSupportLabel = value;
  }

  /**
   * Gets the value of the 'SECode' field.
   * @return Numéro bon de commande client => code SE
   */
  public java.lang.String getSECode() {
    return SECode;
  }

  /**
   * Sets the value of the 'SECode' field.
   * Numéro bon de commande client => code SE
   * @param value the value to set.
   */
  public void setSECode(java.lang.String value) {
    this.SECode = value;
  }

  /**
   * Gets the value of the 'EJCode' field.
   * @return Référence site 1 du client => code EJ
   */
  public java.lang.String getEJCode() {
    return EJCode;
  }

  /**
   * Sets the value of the 'EJCode' field.
   * Référence site 1 du client => code EJ
   * @param value the value to set.
   */
  public void setEJCode(java.lang.String value) {
    this.EJCode = value;
  }

  /**
   * Gets the value of the 'marketNumber' field.
   * @return Numéro de marché
   */
  public java.lang.String getMarketNumber() {
    return marketNumber;
  }

  /**
   * Sets the value of the 'marketNumber' field.
   * Numéro de marché
   * @param value the value to set.
   */
  public void setMarketNumber(java.lang.String value) {
    this.marketNumber = value;
  }

  /**
   * Gets the value of the 'VATliabilityFlag' field.
   * @return Assujettissement TVA
   */
  public java.lang.Boolean getVATliabilityFlag() {
    // Returns the primitive boxed, so the result is never null. A record made with the no-arg
    // constructor returns false.
    return VATliabilityFlag;
  }

  /**
   * Sets the value of the 'VATliabilityFlag' field.
   * Assujettissement TVA
   * @param value the value to set.
   */
  public void setVATliabilityFlag(java.lang.Boolean value) {
    // The argument is unboxed, so null throws NullPointerException.
    this.VATliabilityFlag = value;
  }

  /**
   * Gets the value of the 'sectorCode' field.
   * @return Code secteur facturation
   */
  public java.lang.Integer getSectorCode() {
    // Returns the int boxed, so never null. It is 0 until set.
    return sectorCode;
  }

  /**
   * Sets the value of the 'sectorCode' field.
   * Code secteur facturation
   * @param value the value to set.
   */
  public void setSectorCode(java.lang.Integer value) {
    // The argument is unboxed, so null throws NullPointerException.
    this.sectorCode = value;
  }

  /**
   * Gets the value of the 'receiverSiretCode' field.
   * @return SIRET Destinataire
   */
  public java.lang.String getReceiverSiretCode() {
    return receiverSiretCode;
  }

  /**
   * Sets the value of the 'receiverSiretCode' field.
   * SIRET Destinataire
   * @param value the value to set.
   */
  public void setReceiverSiretCode(java.lang.String value) {
    this.receiverSiretCode = value;
  }

  /**
   * Gets the value of the 'uniqueMandateReference' field.
   * @return The value of the 'uniqueMandateReference' field.
   */
  public fr.mivaro.bscc.avro.invoicing.UniqueMandateReference getUniqueMandateReference() {
    return uniqueMandateReference;
  }

  /**
   * Sets the value of the 'uniqueMandateReference' field.
   * @param value the value to set.
   */
  public void setUniqueMandateReference(fr.mivaro.bscc.avro.invoicing.UniqueMandateReference value) {
    this.uniqueMandateReference = value;
  }

  /**
   * Gets the value of the 'billingAddress' field.
   * @return The value of the 'billingAddress' field.
   */
  public fr.mivaro.bscc.avro.invoicing.BillingAddress getBillingAddress() {
    return billingAddress;
  }

  /**
   * Sets the value of the 'billingAddress' field.
   * @param value the value to set.
   */
  public void setBillingAddress(fr.mivaro.bscc.avro.invoicing.BillingAddress value) {
    this.billingAddress = value;
  }

  /**
   * Creates a new BillingAccount RecordBuilder.
   * @return A new BillingAccount RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder newBuilder() {
    return new fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder();
  }

  /**
   * Creates a new BillingAccount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BillingAccount RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder(other);
  }

  /**
   * Creates a new BillingAccount RecordBuilder by copying an existing BillingAccount instance.
   * @param other The existing instance to copy.
   * @return A new BillingAccount RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.BillingAccount other) {
    return new fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder(other);
  }

  /**
   * RecordBuilder for BillingAccount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BillingAccount>
    implements org.apache.avro.data.RecordBuilder<BillingAccount> {

    /**
     * Each field mirrors the record field at the same index. Whether it has been set is tracked
     * separately in fieldSetFlags(), not by null.
     */
    private java.lang.String custAccNumber;
    private java.lang.String extension;
    private java.lang.String periodicityCode;
    private java.lang.String periodicityLabel;
    private java.lang.String paymentMeanCode;
    private java.lang.String paymentMeanLabel;
    private java.lang.String paymentPeriodCode;
    private java.lang.String paymentPeriodLabel;
    private java.lang.String sendingSupportCode;
    private java.lang.String sendingSupportLabel;
    private java.lang.String SECode;
    private java.lang.String EJCode;
    private java.lang.String marketNumber;
    private boolean VATliabilityFlag;
    private int sectorCode;
    private java.lang.String receiverSiretCode;
    private fr.mivaro.bscc.avro.invoicing.UniqueMandateReference uniqueMandateReference;
    /**
     * The two nested records also have a builder slot. The setters and clears keep either the
     * value or the builder active, never both, and build() prefers the builder.
     */
    private fr.mivaro.bscc.avro.invoicing.UniqueMandateReference.Builder uniqueMandateReferenceBuilder;
    private fr.mivaro.bscc.avro.invoicing.BillingAddress billingAddress;
    private fr.mivaro.bscc.avro.invoicing.BillingAddress.Builder billingAddressBuilder;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. Calling build() without setting every required field fails.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder other) {
      // The parent copy takes over the source's schema state, and each field is then copied again
      // below.
      super(other);
      // A field is copied only when isValidValue accepts its value for the field's schema. A null
      // in a required field is skipped and its flag is not set here, so build() on the copy fails
      // for that field.
      if (isValidValue(fields()[0], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.extension)) {
        this.extension = data().deepCopy(fields()[1].schema(), other.extension);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.periodicityCode)) {
        this.periodicityCode = data().deepCopy(fields()[2].schema(), other.periodicityCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.periodicityLabel)) {
        this.periodicityLabel = data().deepCopy(fields()[3].schema(), other.periodicityLabel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentMeanCode)) {
        this.paymentMeanCode = data().deepCopy(fields()[4].schema(), other.paymentMeanCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paymentMeanLabel)) {
        this.paymentMeanLabel = data().deepCopy(fields()[5].schema(), other.paymentMeanLabel);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.paymentPeriodCode)) {
        this.paymentPeriodCode = data().deepCopy(fields()[6].schema(), other.paymentPeriodCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.paymentPeriodLabel)) {
        this.paymentPeriodLabel = data().deepCopy(fields()[7].schema(), other.paymentPeriodLabel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sendingSupportCode)) {
        this.sendingSupportCode = data().deepCopy(fields()[8].schema(), other.sendingSupportCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sendingSupportLabel)) {
        this.sendingSupportLabel = data().deepCopy(fields()[9].schema(), other.sendingSupportLabel);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.SECode)) {
        this.SECode = data().deepCopy(fields()[10].schema(), other.SECode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.EJCode)) {
        this.EJCode = data().deepCopy(fields()[11].schema(), other.EJCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[12].schema(), other.marketNumber);
        fieldSetFlags()[12] = true;
      }
      // For the primitive fields, isValidValue always passes because the boxed value is never
      // null. So the copy marks VATliabilityFlag and sectorCode as set even when the source
      // builder never set them or had cleared them. The copy then carries false, 0 or a stale
      // value instead of failing in build().
      if (isValidValue(fields()[13], other.VATliabilityFlag)) {
        this.VATliabilityFlag = data().deepCopy(fields()[13].schema(), other.VATliabilityFlag);
        fieldSetFlags()[13] = true;
      }
      // Same as for VATliabilityFlag: an unset or cleared sectorCode in the source becomes a set
      // value in the copy.
      if (isValidValue(fields()[14], other.sectorCode)) {
        this.sectorCode = data().deepCopy(fields()[14].schema(), other.sectorCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.receiverSiretCode)) {
        this.receiverSiretCode = data().deepCopy(fields()[15].schema(), other.receiverSiretCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.uniqueMandateReference)) {
        this.uniqueMandateReference = data().deepCopy(fields()[16].schema(), other.uniqueMandateReference);
        fieldSetFlags()[16] = true;
      }
      // An active nested builder on the source is carried over through newBuilder. It then takes
      // precedence over any value in build(), as it did in the source.
      if (other.hasUniqueMandateReferenceBuilder()) {
        this.uniqueMandateReferenceBuilder = fr.mivaro.bscc.avro.invoicing.UniqueMandateReference.newBuilder(other.getUniqueMandateReferenceBuilder());
      }
      if (isValidValue(fields()[17], other.billingAddress)) {
        this.billingAddress = data().deepCopy(fields()[17].schema(), other.billingAddress);
        fieldSetFlags()[17] = true;
      }
      // As with uniqueMandateReference, an active billingAddress builder is carried over and wins
      // over the plain value in build().
      if (other.hasBillingAddressBuilder()) {
        this.billingAddressBuilder = fr.mivaro.bscc.avro.invoicing.BillingAddress.newBuilder(other.getBillingAddressBuilder());
      }
    }
    
    /**
     * Creates a Builder by copying an existing BillingAccount instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.BillingAccount other) {
            super(SCHEMA$);
      // Fields that isValidValue rejects, such as a required string left null by the no-arg
      // constructor, stay unset. build() on this builder then fails for them.
      if (isValidValue(fields()[0], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.extension)) {
        this.extension = data().deepCopy(fields()[1].schema(), other.extension);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.periodicityCode)) {
        this.periodicityCode = data().deepCopy(fields()[2].schema(), other.periodicityCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.periodicityLabel)) {
        this.periodicityLabel = data().deepCopy(fields()[3].schema(), other.periodicityLabel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentMeanCode)) {
        this.paymentMeanCode = data().deepCopy(fields()[4].schema(), other.paymentMeanCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paymentMeanLabel)) {
        this.paymentMeanLabel = data().deepCopy(fields()[5].schema(), other.paymentMeanLabel);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.paymentPeriodCode)) {
        this.paymentPeriodCode = data().deepCopy(fields()[6].schema(), other.paymentPeriodCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.paymentPeriodLabel)) {
        this.paymentPeriodLabel = data().deepCopy(fields()[7].schema(), other.paymentPeriodLabel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sendingSupportCode)) {
        this.sendingSupportCode = data().deepCopy(fields()[8].schema(), other.sendingSupportCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sendingSupportLabel)) {
        this.sendingSupportLabel = data().deepCopy(fields()[9].schema(), other.sendingSupportLabel);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.SECode)) {
        this.SECode = data().deepCopy(fields()[10].schema(), other.SECode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.EJCode)) {
        this.EJCode = data().deepCopy(fields()[11].schema(), other.EJCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[12].schema(), other.marketNumber);
        fieldSetFlags()[12] = true;
      }
      // The record holds primitives here, so this check always passes. Flags 13 and 14 are always
      // set when copying from a record.
      if (isValidValue(fields()[13], other.VATliabilityFlag)) {
        this.VATliabilityFlag = data().deepCopy(fields()[13].schema(), other.VATliabilityFlag);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sectorCode)) {
        this.sectorCode = data().deepCopy(fields()[14].schema(), other.sectorCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.receiverSiretCode)) {
        this.receiverSiretCode = data().deepCopy(fields()[15].schema(), other.receiverSiretCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.uniqueMandateReference)) {
        this.uniqueMandateReference = data().deepCopy(fields()[16].schema(), other.uniqueMandateReference);
        fieldSetFlags()[16] = true;
      }
      // A record has no nested builders. Nulling this slot makes build() return the copied value
      // rather than a builder's output.
      this.uniqueMandateReferenceBuilder = null;
      if (isValidValue(fields()[17], other.billingAddress)) {
        this.billingAddress = data().deepCopy(fields()[17].schema(), other.billingAddress);
        fieldSetFlags()[17] = true;
      }
      // A record has no nested builders. Nulling this slot makes build() use the copied
      // billingAddress.
      this.billingAddressBuilder = null;
    }

    /**
      * Gets the value of the 'custAccNumber' field.
      * Code client
      * @return The value.
      */
    public java.lang.String getCustAccNumber() {
      return custAccNumber;
    }

    /**
      * Sets the value of the 'custAccNumber' field.
      * Code client
      * @param value The value of 'custAccNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setCustAccNumber(java.lang.String value) {
      // custAccNumber is a required string, so validate rejects null. The flag is set only once
      // validate has passed.
      validate(fields()[0], value);
      this.custAccNumber = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'custAccNumber' field has been set.
      * Code client
      * @return True if the 'custAccNumber' field has been set, false otherwise.
      */
    public boolean hasCustAccNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'custAccNumber' field.
      * Code client
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearCustAccNumber() {
      // Clearing a required field leaves it without a value or a default, so build() fails until
      // it is set again.
      custAccNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'extension' field.
      * Extension compte de facturation
      * @return The value.
      */
    public java.lang.String getExtension() {
      return extension;
    }

    /**
      * Sets the value of the 'extension' field.
      * Extension compte de facturation
      * @param value The value of 'extension'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setExtension(java.lang.String value) {
      validate(fields()[1], value);
      this.extension = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'extension' field has been set.
      * Extension compte de facturation
      * @return True if the 'extension' field has been set, false otherwise.
      */
    public boolean hasExtension() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'extension' field.
      * Extension compte de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearExtension() {
      extension = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodicityCode' field.
      * Code périodicité de facturation
      * @return The value.
      */
    public java.lang.String getPeriodicityCode() {
      return periodicityCode;
    }

    /**
      * Sets the value of the 'periodicityCode' field.
      * Code périodicité de facturation
      * @param value The value of 'periodicityCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setPeriodicityCode(java.lang.String value) {
      validate(fields()[2], value);
      this.periodicityCode = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'periodicityCode' field has been set.
      * Code périodicité de facturation
      * @return True if the 'periodicityCode' field has been set, false otherwise.
      */
    public boolean hasPeriodicityCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'periodicityCode' field.
      * Code périodicité de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearPeriodicityCode() {
      periodicityCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodicityLabel' field.
      * Libellé périodicité de facturation
      * @return The value.
      */
    public java.lang.String getPeriodicityLabel() {
      return periodicityLabel;
    }

    /**
      * Sets the value of the 'periodicityLabel' field.
      * Libellé périodicité de facturation
      * @param value The value of 'periodicityLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setPeriodicityLabel(java.lang.String value) {
      validate(fields()[3], value);
      this.periodicityLabel = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'periodicityLabel' field has been set.
      * Libellé périodicité de facturation
      * @return True if the 'periodicityLabel' field has been set, false otherwise.
      */
    public boolean hasPeriodicityLabel() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'periodicityLabel' field.
      * Libellé périodicité de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearPeriodicityLabel() {
      periodicityLabel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentMeanCode' field.
      * Code mode de paiement
      * @return The value.
      */
    public java.lang.String getPaymentMeanCode() {
      return paymentMeanCode;
    }

    /**
      * Sets the value of the 'paymentMeanCode' field.
      * Code mode de paiement
      * @param value The value of 'paymentMeanCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setPaymentMeanCode(java.lang.String value) {
      validate(fields()[4], value);
      this.paymentMeanCode = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'paymentMeanCode' field has been set.
      * Code mode de paiement
      * @return True if the 'paymentMeanCode' field has been set, false otherwise.
      */
    public boolean hasPaymentMeanCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'paymentMeanCode' field.
      * Code mode de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearPaymentMeanCode() {
      paymentMeanCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentMeanLabel' field.
      * Libellé mode de paiement
      * @return The value.
      */
    public java.lang.String getPaymentMeanLabel() {
      return paymentMeanLabel;
    }

    /**
      * Sets the value of the 'paymentMeanLabel' field.
      * Libellé mode de paiement
      * @param value The value of 'paymentMeanLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setPaymentMeanLabel(java.lang.String value) {
      validate(fields()[5], value);
      this.paymentMeanLabel = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'paymentMeanLabel' field has been set.
      * Libellé mode de paiement
      * @return True if the 'paymentMeanLabel' field has been set, false otherwise.
      */
    public boolean hasPaymentMeanLabel() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'paymentMeanLabel' field.
      * Libellé mode de paiement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearPaymentMeanLabel() {
      paymentMeanLabel = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentPeriodCode' field.
      * Délai de paiement Code
      * @return The value.
      */
    public java.lang.String getPaymentPeriodCode() {
      return paymentPeriodCode;
    }

    /**
      * Sets the value of the 'paymentPeriodCode' field.
      * Délai de paiement Code
      * @param value The value of 'paymentPeriodCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setPaymentPeriodCode(java.lang.String value) {
      validate(fields()[6], value);
      this.paymentPeriodCode = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'paymentPeriodCode' field has been set.
      * Délai de paiement Code
      * @return True if the 'paymentPeriodCode' field has been set, false otherwise.
      */
    public boolean hasPaymentPeriodCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'paymentPeriodCode' field.
      * Délai de paiement Code
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearPaymentPeriodCode() {
      paymentPeriodCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentPeriodLabel' field.
      * Délai de paiement Libellé
      * @return The value.
      */
    public java.lang.String getPaymentPeriodLabel() {
      return paymentPeriodLabel;
    }

    /**
      * Sets the value of the 'paymentPeriodLabel' field.
      * Délai de paiement Libellé
      * @param value The value of 'paymentPeriodLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setPaymentPeriodLabel(java.lang.String value) {
      validate(fields()[7], value);
      this.paymentPeriodLabel = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'paymentPeriodLabel' field has been set.
      * Délai de paiement Libellé
      * @return True if the 'paymentPeriodLabel' field has been set, false otherwise.
      */
    public boolean hasPaymentPeriodLabel() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'paymentPeriodLabel' field.
      * Délai de paiement Libellé
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearPaymentPeriodLabel() {
      paymentPeriodLabel = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendingSupportCode' field.
      * Code type de support de facture
      * @return The value.
      */
    public java.lang.String getSendingSupportCode() {
      return sendingSupportCode;
    }

    /**
      * Sets the value of the 'sendingSupportCode' field.
      * Code type de support de facture
      * @param value The value of 'sendingSupportCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setSendingSupportCode(java.lang.String value) {
      validate(fields()[8], value);
      this.sendingSupportCode = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'sendingSupportCode' field has been set.
      * Code type de support de facture
      * @return True if the 'sendingSupportCode' field has been set, false otherwise.
      */
    public boolean hasSendingSupportCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sendingSupportCode' field.
      * Code type de support de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearSendingSupportCode() {
      sendingSupportCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendingSupportLabel' field.
      * Libellé type de support de facture
      * @return The value.
      */
    public java.lang.String getSendingSupportLabel() {
      return sendingSupportLabel;
    }

    /**
      * Sets the value of the 'sendingSupportLabel' field.
      * Libellé type de support de facture
      * @param value The value of 'sendingSupportLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setSendingSupportLabel(java.lang.String value) {
      validate(fields()[9], value);
      this.sendingSupportLabel = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'sendingSupportLabel' field has been set.
      * Libellé type de support de facture
      * @return True if the 'sendingSupportLabel' field has been set, false otherwise.
      */
    public boolean hasSendingSupportLabel() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sendingSupportLabel' field.
      * Libellé type de support de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearSendingSupportLabel() {
      sendingSupportLabel = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'SECode' field.
      * Numéro bon de commande client => code SE
      * @return The value.
      */
    public java.lang.String getSECode() {
      return SECode;
    }

    /**
      * Sets the value of the 'SECode' field.
      * Numéro bon de commande client => code SE
      * @param value The value of 'SECode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setSECode(java.lang.String value) {
      // SECode allows null, so null passes validate and counts as set. build() yields null either
      // way, because the default is also null.
      validate(fields()[10], value);
      this.SECode = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECode' field has been set.
      * Numéro bon de commande client => code SE
      * @return True if the 'SECode' field has been set, false otherwise.
      */
    public boolean hasSECode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'SECode' field.
      * Numéro bon de commande client => code SE
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearSECode() {
      // The schema default for SECode is null, so build() after a clear gives null rather than
      // failing.
      SECode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'EJCode' field.
      * Référence site 1 du client => code EJ
      * @return The value.
      */
    public java.lang.String getEJCode() {
      return EJCode;
    }

    /**
      * Sets the value of the 'EJCode' field.
      * Référence site 1 du client => code EJ
      * @param value The value of 'EJCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setEJCode(java.lang.String value) {
      validate(fields()[11], value);
      this.EJCode = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'EJCode' field has been set.
      * Référence site 1 du client => code EJ
      * @return True if the 'EJCode' field has been set, false otherwise.
      */
    public boolean hasEJCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'EJCode' field.
      * Référence site 1 du client => code EJ
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearEJCode() {
      // The default is null, so build() after this clear gives null.
      EJCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketNumber' field.
      * Numéro de marché
      * @return The value.
      */
    public java.lang.String getMarketNumber() {
      return marketNumber;
    }

    /**
      * Sets the value of the 'marketNumber' field.
      * Numéro de marché
      * @param value The value of 'marketNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setMarketNumber(java.lang.String value) {
      validate(fields()[12], value);
      this.marketNumber = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'marketNumber' field has been set.
      * Numéro de marché
      * @return True if the 'marketNumber' field has been set, false otherwise.
      */
    public boolean hasMarketNumber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'marketNumber' field.
      * Numéro de marché
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearMarketNumber() {
      // The default is null, so build() after this clear gives null.
      marketNumber = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATliabilityFlag' field.
      * Assujettissement TVA
      * @return The value.
      */
    public java.lang.Boolean getVATliabilityFlag() {
      return VATliabilityFlag;
    }

    /**
      * Sets the value of the 'VATliabilityFlag' field.
      * Assujettissement TVA
      * @param value The value of 'VATliabilityFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setVATliabilityFlag(boolean value) {
      // The value is a primitive, so validate always passes. false still counts as set.
      validate(fields()[13], value);
      this.VATliabilityFlag = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'VATliabilityFlag' field has been set.
      * Assujettissement TVA
      * @return True if the 'VATliabilityFlag' field has been set, false otherwise.
      */
    public boolean hasVATliabilityFlag() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'VATliabilityFlag' field.
      * Assujettissement TVA
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearVATliabilityFlag() {
      // Only the flag is reset. The old value stays in the primitive field, and
      // getVATliabilityFlag() still returns it. This field has no schema default, so build() fails
      // until setVATliabilityFlag is called again.
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'sectorCode' field.
      * Code secteur facturation
      * @return The value.
      */
    public java.lang.Integer getSectorCode() {
      return sectorCode;
    }

    /**
      * Sets the value of the 'sectorCode' field.
      * Code secteur facturation
      * @param value The value of 'sectorCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setSectorCode(int value) {
      // The value is a primitive, so validate always passes. 0 still counts as set.
      validate(fields()[14], value);
      this.sectorCode = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'sectorCode' field has been set.
      * Code secteur facturation
      * @return True if the 'sectorCode' field has been set, false otherwise.
      */
    public boolean hasSectorCode() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'sectorCode' field.
      * Code secteur facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearSectorCode() {
      // Only the flag is reset, and getSectorCode() keeps returning the old number. sectorCode has
      // no schema default, so build() fails until setSectorCode is called again.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'receiverSiretCode' field.
      * SIRET Destinataire
      * @return The value.
      */
    public java.lang.String getReceiverSiretCode() {
      return receiverSiretCode;
    }

    /**
      * Sets the value of the 'receiverSiretCode' field.
      * SIRET Destinataire
      * @param value The value of 'receiverSiretCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setReceiverSiretCode(java.lang.String value) {
      validate(fields()[15], value);
      this.receiverSiretCode = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'receiverSiretCode' field has been set.
      * SIRET Destinataire
      * @return True if the 'receiverSiretCode' field has been set, false otherwise.
      */
    public boolean hasReceiverSiretCode() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'receiverSiretCode' field.
      * SIRET Destinataire
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearReceiverSiretCode() {
      // The default is null, so build() after this clear gives null.
      receiverSiretCode = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'uniqueMandateReference' field.
      * @return The value.
      */
    public fr.mivaro.bscc.avro.invoicing.UniqueMandateReference getUniqueMandateReference() {
      return uniqueMandateReference;
    }

    /**
      * Sets the value of the 'uniqueMandateReference' field.
      * @param value The value of 'uniqueMandateReference'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setUniqueMandateReference(fr.mivaro.bscc.avro.invoicing.UniqueMandateReference value) {
      // The union allows null, so null is accepted. Any active nested builder is dropped so that
      // build() uses this value.
      validate(fields()[16], value);
      this.uniqueMandateReferenceBuilder = null;
      this.uniqueMandateReference = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'uniqueMandateReference' field has been set.
      * @return True if the 'uniqueMandateReference' field has been set, false otherwise.
      */
    public boolean hasUniqueMandateReference() {
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'uniqueMandateReference' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'uniqueMandateReference' field.
     */
    public fr.mivaro.bscc.avro.invoicing.UniqueMandateReference.Builder getUniqueMandateReferenceBuilder() {
      // The nested builder is created on first call. Calling this getter just to look at the value
      // still moves the value into a builder and resets flag 16.
      if (uniqueMandateReferenceBuilder == null) {
        if (hasUniqueMandateReference()) {
          // The argument is evaluated before setUniqueMandateReferenceBuilder clears the field, so
          // the new builder starts from the current value. After this call the value lives only in
          // the nested builder, and hasUniqueMandateReference() returns false.
          setUniqueMandateReferenceBuilder(fr.mivaro.bscc.avro.invoicing.UniqueMandateReference.newBuilder(uniqueMandateReference));
        } else {
          setUniqueMandateReferenceBuilder(fr.mivaro.bscc.avro.invoicing.UniqueMandateReference.newBuilder());
        }
      }
      return uniqueMandateReferenceBuilder;
    }

    /**
     * Sets the Builder instance for the 'uniqueMandateReference' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setUniqueMandateReferenceBuilder(fr.mivaro.bscc.avro.invoicing.UniqueMandateReference.Builder value) {
      // The clear has to run before the assignment. clearUniqueMandateReference also nulls
      // uniqueMandateReferenceBuilder, so the other order would drop the builder just passed in.
      // The clear also resets flag 16, so hasUniqueMandateReference() reports false while this
      // builder is active. build() still uses the builder.
      clearUniqueMandateReference();
      uniqueMandateReferenceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'uniqueMandateReference' field has an active Builder instance
     * @return True if the 'uniqueMandateReference' field has an active Builder instance
     */
    public boolean hasUniqueMandateReferenceBuilder() {
      return uniqueMandateReferenceBuilder != null;
    }

    /**
      * Clears the value of the 'uniqueMandateReference' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearUniqueMandateReference() {
      // Dropping both the value and the builder makes build() fall back to the null default.
      uniqueMandateReference = null;
      uniqueMandateReferenceBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingAddress' field.
      * @return The value.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAddress getBillingAddress() {
      return billingAddress;
    }

    /**
      * Sets the value of the 'billingAddress' field.
      * @param value The value of 'billingAddress'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setBillingAddress(fr.mivaro.bscc.avro.invoicing.BillingAddress value) {
      // billingAddress is required, so validate rejects null. Any active nested builder is dropped
      // so that build() uses this value.
      validate(fields()[17], value);
      this.billingAddressBuilder = null;
      this.billingAddress = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'billingAddress' field has been set.
      * @return True if the 'billingAddress' field has been set, false otherwise.
      */
    public boolean hasBillingAddress() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'billingAddress' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'billingAddress' field.
     */
    public fr.mivaro.bscc.avro.invoicing.BillingAddress.Builder getBillingAddressBuilder() {
      // The nested builder is created on first call. Even a read-only call moves billingAddress
      // into a builder and resets flag 17.
      if (billingAddressBuilder == null) {
        if (hasBillingAddress()) {
          // newBuilder(billingAddress) is evaluated before setBillingAddressBuilder clears the
          // field, so the current address is carried into the nested builder. After that the value
          // is held only there.
          setBillingAddressBuilder(fr.mivaro.bscc.avro.invoicing.BillingAddress.newBuilder(billingAddress));
        } else {
          setBillingAddressBuilder(fr.mivaro.bscc.avro.invoicing.BillingAddress.newBuilder());
        }
      }
      return billingAddressBuilder;
    }

    /**
     * Sets the Builder instance for the 'billingAddress' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder setBillingAddressBuilder(fr.mivaro.bscc.avro.invoicing.BillingAddress.Builder value) {
      // The clear has to run before the assignment. clearBillingAddress also nulls
      // billingAddressBuilder, so the other order would lose the builder just passed in. Flag 17
      // ends up false while the builder is active, and build() takes the builder anyway.
      clearBillingAddress();
      billingAddressBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'billingAddress' field has an active Builder instance
     * @return True if the 'billingAddress' field has an active Builder instance
     */
    public boolean hasBillingAddressBuilder() {
      return billingAddressBuilder != null;
    }

    /**
      * Clears the value of the 'billingAddress' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAccount.Builder clearBillingAddress() {
      // Dropping both leaves a required field with no value. build() fails until setBillingAddress
      // or getBillingAddressBuilder is used.
      billingAddress = null;
      billingAddressBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BillingAccount build() {
      try {
        // The no-arg constructor leaves Java defaults in place, and every field is assigned below,
        // so none keeps them implicitly.
        BillingAccount record = new BillingAccount();
        // Each field takes the builder's value when its flag is set, otherwise the schema default.
        // Required fields have no default, so defaultValue fails for any of them left unset. For
        // example, a builder on which setCustAccNumber was never called fails here.
        record.custAccNumber = fieldSetFlags()[0] ? this.custAccNumber : (java.lang.String) defaultValue(fields()[0]);
        record.extension = fieldSetFlags()[1] ? this.extension : (java.lang.String) defaultValue(fields()[1]);
        record.periodicityCode = fieldSetFlags()[2] ? this.periodicityCode : (java.lang.String) defaultValue(fields()[2]);
        record.periodicityLabel = fieldSetFlags()[3] ? this.periodicityLabel : (java.lang.String) defaultValue(fields()[3]);
        record.paymentMeanCode = fieldSetFlags()[4] ? this.paymentMeanCode : (java.lang.String) defaultValue(fields()[4]);
        record.paymentMeanLabel = fieldSetFlags()[5] ? this.paymentMeanLabel : (java.lang.String) defaultValue(fields()[5]);
        record.paymentPeriodCode = fieldSetFlags()[6] ? this.paymentPeriodCode : (java.lang.String) defaultValue(fields()[6]);
        record.paymentPeriodLabel = fieldSetFlags()[7] ? this.paymentPeriodLabel : (java.lang.String) defaultValue(fields()[7]);
        record.sendingSupportCode = fieldSetFlags()[8] ? this.sendingSupportCode : (java.lang.String) defaultValue(fields()[8]);
        record.sendingSupportLabel = fieldSetFlags()[9] ? this.sendingSupportLabel : (java.lang.String) defaultValue(fields()[9]);
        record.SECode = fieldSetFlags()[10] ? this.SECode : (java.lang.String) defaultValue(fields()[10]);
        record.EJCode = fieldSetFlags()[11] ? this.EJCode : (java.lang.String) defaultValue(fields()[11]);
        record.marketNumber = fieldSetFlags()[12] ? this.marketNumber : (java.lang.String) defaultValue(fields()[12]);
        record.VATliabilityFlag = fieldSetFlags()[13] ? this.VATliabilityFlag : (java.lang.Boolean) defaultValue(fields()[13]);
        record.sectorCode = fieldSetFlags()[14] ? this.sectorCode : (java.lang.Integer) defaultValue(fields()[14]);
        record.receiverSiretCode = fieldSetFlags()[15] ? this.receiverSiretCode : (java.lang.String) defaultValue(fields()[15]);
        // An active nested builder takes precedence over a plain value. The setters keep at most
        // one of the two active. An error from the nested build() also ends up in the catch below.
        if (uniqueMandateReferenceBuilder != null) {
          record.uniqueMandateReference = this.uniqueMandateReferenceBuilder.build();
        } else {
          record.uniqueMandateReference = fieldSetFlags()[16] ? this.uniqueMandateReference : (fr.mivaro.bscc.avro.invoicing.UniqueMandateReference) defaultValue(fields()[16]);
        }
        // billingAddress is required. With neither a builder nor a set value, defaultValue fails
        // because the schema gives this field no default.
        if (billingAddressBuilder != null) {
          record.billingAddress = this.billingAddressBuilder.build();
        } else {
          record.billingAddress = fieldSetFlags()[17] ? this.billingAddress : (fr.mivaro.bscc.avro.invoicing.BillingAddress) defaultValue(fields()[17]);
        }
        return record;
      } catch (Exception e) {
        // Any failure surfaces as AvroRuntimeException wrapping the cause. This covers a missing
        // required field, a failing nested build(), and an AvroRuntimeException that is already
        // thrown, which gets wrapped again.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer emits plain Avro binary with no header. writeExternal output and toByteBuffer
   * output are therefore not interchangeable.
   */
  private static final org.apache.avro.io.DatumWriter<BillingAccount>
    WRITER$ = (org.apache.avro.io.DatumWriter<BillingAccount>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Java-serialized body is just the fields in schema order. The reading side must use the
    // same field order and types.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<BillingAccount>
    READER$ = (org.apache.avro.io.DatumReader<BillingAccount>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance and overwrites every field. Externalizable reconstruction
    // relies on the public no-arg constructor.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
