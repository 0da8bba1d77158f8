package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ContractInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization of this Externalizable record. writeExternal and readExternal carry
   * the Avro binary form, not Java field serialization.
   */
  private static final long serialVersionUID = -2644859791822718645L;
  /**
   * The field order in this JSON defines indexes 0..24, which get, put, the Builder, customEncode
   * and customDecode all hard-code. "Codification" is defined in full at typeObject, and later
   * fields refer to it by name. The parser needs a named type to be defined before it is
   * referenced, so the full definition must stay at its first use. "avro.java.string":"String"
   * makes decoded strings java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Donnees d'informations du contrat\",\"fields\":[{\"name\":\"event\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Evenement declenchant la diffusion du message\",\"default\":null},{\"name\":\"contractId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant technique de contrat\",\"default\":null},{\"name\":\"contractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de contrat\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitule de l'offre conforme au catalogue OPS\",\"default\":null},{\"name\":\"typeObject\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Codification\",\"doc\":\"Objet liant un code et libelle\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code\",\"default\":null},{\"name\":\"wording\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé\",\"default\":null}]}],\"doc\":\"Intitule de l'offre conforme au catalogue OPS\",\"default\":null},{\"name\":\"subType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Sous type du contrat\",\"default\":null},{\"name\":\"subTypeObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Sous type du contrat\",\"default\":null},{\"name\":\"effectiveDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Premiere date de debut du contrat\",\"default\":null},{\"name\":\"custAccNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Coclico du client\",\"default\":null},{\"name\":\"opportunityId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant de l'opportunite Score\",\"default\":null},{\"name\":\"leadId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant du lead Score\",\"default\":null},{\"name\":\"renewalMode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Indique la facon dont le contrat est reconduit\",\"default\":null},{\"name\":\"renewalModeObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Indique la facon dont le contrat est reconduit\",\"default\":null},{\"name\":\"managementMode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Mode de gestion du contrat\",\"default\":null},{\"name\":\"managementModeObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Mode de gestion du contrat\",\"default\":null},{\"name\":\"sourceQuoteId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC\",\"default\":null},{\"name\":\"signatureDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de signature du contrat\",\"default\":null},{\"name\":\"LPActorId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant RH de l'acteur Poste\",\"default\":null},{\"name\":\"sellerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant RH du vendeur\",\"default\":null},{\"name\":\"salesAdvisorId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant de l'interlocuteur commercial client\",\"default\":null},{\"name\":\"LPSignatoryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant RH du signataire Poste\",\"default\":null},{\"name\":\"customerSignatoryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifiant du signataire client\",\"default\":null},{\"name\":\"custContractualAgreementReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference de l'accord contractuel chez le Client\",\"default\":null},{\"name\":\"creationChannel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de creation du contrat\",\"default\":null},{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire du contrat\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header with the fingerprint of SCHEMA$ ahead of
   * the binary body.
   */
  private static final BinaryMessageEncoder<ContractInformation> ENCODER =
      new BinaryMessageEncoder<ContractInformation>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only the fingerprint of SCHEMA$. Messages written with another schema
   * fail unless they are decoded through createDecoder with a SchemaStore that can resolve them.
   */
  private static final BinaryMessageDecoder<ContractInformation> DECODER =
      new BinaryMessageDecoder<ContractInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ContractInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractInformation> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. Schemas found in the resolver are resolved against
    // SCHEMA$, so data written with an older or newer writer schema can still be read into this
    // class.
    return new BinaryMessageDecoder<ContractInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ContractInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the single-object header plus the binary body, so only a matching
    // BinaryMessageDecoder can read it, not a raw binary decoder.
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
    // The buffer must start with the single-object header. Plain binary datum bytes are rejected.
    return DECODER.decode(b);
  }

  /**
   * Public fields can be assigned directly with no validation. Any value, including null, goes
   * straight into the record and is encoded as is.
   */
  @Deprecated public java.lang.String event;
  @Deprecated public java.lang.String contractId;
  @Deprecated public java.lang.String contractNumber;
  @Deprecated public java.lang.String type;
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification typeObject;
  @Deprecated public java.lang.String subType;
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification subTypeObject;
  @Deprecated public java.lang.String effectiveDateTime;
  @Deprecated public java.lang.String custAccNumber;
  @Deprecated public java.lang.String opportunityId;
  @Deprecated public java.lang.String leadId;
  @Deprecated public java.lang.String renewalMode;
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification renewalModeObject;
  @Deprecated public java.lang.String managementMode;
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification managementModeObject;
  @Deprecated public java.lang.String sourceQuoteId;
  @Deprecated public java.lang.String signatureDateTime;
  @Deprecated public java.lang.String LPActorId;
  @Deprecated public java.lang.String sellerId;
  @Deprecated public java.lang.String salesAdvisorId;
  @Deprecated public java.lang.String LPSignatoryId;
  @Deprecated public java.lang.String customerSignatoryId;
  @Deprecated public java.lang.String custContractualAgreementReference;
  @Deprecated public java.lang.String creationChannel;
  @Deprecated public java.lang.String comments;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractInformation() {}

  /**
   * All-args constructor.
   * @param event Evenement declenchant la diffusion du message
   * @param contractId Identifiant technique de contrat
   * @param contractNumber Numero de contrat
   * @param type Intitule de l'offre conforme au catalogue OPS
   * @param typeObject Intitule de l'offre conforme au catalogue OPS
   * @param subType Sous type du contrat
   * @param subTypeObject Sous type du contrat
   * @param effectiveDateTime Premiere date de debut du contrat
   * @param custAccNumber Coclico du client
   * @param opportunityId Identifiant de l'opportunite Score
   * @param leadId Identifiant du lead Score
   * @param renewalMode Indique la facon dont le contrat est reconduit
   * @param renewalModeObject Indique la facon dont le contrat est reconduit
   * @param managementMode Mode de gestion du contrat
   * @param managementModeObject Mode de gestion du contrat
   * @param sourceQuoteId Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
   * @param signatureDateTime Date de signature du contrat
   * @param LPActorId Identifiant RH de l'acteur Poste
   * @param sellerId Identifiant RH du vendeur
   * @param salesAdvisorId Identifiant de l'interlocuteur commercial client
   * @param LPSignatoryId Identifiant RH du signataire Poste
   * @param customerSignatoryId Identifiant du signataire client
   * @param custContractualAgreementReference Reference de l'accord contractuel chez le Client
   * @param creationChannel Canal de creation du contrat
   * @param comments Commentaire du contrat
   */
  public ContractInformation(java.lang.String event, java.lang.String contractId, java.lang.String contractNumber, java.lang.String type, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification typeObject, java.lang.String subType, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification subTypeObject, java.lang.String effectiveDateTime, java.lang.String custAccNumber, java.lang.String opportunityId, java.lang.String leadId, java.lang.String renewalMode, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification renewalModeObject, java.lang.String managementMode, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification managementModeObject, java.lang.String sourceQuoteId, java.lang.String signatureDateTime, java.lang.String LPActorId, java.lang.String sellerId, java.lang.String salesAdvisorId, java.lang.String LPSignatoryId, java.lang.String customerSignatoryId, java.lang.String custContractualAgreementReference, java.lang.String creationChannel, java.lang.String comments) {
    this.event = event;
    this.contractId = contractId;
    this.contractNumber = contractNumber;
    this.type = type;
    this.typeObject = typeObject;
    this.subType = subType;
    this.subTypeObject = subTypeObject;
    this.effectiveDateTime = effectiveDateTime;
    this.custAccNumber = custAccNumber;
    this.opportunityId = opportunityId;
    this.leadId = leadId;
    this.renewalMode = renewalMode;
    this.renewalModeObject = renewalModeObject;
    this.managementMode = managementMode;
    this.managementModeObject = managementModeObject;
    this.sourceQuoteId = sourceQuoteId;
    this.signatureDateTime = signatureDateTime;
    this.LPActorId = LPActorId;
    this.sellerId = sellerId;
    this.salesAdvisorId = salesAdvisorId;
    this.LPSignatoryId = LPSignatoryId;
    this.customerSignatoryId = customerSignatoryId;
    this.custContractualAgreementReference = custContractualAgreementReference;
    this.creationChannel = creationChannel;
    this.comments = comments;
  }

  /**
   * MODEL$ is the data model used by the encoder, the decoder, WRITER$ and READER$.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event;
    case 1: return contractId;
    case 2: return contractNumber;
    case 3: return type;
    case 4: return typeObject;
    case 5: return subType;
    case 6: return subTypeObject;
    case 7: return effectiveDateTime;
    case 8: return custAccNumber;
    case 9: return opportunityId;
    case 10: return leadId;
    case 11: return renewalMode;
    case 12: return renewalModeObject;
    case 13: return managementMode;
    case 14: return managementModeObject;
    case 15: return sourceQuoteId;
    case 16: return signatureDateTime;
    case 17: return LPActorId;
    case 18: return sellerId;
    case 19: return salesAdvisorId;
    case 20: return LPSignatoryId;
    case 21: return customerSignatoryId;
    case 22: return custContractualAgreementReference;
    case 23: return creationChannel;
    case 24: return comments;
    // Indexes outside 0..24 have no field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader may pass any CharSequence, such as Utf8, so string fields go through toString().
    // null stays null because every field is nullable.
    switch (field$) {
    case 0: event = value$ != null ? value$.toString() : null; break;
    case 1: contractId = value$ != null ? value$.toString() : null; break;
    case 2: contractNumber = value$ != null ? value$.toString() : null; break;
    case 3: type = value$ != null ? value$.toString() : null; break;
    // A value that is not a Codification fails here with a ClassCastException. null is accepted.
    case 4: typeObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 5: subType = value$ != null ? value$.toString() : null; break;
    case 6: subTypeObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 7: effectiveDateTime = value$ != null ? value$.toString() : null; break;
    case 8: custAccNumber = value$ != null ? value$.toString() : null; break;
    case 9: opportunityId = value$ != null ? value$.toString() : null; break;
    case 10: leadId = value$ != null ? value$.toString() : null; break;
    case 11: renewalMode = value$ != null ? value$.toString() : null; break;
    case 12: renewalModeObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 13: managementMode = value$ != null ? value$.toString() : null; break;
    case 14: managementModeObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 15: sourceQuoteId = value$ != null ? value$.toString() : null; break;
    case 16: signatureDateTime = value$ != null ? value$.toString() : null; break;
    case 17: LPActorId = value$ != null ? value$.toString() : null; break;
    case 18: sellerId = value$ != null ? value$.toString() : null; break;
    case 19: salesAdvisorId = value$ != null ? value$.toString() : null; break;
    case 20: LPSignatoryId = value$ != null ? value$.toString() : null; break;
    case 21: customerSignatoryId = value$ != null ? value$.toString() : null; break;
    case 22: custContractualAgreementReference = value$ != null ? value$.toString() : null; break;
    case 23: creationChannel = value$ != null ? value$.toString() : null; break;
    case 24: comments = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event' field.
   * @return Evenement declenchant la diffusion du message
   */
  public java.lang.String getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * Evenement declenchant la diffusion du message
   * @param value the value to set.
   */
  public void setEvent(java.lang.String value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'contractId' field.
   * @return Identifiant technique de contrat
   */
  public java.lang.String getContractId() {
    return contractId;
  }

  /**
   * Sets the value of the 'contractId' field.
   * Identifiant technique de contrat
   * @param value the value to set.
   */
  public void setContractId(java.lang.String value) {
    this.contractId = value;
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
    this.contractNumber = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Intitule de l'offre conforme au catalogue OPS
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Intitule de l'offre conforme au catalogue OPS
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'typeObject' field.
   * @return Intitule de l'offre conforme au catalogue OPS
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getTypeObject() {
    return typeObject;
  }

  /**
   * Sets the value of the 'typeObject' field.
   * Intitule de l'offre conforme au catalogue OPS
   * @param value the value to set.
   */
  public void setTypeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.typeObject = value;
  }

  /**
   * Gets the value of the 'subType' field.
   * @return Sous type du contrat
   */
  public java.lang.String getSubType() {
    return subType;
  }

  /**
   * Sets the value of the 'subType' field.
   * Sous type du contrat
   * @param value the value to set.
   */
  public void setSubType(java.lang.String value) {
    this.subType = value;
  }

  /**
   * Gets the value of the 'subTypeObject' field.
   * @return Sous type du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getSubTypeObject() {
    return subTypeObject;
  }

  /**
   * Sets the value of the 'subTypeObject' field.
   * Sous type du contrat
   * @param value the value to set.
   */
  public void setSubTypeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.subTypeObject = value;
  }

  /**
   * Gets the value of the 'effectiveDateTime' field.
   * @return Premiere date de debut du contrat
   */
  public java.lang.String getEffectiveDateTime() {
    return effectiveDateTime;
  }

  /**
   * Sets the value of the 'effectiveDateTime' field.
   * Premiere date de debut du contrat
   * @param value the value to set.
   */
  public void setEffectiveDateTime(java.lang.String value) {
    this.effectiveDateTime = value;
  }

  /**
   * Gets the value of the 'custAccNumber' field.
   * @return Coclico du client
   */
  public java.lang.String getCustAccNumber() {
    return custAccNumber;
  }

  /**
   * Sets the value of the 'custAccNumber' field.
   * Coclico du client
   * @param value the value to set.
   */
  public void setCustAccNumber(java.lang.String value) {
    this.custAccNumber = value;
  }

  /**
   * Gets the value of the 'opportunityId' field.
   * @return Identifiant de l'opportunite Score
   */
  public java.lang.String getOpportunityId() {
    return opportunityId;
  }

  /**
   * Sets the value of the 'opportunityId' field.
   * Identifiant de l'opportunite Score
   * @param value the value to set.
   */
  public void setOpportunityId(java.lang.String value) {
    this.opportunityId = value;
  }

  /**
   * Gets the value of the 'leadId' field.
   * @return Identifiant du lead Score
   */
  public java.lang.String getLeadId() {
    return leadId;
  }

  /**
   * Sets the value of the 'leadId' field.
   * Identifiant du lead Score
   * @param value the value to set.
   */
  public void setLeadId(java.lang.String value) {
    this.leadId = value;
  }

  /**
   * Gets the value of the 'renewalMode' field.
   * @return Indique la facon dont le contrat est reconduit
   */
  public java.lang.String getRenewalMode() {
    return renewalMode;
  }

  /**
   * Sets the value of the 'renewalMode' field.
   * Indique la facon dont le contrat est reconduit
   * @param value the value to set.
   */
  public void setRenewalMode(java.lang.String value) {
    this.renewalMode = value;
  }

  /**
   * Gets the value of the 'renewalModeObject' field.
   * @return Indique la facon dont le contrat est reconduit
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getRenewalModeObject() {
    return renewalModeObject;
  }

  /**
   * Sets the value of the 'renewalModeObject' field.
   * Indique la facon dont le contrat est reconduit
   * @param value the value to set.
   */
  public void setRenewalModeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.renewalModeObject = value;
  }

  /**
   * Gets the value of the 'managementMode' field.
   * @return Mode de gestion du contrat
   */
  public java.lang.String getManagementMode() {
    return managementMode;
  }

  /**
   * Sets the value of the 'managementMode' field.
   * Mode de gestion du contrat
   * @param value the value to set.
   */
  public void setManagementMode(java.lang.String value) {
    this.managementMode = value;
  }

  /**
   * Gets the value of the 'managementModeObject' field.
   * @return Mode de gestion du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getManagementModeObject() {
    return managementModeObject;
  }

  /**
   * Sets the value of the 'managementModeObject' field.
   * Mode de gestion du contrat
   * @param value the value to set.
   */
  public void setManagementModeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.managementModeObject = value;
  }

  /**
   * Gets the value of the 'sourceQuoteId' field.
   * @return Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
   */
  public java.lang.String getSourceQuoteId() {
    return sourceQuoteId;
  }

  /**
   * Sets the value of the 'sourceQuoteId' field.
   * Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
   * @param value the value to set.
   */
  public void setSourceQuoteId(java.lang.String value) {
    this.sourceQuoteId = value;
  }

  /**
   * Gets the value of the 'signatureDateTime' field.
   * @return Date de signature du contrat
   */
  public java.lang.String getSignatureDateTime() {
    return signatureDateTime;
  }

  /**
   * Sets the value of the 'signatureDateTime' field.
   * Date de signature du contrat
   * @param value the value to set.
   */
  public void setSignatureDateTime(java.lang.String value) {
    this.signatureDateTime = value;
  }

  /**
   * Gets the value of the 'LPActorId' field.
   * @return Identifiant RH de l'acteur Poste
   */
  public java.lang.String getLPActorId() {
    return LPActorId;
  }

  /**
   * Sets the value of the 'LPActorId' field.
   * Identifiant RH de l'acteur Poste
   * @param value the value to set.
   */
  public void setLPActorId(java.lang.String value) {
    this.LPActorId = value;
  }

  /**
   * Gets the value of the 'sellerId' field.
   * @return Identifiant RH du vendeur
   */
  public java.lang.String getSellerId() {
    return sellerId;
  }

  /**
   * Sets the value of the 'sellerId' field.
   * Identifiant RH du vendeur
   * @param value the value to set.
   */
  public void setSellerId(java.lang.String value) {
    this.sellerId = value;
  }

  /**
   * Gets the value of the 'salesAdvisorId' field.
   * @return Identifiant de l'interlocuteur commercial client
   */
  public java.lang.String getSalesAdvisorId() {
    return salesAdvisorId;
  }

  /**
   * Sets the value of the 'salesAdvisorId' field.
   * Identifiant de l'interlocuteur commercial client
   * @param value the value to set.
   */
  public void setSalesAdvisorId(java.lang.String value) {
    this.salesAdvisorId = value;
  }

  /**
   * Gets the value of the 'LPSignatoryId' field.
   * @return Identifiant RH du signataire Poste
   */
  public java.lang.String getLPSignatoryId() {
    return LPSignatoryId;
  }

  /**
   * Sets the value of the 'LPSignatoryId' field.
   * Identifiant RH du signataire Poste
   * @param value the value to set.
   */
  public void setLPSignatoryId(java.lang.String value) {
    this.LPSignatoryId = value;
  }

  /**
   * Gets the value of the 'customerSignatoryId' field.
   * @return Identifiant du signataire client
   */
  public java.lang.String getCustomerSignatoryId() {
    return customerSignatoryId;
  }

  /**
   * Sets the value of the 'customerSignatoryId' field.
   * Identifiant du signataire client
   * @param value the value to set.
   */
  public void setCustomerSignatoryId(java.lang.String value) {
    this.customerSignatoryId = value;
  }

  /**
   * Gets the value of the 'custContractualAgreementReference' field.
   * @return Reference de l'accord contractuel chez le Client
   */
  public java.lang.String getCustContractualAgreementReference() {
    return custContractualAgreementReference;
  }

  /**
   * Sets the value of the 'custContractualAgreementReference' field.
   * Reference de l'accord contractuel chez le Client
   * @param value the value to set.
   */
  public void setCustContractualAgreementReference(java.lang.String value) {
    this.custContractualAgreementReference = value;
  }

  /**
   * Gets the value of the 'creationChannel' field.
   * @return Canal de creation du contrat
   */
  public java.lang.String getCreationChannel() {
    return creationChannel;
  }

  /**
   * Sets the value of the 'creationChannel' field.
   * Canal de creation du contrat
   * @param value the value to set.
   */
  public void setCreationChannel(java.lang.String value) {
    this.creationChannel = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * @return Commentaire du contrat
   */
  public java.lang.String getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * Commentaire du contrat
   * @param value the value to set.
   */
  public void setComments(java.lang.String value) {
    this.comments = value;
  }

  /**
   * Creates a new ContractInformation RecordBuilder.
   * @return A new ContractInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder();
  }

  /**
   * Creates a new ContractInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder other) {
    // A null builder gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder(other);
    }
  }

  /**
   * Creates a new ContractInformation RecordBuilder by copying an existing ContractInformation instance.
   * @param other The existing instance to copy.
   * @return A new ContractInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation other) {
    // A null record gives an empty builder, with every field unset.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for ContractInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractInformation>
    implements org.apache.avro.data.RecordBuilder<ContractInformation> {

    private java.lang.String event;
    private java.lang.String contractId;
    private java.lang.String contractNumber;
    private java.lang.String type;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification typeObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder typeObjectBuilder;
    private java.lang.String subType;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification subTypeObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder subTypeObjectBuilder;
    private java.lang.String effectiveDateTime;
    private java.lang.String custAccNumber;
    private java.lang.String opportunityId;
    private java.lang.String leadId;
    private java.lang.String renewalMode;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification renewalModeObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder renewalModeObjectBuilder;
    private java.lang.String managementMode;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification managementModeObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder managementModeObjectBuilder;
    private java.lang.String sourceQuoteId;
    private java.lang.String signatureDateTime;
    private java.lang.String LPActorId;
    private java.lang.String sellerId;
    private java.lang.String salesAdvisorId;
    private java.lang.String LPSignatoryId;
    private java.lang.String customerSignatoryId;
    private java.lang.String custContractualAgreementReference;
    private java.lang.String creationChannel;
    private java.lang.String comments;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder other) {
      // The superclass copies the schema, field list and set flags. The loop below then
      // deep-copies each value, so the two builders share no mutable Codification instance.
      super(other);
      // isValidValue accepts null for any field whose union includes null, which is every field
      // here. Each value is therefore copied, along with the other builder's set flag.
      if (isValidValue(fields()[0], other.event)) {
        this.event = data().deepCopy(fields()[0].schema(), other.event);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.contractId)) {
        this.contractId = data().deepCopy(fields()[1].schema(), other.contractId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[2].schema(), other.contractNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.typeObject)) {
        this.typeObject = data().deepCopy(fields()[4].schema(), other.typeObject);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // The nested builder is copied rather than shared, so later edits through either
      // ContractInformation builder do not leak into the other.
      if (other.hasTypeObjectBuilder()) {
        this.typeObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getTypeObjectBuilder());
      }
      if (isValidValue(fields()[5], other.subType)) {
        this.subType = data().deepCopy(fields()[5].schema(), other.subType);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.subTypeObject)) {
        this.subTypeObject = data().deepCopy(fields()[6].schema(), other.subTypeObject);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasSubTypeObjectBuilder()) {
        this.subTypeObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getSubTypeObjectBuilder());
      }
      if (isValidValue(fields()[7], other.effectiveDateTime)) {
        this.effectiveDateTime = data().deepCopy(fields()[7].schema(), other.effectiveDateTime);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[8].schema(), other.custAccNumber);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.opportunityId)) {
        this.opportunityId = data().deepCopy(fields()[9].schema(), other.opportunityId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.leadId)) {
        this.leadId = data().deepCopy(fields()[10].schema(), other.leadId);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.renewalMode)) {
        this.renewalMode = data().deepCopy(fields()[11].schema(), other.renewalMode);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.renewalModeObject)) {
        this.renewalModeObject = data().deepCopy(fields()[12].schema(), other.renewalModeObject);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (other.hasRenewalModeObjectBuilder()) {
        this.renewalModeObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getRenewalModeObjectBuilder());
      }
      if (isValidValue(fields()[13], other.managementMode)) {
        this.managementMode = data().deepCopy(fields()[13].schema(), other.managementMode);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.managementModeObject)) {
        this.managementModeObject = data().deepCopy(fields()[14].schema(), other.managementModeObject);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (other.hasManagementModeObjectBuilder()) {
        this.managementModeObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getManagementModeObjectBuilder());
      }
      if (isValidValue(fields()[15], other.sourceQuoteId)) {
        this.sourceQuoteId = data().deepCopy(fields()[15].schema(), other.sourceQuoteId);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.signatureDateTime)) {
        this.signatureDateTime = data().deepCopy(fields()[16].schema(), other.signatureDateTime);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.LPActorId)) {
        this.LPActorId = data().deepCopy(fields()[17].schema(), other.LPActorId);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.sellerId)) {
        this.sellerId = data().deepCopy(fields()[18].schema(), other.sellerId);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.salesAdvisorId)) {
        this.salesAdvisorId = data().deepCopy(fields()[19].schema(), other.salesAdvisorId);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.LPSignatoryId)) {
        this.LPSignatoryId = data().deepCopy(fields()[20].schema(), other.LPSignatoryId);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.customerSignatoryId)) {
        this.customerSignatoryId = data().deepCopy(fields()[21].schema(), other.customerSignatoryId);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[22].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[23].schema(), other.creationChannel);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.comments)) {
        this.comments = data().deepCopy(fields()[24].schema(), other.comments);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
    }
    
    /**
     * Creates a Builder by copying an existing ContractInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation other) {
      // Starts from fresh set flags. Each field copied below is marked set, so build() keeps the
      // copied value, including null, rather than falling back to the default.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.event)) {
        this.event = data().deepCopy(fields()[0].schema(), other.event);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contractId)) {
        this.contractId = data().deepCopy(fields()[1].schema(), other.contractId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[2].schema(), other.contractNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.typeObject)) {
        this.typeObject = data().deepCopy(fields()[4].schema(), other.typeObject);
        fieldSetFlags()[4] = true;
      }
      // No sub-builder is kept when copying from a record, so build() uses the deep-copied
      // typeObject.
      this.typeObjectBuilder = null;
      if (isValidValue(fields()[5], other.subType)) {
        this.subType = data().deepCopy(fields()[5].schema(), other.subType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.subTypeObject)) {
        this.subTypeObject = data().deepCopy(fields()[6].schema(), other.subTypeObject);
        fieldSetFlags()[6] = true;
      }
      this.subTypeObjectBuilder = null;
      if (isValidValue(fields()[7], other.effectiveDateTime)) {
        this.effectiveDateTime = data().deepCopy(fields()[7].schema(), other.effectiveDateTime);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[8].schema(), other.custAccNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.opportunityId)) {
        this.opportunityId = data().deepCopy(fields()[9].schema(), other.opportunityId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.leadId)) {
        this.leadId = data().deepCopy(fields()[10].schema(), other.leadId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.renewalMode)) {
        this.renewalMode = data().deepCopy(fields()[11].schema(), other.renewalMode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.renewalModeObject)) {
        this.renewalModeObject = data().deepCopy(fields()[12].schema(), other.renewalModeObject);
        fieldSetFlags()[12] = true;
      }
      this.renewalModeObjectBuilder = null;
      if (isValidValue(fields()[13], other.managementMode)) {
        this.managementMode = data().deepCopy(fields()[13].schema(), other.managementMode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.managementModeObject)) {
        this.managementModeObject = data().deepCopy(fields()[14].schema(), other.managementModeObject);
        fieldSetFlags()[14] = true;
      }
      this.managementModeObjectBuilder = null;
      if (isValidValue(fields()[15], other.sourceQuoteId)) {
        this.sourceQuoteId = data().deepCopy(fields()[15].schema(), other.sourceQuoteId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.signatureDateTime)) {
        this.signatureDateTime = data().deepCopy(fields()[16].schema(), other.signatureDateTime);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.LPActorId)) {
        this.LPActorId = data().deepCopy(fields()[17].schema(), other.LPActorId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.sellerId)) {
        this.sellerId = data().deepCopy(fields()[18].schema(), other.sellerId);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.salesAdvisorId)) {
        this.salesAdvisorId = data().deepCopy(fields()[19].schema(), other.salesAdvisorId);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.LPSignatoryId)) {
        this.LPSignatoryId = data().deepCopy(fields()[20].schema(), other.LPSignatoryId);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.customerSignatoryId)) {
        this.customerSignatoryId = data().deepCopy(fields()[21].schema(), other.customerSignatoryId);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[22].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[23].schema(), other.creationChannel);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.comments)) {
        this.comments = data().deepCopy(fields()[24].schema(), other.comments);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'event' field.
      * Evenement declenchant la diffusion du message
      * @return The value.
      */
    public java.lang.String getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * Evenement declenchant la diffusion du message
      * @param value The value of 'event'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setEvent(java.lang.String value) {
      // validate rejects null only for a field whose schema does not allow it. Here every field
      // allows null, so null passes. Setting null still marks the field as set.
      validate(fields()[0], value);
      this.event = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'event' field has been set.
      * Evenement declenchant la diffusion du message
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      // Reports the set flag, not whether the value is non-null: after setEvent(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'event' field.
      * Evenement declenchant la diffusion du message
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearEvent() {
      // Clearing resets the flag, so build() falls back to the schema default instead of using the
      // value.
      event = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractId' field.
      * Identifiant technique de contrat
      * @return The value.
      */
    public java.lang.String getContractId() {
      return contractId;
    }

    /**
      * Sets the value of the 'contractId' field.
      * Identifiant technique de contrat
      * @param value The value of 'contractId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setContractId(java.lang.String value) {
      validate(fields()[1], value);
      this.contractId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'contractId' field has been set.
      * Identifiant technique de contrat
      * @return True if the 'contractId' field has been set, false otherwise.
      */
    public boolean hasContractId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'contractId' field.
      * Identifiant technique de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearContractId() {
      contractId = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setContractNumber(java.lang.String value) {
      validate(fields()[2], value);
      this.contractNumber = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'contractNumber' field has been set.
      * Numero de contrat
      * @return True if the 'contractNumber' field has been set, false otherwise.
      */
    public boolean hasContractNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * Numero de contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearContractNumber() {
      contractNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Intitule de l'offre conforme au catalogue OPS
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Intitule de l'offre conforme au catalogue OPS
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setType(java.lang.String value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * Intitule de l'offre conforme au catalogue OPS
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      * Intitule de l'offre conforme au catalogue OPS
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeObject' field.
      * Intitule de l'offre conforme au catalogue OPS
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getTypeObject() {
      return typeObject;
    }

    /**
      * Sets the value of the 'typeObject' field.
      * Intitule de l'offre conforme au catalogue OPS
      * @param value The value of 'typeObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setTypeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[4], value);
      // The sub-builder is dropped first, because build() prefers a sub-builder over the value and
      // would otherwise ignore this one.
      this.typeObjectBuilder = null;
      this.typeObject = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'typeObject' field has been set.
      * Intitule de l'offre conforme au catalogue OPS
      * @return True if the 'typeObject' field has been set, false otherwise.
      */
    public boolean hasTypeObject() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'typeObject' field and creates one if it doesn't exist yet.
     * Intitule de l'offre conforme au catalogue OPS
     * @return The builder for the 'typeObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getTypeObjectBuilder() {
      // Created on first use. When typeObject is set, the new builder is seeded from it. Otherwise
      // it starts empty.
      if (typeObjectBuilder == null) {
        if (hasTypeObject()) {
          // setTypeObjectBuilder clears typeObject and its flag. After this call hasTypeObject()
          // is false and getTypeObject() is null, while build() takes the value from the
          // sub-builder.
          setTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(typeObject));
        } else {
          setTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return typeObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'typeObject' field
     * Intitule de l'offre conforme au catalogue OPS
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // The clear must come before the assignment, because clearTypeObject also nulls
      // typeObjectBuilder and would discard the builder just stored.
      clearTypeObject();
      typeObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'typeObject' field has an active Builder instance
     * Intitule de l'offre conforme au catalogue OPS
     * @return True if the 'typeObject' field has an active Builder instance
     */
    public boolean hasTypeObjectBuilder() {
      // True once getTypeObjectBuilder or setTypeObjectBuilder has run. It stays true until
      // setTypeObject or clearTypeObject.
      return typeObjectBuilder != null;
    }

    /**
      * Clears the value of the 'typeObject' field.
      * Intitule de l'offre conforme au catalogue OPS
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearTypeObject() {
      // The value and the sub-builder are both removed, so build() falls back to the schema
      // default, which is null.
      typeObject = null;
      typeObjectBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'subType' field.
      * Sous type du contrat
      * @return The value.
      */
    public java.lang.String getSubType() {
      return subType;
    }

    /**
      * Sets the value of the 'subType' field.
      * Sous type du contrat
      * @param value The value of 'subType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSubType(java.lang.String value) {
      validate(fields()[5], value);
      this.subType = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'subType' field has been set.
      * Sous type du contrat
      * @return True if the 'subType' field has been set, false otherwise.
      */
    public boolean hasSubType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'subType' field.
      * Sous type du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearSubType() {
      subType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'subTypeObject' field.
      * Sous type du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getSubTypeObject() {
      return subTypeObject;
    }

    /**
      * Sets the value of the 'subTypeObject' field.
      * Sous type du contrat
      * @param value The value of 'subTypeObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSubTypeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[6], value);
      // The sub-builder is dropped for the same reason as in setTypeObject: build() would
      // otherwise prefer it over this value.
      this.subTypeObjectBuilder = null;
      this.subTypeObject = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'subTypeObject' field has been set.
      * Sous type du contrat
      * @return True if the 'subTypeObject' field has been set, false otherwise.
      */
    public boolean hasSubTypeObject() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'subTypeObject' field and creates one if it doesn't exist yet.
     * Sous type du contrat
     * @return The builder for the 'subTypeObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getSubTypeObjectBuilder() {
      if (subTypeObjectBuilder == null) {
        if (hasSubTypeObject()) {
          // As in getTypeObjectBuilder, storing the sub-builder clears subTypeObject and its set
          // flag.
          setSubTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(subTypeObject));
        } else {
          setSubTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return subTypeObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'subTypeObject' field
     * Sous type du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSubTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Must clear before assigning, because clearSubTypeObject nulls subTypeObjectBuilder.
      clearSubTypeObject();
      subTypeObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'subTypeObject' field has an active Builder instance
     * Sous type du contrat
     * @return True if the 'subTypeObject' field has an active Builder instance
     */
    public boolean hasSubTypeObjectBuilder() {
      return subTypeObjectBuilder != null;
    }

    /**
      * Clears the value of the 'subTypeObject' field.
      * Sous type du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearSubTypeObject() {
      subTypeObject = null;
      subTypeObjectBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectiveDateTime' field.
      * Premiere date de debut du contrat
      * @return The value.
      */
    public java.lang.String getEffectiveDateTime() {
      return effectiveDateTime;
    }

    /**
      * Sets the value of the 'effectiveDateTime' field.
      * Premiere date de debut du contrat
      * @param value The value of 'effectiveDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setEffectiveDateTime(java.lang.String value) {
      validate(fields()[7], value);
      this.effectiveDateTime = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'effectiveDateTime' field has been set.
      * Premiere date de debut du contrat
      * @return True if the 'effectiveDateTime' field has been set, false otherwise.
      */
    public boolean hasEffectiveDateTime() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'effectiveDateTime' field.
      * Premiere date de debut du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearEffectiveDateTime() {
      effectiveDateTime = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'custAccNumber' field.
      * Coclico du client
      * @return The value.
      */
    public java.lang.String getCustAccNumber() {
      return custAccNumber;
    }

    /**
      * Sets the value of the 'custAccNumber' field.
      * Coclico du client
      * @param value The value of 'custAccNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setCustAccNumber(java.lang.String value) {
      validate(fields()[8], value);
      this.custAccNumber = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'custAccNumber' field has been set.
      * Coclico du client
      * @return True if the 'custAccNumber' field has been set, false otherwise.
      */
    public boolean hasCustAccNumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'custAccNumber' field.
      * Coclico du client
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearCustAccNumber() {
      custAccNumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'opportunityId' field.
      * Identifiant de l'opportunite Score
      * @return The value.
      */
    public java.lang.String getOpportunityId() {
      return opportunityId;
    }

    /**
      * Sets the value of the 'opportunityId' field.
      * Identifiant de l'opportunite Score
      * @param value The value of 'opportunityId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setOpportunityId(java.lang.String value) {
      validate(fields()[9], value);
      this.opportunityId = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'opportunityId' field has been set.
      * Identifiant de l'opportunite Score
      * @return True if the 'opportunityId' field has been set, false otherwise.
      */
    public boolean hasOpportunityId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'opportunityId' field.
      * Identifiant de l'opportunite Score
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearOpportunityId() {
      opportunityId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'leadId' field.
      * Identifiant du lead Score
      * @return The value.
      */
    public java.lang.String getLeadId() {
      return leadId;
    }

    /**
      * Sets the value of the 'leadId' field.
      * Identifiant du lead Score
      * @param value The value of 'leadId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setLeadId(java.lang.String value) {
      validate(fields()[10], value);
      this.leadId = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'leadId' field has been set.
      * Identifiant du lead Score
      * @return True if the 'leadId' field has been set, false otherwise.
      */
    public boolean hasLeadId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'leadId' field.
      * Identifiant du lead Score
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearLeadId() {
      leadId = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'renewalMode' field.
      * Indique la facon dont le contrat est reconduit
      * @return The value.
      */
    public java.lang.String getRenewalMode() {
      return renewalMode;
    }

    /**
      * Sets the value of the 'renewalMode' field.
      * Indique la facon dont le contrat est reconduit
      * @param value The value of 'renewalMode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setRenewalMode(java.lang.String value) {
      validate(fields()[11], value);
      this.renewalMode = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'renewalMode' field has been set.
      * Indique la facon dont le contrat est reconduit
      * @return True if the 'renewalMode' field has been set, false otherwise.
      */
    public boolean hasRenewalMode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'renewalMode' field.
      * Indique la facon dont le contrat est reconduit
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearRenewalMode() {
      renewalMode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'renewalModeObject' field.
      * Indique la facon dont le contrat est reconduit
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getRenewalModeObject() {
      return renewalModeObject;
    }

    /**
      * Sets the value of the 'renewalModeObject' field.
      * Indique la facon dont le contrat est reconduit
      * @param value The value of 'renewalModeObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setRenewalModeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[12], value);
      // The sub-builder is dropped so build() uses this value.
      this.renewalModeObjectBuilder = null;
      this.renewalModeObject = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'renewalModeObject' field has been set.
      * Indique la facon dont le contrat est reconduit
      * @return True if the 'renewalModeObject' field has been set, false otherwise.
      */
    public boolean hasRenewalModeObject() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'renewalModeObject' field and creates one if it doesn't exist yet.
     * Indique la facon dont le contrat est reconduit
     * @return The builder for the 'renewalModeObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getRenewalModeObjectBuilder() {
      if (renewalModeObjectBuilder == null) {
        if (hasRenewalModeObject()) {
          // Storing the sub-builder clears renewalModeObject and its set flag.
          setRenewalModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(renewalModeObject));
        } else {
          setRenewalModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return renewalModeObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'renewalModeObject' field
     * Indique la facon dont le contrat est reconduit
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setRenewalModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Must clear before assigning, because clearRenewalModeObject nulls
      // renewalModeObjectBuilder.
      clearRenewalModeObject();
      renewalModeObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'renewalModeObject' field has an active Builder instance
     * Indique la facon dont le contrat est reconduit
     * @return True if the 'renewalModeObject' field has an active Builder instance
     */
    public boolean hasRenewalModeObjectBuilder() {
      return renewalModeObjectBuilder != null;
    }

    /**
      * Clears the value of the 'renewalModeObject' field.
      * Indique la facon dont le contrat est reconduit
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearRenewalModeObject() {
      renewalModeObject = null;
      renewalModeObjectBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'managementMode' field.
      * Mode de gestion du contrat
      * @return The value.
      */
    public java.lang.String getManagementMode() {
      return managementMode;
    }

    /**
      * Sets the value of the 'managementMode' field.
      * Mode de gestion du contrat
      * @param value The value of 'managementMode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setManagementMode(java.lang.String value) {
      validate(fields()[13], value);
      this.managementMode = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'managementMode' field has been set.
      * Mode de gestion du contrat
      * @return True if the 'managementMode' field has been set, false otherwise.
      */
    public boolean hasManagementMode() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'managementMode' field.
      * Mode de gestion du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearManagementMode() {
      managementMode = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'managementModeObject' field.
      * Mode de gestion du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getManagementModeObject() {
      return managementModeObject;
    }

    /**
      * Sets the value of the 'managementModeObject' field.
      * Mode de gestion du contrat
      * @param value The value of 'managementModeObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setManagementModeObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[14], value);
      // The sub-builder is dropped so build() uses this value.
      this.managementModeObjectBuilder = null;
      this.managementModeObject = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'managementModeObject' field has been set.
      * Mode de gestion du contrat
      * @return True if the 'managementModeObject' field has been set, false otherwise.
      */
    public boolean hasManagementModeObject() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'managementModeObject' field and creates one if it doesn't exist yet.
     * Mode de gestion du contrat
     * @return The builder for the 'managementModeObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getManagementModeObjectBuilder() {
      if (managementModeObjectBuilder == null) {
        if (hasManagementModeObject()) {
          // Storing the sub-builder clears managementModeObject and its set flag.
          setManagementModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(managementModeObject));
        } else {
          setManagementModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return managementModeObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'managementModeObject' field
     * Mode de gestion du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setManagementModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Must clear before assigning, because clearManagementModeObject nulls
      // managementModeObjectBuilder.
      clearManagementModeObject();
      managementModeObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'managementModeObject' field has an active Builder instance
     * Mode de gestion du contrat
     * @return True if the 'managementModeObject' field has an active Builder instance
     */
    public boolean hasManagementModeObjectBuilder() {
      return managementModeObjectBuilder != null;
    }

    /**
      * Clears the value of the 'managementModeObject' field.
      * Mode de gestion du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearManagementModeObject() {
      managementModeObject = null;
      managementModeObjectBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceQuoteId' field.
      * Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
      * @return The value.
      */
    public java.lang.String getSourceQuoteId() {
      return sourceQuoteId;
    }

    /**
      * Sets the value of the 'sourceQuoteId' field.
      * Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
      * @param value The value of 'sourceQuoteId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSourceQuoteId(java.lang.String value) {
      validate(fields()[15], value);
      this.sourceQuoteId = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'sourceQuoteId' field has been set.
      * Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
      * @return True if the 'sourceQuoteId' field has been set, false otherwise.
      */
    public boolean hasSourceQuoteId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'sourceQuoteId' field.
      * Identifiant du devis contrat dont le contrat est issu. Ne concerne que les contrats crees par DC
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearSourceQuoteId() {
      sourceQuoteId = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatureDateTime' field.
      * Date de signature du contrat
      * @return The value.
      */
    public java.lang.String getSignatureDateTime() {
      return signatureDateTime;
    }

    /**
      * Sets the value of the 'signatureDateTime' field.
      * Date de signature du contrat
      * @param value The value of 'signatureDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSignatureDateTime(java.lang.String value) {
      validate(fields()[16], value);
      this.signatureDateTime = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'signatureDateTime' field has been set.
      * Date de signature du contrat
      * @return True if the 'signatureDateTime' field has been set, false otherwise.
      */
    public boolean hasSignatureDateTime() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'signatureDateTime' field.
      * Date de signature du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearSignatureDateTime() {
      signatureDateTime = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'LPActorId' field.
      * Identifiant RH de l'acteur Poste
      * @return The value.
      */
    public java.lang.String getLPActorId() {
      return LPActorId;
    }

    /**
      * Sets the value of the 'LPActorId' field.
      * Identifiant RH de l'acteur Poste
      * @param value The value of 'LPActorId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setLPActorId(java.lang.String value) {
      validate(fields()[17], value);
      this.LPActorId = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'LPActorId' field has been set.
      * Identifiant RH de l'acteur Poste
      * @return True if the 'LPActorId' field has been set, false otherwise.
      */
    public boolean hasLPActorId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'LPActorId' field.
      * Identifiant RH de l'acteur Poste
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearLPActorId() {
      LPActorId = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'sellerId' field.
      * Identifiant RH du vendeur
      * @return The value.
      */
    public java.lang.String getSellerId() {
      return sellerId;
    }

    /**
      * Sets the value of the 'sellerId' field.
      * Identifiant RH du vendeur
      * @param value The value of 'sellerId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSellerId(java.lang.String value) {
      validate(fields()[18], value);
      this.sellerId = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'sellerId' field has been set.
      * Identifiant RH du vendeur
      * @return True if the 'sellerId' field has been set, false otherwise.
      */
    public boolean hasSellerId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'sellerId' field.
      * Identifiant RH du vendeur
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearSellerId() {
      sellerId = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'salesAdvisorId' field.
      * Identifiant de l'interlocuteur commercial client
      * @return The value.
      */
    public java.lang.String getSalesAdvisorId() {
      return salesAdvisorId;
    }

    /**
      * Sets the value of the 'salesAdvisorId' field.
      * Identifiant de l'interlocuteur commercial client
      * @param value The value of 'salesAdvisorId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setSalesAdvisorId(java.lang.String value) {
      validate(fields()[19], value);
      this.salesAdvisorId = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'salesAdvisorId' field has been set.
      * Identifiant de l'interlocuteur commercial client
      * @return True if the 'salesAdvisorId' field has been set, false otherwise.
      */
    public boolean hasSalesAdvisorId() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'salesAdvisorId' field.
      * Identifiant de l'interlocuteur commercial client
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearSalesAdvisorId() {
      salesAdvisorId = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'LPSignatoryId' field.
      * Identifiant RH du signataire Poste
      * @return The value.
      */
    public java.lang.String getLPSignatoryId() {
      return LPSignatoryId;
    }

    /**
      * Sets the value of the 'LPSignatoryId' field.
      * Identifiant RH du signataire Poste
      * @param value The value of 'LPSignatoryId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setLPSignatoryId(java.lang.String value) {
      validate(fields()[20], value);
      this.LPSignatoryId = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'LPSignatoryId' field has been set.
      * Identifiant RH du signataire Poste
      * @return True if the 'LPSignatoryId' field has been set, false otherwise.
      */
    public boolean hasLPSignatoryId() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'LPSignatoryId' field.
      * Identifiant RH du signataire Poste
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearLPSignatoryId() {
      LPSignatoryId = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerSignatoryId' field.
      * Identifiant du signataire client
      * @return The value.
      */
    public java.lang.String getCustomerSignatoryId() {
      return customerSignatoryId;
    }

    /**
      * Sets the value of the 'customerSignatoryId' field.
      * Identifiant du signataire client
      * @param value The value of 'customerSignatoryId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setCustomerSignatoryId(java.lang.String value) {
      validate(fields()[21], value);
      this.customerSignatoryId = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'customerSignatoryId' field has been set.
      * Identifiant du signataire client
      * @return True if the 'customerSignatoryId' field has been set, false otherwise.
      */
    public boolean hasCustomerSignatoryId() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'customerSignatoryId' field.
      * Identifiant du signataire client
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearCustomerSignatoryId() {
      customerSignatoryId = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'custContractualAgreementReference' field.
      * Reference de l'accord contractuel chez le Client
      * @return The value.
      */
    public java.lang.String getCustContractualAgreementReference() {
      return custContractualAgreementReference;
    }

    /**
      * Sets the value of the 'custContractualAgreementReference' field.
      * Reference de l'accord contractuel chez le Client
      * @param value The value of 'custContractualAgreementReference'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setCustContractualAgreementReference(java.lang.String value) {
      validate(fields()[22], value);
      this.custContractualAgreementReference = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'custContractualAgreementReference' field has been set.
      * Reference de l'accord contractuel chez le Client
      * @return True if the 'custContractualAgreementReference' field has been set, false otherwise.
      */
    public boolean hasCustContractualAgreementReference() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'custContractualAgreementReference' field.
      * Reference de l'accord contractuel chez le Client
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearCustContractualAgreementReference() {
      custContractualAgreementReference = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'creationChannel' field.
      * Canal de creation du contrat
      * @return The value.
      */
    public java.lang.String getCreationChannel() {
      return creationChannel;
    }

    /**
      * Sets the value of the 'creationChannel' field.
      * Canal de creation du contrat
      * @param value The value of 'creationChannel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setCreationChannel(java.lang.String value) {
      validate(fields()[23], value);
      this.creationChannel = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'creationChannel' field has been set.
      * Canal de creation du contrat
      * @return True if the 'creationChannel' field has been set, false otherwise.
      */
    public boolean hasCreationChannel() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'creationChannel' field.
      * Canal de creation du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearCreationChannel() {
      creationChannel = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * Commentaire du contrat
      * @return The value.
      */
    public java.lang.String getComments() {
      return comments;
    }

    /**
      * Sets the value of the 'comments' field.
      * Commentaire du contrat
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder setComments(java.lang.String value) {
      validate(fields()[24], value);
      this.comments = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'comments' field has been set.
      * Commentaire du contrat
      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'comments' field.
      * Commentaire du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractInformation.Builder clearComments() {
      comments = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContractInformation build() {
      try {
        // Each field takes its set value or its schema default. For the four Codification fields,
        // a present sub-builder takes precedence over both.
        ContractInformation record = new ContractInformation();
        // defaultValue returns a fresh copy of the schema default, which for every field here is
        // null.
        record.event = fieldSetFlags()[0] ? this.event : (java.lang.String) defaultValue(fields()[0]);
        record.contractId = fieldSetFlags()[1] ? this.contractId : (java.lang.String) defaultValue(fields()[1]);
        record.contractNumber = fieldSetFlags()[2] ? this.contractNumber : (java.lang.String) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.String) defaultValue(fields()[3]);
        // A nested builder, if present, is built now. Its state at this moment is what the record
        // receives, and later edits to it do not change this record.
        if (typeObjectBuilder != null) {
          try {
            record.typeObject = this.typeObjectBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added to the exception's path before it is rethrown, so the
            // report shows which Codification field was incomplete.
            e.addParentField(record.getSchema().getField("typeObject"));
            throw e;
          }
        } else {
          record.typeObject = fieldSetFlags()[4] ? this.typeObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[4]);
        }
        record.subType = fieldSetFlags()[5] ? this.subType : (java.lang.String) defaultValue(fields()[5]);
        if (subTypeObjectBuilder != null) {
          try {
            record.subTypeObject = this.subTypeObjectBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("subTypeObject"));
            throw e;
          }
        } else {
          record.subTypeObject = fieldSetFlags()[6] ? this.subTypeObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[6]);
        }
        record.effectiveDateTime = fieldSetFlags()[7] ? this.effectiveDateTime : (java.lang.String) defaultValue(fields()[7]);
        record.custAccNumber = fieldSetFlags()[8] ? this.custAccNumber : (java.lang.String) defaultValue(fields()[8]);
        record.opportunityId = fieldSetFlags()[9] ? this.opportunityId : (java.lang.String) defaultValue(fields()[9]);
        record.leadId = fieldSetFlags()[10] ? this.leadId : (java.lang.String) defaultValue(fields()[10]);
        record.renewalMode = fieldSetFlags()[11] ? this.renewalMode : (java.lang.String) defaultValue(fields()[11]);
        if (renewalModeObjectBuilder != null) {
          try {
            record.renewalModeObject = this.renewalModeObjectBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("renewalModeObject"));
            throw e;
          }
        } else {
          record.renewalModeObject = fieldSetFlags()[12] ? this.renewalModeObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[12]);
        }
        record.managementMode = fieldSetFlags()[13] ? this.managementMode : (java.lang.String) defaultValue(fields()[13]);
        if (managementModeObjectBuilder != null) {
          try {
            record.managementModeObject = this.managementModeObjectBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("managementModeObject"));
            throw e;
          }
        } else {
          record.managementModeObject = fieldSetFlags()[14] ? this.managementModeObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[14]);
        }
        record.sourceQuoteId = fieldSetFlags()[15] ? this.sourceQuoteId : (java.lang.String) defaultValue(fields()[15]);
        record.signatureDateTime = fieldSetFlags()[16] ? this.signatureDateTime : (java.lang.String) defaultValue(fields()[16]);
        record.LPActorId = fieldSetFlags()[17] ? this.LPActorId : (java.lang.String) defaultValue(fields()[17]);
        record.sellerId = fieldSetFlags()[18] ? this.sellerId : (java.lang.String) defaultValue(fields()[18]);
        record.salesAdvisorId = fieldSetFlags()[19] ? this.salesAdvisorId : (java.lang.String) defaultValue(fields()[19]);
        record.LPSignatoryId = fieldSetFlags()[20] ? this.LPSignatoryId : (java.lang.String) defaultValue(fields()[20]);
        record.customerSignatoryId = fieldSetFlags()[21] ? this.customerSignatoryId : (java.lang.String) defaultValue(fields()[21]);
        record.custContractualAgreementReference = fieldSetFlags()[22] ? this.custContractualAgreementReference : (java.lang.String) defaultValue(fields()[22]);
        record.creationChannel = fieldSetFlags()[23] ? this.creationChannel : (java.lang.String) defaultValue(fields()[23]);
        record.comments = fieldSetFlags()[24] ? this.comments : (java.lang.String) defaultValue(fields()[24]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are shared by every instance and built from the same MODEL$ and SCHEMA$
   * as the encoder and decoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ContractInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the binary body only, with no schema or fingerprint. readExternal must read it with
    // the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ContractInformation>
    READER$ = (org.apache.avro.io.DatumReader<ContractInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads with SCHEMA$ as both writer and reader schema, so bytes written under a different
    // field layout are misread rather than resolved.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in SCHEMA$ order, each as a union branch index followed by the value.
    // customDecode's fast path reads them back in exactly this order. Avro writes the index as a
    // zig-zag varint, so null becomes the single byte 00. event "ab" becomes 02 (branch 1), 04
    // (length 2), 61 62. A record with all fields null encodes to 25 zero bytes.
    if (this.event == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.event);
    }

    if (this.contractId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contractId);
    }

    if (this.contractNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contractNumber);
    }

    if (this.type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.type);
    }

    // A nested Codification is written inline through its own customEncode, with no length prefix.
    // The reader therefore needs the same nested field layout.
    if (this.typeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.typeObject.customEncode(out);
    }

    if (this.subType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.subType);
    }

    if (this.subTypeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.subTypeObject.customEncode(out);
    }

    if (this.effectiveDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.effectiveDateTime);
    }

    if (this.custAccNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custAccNumber);
    }

    if (this.opportunityId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.opportunityId);
    }

    if (this.leadId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.leadId);
    }

    if (this.renewalMode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.renewalMode);
    }

    if (this.renewalModeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.renewalModeObject.customEncode(out);
    }

    if (this.managementMode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.managementMode);
    }

    if (this.managementModeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.managementModeObject.customEncode(out);
    }

    if (this.sourceQuoteId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sourceQuoteId);
    }

    if (this.signatureDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.signatureDateTime);
    }

    if (this.LPActorId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.LPActorId);
    }

    if (this.sellerId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sellerId);
    }

    if (this.salesAdvisorId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.salesAdvisorId);
    }

    if (this.LPSignatoryId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.LPSignatoryId);
    }

    if (this.customerSignatoryId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.customerSignatoryId);
    }

    if (this.custContractualAgreementReference == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custContractualAgreementReference);
    }

    if (this.creationChannel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.creationChannel);
    }

    if (this.comments == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.comments);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches SCHEMA$, so the fast path below reads
    // the 25 fields in declared order. Otherwise the array lists this record's fields in the order
    // their values must be read, and each one is dispatched by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is the union ["null", X], so branch 0 is null and branch 1 is the value. Any
      // index other than 1 goes down the null path.
      if (in.readIndex() != 1) {
        // The null branch must still be consumed from the decoder, or every later field would be
        // read from the wrong offset.
        in.readNull();
        this.event = null;
      } else {
        this.event = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contractId = null;
      } else {
        this.contractId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contractNumber = null;
      } else {
        this.contractNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.type = null;
      } else {
        this.type = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.typeObject = null;
      } else {
        // An existing nested instance is reused and overwritten in place by customDecode. When a
        // record is decoded into again, anyone still holding the old typeObject sees it change. A
        // new Codification is created only when the field is null.
        if (this.typeObject == null) {
          this.typeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.typeObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.subType = null;
      } else {
        this.subType = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.subTypeObject = null;
      } else {
        if (this.subTypeObject == null) {
          this.subTypeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.subTypeObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.effectiveDateTime = null;
      } else {
        this.effectiveDateTime = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custAccNumber = null;
      } else {
        this.custAccNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.opportunityId = null;
      } else {
        this.opportunityId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.leadId = null;
      } else {
        this.leadId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.renewalMode = null;
      } else {
        this.renewalMode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.renewalModeObject = null;
      } else {
        if (this.renewalModeObject == null) {
          this.renewalModeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.renewalModeObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.managementMode = null;
      } else {
        this.managementMode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.managementModeObject = null;
      } else {
        if (this.managementModeObject == null) {
          this.managementModeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.managementModeObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sourceQuoteId = null;
      } else {
        this.sourceQuoteId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.signatureDateTime = null;
      } else {
        this.signatureDateTime = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.LPActorId = null;
      } else {
        this.LPActorId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sellerId = null;
      } else {
        this.sellerId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.salesAdvisorId = null;
      } else {
        this.salesAdvisorId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.LPSignatoryId = null;
      } else {
        this.LPSignatoryId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customerSignatoryId = null;
      } else {
        this.customerSignatoryId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custContractualAgreementReference = null;
      } else {
        this.custContractualAgreementReference = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.creationChannel = null;
      } else {
        this.creationChannel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.comments = null;
      } else {
        this.comments = in.readString();
      }

    } else {
      // 25 is the number of fields in SCHEMA$. The array from readFieldOrderIfDiff holds every
      // reader field. For example, if the writer put contractId first, fieldOrder[0].pos() is 1
      // and the first value read goes to contractId. Adding or removing a schema field means
      // changing this count and the case labels together.
      for (int i = 0; i < 25; i++) {
        // pos() is the field's index in SCHEMA$, the same 0..24 numbering that get, put, fields()
        // and fieldSetFlags() use.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.event = null;
          } else {
            this.event = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contractId = null;
          } else {
            this.contractId = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contractNumber = null;
          } else {
            this.contractNumber = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type = null;
          } else {
            this.type = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.typeObject = null;
          } else {
            if (this.typeObject == null) {
              this.typeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.typeObject.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subType = null;
          } else {
            this.subType = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subTypeObject = null;
          } else {
            if (this.subTypeObject == null) {
              this.subTypeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.subTypeObject.customDecode(in);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.effectiveDateTime = null;
          } else {
            this.effectiveDateTime = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custAccNumber = null;
          } else {
            this.custAccNumber = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.opportunityId = null;
          } else {
            this.opportunityId = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.leadId = null;
          } else {
            this.leadId = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.renewalMode = null;
          } else {
            this.renewalMode = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.renewalModeObject = null;
          } else {
            if (this.renewalModeObject == null) {
              this.renewalModeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.renewalModeObject.customDecode(in);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.managementMode = null;
          } else {
            this.managementMode = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.managementModeObject = null;
          } else {
            if (this.managementModeObject == null) {
              this.managementModeObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.managementModeObject.customDecode(in);
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sourceQuoteId = null;
          } else {
            this.sourceQuoteId = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.signatureDateTime = null;
          } else {
            this.signatureDateTime = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.LPActorId = null;
          } else {
            this.LPActorId = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sellerId = null;
          } else {
            this.sellerId = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.salesAdvisorId = null;
          } else {
            this.salesAdvisorId = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.LPSignatoryId = null;
          } else {
            this.LPSignatoryId = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customerSignatoryId = null;
          } else {
            this.customerSignatoryId = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custContractualAgreementReference = null;
          } else {
            this.custContractualAgreementReference = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.creationChannel = null;
          } else {
            this.creationChannel = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.comments = null;
          } else {
            this.comments = in.readString();
          }
          break;

        // A position outside 0..24 can only come from a field order built for another schema, so
        // reading stops here rather than assigning a value to the wrong field.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
