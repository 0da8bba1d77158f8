package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InvoiceHeader extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Because writeExternal emits Avro binary, changing the field list breaks reading older streams
   * even if this value stays the same.
   */
  private static final long serialVersionUID = -1560091549483184464L;
  /**
   * The field order in this schema fixes the index every other method uses. invoiceNumber is 0 and
   * vats is 16, and get, put, fields() and fieldSetFlags() all count the same way. The binary
   * encoding also writes fields in this order. Reordering, inserting or removing a field therefore
   * changes the wire format and needs matching changes in every switch and index below. The
   * "avro.java.string":"String" property makes readers produce java.lang.String rather than Utf8,
   * which is what the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceHeader\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"invoiceNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Numéro de facture ou de relevé ou d'avoir\"},{\"name\":\"invoiceAttachmentNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"N° de facture de rattachement\",\"default\":null},{\"name\":\"status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Statut facture\"},{\"name\":\"isStatementFlag\",\"type\":\"boolean\",\"doc\":\"Est un relevé : TRUE si relevé, FALSE sinon\",\"default\":false},{\"name\":\"decentralizedStatementFlag\",\"type\":\"boolean\",\"doc\":\"TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon\",\"default\":false},{\"name\":\"dedicatedInvoiceFlag\",\"type\":\"boolean\",\"doc\":\"Booléen Facture séparée\"},{\"name\":\"creditFlag\",\"type\":\"boolean\",\"doc\":\"Booléen Facture avoir\"},{\"name\":\"refundableFlag\",\"type\":\"boolean\",\"doc\":\"Booléen Facture pour avoir remboursable\",\"default\":false},{\"name\":\"downpaymentFlag\",\"type\":\"boolean\",\"doc\":\"Booléen Facture acompte\"},{\"name\":\"printFlag\",\"type\":\"boolean\",\"doc\":\"Flag Facture à ne pas éditer\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire facture (compte de facturation)\",\"default\":null},{\"name\":\"comment2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire facture2 (CF de la facture)\",\"default\":null},{\"name\":\"parentContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de contrat parent\",\"default\":null},{\"name\":\"parentContractSubType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Sous-type de contrat du contrat parent\",\"default\":null},{\"name\":\"billingDate\",\"type\":{\"type\":\"record\",\"name\":\"BillingDate\",\"fields\":[{\"name\":\"startDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date début de facturation\"},{\"name\":\"endDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date fin de facturation\"},{\"name\":\"calculationDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de calcul de la facture\"},{\"name\":\"expiryDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date d'échéance de la facture\"},{\"name\":\"paymentDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de paiement de la facture\",\"default\":null},{\"name\":\"consumptionRefDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de réference consommateur\"},{\"name\":\"lastDepositDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date du dernier acompte\",\"default\":null}]}},{\"name\":\"billingAmount\",\"type\":{\"type\":\"record\",\"name\":\"BillingAmount\",\"fields\":[{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total brut HT\"},{\"name\":\"excludingTaxNetTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total net HT\"},{\"name\":\"totalAmount\",\"type\":\"double\",\"doc\":\"Montant total brut TTC\"},{\"name\":\"VATTotalAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant total TVA\",\"default\":null},{\"name\":\"discountLineExcludingTaxAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant total HT remises\",\"default\":null},{\"name\":\"VATAmountPaid\",\"type\":[\"null\",\"double\"],\"doc\":\"Total TTC déjà réglé (acomptes précédents)\",\"default\":null},{\"name\":\"paymentCashAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Paiement comptant TTC déjà réglé (paiement comptant)\",\"default\":null},{\"name\":\"amountDue\",\"type\":\"double\",\"doc\":\"Montant à payer / dû\"}]}},{\"name\":\"vats\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"VATRate\",\"type\":\"double\",\"doc\":\"Taux TVA\"},{\"name\":\"amountExcludingVAT\",\"type\":\"double\",\"doc\":\"Montant HT tva\"},{\"name\":\"amountIncludingVAT\",\"type\":\"double\",\"doc\":\"Montant TTC tva\"},{\"name\":\"amountVAT\",\"type\":\"double\",\"doc\":\"Montant TVA\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Static initializers run in textual order, so MODEL$ must stay declared above ENCODER, DECODER,
   * WRITER and READER. If it moved below them, they would be built with a null model. All four
   * share this one SpecificData, so they agree on how record classes are resolved.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a header carrying the schema
   * fingerprint, then the binary body. Its output is therefore not interchangeable with plain
   * binary written by WRITER.
   */
  private static final BinaryMessageEncoder<InvoiceHeader> ENCODER =
      new BinaryMessageEncoder<InvoiceHeader>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InvoiceHeader> DECODER =
      new BinaryMessageDecoder<InvoiceHeader>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoiceHeader> getDecoder() {
    // The shared decoder knows only SCHEMA$. A message whose header names a different schema
    // fingerprint fails to decode unless a decoder from createDecoder, backed by a store holding
    // that schema, is used.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceHeader> createDecoder(SchemaStore resolver) {
    // Each call creates a new decoder. The resolver is consulted for fingerprints other than the
    // one for SCHEMA$, and the data is resolved into this class's schema.
    return new BinaryMessageDecoder<InvoiceHeader>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InvoiceHeader to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding fails with a runtime exception when a field whose schema excludes null is null. An
    // example is a record from the no-argument constructor whose invoiceNumber was never set.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InvoiceHeader from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InvoiceHeader instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InvoiceHeader fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold one complete single-object message. A wrong header or an unknown
    // fingerprint raises an exception rather than returning null.
    return DECODER.decode(b);
  }

  /**
   * These public fields are the storage read by get, put, the getters and the writer. The flags
   * are primitive, so they start false and never hold null. Every other field starts null.
   */
  @Deprecated public java.lang.String invoiceNumber;
  @Deprecated public java.lang.String invoiceAttachmentNumber;
  @Deprecated public java.lang.String status;
  @Deprecated public boolean isStatementFlag;
  @Deprecated public boolean decentralizedStatementFlag;
  @Deprecated public boolean dedicatedInvoiceFlag;
  @Deprecated public boolean creditFlag;
  @Deprecated public boolean refundableFlag;
  @Deprecated public boolean downpaymentFlag;
  @Deprecated public boolean printFlag;
  @Deprecated public java.lang.String comment;
  @Deprecated public java.lang.String comment2;
  @Deprecated public java.lang.String parentContractNumber;
  @Deprecated public java.lang.String parentContractSubType;
  @Deprecated public BillingDate billingDate;
  @Deprecated public BillingAmount billingAmount;
  @Deprecated public java.util.List<Vat> vats;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoiceHeader() {}

  /**
   * All-args constructor.
   * @param invoiceNumber Numéro de facture ou de relevé ou d'avoir
   * @param invoiceAttachmentNumber N° de facture de rattachement
   * @param status Statut facture
   * @param isStatementFlag Est un relevé : TRUE si relevé, FALSE sinon
   * @param decentralizedStatementFlag TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
   * @param dedicatedInvoiceFlag Booléen Facture séparée
   * @param creditFlag Booléen Facture avoir
   * @param refundableFlag Booléen Facture pour avoir remboursable
   * @param downpaymentFlag Booléen Facture acompte
   * @param printFlag Flag Facture à ne pas éditer
   * @param comment Commentaire facture (compte de facturation)
   * @param comment2 Commentaire facture2 (CF de la facture)
   * @param parentContractNumber Numéro de contrat parent
   * @param parentContractSubType Sous-type de contrat du contrat parent
   */
  public InvoiceHeader(java.lang.String invoiceNumber, java.lang.String invoiceAttachmentNumber, java.lang.String status, java.lang.Boolean isStatementFlag, java.lang.Boolean decentralizedStatementFlag, java.lang.Boolean dedicatedInvoiceFlag, java.lang.Boolean creditFlag, java.lang.Boolean refundableFlag, java.lang.Boolean downpaymentFlag, java.lang.Boolean printFlag, java.lang.String comment, java.lang.String comment2, java.lang.String parentContractNumber, java.lang.String parentContractSubType, BillingDate billingDate, BillingAmount billingAmount, java.util.List<Vat> vats) {
    // Boolean parameters are unboxed on assignment, so passing null for any flag throws
    // NullPointerException. The other arguments are not checked. billingDate, billingAmount and
    // vats are kept by reference, so later changes to those objects show through this record.
    this.invoiceNumber = invoiceNumber;
    this.invoiceAttachmentNumber = invoiceAttachmentNumber;
    this.status = status;
    this.isStatementFlag = isStatementFlag;
    this.decentralizedStatementFlag = decentralizedStatementFlag;
    this.dedicatedInvoiceFlag = dedicatedInvoiceFlag;
    this.creditFlag = creditFlag;
    this.refundableFlag = refundableFlag;
    this.downpaymentFlag = downpaymentFlag;
    this.printFlag = printFlag;
    this.comment = comment;
    this.comment2 = comment2;
    this.parentContractNumber = parentContractNumber;
    this.parentContractSubType = parentContractSubType;
    this.billingDate = billingDate;
    this.billingAmount = billingAmount;
    this.vats = vats;
  }

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Flags come back autoboxed and are never null. The string, record and list fields may be null
    // even where the schema does not allow it, for example after the no-argument constructor.
    switch (field$) {
    case 0: return invoiceNumber;
    case 1: return invoiceAttachmentNumber;
    case 2: return status;
    case 3: return isStatementFlag;
    case 4: return decentralizedStatementFlag;
    case 5: return dedicatedInvoiceFlag;
    case 6: return creditFlag;
    case 7: return refundableFlag;
    case 8: return downpaymentFlag;
    case 9: return printFlag;
    case 10: return comment;
    case 11: return comment2;
    case 12: return parentContractNumber;
    case 13: return parentContractSubType;
    case 14: return billingDate;
    case 15: return billingAmount;
    case 16: return vats;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive boxed. Cases 3 to 9 unbox into primitive boolean fields, so a null value there
    // throws NullPointerException instead of being stored. A value of the wrong type throws
    // ClassCastException. An index outside 0 to 16 is rejected, which catches a reader whose
    // schema has more fields than this class.
    switch (field$) {
    case 0: invoiceNumber = (java.lang.String)value$; break;
    case 1: invoiceAttachmentNumber = (java.lang.String)value$; break;
    case 2: status = (java.lang.String)value$; break;
    case 3: isStatementFlag = (java.lang.Boolean)value$; break;
    case 4: decentralizedStatementFlag = (java.lang.Boolean)value$; break;
    case 5: dedicatedInvoiceFlag = (java.lang.Boolean)value$; break;
    case 6: creditFlag = (java.lang.Boolean)value$; break;
    case 7: refundableFlag = (java.lang.Boolean)value$; break;
    case 8: downpaymentFlag = (java.lang.Boolean)value$; break;
    case 9: printFlag = (java.lang.Boolean)value$; break;
    case 10: comment = (java.lang.String)value$; break;
    case 11: comment2 = (java.lang.String)value$; break;
    case 12: parentContractNumber = (java.lang.String)value$; break;
    case 13: parentContractSubType = (java.lang.String)value$; break;
    case 14: billingDate = (BillingDate)value$; break;
    case 15: billingAmount = (BillingAmount)value$; break;
    case 16: vats = (java.util.List<Vat>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'invoiceNumber' field.
   * @return Numéro de facture ou de relevé ou d'avoir
   */
  public java.lang.String getInvoiceNumber() {
    return invoiceNumber;
  }


  /**
   * Sets the value of the 'invoiceNumber' field.
   * Numéro de facture ou de relevé ou d'avoir
   * @param value the value to set.
   */
  public void setInvoiceNumber(java.lang.String value) {
    this.invoiceNumber = value;
  }

  /**
   * Gets the value of the 'invoiceAttachmentNumber' field.
   * @return N° de facture de rattachement
   */
  public java.lang.String getInvoiceAttachmentNumber() {
    return invoiceAttachmentNumber;
  }


  /**
   * Sets the value of the 'invoiceAttachmentNumber' field.
   * N° de facture de rattachement
   * @param value the value to set.
   */
  public void setInvoiceAttachmentNumber(java.lang.String value) {
    this.invoiceAttachmentNumber = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return Statut facture
   */
  public java.lang.String getStatus() {
    return status;
  }


  /**
   * Sets the value of the 'status' field.
   * Statut facture
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'isStatementFlag' field.
   * @return Est un relevé : TRUE si relevé, FALSE sinon
   */
  public java.lang.Boolean getIsStatementFlag() {
    return isStatementFlag;
  }


  /**
   * Sets the value of the 'isStatementFlag' field.
   * Est un relevé : TRUE si relevé, FALSE sinon
   * @param value the value to set.
   */
  public void setIsStatementFlag(java.lang.Boolean value) {
    this.isStatementFlag = value;
  }

  /**
   * Gets the value of the 'decentralizedStatementFlag' field.
   * @return TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
   */
  public java.lang.Boolean getDecentralizedStatementFlag() {
    return decentralizedStatementFlag;
  }


  /**
   * Sets the value of the 'decentralizedStatementFlag' field.
   * TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
   * @param value the value to set.
   */
  public void setDecentralizedStatementFlag(java.lang.Boolean value) {
    this.decentralizedStatementFlag = value;
  }

  /**
   * Gets the value of the 'dedicatedInvoiceFlag' field.
   * @return Booléen Facture séparée
   */
  public java.lang.Boolean getDedicatedInvoiceFlag() {
    return dedicatedInvoiceFlag;
  }


  /**
   * Sets the value of the 'dedicatedInvoiceFlag' field.
   * Booléen Facture séparée
   * @param value the value to set.
   */
  public void setDedicatedInvoiceFlag(java.lang.Boolean value) {
    this.dedicatedInvoiceFlag = value;
  }

  /**
   * Gets the value of the 'creditFlag' field.
   * @return Booléen Facture avoir
   */
  public java.lang.Boolean getCreditFlag() {
    return creditFlag;
  }


  /**
   * Sets the value of the 'creditFlag' field.
   * Booléen Facture avoir
   * @param value the value to set.
   */
  public void setCreditFlag(java.lang.Boolean value) {
    this.creditFlag = value;
  }

  /**
   * Gets the value of the 'refundableFlag' field.
   * @return Booléen Facture pour avoir remboursable
   */
  public java.lang.Boolean getRefundableFlag() {
    return refundableFlag;
  }


  /**
   * Sets the value of the 'refundableFlag' field.
   * Booléen Facture pour avoir remboursable
   * @param value the value to set.
   */
  public void setRefundableFlag(java.lang.Boolean value) {
    this.refundableFlag = value;
  }

  /**
   * Gets the value of the 'downpaymentFlag' field.
   * @return Booléen Facture acompte
   */
  public java.lang.Boolean getDownpaymentFlag() {
    return downpaymentFlag;
  }


  /**
   * Sets the value of the 'downpaymentFlag' field.
   * Booléen Facture acompte
   * @param value the value to set.
   */
  public void setDownpaymentFlag(java.lang.Boolean value) {
    this.downpaymentFlag = value;
  }

  /**
   * Gets the value of the 'printFlag' field.
   * @return Flag Facture à ne pas éditer
   */
  public java.lang.Boolean getPrintFlag() {
    return printFlag;
  }


  /**
   * Sets the value of the 'printFlag' field.
   * Flag Facture à ne pas éditer
   * @param value the value to set.
   */
  public void setPrintFlag(java.lang.Boolean value) {
    this.printFlag = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return Commentaire facture (compte de facturation)
   */
  public java.lang.String getComment() {
    return comment;
  }


  /**
   * Sets the value of the 'comment' field.
   * Commentaire facture (compte de facturation)
   * @param value the value to set.
   */
  public void setComment(java.lang.String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'comment2' field.
   * @return Commentaire facture2 (CF de la facture)
   */
  public java.lang.String getComment2() {
    return comment2;
  }


  /**
   * Sets the value of the 'comment2' field.
   * Commentaire facture2 (CF de la facture)
   * @param value the value to set.
   */
  public void setComment2(java.lang.String value) {
    this.comment2 = value;
  }

  /**
   * Gets the value of the 'parentContractNumber' field.
   * @return Numéro de contrat parent
   */
  public java.lang.String getParentContractNumber() {
    return parentContractNumber;
  }


  /**
   * Sets the value of the 'parentContractNumber' field.
   * Numéro de contrat parent
   * @param value the value to set.
   */
  public void setParentContractNumber(java.lang.String value) {
    this.parentContractNumber = value;
  }

  /**
   * Gets the value of the 'parentContractSubType' field.
   * @return Sous-type de contrat du contrat parent
   */
  public java.lang.String getParentContractSubType() {
    return parentContractSubType;
  }


  /**
   * Sets the value of the 'parentContractSubType' field.
   * Sous-type de contrat du contrat parent
   * @param value the value to set.
   */
  public void setParentContractSubType(java.lang.String value) {
    this.parentContractSubType = value;
  }

  /**
   * Gets the value of the 'billingDate' field.
   */
  public BillingDate getBillingDate() {
    return billingDate;
  }


  /**
   * Sets the value of the 'billingDate' field.
   * @param value the value to set.
   */
  public void setBillingDate(BillingDate value) {
    this.billingDate = value;
  }

  /**
   * Gets the value of the 'billingAmount' field.
   */
  public BillingAmount getBillingAmount() {
    return billingAmount;
  }


  /**
   * Sets the value of the 'billingAmount' field.
   * @param value the value to set.
   */
  public void setBillingAmount(BillingAmount value) {
    this.billingAmount = value;
  }

  /**
   * Gets the value of the 'vats' field.
   */
  public java.util.List<Vat> getVats() {
    return vats;
  }


  /**
   * Sets the value of the 'vats' field.
   * @param value the value to set.
   */
  public void setVats(java.util.List<Vat> value) {
    this.vats = value;
  }

  /**
   * Creates a new InvoiceHeader RecordBuilder.
   * @return A new InvoiceHeader RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new InvoiceHeader RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceHeader RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new InvoiceHeader RecordBuilder by copying an existing InvoiceHeader instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceHeader RecordBuilder
   */
  public static Builder newBuilder(InvoiceHeader other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for InvoiceHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceHeader>
    implements org.apache.avro.data.RecordBuilder<InvoiceHeader> {

    private java.lang.String invoiceNumber;
    private java.lang.String invoiceAttachmentNumber;
    private java.lang.String status;
    /**
     * Builder flags are primitive, so they start false. Whether build uses a value is decided by
     * its set flag, not by the value itself.
     */
    private boolean isStatementFlag;
    private boolean decentralizedStatementFlag;
    private boolean dedicatedInvoiceFlag;
    private boolean creditFlag;
    private boolean refundableFlag;
    private boolean downpaymentFlag;
    private boolean printFlag;
    private java.lang.String comment;
    private java.lang.String comment2;
    private java.lang.String parentContractNumber;
    private java.lang.String parentContractSubType;
    private BillingDate billingDate;
    /**
     * billingDate and billingDateBuilder are alternatives. The setters and clear methods leave at
     * most one of them non-null, and build prefers the builder.
     */
    private BillingDate.Builder billingDateBuilder;
    private BillingAmount billingAmount;
    /**
     * billingAmount and billingAmountBuilder follow the same rule: at most one is non-null, and
     * the builder wins in build.
     */
    private BillingAmount.Builder billingAmountBuilder;
    private java.util.List<Vat> vats;

    /** Creates a new Builder */
    private Builder() {
      // The constructor is private, so builders are obtained only through the newBuilder methods.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Each value is deep-copied, so the new builder shares no mutable state with the one it came
      // from. A null in a field whose schema excludes null fails isValidValue, and that field is
      // not marked set here.
      if (isValidValue(fields()[0], other.invoiceNumber)) {
        this.invoiceNumber = data().deepCopy(fields()[0].schema(), other.invoiceNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.invoiceAttachmentNumber)) {
        this.invoiceAttachmentNumber = data().deepCopy(fields()[1].schema(), other.invoiceAttachmentNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.status)) {
        this.status = data().deepCopy(fields()[2].schema(), other.status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isStatementFlag)) {
        this.isStatementFlag = data().deepCopy(fields()[3].schema(), other.isStatementFlag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.decentralizedStatementFlag)) {
        this.decentralizedStatementFlag = data().deepCopy(fields()[4].schema(), other.decentralizedStatementFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[5].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creditFlag)) {
        this.creditFlag = data().deepCopy(fields()[6].schema(), other.creditFlag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.refundableFlag)) {
        this.refundableFlag = data().deepCopy(fields()[7].schema(), other.refundableFlag);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.downpaymentFlag)) {
        this.downpaymentFlag = data().deepCopy(fields()[8].schema(), other.downpaymentFlag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.printFlag)) {
        this.printFlag = data().deepCopy(fields()[9].schema(), other.printFlag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.comment)) {
        this.comment = data().deepCopy(fields()[10].schema(), other.comment);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.comment2)) {
        this.comment2 = data().deepCopy(fields()[11].schema(), other.comment2);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.parentContractNumber)) {
        this.parentContractNumber = data().deepCopy(fields()[12].schema(), other.parentContractNumber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.parentContractSubType)) {
        this.parentContractSubType = data().deepCopy(fields()[13].schema(), other.parentContractSubType);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.billingDate)) {
        this.billingDate = data().deepCopy(fields()[14].schema(), other.billingDate);
        fieldSetFlags()[14] = true;
      }
      // The nested builder is duplicated through BillingDate.newBuilder rather than shared.
      // Editing it in one InvoiceHeader.Builder therefore leaves the other untouched.
      if (other.hasBillingDateBuilder()) {
        this.billingDateBuilder = BillingDate.newBuilder(other.getBillingDateBuilder());
      }
      if (isValidValue(fields()[15], other.billingAmount)) {
        this.billingAmount = data().deepCopy(fields()[15].schema(), other.billingAmount);
        fieldSetFlags()[15] = true;
      }
      if (other.hasBillingAmountBuilder()) {
        this.billingAmountBuilder = BillingAmount.newBuilder(other.getBillingAmountBuilder());
      }
      if (isValidValue(fields()[16], other.vats)) {
        this.vats = data().deepCopy(fields()[16].schema(), other.vats);
        fieldSetFlags()[16] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing InvoiceHeader instance
     * @param other The existing instance to copy.
     */
    private Builder(InvoiceHeader other) {
      super(SCHEMA$);
      // Values are deep-copied from the record, so the builder and the source record do not share
      // strings, nested records or the vats list.
      if (isValidValue(fields()[0], other.invoiceNumber)) {
        this.invoiceNumber = data().deepCopy(fields()[0].schema(), other.invoiceNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.invoiceAttachmentNumber)) {
        this.invoiceAttachmentNumber = data().deepCopy(fields()[1].schema(), other.invoiceAttachmentNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.status)) {
        this.status = data().deepCopy(fields()[2].schema(), other.status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isStatementFlag)) {
        this.isStatementFlag = data().deepCopy(fields()[3].schema(), other.isStatementFlag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.decentralizedStatementFlag)) {
        this.decentralizedStatementFlag = data().deepCopy(fields()[4].schema(), other.decentralizedStatementFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[5].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creditFlag)) {
        this.creditFlag = data().deepCopy(fields()[6].schema(), other.creditFlag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.refundableFlag)) {
        this.refundableFlag = data().deepCopy(fields()[7].schema(), other.refundableFlag);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.downpaymentFlag)) {
        this.downpaymentFlag = data().deepCopy(fields()[8].schema(), other.downpaymentFlag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.printFlag)) {
        this.printFlag = data().deepCopy(fields()[9].schema(), other.printFlag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.comment)) {
        this.comment = data().deepCopy(fields()[10].schema(), other.comment);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.comment2)) {
        this.comment2 = data().deepCopy(fields()[11].schema(), other.comment2);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.parentContractNumber)) {
        this.parentContractNumber = data().deepCopy(fields()[12].schema(), other.parentContractNumber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.parentContractSubType)) {
        this.parentContractSubType = data().deepCopy(fields()[13].schema(), other.parentContractSubType);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.billingDate)) {
        this.billingDate = data().deepCopy(fields()[14].schema(), other.billingDate);
        fieldSetFlags()[14] = true;
      }
      // A record carries no nested builders, so none exists after this copy. getBillingDateBuilder
      // later starts one from the copied billingDate.
      this.billingDateBuilder = null;
      if (isValidValue(fields()[15], other.billingAmount)) {
        this.billingAmount = data().deepCopy(fields()[15].schema(), other.billingAmount);
        fieldSetFlags()[15] = true;
      }
      this.billingAmountBuilder = null;
      if (isValidValue(fields()[16], other.vats)) {
        this.vats = data().deepCopy(fields()[16].schema(), other.vats);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'invoiceNumber' field.
      * Numéro de facture ou de relevé ou d'avoir
      * @return The value.
      */
    public java.lang.String getInvoiceNumber() {
      return invoiceNumber;
    }


    /**
      * Sets the value of the 'invoiceNumber' field.
      * Numéro de facture ou de relevé ou d'avoir
      * @param value The value of 'invoiceNumber'.
      * @return This builder.
      */
    public Builder setInvoiceNumber(java.lang.String value) {
      // validate rejects null for a field whose schema is neither a union with null nor has a
      // default. Here that covers invoiceNumber, status, billingDate and billingAmount, and the
      // exception is thrown before anything is stored.
      validate(fields()[0], value);
      this.invoiceNumber = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoiceNumber' field has been set.
      * Numéro de facture ou de relevé ou d'avoir
      * @return True if the 'invoiceNumber' field has been set, false otherwise.
      */
    public boolean hasInvoiceNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'invoiceNumber' field.
      * Numéro de facture ou de relevé ou d'avoir
      * @return This builder.
      */
    public Builder clearInvoiceNumber() {
      // invoiceNumber has no schema default, so after clearing, build fails until it is set again.
      // The same applies to clearStatus.
      invoiceNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoiceAttachmentNumber' field.
      * N° de facture de rattachement
      * @return The value.
      */
    public java.lang.String getInvoiceAttachmentNumber() {
      return invoiceAttachmentNumber;
    }


    /**
      * Sets the value of the 'invoiceAttachmentNumber' field.
      * N° de facture de rattachement
      * @param value The value of 'invoiceAttachmentNumber'.
      * @return This builder.
      */
    public Builder setInvoiceAttachmentNumber(java.lang.String value) {
      // The schema type is a union with null, so a null value passes validate and build writes
      // null.
      validate(fields()[1], value);
      this.invoiceAttachmentNumber = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoiceAttachmentNumber' field has been set.
      * N° de facture de rattachement
      * @return True if the 'invoiceAttachmentNumber' field has been set, false otherwise.
      */
    public boolean hasInvoiceAttachmentNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'invoiceAttachmentNumber' field.
      * N° de facture de rattachement
      * @return This builder.
      */
    public Builder clearInvoiceAttachmentNumber() {
      // This field's schema default is null, so after clearing, build yields null. The other
      // optional strings behave the same way.
      invoiceAttachmentNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * Statut facture
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }


    /**
      * Sets the value of the 'status' field.
      * Statut facture
      * @param value The value of 'status'.
      * @return This builder.
      */
    public Builder setStatus(java.lang.String value) {
      validate(fields()[2], value);
      this.status = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'status' field has been set.
      * Statut facture
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'status' field.
      * Statut facture
      * @return This builder.
      */
    public Builder clearStatus() {
      status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'isStatementFlag' field.
      * Est un relevé : TRUE si relevé, FALSE sinon
      * @return The value.
      */
    public java.lang.Boolean getIsStatementFlag() {
      return isStatementFlag;
    }


    /**
      * Sets the value of the 'isStatementFlag' field.
      * Est un relevé : TRUE si relevé, FALSE sinon
      * @param value The value of 'isStatementFlag'.
      * @return This builder.
      */
    public Builder setIsStatementFlag(boolean value) {
      // The primitive parameter is boxed to a non-null value, so validate never rejects it.
      validate(fields()[3], value);
      this.isStatementFlag = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'isStatementFlag' field has been set.
      * Est un relevé : TRUE si relevé, FALSE sinon
      * @return True if the 'isStatementFlag' field has been set, false otherwise.
      */
    public boolean hasIsStatementFlag() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'isStatementFlag' field.
      * Est un relevé : TRUE si relevé, FALSE sinon
      * @return This builder.
      */
    public Builder clearIsStatementFlag() {
      // Only the set flag is reset. The old value stays in the field, and getIsStatementFlag still
      // returns it. build ignores that value and uses the schema default, false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'decentralizedStatementFlag' field.
      * TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
      * @return The value.
      */
    public java.lang.Boolean getDecentralizedStatementFlag() {
      return decentralizedStatementFlag;
    }


    /**
      * Sets the value of the 'decentralizedStatementFlag' field.
      * TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
      * @param value The value of 'decentralizedStatementFlag'.
      * @return This builder.
      */
    public Builder setDecentralizedStatementFlag(boolean value) {
      validate(fields()[4], value);
      this.decentralizedStatementFlag = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'decentralizedStatementFlag' field has been set.
      * TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
      * @return True if the 'decentralizedStatementFlag' field has been set, false otherwise.
      */
    public boolean hasDecentralizedStatementFlag() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'decentralizedStatementFlag' field.
      * TRUE si le relevé est produit dans le cadre d'une facture en mode décentralisé. FALSE sinon
      * @return This builder.
      */
    public Builder clearDecentralizedStatementFlag() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'dedicatedInvoiceFlag' field.
      * Booléen Facture séparée
      * @return The value.
      */
    public java.lang.Boolean getDedicatedInvoiceFlag() {
      return dedicatedInvoiceFlag;
    }


    /**
      * Sets the value of the 'dedicatedInvoiceFlag' field.
      * Booléen Facture séparée
      * @param value The value of 'dedicatedInvoiceFlag'.
      * @return This builder.
      */
    public Builder setDedicatedInvoiceFlag(boolean value) {
      validate(fields()[5], value);
      this.dedicatedInvoiceFlag = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'dedicatedInvoiceFlag' field has been set.
      * Booléen Facture séparée
      * @return True if the 'dedicatedInvoiceFlag' field has been set, false otherwise.
      */
    public boolean hasDedicatedInvoiceFlag() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dedicatedInvoiceFlag' field.
      * Booléen Facture séparée
      * @return This builder.
      */
    public Builder clearDedicatedInvoiceFlag() {
      // dedicatedInvoiceFlag has no schema default, so after this clear build fails until the flag
      // is set again. The same holds for creditFlag, downpaymentFlag and printFlag.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'creditFlag' field.
      * Booléen Facture avoir
      * @return The value.
      */
    public java.lang.Boolean getCreditFlag() {
      return creditFlag;
    }


    /**
      * Sets the value of the 'creditFlag' field.
      * Booléen Facture avoir
      * @param value The value of 'creditFlag'.
      * @return This builder.
      */
    public Builder setCreditFlag(boolean value) {
      validate(fields()[6], value);
      this.creditFlag = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'creditFlag' field has been set.
      * Booléen Facture avoir
      * @return True if the 'creditFlag' field has been set, false otherwise.
      */
    public boolean hasCreditFlag() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'creditFlag' field.
      * Booléen Facture avoir
      * @return This builder.
      */
    public Builder clearCreditFlag() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'refundableFlag' field.
      * Booléen Facture pour avoir remboursable
      * @return The value.
      */
    public java.lang.Boolean getRefundableFlag() {
      return refundableFlag;
    }


    /**
      * Sets the value of the 'refundableFlag' field.
      * Booléen Facture pour avoir remboursable
      * @param value The value of 'refundableFlag'.
      * @return This builder.
      */
    public Builder setRefundableFlag(boolean value) {
      validate(fields()[7], value);
      this.refundableFlag = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'refundableFlag' field has been set.
      * Booléen Facture pour avoir remboursable
      * @return True if the 'refundableFlag' field has been set, false otherwise.
      */
    public boolean hasRefundableFlag() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'refundableFlag' field.
      * Booléen Facture pour avoir remboursable
      * @return This builder.
      */
    public Builder clearRefundableFlag() {
      // refundableFlag has a default of false, so after this clear build yields false whatever
      // value the field still holds.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'downpaymentFlag' field.
      * Booléen Facture acompte
      * @return The value.
      */
    public java.lang.Boolean getDownpaymentFlag() {
      return downpaymentFlag;
    }


    /**
      * Sets the value of the 'downpaymentFlag' field.
      * Booléen Facture acompte
      * @param value The value of 'downpaymentFlag'.
      * @return This builder.
      */
    public Builder setDownpaymentFlag(boolean value) {
      validate(fields()[8], value);
      this.downpaymentFlag = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'downpaymentFlag' field has been set.
      * Booléen Facture acompte
      * @return True if the 'downpaymentFlag' field has been set, false otherwise.
      */
    public boolean hasDownpaymentFlag() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'downpaymentFlag' field.
      * Booléen Facture acompte
      * @return This builder.
      */
    public Builder clearDownpaymentFlag() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'printFlag' field.
      * Flag Facture à ne pas éditer
      * @return The value.
      */
    public java.lang.Boolean getPrintFlag() {
      return printFlag;
    }


    /**
      * Sets the value of the 'printFlag' field.
      * Flag Facture à ne pas éditer
      * @param value The value of 'printFlag'.
      * @return This builder.
      */
    public Builder setPrintFlag(boolean value) {
      validate(fields()[9], value);
      this.printFlag = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'printFlag' field has been set.
      * Flag Facture à ne pas éditer
      * @return True if the 'printFlag' field has been set, false otherwise.
      */
    public boolean hasPrintFlag() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'printFlag' field.
      * Flag Facture à ne pas éditer
      * @return This builder.
      */
    public Builder clearPrintFlag() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Commentaire facture (compte de facturation)
      * @return The value.
      */
    public java.lang.String getComment() {
      return comment;
    }


    /**
      * Sets the value of the 'comment' field.
      * Commentaire facture (compte de facturation)
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public Builder setComment(java.lang.String value) {
      validate(fields()[10], value);
      this.comment = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Commentaire facture (compte de facturation)
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'comment' field.
      * Commentaire facture (compte de facturation)
      * @return This builder.
      */
    public Builder clearComment() {
      comment = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment2' field.
      * Commentaire facture2 (CF de la facture)
      * @return The value.
      */
    public java.lang.String getComment2() {
      return comment2;
    }


    /**
      * Sets the value of the 'comment2' field.
      * Commentaire facture2 (CF de la facture)
      * @param value The value of 'comment2'.
      * @return This builder.
      */
    public Builder setComment2(java.lang.String value) {
      validate(fields()[11], value);
      this.comment2 = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'comment2' field has been set.
      * Commentaire facture2 (CF de la facture)
      * @return True if the 'comment2' field has been set, false otherwise.
      */
    public boolean hasComment2() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'comment2' field.
      * Commentaire facture2 (CF de la facture)
      * @return This builder.
      */
    public Builder clearComment2() {
      comment2 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentContractNumber' field.
      * Numéro de contrat parent
      * @return The value.
      */
    public java.lang.String getParentContractNumber() {
      return parentContractNumber;
    }


    /**
      * Sets the value of the 'parentContractNumber' field.
      * Numéro de contrat parent
      * @param value The value of 'parentContractNumber'.
      * @return This builder.
      */
    public Builder setParentContractNumber(java.lang.String value) {
      validate(fields()[12], value);
      this.parentContractNumber = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'parentContractNumber' field has been set.
      * Numéro de contrat parent
      * @return True if the 'parentContractNumber' field has been set, false otherwise.
      */
    public boolean hasParentContractNumber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'parentContractNumber' field.
      * Numéro de contrat parent
      * @return This builder.
      */
    public Builder clearParentContractNumber() {
      parentContractNumber = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentContractSubType' field.
      * Sous-type de contrat du contrat parent
      * @return The value.
      */
    public java.lang.String getParentContractSubType() {
      return parentContractSubType;
    }


    /**
      * Sets the value of the 'parentContractSubType' field.
      * Sous-type de contrat du contrat parent
      * @param value The value of 'parentContractSubType'.
      * @return This builder.
      */
    public Builder setParentContractSubType(java.lang.String value) {
      validate(fields()[13], value);
      this.parentContractSubType = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'parentContractSubType' field has been set.
      * Sous-type de contrat du contrat parent
      * @return True if the 'parentContractSubType' field has been set, false otherwise.
      */
    public boolean hasParentContractSubType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'parentContractSubType' field.
      * Sous-type de contrat du contrat parent
      * @return This builder.
      */
    public Builder clearParentContractSubType() {
      parentContractSubType = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingDate' field.
      * @return The value.
      */
    public BillingDate getBillingDate() {
      // This returns only the stored value, not what a nested builder holds. After
      // setBillingDateBuilder or getBillingDateBuilder it returns null.
      return billingDate;
    }


    /**
      * Sets the value of the 'billingDate' field.
      * @param value The value of 'billingDate'.
      * @return This builder.
      */
    public Builder setBillingDate(BillingDate value) {
      validate(fields()[14], value);
      // Dropping the nested builder here stops build from preferring a stale builder over the
      // value just set.
      this.billingDateBuilder = null;
      this.billingDate = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'billingDate' field has been set.
      * @return True if the 'billingDate' field has been set, false otherwise.
      */
    public boolean hasBillingDate() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'billingDate' field and creates one if it doesn't exist yet.
     * @return The nested BillingDate builder.
     */
    public BillingDate.Builder getBillingDateBuilder() {
      // Repeated calls return the same nested builder, so edits made through it accumulate until
      // build, and a caller may keep a reference to it.
      if (billingDateBuilder == null) {
        if (hasBillingDate()) {
          // The argument is evaluated from the current billingDate before setBillingDateBuilder
          // clears it. This is why the new nested builder starts from the value that was set.
          // Without a set value, it starts empty.
          setBillingDateBuilder(BillingDate.newBuilder(billingDate));
        } else {
          setBillingDateBuilder(BillingDate.newBuilder());
        }
      }
      return billingDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'billingDate' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setBillingDateBuilder(BillingDate.Builder value) {
      // clearBillingDate must run before the assignment because it also nulls billingDateBuilder;
      // reversing the two lines would drop the builder just passed in. The clear also resets the
      // set flag. hasBillingDate therefore returns false while a nested builder is active, even
      // though build will still produce a billingDate from it.
      clearBillingDate();
      billingDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'billingDate' field has an active Builder instance
     * @return True if the 'billingDate' field has an active Builder instance
     */
    public boolean hasBillingDateBuilder() {
      return billingDateBuilder != null;
    }

    /**
      * Clears the value of the 'billingDate' field.
      * @return This builder.
      */
    public Builder clearBillingDate() {
      billingDate = null;
      billingDateBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingAmount' field.
      * @return The value.
      */
    public BillingAmount getBillingAmount() {
      return billingAmount;
    }


    /**
      * Sets the value of the 'billingAmount' field.
      * @param value The value of 'billingAmount'.
      * @return This builder.
      */
    public Builder setBillingAmount(BillingAmount value) {
      validate(fields()[15], value);
      // Dropping the nested builder here stops build from preferring a stale builder over the
      // value just set.
      this.billingAmountBuilder = null;
      this.billingAmount = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'billingAmount' field has been set.
      * @return True if the 'billingAmount' field has been set, false otherwise.
      */
    public boolean hasBillingAmount() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'billingAmount' field and creates one if it doesn't exist yet.
     * @return The nested BillingAmount builder.
     */
    public BillingAmount.Builder getBillingAmountBuilder() {
      if (billingAmountBuilder == null) {
        if (hasBillingAmount()) {
          // The argument is taken from the current billingAmount before setBillingAmountBuilder
          // clears it, so the nested builder starts from that value, or empty when none is set.
          setBillingAmountBuilder(BillingAmount.newBuilder(billingAmount));
        } else {
          setBillingAmountBuilder(BillingAmount.newBuilder());
        }
      }
      return billingAmountBuilder;
    }

    /**
     * Sets the Builder instance for the 'billingAmount' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setBillingAmountBuilder(BillingAmount.Builder value) {
      // The clear must come first because it also nulls billingAmountBuilder. It resets the set
      // flag too, so hasBillingAmount is false while the nested builder is active.
      clearBillingAmount();
      billingAmountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'billingAmount' field has an active Builder instance
     * @return True if the 'billingAmount' field has an active Builder instance
     */
    public boolean hasBillingAmountBuilder() {
      return billingAmountBuilder != null;
    }

    /**
      * Clears the value of the 'billingAmount' field.
      * @return This builder.
      */
    public Builder clearBillingAmount() {
      billingAmount = null;
      billingAmountBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'vats' field.
      * @return The value.
      */
    public java.util.List<Vat> getVats() {
      return vats;
    }


    /**
      * Sets the value of the 'vats' field.
      * @param value The value of 'vats'.
      * @return This builder.
      */
    public Builder setVats(java.util.List<Vat> value) {
      // The list is stored as given, not copied. Changes made to it after this call show up in the
      // built record. A null list passes because vats is nullable.
      validate(fields()[16], value);
      this.vats = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'vats' field has been set.
      * @return True if the 'vats' field has been set, false otherwise.
      */
    public boolean hasVats() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'vats' field.
      * @return This builder.
      */
    public Builder clearVats() {
      // After clearing, build yields null for vats, which is the schema default and is not the
      // same as an empty list.
      vats = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoiceHeader build() {
      try {
        // The record starts from the no-argument constructor and is filled field by field. If any
        // step throws, the partly filled record is discarded.
        InvoiceHeader record = new InvoiceHeader();
        // Each field takes the builder's value when its set flag is true, and the schema default
        // otherwise. Some fields have no default in the schema: invoiceNumber, status,
        // dedicatedInvoiceFlag, creditFlag, downpaymentFlag, printFlag, billingDate and
        // billingAmount. If any of these is left unset, defaultValue throws, and the catch below
        // turns that into AvroRuntimeException. Unset fields with a null default come out null.
        // isStatementFlag, decentralizedStatementFlag and refundableFlag come out false.
        record.invoiceNumber = fieldSetFlags()[0] ? this.invoiceNumber : (java.lang.String) defaultValue(fields()[0]);
        record.invoiceAttachmentNumber = fieldSetFlags()[1] ? this.invoiceAttachmentNumber : (java.lang.String) defaultValue(fields()[1]);
        record.status = fieldSetFlags()[2] ? this.status : (java.lang.String) defaultValue(fields()[2]);
        record.isStatementFlag = fieldSetFlags()[3] ? this.isStatementFlag : (java.lang.Boolean) defaultValue(fields()[3]);
        record.decentralizedStatementFlag = fieldSetFlags()[4] ? this.decentralizedStatementFlag : (java.lang.Boolean) defaultValue(fields()[4]);
        record.dedicatedInvoiceFlag = fieldSetFlags()[5] ? this.dedicatedInvoiceFlag : (java.lang.Boolean) defaultValue(fields()[5]);
        record.creditFlag = fieldSetFlags()[6] ? this.creditFlag : (java.lang.Boolean) defaultValue(fields()[6]);
        record.refundableFlag = fieldSetFlags()[7] ? this.refundableFlag : (java.lang.Boolean) defaultValue(fields()[7]);
        record.downpaymentFlag = fieldSetFlags()[8] ? this.downpaymentFlag : (java.lang.Boolean) defaultValue(fields()[8]);
        record.printFlag = fieldSetFlags()[9] ? this.printFlag : (java.lang.Boolean) defaultValue(fields()[9]);
        record.comment = fieldSetFlags()[10] ? this.comment : (java.lang.String) defaultValue(fields()[10]);
        record.comment2 = fieldSetFlags()[11] ? this.comment2 : (java.lang.String) defaultValue(fields()[11]);
        record.parentContractNumber = fieldSetFlags()[12] ? this.parentContractNumber : (java.lang.String) defaultValue(fields()[12]);
        record.parentContractSubType = fieldSetFlags()[13] ? this.parentContractSubType : (java.lang.String) defaultValue(fields()[13]);
        // A nested builder, when present, wins over both the stored value and the set flag.
        // setBillingDateBuilder clears the flag, so checking the flag alone would miss a value
        // edited through the nested builder. The nested build may itself fail when a required
        // BillingDate field is unset.
        if (billingDateBuilder != null) {
          record.billingDate = this.billingDateBuilder.build();
        } else {
          record.billingDate = fieldSetFlags()[14] ? this.billingDate : (BillingDate) defaultValue(fields()[14]);
        }
        if (billingAmountBuilder != null) {
          record.billingAmount = this.billingAmountBuilder.build();
        } else {
          record.billingAmount = fieldSetFlags()[15] ? this.billingAmount : (BillingAmount) defaultValue(fields()[15]);
        }
        // Values are handed over by reference, not copied. The built record and this builder share
        // the list and the nested records, so later changes through either are seen by both.
        record.vats = fieldSetFlags()[16] ? this.vats : (java.util.List<Vat>) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Every failure during build, including a required field left unset, surfaces as this
        // unchecked exception with the original as its cause. No partly filled record is ever
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InvoiceHeader>
    WRITER = (org.apache.avro.io.DatumWriter<InvoiceHeader>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes the Avro binary form of SCHEMA$ instead of default
    // field serialization. The stream carries no schema, so it can only be read back against the
    // same field layout.
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoiceHeader>
    READER = (org.apache.avro.io.DatumReader<InvoiceHeader>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance and overwrites every field in schema order.
    READER.read(this, SpecificData.getDecoder(in));
  }

}
