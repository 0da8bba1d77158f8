package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record holding one contract's data as 17 string fields. Positions 0 to 16 follow the field order
 * in SCHEMA$. The same positions index get, put, and the builder's fields() and fieldSetFlags()
 * arrays, so reordering the schema means updating every one of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class ContractInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2066145358775269681L;
  /**
   * Schema rules the rest of the class relies on. contractNumber, type, subType, effectiveDateTime
   * and renewalMode are plain strings, so they cannot be written as null. signatureDateTime is a
   * union of null and string with no default, so the builder requires it to be set explicitly. The
   * other eleven fields are nullable and default to null. "avro.java.string":"String" makes
   * readers produce java.lang.String rather than Utf8, and the casts in put depend on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees d'informations du contrat\",\"fields\":[{\"name\":\"contractNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Numero de contrat\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de contrat\"},{\"name\":\"subType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Sous type de contrat\"},{\"name\":\"effectiveDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date d'effet du contrat\"},{\"name\":\"renewalMode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Mode de renouvellement\"},{\"name\":\"signatureDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de signature de contrat\"},{\"name\":\"custContractualAgreementReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence client\",\"default\":null},{\"name\":\"creationChannel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de vente\",\"default\":null},{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire contrat\",\"default\":null},{\"name\":\"contractingCustRef2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code GLN\",\"default\":null},{\"name\":\"custPurchaseOrderNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus\",\"default\":null},{\"name\":\"contractingCustRef1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus\",\"default\":null},{\"name\":\"marketNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"\",\"default\":null},{\"name\":\"custBusinessUnitRef\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence Business Unit propre au client dans son SI\",\"default\":null},{\"name\":\"frameworkContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"N° de contrat cadre du client\",\"default\":null},{\"name\":\"invoicingCustRef1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code routage un du client\",\"default\":null},{\"name\":\"invoicingCustRef2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code routage deux du client\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$. Static initializers run in textual order, so
   * this must stay declared above all four or they would be built with a null model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: a header carrying the schema fingerprint, followed by the binary body.
   * One shared instance serves every call to toByteBuffer.
   */
  private static final BinaryMessageEncoder<ContractInformation> ENCODER =
      new BinaryMessageEncoder<ContractInformation>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose header carries another schema's fingerprint is rejected
   * unless that schema is supplied through createDecoder's SchemaStore.
   */
  private static final BinaryMessageDecoder<ContractInformation> DECODER =
      new BinaryMessageDecoder<ContractInformation>(MODEL$, SCHEMA$);

  /**
   * 
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractInformation> getDecoder() {
    // Returns the shared static instance, not a new decoder per call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractInformation> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on every call. The resolver is consulted for fingerprints other than
    // the one for SCHEMA$, which lets data written with other versions of the schema be read into
    // this class.
    return new BinaryMessageDecoder<ContractInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ContractInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if any of the five non-null fields (contractNumber through renewalMode) holds null.
    // Nothing on the record side checks them before this point.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ContractInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ContractInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ContractInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Raw binary produced by writeExternal
    // does not have it and is not accepted here.
    return DECODER.decode(b);
  }

  /**
   * Public fields bypass the builder's checks. Any of them may hold null, including the five that
   * serialization requires to be non-null.
   */
  @Deprecated public java.lang.String contractNumber;
  @Deprecated public java.lang.String type;
  @Deprecated public java.lang.String subType;
  @Deprecated public java.lang.String effectiveDateTime;
  @Deprecated public java.lang.String renewalMode;
  @Deprecated public java.lang.String signatureDateTime;
  @Deprecated public java.lang.String custContractualAgreementReference;
  @Deprecated public java.lang.String creationChannel;
  @Deprecated public java.lang.String comments;
  @Deprecated public java.lang.String contractingCustRef2;
  @Deprecated public java.lang.String custPurchaseOrderNumber;
  @Deprecated public java.lang.String contractingCustRef1;
  @Deprecated public java.lang.String marketNumber;
  @Deprecated public java.lang.String custBusinessUnitRef;
  @Deprecated public java.lang.String frameworkContractNumber;
  @Deprecated public java.lang.String invoicingCustRef1;
  @Deprecated public java.lang.String invoicingCustRef2;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractInformation() {}

  /**
   * All-args constructor.
   * @param contractNumber Numero de contrat
   * @param type Type de contrat
   * @param subType Sous type de contrat
   * @param effectiveDateTime Date d'effet du contrat
   * @param renewalMode Mode de renouvellement
   * @param signatureDateTime Date de signature de contrat
   * @param custContractualAgreementReference Référence client
   * @param creationChannel Canal de vente
   * @param comments Commentaire contrat
   * @param contractingCustRef2 Code GLN
   * @param custPurchaseOrderNumber Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   * @param contractingCustRef1 Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   * @param custBusinessUnitRef Référence Business Unit propre au client dans son SI
   * @param frameworkContractNumber N° de contrat cadre du client
   * @param invoicingCustRef1 Code routage un du client
   * @param invoicingCustRef2 Code routage deux du client
   */
  public ContractInformation(java.lang.String contractNumber, java.lang.String type, java.lang.String subType, java.lang.String effectiveDateTime, java.lang.String renewalMode, java.lang.String signatureDateTime, java.lang.String custContractualAgreementReference, java.lang.String creationChannel, java.lang.String comments, java.lang.String contractingCustRef2, java.lang.String custPurchaseOrderNumber, java.lang.String contractingCustRef1, java.lang.String marketNumber, java.lang.String custBusinessUnitRef, java.lang.String frameworkContractNumber, java.lang.String invoicingCustRef1, java.lang.String invoicingCustRef2) {
    // Assigns without validation, so nulls are accepted everywhere. Parameters follow schema
    // order, with marketNumber in 13th position.
    this.contractNumber = contractNumber;
    this.type = type;
    this.subType = subType;
    this.effectiveDateTime = effectiveDateTime;
    this.renewalMode = renewalMode;
    this.signatureDateTime = signatureDateTime;
    this.custContractualAgreementReference = custContractualAgreementReference;
    this.creationChannel = creationChannel;
    this.comments = comments;
    this.contractingCustRef2 = contractingCustRef2;
    this.custPurchaseOrderNumber = custPurchaseOrderNumber;
    this.contractingCustRef1 = contractingCustRef1;
    this.marketNumber = marketNumber;
    this.custBusinessUnitRef = custBusinessUnitRef;
    this.frameworkContractNumber = frameworkContractNumber;
    this.invoicingCustRef1 = invoicingCustRef1;
    this.invoicingCustRef2 = invoicingCustRef2;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema field order. Any index outside 0 to 16 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return contractNumber;
    case 1: return type;
    case 2: return subType;
    case 3: return effectiveDateTime;
    case 4: return renewalMode;
    case 5: return signatureDateTime;
    case 6: return custContractualAgreementReference;
    case 7: return creationChannel;
    case 8: return comments;
    case 9: return contractingCustRef2;
    case 10: return custPurchaseOrderNumber;
    case 11: return contractingCustRef1;
    case 12: return marketNumber;
    case 13: return custBusinessUnitRef;
    case 14: return frameworkContractNumber;
    case 15: return invoicingCustRef1;
    case 16: return invoicingCustRef2;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException if the value is not a java.lang.String, for example a
    // Utf8 handed over by a reader that did not honour the schema's string property.
    switch (field$) {
    case 0: contractNumber = (java.lang.String)value$; break;
    case 1: type = (java.lang.String)value$; break;
    case 2: subType = (java.lang.String)value$; break;
    case 3: effectiveDateTime = (java.lang.String)value$; break;
    case 4: renewalMode = (java.lang.String)value$; break;
    case 5: signatureDateTime = (java.lang.String)value$; break;
    case 6: custContractualAgreementReference = (java.lang.String)value$; break;
    case 7: creationChannel = (java.lang.String)value$; break;
    case 8: comments = (java.lang.String)value$; break;
    case 9: contractingCustRef2 = (java.lang.String)value$; break;
    case 10: custPurchaseOrderNumber = (java.lang.String)value$; break;
    case 11: contractingCustRef1 = (java.lang.String)value$; break;
    case 12: marketNumber = (java.lang.String)value$; break;
    case 13: custBusinessUnitRef = (java.lang.String)value$; break;
    case 14: frameworkContractNumber = (java.lang.String)value$; break;
    case 15: invoicingCustRef1 = (java.lang.String)value$; break;
    case 16: invoicingCustRef2 = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'contractNumber' field.
   * @return Numero de contrat
   */
  public java.lang.String getContractNumber() {
    return contractNumber;
  }

  /**
   * Sets the value of the 'contractNumber' field.
   * Numero de contrat
   * @param value the value to set.
   */
  public void setContractNumber(java.lang.String value) {
    // No null check, unlike Builder.setContractNumber. A null here only fails later, when the
    // record is serialized. The same applies to every setter on the record itself.
    this.contractNumber = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Type de contrat
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Type de contrat
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'subType' field.
   * @return Sous type de contrat
   */
  public java.lang.String getSubType() {
    return subType;
  }

  /**
   * Sets the value of the 'subType' field.
   * Sous type de contrat
   * @param value the value to set.
   */
  public void setSubType(java.lang.String value) {
    this.subType = value;
  }

  /**
   * Gets the value of the 'effectiveDateTime' field.
   * @return Date d'effet du contrat
   */
  public java.lang.String getEffectiveDateTime() {
    return effectiveDateTime;
  }

  /**
   * Sets the value of the 'effectiveDateTime' field.
   * Date d'effet du contrat
   * @param value the value to set.
   */
  public void setEffectiveDateTime(java.lang.String value) {
    this.effectiveDateTime = value;
  }

  /**
   * Gets the value of the 'renewalMode' field.
   * @return Mode de renouvellement
   */
  public java.lang.String getRenewalMode() {
    return renewalMode;
  }

  /**
   * Sets the value of the 'renewalMode' field.
   * Mode de renouvellement
   * @param value the value to set.
   */
  public void setRenewalMode(java.lang.String value) {
    this.renewalMode = value;
  }

  /**
   * Gets the value of the 'signatureDateTime' field.
   * @return Date de signature de contrat
   */
  public java.lang.String getSignatureDateTime() {
    return signatureDateTime;
  }

  /**
   * Sets the value of the 'signatureDateTime' field.
   * Date de signature de contrat
   * @param value the value to set.
   */
  public void setSignatureDateTime(java.lang.String value) {
    // Null is valid for this field because its schema union includes null.
    this.signatureDateTime = value;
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
   * Gets the value of the 'comments' field.
   * @return Commentaire contrat
   */
  public java.lang.String getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * Commentaire contrat
   * @param value the value to set.
   */
  public void setComments(java.lang.String value) {
    this.comments = value;
  }

  /**
   * Gets the value of the 'contractingCustRef2' field.
   * @return Code GLN
   */
  public java.lang.String getContractingCustRef2() {
    return contractingCustRef2;
  }

  /**
   * Sets the value of the 'contractingCustRef2' field.
   * Code GLN
   * @param value the value to set.
   */
  public void setContractingCustRef2(java.lang.String value) {
    this.contractingCustRef2 = value;
  }

  /**
   * Gets the value of the 'custPurchaseOrderNumber' field.
   * @return Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   */
  public java.lang.String getCustPurchaseOrderNumber() {
    return custPurchaseOrderNumber;
  }

  /**
   * Sets the value of the 'custPurchaseOrderNumber' field.
   * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   * @param value the value to set.
   */
  public void setCustPurchaseOrderNumber(java.lang.String value) {
    this.custPurchaseOrderNumber = value;
  }

  /**
   * Gets the value of the 'contractingCustRef1' field.
   * @return Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   */
  public java.lang.String getContractingCustRef1() {
    return contractingCustRef1;
  }

  /**
   * Sets the value of the 'contractingCustRef1' field.
   * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   * @param value the value to set.
   */
  public void setContractingCustRef1(java.lang.String value) {
    this.contractingCustRef1 = value;
  }

  /**
   * Gets the value of the 'marketNumber' field.
   */
  public java.lang.String getMarketNumber() {
    return marketNumber;
  }

  /**
   * Sets the value of the 'marketNumber' field.
   * @param value the value to set.
   */
  public void setMarketNumber(java.lang.String value) {
    this.marketNumber = value;
  }

  /**
   * Gets the value of the 'custBusinessUnitRef' field.
   * @return Référence Business Unit propre au client dans son SI
   */
  public java.lang.String getCustBusinessUnitRef() {
    return custBusinessUnitRef;
  }

  /**
   * Sets the value of the 'custBusinessUnitRef' field.
   * Référence Business Unit propre au client dans son SI
   * @param value the value to set.
   */
  public void setCustBusinessUnitRef(java.lang.String value) {
    this.custBusinessUnitRef = value;
  }

  /**
   * Gets the value of the 'frameworkContractNumber' field.
   * @return N° de contrat cadre du client
   */
  public java.lang.String getFrameworkContractNumber() {
    return frameworkContractNumber;
  }

  /**
   * Sets the value of the 'frameworkContractNumber' field.
   * N° de contrat cadre du client
   * @param value the value to set.
   */
  public void setFrameworkContractNumber(java.lang.String value) {
    this.frameworkContractNumber = value;
  }

  /**
   * Gets the value of the 'invoicingCustRef1' field.
   * @return Code routage un du client
   */
  public java.lang.String getInvoicingCustRef1() {
    return invoicingCustRef1;
  }

  /**
   * Sets the value of the 'invoicingCustRef1' field.
   * Code routage un du client
   * @param value the value to set.
   */
  public void setInvoicingCustRef1(java.lang.String value) {
    this.invoicingCustRef1 = value;
  }

  /**
   * Gets the value of the 'invoicingCustRef2' field.
   * @return Code routage deux du client
   */
  public java.lang.String getInvoicingCustRef2() {
    return invoicingCustRef2;
  }

  /**
   * Sets the value of the 'invoicingCustRef2' field.
   * Code routage deux du client
   * @param value the value to set.
   */
  public void setInvoicingCustRef2(java.lang.String value) {
    this.invoicingCustRef2 = value;
  }

  /**
   * Creates a new ContractInformation RecordBuilder.
   * @return A new ContractInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder();
  }

  /**
   * Creates a new ContractInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder(other);
  }

  /**
   * Creates a new ContractInformation RecordBuilder by copying an existing ContractInformation instance.
   * @param other The existing instance to copy.
   * @return A new ContractInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ContractInformation other) {
    return new fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder(other);
  }

  /**
   * RecordBuilder for ContractInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractInformation>
    implements org.apache.avro.data.RecordBuilder<ContractInformation> {

    /**
     * The builder keeps its own values plus one set-flag per field. A field counts as set only
     * after a setter or a copy constructor marks it. build() substitutes the schema default for
     * every field left unset.
     */
    private java.lang.String contractNumber;
    private java.lang.String type;
    private java.lang.String subType;
    private java.lang.String effectiveDateTime;
    private java.lang.String renewalMode;
    private java.lang.String signatureDateTime;
    private java.lang.String custContractualAgreementReference;
    private java.lang.String creationChannel;
    private java.lang.String comments;
    private java.lang.String contractingCustRef2;
    private java.lang.String custPurchaseOrderNumber;
    private java.lang.String contractingCustRef1;
    private java.lang.String marketNumber;
    private java.lang.String custBusinessUnitRef;
    private java.lang.String frameworkContractNumber;
    private java.lang.String invoicingCustRef1;
    private java.lang.String invoicingCustRef2;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag clear. Calling build() on a fresh builder fails until fields 0 to 5
      // are set, because those fields have no default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder other) {
      super(other);
      // The value goes through deepCopy using the field's own schema and is marked set only if
      // isValidValue accepts it.
      if (isValidValue(fields()[0], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[0].schema(), other.contractNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subType)) {
        this.subType = data().deepCopy(fields()[2].schema(), other.subType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.effectiveDateTime)) {
        this.effectiveDateTime = data().deepCopy(fields()[3].schema(), other.effectiveDateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.renewalMode)) {
        this.renewalMode = data().deepCopy(fields()[4].schema(), other.renewalMode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.signatureDateTime)) {
        this.signatureDateTime = data().deepCopy(fields()[5].schema(), other.signatureDateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[6].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[7].schema(), other.creationChannel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.comments)) {
        this.comments = data().deepCopy(fields()[8].schema(), other.comments);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.contractingCustRef2)) {
        this.contractingCustRef2 = data().deepCopy(fields()[9].schema(), other.contractingCustRef2);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.custPurchaseOrderNumber)) {
        this.custPurchaseOrderNumber = data().deepCopy(fields()[10].schema(), other.custPurchaseOrderNumber);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.contractingCustRef1)) {
        this.contractingCustRef1 = data().deepCopy(fields()[11].schema(), other.contractingCustRef1);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[12].schema(), other.marketNumber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[13].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.frameworkContractNumber)) {
        this.frameworkContractNumber = data().deepCopy(fields()[14].schema(), other.frameworkContractNumber);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoicingCustRef1)) {
        this.invoicingCustRef1 = data().deepCopy(fields()[15].schema(), other.invoicingCustRef1);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.invoicingCustRef2)) {
        this.invoicingCustRef2 = data().deepCopy(fields()[16].schema(), other.invoicingCustRef2);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ContractInformation other) {
      // Starts from a clean builder, so flags come only from the checks below. For the nullable
      // fields 5 to 16, even a null passes isValidValue and counts as set, so a copied null
      // signatureDateTime still lets build() succeed. A null in fields 0 to 4 leaves that field
      // unset, and build() then fails.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[0].schema(), other.contractNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subType)) {
        this.subType = data().deepCopy(fields()[2].schema(), other.subType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.effectiveDateTime)) {
        this.effectiveDateTime = data().deepCopy(fields()[3].schema(), other.effectiveDateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.renewalMode)) {
        this.renewalMode = data().deepCopy(fields()[4].schema(), other.renewalMode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.signatureDateTime)) {
        this.signatureDateTime = data().deepCopy(fields()[5].schema(), other.signatureDateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[6].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[7].schema(), other.creationChannel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.comments)) {
        this.comments = data().deepCopy(fields()[8].schema(), other.comments);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.contractingCustRef2)) {
        this.contractingCustRef2 = data().deepCopy(fields()[9].schema(), other.contractingCustRef2);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.custPurchaseOrderNumber)) {
        this.custPurchaseOrderNumber = data().deepCopy(fields()[10].schema(), other.custPurchaseOrderNumber);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.contractingCustRef1)) {
        this.contractingCustRef1 = data().deepCopy(fields()[11].schema(), other.contractingCustRef1);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[12].schema(), other.marketNumber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[13].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.frameworkContractNumber)) {
        this.frameworkContractNumber = data().deepCopy(fields()[14].schema(), other.frameworkContractNumber);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoicingCustRef1)) {
        this.invoicingCustRef1 = data().deepCopy(fields()[15].schema(), other.invoicingCustRef1);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.invoicingCustRef2)) {
        this.invoicingCustRef2 = data().deepCopy(fields()[16].schema(), other.invoicingCustRef2);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'contractNumber' field.
      * Numero de contrat
      * @return The value.
      */
    public java.lang.String getContractNumber() {
      return contractNumber;
    }

    /**
      * Sets the value of the 'contractNumber' field.
      * Numero de contrat
      * @param value The value of 'contractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setContractNumber(java.lang.String value) {
      // validate throws AvroRuntimeException on null, because this field has neither a null branch
      // nor a default. The flag is raised only after the check passes. setType, setSubType,
      // setEffectiveDateTime and setRenewalMode behave the same way.
      validate(fields()[0], value);
      this.contractNumber = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'contractNumber' field has been set.
      * Numero de contrat
      * @return True if the 'contractNumber' field has been set, false otherwise.
      */
    public boolean hasContractNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * Numero de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearContractNumber() {
      // Clearing a field that has no default makes build() fail again until it is set. The same
      // holds for clearType through clearRenewalMode.
      contractNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Type de contrat
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Type de contrat
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setType(java.lang.String value) {
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * Type de contrat
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'type' field.
      * Type de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'subType' field.
      * Sous type de contrat
      * @return The value.
      */
    public java.lang.String getSubType() {
      return subType;
    }

    /**
      * Sets the value of the 'subType' field.
      * Sous type de contrat
      * @param value The value of 'subType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setSubType(java.lang.String value) {
      validate(fields()[2], value);
      this.subType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'subType' field has been set.
      * Sous type de contrat
      * @return True if the 'subType' field has been set, false otherwise.
      */
    public boolean hasSubType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'subType' field.
      * Sous type de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearSubType() {
      subType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectiveDateTime' field.
      * Date d'effet du contrat
      * @return The value.
      */
    public java.lang.String getEffectiveDateTime() {
      return effectiveDateTime;
    }

    /**
      * Sets the value of the 'effectiveDateTime' field.
      * Date d'effet du contrat
      * @param value The value of 'effectiveDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setEffectiveDateTime(java.lang.String value) {
      validate(fields()[3], value);
      this.effectiveDateTime = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'effectiveDateTime' field has been set.
      * Date d'effet du contrat
      * @return True if the 'effectiveDateTime' field has been set, false otherwise.
      */
    public boolean hasEffectiveDateTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'effectiveDateTime' field.
      * Date d'effet du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearEffectiveDateTime() {
      effectiveDateTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'renewalMode' field.
      * Mode de renouvellement
      * @return The value.
      */
    public java.lang.String getRenewalMode() {
      return renewalMode;
    }

    /**
      * Sets the value of the 'renewalMode' field.
      * Mode de renouvellement
      * @param value The value of 'renewalMode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setRenewalMode(java.lang.String value) {
      validate(fields()[4], value);
      this.renewalMode = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'renewalMode' field has been set.
      * Mode de renouvellement
      * @return True if the 'renewalMode' field has been set, false otherwise.
      */
    public boolean hasRenewalMode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'renewalMode' field.
      * Mode de renouvellement
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearRenewalMode() {
      renewalMode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatureDateTime' field.
      * Date de signature de contrat
      * @return The value.
      */
    public java.lang.String getSignatureDateTime() {
      return signatureDateTime;
    }

    /**
      * Sets the value of the 'signatureDateTime' field.
      * Date de signature de contrat
      * @param value The value of 'signatureDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setSignatureDateTime(java.lang.String value) {
      // Null is accepted here. Calling this setter, even with null, is the only way build() can
      // succeed, since the field has no schema default.
      validate(fields()[5], value);
      this.signatureDateTime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'signatureDateTime' field has been set.
      * Date de signature de contrat
      * @return True if the 'signatureDateTime' field has been set, false otherwise.
      */
    public boolean hasSignatureDateTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'signatureDateTime' field.
      * Date de signature de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearSignatureDateTime() {
      // Clearing is not the same as setting null. After this call, build() fails because the field
      // is unset and has no default.
      signatureDateTime = null;
      fieldSetFlags()[5] = false;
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
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setCustContractualAgreementReference(java.lang.String value) {
      validate(fields()[6], value);
      this.custContractualAgreementReference = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'custContractualAgreementReference' field has been set.
      * Référence client
      * @return True if the 'custContractualAgreementReference' field has been set, false otherwise.
      */
    public boolean hasCustContractualAgreementReference() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'custContractualAgreementReference' field.
      * Référence client
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearCustContractualAgreementReference() {
      // Cleared fields that default to null simply build as null. This holds for every field from
      // custContractualAgreementReference onward.
      custContractualAgreementReference = null;
      fieldSetFlags()[6] = false;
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
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setCreationChannel(java.lang.String value) {
      validate(fields()[7], value);
      this.creationChannel = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'creationChannel' field has been set.
      * Canal de vente
      * @return True if the 'creationChannel' field has been set, false otherwise.
      */
    public boolean hasCreationChannel() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'creationChannel' field.
      * Canal de vente
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearCreationChannel() {
      creationChannel = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * Commentaire contrat
      * @return The value.
      */
    public java.lang.String getComments() {
      return comments;
    }

    /**
      * Sets the value of the 'comments' field.
      * Commentaire contrat
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setComments(java.lang.String value) {
      validate(fields()[8], value);
      this.comments = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'comments' field has been set.
      * Commentaire contrat
      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'comments' field.
      * Commentaire contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearComments() {
      comments = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractingCustRef2' field.
      * Code GLN
      * @return The value.
      */
    public java.lang.String getContractingCustRef2() {
      return contractingCustRef2;
    }

    /**
      * Sets the value of the 'contractingCustRef2' field.
      * Code GLN
      * @param value The value of 'contractingCustRef2'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setContractingCustRef2(java.lang.String value) {
      validate(fields()[9], value);
      this.contractingCustRef2 = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'contractingCustRef2' field has been set.
      * Code GLN
      * @return True if the 'contractingCustRef2' field has been set, false otherwise.
      */
    public boolean hasContractingCustRef2() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'contractingCustRef2' field.
      * Code GLN
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearContractingCustRef2() {
      contractingCustRef2 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'custPurchaseOrderNumber' field.
      * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return The value.
      */
    public java.lang.String getCustPurchaseOrderNumber() {
      return custPurchaseOrderNumber;
    }

    /**
      * Sets the value of the 'custPurchaseOrderNumber' field.
      * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @param value The value of 'custPurchaseOrderNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setCustPurchaseOrderNumber(java.lang.String value) {
      validate(fields()[10], value);
      this.custPurchaseOrderNumber = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'custPurchaseOrderNumber' field has been set.
      * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return True if the 'custPurchaseOrderNumber' field has been set, false otherwise.
      */
    public boolean hasCustPurchaseOrderNumber() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'custPurchaseOrderNumber' field.
      * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearCustPurchaseOrderNumber() {
      custPurchaseOrderNumber = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractingCustRef1' field.
      * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return The value.
      */
    public java.lang.String getContractingCustRef1() {
      return contractingCustRef1;
    }

    /**
      * Sets the value of the 'contractingCustRef1' field.
      * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @param value The value of 'contractingCustRef1'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setContractingCustRef1(java.lang.String value) {
      validate(fields()[11], value);
      this.contractingCustRef1 = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'contractingCustRef1' field has been set.
      * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return True if the 'contractingCustRef1' field has been set, false otherwise.
      */
    public boolean hasContractingCustRef1() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'contractingCustRef1' field.
      * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearContractingCustRef1() {
      contractingCustRef1 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketNumber' field.
      * @return The value.
      */
    public java.lang.String getMarketNumber() {
      return marketNumber;
    }

    /**
      * Sets the value of the 'marketNumber' field.
      * @param value The value of 'marketNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setMarketNumber(java.lang.String value) {
      // The schema gives this field an empty doc, so its meaning is not described anywhere in the
      // class.
      validate(fields()[12], value);
      this.marketNumber = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'marketNumber' field has been set.
      * @return True if the 'marketNumber' field has been set, false otherwise.
      */
    public boolean hasMarketNumber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'marketNumber' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearMarketNumber() {
      marketNumber = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'custBusinessUnitRef' field.
      * Référence Business Unit propre au client dans son SI
      * @return The value.
      */
    public java.lang.String getCustBusinessUnitRef() {
      return custBusinessUnitRef;
    }

    /**
      * Sets the value of the 'custBusinessUnitRef' field.
      * Référence Business Unit propre au client dans son SI
      * @param value The value of 'custBusinessUnitRef'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setCustBusinessUnitRef(java.lang.String value) {
      validate(fields()[13], value);
      this.custBusinessUnitRef = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'custBusinessUnitRef' field has been set.
      * Référence Business Unit propre au client dans son SI
      * @return True if the 'custBusinessUnitRef' field has been set, false otherwise.
      */
    public boolean hasCustBusinessUnitRef() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'custBusinessUnitRef' field.
      * Référence Business Unit propre au client dans son SI
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearCustBusinessUnitRef() {
      custBusinessUnitRef = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'frameworkContractNumber' field.
      * N° de contrat cadre du client
      * @return The value.
      */
    public java.lang.String getFrameworkContractNumber() {
      return frameworkContractNumber;
    }

    /**
      * Sets the value of the 'frameworkContractNumber' field.
      * N° de contrat cadre du client
      * @param value The value of 'frameworkContractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setFrameworkContractNumber(java.lang.String value) {
      validate(fields()[14], value);
      this.frameworkContractNumber = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'frameworkContractNumber' field has been set.
      * N° de contrat cadre du client
      * @return True if the 'frameworkContractNumber' field has been set, false otherwise.
      */
    public boolean hasFrameworkContractNumber() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'frameworkContractNumber' field.
      * N° de contrat cadre du client
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearFrameworkContractNumber() {
      frameworkContractNumber = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicingCustRef1' field.
      * Code routage un du client
      * @return The value.
      */
    public java.lang.String getInvoicingCustRef1() {
      return invoicingCustRef1;
    }

    /**
      * Sets the value of the 'invoicingCustRef1' field.
      * Code routage un du client
      * @param value The value of 'invoicingCustRef1'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setInvoicingCustRef1(java.lang.String value) {
      validate(fields()[15], value);
      this.invoicingCustRef1 = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoicingCustRef1' field has been set.
      * Code routage un du client
      * @return True if the 'invoicingCustRef1' field has been set, false otherwise.
      */
    public boolean hasInvoicingCustRef1() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'invoicingCustRef1' field.
      * Code routage un du client
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearInvoicingCustRef1() {
      invoicingCustRef1 = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicingCustRef2' field.
      * Code routage deux du client
      * @return The value.
      */
    public java.lang.String getInvoicingCustRef2() {
      return invoicingCustRef2;
    }

    /**
      * Sets the value of the 'invoicingCustRef2' field.
      * Code routage deux du client
      * @param value The value of 'invoicingCustRef2'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder setInvoicingCustRef2(java.lang.String value) {
      validate(fields()[16], value);
      this.invoicingCustRef2 = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoicingCustRef2' field has been set.
      * Code routage deux du client
      * @return True if the 'invoicingCustRef2' field has been set, false otherwise.
      */
    public boolean hasInvoicingCustRef2() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'invoicingCustRef2' field.
      * Code routage deux du client
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ContractInformation.Builder clearInvoicingCustRef2() {
      invoicingCustRef2 = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContractInformation build() {
      try {
        // Values are placed by reference; build() makes no copies. Unset fields take the schema
        // default, which is null for fields 6 to 16. Fields 0 to 5 have no default, so
        // defaultValue throws for any of them left unset.
        ContractInformation record = new ContractInformation();
        record.contractNumber = fieldSetFlags()[0] ? this.contractNumber : (java.lang.String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.String) defaultValue(fields()[1]);
        record.subType = fieldSetFlags()[2] ? this.subType : (java.lang.String) defaultValue(fields()[2]);
        record.effectiveDateTime = fieldSetFlags()[3] ? this.effectiveDateTime : (java.lang.String) defaultValue(fields()[3]);
        record.renewalMode = fieldSetFlags()[4] ? this.renewalMode : (java.lang.String) defaultValue(fields()[4]);
        record.signatureDateTime = fieldSetFlags()[5] ? this.signatureDateTime : (java.lang.String) defaultValue(fields()[5]);
        record.custContractualAgreementReference = fieldSetFlags()[6] ? this.custContractualAgreementReference : (java.lang.String) defaultValue(fields()[6]);
        record.creationChannel = fieldSetFlags()[7] ? this.creationChannel : (java.lang.String) defaultValue(fields()[7]);
        record.comments = fieldSetFlags()[8] ? this.comments : (java.lang.String) defaultValue(fields()[8]);
        record.contractingCustRef2 = fieldSetFlags()[9] ? this.contractingCustRef2 : (java.lang.String) defaultValue(fields()[9]);
        record.custPurchaseOrderNumber = fieldSetFlags()[10] ? this.custPurchaseOrderNumber : (java.lang.String) defaultValue(fields()[10]);
        record.contractingCustRef1 = fieldSetFlags()[11] ? this.contractingCustRef1 : (java.lang.String) defaultValue(fields()[11]);
        record.marketNumber = fieldSetFlags()[12] ? this.marketNumber : (java.lang.String) defaultValue(fields()[12]);
        record.custBusinessUnitRef = fieldSetFlags()[13] ? this.custBusinessUnitRef : (java.lang.String) defaultValue(fields()[13]);
        record.frameworkContractNumber = fieldSetFlags()[14] ? this.frameworkContractNumber : (java.lang.String) defaultValue(fields()[14]);
        record.invoicingCustRef1 = fieldSetFlags()[15] ? this.invoicingCustRef1 : (java.lang.String) defaultValue(fields()[15]);
        record.invoicingCustRef2 = fieldSetFlags()[16] ? this.invoicingCustRef2 : (java.lang.String) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a required field left unset, surfaces as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Depends on MODEL$ and SCHEMA$ already being initialized, which their position above
   * guarantees.
   */
  private static final org.apache.avro.io.DatumWriter<ContractInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no fingerprint header. The output pairs only with
    // readExternal, not with fromByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ContractInformation>
    READER$ = (org.apache.avro.io.DatumReader<ContractInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place. It assumes the stream was written with SCHEMA$,
    // because no writer schema travels with the data.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
