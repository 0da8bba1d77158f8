package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Donnees de la version du contrat */
@org.apache.avro.specific.AvroGenerated
public class ContractVersionInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identity for Java serialization through writeExternal and readExternal. A stream written under
   * a different value is rejected before readExternal runs, even though the body itself is Avro
   * binary.
   */
  private static final long serialVersionUID = 3906851035042953451L;

  /**
   * The field order in this schema fixes every field's position, from 0 for validityStartDateTime
   * to 20 for centralizedRevenueFlag. The same numbers are hard-coded in get, put, the builder's
   * fields() and fieldSetFlags() indexes, the write order of customEncode and the switch in
   * customDecode. Adding, removing or reordering a field here means changing all of them together.
   * Every field is a union with "null" first and a null default, so the codecs treat union index 0
   * as null and index 1 as the value. The "Codification" record is defined in full inside
   * statusObject, and later fields refer to it only by name. That definition has to stay ahead of
   * the first reference or parsing fails. "avro.java.string":"String" makes strings read as
   * java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractVersionInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Donnees de la version du contrat\",\"fields\":[{\"name\":\"validityStartDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de debut de la version du contrat\",\"default\":null},{\"name\":\"validityEndDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de fin de validite de la version du contrat\",\"default\":null},{\"name\":\"contractVersionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de revision technique du contrat\",\"default\":null},{\"name\":\"amendmentNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de version du contrat\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Statut de la version du contrat\",\"default\":null},{\"name\":\"statusObject\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Codification\",\"doc\":\"Objet liant un code et libelle\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code\",\"default\":null},{\"name\":\"wording\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9\",\"default\":null}]}],\"doc\":\"Statut de la version du contrat\",\"default\":null},{\"name\":\"subStatus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Sous-statut de la version du contrat\",\"default\":null},{\"name\":\"subStatusObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Sous-statut de la version du contrat\",\"default\":null},{\"name\":\"terminationDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de resiliation de la version du contrat\",\"default\":null},{\"name\":\"terminationReason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Motif de resiliation de la version du contrat\",\"default\":null},{\"name\":\"terminationReasonObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Motif de resiliation de la version du contrat\",\"default\":null},{\"name\":\"cancellationDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date d'annulation de la version du contrat\",\"default\":null},{\"name\":\"cancellationReason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Motif d'annulation de la version du contrat\",\"default\":null},{\"name\":\"cancellationReasonObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Motif d'annulation de la version du contrat\",\"default\":null},{\"name\":\"term\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Duree du contrat\",\"default\":null},{\"name\":\"termObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Duree du contrat\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Categorie du contrat\",\"default\":null},{\"name\":\"categoryObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Categorie du contrat\",\"default\":null},{\"name\":\"parentContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero du contrat parent\",\"default\":null},{\"name\":\"parentAmendmentNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de version du contrat parent\",\"default\":null},{\"name\":\"centralizedRevenueFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Pilotage centralis\u00e9 du CA\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema() for callers that have no instance. It returns the same
   * parsed Schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance rather than the shared default. The encoder, decoder, datum
   * writer and datum reader below all resolve classes through this one model, and anything
   * registered on SpecificData.get() is not seen by them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder. Each message it writes starts with a header carrying the fingerprint of
   * SCHEMA$, followed by the binary body. This one instance is shared by every record of this
   * class.
   */
  private static final BinaryMessageEncoder<ContractVersionInformation> ENCODER =
      new BinaryMessageEncoder<ContractVersionInformation>(MODEL$, SCHEMA$);

  /**
   * Shared single-object decoder. It only recognises messages whose header fingerprint matches
   * SCHEMA$ or a schema later added to it. A message written with any other schema fails to
   * decode.
   */
  private static final BinaryMessageDecoder<ContractVersionInformation> DECODER =
      new BinaryMessageDecoder<ContractVersionInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ContractVersionInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractVersionInformation> getDecoder() {
    // Returns the shared instance, so a schema added to it through addSchema is seen by every
    // later fromByteBuffer call in the process.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractVersionInformation> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on each call. The resolver is consulted for header fingerprints other
    // than that of SCHEMA$, so messages written with another writer schema can be resolved into
    // this class. Nothing is shared with the static DECODER.
    return new BinaryMessageDecoder<ContractVersionInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractVersionInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Returns a new buffer holding the single-object header followed by the body. Only the static
    // encoder is used, so the header always names SCHEMA$.
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractVersionInformation from a ByteBuffer. */
  public static ContractVersionInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Goes through the shared DECODER, so only fingerprints it knows can be read. A buffer that
    // does not start with the single-object header fails rather than being read as a bare body.
    return DECODER.decode(b);
  }

  /** Date de debut de la version du contrat */
  @Deprecated public java.lang.String validityStartDateTime;
  /** Date de fin de validite de la version du contrat */
  @Deprecated public java.lang.String validityEndDateTime;
  /** Numero de revision technique du contrat */
  @Deprecated public java.lang.String contractVersionNumber;
  /** Numero de version du contrat */
  @Deprecated public java.lang.String amendmentNumber;
  /** Statut de la version du contrat */
  @Deprecated public java.lang.String status;
  /** Statut de la version du contrat */
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification statusObject;
  /** Sous-statut de la version du contrat */
  @Deprecated public java.lang.String subStatus;
  /** Sous-statut de la version du contrat */
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification subStatusObject;
  /** Date de resiliation de la version du contrat */
  @Deprecated public java.lang.String terminationDateTime;
  /** Motif de resiliation de la version du contrat */
  @Deprecated public java.lang.String terminationReason;
  /** Motif de resiliation de la version du contrat */
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification terminationReasonObject;
  /** Date d'annulation de la version du contrat */
  @Deprecated public java.lang.String cancellationDateTime;
  /** Motif d'annulation de la version du contrat */
  @Deprecated public java.lang.String cancellationReason;
  /** Motif d'annulation de la version du contrat */
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification cancellationReasonObject;
  /** Duree du contrat */
  @Deprecated public java.lang.String term;
  /** Duree du contrat */
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification termObject;
  /** Categorie du contrat */
  @Deprecated public java.lang.String category;
  /** Categorie du contrat */
  @Deprecated public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification categoryObject;
  /** Numero du contrat parent */
  @Deprecated public java.lang.String parentContractNumber;
  /** Numero de version du contrat parent */
  @Deprecated public java.lang.String parentAmendmentNumber;
  /** Pilotage centralisé du CA */
  @Deprecated public java.lang.String centralizedRevenueFlag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractVersionInformation() {}

  /**
   * All-args constructor.
   * @param validityStartDateTime Date de debut de la version du contrat
   * @param validityEndDateTime Date de fin de validite de la version du contrat
   * @param contractVersionNumber Numero de revision technique du contrat
   * @param amendmentNumber Numero de version du contrat
   * @param status Statut de la version du contrat
   * @param statusObject Statut de la version du contrat
   * @param subStatus Sous-statut de la version du contrat
   * @param subStatusObject Sous-statut de la version du contrat
   * @param terminationDateTime Date de resiliation de la version du contrat
   * @param terminationReason Motif de resiliation de la version du contrat
   * @param terminationReasonObject Motif de resiliation de la version du contrat
   * @param cancellationDateTime Date d'annulation de la version du contrat
   * @param cancellationReason Motif d'annulation de la version du contrat
   * @param cancellationReasonObject Motif d'annulation de la version du contrat
   * @param term Duree du contrat
   * @param termObject Duree du contrat
   * @param category Categorie du contrat
   * @param categoryObject Categorie du contrat
   * @param parentContractNumber Numero du contrat parent
   * @param parentAmendmentNumber Numero de version du contrat parent
   * @param centralizedRevenueFlag Pilotage centralisé du CA
   */
  public ContractVersionInformation(java.lang.String validityStartDateTime, java.lang.String validityEndDateTime, java.lang.String contractVersionNumber, java.lang.String amendmentNumber, java.lang.String status, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification statusObject, java.lang.String subStatus, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification subStatusObject, java.lang.String terminationDateTime, java.lang.String terminationReason, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification terminationReasonObject, java.lang.String cancellationDateTime, java.lang.String cancellationReason, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification cancellationReasonObject, java.lang.String term, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification termObject, java.lang.String category, fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification categoryObject, java.lang.String parentContractNumber, java.lang.String parentAmendmentNumber, java.lang.String centralizedRevenueFlag) {
    // Stores each argument as given, with no validation and no copy. Null is accepted for every
    // field and equals its schema default. Parameters follow schema position order, and most are
    // Strings. Two adjacent Strings swapped at a call site still compile but land in each other's
    // fields.
    this.validityStartDateTime = validityStartDateTime;
    this.validityEndDateTime = validityEndDateTime;
    this.contractVersionNumber = contractVersionNumber;
    this.amendmentNumber = amendmentNumber;
    this.status = status;
    this.statusObject = statusObject;
    this.subStatus = subStatus;
    this.subStatusObject = subStatusObject;
    this.terminationDateTime = terminationDateTime;
    this.terminationReason = terminationReason;
    this.terminationReasonObject = terminationReasonObject;
    this.cancellationDateTime = cancellationDateTime;
    this.cancellationReason = cancellationReason;
    this.cancellationReasonObject = cancellationReasonObject;
    this.term = term;
    this.termObject = termObject;
    this.category = category;
    this.categoryObject = categoryObject;
    this.parentContractNumber = parentContractNumber;
    this.parentAmendmentNumber = parentAmendmentNumber;
    this.centralizedRevenueFlag = centralizedRevenueFlag;
  }

  /**
   * The library's datum readers and writers take the model from here, so they use the private
   * MODEL$ rather than the default instance.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positional read used when a record is written. The index is the field's position in SCHEMA$,
    // from 0 to 20, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return validityStartDateTime;
    case 1: return validityEndDateTime;
    case 2: return contractVersionNumber;
    case 3: return amendmentNumber;
    case 4: return status;
    case 5: return statusObject;
    case 6: return subStatus;
    case 7: return subStatusObject;
    case 8: return terminationDateTime;
    case 9: return terminationReason;
    case 10: return terminationReasonObject;
    case 11: return cancellationDateTime;
    case 12: return cancellationReason;
    case 13: return cancellationReasonObject;
    case 14: return term;
    case 15: return termObject;
    case 16: return category;
    case 17: return categoryObject;
    case 18: return parentContractNumber;
    case 19: return parentAmendmentNumber;
    case 20: return centralizedRevenueFlag;
    // Anything outside 0..20 fails here instead of returning null. A caller looping over fields
    // must stop at the schema's field count.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used when a record is read. String fields accept any CharSequence and store
    // its toString(), so a Utf8 supplied by a reader ends up as java.lang.String. Null stays null.
    switch (field$) {
    case 0: validityStartDateTime = value$ != null ? value$.toString() : null; break;
    case 1: validityEndDateTime = value$ != null ? value$.toString() : null; break;
    case 2: contractVersionNumber = value$ != null ? value$.toString() : null; break;
    case 3: amendmentNumber = value$ != null ? value$.toString() : null; break;
    case 4: status = value$ != null ? value$.toString() : null; break;
    // Codification fields are cast, not converted. A value of another type throws
    // ClassCastException here, and null is stored as null.
    case 5: statusObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 6: subStatus = value$ != null ? value$.toString() : null; break;
    case 7: subStatusObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 8: terminationDateTime = value$ != null ? value$.toString() : null; break;
    case 9: terminationReason = value$ != null ? value$.toString() : null; break;
    case 10: terminationReasonObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 11: cancellationDateTime = value$ != null ? value$.toString() : null; break;
    case 12: cancellationReason = value$ != null ? value$.toString() : null; break;
    case 13: cancellationReasonObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 14: term = value$ != null ? value$.toString() : null; break;
    case 15: termObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 16: category = value$ != null ? value$.toString() : null; break;
    case 17: categoryObject = (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification)value$; break;
    case 18: parentContractNumber = value$ != null ? value$.toString() : null; break;
    case 19: parentAmendmentNumber = value$ != null ? value$.toString() : null; break;
    case 20: centralizedRevenueFlag = value$ != null ? value$.toString() : null; break;
    // Same index range as get. A position past 20 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'validityStartDateTime' field.
   * @return Date de debut de la version du contrat
   */
  public java.lang.String getValidityStartDateTime() {
    return validityStartDateTime;
  }


  /**
   * Sets the value of the 'validityStartDateTime' field.
   * Date de debut de la version du contrat
   * @param value the value to set.
   */
  public void setValidityStartDateTime(java.lang.String value) {
    // Unlike the Builder setters, there is no validate() call and no set flag. The value, null
    // included, is stored as given.
    this.validityStartDateTime = value;
  }

  /**
   * Gets the value of the 'validityEndDateTime' field.
   * @return Date de fin de validite de la version du contrat
   */
  public java.lang.String getValidityEndDateTime() {
    return validityEndDateTime;
  }


  /**
   * Sets the value of the 'validityEndDateTime' field.
   * Date de fin de validite de la version du contrat
   * @param value the value to set.
   */
  public void setValidityEndDateTime(java.lang.String value) {
    this.validityEndDateTime = value;
  }

  /**
   * Gets the value of the 'contractVersionNumber' field.
   * @return Numero de revision technique du contrat
   */
  public java.lang.String getContractVersionNumber() {
    return contractVersionNumber;
  }


  /**
   * Sets the value of the 'contractVersionNumber' field.
   * Numero de revision technique du contrat
   * @param value the value to set.
   */
  public void setContractVersionNumber(java.lang.String value) {
    this.contractVersionNumber = value;
  }

  /**
   * Gets the value of the 'amendmentNumber' field.
   * @return Numero de version du contrat
   */
  public java.lang.String getAmendmentNumber() {
    return amendmentNumber;
  }


  /**
   * Sets the value of the 'amendmentNumber' field.
   * Numero de version du contrat
   * @param value the value to set.
   */
  public void setAmendmentNumber(java.lang.String value) {
    this.amendmentNumber = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return Statut de la version du contrat
   */
  public java.lang.String getStatus() {
    return status;
  }


  /**
   * Sets the value of the 'status' field.
   * Statut de la version du contrat
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'statusObject' field.
   * @return Statut de la version du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getStatusObject() {
    return statusObject;
  }


  /**
   * Sets the value of the 'statusObject' field.
   * Statut de la version du contrat
   * @param value the value to set.
   */
  public void setStatusObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    // Stores the reference as given. Later changes to that Codification made through any other
    // holder show up in this record too, and in what it encodes.
    this.statusObject = value;
  }

  /**
   * Gets the value of the 'subStatus' field.
   * @return Sous-statut de la version du contrat
   */
  public java.lang.String getSubStatus() {
    return subStatus;
  }


  /**
   * Sets the value of the 'subStatus' field.
   * Sous-statut de la version du contrat
   * @param value the value to set.
   */
  public void setSubStatus(java.lang.String value) {
    this.subStatus = value;
  }

  /**
   * Gets the value of the 'subStatusObject' field.
   * @return Sous-statut de la version du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getSubStatusObject() {
    return subStatusObject;
  }


  /**
   * Sets the value of the 'subStatusObject' field.
   * Sous-statut de la version du contrat
   * @param value the value to set.
   */
  public void setSubStatusObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.subStatusObject = value;
  }

  /**
   * Gets the value of the 'terminationDateTime' field.
   * @return Date de resiliation de la version du contrat
   */
  public java.lang.String getTerminationDateTime() {
    return terminationDateTime;
  }


  /**
   * Sets the value of the 'terminationDateTime' field.
   * Date de resiliation de la version du contrat
   * @param value the value to set.
   */
  public void setTerminationDateTime(java.lang.String value) {
    this.terminationDateTime = value;
  }

  /**
   * Gets the value of the 'terminationReason' field.
   * @return Motif de resiliation de la version du contrat
   */
  public java.lang.String getTerminationReason() {
    return terminationReason;
  }


  /**
   * Sets the value of the 'terminationReason' field.
   * Motif de resiliation de la version du contrat
   * @param value the value to set.
   */
  public void setTerminationReason(java.lang.String value) {
    this.terminationReason = value;
  }

  /**
   * Gets the value of the 'terminationReasonObject' field.
   * @return Motif de resiliation de la version du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getTerminationReasonObject() {
    return terminationReasonObject;
  }


  /**
   * Sets the value of the 'terminationReasonObject' field.
   * Motif de resiliation de la version du contrat
   * @param value the value to set.
   */
  public void setTerminationReasonObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.terminationReasonObject = value;
  }

  /**
   * Gets the value of the 'cancellationDateTime' field.
   * @return Date d'annulation de la version du contrat
   */
  public java.lang.String getCancellationDateTime() {
    return cancellationDateTime;
  }


  /**
   * Sets the value of the 'cancellationDateTime' field.
   * Date d'annulation de la version du contrat
   * @param value the value to set.
   */
  public void setCancellationDateTime(java.lang.String value) {
    this.cancellationDateTime = value;
  }

  /**
   * Gets the value of the 'cancellationReason' field.
   * @return Motif d'annulation de la version du contrat
   */
  public java.lang.String getCancellationReason() {
    return cancellationReason;
  }


  /**
   * Sets the value of the 'cancellationReason' field.
   * Motif d'annulation de la version du contrat
   * @param value the value to set.
   */
  public void setCancellationReason(java.lang.String value) {
    this.cancellationReason = value;
  }

  /**
   * Gets the value of the 'cancellationReasonObject' field.
   * @return Motif d'annulation de la version du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getCancellationReasonObject() {
    return cancellationReasonObject;
  }


  /**
   * Sets the value of the 'cancellationReasonObject' field.
   * Motif d'annulation de la version du contrat
   * @param value the value to set.
   */
  public void setCancellationReasonObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.cancellationReasonObject = value;
  }

  /**
   * Gets the value of the 'term' field.
   * @return Duree du contrat
   */
  public java.lang.String getTerm() {
    return term;
  }


  /**
   * Sets the value of the 'term' field.
   * Duree du contrat
   * @param value the value to set.
   */
  public void setTerm(java.lang.String value) {
    this.term = value;
  }

  /**
   * Gets the value of the 'termObject' field.
   * @return Duree du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getTermObject() {
    return termObject;
  }


  /**
   * Sets the value of the 'termObject' field.
   * Duree du contrat
   * @param value the value to set.
   */
  public void setTermObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.termObject = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return Categorie du contrat
   */
  public java.lang.String getCategory() {
    return category;
  }


  /**
   * Sets the value of the 'category' field.
   * Categorie du contrat
   * @param value the value to set.
   */
  public void setCategory(java.lang.String value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'categoryObject' field.
   * @return Categorie du contrat
   */
  public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getCategoryObject() {
    return categoryObject;
  }


  /**
   * Sets the value of the 'categoryObject' field.
   * Categorie du contrat
   * @param value the value to set.
   */
  public void setCategoryObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
    this.categoryObject = value;
  }

  /**
   * Gets the value of the 'parentContractNumber' field.
   * @return Numero du contrat parent
   */
  public java.lang.String getParentContractNumber() {
    return parentContractNumber;
  }


  /**
   * Sets the value of the 'parentContractNumber' field.
   * Numero du contrat parent
   * @param value the value to set.
   */
  public void setParentContractNumber(java.lang.String value) {
    this.parentContractNumber = value;
  }

  /**
   * Gets the value of the 'parentAmendmentNumber' field.
   * @return Numero de version du contrat parent
   */
  public java.lang.String getParentAmendmentNumber() {
    return parentAmendmentNumber;
  }


  /**
   * Sets the value of the 'parentAmendmentNumber' field.
   * Numero de version du contrat parent
   * @param value the value to set.
   */
  public void setParentAmendmentNumber(java.lang.String value) {
    this.parentAmendmentNumber = value;
  }

  /**
   * Gets the value of the 'centralizedRevenueFlag' field.
   * @return Pilotage centralisé du CA
   */
  public java.lang.String getCentralizedRevenueFlag() {
    return centralizedRevenueFlag;
  }


  /**
   * Sets the value of the 'centralizedRevenueFlag' field.
   * Pilotage centralisé du CA
   * @param value the value to set.
   */
  public void setCentralizedRevenueFlag(java.lang.String value) {
    this.centralizedRevenueFlag = value;
  }

  /**
   * Creates a new ContractVersionInformation RecordBuilder.
   * @return A new ContractVersionInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder newBuilder() {
    // Every field starts unset, so build() fills each one from its schema default, which is null
    // for all 21.
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder();
  }

  /**
   * Creates a new ContractVersionInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractVersionInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder other) {
    // A null builder yields an empty builder instead of throwing.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder();
    } else {
      // Copies values and set flags. Pending nested Codification builders are cloned, not shared.
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder(other);
    }
  }

  /**
   * Creates a new ContractVersionInformation RecordBuilder by copying an existing ContractVersionInformation instance.
   * @param other The existing instance to copy.
   * @return A new ContractVersionInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder();
    } else {
      // Every field of the record is copied and marked as set. build() then returns the record's
      // values, nulls included, instead of defaults.
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for ContractVersionInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractVersionInformation>
    implements org.apache.avro.data.RecordBuilder<ContractVersionInformation> {

    /** Date de debut de la version du contrat */
    private java.lang.String validityStartDateTime;
    /** Date de fin de validite de la version du contrat */
    private java.lang.String validityEndDateTime;
    /** Numero de revision technique du contrat */
    private java.lang.String contractVersionNumber;
    /** Numero de version du contrat */
    private java.lang.String amendmentNumber;
    /** Statut de la version du contrat */
    private java.lang.String status;
    /** Statut de la version du contrat */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification statusObject;
    /**
     * Pending nested builder for statusObject. When non-null it wins over the plain statusObject
     * value at build(). The setters below keep only one of the two populated: setting a value
     * drops the builder, and setting a builder clears the value.
     */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder statusObjectBuilder;
    /** Sous-statut de la version du contrat */
    private java.lang.String subStatus;
    /** Sous-statut de la version du contrat */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification subStatusObject;
    /**
     * Pending nested builder for subStatusObject, with the same precedence rule as
     * statusObjectBuilder.
     */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder subStatusObjectBuilder;
    /** Date de resiliation de la version du contrat */
    private java.lang.String terminationDateTime;
    /** Motif de resiliation de la version du contrat */
    private java.lang.String terminationReason;
    /** Motif de resiliation de la version du contrat */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification terminationReasonObject;
    /**
     * Pending nested builder for terminationReasonObject, with the same precedence rule as
     * statusObjectBuilder.
     */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder terminationReasonObjectBuilder;
    /** Date d'annulation de la version du contrat */
    private java.lang.String cancellationDateTime;
    /** Motif d'annulation de la version du contrat */
    private java.lang.String cancellationReason;
    /** Motif d'annulation de la version du contrat */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification cancellationReasonObject;
    /**
     * Pending nested builder for cancellationReasonObject, with the same precedence rule as
     * statusObjectBuilder.
     */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder cancellationReasonObjectBuilder;
    /** Duree du contrat */
    private java.lang.String term;
    /** Duree du contrat */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification termObject;
    /**
     * Pending nested builder for termObject, with the same precedence rule as statusObjectBuilder.
     */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder termObjectBuilder;
    /** Categorie du contrat */
    private java.lang.String category;
    /** Categorie du contrat */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification categoryObject;
    /**
     * Pending nested builder for categoryObject, with the same precedence rule as
     * statusObjectBuilder.
     */
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder categoryObjectBuilder;
    /** Numero du contrat parent */
    private java.lang.String parentContractNumber;
    /** Numero de version du contrat parent */
    private java.lang.String parentAmendmentNumber;
    /** Pilotage centralisé du CA */
    private java.lang.String centralizedRevenueFlag;

    /** Creates a new Builder */
    private Builder() {
      // All 21 set flags start false and every value null. The six nested builders also start
      // null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder other) {
      // super(other) takes over the schema and a copy of the set flags. The lines below copy the
      // values and restate each flag.
      super(other);
      // isValidValue accepts null for these fields because each is a union with null, so a null
      // value is still copied along with its flag.
      if (isValidValue(fields()[0], other.validityStartDateTime)) {
        // deepCopy against the field's schema, so a Codification value is not shared between the
        // two builders.
        this.validityStartDateTime = data().deepCopy(fields()[0].schema(), other.validityStartDateTime);
        // The flag comes from the source builder and is not forced true. A field the source never
        // set still falls back to its default at build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.validityEndDateTime)) {
        this.validityEndDateTime = data().deepCopy(fields()[1].schema(), other.validityEndDateTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.contractVersionNumber)) {
        this.contractVersionNumber = data().deepCopy(fields()[2].schema(), other.contractVersionNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amendmentNumber)) {
        this.amendmentNumber = data().deepCopy(fields()[3].schema(), other.amendmentNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.statusObject)) {
        this.statusObject = data().deepCopy(fields()[5].schema(), other.statusObject);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // The nested builder is copied through Codification.newBuilder, so this builder gets its own
      // instance. Edits through either builder's nested builder do not reach the other.
      if (other.hasStatusObjectBuilder()) {
        this.statusObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getStatusObjectBuilder());
      }
      if (isValidValue(fields()[6], other.subStatus)) {
        this.subStatus = data().deepCopy(fields()[6].schema(), other.subStatus);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.subStatusObject)) {
        this.subStatusObject = data().deepCopy(fields()[7].schema(), other.subStatusObject);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasSubStatusObjectBuilder()) {
        this.subStatusObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getSubStatusObjectBuilder());
      }
      if (isValidValue(fields()[8], other.terminationDateTime)) {
        this.terminationDateTime = data().deepCopy(fields()[8].schema(), other.terminationDateTime);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.terminationReason)) {
        this.terminationReason = data().deepCopy(fields()[9].schema(), other.terminationReason);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.terminationReasonObject)) {
        this.terminationReasonObject = data().deepCopy(fields()[10].schema(), other.terminationReasonObject);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (other.hasTerminationReasonObjectBuilder()) {
        this.terminationReasonObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getTerminationReasonObjectBuilder());
      }
      if (isValidValue(fields()[11], other.cancellationDateTime)) {
        this.cancellationDateTime = data().deepCopy(fields()[11].schema(), other.cancellationDateTime);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.cancellationReason)) {
        this.cancellationReason = data().deepCopy(fields()[12].schema(), other.cancellationReason);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.cancellationReasonObject)) {
        this.cancellationReasonObject = data().deepCopy(fields()[13].schema(), other.cancellationReasonObject);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (other.hasCancellationReasonObjectBuilder()) {
        this.cancellationReasonObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getCancellationReasonObjectBuilder());
      }
      if (isValidValue(fields()[14], other.term)) {
        this.term = data().deepCopy(fields()[14].schema(), other.term);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.termObject)) {
        this.termObject = data().deepCopy(fields()[15].schema(), other.termObject);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (other.hasTermObjectBuilder()) {
        this.termObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getTermObjectBuilder());
      }
      if (isValidValue(fields()[16], other.category)) {
        this.category = data().deepCopy(fields()[16].schema(), other.category);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.categoryObject)) {
        this.categoryObject = data().deepCopy(fields()[17].schema(), other.categoryObject);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (other.hasCategoryObjectBuilder()) {
        this.categoryObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getCategoryObjectBuilder());
      }
      if (isValidValue(fields()[18], other.parentContractNumber)) {
        this.parentContractNumber = data().deepCopy(fields()[18].schema(), other.parentContractNumber);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.parentAmendmentNumber)) {
        this.parentAmendmentNumber = data().deepCopy(fields()[19].schema(), other.parentAmendmentNumber);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.centralizedRevenueFlag)) {
        this.centralizedRevenueFlag = data().deepCopy(fields()[20].schema(), other.centralizedRevenueFlag);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
    }

    /**
     * Creates a Builder by copying an existing ContractVersionInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation other) {
      // Builder from a record. Unlike the builder copy above, every flag below is forced to true.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.validityStartDateTime)) {
        this.validityStartDateTime = data().deepCopy(fields()[0].schema(), other.validityStartDateTime);
        // Marked set even when the copied value is null, so build() reproduces the record's null
        // rather than calling defaultValue.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.validityEndDateTime)) {
        this.validityEndDateTime = data().deepCopy(fields()[1].schema(), other.validityEndDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contractVersionNumber)) {
        this.contractVersionNumber = data().deepCopy(fields()[2].schema(), other.contractVersionNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amendmentNumber)) {
        this.amendmentNumber = data().deepCopy(fields()[3].schema(), other.amendmentNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.statusObject)) {
        // deepCopy builds a separate Codification, so editing the record's statusObject after this
        // call does not change the builder.
        this.statusObject = data().deepCopy(fields()[5].schema(), other.statusObject);
        fieldSetFlags()[5] = true;
      }
      // A record holds no nested builders, so none is pending. getStatusObjectBuilder() will seed
      // one from the copied value when first asked, since the flag above is set.
      this.statusObjectBuilder = null;
      if (isValidValue(fields()[6], other.subStatus)) {
        this.subStatus = data().deepCopy(fields()[6].schema(), other.subStatus);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.subStatusObject)) {
        this.subStatusObject = data().deepCopy(fields()[7].schema(), other.subStatusObject);
        fieldSetFlags()[7] = true;
      }
      this.subStatusObjectBuilder = null;
      if (isValidValue(fields()[8], other.terminationDateTime)) {
        this.terminationDateTime = data().deepCopy(fields()[8].schema(), other.terminationDateTime);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.terminationReason)) {
        this.terminationReason = data().deepCopy(fields()[9].schema(), other.terminationReason);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.terminationReasonObject)) {
        this.terminationReasonObject = data().deepCopy(fields()[10].schema(), other.terminationReasonObject);
        fieldSetFlags()[10] = true;
      }
      this.terminationReasonObjectBuilder = null;
      if (isValidValue(fields()[11], other.cancellationDateTime)) {
        this.cancellationDateTime = data().deepCopy(fields()[11].schema(), other.cancellationDateTime);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.cancellationReason)) {
        this.cancellationReason = data().deepCopy(fields()[12].schema(), other.cancellationReason);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cancellationReasonObject)) {
        this.cancellationReasonObject = data().deepCopy(fields()[13].schema(), other.cancellationReasonObject);
        fieldSetFlags()[13] = true;
      }
      this.cancellationReasonObjectBuilder = null;
      if (isValidValue(fields()[14], other.term)) {
        this.term = data().deepCopy(fields()[14].schema(), other.term);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.termObject)) {
        this.termObject = data().deepCopy(fields()[15].schema(), other.termObject);
        fieldSetFlags()[15] = true;
      }
      this.termObjectBuilder = null;
      if (isValidValue(fields()[16], other.category)) {
        this.category = data().deepCopy(fields()[16].schema(), other.category);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.categoryObject)) {
        this.categoryObject = data().deepCopy(fields()[17].schema(), other.categoryObject);
        fieldSetFlags()[17] = true;
      }
      this.categoryObjectBuilder = null;
      if (isValidValue(fields()[18], other.parentContractNumber)) {
        this.parentContractNumber = data().deepCopy(fields()[18].schema(), other.parentContractNumber);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.parentAmendmentNumber)) {
        this.parentAmendmentNumber = data().deepCopy(fields()[19].schema(), other.parentAmendmentNumber);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.centralizedRevenueFlag)) {
        this.centralizedRevenueFlag = data().deepCopy(fields()[20].schema(), other.centralizedRevenueFlag);
        fieldSetFlags()[20] = true;
      }
    }

    /**
      * Gets the value of the 'validityStartDateTime' field.
      * Date de debut de la version du contrat
      * @return The value.
      */
    public java.lang.String getValidityStartDateTime() {
      return validityStartDateTime;
    }


    /**
      * Sets the value of the 'validityStartDateTime' field.
      * Date de debut de la version du contrat
      * @param value The value of 'validityStartDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setValidityStartDateTime(java.lang.String value) {
      // validate runs before anything is stored, so a rejected value leaves the builder unchanged.
      // Null passes because every field here is nullable.
      validate(fields()[0], value);
      this.validityStartDateTime = value;
      // Setting null still marks the field set. build() then takes the builder's null instead of
      // asking for the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'validityStartDateTime' field has been set.
      * Date de debut de la version du contrat
      * @return True if the 'validityStartDateTime' field has been set, false otherwise.
      */
    public boolean hasValidityStartDateTime() {
      // Reports the flag, not whether the value is non-null. After setValidityStartDateTime(null)
      // this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'validityStartDateTime' field.
      * Date de debut de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearValidityStartDateTime() {
      // Clearing resets the flag as well, so build() goes back to the schema default for this
      // field.
      validityStartDateTime = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'validityEndDateTime' field.
      * Date de fin de validite de la version du contrat
      * @return The value.
      */
    public java.lang.String getValidityEndDateTime() {
      return validityEndDateTime;
    }


    /**
      * Sets the value of the 'validityEndDateTime' field.
      * Date de fin de validite de la version du contrat
      * @param value The value of 'validityEndDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setValidityEndDateTime(java.lang.String value) {
      validate(fields()[1], value);
      this.validityEndDateTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'validityEndDateTime' field has been set.
      * Date de fin de validite de la version du contrat
      * @return True if the 'validityEndDateTime' field has been set, false otherwise.
      */
    public boolean hasValidityEndDateTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'validityEndDateTime' field.
      * Date de fin de validite de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearValidityEndDateTime() {
      validityEndDateTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractVersionNumber' field.
      * Numero de revision technique du contrat
      * @return The value.
      */
    public java.lang.String getContractVersionNumber() {
      return contractVersionNumber;
    }


    /**
      * Sets the value of the 'contractVersionNumber' field.
      * Numero de revision technique du contrat
      * @param value The value of 'contractVersionNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setContractVersionNumber(java.lang.String value) {
      validate(fields()[2], value);
      this.contractVersionNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'contractVersionNumber' field has been set.
      * Numero de revision technique du contrat
      * @return True if the 'contractVersionNumber' field has been set, false otherwise.
      */
    public boolean hasContractVersionNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'contractVersionNumber' field.
      * Numero de revision technique du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearContractVersionNumber() {
      contractVersionNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amendmentNumber' field.
      * Numero de version du contrat
      * @return The value.
      */
    public java.lang.String getAmendmentNumber() {
      return amendmentNumber;
    }


    /**
      * Sets the value of the 'amendmentNumber' field.
      * Numero de version du contrat
      * @param value The value of 'amendmentNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setAmendmentNumber(java.lang.String value) {
      validate(fields()[3], value);
      this.amendmentNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amendmentNumber' field has been set.
      * Numero de version du contrat
      * @return True if the 'amendmentNumber' field has been set, false otherwise.
      */
    public boolean hasAmendmentNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amendmentNumber' field.
      * Numero de version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearAmendmentNumber() {
      amendmentNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * Statut de la version du contrat
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }


    /**
      * Sets the value of the 'status' field.
      * Statut de la version du contrat
      * @param value The value of 'status'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setStatus(java.lang.String value) {
      validate(fields()[4], value);
      this.status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Statut de la version du contrat
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'status' field.
      * Statut de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearStatus() {
      status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'statusObject' field.
      * Statut de la version du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getStatusObject() {
      return statusObject;
    }


    /**
      * Sets the value of the 'statusObject' field.
      * Statut de la version du contrat
      * @param value The value of 'statusObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setStatusObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      // The value is checked before the pending builder is dropped. A rejected value therefore
      // leaves both the builder and the value as they were.
      validate(fields()[5], value);
      // Without this, build() would prefer an earlier statusObjectBuilder and ignore the value set
      // here.
      this.statusObjectBuilder = null;
      this.statusObject = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'statusObject' field has been set.
      * Statut de la version du contrat
      * @return True if the 'statusObject' field has been set, false otherwise.
      */
    public boolean hasStatusObject() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'statusObject' field and creates one if it doesn't exist yet.
     * Statut de la version du contrat
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getStatusObjectBuilder() {
      // Created lazily. Repeated calls return the same nested builder, so edits made through it
      // accumulate until build().
      if (statusObjectBuilder == null) {
        if (hasStatusObject()) {
          // Seeded from the current value when the flag is set. Example: after setStatusObject(c),
          // the first call returns a builder made from c. Because setStatusObjectBuilder clears
          // the field, statusObject is then null and hasStatusObject() is false, while
          // hasStatusObjectBuilder() is true.
          setStatusObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(statusObject));
        } else {
          // With nothing set, the nested builder starts empty, and build() produces a Codification
          // from that builder rather than null.
          setStatusObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return statusObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'statusObject' field
     * Statut de la version du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setStatusObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Clearing first drops any plain value and its flag, so the builder passed here is the only
      // source for statusObject at build(). Passing null leaves the field cleared, and build()
      // falls back to the default null.
      clearStatusObject();
      statusObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'statusObject' field has an active Builder instance
     * Statut de la version du contrat
     * @return True if the 'statusObject' field has an active Builder instance
     */
    public boolean hasStatusObjectBuilder() {
      // True from the first getStatusObjectBuilder() call on, even if nothing was set through the
      // nested builder. build() then builds that nested builder instead of using the default.
      return statusObjectBuilder != null;
    }

    /**
      * Clears the value of the 'statusObject' field.
      * Statut de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearStatusObject() {
      // Resets all three at once: value, pending builder and flag. Clearing only the value would
      // let a pending builder still supply statusObject at build().
      statusObject = null;
      statusObjectBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'subStatus' field.
      * Sous-statut de la version du contrat
      * @return The value.
      */
    public java.lang.String getSubStatus() {
      return subStatus;
    }


    /**
      * Sets the value of the 'subStatus' field.
      * Sous-statut de la version du contrat
      * @param value The value of 'subStatus'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setSubStatus(java.lang.String value) {
      validate(fields()[6], value);
      this.subStatus = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'subStatus' field has been set.
      * Sous-statut de la version du contrat
      * @return True if the 'subStatus' field has been set, false otherwise.
      */
    public boolean hasSubStatus() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'subStatus' field.
      * Sous-statut de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearSubStatus() {
      subStatus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'subStatusObject' field.
      * Sous-statut de la version du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getSubStatusObject() {
      return subStatusObject;
    }


    /**
      * Sets the value of the 'subStatusObject' field.
      * Sous-statut de la version du contrat
      * @param value The value of 'subStatusObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setSubStatusObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[7], value);
      // Drops any pending subStatusObjectBuilder so this value is the one build() uses.
      this.subStatusObjectBuilder = null;
      this.subStatusObject = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'subStatusObject' field has been set.
      * Sous-statut de la version du contrat
      * @return True if the 'subStatusObject' field has been set, false otherwise.
      */
    public boolean hasSubStatusObject() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'subStatusObject' field and creates one if it doesn't exist yet.
     * Sous-statut de la version du contrat
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getSubStatusObjectBuilder() {
      // Lazily created and reused, seeded from subStatusObject when its flag is set. Seeding
      // clears the plain value through setSubStatusObjectBuilder.
      if (subStatusObjectBuilder == null) {
        if (hasSubStatusObject()) {
          setSubStatusObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(subStatusObject));
        } else {
          setSubStatusObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return subStatusObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'subStatusObject' field
     * Sous-statut de la version du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setSubStatusObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Clears the plain value and flag first, so the builder given here is the only source at
      // build(). Null leaves the field at its default.
      clearSubStatusObject();
      subStatusObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'subStatusObject' field has an active Builder instance
     * Sous-statut de la version du contrat
     * @return True if the 'subStatusObject' field has an active Builder instance
     */
    public boolean hasSubStatusObjectBuilder() {
      return subStatusObjectBuilder != null;
    }

    /**
      * Clears the value of the 'subStatusObject' field.
      * Sous-statut de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearSubStatusObject() {
      subStatusObject = null;
      subStatusObjectBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminationDateTime' field.
      * Date de resiliation de la version du contrat
      * @return The value.
      */
    public java.lang.String getTerminationDateTime() {
      return terminationDateTime;
    }


    /**
      * Sets the value of the 'terminationDateTime' field.
      * Date de resiliation de la version du contrat
      * @param value The value of 'terminationDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTerminationDateTime(java.lang.String value) {
      validate(fields()[8], value);
      this.terminationDateTime = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'terminationDateTime' field has been set.
      * Date de resiliation de la version du contrat
      * @return True if the 'terminationDateTime' field has been set, false otherwise.
      */
    public boolean hasTerminationDateTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'terminationDateTime' field.
      * Date de resiliation de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearTerminationDateTime() {
      terminationDateTime = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminationReason' field.
      * Motif de resiliation de la version du contrat
      * @return The value.
      */
    public java.lang.String getTerminationReason() {
      return terminationReason;
    }


    /**
      * Sets the value of the 'terminationReason' field.
      * Motif de resiliation de la version du contrat
      * @param value The value of 'terminationReason'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTerminationReason(java.lang.String value) {
      validate(fields()[9], value);
      this.terminationReason = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'terminationReason' field has been set.
      * Motif de resiliation de la version du contrat
      * @return True if the 'terminationReason' field has been set, false otherwise.
      */
    public boolean hasTerminationReason() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'terminationReason' field.
      * Motif de resiliation de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearTerminationReason() {
      terminationReason = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminationReasonObject' field.
      * Motif de resiliation de la version du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getTerminationReasonObject() {
      return terminationReasonObject;
    }


    /**
      * Sets the value of the 'terminationReasonObject' field.
      * Motif de resiliation de la version du contrat
      * @param value The value of 'terminationReasonObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTerminationReasonObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[10], value);
      // Drops any pending terminationReasonObjectBuilder so this value is the one build() uses.
      this.terminationReasonObjectBuilder = null;
      this.terminationReasonObject = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'terminationReasonObject' field has been set.
      * Motif de resiliation de la version du contrat
      * @return True if the 'terminationReasonObject' field has been set, false otherwise.
      */
    public boolean hasTerminationReasonObject() {
      return fieldSetFlags()[10];
    }

    /**
     * Gets the Builder instance for the 'terminationReasonObject' field and creates one if it doesn't exist yet.
     * Motif de resiliation de la version du contrat
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getTerminationReasonObjectBuilder() {
      // Lazily created and reused, seeded from terminationReasonObject when its flag is set.
      // Seeding clears the plain value.
      if (terminationReasonObjectBuilder == null) {
        if (hasTerminationReasonObject()) {
          setTerminationReasonObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(terminationReasonObject));
        } else {
          setTerminationReasonObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return terminationReasonObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'terminationReasonObject' field
     * Motif de resiliation de la version du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTerminationReasonObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Clears the plain value and flag first, so the builder given here is the only source at
      // build(). Null leaves the field at its default.
      clearTerminationReasonObject();
      terminationReasonObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'terminationReasonObject' field has an active Builder instance
     * Motif de resiliation de la version du contrat
     * @return True if the 'terminationReasonObject' field has an active Builder instance
     */
    public boolean hasTerminationReasonObjectBuilder() {
      return terminationReasonObjectBuilder != null;
    }

    /**
      * Clears the value of the 'terminationReasonObject' field.
      * Motif de resiliation de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearTerminationReasonObject() {
      terminationReasonObject = null;
      terminationReasonObjectBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'cancellationDateTime' field.
      * Date d'annulation de la version du contrat
      * @return The value.
      */
    public java.lang.String getCancellationDateTime() {
      return cancellationDateTime;
    }


    /**
      * Sets the value of the 'cancellationDateTime' field.
      * Date d'annulation de la version du contrat
      * @param value The value of 'cancellationDateTime'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCancellationDateTime(java.lang.String value) {
      validate(fields()[11], value);
      this.cancellationDateTime = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'cancellationDateTime' field has been set.
      * Date d'annulation de la version du contrat
      * @return True if the 'cancellationDateTime' field has been set, false otherwise.
      */
    public boolean hasCancellationDateTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'cancellationDateTime' field.
      * Date d'annulation de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearCancellationDateTime() {
      cancellationDateTime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'cancellationReason' field.
      * Motif d'annulation de la version du contrat
      * @return The value.
      */
    public java.lang.String getCancellationReason() {
      return cancellationReason;
    }


    /**
      * Sets the value of the 'cancellationReason' field.
      * Motif d'annulation de la version du contrat
      * @param value The value of 'cancellationReason'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCancellationReason(java.lang.String value) {
      validate(fields()[12], value);
      this.cancellationReason = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'cancellationReason' field has been set.
      * Motif d'annulation de la version du contrat
      * @return True if the 'cancellationReason' field has been set, false otherwise.
      */
    public boolean hasCancellationReason() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'cancellationReason' field.
      * Motif d'annulation de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearCancellationReason() {
      cancellationReason = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'cancellationReasonObject' field.
      * Motif d'annulation de la version du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getCancellationReasonObject() {
      return cancellationReasonObject;
    }


    /**
      * Sets the value of the 'cancellationReasonObject' field.
      * Motif d'annulation de la version du contrat
      * @param value The value of 'cancellationReasonObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCancellationReasonObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[13], value);
      // Drops any pending cancellationReasonObjectBuilder so this value is the one build() uses.
      this.cancellationReasonObjectBuilder = null;
      this.cancellationReasonObject = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'cancellationReasonObject' field has been set.
      * Motif d'annulation de la version du contrat
      * @return True if the 'cancellationReasonObject' field has been set, false otherwise.
      */
    public boolean hasCancellationReasonObject() {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'cancellationReasonObject' field and creates one if it doesn't exist yet.
     * Motif d'annulation de la version du contrat
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getCancellationReasonObjectBuilder() {
      // Lazily created and reused, seeded from cancellationReasonObject when its flag is set.
      // Seeding clears the plain value.
      if (cancellationReasonObjectBuilder == null) {
        if (hasCancellationReasonObject()) {
          setCancellationReasonObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(cancellationReasonObject));
        } else {
          setCancellationReasonObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return cancellationReasonObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'cancellationReasonObject' field
     * Motif d'annulation de la version du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCancellationReasonObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Clears the plain value and flag first, so the builder given here is the only source at
      // build(). Null leaves the field at its default.
      clearCancellationReasonObject();
      cancellationReasonObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cancellationReasonObject' field has an active Builder instance
     * Motif d'annulation de la version du contrat
     * @return True if the 'cancellationReasonObject' field has an active Builder instance
     */
    public boolean hasCancellationReasonObjectBuilder() {
      return cancellationReasonObjectBuilder != null;
    }

    /**
      * Clears the value of the 'cancellationReasonObject' field.
      * Motif d'annulation de la version du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearCancellationReasonObject() {
      cancellationReasonObject = null;
      cancellationReasonObjectBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'term' field.
      * Duree du contrat
      * @return The value.
      */
    public java.lang.String getTerm() {
      return term;
    }


    /**
      * Sets the value of the 'term' field.
      * Duree du contrat
      * @param value The value of 'term'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTerm(java.lang.String value) {
      validate(fields()[14], value);
      this.term = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'term' field has been set.
      * Duree du contrat
      * @return True if the 'term' field has been set, false otherwise.
      */
    public boolean hasTerm() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'term' field.
      * Duree du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearTerm() {
      term = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'termObject' field.
      * Duree du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getTermObject() {
      return termObject;
    }


    /**
      * Sets the value of the 'termObject' field.
      * Duree du contrat
      * @param value The value of 'termObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTermObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[15], value);
      // Drops any pending termObjectBuilder so this value is the one build() uses.
      this.termObjectBuilder = null;
      this.termObject = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'termObject' field has been set.
      * Duree du contrat
      * @return True if the 'termObject' field has been set, false otherwise.
      */
    public boolean hasTermObject() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'termObject' field and creates one if it doesn't exist yet.
     * Duree du contrat
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getTermObjectBuilder() {
      // Lazily created and reused, seeded from termObject when its flag is set. Seeding clears the
      // plain value.
      if (termObjectBuilder == null) {
        if (hasTermObject()) {
          setTermObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(termObject));
        } else {
          setTermObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return termObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'termObject' field
     * Duree du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setTermObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Clears the plain value and flag first, so the builder given here is the only source at
      // build(). Null leaves the field at its default.
      clearTermObject();
      termObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'termObject' field has an active Builder instance
     * Duree du contrat
     * @return True if the 'termObject' field has an active Builder instance
     */
    public boolean hasTermObjectBuilder() {
      return termObjectBuilder != null;
    }

    /**
      * Clears the value of the 'termObject' field.
      * Duree du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearTermObject() {
      termObject = null;
      termObjectBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * Categorie du contrat
      * @return The value.
      */
    public java.lang.String getCategory() {
      return category;
    }


    /**
      * Sets the value of the 'category' field.
      * Categorie du contrat
      * @param value The value of 'category'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCategory(java.lang.String value) {
      validate(fields()[16], value);
      this.category = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * Categorie du contrat
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'category' field.
      * Categorie du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearCategory() {
      category = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'categoryObject' field.
      * Categorie du contrat
      * @return The value.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification getCategoryObject() {
      return categoryObject;
    }


    /**
      * Sets the value of the 'categoryObject' field.
      * Categorie du contrat
      * @param value The value of 'categoryObject'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCategoryObject(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification value) {
      validate(fields()[17], value);
      // Drops any pending categoryObjectBuilder so this value is the one build() uses.
      this.categoryObjectBuilder = null;
      this.categoryObject = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'categoryObject' field has been set.
      * Categorie du contrat
      * @return True if the 'categoryObject' field has been set, false otherwise.
      */
    public boolean hasCategoryObject() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'categoryObject' field and creates one if it doesn't exist yet.
     * Categorie du contrat
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getCategoryObjectBuilder() {
      // Lazily created and reused, seeded from categoryObject when its flag is set. Seeding clears
      // the plain value.
      if (categoryObjectBuilder == null) {
        if (hasCategoryObject()) {
          setCategoryObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(categoryObject));
        } else {
          setCategoryObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return categoryObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'categoryObject' field
     * Categorie du contrat
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCategoryObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // Clears the plain value and flag first, so the builder given here is the only source at
      // build(). Null leaves the field at its default.
      clearCategoryObject();
      categoryObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'categoryObject' field has an active Builder instance
     * Categorie du contrat
     * @return True if the 'categoryObject' field has an active Builder instance
     */
    public boolean hasCategoryObjectBuilder() {
      return categoryObjectBuilder != null;
    }

    /**
      * Clears the value of the 'categoryObject' field.
      * Categorie du contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearCategoryObject() {
      categoryObject = null;
      categoryObjectBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentContractNumber' field.
      * Numero du contrat parent
      * @return The value.
      */
    public java.lang.String getParentContractNumber() {
      return parentContractNumber;
    }


    /**
      * Sets the value of the 'parentContractNumber' field.
      * Numero du contrat parent
      * @param value The value of 'parentContractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setParentContractNumber(java.lang.String value) {
      validate(fields()[18], value);
      this.parentContractNumber = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'parentContractNumber' field has been set.
      * Numero du contrat parent
      * @return True if the 'parentContractNumber' field has been set, false otherwise.
      */
    public boolean hasParentContractNumber() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'parentContractNumber' field.
      * Numero du contrat parent
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearParentContractNumber() {
      parentContractNumber = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentAmendmentNumber' field.
      * Numero de version du contrat parent
      * @return The value.
      */
    public java.lang.String getParentAmendmentNumber() {
      return parentAmendmentNumber;
    }


    /**
      * Sets the value of the 'parentAmendmentNumber' field.
      * Numero de version du contrat parent
      * @param value The value of 'parentAmendmentNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setParentAmendmentNumber(java.lang.String value) {
      validate(fields()[19], value);
      this.parentAmendmentNumber = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'parentAmendmentNumber' field has been set.
      * Numero de version du contrat parent
      * @return True if the 'parentAmendmentNumber' field has been set, false otherwise.
      */
    public boolean hasParentAmendmentNumber() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'parentAmendmentNumber' field.
      * Numero de version du contrat parent
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearParentAmendmentNumber() {
      parentAmendmentNumber = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'centralizedRevenueFlag' field.
      * Pilotage centralisé du CA
      * @return The value.
      */
    public java.lang.String getCentralizedRevenueFlag() {
      return centralizedRevenueFlag;
    }


    /**
      * Sets the value of the 'centralizedRevenueFlag' field.
      * Pilotage centralisé du CA
      * @param value The value of 'centralizedRevenueFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder setCentralizedRevenueFlag(java.lang.String value) {
      validate(fields()[20], value);
      this.centralizedRevenueFlag = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'centralizedRevenueFlag' field has been set.
      * Pilotage centralisé du CA
      * @return True if the 'centralizedRevenueFlag' field has been set, false otherwise.
      */
    public boolean hasCentralizedRevenueFlag() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'centralizedRevenueFlag' field.
      * Pilotage centralisé du CA
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ContractVersionInformation.Builder clearCentralizedRevenueFlag() {
      centralizedRevenueFlag = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, and the schema default otherwise.
     * Every default here is null, so an untouched builder yields a record of 21 nulls. Values are
     * assigned by reference, so the record and this builder share their String and Codification
     * instances. The builder stays usable after build() and can be built again.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ContractVersionInformation build() {
      try {
        ContractVersionInformation record = new ContractVersionInformation();
        record.validityStartDateTime = fieldSetFlags()[0] ? this.validityStartDateTime : (java.lang.String) defaultValue(fields()[0]);
        record.validityEndDateTime = fieldSetFlags()[1] ? this.validityEndDateTime : (java.lang.String) defaultValue(fields()[1]);
        record.contractVersionNumber = fieldSetFlags()[2] ? this.contractVersionNumber : (java.lang.String) defaultValue(fields()[2]);
        record.amendmentNumber = fieldSetFlags()[3] ? this.amendmentNumber : (java.lang.String) defaultValue(fields()[3]);
        record.status = fieldSetFlags()[4] ? this.status : (java.lang.String) defaultValue(fields()[4]);
        // A pending nested builder takes precedence over both the flag and the plain value. It is
        // built again on every build() call, so each record gets a Codification produced at that
        // moment.
        if (statusObjectBuilder != null) {
          try {
            record.statusObject = this.statusObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "statusObject" to the exception's field path so the report names where the
            // missing nested field sits, then rethrows it.
            e.addParentField(record.getSchema().getField("statusObject"));
            throw e;
          }
        } else {
          // Without a pending builder, statusObject follows the same flag-or-default rule as the
          // plain fields.
          record.statusObject = fieldSetFlags()[5] ? this.statusObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[5]);
        }
        record.subStatus = fieldSetFlags()[6] ? this.subStatus : (java.lang.String) defaultValue(fields()[6]);
        if (subStatusObjectBuilder != null) {
          try {
            // Same precedence as statusObject: a pending subStatusObjectBuilder is built and the
            // plain value is ignored.
            record.subStatusObject = this.subStatusObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing-field path with "subStatusObject" before rethrowing.
            e.addParentField(record.getSchema().getField("subStatusObject"));
            throw e;
          }
        } else {
          record.subStatusObject = fieldSetFlags()[7] ? this.subStatusObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[7]);
        }
        record.terminationDateTime = fieldSetFlags()[8] ? this.terminationDateTime : (java.lang.String) defaultValue(fields()[8]);
        record.terminationReason = fieldSetFlags()[9] ? this.terminationReason : (java.lang.String) defaultValue(fields()[9]);
        if (terminationReasonObjectBuilder != null) {
          try {
            // A pending terminationReasonObjectBuilder wins over the plain value.
            record.terminationReasonObject = this.terminationReasonObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing-field path with "terminationReasonObject" before rethrowing.
            e.addParentField(record.getSchema().getField("terminationReasonObject"));
            throw e;
          }
        } else {
          record.terminationReasonObject = fieldSetFlags()[10] ? this.terminationReasonObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[10]);
        }
        record.cancellationDateTime = fieldSetFlags()[11] ? this.cancellationDateTime : (java.lang.String) defaultValue(fields()[11]);
        record.cancellationReason = fieldSetFlags()[12] ? this.cancellationReason : (java.lang.String) defaultValue(fields()[12]);
        if (cancellationReasonObjectBuilder != null) {
          try {
            // A pending cancellationReasonObjectBuilder wins over the plain value.
            record.cancellationReasonObject = this.cancellationReasonObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing-field path with "cancellationReasonObject" before rethrowing.
            e.addParentField(record.getSchema().getField("cancellationReasonObject"));
            throw e;
          }
        } else {
          record.cancellationReasonObject = fieldSetFlags()[13] ? this.cancellationReasonObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[13]);
        }
        record.term = fieldSetFlags()[14] ? this.term : (java.lang.String) defaultValue(fields()[14]);
        if (termObjectBuilder != null) {
          try {
            // A pending termObjectBuilder wins over the plain value.
            record.termObject = this.termObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing-field path with "termObject" before rethrowing.
            e.addParentField(record.getSchema().getField("termObject"));
            throw e;
          }
        } else {
          record.termObject = fieldSetFlags()[15] ? this.termObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[15]);
        }
        record.category = fieldSetFlags()[16] ? this.category : (java.lang.String) defaultValue(fields()[16]);
        if (categoryObjectBuilder != null) {
          try {
            // A pending categoryObjectBuilder wins over the plain value.
            record.categoryObject = this.categoryObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing-field path with "categoryObject" before rethrowing.
            e.addParentField(record.getSchema().getField("categoryObject"));
            throw e;
          }
        } else {
          record.categoryObject = fieldSetFlags()[17] ? this.categoryObject : (fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification) defaultValue(fields()[17]);
        }
        record.parentContractNumber = fieldSetFlags()[18] ? this.parentContractNumber : (java.lang.String) defaultValue(fields()[18]);
        record.parentAmendmentNumber = fieldSetFlags()[19] ? this.parentAmendmentNumber : (java.lang.String) defaultValue(fields()[19]);
        record.centralizedRevenueFlag = fieldSetFlags()[20] ? this.centralizedRevenueFlag : (java.lang.String) defaultValue(fields()[20]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path gathered above survives. The general catch below
        // would otherwise wrap it and hide its type.
        throw e;
      } catch (java.lang.Exception e) {
        // Anything else, such as a failure while computing a default, is wrapped in
        // AvroRuntimeException. Callers of build() therefore only see unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer over the private model, used only by writeExternal. Because hasCustomCoders()
   * returns true, the library can hand the work to customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ContractVersionInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractVersionInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries only the Avro binary body: no single-object header and no schema.
    // readExternal must read it with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Datum reader over the private model with SCHEMA$ as both writer and reader schema, used only
   * by readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ContractVersionInformation>
    READER$ = (org.apache.avro.io.DatumReader<ContractVersionInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. Where customDecode is used, nested Codification
    // objects already held are reused rather than replaced.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the library's specific reader and writer that customEncode and customDecode exist for
   * this class. Those methods must stay in step with SCHEMA$, since the library then skips its own
   * field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields strictly in schema position order, 0 to 20. The reader relies on this order
   * whenever the writer and reader schemas match. Each field is written as a union index, then the
   * value: index 0 plus writeNull for null, index 1 plus the value otherwise.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Example: a null validityStartDateTime writes union index 0 as the single byte 0x00, and
    // writeNull adds nothing. The value "A" writes index 1 as 0x02, then the string as length 1
    // (0x02) and the byte 0x41, giving 02 02 41.
    if (this.validityStartDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.validityStartDateTime);
    }

    if (this.validityEndDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.validityEndDateTime);
    }

    if (this.contractVersionNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contractVersionNumber);
    }

    if (this.amendmentNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amendmentNumber);
    }

    if (this.status == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.status);
    }

    // Same null/value branching as the string fields, but the value branch writes a whole nested
    // record.
    if (this.statusObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline by Codification's own customEncode, with no length
      // prefix. Its size is only known by decoding it, so a reader cannot skip it without walking
      // its fields.
      this.statusObject.customEncode(out);
    }

    if (this.subStatus == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.subStatus);
    }

    if (this.subStatusObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Nested subStatusObject written inline after index 1, as for statusObject.
      this.subStatusObject.customEncode(out);
    }

    if (this.terminationDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.terminationDateTime);
    }

    if (this.terminationReason == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.terminationReason);
    }

    if (this.terminationReasonObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Nested terminationReasonObject written inline after index 1.
      this.terminationReasonObject.customEncode(out);
    }

    if (this.cancellationDateTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cancellationDateTime);
    }

    if (this.cancellationReason == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cancellationReason);
    }

    if (this.cancellationReasonObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Nested cancellationReasonObject written inline after index 1.
      this.cancellationReasonObject.customEncode(out);
    }

    if (this.term == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.term);
    }

    if (this.termObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Nested termObject written inline after index 1.
      this.termObject.customEncode(out);
    }

    if (this.category == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.category);
    }

    if (this.categoryObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Nested categoryObject written inline after index 1.
      this.categoryObject.customEncode(out);
    }

    if (this.parentContractNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentContractNumber);
    }

    if (this.parentAmendmentNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentAmendmentNumber);
    }

    if (this.centralizedRevenueFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.centralizedRevenueFlag);
    }

  }

  /**
   * Fills this instance from the decoder and overwrites all 21 fields, so nothing from an earlier
   * value survives unless the stream repeats it.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null when the writer's schema lists the fields in the same order as SCHEMA$. Otherwise it is
    // the reader's fields in the order their values arrive from the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Fast path: values arrive in schema position order, so each field is read in turn without a
    // lookup.
    if (fieldOrder == null) {
      // Any index other than 1 is taken as the null branch. The ResolvingDecoder has already
      // mapped the writer's union index onto this schema's union, where 0 is null.
      if (in.readIndex() != 1) {
        // Still needed although the binary form has no bytes for null. It moves the resolving
        // parser past the null branch so the next read stays aligned.
        in.readNull();
        this.validityStartDateTime = null;
      } else {
        this.validityStartDateTime = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.validityEndDateTime = null;
      } else {
        this.validityEndDateTime = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contractVersionNumber = null;
      } else {
        this.contractVersionNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amendmentNumber = null;
      } else {
        this.amendmentNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.status = null;
      } else {
        this.status = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.statusObject = null;
      } else {
        // Reuses a Codification this record already holds and decodes into it in place. A new one
        // is created only when the field was null. Any other holder of that same Codification sees
        // the newly decoded values.
        if (this.statusObject == null) {
          this.statusObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        // The nested record reads its own fields through the same decoder, so it consumes exactly
        // the bytes its customEncode wrote.
        this.statusObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.subStatus = null;
      } else {
        this.subStatus = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.subStatusObject = null;
      } else {
        // Reuses an existing subStatusObject when present, as for statusObject.
        if (this.subStatusObject == null) {
          this.subStatusObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.subStatusObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.terminationDateTime = null;
      } else {
        this.terminationDateTime = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.terminationReason = null;
      } else {
        this.terminationReason = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.terminationReasonObject = null;
      } else {
        // Reuses an existing terminationReasonObject when present.
        if (this.terminationReasonObject == null) {
          this.terminationReasonObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.terminationReasonObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cancellationDateTime = null;
      } else {
        this.cancellationDateTime = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cancellationReason = null;
      } else {
        this.cancellationReason = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cancellationReasonObject = null;
      } else {
        // Reuses an existing cancellationReasonObject when present.
        if (this.cancellationReasonObject == null) {
          this.cancellationReasonObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.cancellationReasonObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.term = null;
      } else {
        this.term = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.termObject = null;
      } else {
        // Reuses an existing termObject when present.
        if (this.termObject == null) {
          this.termObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.termObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.category = null;
      } else {
        this.category = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.categoryObject = null;
      } else {
        // Reuses an existing categoryObject when present.
        if (this.categoryObject == null) {
          this.categoryObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
        }
        this.categoryObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentContractNumber = null;
      } else {
        this.parentContractNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentAmendmentNumber = null;
      } else {
        this.parentAmendmentNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.centralizedRevenueFlag = null;
      } else {
        this.centralizedRevenueFlag = in.readString();
      }

    } else {
      // 21 is the field count of SCHEMA$. fieldOrder has one entry per reader field, including
      // fields the writer lacked, which the decoder fills from their defaults. This bound must
      // change whenever a field is added to or removed from the schema.
      for (int i = 0; i < 21; i++) {
        // pos() is the field's position in SCHEMA$, so each case number matches the index used by
        // get, put and the builder's flags.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.validityStartDateTime = null;
          } else {
            this.validityStartDateTime = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.validityEndDateTime = null;
          } else {
            this.validityEndDateTime = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contractVersionNumber = null;
          } else {
            this.contractVersionNumber = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amendmentNumber = null;
          } else {
            this.amendmentNumber = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.status = null;
          } else {
            this.status = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.statusObject = null;
          } else {
            // Same in-place reuse as on the fast path. A decoded statusObject overwrites the
            // Codification already held.
            if (this.statusObject == null) {
              this.statusObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.statusObject.customDecode(in);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subStatus = null;
          } else {
            this.subStatus = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.subStatusObject = null;
          } else {
            if (this.subStatusObject == null) {
              this.subStatusObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.subStatusObject.customDecode(in);
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.terminationDateTime = null;
          } else {
            this.terminationDateTime = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.terminationReason = null;
          } else {
            this.terminationReason = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.terminationReasonObject = null;
          } else {
            if (this.terminationReasonObject == null) {
              this.terminationReasonObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.terminationReasonObject.customDecode(in);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cancellationDateTime = null;
          } else {
            this.cancellationDateTime = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cancellationReason = null;
          } else {
            this.cancellationReason = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cancellationReasonObject = null;
          } else {
            if (this.cancellationReasonObject == null) {
              this.cancellationReasonObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.cancellationReasonObject.customDecode(in);
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.term = null;
          } else {
            this.term = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.termObject = null;
          } else {
            if (this.termObject == null) {
              this.termObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.termObject.customDecode(in);
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.category = null;
          } else {
            this.category = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.categoryObject = null;
          } else {
            if (this.categoryObject == null) {
              this.categoryObject = new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification();
            }
            this.categoryObject.customDecode(in);
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentContractNumber = null;
          } else {
            this.parentContractNumber = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentAmendmentNumber = null;
          } else {
            this.parentAmendmentNumber = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.centralizedRevenueFlag = null;
          } else {
            this.centralizedRevenueFlag = in.readString();
          }
          break;

        default:
          // A position outside 0..20 cannot come from SCHEMA$, so it is reported as a corrupt
          // decoder state rather than skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
