package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ContractInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization together with writeExternal and readExternal. Changing it makes
   * streams written under the old value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 7649134483605838451L;
  /**
   * The order of the "fields" array fixes every index used in this class: get, put, the builder's
   * flags, fields()[n], customEncode and customDecode. Reordering, inserting or removing a field
   * means updating all of them together. "avro.java.string":"String" is why every member is a
   * java.lang.String rather than a CharSequence. Fields 6–22 carry "default":null, so a reader
   * using this schema can still resolve data written without them. Fields 0–5 have no default and
   * must be present in any writer's data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees d'informations du contrat\",\"fields\":[{\"name\":\"contractNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Numero de contrat\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de contrat\"},{\"name\":\"subType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Sous type de contrat\"},{\"name\":\"effectiveDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date d'effet du contrat\"},{\"name\":\"renewalMode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Mode de renouvellement\"},{\"name\":\"signatureDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de signature de contrat\"},{\"name\":\"custContractualAgreementReference\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence client\",\"default\":null},{\"name\":\"creationChannel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de vente\",\"default\":null},{\"name\":\"comments\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire contrat\",\"default\":null},{\"name\":\"contractingCustRef2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code GLN\",\"default\":null},{\"name\":\"custPurchaseOrderNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus\",\"default\":null},{\"name\":\"contractingCustRef1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus\",\"default\":null},{\"name\":\"marketNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"\",\"default\":null},{\"name\":\"custBusinessUnitRef\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence Business Unit propre au client dans son SI\",\"default\":null},{\"name\":\"frameworkContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"N° de contrat cadre du client\",\"default\":null},{\"name\":\"invoicingCustRef1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code routage un du client\",\"default\":null},{\"name\":\"invoicingCustRef2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code routage deux du client\",\"default\":null},{\"name\":\"sirenNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de Siren de l'entreprise (par DGFIP)\",\"default\":null},{\"name\":\"companyName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Raison sociale de l'entreprise (par DGFIP)\",\"default\":null},{\"name\":\"siretNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de Siret de l'entreprise (par DGFIP)\",\"default\":null},{\"name\":\"routingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code de routage (par DGFIP)\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Suffixe (par DGFIP)\",\"default\":null},{\"name\":\"idRoutingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID de code de routage (par DGFIP)\",\"default\":null}]}");
  /**
   * Returns the same schema instance as getSchema(). Both the encoders and the builders are tied
   * to it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static fields are initialised in textual order. MODEL$ and SCHEMA$ are declared above ENCODER,
   * DECODER, WRITER$ and READER$, which all use them. Moving either below those fields would fail
   * to compile or leave them seeing null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single encoder shared by every toByteBuffer call. It encodes with SCHEMA$ only.
   */
  private static final BinaryMessageEncoder<ContractInformation> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * A single decoder shared by every fromByteBuffer call. It has no SchemaStore, so messages
   * written under a different schema need a decoder from createDecoder instead.
   */
  private static final BinaryMessageDecoder<ContractInformation> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ContractInformation> getEncoder() {
    // Returns the shared instance rather than a new one. Every caller encodes with the same
    // SCHEMA$.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractInformation> getDecoder() {
    // Returns the shared instance. It resolves only messages whose writer schema it can identify
    // without a SchemaStore.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractInformation> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with another version of the schema. The
    // SchemaStore looks up the writer's schema by fingerprint, and the data is then resolved into
    // SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ContractInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header identifying the schema by fingerprint,
    // followed by the record body written by customEncode. The first five string fields need
    // values for this to succeed.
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
    // The buffer must hold one single-object-encoded message whose schema this decoder can
    // identify. Data written by writeExternal has no such header and cannot be read here.
    return DECODER.decode(b);
  }

  /**
   * The public fields can be read and written directly. Doing so bypasses the builder's validate
   * and set-flag bookkeeping, so a direct write can leave a required field null until encoding.
   * Here the constructor with no arguments leaves every field null: unlike newBuilder().build(),
   * it applies no schema defaults.
   */
  @Deprecated
  public String contractNumber;
  @Deprecated
  public String type;
  @Deprecated
  public String subType;
  @Deprecated
  public String effectiveDateTime;
  @Deprecated
  public String renewalMode;
  @Deprecated
  public String signatureDateTime;
  @Deprecated
  public String custContractualAgreementReference;
  @Deprecated
  public String creationChannel;
  @Deprecated
  public String comments;
  @Deprecated
  public String contractingCustRef2;
  @Deprecated
  public String custPurchaseOrderNumber;
  @Deprecated
  public String contractingCustRef1;
  @Deprecated
  public String marketNumber;
  @Deprecated
  public String custBusinessUnitRef;
  @Deprecated
  public String frameworkContractNumber;
  @Deprecated
  public String invoicingCustRef1;
  @Deprecated
  public String invoicingCustRef2;
  @Deprecated
  public String sirenNumber;
  @Deprecated
  public String companyName;
  @Deprecated
  public String siretNumber;
  @Deprecated
  public String routingCode;
  @Deprecated
  public String suffix;
  @Deprecated
  public String idRoutingCode;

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
   * @param marketNumber
   * @param custBusinessUnitRef Référence Business Unit propre au client dans son SI
   * @param frameworkContractNumber N° de contrat cadre du client
   * @param invoicingCustRef1 Code routage un du client
   * @param invoicingCustRef2 Code routage deux du client
   * @param sirenNumber Numéro de Siren de l'entreprise (par DGFIP)
   * @param companyName Raison sociale de l'entreprise (par DGFIP)
   * @param siretNumber Numéro de Siret de l'entreprise (par DGFIP)
   * @param routingCode Code de routage (par DGFIP)
   * @param suffix Suffixe (par DGFIP)
   * @param idRoutingCode ID de code de routage (par DGFIP)
   */
  public ContractInformation(String contractNumber, String type, String subType, String effectiveDateTime, String renewalMode, String signatureDateTime, String custContractualAgreementReference, String creationChannel, String comments, String contractingCustRef2, String custPurchaseOrderNumber, String contractingCustRef1, String marketNumber, String custBusinessUnitRef, String frameworkContractNumber, String invoicingCustRef1, String invoicingCustRef2, String sirenNumber, String companyName, String siretNumber, String routingCode, String suffix, String idRoutingCode) {
    // No check is made on any argument. Nulls for the first five parameters are accepted here and
    // only matter once the record is encoded.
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
    this.sirenNumber = sirenNumber;
    this.companyName = companyName;
    this.siretNumber = siretNumber;
    this.routingCode = routingCode;
    this.suffix = suffix;
    this.idRoutingCode = idRoutingCode;
  }

  /**
   * Returns the shared MODEL$ used by the encoder, decoder, writer and reader above. This keeps
   * conversions consistent across all of them.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * Every instance reports SCHEMA$. This is the schema customEncode writes and the one that
   * customDecode resolves incoming data into.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order of SCHEMA$, with 0 for contractNumber through 22 for
    // idRoutingCode. The library's datum writer and copy routines rely on this mapping.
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
    case 17: return sirenNumber;
    case 18: return companyName;
    case 19: return siretNumber;
    case 20: return routingCode;
    case 21: return suffix;
    case 22: return idRoutingCode;
    // Any index outside 0–22 fails at once rather than returning null. A null return would be
    // indistinguishable from an unset optional field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. The two switches must stay in agreement, or a copy
    // through get and put moves values between fields.
    switch (field$) {
    // A datum reader may hand over any CharSequence, for example its own UTF-8 type rather than a
    // String. toString() turns it into the String these members hold. A null value stays null
    // instead of failing on the call.
    case 0: contractNumber = value$ != null ? value$.toString() : null; break;
    case 1: type = value$ != null ? value$.toString() : null; break;
    case 2: subType = value$ != null ? value$.toString() : null; break;
    case 3: effectiveDateTime = value$ != null ? value$.toString() : null; break;
    case 4: renewalMode = value$ != null ? value$.toString() : null; break;
    case 5: signatureDateTime = value$ != null ? value$.toString() : null; break;
    case 6: custContractualAgreementReference = value$ != null ? value$.toString() : null; break;
    case 7: creationChannel = value$ != null ? value$.toString() : null; break;
    case 8: comments = value$ != null ? value$.toString() : null; break;
    case 9: contractingCustRef2 = value$ != null ? value$.toString() : null; break;
    case 10: custPurchaseOrderNumber = value$ != null ? value$.toString() : null; break;
    case 11: contractingCustRef1 = value$ != null ? value$.toString() : null; break;
    case 12: marketNumber = value$ != null ? value$.toString() : null; break;
    case 13: custBusinessUnitRef = value$ != null ? value$.toString() : null; break;
    case 14: frameworkContractNumber = value$ != null ? value$.toString() : null; break;
    case 15: invoicingCustRef1 = value$ != null ? value$.toString() : null; break;
    case 16: invoicingCustRef2 = value$ != null ? value$.toString() : null; break;
    case 17: sirenNumber = value$ != null ? value$.toString() : null; break;
    case 18: companyName = value$ != null ? value$.toString() : null; break;
    case 19: siretNumber = value$ != null ? value$.toString() : null; break;
    case 20: routingCode = value$ != null ? value$.toString() : null; break;
    case 21: suffix = value$ != null ? value$.toString() : null; break;
    case 22: idRoutingCode = value$ != null ? value$.toString() : null; break;
    // Rejects indices outside 0–22 rather than silently dropping the value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'contractNumber' field.
   * @return Numero de contrat
   */
  public String getContractNumber() {
    // Returns the stored reference as it is, with no default applied. It is null when the field
    // was never set, even for required fields.
    return contractNumber;
  }

  /**
   * Sets the value of the 'contractNumber' field.
   * Numero de contrat
   * @param value the value to set.
   */
  public void setContractNumber(String value) {
    // Plain assignment with no validation, unlike the builder's setters. A null stored in a
    // required field is only noticed when the record is encoded.
    this.contractNumber = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Type de contrat
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Type de contrat
   * @param value the value to set.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'subType' field.
   * @return Sous type de contrat
   */
  public String getSubType() {
    return subType;
  }

  /**
   * Sets the value of the 'subType' field.
   * Sous type de contrat
   * @param value the value to set.
   */
  public void setSubType(String value) {
    this.subType = value;
  }

  /**
   * Gets the value of the 'effectiveDateTime' field.
   * @return Date d'effet du contrat
   */
  public String getEffectiveDateTime() {
    return effectiveDateTime;
  }

  /**
   * Sets the value of the 'effectiveDateTime' field.
   * Date d'effet du contrat
   * @param value the value to set.
   */
  public void setEffectiveDateTime(String value) {
    this.effectiveDateTime = value;
  }

  /**
   * Gets the value of the 'renewalMode' field.
   * @return Mode de renouvellement
   */
  public String getRenewalMode() {
    return renewalMode;
  }

  /**
   * Sets the value of the 'renewalMode' field.
   * Mode de renouvellement
   * @param value the value to set.
   */
  public void setRenewalMode(String value) {
    this.renewalMode = value;
  }

  /**
   * Gets the value of the 'signatureDateTime' field.
   * @return Date de signature de contrat
   */
  public String getSignatureDateTime() {
    return signatureDateTime;
  }

  /**
   * Sets the value of the 'signatureDateTime' field.
   * Date de signature de contrat
   * @param value the value to set.
   */
  public void setSignatureDateTime(String value) {
    this.signatureDateTime = value;
  }

  /**
   * Gets the value of the 'custContractualAgreementReference' field.
   * @return Référence client
   */
  public String getCustContractualAgreementReference() {
    return custContractualAgreementReference;
  }

  /**
   * Sets the value of the 'custContractualAgreementReference' field.
   * Référence client
   * @param value the value to set.
   */
  public void setCustContractualAgreementReference(String value) {
    this.custContractualAgreementReference = value;
  }

  /**
   * Gets the value of the 'creationChannel' field.
   * @return Canal de vente
   */
  public String getCreationChannel() {
    return creationChannel;
  }

  /**
   * Sets the value of the 'creationChannel' field.
   * Canal de vente
   * @param value the value to set.
   */
  public void setCreationChannel(String value) {
    this.creationChannel = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * @return Commentaire contrat
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * Commentaire contrat
   * @param value the value to set.
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Gets the value of the 'contractingCustRef2' field.
   * @return Code GLN
   */
  public String getContractingCustRef2() {
    return contractingCustRef2;
  }

  /**
   * Sets the value of the 'contractingCustRef2' field.
   * Code GLN
   * @param value the value to set.
   */
  public void setContractingCustRef2(String value) {
    this.contractingCustRef2 = value;
  }

  /**
   * Gets the value of the 'custPurchaseOrderNumber' field.
   * @return Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   */
  public String getCustPurchaseOrderNumber() {
    return custPurchaseOrderNumber;
  }

  /**
   * Sets the value of the 'custPurchaseOrderNumber' field.
   * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   * @param value the value to set.
   */
  public void setCustPurchaseOrderNumber(String value) {
    this.custPurchaseOrderNumber = value;
  }

  /**
   * Gets the value of the 'contractingCustRef1' field.
   * @return Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   */
  public String getContractingCustRef1() {
    return contractingCustRef1;
  }

  /**
   * Sets the value of the 'contractingCustRef1' field.
   * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
   * @param value the value to set.
   */
  public void setContractingCustRef1(String value) {
    this.contractingCustRef1 = value;
  }

  /**
   * Gets the value of the 'marketNumber' field.
   * @return 
   */
  public String getMarketNumber() {
    return marketNumber;
  }

  /**
   * Sets the value of the 'marketNumber' field.
   * 
   * @param value the value to set.
   */
  public void setMarketNumber(String value) {
    this.marketNumber = value;
  }

  /**
   * Gets the value of the 'custBusinessUnitRef' field.
   * @return Référence Business Unit propre au client dans son SI
   */
  public String getCustBusinessUnitRef() {
    return custBusinessUnitRef;
  }

  /**
   * Sets the value of the 'custBusinessUnitRef' field.
   * Référence Business Unit propre au client dans son SI
   * @param value the value to set.
   */
  public void setCustBusinessUnitRef(String value) {
    this.custBusinessUnitRef = value;
  }

  /**
   * Gets the value of the 'frameworkContractNumber' field.
   * @return N° de contrat cadre du client
   */
  public String getFrameworkContractNumber() {
    return frameworkContractNumber;
  }

  /**
   * Sets the value of the 'frameworkContractNumber' field.
   * N° de contrat cadre du client
   * @param value the value to set.
   */
  public void setFrameworkContractNumber(String value) {
    this.frameworkContractNumber = value;
  }

  /**
   * Gets the value of the 'invoicingCustRef1' field.
   * @return Code routage un du client
   */
  public String getInvoicingCustRef1() {
    return invoicingCustRef1;
  }

  /**
   * Sets the value of the 'invoicingCustRef1' field.
   * Code routage un du client
   * @param value the value to set.
   */
  public void setInvoicingCustRef1(String value) {
    this.invoicingCustRef1 = value;
  }

  /**
   * Gets the value of the 'invoicingCustRef2' field.
   * @return Code routage deux du client
   */
  public String getInvoicingCustRef2() {
    return invoicingCustRef2;
  }

  /**
   * Sets the value of the 'invoicingCustRef2' field.
   * Code routage deux du client
   * @param value the value to set.
   */
  public void setInvoicingCustRef2(String value) {
    this.invoicingCustRef2 = value;
  }

  /**
   * Gets the value of the 'sirenNumber' field.
   * @return Numéro de Siren de l'entreprise (par DGFIP)
   */
  public String getSirenNumber() {
    return sirenNumber;
  }

  /**
   * Sets the value of the 'sirenNumber' field.
   * Numéro de Siren de l'entreprise (par DGFIP)
   * @param value the value to set.
   */
  public void setSirenNumber(String value) {
    this.sirenNumber = value;
  }

  /**
   * Gets the value of the 'companyName' field.
   * @return Raison sociale de l'entreprise (par DGFIP)
   */
  public String getCompanyName() {
    return companyName;
  }

  /**
   * Sets the value of the 'companyName' field.
   * Raison sociale de l'entreprise (par DGFIP)
   * @param value the value to set.
   */
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  /**
   * Gets the value of the 'siretNumber' field.
   * @return Numéro de Siret de l'entreprise (par DGFIP)
   */
  public String getSiretNumber() {
    return siretNumber;
  }

  /**
   * Sets the value of the 'siretNumber' field.
   * Numéro de Siret de l'entreprise (par DGFIP)
   * @param value the value to set.
   */
  public void setSiretNumber(String value) {
    this.siretNumber = value;
  }

  /**
   * Gets the value of the 'routingCode' field.
   * @return Code de routage (par DGFIP)
   */
  public String getRoutingCode() {
    return routingCode;
  }

  /**
   * Sets the value of the 'routingCode' field.
   * Code de routage (par DGFIP)
   * @param value the value to set.
   */
  public void setRoutingCode(String value) {
    this.routingCode = value;
  }

  /**
   * Gets the value of the 'suffix' field.
   * @return Suffixe (par DGFIP)
   */
  public String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the 'suffix' field.
   * Suffixe (par DGFIP)
   * @param value the value to set.
   */
  public void setSuffix(String value) {
    this.suffix = value;
  }

  /**
   * Gets the value of the 'idRoutingCode' field.
   * @return ID de code de routage (par DGFIP)
   */
  public String getIdRoutingCode() {
    return idRoutingCode;
  }

  /**
   * Sets the value of the 'idRoutingCode' field.
   * ID de code de routage (par DGFIP)
   * @param value the value to set.
   */
  public void setIdRoutingCode(String value) {
    this.idRoutingCode = value;
  }

  /**
   * Creates a new ContractInformation RecordBuilder.
   * @return A new ContractInformation RecordBuilder
   */
  public static ContractInformation.Builder newBuilder() {
    return new ContractInformation.Builder();
  }

  /**
   * Creates a new ContractInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractInformation RecordBuilder
   */
  public static ContractInformation.Builder newBuilder(ContractInformation.Builder other) {
    // A null source gives an empty builder rather than an exception. Every field is then unset and
    // falls back to its schema default in build().
    if (other == null) {
      return new ContractInformation.Builder();
    } else {
      return new ContractInformation.Builder(other);
    }
  }

  /**
   * Creates a new ContractInformation RecordBuilder by copying an existing ContractInformation instance.
   * @param other The existing instance to copy.
   * @return A new ContractInformation RecordBuilder
   */
  public static ContractInformation.Builder newBuilder(ContractInformation other) {
    // A null record likewise gives an empty builder, so callers copying an optional record need no
    // null check of their own.
    if (other == null) {
      return new ContractInformation.Builder();
    } else {
      return new ContractInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for ContractInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractInformation>
    implements org.apache.avro.data.RecordBuilder<ContractInformation> {

    private String contractNumber;
    private String type;
    private String subType;
    private String effectiveDateTime;
    private String renewalMode;
    private String signatureDateTime;
    private String custContractualAgreementReference;
    private String creationChannel;
    private String comments;
    private String contractingCustRef2;
    private String custPurchaseOrderNumber;
    private String contractingCustRef1;
    private String marketNumber;
    private String custBusinessUnitRef;
    private String frameworkContractNumber;
    private String invoicingCustRef1;
    private String invoicingCustRef2;
    private String sirenNumber;
    private String companyName;
    private String siretNumber;
    private String routingCode;
    private String suffix;
    private String idRoutingCode;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false. Until the setters are called, build() uses schema
      // defaults for all fields, which fails for fields 0–5 because they have no default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ContractInformation.Builder other) {
      // The base constructor carries over the source builder's schema and flag array. Each value
      // below is taken only when isValidValue accepts it, and its flag is then copied from the
      // source rather than forced to true. An unset field in the source therefore stays unset
      // here.
      super(other);
      // For a value that isValidValue rejects, neither the value nor the flag is copied. That
      // field remains unset in the new builder.
      if (isValidValue(fields()[0], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[0].schema(), other.contractNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.subType)) {
        this.subType = data().deepCopy(fields()[2].schema(), other.subType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.effectiveDateTime)) {
        this.effectiveDateTime = data().deepCopy(fields()[3].schema(), other.effectiveDateTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.renewalMode)) {
        this.renewalMode = data().deepCopy(fields()[4].schema(), other.renewalMode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.signatureDateTime)) {
        this.signatureDateTime = data().deepCopy(fields()[5].schema(), other.signatureDateTime);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.custContractualAgreementReference)) {
        this.custContractualAgreementReference = data().deepCopy(fields()[6].schema(), other.custContractualAgreementReference);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.creationChannel)) {
        this.creationChannel = data().deepCopy(fields()[7].schema(), other.creationChannel);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.comments)) {
        this.comments = data().deepCopy(fields()[8].schema(), other.comments);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.contractingCustRef2)) {
        this.contractingCustRef2 = data().deepCopy(fields()[9].schema(), other.contractingCustRef2);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.custPurchaseOrderNumber)) {
        this.custPurchaseOrderNumber = data().deepCopy(fields()[10].schema(), other.custPurchaseOrderNumber);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.contractingCustRef1)) {
        this.contractingCustRef1 = data().deepCopy(fields()[11].schema(), other.contractingCustRef1);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[12].schema(), other.marketNumber);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[13].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.frameworkContractNumber)) {
        this.frameworkContractNumber = data().deepCopy(fields()[14].schema(), other.frameworkContractNumber);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.invoicingCustRef1)) {
        this.invoicingCustRef1 = data().deepCopy(fields()[15].schema(), other.invoicingCustRef1);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.invoicingCustRef2)) {
        this.invoicingCustRef2 = data().deepCopy(fields()[16].schema(), other.invoicingCustRef2);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.sirenNumber)) {
        this.sirenNumber = data().deepCopy(fields()[17].schema(), other.sirenNumber);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.companyName)) {
        this.companyName = data().deepCopy(fields()[18].schema(), other.companyName);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.siretNumber)) {
        this.siretNumber = data().deepCopy(fields()[19].schema(), other.siretNumber);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.routingCode)) {
        this.routingCode = data().deepCopy(fields()[20].schema(), other.routingCode);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.suffix)) {
        this.suffix = data().deepCopy(fields()[21].schema(), other.suffix);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.idRoutingCode)) {
        this.idRoutingCode = data().deepCopy(fields()[22].schema(), other.idRoutingCode);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
    }

    /**
     * Creates a Builder by copying an existing ContractInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(ContractInformation other) {
      // Copies from a finished record. Every value that isValidValue accepts is marked as set.
      // This includes nulls in the optional union fields, so build() keeps those nulls rather than
      // re-applying defaults.
      super(SCHEMA$);
      // A value rejected here, such as an absent required string, leaves its flag false. build()
      // on the copy then looks for a schema default that fields 0–5 do not have.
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
      if (isValidValue(fields()[17], other.sirenNumber)) {
        this.sirenNumber = data().deepCopy(fields()[17].schema(), other.sirenNumber);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.companyName)) {
        this.companyName = data().deepCopy(fields()[18].schema(), other.companyName);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.siretNumber)) {
        this.siretNumber = data().deepCopy(fields()[19].schema(), other.siretNumber);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.routingCode)) {
        this.routingCode = data().deepCopy(fields()[20].schema(), other.routingCode);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.suffix)) {
        this.suffix = data().deepCopy(fields()[21].schema(), other.suffix);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.idRoutingCode)) {
        this.idRoutingCode = data().deepCopy(fields()[22].schema(), other.idRoutingCode);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'contractNumber' field.
      * Numero de contrat
      * @return The value.
      */
    public String getContractNumber() {
      return contractNumber;
    }

    /**
      * Sets the value of the 'contractNumber' field.
      * Numero de contrat
      * @param value The value of 'contractNumber'.
      * @return This builder.
      */
    public ContractInformation.Builder setContractNumber(String value) {
      // The value is checked against the field's schema before anything is stored. If validate
      // throws, both the field and its flag keep their previous state.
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
      // Reports whether a setter ran since creation or the last clear, not whether the value is
      // non-null. For example, setComments(null) followed by hasComments() gives true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * Numero de contrat
      * @return This builder.
      */
    public ContractInformation.Builder clearContractNumber() {
      // Resetting the flag is what makes build() fall back to the schema default. Nulling the
      // value alone would still let build() copy the null.
      contractNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Type de contrat
      * @return The value.
      */
    public String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Type de contrat
      * @param value The value of 'type'.
      * @return This builder.
      */
    public ContractInformation.Builder setType(String value) {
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
    public ContractInformation.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'subType' field.
      * Sous type de contrat
      * @return The value.
      */
    public String getSubType() {
      return subType;
    }

    /**
      * Sets the value of the 'subType' field.
      * Sous type de contrat
      * @param value The value of 'subType'.
      * @return This builder.
      */
    public ContractInformation.Builder setSubType(String value) {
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
    public ContractInformation.Builder clearSubType() {
      subType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectiveDateTime' field.
      * Date d'effet du contrat
      * @return The value.
      */
    public String getEffectiveDateTime() {
      return effectiveDateTime;
    }

    /**
      * Sets the value of the 'effectiveDateTime' field.
      * Date d'effet du contrat
      * @param value The value of 'effectiveDateTime'.
      * @return This builder.
      */
    public ContractInformation.Builder setEffectiveDateTime(String value) {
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
    public ContractInformation.Builder clearEffectiveDateTime() {
      effectiveDateTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'renewalMode' field.
      * Mode de renouvellement
      * @return The value.
      */
    public String getRenewalMode() {
      return renewalMode;
    }

    /**
      * Sets the value of the 'renewalMode' field.
      * Mode de renouvellement
      * @param value The value of 'renewalMode'.
      * @return This builder.
      */
    public ContractInformation.Builder setRenewalMode(String value) {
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
    public ContractInformation.Builder clearRenewalMode() {
      renewalMode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatureDateTime' field.
      * Date de signature de contrat
      * @return The value.
      */
    public String getSignatureDateTime() {
      return signatureDateTime;
    }

    /**
      * Sets the value of the 'signatureDateTime' field.
      * Date de signature de contrat
      * @param value The value of 'signatureDateTime'.
      * @return This builder.
      */
    public ContractInformation.Builder setSignatureDateTime(String value) {
      // This field's schema is a union with null, so null passes validation. Setting null
      // explicitly is the way to satisfy build(), because the schema gives this field no default.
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
    public ContractInformation.Builder clearSignatureDateTime() {
      signatureDateTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'custContractualAgreementReference' field.
      * Référence client
      * @return The value.
      */
    public String getCustContractualAgreementReference() {
      return custContractualAgreementReference;
    }

    /**
      * Sets the value of the 'custContractualAgreementReference' field.
      * Référence client
      * @param value The value of 'custContractualAgreementReference'.
      * @return This builder.
      */
    public ContractInformation.Builder setCustContractualAgreementReference(String value) {
      // For this field and the optional fields after it, leaving the field unset and setting it to
      // null build the same record, because the schema default is null. hasX() still tells the two
      // apart.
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
    public ContractInformation.Builder clearCustContractualAgreementReference() {
      custContractualAgreementReference = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'creationChannel' field.
      * Canal de vente
      * @return The value.
      */
    public String getCreationChannel() {
      return creationChannel;
    }

    /**
      * Sets the value of the 'creationChannel' field.
      * Canal de vente
      * @param value The value of 'creationChannel'.
      * @return This builder.
      */
    public ContractInformation.Builder setCreationChannel(String value) {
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
    public ContractInformation.Builder clearCreationChannel() {
      creationChannel = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * Commentaire contrat
      * @return The value.
      */
    public String getComments() {
      return comments;
    }

    /**
      * Sets the value of the 'comments' field.
      * Commentaire contrat
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public ContractInformation.Builder setComments(String value) {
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
    public ContractInformation.Builder clearComments() {
      comments = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractingCustRef2' field.
      * Code GLN
      * @return The value.
      */
    public String getContractingCustRef2() {
      return contractingCustRef2;
    }

    /**
      * Sets the value of the 'contractingCustRef2' field.
      * Code GLN
      * @param value The value of 'contractingCustRef2'.
      * @return This builder.
      */
    public ContractInformation.Builder setContractingCustRef2(String value) {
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
    public ContractInformation.Builder clearContractingCustRef2() {
      contractingCustRef2 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'custPurchaseOrderNumber' field.
      * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return The value.
      */
    public String getCustPurchaseOrderNumber() {
      return custPurchaseOrderNumber;
    }

    /**
      * Sets the value of the 'custPurchaseOrderNumber' field.
      * Code SE à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @param value The value of 'custPurchaseOrderNumber'.
      * @return This builder.
      */
    public ContractInformation.Builder setCustPurchaseOrderNumber(String value) {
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
    public ContractInformation.Builder clearCustPurchaseOrderNumber() {
      custPurchaseOrderNumber = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractingCustRef1' field.
      * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @return The value.
      */
    public String getContractingCustRef1() {
      return contractingCustRef1;
    }

    /**
      * Sets the value of the 'contractingCustRef1' field.
      * Code EJ à afficher sur la facture pour les clients publics et pour stockage dans Chorus
      * @param value The value of 'contractingCustRef1'.
      * @return This builder.
      */
    public ContractInformation.Builder setContractingCustRef1(String value) {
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
    public ContractInformation.Builder clearContractingCustRef1() {
      contractingCustRef1 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketNumber' field.
      * 
      * @return The value.
      */
    public String getMarketNumber() {
      return marketNumber;
    }

    /**
      * Sets the value of the 'marketNumber' field.
      * 
      * @param value The value of 'marketNumber'.
      * @return This builder.
      */
    public ContractInformation.Builder setMarketNumber(String value) {
      validate(fields()[12], value);
      this.marketNumber = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'marketNumber' field has been set.
      * 
      * @return True if the 'marketNumber' field has been set, false otherwise.
      */
    public boolean hasMarketNumber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'marketNumber' field.
      * 
      * @return This builder.
      */
    public ContractInformation.Builder clearMarketNumber() {
      marketNumber = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'custBusinessUnitRef' field.
      * Référence Business Unit propre au client dans son SI
      * @return The value.
      */
    public String getCustBusinessUnitRef() {
      return custBusinessUnitRef;
    }

    /**
      * Sets the value of the 'custBusinessUnitRef' field.
      * Référence Business Unit propre au client dans son SI
      * @param value The value of 'custBusinessUnitRef'.
      * @return This builder.
      */
    public ContractInformation.Builder setCustBusinessUnitRef(String value) {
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
    public ContractInformation.Builder clearCustBusinessUnitRef() {
      custBusinessUnitRef = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'frameworkContractNumber' field.
      * N° de contrat cadre du client
      * @return The value.
      */
    public String getFrameworkContractNumber() {
      return frameworkContractNumber;
    }

    /**
      * Sets the value of the 'frameworkContractNumber' field.
      * N° de contrat cadre du client
      * @param value The value of 'frameworkContractNumber'.
      * @return This builder.
      */
    public ContractInformation.Builder setFrameworkContractNumber(String value) {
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
    public ContractInformation.Builder clearFrameworkContractNumber() {
      frameworkContractNumber = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicingCustRef1' field.
      * Code routage un du client
      * @return The value.
      */
    public String getInvoicingCustRef1() {
      return invoicingCustRef1;
    }

    /**
      * Sets the value of the 'invoicingCustRef1' field.
      * Code routage un du client
      * @param value The value of 'invoicingCustRef1'.
      * @return This builder.
      */
    public ContractInformation.Builder setInvoicingCustRef1(String value) {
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
    public ContractInformation.Builder clearInvoicingCustRef1() {
      invoicingCustRef1 = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicingCustRef2' field.
      * Code routage deux du client
      * @return The value.
      */
    public String getInvoicingCustRef2() {
      return invoicingCustRef2;
    }

    /**
      * Sets the value of the 'invoicingCustRef2' field.
      * Code routage deux du client
      * @param value The value of 'invoicingCustRef2'.
      * @return This builder.
      */
    public ContractInformation.Builder setInvoicingCustRef2(String value) {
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
    public ContractInformation.Builder clearInvoicingCustRef2() {
      invoicingCustRef2 = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'sirenNumber' field.
      * Numéro de Siren de l'entreprise (par DGFIP)
      * @return The value.
      */
    public String getSirenNumber() {
      return sirenNumber;
    }

    /**
      * Sets the value of the 'sirenNumber' field.
      * Numéro de Siren de l'entreprise (par DGFIP)
      * @param value The value of 'sirenNumber'.
      * @return This builder.
      */
    public ContractInformation.Builder setSirenNumber(String value) {
      validate(fields()[17], value);
      this.sirenNumber = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'sirenNumber' field has been set.
      * Numéro de Siren de l'entreprise (par DGFIP)
      * @return True if the 'sirenNumber' field has been set, false otherwise.
      */
    public boolean hasSirenNumber() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'sirenNumber' field.
      * Numéro de Siren de l'entreprise (par DGFIP)
      * @return This builder.
      */
    public ContractInformation.Builder clearSirenNumber() {
      sirenNumber = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'companyName' field.
      * Raison sociale de l'entreprise (par DGFIP)
      * @return The value.
      */
    public String getCompanyName() {
      return companyName;
    }

    /**
      * Sets the value of the 'companyName' field.
      * Raison sociale de l'entreprise (par DGFIP)
      * @param value The value of 'companyName'.
      * @return This builder.
      */
    public ContractInformation.Builder setCompanyName(String value) {
      validate(fields()[18], value);
      this.companyName = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'companyName' field has been set.
      * Raison sociale de l'entreprise (par DGFIP)
      * @return True if the 'companyName' field has been set, false otherwise.
      */
    public boolean hasCompanyName() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'companyName' field.
      * Raison sociale de l'entreprise (par DGFIP)
      * @return This builder.
      */
    public ContractInformation.Builder clearCompanyName() {
      companyName = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'siretNumber' field.
      * Numéro de Siret de l'entreprise (par DGFIP)
      * @return The value.
      */
    public String getSiretNumber() {
      return siretNumber;
    }

    /**
      * Sets the value of the 'siretNumber' field.
      * Numéro de Siret de l'entreprise (par DGFIP)
      * @param value The value of 'siretNumber'.
      * @return This builder.
      */
    public ContractInformation.Builder setSiretNumber(String value) {
      validate(fields()[19], value);
      this.siretNumber = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'siretNumber' field has been set.
      * Numéro de Siret de l'entreprise (par DGFIP)
      * @return True if the 'siretNumber' field has been set, false otherwise.
      */
    public boolean hasSiretNumber() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'siretNumber' field.
      * Numéro de Siret de l'entreprise (par DGFIP)
      * @return This builder.
      */
    public ContractInformation.Builder clearSiretNumber() {
      siretNumber = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'routingCode' field.
      * Code de routage (par DGFIP)
      * @return The value.
      */
    public String getRoutingCode() {
      return routingCode;
    }

    /**
      * Sets the value of the 'routingCode' field.
      * Code de routage (par DGFIP)
      * @param value The value of 'routingCode'.
      * @return This builder.
      */
    public ContractInformation.Builder setRoutingCode(String value) {
      validate(fields()[20], value);
      this.routingCode = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'routingCode' field has been set.
      * Code de routage (par DGFIP)
      * @return True if the 'routingCode' field has been set, false otherwise.
      */
    public boolean hasRoutingCode() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'routingCode' field.
      * Code de routage (par DGFIP)
      * @return This builder.
      */
    public ContractInformation.Builder clearRoutingCode() {
      routingCode = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'suffix' field.
      * Suffixe (par DGFIP)
      * @return The value.
      */
    public String getSuffix() {
      return suffix;
    }

    /**
      * Sets the value of the 'suffix' field.
      * Suffixe (par DGFIP)
      * @param value The value of 'suffix'.
      * @return This builder.
      */
    public ContractInformation.Builder setSuffix(String value) {
      validate(fields()[21], value);
      this.suffix = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'suffix' field has been set.
      * Suffixe (par DGFIP)
      * @return True if the 'suffix' field has been set, false otherwise.
      */
    public boolean hasSuffix() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'suffix' field.
      * Suffixe (par DGFIP)
      * @return This builder.
      */
    public ContractInformation.Builder clearSuffix() {
      suffix = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'idRoutingCode' field.
      * ID de code de routage (par DGFIP)
      * @return The value.
      */
    public String getIdRoutingCode() {
      return idRoutingCode;
    }

    /**
      * Sets the value of the 'idRoutingCode' field.
      * ID de code de routage (par DGFIP)
      * @param value The value of 'idRoutingCode'.
      * @return This builder.
      */
    public ContractInformation.Builder setIdRoutingCode(String value) {
      validate(fields()[22], value);
      this.idRoutingCode = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'idRoutingCode' field has been set.
      * ID de code de routage (par DGFIP)
      * @return True if the 'idRoutingCode' field has been set, false otherwise.
      */
    public boolean hasIdRoutingCode() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'idRoutingCode' field.
      * ID de code de routage (par DGFIP)
      * @return This builder.
      */
    public ContractInformation.Builder clearIdRoutingCode() {
      idRoutingCode = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Fields are copied into a new record, so the builder can be changed and built again without
     * affecting records it already produced.
     */
    @Override
    public ContractInformation build() {
      try {
        // The no-argument constructor applies no defaults. Every field is assigned explicitly
        // below.
        ContractInformation record = new ContractInformation();
        // A field is taken from the builder only when its flag is set, even if the value set was
        // null. Unset fields fall back to the schema default from defaultValue. Fields 6–22
        // default to null. Fields 0–5 have no default in SCHEMA$, so building without setting them
        // ends in the catch below.
        record.contractNumber = fieldSetFlags()[0] ? this.contractNumber : (String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (String) defaultValue(fields()[1]);
        record.subType = fieldSetFlags()[2] ? this.subType : (String) defaultValue(fields()[2]);
        record.effectiveDateTime = fieldSetFlags()[3] ? this.effectiveDateTime : (String) defaultValue(fields()[3]);
        record.renewalMode = fieldSetFlags()[4] ? this.renewalMode : (String) defaultValue(fields()[4]);
        // signatureDateTime accepts null but, unlike the optional fields after it, has no
        // "default" in the schema. A builder must set it explicitly, even to null, before build().
        record.signatureDateTime = fieldSetFlags()[5] ? this.signatureDateTime : (String) defaultValue(fields()[5]);
        record.custContractualAgreementReference = fieldSetFlags()[6] ? this.custContractualAgreementReference : (String) defaultValue(fields()[6]);
        record.creationChannel = fieldSetFlags()[7] ? this.creationChannel : (String) defaultValue(fields()[7]);
        record.comments = fieldSetFlags()[8] ? this.comments : (String) defaultValue(fields()[8]);
        record.contractingCustRef2 = fieldSetFlags()[9] ? this.contractingCustRef2 : (String) defaultValue(fields()[9]);
        record.custPurchaseOrderNumber = fieldSetFlags()[10] ? this.custPurchaseOrderNumber : (String) defaultValue(fields()[10]);
        record.contractingCustRef1 = fieldSetFlags()[11] ? this.contractingCustRef1 : (String) defaultValue(fields()[11]);
        record.marketNumber = fieldSetFlags()[12] ? this.marketNumber : (String) defaultValue(fields()[12]);
        record.custBusinessUnitRef = fieldSetFlags()[13] ? this.custBusinessUnitRef : (String) defaultValue(fields()[13]);
        record.frameworkContractNumber = fieldSetFlags()[14] ? this.frameworkContractNumber : (String) defaultValue(fields()[14]);
        record.invoicingCustRef1 = fieldSetFlags()[15] ? this.invoicingCustRef1 : (String) defaultValue(fields()[15]);
        record.invoicingCustRef2 = fieldSetFlags()[16] ? this.invoicingCustRef2 : (String) defaultValue(fields()[16]);
        record.sirenNumber = fieldSetFlags()[17] ? this.sirenNumber : (String) defaultValue(fields()[17]);
        record.companyName = fieldSetFlags()[18] ? this.companyName : (String) defaultValue(fields()[18]);
        record.siretNumber = fieldSetFlags()[19] ? this.siretNumber : (String) defaultValue(fields()[19]);
        record.routingCode = fieldSetFlags()[20] ? this.routingCode : (String) defaultValue(fields()[20]);
        record.suffix = fieldSetFlags()[21] ? this.suffix : (String) defaultValue(fields()[21]);
        record.idRoutingCode = fieldSetFlags()[22] ? this.idRoutingCode : (String) defaultValue(fields()[22]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from MODEL$ and SCHEMA$ and shared by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter<ContractInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record goes through the Avro binary form of SCHEMA$, not through
   * default field-by-field serialization. The stream holds only field values, so it can be read
   * back only against a schema resolvable with SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is built once and shared. Because it is created from SCHEMA$ alone, writer and
   * reader schema are the same here, and customDecode takes its fast path.
   */
  private static final org.apache.avro.io.DatumReader<ContractInformation>
    READER$ = (org.apache.avro.io.DatumReader<ContractInformation>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills the current instance in place. For an Externalizable class, Java creates that instance
   * through the public no-argument constructor first, so that constructor must stay public.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Every field is overwritten from the stream, including those decoded as null. Values present
    // before the call do not survive.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library's specific datum writer and reader call customEncode and
   * customDecode below instead of walking the schema generically. Those two methods must therefore
   * be kept in step with SCHEMA$ by hand.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The first five fields are non-union strings in the schema, so they are written with no
    // branch index and no null alternative. They therefore need a value before the record is
    // encoded. The write order below must match the field order in SCHEMA$, because the binary
    // format carries no field names or tags.
    out.writeString(this.contractNumber);

    out.writeString(this.type);

    out.writeString(this.subType);

    out.writeString(this.effectiveDateTime);

    out.writeString(this.renewalMode);

    // Each optional field is written as a union: the branch index first, then the value of that
    // branch. In Avro binary, branch 0 with null is the single byte 00. Branch 1 with "abc"
    // becomes 02 06 61 62 63: the zig-zag index 1, the zig-zag length 3, then the three UTF-8
    // bytes.
    if (this.signatureDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      // Branch 1 is the string alternative of ["null", string]. This index must stay in step with
      // the union order in SCHEMA$ and with the readIndex test in customDecode.
      out.writeIndex(1);
      out.writeString(this.signatureDateTime);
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

    if (this.contractingCustRef2 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contractingCustRef2);
    }

    if (this.custPurchaseOrderNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custPurchaseOrderNumber);
    }

    if (this.contractingCustRef1 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contractingCustRef1);
    }

    if (this.marketNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.marketNumber);
    }

    if (this.custBusinessUnitRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custBusinessUnitRef);
    }

    if (this.frameworkContractNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.frameworkContractNumber);
    }

    if (this.invoicingCustRef1 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.invoicingCustRef1);
    }

    if (this.invoicingCustRef2 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.invoicingCustRef2);
    }

    if (this.sirenNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sirenNumber);
    }

    if (this.companyName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.companyName);
    }

    if (this.siretNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.siretNumber);
    }

    if (this.routingCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.routingCode);
    }

    if (this.suffix == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.suffix);
    }

    if (this.idRoutingCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.idRoutingCode);
    }

  }

  /**
   * The decoder resolves the writer's schema against SCHEMA$ before any value is read here. Two
   * paths follow: one for the same field order, one for a different order.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Asks the resolving decoder whether the writer's schema lists the fields in a different order
    // from SCHEMA$. It returns null when the order matches. Otherwise it returns this record's
    // fields in the order their values arrive in the stream, and each entry's pos() gives the
    // index used throughout this class (0 = contractNumber … 22 = idRoutingCode).
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // This is the fast path. The stream carries the fields in exactly the order listed in SCHEMA$,
    // so they are read straight through with no per-field lookup. The statement order here must
    // stay identical to the schema's field order.
    if (fieldOrder == null) {
      // The first five fields are plain strings in the schema with no null branch, so no union
      // index precedes them on the wire.
      this.contractNumber = in.readString();

      // The reads must follow exactly the order of the writes in customEncode. Neither side sends
      // field names.
      this.type = in.readString();

      this.subType = in.readString();

      this.effectiveDateTime = in.readString();

      this.renewalMode = in.readString();

      // The null branch comes first in every optional field's union ["null", string], so branch 1
      // carries a string and any other index is taken as null. If the union order in SCHEMA$ is
      // swapped, this test and the writeIndex calls in customEncode must both be inverted, or
      // present values decode as null and the reverse.
      if (in.readIndex() != 1) {
        // The null branch still has to be consumed from the decoder. Skipping readNull would leave
        // the stream one step behind, and the next field would read the wrong data.
        in.readNull();
        this.signatureDateTime = null;
      } else {
        this.signatureDateTime = in.readString();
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

      if (in.readIndex() != 1) {
        in.readNull();
        this.contractingCustRef2 = null;
      } else {
        this.contractingCustRef2 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custPurchaseOrderNumber = null;
      } else {
        this.custPurchaseOrderNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contractingCustRef1 = null;
      } else {
        this.contractingCustRef1 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.marketNumber = null;
      } else {
        this.marketNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custBusinessUnitRef = null;
      } else {
        this.custBusinessUnitRef = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.frameworkContractNumber = null;
      } else {
        this.frameworkContractNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicingCustRef1 = null;
      } else {
        this.invoicingCustRef1 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicingCustRef2 = null;
      } else {
        this.invoicingCustRef2 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sirenNumber = null;
      } else {
        this.sirenNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.companyName = null;
      } else {
        this.companyName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.siretNumber = null;
      } else {
        this.siretNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.routingCode = null;
      } else {
        this.routingCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.suffix = null;
      } else {
        this.suffix = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.idRoutingCode = null;
      } else {
        this.idRoutingCode = in.readString();
      }

    } else {
      // The bound 23 must equal the number of fields in SCHEMA$. If a field is added to or removed
      // from the schema without changing this count, the loop either leaves values unread in the
      // stream or reads past the record. Either way every later read is misaligned.
      for (int i = 0; i < 23; i++) {
        // The switch is keyed on the reader-side position, not on the loop counter. Each case
        // therefore assigns the right member whatever order the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          // On this path, required strings are still read with no union index. They keep their
          // plain string type whatever order the writer used.
          this.contractNumber = in.readString();
          break;

        case 1:
          this.type = in.readString();
          break;

        case 2:
          this.subType = in.readString();
          break;

        case 3:
          this.effectiveDateTime = in.readString();
          break;

        case 4:
          this.renewalMode = in.readString();
          break;

        // Optional fields are decoded the same way as on the ordered path. Only the moment each
        // one is read changes, not its encoding.
        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.signatureDateTime = null;
          } else {
            this.signatureDateTime = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custContractualAgreementReference = null;
          } else {
            this.custContractualAgreementReference = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.creationChannel = null;
          } else {
            this.creationChannel = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.comments = null;
          } else {
            this.comments = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contractingCustRef2 = null;
          } else {
            this.contractingCustRef2 = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custPurchaseOrderNumber = null;
          } else {
            this.custPurchaseOrderNumber = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contractingCustRef1 = null;
          } else {
            this.contractingCustRef1 = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.marketNumber = null;
          } else {
            this.marketNumber = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custBusinessUnitRef = null;
          } else {
            this.custBusinessUnitRef = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.frameworkContractNumber = null;
          } else {
            this.frameworkContractNumber = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicingCustRef1 = null;
          } else {
            this.invoicingCustRef1 = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicingCustRef2 = null;
          } else {
            this.invoicingCustRef2 = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sirenNumber = null;
          } else {
            this.sirenNumber = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.companyName = null;
          } else {
            this.companyName = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.siretNumber = null;
          } else {
            this.siretNumber = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.routingCode = null;
          } else {
            this.routingCode = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.suffix = null;
          } else {
            this.suffix = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.idRoutingCode = null;
          } else {
            this.idRoutingCode = in.readString();
          }
          break;

        // A position outside 0–22 means the field list handed back by the decoder does not belong
        // to this schema. Decoding stops here rather than assign a value to the wrong member.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
