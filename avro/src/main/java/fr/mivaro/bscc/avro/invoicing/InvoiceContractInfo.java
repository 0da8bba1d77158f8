package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one contract's invoicing data. It has 23 fields in the order fixed by
 * SCHEMA$, plus a nested optional Contract1108FormInfo record. Instances are mutable and hold no
 * locks.
 */
@org.apache.avro.specific.AvroGenerated
public class InvoiceContractInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value stays with the class for Java serialization. Changing it makes streams written
   * before the change unreadable through readExternal's enclosing ObjectInputStream, even though
   * the body is Avro binary.
   */
  private static final long serialVersionUID = -3314932568661145097L;
  /**
   * Field order in this schema fixes the indexes 0 to 22 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means every index in this
   * class must change with it. Fields typed as a union of null and a type default to null. Plain
   * string, int-free and double fields have no default and must always be present. The
   * avro.java.string property makes readers hand back java.lang.String instead of Utf8, which is
   * what lets put cast straight to String. Binary data written with this schema carries no field
   * names, so changing the order or types also breaks reading of earlier encoded data unless a
   * schema store supplies the writer schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceContractInfo\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"contractNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Num\u00e9ro de contrat\"},{\"name\":\"contractVersionValidityStartDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de d\u00e9but de version\"},{\"name\":\"contractVersionValidityEndDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de fin de version\"},{\"name\":\"contractParentContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Num\u00e9ro de contrat parent\",\"default\":null},{\"name\":\"contractType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de contrat\"},{\"name\":\"contractSubType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Sous-type de contrat\"},{\"name\":\"OpsCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code de l'Offre OPS\"},{\"name\":\"custContractualAgreementReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"R\u00e9f\u00e9rence client\",\"default\":null},{\"name\":\"creationChannel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de vente\",\"default\":null},{\"name\":\"sellerSector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code secteur vendeur\",\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire contrat\",\"default\":null},{\"name\":\"categoryLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libell\u00e9 cat\u00e9gorie compte de facturation\"},{\"name\":\"categoryCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code  cat\u00e9gorie compte de facturation\"},{\"name\":\"repaymentTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de remboursement\",\"default\":null},{\"name\":\"repaymentTypeLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 type de remboursement\",\"default\":null},{\"name\":\"invoiceModeCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code type de facture\"},{\"name\":\"invoiceModeLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libell\u00e9 type de facture\"},{\"name\":\"custInvoiceTermId\",\"type\":[\"null\",\"int\"],\"doc\":\"R\u00e9f\u00e9rence BOSCO\",\"default\":null},{\"name\":\"excludingDiscountAndTaxAmount\",\"type\":\"double\",\"doc\":\"Montant avant application remise et taxe contrat HT\"},{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total contrat HT\"},{\"name\":\"totalAmount\",\"type\":\"double\",\"doc\":\"Montant total contrat TTC\"},{\"name\":\"contract1108FormInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Contract1108FormInfo\",\"fields\":[{\"name\":\"paymentCashLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"libell\u00e9 paiement comptant sur contrat\",\"default\":null},{\"name\":\"regateCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code regate \u00e9tablissement pour bordereau 1108\u00a0 acompte\",\"default\":null},{\"name\":\"formNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"num bordereau 1108\",\"default\":null},{\"name\":\"paidCashAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"montant pay\u00e9 comptant\",\"default\":null},{\"name\":\"paymentRef\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"r\u00e9f\u00e9rence r\u00e8glement\",\"default\":null},{\"name\":\"paymentDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"date r\u00e8glement (JJ/MM/AAAA)\",\"default\":null}]}],\"default\":null},{\"name\":\"inactivationDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date d'inactivation du compte\",\"default\":null}]}");
  /**
   * The shared parsed schema. Callers must not modify it, because every encoder, decoder, reader
   * and writer in this class uses it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, reader and writer, so all four agree on
   * how this record maps to Java types.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single encoder shared by all instances. It writes the single-object form, which puts a
   * header carrying this schema's fingerprint before the record body, so readers can tell which
   * schema wrote the bytes.
   */
  private static final BinaryMessageEncoder<InvoiceContractInfo> ENCODER =
      new BinaryMessageEncoder<InvoiceContractInfo>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Buffers written with a different schema fingerprint cannot be
   * decoded through it, and need a decoder from createDecoder backed by a store that holds the
   * writer's schema.
   */
  private static final BinaryMessageDecoder<InvoiceContractInfo> DECODER =
      new BinaryMessageDecoder<InvoiceContractInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoiceContractInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceContractInfo> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on every call, so callers should keep the result rather than call this
    // per message. The resolver is consulted for fingerprints other than SCHEMA$'s, and data found
    // that way is resolved into this class's field layout.
    return new BinaryMessageDecoder<InvoiceContractInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InvoiceContractInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output starts with the single-object header, so it is not interchangeable with the bare
    // bytes written by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InvoiceContractInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InvoiceContractInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InvoiceContractInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header produced by toByteBuffer. A buffer from writeExternal or
    // with an unknown fingerprint is rejected instead of being read as a record.
    return DECODER.decode(b);
  }

  /**
   * Public fields are kept for direct access, but the accessors below are the stable interface.
   * Their positions in get and put must follow SCHEMA$, not the order written here.
   */
  @Deprecated public java.lang.String contractNumber;
  @Deprecated public java.lang.String contractVersionValidityStartDateTime;
  @Deprecated public java.lang.String contractVersionValidityEndDateTime;
  @Deprecated public java.lang.String contractParentContractNumber;
  @Deprecated public java.lang.String contractType;
  @Deprecated public java.lang.String contractSubType;
  @Deprecated public java.lang.String OpsCode;
  @Deprecated public java.lang.String custContractualAgreementReference;
  @Deprecated public java.lang.String creationChannel;
  @Deprecated public java.lang.String sellerSector;
  @Deprecated public java.lang.String comment;
  @Deprecated public java.lang.String categoryLabel;
  @Deprecated public java.lang.String categoryCode;
  @Deprecated public java.lang.String repaymentTypeCode;
  @Deprecated public java.lang.String repaymentTypeLabel;
  @Deprecated public java.lang.String invoiceModeCode;
  @Deprecated public java.lang.String invoiceModeLabel;
  /**
   * Boxed Integer because the schema makes this field nullable. Null means the value is absent.
   */
  @Deprecated public java.lang.Integer custInvoiceTermId;
  /**
   * Primitive doubles, so these three can never hold null. A record made with the no-arg
   * constructor holds 0.0 here until set.
   */
  @Deprecated public double excludingDiscountAndTaxAmount;
  @Deprecated public double excludingTaxTotalAmount;
  @Deprecated public double totalAmount;
  /**
   * May be null, since the schema makes this nested record optional.
   */
  @Deprecated public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo contract1108FormInfo;
  @Deprecated public java.lang.String inactivationDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoiceContractInfo() {}

  /**
   * All-args constructor.
   * @param contractNumber Numéro de contrat
   * @param contractVersionValidityStartDateTime Date de début de version
   * @param contractVersionValidityEndDateTime Date de fin de version
   * @param contractParentContractNumber Numéro de contrat parent
   * @param contractType Type de contrat
   * @param contractSubType Sous-type de contrat
   * @param OpsCode Code de l'Offre OPS
   * @param custContractualAgreementReference Référence client
   * @param creationChannel Canal de vente
   * @param sellerSector Code secteur vendeur
   * @param comment Commentaire contrat
   * @param categoryLabel Libellé catégorie compte de facturation
   * @param categoryCode Code  catégorie compte de facturation
   * @param repaymentTypeCode Code type de remboursement
   * @param repaymentTypeLabel Libellé type de remboursement
   * @param invoiceModeCode Code type de facture
   * @param invoiceModeLabel Libellé type de facture
   * @param custInvoiceTermId Référence BOSCO
   * @param excludingDiscountAndTaxAmount Montant avant application remise et taxe contrat HT
   * @param excludingTaxTotalAmount Montant total contrat HT
   * @param totalAmount Montant total contrat TTC
   * @param contract1108FormInfo 1108 info
   * @param inactivationDate Date d'inactivation du compte
   */
  public InvoiceContractInfo(java.lang.String contractNumber, java.lang.String contractVersionValidityStartDateTime, java.lang.String contractVersionValidityEndDateTime, java.lang.String contractParentContractNumber, java.lang.String contractType, java.lang.String contractSubType, java.lang.String OpsCode, java.lang.String custContractualAgreementReference, java.lang.String creationChannel, java.lang.String sellerSector, java.lang.String comment, java.lang.String categoryLabel, java.lang.String categoryCode, java.lang.String repaymentTypeCode, java.lang.String repaymentTypeLabel, java.lang.String invoiceModeCode, java.lang.String invoiceModeLabel, java.lang.Integer custInvoiceTermId, java.lang.Double excludingDiscountAndTaxAmount, java.lang.Double excludingTaxTotalAmount, java.lang.Double totalAmount, fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo contract1108FormInfo, java.lang.String inactivationDate) {
    this.contractNumber = contractNumber;
    this.contractVersionValidityStartDateTime = contractVersionValidityStartDateTime;
    this.contractVersionValidityEndDateTime = contractVersionValidityEndDateTime;
    this.contractParentContractNumber = contractParentContractNumber;
    this.contractType = contractType;
    this.contractSubType = contractSubType;
    this.OpsCode = OpsCode;
    this.custContractualAgreementReference = custContractualAgreementReference;
    this.creationChannel = creationChannel;
    this.sellerSector = sellerSector;
    this.comment = comment;
    this.categoryLabel = categoryLabel;
    this.categoryCode = categoryCode;
    this.repaymentTypeCode = repaymentTypeCode;
    this.repaymentTypeLabel = repaymentTypeLabel;
    this.invoiceModeCode = invoiceModeCode;
    this.invoiceModeLabel = invoiceModeLabel;
    this.custInvoiceTermId = custInvoiceTermId;
    // The three amount parameters are boxed Double but the fields are primitive double. Passing
    // null for any of them throws NullPointerException during unboxing, so callers must always
    // pass a number.
    this.excludingDiscountAndTaxAmount = excludingDiscountAndTaxAmount;
    this.excludingTaxTotalAmount = excludingTaxTotalAmount;
    this.totalAmount = totalAmount;
    this.contract1108FormInfo = contract1108FormInfo;
    this.inactivationDate = inactivationDate;
  }

  /**
   * Returns the same shared schema as getClassSchema, so every instance reports the identical
   * Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index meaning must match the field order in SCHEMA$, since writers walk the schema positions
    // and ask for each one. The three amounts come back boxed as Double.
    switch (field$) {
    case 0: return contractNumber;
    case 1: return contractVersionValidityStartDateTime;
    case 2: return contractVersionValidityEndDateTime;
    case 3: return contractParentContractNumber;
    case 4: return contractType;
    case 5: return contractSubType;
    case 6: return OpsCode;
    case 7: return custContractualAgreementReference;
    case 8: return creationChannel;
    case 9: return sellerSector;
    case 10: return comment;
    case 11: return categoryLabel;
    case 12: return categoryCode;
    case 13: return repaymentTypeCode;
    case 14: return repaymentTypeLabel;
    case 15: return invoiceModeCode;
    case 16: return invoiceModeLabel;
    case 17: return custInvoiceTermId;
    case 18: return excludingDiscountAndTaxAmount;
    case 19: return excludingTaxTotalAmount;
    case 20: return totalAmount;
    case 21: return contract1108FormInfo;
    case 22: return inactivationDate;
    // Only indexes 0 to 22 exist. Anything else, including a negative index, throws
    // AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Called by the reader with values matching SCHEMA$ at each index. A value of another type
    // fails with ClassCastException. A null at index 18, 19 or 20 fails with NullPointerException,
    // because the cast Double is unboxed into a primitive field. Out-of-range indexes end in the
    // default branch.
    switch (field$) {
    case 0: contractNumber = (java.lang.String)value$; break;
    case 1: contractVersionValidityStartDateTime = (java.lang.String)value$; break;
    case 2: contractVersionValidityEndDateTime = (java.lang.String)value$; break;
    case 3: contractParentContractNumber = (java.lang.String)value$; break;
    case 4: contractType = (java.lang.String)value$; break;
    case 5: contractSubType = (java.lang.String)value$; break;
    case 6: OpsCode = (java.lang.String)value$; break;
    case 7: custContractualAgreementReference = (java.lang.String)value$; break;
    case 8: creationChannel = (java.lang.String)value$; break;
    case 9: sellerSector = (java.lang.String)value$; break;
    case 10: comment = (java.lang.String)value$; break;
    case 11: categoryLabel = (java.lang.String)value$; break;
    case 12: categoryCode = (java.lang.String)value$; break;
    case 13: repaymentTypeCode = (java.lang.String)value$; break;
    case 14: repaymentTypeLabel = (java.lang.String)value$; break;
    case 15: invoiceModeCode = (java.lang.String)value$; break;
    case 16: invoiceModeLabel = (java.lang.String)value$; break;
    case 17: custInvoiceTermId = (java.lang.Integer)value$; break;
    // Unboxing happens here, so this index must never receive null. The schema type is a plain
    // double, so a reader following SCHEMA$ always supplies a value.
    case 18: excludingDiscountAndTaxAmount = (java.lang.Double)value$; break;
    case 19: excludingTaxTotalAmount = (java.lang.Double)value$; break;
    case 20: totalAmount = (java.lang.Double)value$; break;
    case 21: contract1108FormInfo = (fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo)value$; break;
    case 22: inactivationDate = (java.lang.String)value$; break;
    // Same index range as get. An unknown index throws rather than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'contractNumber' field.
   * @return Numéro de contrat
   */
  public java.lang.String getContractNumber() {
    return contractNumber;
  }

  /**
   * Sets the value of the 'contractNumber' field.
   * Numéro de contrat
   * @param value the value to set.
   */
  public void setContractNumber(java.lang.String value) {
    this.contractNumber = value;
  }

  /**
   * Gets the value of the 'contractVersionValidityStartDateTime' field.
   * @return Date de début de version
   */
  public java.lang.String getContractVersionValidityStartDateTime() {
    return contractVersionValidityStartDateTime;
  }

  /**
   * Sets the value of the 'contractVersionValidityStartDateTime' field.
   * Date de début de version
   * @param value the value to set.
   */
  public void setContractVersionValidityStartDateTime(java.lang.String value) {
    this.contractVersionValidityStartDateTime = value;
  }

  /**
   * Gets the value of the 'contractVersionValidityEndDateTime' field.
   * @return Date de fin de version
   */
  public java.lang.String getContractVersionValidityEndDateTime() {
    return contractVersionValidityEndDateTime;
  }

  /**
   * Sets the value of the 'contractVersionValidityEndDateTime' field.
   * Date de fin de version
   * @param value the value to set.
   */
  public void setContractVersionValidityEndDateTime(java.lang.String value) {
    this.contractVersionValidityEndDateTime = value;
  }

  /**
   * Gets the value of the 'contractParentContractNumber' field.
   * @return Numéro de contrat parent
   */
  public java.lang.String getContractParentContractNumber() {
    return contractParentContractNumber;
  }

  /**
   * Sets the value of the 'contractParentContractNumber' field.
   * Numéro de contrat parent
   * @param value the value to set.
   */
  public void setContractParentContractNumber(java.lang.String value) {
    this.contractParentContractNumber = value;
  }

  /**
   * Gets the value of the 'contractType' field.
   * @return Type de contrat
   */
  public java.lang.String getContractType() {
    return contractType;
  }

  /**
   * Sets the value of the 'contractType' field.
   * Type de contrat
   * @param value the value to set.
   */
  public void setContractType(java.lang.String value) {
    this.contractType = value;
  }

  /**
   * Gets the value of the 'contractSubType' field.
   * @return Sous-type de contrat
   */
  public java.lang.String getContractSubType() {
    return contractSubType;
  }

  /**
   * Sets the value of the 'contractSubType' field.
   * Sous-type de contrat
   * @param value the value to set.
   */
  public void setContractSubType(java.lang.String value) {
    this.contractSubType = value;
  }

  /**
   * Gets the value of the 'OpsCode' field.
   * @return Code de l'Offre OPS
   */
  public java.lang.String getOpsCode() {
    return OpsCode;
  }

  /**
   * Sets the value of the 'OpsCode' field.
   * Code de l'Offre OPS
   * @param value the value to set.
   */
  public void setOpsCode(java.lang.String value) {
    this.OpsCode = value;
  }

  /**
   * Gets the value of the 'custContractualAgreementReference' field.
   * @return Référence client
   */
  public java.lang.String getCustContractualAgreementReference() {
    return custContractualAgreementReference;
  }

  /**
   * Sets the value of the 'custContractualAgreementReference' field.
   * Référence client
   * @param value the value to set.
   */
  public void setCustContractualAgreementReference(java.lang.String value) {
    this.custContractualAgreementReference = value;
  }

  /**
   * Gets the value of the 'creationChannel' field.
   * @return Canal de vente
   */
  public java.lang.String getCreationChannel() {
    return creationChannel;
  }

  /**
   * Sets the value of the 'creationChannel' field.
   * Canal de vente
   * @param value the value to set.
   */
  public void setCreationChannel(java.lang.String value) {
    this.creationChannel = value;
  }

  /**
   * Gets the value of the 'sellerSector' field.
   * @return Code secteur vendeur
   */
  public java.lang.String getSellerSector() {
    return sellerSector;
  }

  /**
   * Sets the value of the 'sellerSector' field.
   * Code secteur vendeur
   * @param value the value to set.
   */
  public void setSellerSector(java.lang.String value) {
    this.sellerSector = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return Commentaire contrat
   */
  public java.lang.String getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * Commentaire contrat
   * @param value the value to set.
   */
  public void setComment(java.lang.String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'categoryLabel' field.
   * @return Libellé catégorie compte de facturation
   */
  public java.lang.String getCategoryLabel() {
    return categoryLabel;
  }

  /**
   * Sets the value of the 'categoryLabel' field.
   * Libellé catégorie compte de facturation
   * @param value the value to set.
   */
  public void setCategoryLabel(java.lang.String value) {
    this.categoryLabel = value;
  }

  /**
   * Gets the value of the 'categoryCode' field.
   * @return Code  catégorie compte de facturation
   */
  public java.lang.String getCategoryCode() {
    return categoryCode;
  }

  /**
   * Sets the value of the 'categoryCode' field.
   * Code  catégorie compte de facturation
   * @param value the value to set.
   */
  public void setCategoryCode(java.lang.String value) {
    this.categoryCode = value;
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
   * Gets the value of the 'invoiceModeCode' field.
   * @return Code type de facture
   */
  public java.lang.String getInvoiceModeCode() {
    return invoiceModeCode;
  }

  /**
   * Sets the value of the 'invoiceModeCode' field.
   * Code type de facture
   * @param value the value to set.
   */
  public void setInvoiceModeCode(java.lang.String value) {
    this.invoiceModeCode = value;
  }

  /**
   * Gets the value of the 'invoiceModeLabel' field.
   * @return Libellé type de facture
   */
  public java.lang.String getInvoiceModeLabel() {
    return invoiceModeLabel;
  }

  /**
   * Sets the value of the 'invoiceModeLabel' field.
   * Libellé type de facture
   * @param value the value to set.
   */
  public void setInvoiceModeLabel(java.lang.String value) {
    this.invoiceModeLabel = value;
  }

  /**
   * Gets the value of the 'custInvoiceTermId' field.
   * @return Référence BOSCO
   */
  public java.lang.Integer getCustInvoiceTermId() {
    return custInvoiceTermId;
  }

  /**
   * Sets the value of the 'custInvoiceTermId' field.
   * Référence BOSCO
   * @param value the value to set.
   */
  public void setCustInvoiceTermId(java.lang.Integer value) {
    this.custInvoiceTermId = value;
  }

  /**
   * Gets the value of the 'excludingDiscountAndTaxAmount' field.
   * @return Montant avant application remise et taxe contrat HT
   */
  public java.lang.Double getExcludingDiscountAndTaxAmount() {
    // Returns a new boxed Double from the primitive field, so the result is never null. Comparing
    // two results with == compares boxes, not amounts.
    return excludingDiscountAndTaxAmount;
  }

  /**
   * Sets the value of the 'excludingDiscountAndTaxAmount' field.
   * Montant avant application remise et taxe contrat HT
   * @param value the value to set.
   */
  public void setExcludingDiscountAndTaxAmount(java.lang.Double value) {
    // Unboxes into the primitive field. Passing null throws NullPointerException instead of
    // clearing the amount.
    this.excludingDiscountAndTaxAmount = value;
  }

  /**
   * Gets the value of the 'excludingTaxTotalAmount' field.
   * @return Montant total contrat HT
   */
  public java.lang.Double getExcludingTaxTotalAmount() {
    return excludingTaxTotalAmount;
  }

  /**
   * Sets the value of the 'excludingTaxTotalAmount' field.
   * Montant total contrat HT
   * @param value the value to set.
   */
  public void setExcludingTaxTotalAmount(java.lang.Double value) {
    // Null is not accepted here either: unboxing throws NullPointerException.
    this.excludingTaxTotalAmount = value;
  }

  /**
   * Gets the value of the 'totalAmount' field.
   * @return Montant total contrat TTC
   */
  public java.lang.Double getTotalAmount() {
    return totalAmount;
  }

  /**
   * Sets the value of the 'totalAmount' field.
   * Montant total contrat TTC
   * @param value the value to set.
   */
  public void setTotalAmount(java.lang.Double value) {
    // Null is not accepted: unboxing throws NullPointerException.
    this.totalAmount = value;
  }

  /**
   * Gets the value of the 'contract1108FormInfo' field.
   * @return 1108 info
   */
  public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo getContract1108FormInfo() {
    // Returns the stored nested record itself. Changes made through it are visible in this record.
    return contract1108FormInfo;
  }

  /**
   * Sets the value of the 'contract1108FormInfo' field.
   * 1108 info
   * @param value the value to set.
   */
  public void setContract1108FormInfo(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo value) {
    this.contract1108FormInfo = value;
  }

  /**
   * Gets the value of the 'inactivationDate' field.
   * @return Date d'inactivation du compte
   */
  public java.lang.String getInactivationDate() {
    return inactivationDate;
  }

  /**
   * Sets the value of the 'inactivationDate' field.
   * Date d'inactivation du compte
   * @param value the value to set.
   */
  public void setInactivationDate(java.lang.String value) {
    this.inactivationDate = value;
  }

  /**
   * Creates a new InvoiceContractInfo RecordBuilder.
   * @return A new InvoiceContractInfo RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder newBuilder() {
    // A new builder has every flag false. Required strings and the three amounts must be set
    // before build(), or it throws.
    return new fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder();
  }

  /**
   * Creates a new InvoiceContractInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceContractInfo RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder(other);
  }

  /**
   * Creates a new InvoiceContractInfo RecordBuilder by copying an existing InvoiceContractInfo instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceContractInfo RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo other) {
    // Copies the record's values into the builder, so later builder edits do not change the source
    // record. Required fields that are null in the record remain unset.
    return new fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder(other);
  }

  /**
   * RecordBuilder for InvoiceContractInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceContractInfo>
    implements org.apache.avro.data.RecordBuilder<InvoiceContractInfo> {

    private java.lang.String contractNumber;
    private java.lang.String contractVersionValidityStartDateTime;
    private java.lang.String contractVersionValidityEndDateTime;
    private java.lang.String contractParentContractNumber;
    private java.lang.String contractType;
    private java.lang.String contractSubType;
    private java.lang.String OpsCode;
    private java.lang.String custContractualAgreementReference;
    private java.lang.String creationChannel;
    private java.lang.String sellerSector;
    private java.lang.String comment;
    private java.lang.String categoryLabel;
    private java.lang.String categoryCode;
    private java.lang.String repaymentTypeCode;
    private java.lang.String repaymentTypeLabel;
    private java.lang.String invoiceModeCode;
    private java.lang.String invoiceModeLabel;
    private java.lang.Integer custInvoiceTermId;
    private double excludingDiscountAndTaxAmount;
    private double excludingTaxTotalAmount;
    private double totalAmount;
    private fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo contract1108FormInfo;
    /**
     * Alternative holder for the nested record. build() uses this when it is non-null and the
     * plain value otherwise. The setters keep at most one of the two populated.
     */
    private fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder contract1108FormInfoBuilder;
    private java.lang.String inactivationDate;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base builder, which derives fields() and a flag array with one
      // slot per schema field. Every flag starts false, meaning "use the schema default".
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder other) {
      // The base constructor takes over the other builder's schema and state. The fields of this
      // class are then copied one by one below.
      super(other);
      // Each field is copied only when its value passes isValidValue, and a passing field is
      // marked set. Nullable fields such as contractParentContractNumber pass even when null.
      // Required string fields that are still null in the source stay unset here as well. deepCopy
      // makes the copy independent of the source, which matters mainly for the nested record.
      if (isValidValue(fields()[0], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[0].schema(), other.contractNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contractVersionValidityStartDateTime)) {
        this.contractVersionValidityStartDateTime = data().deepCopy(fields()[1].schema(), other.contractVersionValidityStartDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contractVersionValidityEndDateTime)) {
        this.contractVersionValidityEndDateTime = data().deepCopy(fields()[2].schema(), other.contractVersionValidityEndDateTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contractParentContractNumber)) {
        this.contractParentContractNumber = data().deepCopy(fields()[3].schema(), other.contractParentContractNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.contractType)) {
        this.contractType = data().deepCopy(fields()[4].schema(), other.contractType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.contractSubType)) {
        this.contractSubType = data().deepCopy(fields()[5].schema(), other.contractSubType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.OpsCode)) {
        this.OpsCode = data().deepCopy(fields()[6].schema(), other.OpsCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[7].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[8].schema(), other.creationChannel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sellerSector)) {
        this.sellerSector = data().deepCopy(fields()[9].schema(), other.sellerSector);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.comment)) {
        this.comment = data().deepCopy(fields()[10].schema(), other.comment);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.categoryLabel)) {
        this.categoryLabel = data().deepCopy(fields()[11].schema(), other.categoryLabel);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.categoryCode)) {
        this.categoryCode = data().deepCopy(fields()[12].schema(), other.categoryCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[13].schema(), other.repaymentTypeCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[14].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoiceModeCode)) {
        this.invoiceModeCode = data().deepCopy(fields()[15].schema(), other.invoiceModeCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.invoiceModeLabel)) {
        this.invoiceModeLabel = data().deepCopy(fields()[16].schema(), other.invoiceModeLabel);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[17].schema(), other.custInvoiceTermId);
        fieldSetFlags()[17] = true;
      }
      // isValidValue accepts any non-null value, and accepts null only where the field's schema
      // admits null. The three amounts are primitive doubles, so they are boxed and always pass.
      // The copy therefore marks them as set even when the source builder never set them, carrying
      // 0.0 into the build instead of failing.
      if (isValidValue(fields()[18], other.excludingDiscountAndTaxAmount)) {
        this.excludingDiscountAndTaxAmount = data().deepCopy(fields()[18].schema(), other.excludingDiscountAndTaxAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.excludingTaxTotalAmount)) {
        this.excludingTaxTotalAmount = data().deepCopy(fields()[19].schema(), other.excludingTaxTotalAmount);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.totalAmount)) {
        this.totalAmount = data().deepCopy(fields()[20].schema(), other.totalAmount);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.contract1108FormInfo)) {
        this.contract1108FormInfo = data().deepCopy(fields()[21].schema(), other.contract1108FormInfo);
        fieldSetFlags()[21] = true;
      }
      // The nested builder is copied into a new builder rather than shared. Later edits through
      // either outer builder's getContract1108FormInfoBuilder() therefore do not leak into the
      // other.
      if (other.hasContract1108FormInfoBuilder()) {
        this.contract1108FormInfoBuilder = fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.newBuilder(other.getContract1108FormInfoBuilder());
      }
      if (isValidValue(fields()[22], other.inactivationDate)) {
        this.inactivationDate = data().deepCopy(fields()[22].schema(), other.inactivationDate);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceContractInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo other) {
            super(SCHEMA$);
      // Copying from a record starts from fresh flags. Every value that passes isValidValue is
      // copied and marked set. A required string that is null in the source record stays unset, so
      // build() will then fail for that field instead of producing a record with a null required
      // string.
      if (isValidValue(fields()[0], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[0].schema(), other.contractNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contractVersionValidityStartDateTime)) {
        this.contractVersionValidityStartDateTime = data().deepCopy(fields()[1].schema(), other.contractVersionValidityStartDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contractVersionValidityEndDateTime)) {
        this.contractVersionValidityEndDateTime = data().deepCopy(fields()[2].schema(), other.contractVersionValidityEndDateTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contractParentContractNumber)) {
        this.contractParentContractNumber = data().deepCopy(fields()[3].schema(), other.contractParentContractNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.contractType)) {
        this.contractType = data().deepCopy(fields()[4].schema(), other.contractType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.contractSubType)) {
        this.contractSubType = data().deepCopy(fields()[5].schema(), other.contractSubType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.OpsCode)) {
        this.OpsCode = data().deepCopy(fields()[6].schema(), other.OpsCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[7].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[8].schema(), other.creationChannel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sellerSector)) {
        this.sellerSector = data().deepCopy(fields()[9].schema(), other.sellerSector);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.comment)) {
        this.comment = data().deepCopy(fields()[10].schema(), other.comment);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.categoryLabel)) {
        this.categoryLabel = data().deepCopy(fields()[11].schema(), other.categoryLabel);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.categoryCode)) {
        this.categoryCode = data().deepCopy(fields()[12].schema(), other.categoryCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[13].schema(), other.repaymentTypeCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[14].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoiceModeCode)) {
        this.invoiceModeCode = data().deepCopy(fields()[15].schema(), other.invoiceModeCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.invoiceModeLabel)) {
        this.invoiceModeLabel = data().deepCopy(fields()[16].schema(), other.invoiceModeLabel);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[17].schema(), other.custInvoiceTermId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.excludingDiscountAndTaxAmount)) {
        this.excludingDiscountAndTaxAmount = data().deepCopy(fields()[18].schema(), other.excludingDiscountAndTaxAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.excludingTaxTotalAmount)) {
        this.excludingTaxTotalAmount = data().deepCopy(fields()[19].schema(), other.excludingTaxTotalAmount);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.totalAmount)) {
        this.totalAmount = data().deepCopy(fields()[20].schema(), other.totalAmount);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.contract1108FormInfo)) {
        this.contract1108FormInfo = data().deepCopy(fields()[21].schema(), other.contract1108FormInfo);
        fieldSetFlags()[21] = true;
      }
      // No nested builder exists when copying from a record, so build() falls back to the copied
      // contract1108FormInfo value and flag 21.
      this.contract1108FormInfoBuilder = null;
      if (isValidValue(fields()[22], other.inactivationDate)) {
        this.inactivationDate = data().deepCopy(fields()[22].schema(), other.inactivationDate);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'contractNumber' field.
      * Numéro de contrat
      * @return The value.
      */
    public java.lang.String getContractNumber() {
      return contractNumber;
    }

    /**
      * Sets the value of the 'contractNumber' field.
      * Numéro de contrat
      * @param value The value of 'contractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContractNumber(java.lang.String value) {
      // validate rejects null for fields whose schema does not admit null, throwing
      // AvroRuntimeException before anything is stored. Here that means the required strings:
      // contractNumber, the two validity dates, contractType, contractSubType, OpsCode,
      // categoryLabel, categoryCode, invoiceModeCode and invoiceModeLabel. Nullable fields accept
      // null, and a null set that way still counts as set.
      validate(fields()[0], value);
      this.contractNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'contractNumber' field has been set.
      * Numéro de contrat
      * @return True if the 'contractNumber' field has been set, false otherwise.
      */
    public boolean hasContractNumber() {
      // Reports only whether the field was set or copied in. A field set explicitly to null on a
      // nullable field also reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * Numéro de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractNumber() {
      // Clearing resets the flag, so build() falls back to the schema default. For this required
      // field there is none, and build() fails until the field is set again.
      contractNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractVersionValidityStartDateTime' field.
      * Date de début de version
      * @return The value.
      */
    public java.lang.String getContractVersionValidityStartDateTime() {
      return contractVersionValidityStartDateTime;
    }

    /**
      * Sets the value of the 'contractVersionValidityStartDateTime' field.
      * Date de début de version
      * @param value The value of 'contractVersionValidityStartDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContractVersionValidityStartDateTime(java.lang.String value) {
      validate(fields()[1], value);
      this.contractVersionValidityStartDateTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'contractVersionValidityStartDateTime' field has been set.
      * Date de début de version
      * @return True if the 'contractVersionValidityStartDateTime' field has been set, false otherwise.
      */
    public boolean hasContractVersionValidityStartDateTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'contractVersionValidityStartDateTime' field.
      * Date de début de version
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractVersionValidityStartDateTime() {
      contractVersionValidityStartDateTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractVersionValidityEndDateTime' field.
      * Date de fin de version
      * @return The value.
      */
    public java.lang.String getContractVersionValidityEndDateTime() {
      return contractVersionValidityEndDateTime;
    }

    /**
      * Sets the value of the 'contractVersionValidityEndDateTime' field.
      * Date de fin de version
      * @param value The value of 'contractVersionValidityEndDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContractVersionValidityEndDateTime(java.lang.String value) {
      validate(fields()[2], value);
      this.contractVersionValidityEndDateTime = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'contractVersionValidityEndDateTime' field has been set.
      * Date de fin de version
      * @return True if the 'contractVersionValidityEndDateTime' field has been set, false otherwise.
      */
    public boolean hasContractVersionValidityEndDateTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'contractVersionValidityEndDateTime' field.
      * Date de fin de version
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractVersionValidityEndDateTime() {
      contractVersionValidityEndDateTime = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractParentContractNumber' field.
      * Numéro de contrat parent
      * @return The value.
      */
    public java.lang.String getContractParentContractNumber() {
      return contractParentContractNumber;
    }

    /**
      * Sets the value of the 'contractParentContractNumber' field.
      * Numéro de contrat parent
      * @param value The value of 'contractParentContractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContractParentContractNumber(java.lang.String value) {
      // This field is a union with null in SCHEMA$, so validate accepts null and build() would
      // produce null either way. Setting null explicitly only changes what
      // hasContractParentContractNumber() reports.
      validate(fields()[3], value);
      this.contractParentContractNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'contractParentContractNumber' field has been set.
      * Numéro de contrat parent
      * @return True if the 'contractParentContractNumber' field has been set, false otherwise.
      */
    public boolean hasContractParentContractNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'contractParentContractNumber' field.
      * Numéro de contrat parent
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractParentContractNumber() {
      contractParentContractNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractType' field.
      * Type de contrat
      * @return The value.
      */
    public java.lang.String getContractType() {
      return contractType;
    }

    /**
      * Sets the value of the 'contractType' field.
      * Type de contrat
      * @param value The value of 'contractType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContractType(java.lang.String value) {
      validate(fields()[4], value);
      this.contractType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'contractType' field has been set.
      * Type de contrat
      * @return True if the 'contractType' field has been set, false otherwise.
      */
    public boolean hasContractType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'contractType' field.
      * Type de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractType() {
      contractType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractSubType' field.
      * Sous-type de contrat
      * @return The value.
      */
    public java.lang.String getContractSubType() {
      return contractSubType;
    }

    /**
      * Sets the value of the 'contractSubType' field.
      * Sous-type de contrat
      * @param value The value of 'contractSubType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContractSubType(java.lang.String value) {
      validate(fields()[5], value);
      this.contractSubType = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'contractSubType' field has been set.
      * Sous-type de contrat
      * @return True if the 'contractSubType' field has been set, false otherwise.
      */
    public boolean hasContractSubType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'contractSubType' field.
      * Sous-type de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractSubType() {
      contractSubType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'OpsCode' field.
      * Code de l'Offre OPS
      * @return The value.
      */
    public java.lang.String getOpsCode() {
      return OpsCode;
    }

    /**
      * Sets the value of the 'OpsCode' field.
      * Code de l'Offre OPS
      * @param value The value of 'OpsCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setOpsCode(java.lang.String value) {
      validate(fields()[6], value);
      this.OpsCode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'OpsCode' field has been set.
      * Code de l'Offre OPS
      * @return True if the 'OpsCode' field has been set, false otherwise.
      */
    public boolean hasOpsCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'OpsCode' field.
      * Code de l'Offre OPS
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearOpsCode() {
      OpsCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'custContractualAgreementReference' field.
      * Référence client
      * @return The value.
      */
    public java.lang.String getCustContractualAgreementReference() {
      return custContractualAgreementReference;
    }

    /**
      * Sets the value of the 'custContractualAgreementReference' field.
      * Référence client
      * @param value The value of 'custContractualAgreementReference'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setCustContractualAgreementReference(java.lang.String value) {
      validate(fields()[7], value);
      this.custContractualAgreementReference = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'custContractualAgreementReference' field has been set.
      * Référence client
      * @return True if the 'custContractualAgreementReference' field has been set, false otherwise.
      */
    public boolean hasCustContractualAgreementReference() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'custContractualAgreementReference' field.
      * Référence client
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearCustContractualAgreementReference() {
      custContractualAgreementReference = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'creationChannel' field.
      * Canal de vente
      * @return The value.
      */
    public java.lang.String getCreationChannel() {
      return creationChannel;
    }

    /**
      * Sets the value of the 'creationChannel' field.
      * Canal de vente
      * @param value The value of 'creationChannel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setCreationChannel(java.lang.String value) {
      validate(fields()[8], value);
      this.creationChannel = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'creationChannel' field has been set.
      * Canal de vente
      * @return True if the 'creationChannel' field has been set, false otherwise.
      */
    public boolean hasCreationChannel() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'creationChannel' field.
      * Canal de vente
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearCreationChannel() {
      creationChannel = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sellerSector' field.
      * Code secteur vendeur
      * @return The value.
      */
    public java.lang.String getSellerSector() {
      return sellerSector;
    }

    /**
      * Sets the value of the 'sellerSector' field.
      * Code secteur vendeur
      * @param value The value of 'sellerSector'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setSellerSector(java.lang.String value) {
      validate(fields()[9], value);
      this.sellerSector = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sellerSector' field has been set.
      * Code secteur vendeur
      * @return True if the 'sellerSector' field has been set, false otherwise.
      */
    public boolean hasSellerSector() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sellerSector' field.
      * Code secteur vendeur
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearSellerSector() {
      sellerSector = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Commentaire contrat
      * @return The value.
      */
    public java.lang.String getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * Commentaire contrat
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setComment(java.lang.String value) {
      validate(fields()[10], value);
      this.comment = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Commentaire contrat
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'comment' field.
      * Commentaire contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearComment() {
      comment = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'categoryLabel' field.
      * Libellé catégorie compte de facturation
      * @return The value.
      */
    public java.lang.String getCategoryLabel() {
      return categoryLabel;
    }

    /**
      * Sets the value of the 'categoryLabel' field.
      * Libellé catégorie compte de facturation
      * @param value The value of 'categoryLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setCategoryLabel(java.lang.String value) {
      validate(fields()[11], value);
      this.categoryLabel = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'categoryLabel' field has been set.
      * Libellé catégorie compte de facturation
      * @return True if the 'categoryLabel' field has been set, false otherwise.
      */
    public boolean hasCategoryLabel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'categoryLabel' field.
      * Libellé catégorie compte de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearCategoryLabel() {
      categoryLabel = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'categoryCode' field.
      * Code  catégorie compte de facturation
      * @return The value.
      */
    public java.lang.String getCategoryCode() {
      return categoryCode;
    }

    /**
      * Sets the value of the 'categoryCode' field.
      * Code  catégorie compte de facturation
      * @param value The value of 'categoryCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setCategoryCode(java.lang.String value) {
      validate(fields()[12], value);
      this.categoryCode = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'categoryCode' field has been set.
      * Code  catégorie compte de facturation
      * @return True if the 'categoryCode' field has been set, false otherwise.
      */
    public boolean hasCategoryCode() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'categoryCode' field.
      * Code  catégorie compte de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearCategoryCode() {
      categoryCode = null;
      fieldSetFlags()[12] = false;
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
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setRepaymentTypeCode(java.lang.String value) {
      validate(fields()[13], value);
      this.repaymentTypeCode = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'repaymentTypeCode' field has been set.
      * Code type de remboursement
      * @return True if the 'repaymentTypeCode' field has been set, false otherwise.
      */
    public boolean hasRepaymentTypeCode() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'repaymentTypeCode' field.
      * Code type de remboursement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearRepaymentTypeCode() {
      repaymentTypeCode = null;
      fieldSetFlags()[13] = false;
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
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setRepaymentTypeLabel(java.lang.String value) {
      validate(fields()[14], value);
      this.repaymentTypeLabel = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'repaymentTypeLabel' field has been set.
      * Libellé type de remboursement
      * @return True if the 'repaymentTypeLabel' field has been set, false otherwise.
      */
    public boolean hasRepaymentTypeLabel() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'repaymentTypeLabel' field.
      * Libellé type de remboursement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearRepaymentTypeLabel() {
      repaymentTypeLabel = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoiceModeCode' field.
      * Code type de facture
      * @return The value.
      */
    public java.lang.String getInvoiceModeCode() {
      return invoiceModeCode;
    }

    /**
      * Sets the value of the 'invoiceModeCode' field.
      * Code type de facture
      * @param value The value of 'invoiceModeCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setInvoiceModeCode(java.lang.String value) {
      validate(fields()[15], value);
      this.invoiceModeCode = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'invoiceModeCode' field has been set.
      * Code type de facture
      * @return True if the 'invoiceModeCode' field has been set, false otherwise.
      */
    public boolean hasInvoiceModeCode() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'invoiceModeCode' field.
      * Code type de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearInvoiceModeCode() {
      invoiceModeCode = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoiceModeLabel' field.
      * Libellé type de facture
      * @return The value.
      */
    public java.lang.String getInvoiceModeLabel() {
      return invoiceModeLabel;
    }

    /**
      * Sets the value of the 'invoiceModeLabel' field.
      * Libellé type de facture
      * @param value The value of 'invoiceModeLabel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setInvoiceModeLabel(java.lang.String value) {
      validate(fields()[16], value);
      this.invoiceModeLabel = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'invoiceModeLabel' field has been set.
      * Libellé type de facture
      * @return True if the 'invoiceModeLabel' field has been set, false otherwise.
      */
    public boolean hasInvoiceModeLabel() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'invoiceModeLabel' field.
      * Libellé type de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearInvoiceModeLabel() {
      invoiceModeLabel = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'custInvoiceTermId' field.
      * Référence BOSCO
      * @return The value.
      */
    public java.lang.Integer getCustInvoiceTermId() {
      return custInvoiceTermId;
    }

    /**
      * Sets the value of the 'custInvoiceTermId' field.
      * Référence BOSCO
      * @param value The value of 'custInvoiceTermId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setCustInvoiceTermId(java.lang.Integer value) {
      validate(fields()[17], value);
      this.custInvoiceTermId = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'custInvoiceTermId' field has been set.
      * Référence BOSCO
      * @return True if the 'custInvoiceTermId' field has been set, false otherwise.
      */
    public boolean hasCustInvoiceTermId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'custInvoiceTermId' field.
      * Référence BOSCO
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearCustInvoiceTermId() {
      // Clearing leaves null here, and the schema default for this field is null too, so build()
      // yields null either way.
      custInvoiceTermId = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludingDiscountAndTaxAmount' field.
      * Montant avant application remise et taxe contrat HT
      * @return The value.
      */
    public java.lang.Double getExcludingDiscountAndTaxAmount() {
      return excludingDiscountAndTaxAmount;
    }

    /**
      * Sets the value of the 'excludingDiscountAndTaxAmount' field.
      * Montant avant application remise et taxe contrat HT
      * @param value The value of 'excludingDiscountAndTaxAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setExcludingDiscountAndTaxAmount(double value) {
      // Takes a primitive, so validate never sees null here. Any double value, including zero or
      // negative, is accepted and marked set.
      validate(fields()[18], value);
      this.excludingDiscountAndTaxAmount = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'excludingDiscountAndTaxAmount' field has been set.
      * Montant avant application remise et taxe contrat HT
      * @return True if the 'excludingDiscountAndTaxAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingDiscountAndTaxAmount() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'excludingDiscountAndTaxAmount' field.
      * Montant avant application remise et taxe contrat HT
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearExcludingDiscountAndTaxAmount() {
      // Only the flag is reset. The primitive double keeps its last value, so
      // getExcludingDiscountAndTaxAmount() still returns it, while build() ignores it and asks the
      // schema for a default. This field has no default in SCHEMA$, so build() fails until the
      // amount is set again.
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludingTaxTotalAmount' field.
      * Montant total contrat HT
      * @return The value.
      */
    public java.lang.Double getExcludingTaxTotalAmount() {
      return excludingTaxTotalAmount;
    }

    /**
      * Sets the value of the 'excludingTaxTotalAmount' field.
      * Montant total contrat HT
      * @param value The value of 'excludingTaxTotalAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setExcludingTaxTotalAmount(double value) {
      validate(fields()[19], value);
      this.excludingTaxTotalAmount = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'excludingTaxTotalAmount' field has been set.
      * Montant total contrat HT
      * @return True if the 'excludingTaxTotalAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxTotalAmount() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'excludingTaxTotalAmount' field.
      * Montant total contrat HT
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearExcludingTaxTotalAmount() {
      // Same rule as the other primitive amounts: the stored value survives the clear, but build()
      // ignores it. With no schema default for this field, build() fails until it is set again.
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAmount' field.
      * Montant total contrat TTC
      * @return The value.
      */
    public java.lang.Double getTotalAmount() {
      return totalAmount;
    }

    /**
      * Sets the value of the 'totalAmount' field.
      * Montant total contrat TTC
      * @param value The value of 'totalAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setTotalAmount(double value) {
      validate(fields()[20], value);
      this.totalAmount = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAmount' field has been set.
      * Montant total contrat TTC
      * @return True if the 'totalAmount' field has been set, false otherwise.
      */
    public boolean hasTotalAmount() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'totalAmount' field.
      * Montant total contrat TTC
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearTotalAmount() {
      // Same rule as the other primitive amounts: the old value stays readable through the getter,
      // but build() needs a new set call to succeed.
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'contract1108FormInfo' field.
      * 1108 info
      * @return The value.
      */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo getContract1108FormInfo() {
      return contract1108FormInfo;
    }

    /**
      * Sets the value of the 'contract1108FormInfo' field.
      * 1108 info
      * @param value The value of 'contract1108FormInfo'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContract1108FormInfo(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo value) {
      validate(fields()[21], value);
      // Dropping the nested builder is required, because build() checks the builder before the
      // value. Without this line, a builder obtained earlier would silently override the value set
      // here.
      this.contract1108FormInfoBuilder = null;
      this.contract1108FormInfo = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'contract1108FormInfo' field has been set.
      * 1108 info
      * @return True if the 'contract1108FormInfo' field has been set, false otherwise.
      */
    public boolean hasContract1108FormInfo() {
      // Goes false once a nested builder is attached, even if a value was set before. Use
      // hasContract1108FormInfoBuilder to see whether build() will still fill the field.
      return fieldSetFlags()[21];
    }

    /**
     * Gets the Builder instance for the 'contract1108FormInfo' field and creates one if it doesn't exist yet.
     * 1108 info
     * @return This builder.
     */
    public fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder getContract1108FormInfoBuilder() {
      // The nested builder is created lazily and seeded from the current contract1108FormInfo
      // value when one is set, otherwise it starts empty. Either way it goes through
      // setContract1108FormInfoBuilder, which clears the value and flag 21. So after this call
      // hasContract1108FormInfo() returns false even when a value had been set, and only
      // hasContract1108FormInfoBuilder() reports that the field will be filled at build time.
      if (contract1108FormInfoBuilder == null) {
        if (hasContract1108FormInfo()) {
          setContract1108FormInfoBuilder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.newBuilder(contract1108FormInfo));
        } else {
          setContract1108FormInfoBuilder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.newBuilder());
        }
      }
      return contract1108FormInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'contract1108FormInfo' field
     * 1108 info
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setContract1108FormInfoBuilder(fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo.Builder value) {
      // Clearing first is what keeps the value and the builder from both being present. Without
      // it, a stale contract1108FormInfo would remain beside the new builder. build() would still
      // prefer the builder, but getContract1108FormInfo() would keep returning the old value.
      clearContract1108FormInfo();
      contract1108FormInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contract1108FormInfo' field has an active Builder instance
     * 1108 info
     * @return True if the 'contract1108FormInfo' field has an active Builder instance
     */
    public boolean hasContract1108FormInfoBuilder() {
      // True only while a nested builder is attached. It stays true after the field value has been
      // cleared, and build() will use the builder.
      return contract1108FormInfoBuilder != null;
    }

    /**
      * Clears the value of the 'contract1108FormInfo' field.
      * 1108 info
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContract1108FormInfo() {
      // Resets both the value and the nested builder. Otherwise a builder left behind would still
      // be built into the record. The field then defaults to null.
      contract1108FormInfo = null;
      contract1108FormInfoBuilder = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'inactivationDate' field.
      * Date d'inactivation du compte
      * @return The value.
      */
    public java.lang.String getInactivationDate() {
      return inactivationDate;
    }

    /**
      * Sets the value of the 'inactivationDate' field.
      * Date d'inactivation du compte
      * @param value The value of 'inactivationDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder setInactivationDate(java.lang.String value) {
      // The schema allows null here, so validate accepts it and the field counts as set.
      validate(fields()[22], value);
      this.inactivationDate = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'inactivationDate' field has been set.
      * Date d'inactivation du compte
      * @return True if the 'inactivationDate' field has been set, false otherwise.
      */
    public boolean hasInactivationDate() {
      // True after any set call, including an explicit null, since the schema makes this field
      // nullable.
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'inactivationDate' field.
      * Date d'inactivation du compte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearInactivationDate() {
      inactivationDate = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoiceContractInfo build() {
      try {
        // Starts from the no-arg constructor and fills every field. Fields whose flag is set take
        // the builder's value, and all others take the schema default. Nullable fields default to
        // null. The required strings and the three amounts have no default, so leaving any of them
        // unset makes build() fail.
        InvoiceContractInfo record = new InvoiceContractInfo();
        record.contractNumber = fieldSetFlags()[0] ? this.contractNumber : (java.lang.String) defaultValue(fields()[0]);
        record.contractVersionValidityStartDateTime = fieldSetFlags()[1] ? this.contractVersionValidityStartDateTime : (java.lang.String) defaultValue(fields()[1]);
        record.contractVersionValidityEndDateTime = fieldSetFlags()[2] ? this.contractVersionValidityEndDateTime : (java.lang.String) defaultValue(fields()[2]);
        record.contractParentContractNumber = fieldSetFlags()[3] ? this.contractParentContractNumber : (java.lang.String) defaultValue(fields()[3]);
        record.contractType = fieldSetFlags()[4] ? this.contractType : (java.lang.String) defaultValue(fields()[4]);
        record.contractSubType = fieldSetFlags()[5] ? this.contractSubType : (java.lang.String) defaultValue(fields()[5]);
        record.OpsCode = fieldSetFlags()[6] ? this.OpsCode : (java.lang.String) defaultValue(fields()[6]);
        record.custContractualAgreementReference = fieldSetFlags()[7] ? this.custContractualAgreementReference : (java.lang.String) defaultValue(fields()[7]);
        record.creationChannel = fieldSetFlags()[8] ? this.creationChannel : (java.lang.String) defaultValue(fields()[8]);
        record.sellerSector = fieldSetFlags()[9] ? this.sellerSector : (java.lang.String) defaultValue(fields()[9]);
        record.comment = fieldSetFlags()[10] ? this.comment : (java.lang.String) defaultValue(fields()[10]);
        record.categoryLabel = fieldSetFlags()[11] ? this.categoryLabel : (java.lang.String) defaultValue(fields()[11]);
        record.categoryCode = fieldSetFlags()[12] ? this.categoryCode : (java.lang.String) defaultValue(fields()[12]);
        record.repaymentTypeCode = fieldSetFlags()[13] ? this.repaymentTypeCode : (java.lang.String) defaultValue(fields()[13]);
        record.repaymentTypeLabel = fieldSetFlags()[14] ? this.repaymentTypeLabel : (java.lang.String) defaultValue(fields()[14]);
        record.invoiceModeCode = fieldSetFlags()[15] ? this.invoiceModeCode : (java.lang.String) defaultValue(fields()[15]);
        record.invoiceModeLabel = fieldSetFlags()[16] ? this.invoiceModeLabel : (java.lang.String) defaultValue(fields()[16]);
        record.custInvoiceTermId = fieldSetFlags()[17] ? this.custInvoiceTermId : (java.lang.Integer) defaultValue(fields()[17]);
        // The default is cast to Double and then unboxed into the primitive field. Because these
        // three fields carry no schema default, this path only runs when the amount was never set
        // or was cleared, and it then ends in the exception below.
        record.excludingDiscountAndTaxAmount = fieldSetFlags()[18] ? this.excludingDiscountAndTaxAmount : (java.lang.Double) defaultValue(fields()[18]);
        record.excludingTaxTotalAmount = fieldSetFlags()[19] ? this.excludingTaxTotalAmount : (java.lang.Double) defaultValue(fields()[19]);
        record.totalAmount = fieldSetFlags()[20] ? this.totalAmount : (java.lang.Double) defaultValue(fields()[20]);
        // The nested builder takes precedence over both the stored value and flag 21. If a builder
        // is active, it is built here and its result is used, even when flag 21 is false, because
        // attaching the builder cleared that flag. Any failure inside the nested build surfaces
        // through the catch below.
        if (contract1108FormInfoBuilder != null) {
          record.contract1108FormInfo = this.contract1108FormInfoBuilder.build();
        } else {
          record.contract1108FormInfo = fieldSetFlags()[21] ? this.contract1108FormInfo : (fr.mivaro.bscc.avro.invoicing.Contract1108FormInfo) defaultValue(fields()[21]);
        }
        record.inactivationDate = fieldSetFlags()[22] ? this.inactivationDate : (java.lang.String) defaultValue(fields()[22]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure during assembly, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException. Callers therefore see no checked exception from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. It shares MODEL$ and SCHEMA$ with the encoder, so both paths agree
   * on the field layout.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InvoiceContractInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceContractInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the bare binary body with no header or schema fingerprint, unlike toByteBuffer.
    // The bytes can only be read back by readExternal, or by any reader that already knows
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoiceContractInfo>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceContractInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. Every field is overwritten from the stream, so the
    // instance should not be shared while it is being read. The stream must have been written with
    // the same field layout, because no writer schema travels with it.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
