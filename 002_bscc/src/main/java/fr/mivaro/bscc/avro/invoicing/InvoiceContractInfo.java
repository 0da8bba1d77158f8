package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for invoicing contract data, with eleven required fields and nine nullable
 * ones. The nullable fields are contractParentContractNumber, custContractualAgreementReference,
 * creationChannel, sellerSector, comment, repaymentTypeCode, repaymentTypeLabel, custInvoiceTermId
 * and inactivationDate. Dates are carried as plain strings and amounts as doubles. No format or
 * range is checked here, and nothing ties totalAmount to excludingTaxTotalAmount.
 */
@org.apache.avro.specific.AvroGenerated
public class InvoiceContractInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The bytes written by writeExternal follow SCHEMA$, so after a schema change both sides must be
   * updated whatever this value is.
   */
  private static final long serialVersionUID = -2337299958004377781L;
  /**
   * Field order in this schema fixes the positions used by get, put, the builder flags and the
   * binary layout. New fields may only be appended; reordering them means rewriting every index
   * below. The "avro.java.string" property makes strings decode as java.lang.String, and the casts
   * in put rely on that. Each optional field is a union with "null" as its first branch, because a
   * union default must match its first branch. Moving "null" later would make the null defaults
   * invalid. Every non-union field, including both amounts, has no default, so it must be present
   * in every message and set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceContractInfo\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"contractNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Numéro de contrat\"},{\"name\":\"contractVersionValidityStartDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de début de version\"},{\"name\":\"contractVersionValidityEndDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de fin de version\"},{\"name\":\"contractParentContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de contrat parent\",\"default\":null},{\"name\":\"contractType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de contrat\"},{\"name\":\"contractSubType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Sous-type de contrat\"},{\"name\":\"OpsCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code de l'Offre OPS\"},{\"name\":\"custContractualAgreementReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence client\",\"default\":null},{\"name\":\"creationChannel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de vente\",\"default\":null},{\"name\":\"sellerSector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code secteur vendeur\",\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire contrat\",\"default\":null},{\"name\":\"categoryLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé catégorie compte de facturation\"},{\"name\":\"repaymentTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de remboursement\",\"default\":null},{\"name\":\"repaymentTypeLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé type de remboursement\",\"default\":null},{\"name\":\"invoiceModeCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code type de facture\"},{\"name\":\"invoiceModeLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé type de facture\"},{\"name\":\"custInvoiceTermId\",\"type\":[\"null\",\"int\"],\"doc\":\"Référence BOSCO\",\"default\":null},{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total contrat HT\"},{\"name\":\"totalAmount\",\"type\":\"double\",\"doc\":\"Montant total contrat TTC\"},{\"name\":\"inactivationDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date d'inactivation du compte\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoders, writer and reader below all share this model and resolve this class
   * through it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses single-object encoding: each message starts with a header carrying the fingerprint of
   * SCHEMA$, followed by the binary body.
   */
  private static final BinaryMessageEncoder<InvoiceContractInfo> ENCODER =
      new BinaryMessageEncoder<InvoiceContractInfo>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so it cannot decode a message whose header names any other
   * schema fingerprint.
   */
  private static final BinaryMessageDecoder<InvoiceContractInfo> DECODER =
      new BinaryMessageDecoder<InvoiceContractInfo>(MODEL$, SCHEMA$);


  public static BinaryMessageDecoder<InvoiceContractInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Use this instead of getDecoder when messages may have been written with an older or newer
   * schema. The resolver supplies the writer schema for a fingerprint, and the data is then
   * resolved into SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  public static BinaryMessageDecoder<InvoiceContractInfo> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<InvoiceContractInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Fails if a required field is null, because neither the record's setters nor its constructor
   * check for nulls.
   */
  @SuppressWarnings("unchecked")
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Expects the single-object header that toByteBuffer writes, not raw Avro binary.
   */
  @SuppressWarnings("unchecked")
  public static InvoiceContractInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The public fields mirror the schema, and writing to them skips every check. A null in a
   * required field is noticed only when the record is encoded.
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
  @Deprecated public java.lang.String repaymentTypeCode;
  @Deprecated public java.lang.String repaymentTypeLabel;
  @Deprecated public java.lang.String invoiceModeCode;
  @Deprecated public java.lang.String invoiceModeLabel;
  /**
   * Nullable, matching the union ["null","int"] in the schema.
   */
  @Deprecated public java.lang.Integer custInvoiceTermId;
  /**
   * The amounts are primitive doubles, so they can never be null. On a record made with the no-arg
   * constructor they read as 0.0.
   */
  @Deprecated public double excludingTaxTotalAmount;
  @Deprecated public double totalAmount;
  @Deprecated public java.lang.String inactivationDate;

  /**
   * Leaves every string and custInvoiceTermId null and both amounts at 0.0. All required fields
   * must be filled before encoding. The reader uses this constructor and then fills the fields
   * through put.
   */
  public InvoiceContractInfo() {}

  /**
   * Arguments follow schema order. The amounts are boxed here and unboxed on assignment, so
   * passing null for either throws NullPointerException. No other argument is checked.
   */
  public InvoiceContractInfo(java.lang.String contractNumber, java.lang.String contractVersionValidityStartDateTime, java.lang.String contractVersionValidityEndDateTime, java.lang.String contractParentContractNumber, java.lang.String contractType, java.lang.String contractSubType, java.lang.String OpsCode, java.lang.String custContractualAgreementReference, java.lang.String creationChannel, java.lang.String sellerSector, java.lang.String comment, java.lang.String categoryLabel, java.lang.String repaymentTypeCode, java.lang.String repaymentTypeLabel, java.lang.String invoiceModeCode, java.lang.String invoiceModeLabel, java.lang.Integer custInvoiceTermId, java.lang.Double excludingTaxTotalAmount, java.lang.Double totalAmount, java.lang.String inactivationDate) {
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
    this.repaymentTypeCode = repaymentTypeCode;
    this.repaymentTypeLabel = repaymentTypeLabel;
    this.invoiceModeCode = invoiceModeCode;
    this.invoiceModeLabel = invoiceModeLabel;
    this.custInvoiceTermId = custInvoiceTermId;
    this.excludingTaxTotalAmount = excludingTaxTotalAmount;
    this.totalAmount = totalAmount;
    this.inactivationDate = inactivationDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases 0 to 19 are the schema field positions and must stay in the same order as SCHEMA$. Any
    // other index throws AvroRuntimeException.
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
    case 12: return repaymentTypeCode;
    case 13: return repaymentTypeLabel;
    case 14: return invoiceModeCode;
    case 15: return invoiceModeLabel;
    case 16: return custInvoiceTermId;
    case 17: return excludingTaxTotalAmount;
    case 18: return totalAmount;
    case 19: return inactivationDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same positional mapping as get. A value of the wrong type for its field, such as an
    // Integer for a string field, throws ClassCastException.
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
    case 12: repaymentTypeCode = (java.lang.String)value$; break;
    case 13: repaymentTypeLabel = (java.lang.String)value$; break;
    case 14: invoiceModeCode = (java.lang.String)value$; break;
    case 15: invoiceModeLabel = (java.lang.String)value$; break;
    case 16: custInvoiceTermId = (java.lang.Integer)value$; break;
    // A null value for either amount throws NullPointerException when the Double is unboxed into
    // the primitive field.
    case 17: excludingTaxTotalAmount = (java.lang.Double)value$; break;
    case 18: totalAmount = (java.lang.Double)value$; break;
    case 19: inactivationDate = (java.lang.String)value$; break;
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
    // Any value is stored as given, including null; a null in a required field fails only when the
    // record is encoded.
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
    this.totalAmount = value;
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
    return new fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder(other);
  }

  /**
   * RecordBuilder for InvoiceContractInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceContractInfo>
    implements org.apache.avro.data.RecordBuilder<InvoiceContractInfo> {

    /**
     * These values are held until build. A field counts as set only through its flag in
     * fieldSetFlags, not by being non-null.
     */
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
    private java.lang.String repaymentTypeCode;
    private java.lang.String repaymentTypeLabel;
    private java.lang.String invoiceModeCode;
    private java.lang.String invoiceModeLabel;
    private java.lang.Integer custInvoiceTermId;
    private double excludingTaxTotalAmount;
    private double totalAmount;
    private java.lang.String inactivationDate;

    /** Creates a new Builder */
    private Builder() {
      // All field flags start false, so every required field must be set before build succeeds.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder other) {
      // Each field is copied and flagged only when isValidValue accepts it. Null is accepted for
      // the nullable fields but not for required ones, which stay unset. The two amounts are
      // boxed, so they are never null and are always flagged as set. This holds even when the
      // source builder never set them, in which case they are copied as 0.0.
      super(other);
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
      if (isValidValue(fields()[12], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[12].schema(), other.repaymentTypeCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[13].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.invoiceModeCode)) {
        this.invoiceModeCode = data().deepCopy(fields()[14].schema(), other.invoiceModeCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoiceModeLabel)) {
        this.invoiceModeLabel = data().deepCopy(fields()[15].schema(), other.invoiceModeLabel);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[16].schema(), other.custInvoiceTermId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.excludingTaxTotalAmount)) {
        this.excludingTaxTotalAmount = data().deepCopy(fields()[17].schema(), other.excludingTaxTotalAmount);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.totalAmount)) {
        this.totalAmount = data().deepCopy(fields()[18].schema(), other.totalAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.inactivationDate)) {
        this.inactivationDate = data().deepCopy(fields()[19].schema(), other.inactivationDate);
        fieldSetFlags()[19] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing InvoiceContractInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo other) {
      // Copying from a record follows the same rule. A null optional field is copied and marked
      // set. A null required field stays unset and will make build fail. Both amounts are always
      // marked set with whatever the record holds, which is 0.0 if they were never assigned.
      super(SCHEMA$);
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
      if (isValidValue(fields()[12], other.repaymentTypeCode)) {
        this.repaymentTypeCode = data().deepCopy(fields()[12].schema(), other.repaymentTypeCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.repaymentTypeLabel)) {
        this.repaymentTypeLabel = data().deepCopy(fields()[13].schema(), other.repaymentTypeLabel);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.invoiceModeCode)) {
        this.invoiceModeCode = data().deepCopy(fields()[14].schema(), other.invoiceModeCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoiceModeLabel)) {
        this.invoiceModeLabel = data().deepCopy(fields()[15].schema(), other.invoiceModeLabel);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[16].schema(), other.custInvoiceTermId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.excludingTaxTotalAmount)) {
        this.excludingTaxTotalAmount = data().deepCopy(fields()[17].schema(), other.excludingTaxTotalAmount);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.totalAmount)) {
        this.totalAmount = data().deepCopy(fields()[18].schema(), other.totalAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.inactivationDate)) {
        this.inactivationDate = data().deepCopy(fields()[19].schema(), other.inactivationDate);
        fieldSetFlags()[19] = true;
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
      // A null value throws AvroRuntimeException, because contractNumber does not accept null. The
      // same holds for every required field's builder setter.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * Numéro de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearContractNumber() {
      // Dropping the flag makes build fall back to the schema default. contractNumber has none, so
      // build fails until the field is set again.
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
      // Null is accepted here because the field is a union with "null". Setting null still marks
      // the field as set.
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
      // Once cleared, the field takes its schema default in build, which is null.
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
      validate(fields()[12], value);
      this.repaymentTypeCode = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'repaymentTypeCode' field has been set.
      * Code type de remboursement
      * @return True if the 'repaymentTypeCode' field has been set, false otherwise.
      */
    public boolean hasRepaymentTypeCode() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'repaymentTypeCode' field.
      * Code type de remboursement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearRepaymentTypeCode() {
      repaymentTypeCode = null;
      fieldSetFlags()[12] = false;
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
      validate(fields()[13], value);
      this.repaymentTypeLabel = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'repaymentTypeLabel' field has been set.
      * Libellé type de remboursement
      * @return True if the 'repaymentTypeLabel' field has been set, false otherwise.
      */
    public boolean hasRepaymentTypeLabel() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'repaymentTypeLabel' field.
      * Libellé type de remboursement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearRepaymentTypeLabel() {
      repaymentTypeLabel = null;
      fieldSetFlags()[13] = false;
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
      validate(fields()[14], value);
      this.invoiceModeCode = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoiceModeCode' field has been set.
      * Code type de facture
      * @return True if the 'invoiceModeCode' field has been set, false otherwise.
      */
    public boolean hasInvoiceModeCode() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'invoiceModeCode' field.
      * Code type de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearInvoiceModeCode() {
      invoiceModeCode = null;
      fieldSetFlags()[14] = false;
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
      validate(fields()[15], value);
      this.invoiceModeLabel = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoiceModeLabel' field has been set.
      * Libellé type de facture
      * @return True if the 'invoiceModeLabel' field has been set, false otherwise.
      */
    public boolean hasInvoiceModeLabel() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'invoiceModeLabel' field.
      * Libellé type de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearInvoiceModeLabel() {
      invoiceModeLabel = null;
      fieldSetFlags()[15] = false;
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
      // Null is accepted because the field is the union ["null","int"], and it still counts as
      // set.
      validate(fields()[16], value);
      this.custInvoiceTermId = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'custInvoiceTermId' field has been set.
      * Référence BOSCO
      * @return True if the 'custInvoiceTermId' field has been set, false otherwise.
      */
    public boolean hasCustInvoiceTermId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'custInvoiceTermId' field.
      * Référence BOSCO
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearCustInvoiceTermId() {
      custInvoiceTermId = null;
      fieldSetFlags()[16] = false;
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
      // The value arrives as a primitive double, so validate never sees a null here.
      validate(fields()[17], value);
      this.excludingTaxTotalAmount = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'excludingTaxTotalAmount' field has been set.
      * Montant total contrat HT
      * @return True if the 'excludingTaxTotalAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxTotalAmount() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'excludingTaxTotalAmount' field.
      * Montant total contrat HT
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearExcludingTaxTotalAmount() {
      // Only the flag is reset; the primitive keeps its last value, and getExcludingTaxTotalAmount
      // still returns it. build ignores that value, and because the field has no schema default,
      // build fails until the amount is set again.
      fieldSetFlags()[17] = false;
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
      validate(fields()[18], value);
      this.totalAmount = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalAmount' field has been set.
      * Montant total contrat TTC
      * @return True if the 'totalAmount' field has been set, false otherwise.
      */
    public boolean hasTotalAmount() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'totalAmount' field.
      * Montant total contrat TTC
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearTotalAmount() {
      // Behaves like clearExcludingTaxTotalAmount: the old value stays visible through the getter
      // but build does not use it, and build fails until totalAmount is set again.
      fieldSetFlags()[18] = false;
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
      validate(fields()[19], value);
      this.inactivationDate = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'inactivationDate' field has been set.
      * Date d'inactivation du compte
      * @return True if the 'inactivationDate' field has been set, false otherwise.
      */
    public boolean hasInactivationDate() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'inactivationDate' field.
      * Date d'inactivation du compte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo.Builder clearInactivationDate() {
      inactivationDate = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Each unset field takes its schema default: null for the nullable fields. A required field
     * left unset has no default, so defaultValue throws and build fails. Example: a builder with
     * only contractNumber set fails on contractVersionValidityStartDateTime, the first unset
     * required field in schema order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public InvoiceContractInfo build() {
      // Any exception from defaultValue is wrapped in AvroRuntimeException, so callers see a
      // single unchecked type.
      try {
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
        record.repaymentTypeCode = fieldSetFlags()[12] ? this.repaymentTypeCode : (java.lang.String) defaultValue(fields()[12]);
        record.repaymentTypeLabel = fieldSetFlags()[13] ? this.repaymentTypeLabel : (java.lang.String) defaultValue(fields()[13]);
        record.invoiceModeCode = fieldSetFlags()[14] ? this.invoiceModeCode : (java.lang.String) defaultValue(fields()[14]);
        record.invoiceModeLabel = fieldSetFlags()[15] ? this.invoiceModeLabel : (java.lang.String) defaultValue(fields()[15]);
        record.custInvoiceTermId = fieldSetFlags()[16] ? this.custInvoiceTermId : (java.lang.Integer) defaultValue(fields()[16]);
        // For this field defaultValue has nothing to return and throws, so the cast and unboxing
        // are reached only when the flag is set.
        record.excludingTaxTotalAmount = fieldSetFlags()[17] ? this.excludingTaxTotalAmount : (java.lang.Double) defaultValue(fields()[17]);
        record.totalAmount = fieldSetFlags()[18] ? this.totalAmount : (java.lang.Double) defaultValue(fields()[18]);
        record.inactivationDate = fieldSetFlags()[19] ? this.inactivationDate : (java.lang.String) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java serialization through writeExternal. It encodes with SCHEMA$ and writes no
   * header, so the reading side must use the same schema.
   */
  private static final org.apache.avro.io.DatumWriter<InvoiceContractInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceContractInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the bare Avro binary body with no schema information. readExternal must therefore run
   * against an identical field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader for readExternal; it resolves against SCHEMA$ only.
   */
  private static final org.apache.avro.io.DatumReader<InvoiceContractInfo>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceContractInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place through put. If the field layout differs between writer and
   * reader, the read is corrupted or fails.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
