package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for a contract's invoicing terms. Every field except VATInformation is optional and
 * defaults to null; the "Object" variants hold a Codification alongside the plain string of the
 * same name.
 */
@org.apache.avro.specific.AvroGenerated
public class InvoiceTermInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization of this Externalizable class; changing it makes previously
   * serialized instances unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = -8458603939421855208L;
  /**
   * Field order in this schema fixes the positions 0 to 16 used by get, put, the builder's
   * fieldSetFlags, customEncode and customDecode, so reordering fields here means changing all of
   * them together. Codification is defined inline at its first use (modeObject) and later fields
   * refer to it by name, so it must stay defined before any field that names it, or parsing fails.
   * VATInformation is the only field that is a plain record rather than a union with null, and the
   * only one with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceTermInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Condition de facturation du contrat\",\"fields\":[{\"name\":\"addressNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code adresse facturation\",\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Mode de facturation en fonction du type de contrat simple ou complexe\",\"default\":null},{\"name\":\"modeObject\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Codification\",\"doc\":\"Objet liant un code et libelle\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code\",\"default\":null},{\"name\":\"wording\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé\",\"default\":null}]}],\"doc\":\"Mode de facturation en fonction du type de contrat simple ou complexe\",\"default\":null},{\"name\":\"publicCustomerAmendment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Avenant Service public\",\"default\":null},{\"name\":\"publicCustomerAmendmentObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Avenant Service public\",\"default\":null},{\"name\":\"sendingSupport\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Support de facturation\",\"default\":null},{\"name\":\"sendingSupportObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Support de facturation\",\"default\":null},{\"name\":\"dedicatedInvoiceFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Facturation dediee indique si le contrat doit se trouver seul sur la facture\",\"default\":null},{\"name\":\"manager\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Responsable de facturation\",\"default\":null},{\"name\":\"sector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Secteur de facturation\",\"default\":null},{\"name\":\"safranSector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Secteur safran\",\"default\":null},{\"name\":\"inArrearsInvoicingFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Facturation a terme echu\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type de facturation\",\"default\":null},{\"name\":\"typeObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Type de facturation\",\"default\":null},{\"name\":\"VATInformation\",\"type\":{\"type\":\"record\",\"name\":\"VATInformation\",\"doc\":\"Donnees de la TVA\",\"fields\":[{\"name\":\"VATdepositZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code de la zone de depot TVA\",\"default\":null},{\"name\":\"VatDepositZoneCodeObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Code de la zone de depot TVA\",\"default\":null},{\"name\":\"VATLiabilityFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de creation du contrat\",\"default\":null}]},\"doc\":\"Donnees de la TVA\"},{\"name\":\"TBAContractFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Contrat tribord\",\"default\":null},{\"name\":\"custInvoiceTermId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero du compte de facturation bosco\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the message encoder and decoder and by WRITER$ and
   * READER$ below.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the
   * binary record.
   */
  private static final BinaryMessageEncoder<InvoiceTermInformation> ENCODER =
      new BinaryMessageEncoder<InvoiceTermInformation>(MODEL$, SCHEMA$);

  /**
   * Built without a SchemaStore, this decoder knows only SCHEMA$, so it rejects messages whose
   * header carries another schema's fingerprint.
   */
  private static final BinaryMessageDecoder<InvoiceTermInformation> DECODER =
      new BinaryMessageDecoder<InvoiceTermInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InvoiceTermInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoiceTermInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceTermInformation> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with an older or newer
    // schema; their fingerprint is looked up in the resolver and the data is resolved into
    // SCHEMA$.
    return new BinaryMessageDecoder<InvoiceTermInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InvoiceTermInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding goes through customEncode, so VATInformation must be set or this call fails.
    return ENCODER.encode(this);
  }

  /** Deserializes a InvoiceTermInformation from a ByteBuffer. */
  public static InvoiceTermInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A fresh record is returned; fields missing from the writer's schema get the defaults
    // declared in SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * The public fields are in schema order. Assigning them directly skips the builder's null check,
   * so nothing here stops vatInformation from being left null.
   */
  @Deprecated public java.lang.String addressNumber;
  @Deprecated public java.lang.String mode;
  @Deprecated public Codification modeObject;
  @Deprecated public java.lang.String publicCustomerAmendment;
  @Deprecated public Codification publicCustomerAmendmentObject;
  @Deprecated public java.lang.String sendingSupport;
  @Deprecated public Codification sendingSupportObject;
  @Deprecated public java.lang.String dedicatedInvoiceFlag;
  @Deprecated public java.lang.String manager;
  @Deprecated public java.lang.String sector;
  @Deprecated public java.lang.String safranSector;
  @Deprecated public java.lang.String inArrearsInvoicingFlag;
  @Deprecated public java.lang.String type;
  @Deprecated public Codification typeObject;
  /**
   * The Java name is vatInformation while the schema field is "VATInformation"; code that looks
   * the field up by schema name, as build does, must use the capitalised form.
   */
  @Deprecated public VATInformation vatInformation;
  @Deprecated public java.lang.String TBAContractFlag;
  @Deprecated public java.lang.String custInvoiceTermId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoiceTermInformation() {}

  /**
   * All-args constructor.
   * @param addressNumber Code adresse facturation
   * @param mode Mode de facturation en fonction du type de contrat simple ou complexe
   * @param modeObject Mode de facturation en fonction du type de contrat simple ou complexe
   * @param publicCustomerAmendment Avenant Service public
   * @param publicCustomerAmendmentObject Avenant Service public
   * @param sendingSupport Support de facturation
   * @param sendingSupportObject Support de facturation
   * @param dedicatedInvoiceFlag Facturation dediee indique si le contrat doit se trouver seul sur la facture
   * @param manager Responsable de facturation
   * @param sector Secteur de facturation
   * @param safranSector Secteur safran
   * @param inArrearsInvoicingFlag Facturation a terme echu
   * @param type Type de facturation
   * @param typeObject Type de facturation
   * @param VATInformation Donnees de la TVA
   * @param TBAContractFlag Contrat tribord
   * @param custInvoiceTermId Numero du compte de facturation bosco
   */
  public InvoiceTermInformation(java.lang.String addressNumber, java.lang.String mode, Codification modeObject, java.lang.String publicCustomerAmendment, Codification publicCustomerAmendmentObject, java.lang.String sendingSupport, Codification sendingSupportObject, java.lang.String dedicatedInvoiceFlag, java.lang.String manager, java.lang.String sector, java.lang.String safranSector, java.lang.String inArrearsInvoicingFlag, java.lang.String type, Codification typeObject, VATInformation VATInformation, java.lang.String TBAContractFlag, java.lang.String custInvoiceTermId) {
    this.addressNumber = addressNumber;
    this.mode = mode;
    this.modeObject = modeObject;
    this.publicCustomerAmendment = publicCustomerAmendment;
    this.publicCustomerAmendmentObject = publicCustomerAmendmentObject;
    this.sendingSupport = sendingSupport;
    this.sendingSupportObject = sendingSupportObject;
    this.dedicatedInvoiceFlag = dedicatedInvoiceFlag;
    this.manager = manager;
    this.sector = sector;
    this.safranSector = safranSector;
    this.inArrearsInvoicingFlag = inArrearsInvoicingFlag;
    this.type = type;
    this.typeObject = typeObject;
    // The parameter is named VATInformation, the same as its type; inside this constructor the
    // bare name refers to the argument.
    this.vatInformation = VATInformation;
    this.TBAContractFlag = TBAContractFlag;
    this.custInvoiceTermId = custInvoiceTermId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case number is the field's position in SCHEMA$; DatumWriter calls this with 0 to 16 and
    // any other index throws.
    switch (field$) {
    case 0: return addressNumber;
    case 1: return mode;
    case 2: return modeObject;
    case 3: return publicCustomerAmendment;
    case 4: return publicCustomerAmendmentObject;
    case 5: return sendingSupport;
    case 6: return sendingSupportObject;
    case 7: return dedicatedInvoiceFlag;
    case 8: return manager;
    case 9: return sector;
    case 10: return safranSector;
    case 11: return inArrearsInvoicingFlag;
    case 12: return type;
    case 13: return typeObject;
    case 14: return vatInformation;
    case 15: return TBAContractFlag;
    case 16: return custInvoiceTermId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoders may hand over a CharSequence other than String, so the value is converted with
    // toString; null stays null because every string field here is nullable.
    case 0: addressNumber = value$ != null ? value$.toString() : null; break;
    case 1: mode = value$ != null ? value$.toString() : null; break;
    // Record-valued fields are cast directly, so a value of the wrong type fails here with a
    // ClassCastException.
    case 2: modeObject = (Codification)value$; break;
    case 3: publicCustomerAmendment = value$ != null ? value$.toString() : null; break;
    case 4: publicCustomerAmendmentObject = (Codification)value$; break;
    case 5: sendingSupport = value$ != null ? value$.toString() : null; break;
    case 6: sendingSupportObject = (Codification)value$; break;
    case 7: dedicatedInvoiceFlag = value$ != null ? value$.toString() : null; break;
    case 8: manager = value$ != null ? value$.toString() : null; break;
    case 9: sector = value$ != null ? value$.toString() : null; break;
    case 10: safranSector = value$ != null ? value$.toString() : null; break;
    case 11: inArrearsInvoicingFlag = value$ != null ? value$.toString() : null; break;
    case 12: type = value$ != null ? value$.toString() : null; break;
    case 13: typeObject = (Codification)value$; break;
    // vatInformation accepts null here although the schema has no null branch for it; only
    // encoding will reject it later.
    case 14: vatInformation = (VATInformation)value$; break;
    case 15: TBAContractFlag = value$ != null ? value$.toString() : null; break;
    case 16: custInvoiceTermId = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'addressNumber' field.
   * @return Code adresse facturation
   */
  public java.lang.String getAddressNumber() {
    return addressNumber;
  }

  /**
   * Sets the value of the 'addressNumber' field.
   * Code adresse facturation
   * @param value the value to set.
   */
  public void setAddressNumber(java.lang.String value) {
    this.addressNumber = value;
  }

  /**
   * Gets the value of the 'mode' field.
   * @return Mode de facturation en fonction du type de contrat simple ou complexe
   */
  public java.lang.String getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * Mode de facturation en fonction du type de contrat simple ou complexe
   * @param value the value to set.
   */
  public void setMode(java.lang.String value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'modeObject' field.
   * @return Mode de facturation en fonction du type de contrat simple ou complexe
   */
  public Codification getModeObject() {
    return modeObject;
  }

  /**
   * Sets the value of the 'modeObject' field.
   * Mode de facturation en fonction du type de contrat simple ou complexe
   * @param value the value to set.
   */
  public void setModeObject(Codification value) {
    this.modeObject = value;
  }

  /**
   * Gets the value of the 'publicCustomerAmendment' field.
   * @return Avenant Service public
   */
  public java.lang.String getPublicCustomerAmendment() {
    return publicCustomerAmendment;
  }

  /**
   * Sets the value of the 'publicCustomerAmendment' field.
   * Avenant Service public
   * @param value the value to set.
   */
  public void setPublicCustomerAmendment(java.lang.String value) {
    this.publicCustomerAmendment = value;
  }

  /**
   * Gets the value of the 'publicCustomerAmendmentObject' field.
   * @return Avenant Service public
   */
  public Codification getPublicCustomerAmendmentObject() {
    return publicCustomerAmendmentObject;
  }

  /**
   * Sets the value of the 'publicCustomerAmendmentObject' field.
   * Avenant Service public
   * @param value the value to set.
   */
  public void setPublicCustomerAmendmentObject(Codification value) {
    this.publicCustomerAmendmentObject = value;
  }

  /**
   * Gets the value of the 'sendingSupport' field.
   * @return Support de facturation
   */
  public java.lang.String getSendingSupport() {
    return sendingSupport;
  }

  /**
   * Sets the value of the 'sendingSupport' field.
   * Support de facturation
   * @param value the value to set.
   */
  public void setSendingSupport(java.lang.String value) {
    this.sendingSupport = value;
  }

  /**
   * Gets the value of the 'sendingSupportObject' field.
   * @return Support de facturation
   */
  public Codification getSendingSupportObject() {
    return sendingSupportObject;
  }

  /**
   * Sets the value of the 'sendingSupportObject' field.
   * Support de facturation
   * @param value the value to set.
   */
  public void setSendingSupportObject(Codification value) {
    this.sendingSupportObject = value;
  }

  /**
   * Gets the value of the 'dedicatedInvoiceFlag' field.
   * @return Facturation dediee indique si le contrat doit se trouver seul sur la facture
   */
  public java.lang.String getDedicatedInvoiceFlag() {
    return dedicatedInvoiceFlag;
  }

  /**
   * Sets the value of the 'dedicatedInvoiceFlag' field.
   * Facturation dediee indique si le contrat doit se trouver seul sur la facture
   * @param value the value to set.
   */
  public void setDedicatedInvoiceFlag(java.lang.String value) {
    this.dedicatedInvoiceFlag = value;
  }

  /**
   * Gets the value of the 'manager' field.
   * @return Responsable de facturation
   */
  public java.lang.String getManager() {
    return manager;
  }

  /**
   * Sets the value of the 'manager' field.
   * Responsable de facturation
   * @param value the value to set.
   */
  public void setManager(java.lang.String value) {
    this.manager = value;
  }

  /**
   * Gets the value of the 'sector' field.
   * @return Secteur de facturation
   */
  public java.lang.String getSector() {
    return sector;
  }

  /**
   * Sets the value of the 'sector' field.
   * Secteur de facturation
   * @param value the value to set.
   */
  public void setSector(java.lang.String value) {
    this.sector = value;
  }

  /**
   * Gets the value of the 'safranSector' field.
   * @return Secteur safran
   */
  public java.lang.String getSafranSector() {
    return safranSector;
  }

  /**
   * Sets the value of the 'safranSector' field.
   * Secteur safran
   * @param value the value to set.
   */
  public void setSafranSector(java.lang.String value) {
    this.safranSector = value;
  }

  /**
   * Gets the value of the 'inArrearsInvoicingFlag' field.
   * @return Facturation a terme echu
   */
  public java.lang.String getInArrearsInvoicingFlag() {
    return inArrearsInvoicingFlag;
  }

  /**
   * Sets the value of the 'inArrearsInvoicingFlag' field.
   * Facturation a terme echu
   * @param value the value to set.
   */
  public void setInArrearsInvoicingFlag(java.lang.String value) {
    this.inArrearsInvoicingFlag = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Type de facturation
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Type de facturation
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'typeObject' field.
   * @return Type de facturation
   */
  public Codification getTypeObject() {
    return typeObject;
  }

  /**
   * Sets the value of the 'typeObject' field.
   * Type de facturation
   * @param value the value to set.
   */
  public void setTypeObject(Codification value) {
    this.typeObject = value;
  }

  /**
   * Gets the value of the 'VATInformation' field.
   * @return Donnees de la TVA
   */
  public VATInformation getVATInformation() {
    return vatInformation;
  }

  /**
   * Sets the value of the 'VATInformation' field.
   * Donnees de la TVA
   * @param value the value to set.
   */
  public void setVATInformation(VATInformation value) {
    this.vatInformation = value;
  }

  /**
   * Gets the value of the 'TBAContractFlag' field.
   * @return Contrat tribord
   */
  public java.lang.String getTBAContractFlag() {
    return TBAContractFlag;
  }

  /**
   * Sets the value of the 'TBAContractFlag' field.
   * Contrat tribord
   * @param value the value to set.
   */
  public void setTBAContractFlag(java.lang.String value) {
    this.TBAContractFlag = value;
  }

  /**
   * Gets the value of the 'custInvoiceTermId' field.
   * @return Numero du compte de facturation bosco
   */
  public java.lang.String getCustInvoiceTermId() {
    return custInvoiceTermId;
  }

  /**
   * Sets the value of the 'custInvoiceTermId' field.
   * Numero du compte de facturation bosco
   * @param value the value to set.
   */
  public void setCustInvoiceTermId(java.lang.String value) {
    this.custInvoiceTermId = value;
  }

  /**
   * Creates a new InvoiceTermInformation RecordBuilder.
   * @return A new InvoiceTermInformation RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InvoiceTermInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceTermInformation RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new InvoiceTermInformation RecordBuilder by copying an existing InvoiceTermInformation instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceTermInformation RecordBuilder
   */
  public static Builder newBuilder(InvoiceTermInformation other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for InvoiceTermInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceTermInformation>
    implements org.apache.avro.data.RecordBuilder<InvoiceTermInformation> {

    private java.lang.String addressNumber;
    private java.lang.String mode;
    private Codification modeObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder modeObjectBuilder;
    private java.lang.String publicCustomerAmendment;
    private Codification publicCustomerAmendmentObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder publicCustomerAmendmentObjectBuilder;
    private java.lang.String sendingSupport;
    private Codification sendingSupportObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder sendingSupportObjectBuilder;
    private java.lang.String dedicatedInvoiceFlag;
    private java.lang.String manager;
    private java.lang.String sector;
    private java.lang.String safranSector;
    private java.lang.String inArrearsInvoicingFlag;
    private java.lang.String type;
    private Codification typeObject;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder typeObjectBuilder;
    private VATInformation vatInformation;
    private fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.VATInformation.Builder VATInformationBuilder;
    private java.lang.String TBAContractFlag;
    private java.lang.String custInvoiceTermId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // isValidValue only checks nulls: a non-null value always passes, and null passes for the
      // nullable fields. The value is deep-copied so the two builders do not share nested records.
      if (isValidValue(fields()[0], other.addressNumber)) {
        this.addressNumber = data().deepCopy(fields()[0].schema(), other.addressNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.mode)) {
        this.mode = data().deepCopy(fields()[1].schema(), other.mode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.modeObject)) {
        this.modeObject = data().deepCopy(fields()[2].schema(), other.modeObject);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The other builder's nested builder is copied only when it already exists, so this never
      // creates one on the source as a side effect.
      if (other.hasModeObjectBuilder()) {
        this.modeObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getModeObjectBuilder());
      }
      if (isValidValue(fields()[3], other.publicCustomerAmendment)) {
        this.publicCustomerAmendment = data().deepCopy(fields()[3].schema(), other.publicCustomerAmendment);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.publicCustomerAmendmentObject)) {
        this.publicCustomerAmendmentObject = data().deepCopy(fields()[4].schema(), other.publicCustomerAmendmentObject);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPublicCustomerAmendmentObjectBuilder()) {
        this.publicCustomerAmendmentObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getPublicCustomerAmendmentObjectBuilder());
      }
      if (isValidValue(fields()[5], other.sendingSupport)) {
        this.sendingSupport = data().deepCopy(fields()[5].schema(), other.sendingSupport);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.sendingSupportObject)) {
        this.sendingSupportObject = data().deepCopy(fields()[6].schema(), other.sendingSupportObject);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasSendingSupportObjectBuilder()) {
        this.sendingSupportObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getSendingSupportObjectBuilder());
      }
      if (isValidValue(fields()[7], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[7].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.manager)) {
        this.manager = data().deepCopy(fields()[8].schema(), other.manager);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.sector)) {
        this.sector = data().deepCopy(fields()[9].schema(), other.sector);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.safranSector)) {
        this.safranSector = data().deepCopy(fields()[10].schema(), other.safranSector);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.inArrearsInvoicingFlag)) {
        this.inArrearsInvoicingFlag = data().deepCopy(fields()[11].schema(), other.inArrearsInvoicingFlag);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.type)) {
        this.type = data().deepCopy(fields()[12].schema(), other.type);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.typeObject)) {
        this.typeObject = data().deepCopy(fields()[13].schema(), other.typeObject);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (other.hasTypeObjectBuilder()) {
        this.typeObjectBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(other.getTypeObjectBuilder());
      }
      if (isValidValue(fields()[14], other.vatInformation)) {
        this.vatInformation = data().deepCopy(fields()[14].schema(), other.vatInformation);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (other.hasVATInformationBuilder()) {
        this.VATInformationBuilder = fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.VATInformation.newBuilder(other.getVATInformationBuilder());
      }
      if (isValidValue(fields()[15], other.TBAContractFlag)) {
        this.TBAContractFlag = data().deepCopy(fields()[15].schema(), other.TBAContractFlag);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[16].schema(), other.custInvoiceTermId);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceTermInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(InvoiceTermInformation other) {
      super(SCHEMA$);
      // Copying from a record marks each copied field as set, so build takes these values rather
      // than schema defaults.
      if (isValidValue(fields()[0], other.addressNumber)) {
        this.addressNumber = data().deepCopy(fields()[0].schema(), other.addressNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mode)) {
        this.mode = data().deepCopy(fields()[1].schema(), other.mode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.modeObject)) {
        this.modeObject = data().deepCopy(fields()[2].schema(), other.modeObject);
        fieldSetFlags()[2] = true;
      }
      // A builder made from a record starts with no nested builders; they are created lazily from
      // the copied values when first requested.
      this.modeObjectBuilder = null;
      if (isValidValue(fields()[3], other.publicCustomerAmendment)) {
        this.publicCustomerAmendment = data().deepCopy(fields()[3].schema(), other.publicCustomerAmendment);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.publicCustomerAmendmentObject)) {
        this.publicCustomerAmendmentObject = data().deepCopy(fields()[4].schema(), other.publicCustomerAmendmentObject);
        fieldSetFlags()[4] = true;
      }
      this.publicCustomerAmendmentObjectBuilder = null;
      if (isValidValue(fields()[5], other.sendingSupport)) {
        this.sendingSupport = data().deepCopy(fields()[5].schema(), other.sendingSupport);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sendingSupportObject)) {
        this.sendingSupportObject = data().deepCopy(fields()[6].schema(), other.sendingSupportObject);
        fieldSetFlags()[6] = true;
      }
      this.sendingSupportObjectBuilder = null;
      if (isValidValue(fields()[7], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[7].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.manager)) {
        this.manager = data().deepCopy(fields()[8].schema(), other.manager);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sector)) {
        this.sector = data().deepCopy(fields()[9].schema(), other.sector);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.safranSector)) {
        this.safranSector = data().deepCopy(fields()[10].schema(), other.safranSector);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.inArrearsInvoicingFlag)) {
        this.inArrearsInvoicingFlag = data().deepCopy(fields()[11].schema(), other.inArrearsInvoicingFlag);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.type)) {
        this.type = data().deepCopy(fields()[12].schema(), other.type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.typeObject)) {
        this.typeObject = data().deepCopy(fields()[13].schema(), other.typeObject);
        fieldSetFlags()[13] = true;
      }
      this.typeObjectBuilder = null;
      // Null is not a valid value for VATInformation, so if the source record has none the flag
      // stays false and build will fail unless the field is set later.
      if (isValidValue(fields()[14], other.vatInformation)) {
        this.vatInformation = data().deepCopy(fields()[14].schema(), other.vatInformation);
        fieldSetFlags()[14] = true;
      }
      this.VATInformationBuilder = null;
      if (isValidValue(fields()[15], other.TBAContractFlag)) {
        this.TBAContractFlag = data().deepCopy(fields()[15].schema(), other.TBAContractFlag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[16].schema(), other.custInvoiceTermId);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'addressNumber' field.
      * Code adresse facturation
      * @return The value.
      */
    public java.lang.String getAddressNumber() {
      return addressNumber;
    }

    /**
      * Sets the value of the 'addressNumber' field.
      * Code adresse facturation
      * @param value The value of 'addressNumber'.
      * @return This builder.
      */
    public Builder setAddressNumber(java.lang.String value) {
      // validate throws only for a null on a field that neither allows null nor has a default; for
      // this field null is accepted.
      validate(fields()[0], value);
      this.addressNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'addressNumber' field has been set.
      * Code adresse facturation
      * @return True if the 'addressNumber' field has been set, false otherwise.
      */
    public boolean hasAddressNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'addressNumber' field.
      * Code adresse facturation
      * @return This builder.
      */
    public Builder clearAddressNumber() {
      addressNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mode' field.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @return The value.
      */
    public java.lang.String getMode() {
      return mode;
    }

    /**
      * Sets the value of the 'mode' field.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @param value The value of 'mode'.
      * @return This builder.
      */
    public Builder setMode(java.lang.String value) {
      validate(fields()[1], value);
      this.mode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mode' field has been set.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @return True if the 'mode' field has been set, false otherwise.
      */
    public boolean hasMode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mode' field.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @return This builder.
      */
    public Builder clearMode() {
      mode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'modeObject' field.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @return The value.
      */
    public Codification getModeObject() {
      return modeObject;
    }

    /**
      * Sets the value of the 'modeObject' field.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @param value The value of 'modeObject'.
      * @return This builder.
      */
    public Builder setModeObject(Codification value) {
      validate(fields()[2], value);
      // A plain value and a nested builder are kept mutually exclusive: setting the value drops
      // the builder so build cannot pick up stale builder contents.
      this.modeObjectBuilder = null;
      this.modeObject = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'modeObject' field has been set.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @return True if the 'modeObject' field has been set, false otherwise.
      */
    public boolean hasModeObject() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'modeObject' field and creates one if it doesn't exist yet.
     * Mode de facturation en fonction du type de contrat simple ou complexe
     * @return The builder for the 'modeObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getModeObjectBuilder() {
      // When the field already holds a value, the new nested builder is seeded from it; otherwise
      // it starts empty. Either way the plain value and its set flag are cleared by
      // setModeObjectBuilder.
      if (modeObjectBuilder == null) {
        if (hasModeObject()) {
          setModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(modeObject));
        } else {
          setModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return modeObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'modeObject' field
     * Mode de facturation en fonction du type de contrat simple ou complexe
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setModeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      // After this, hasModeObject returns false even though build will still produce a value from
      // the nested builder; use hasModeObjectBuilder to detect that state.
      clearModeObject();
      modeObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'modeObject' field has an active Builder instance
     * Mode de facturation en fonction du type de contrat simple ou complexe
     * @return True if the 'modeObject' field has an active Builder instance
     */
    public boolean hasModeObjectBuilder() {
      return modeObjectBuilder != null;
    }

    /**
      * Clears the value of the 'modeObject' field.
      * Mode de facturation en fonction du type de contrat simple ou complexe
      * @return This builder.
      */
    public Builder clearModeObject() {
      // Clears both the plain value and any nested builder, so build falls back to the schema
      // default of null.
      modeObject = null;
      modeObjectBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'publicCustomerAmendment' field.
      * Avenant Service public
      * @return The value.
      */
    public java.lang.String getPublicCustomerAmendment() {
      return publicCustomerAmendment;
    }

    /**
      * Sets the value of the 'publicCustomerAmendment' field.
      * Avenant Service public
      * @param value The value of 'publicCustomerAmendment'.
      * @return This builder.
      */
    public Builder setPublicCustomerAmendment(java.lang.String value) {
      validate(fields()[3], value);
      this.publicCustomerAmendment = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'publicCustomerAmendment' field has been set.
      * Avenant Service public
      * @return True if the 'publicCustomerAmendment' field has been set, false otherwise.
      */
    public boolean hasPublicCustomerAmendment() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'publicCustomerAmendment' field.
      * Avenant Service public
      * @return This builder.
      */
    public Builder clearPublicCustomerAmendment() {
      publicCustomerAmendment = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'publicCustomerAmendmentObject' field.
      * Avenant Service public
      * @return The value.
      */
    public Codification getPublicCustomerAmendmentObject() {
      return publicCustomerAmendmentObject;
    }

    /**
      * Sets the value of the 'publicCustomerAmendmentObject' field.
      * Avenant Service public
      * @param value The value of 'publicCustomerAmendmentObject'.
      * @return This builder.
      */
    public Builder setPublicCustomerAmendmentObject(Codification value) {
      validate(fields()[4], value);
      this.publicCustomerAmendmentObjectBuilder = null;
      this.publicCustomerAmendmentObject = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'publicCustomerAmendmentObject' field has been set.
      * Avenant Service public
      * @return True if the 'publicCustomerAmendmentObject' field has been set, false otherwise.
      */
    public boolean hasPublicCustomerAmendmentObject() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'publicCustomerAmendmentObject' field and creates one if it doesn't exist yet.
     * Avenant Service public
     * @return The builder for the 'publicCustomerAmendmentObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getPublicCustomerAmendmentObjectBuilder() {
      if (publicCustomerAmendmentObjectBuilder == null) {
        if (hasPublicCustomerAmendmentObject()) {
          setPublicCustomerAmendmentObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(publicCustomerAmendmentObject));
        } else {
          setPublicCustomerAmendmentObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return publicCustomerAmendmentObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'publicCustomerAmendmentObject' field
     * Avenant Service public
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setPublicCustomerAmendmentObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      clearPublicCustomerAmendmentObject();
      publicCustomerAmendmentObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'publicCustomerAmendmentObject' field has an active Builder instance
     * Avenant Service public
     * @return True if the 'publicCustomerAmendmentObject' field has an active Builder instance
     */
    public boolean hasPublicCustomerAmendmentObjectBuilder() {
      return publicCustomerAmendmentObjectBuilder != null;
    }

    /**
      * Clears the value of the 'publicCustomerAmendmentObject' field.
      * Avenant Service public
      * @return This builder.
      */
    public Builder clearPublicCustomerAmendmentObject() {
      publicCustomerAmendmentObject = null;
      publicCustomerAmendmentObjectBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendingSupport' field.
      * Support de facturation
      * @return The value.
      */
    public java.lang.String getSendingSupport() {
      return sendingSupport;
    }

    /**
      * Sets the value of the 'sendingSupport' field.
      * Support de facturation
      * @param value The value of 'sendingSupport'.
      * @return This builder.
      */
    public Builder setSendingSupport(java.lang.String value) {
      validate(fields()[5], value);
      this.sendingSupport = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sendingSupport' field has been set.
      * Support de facturation
      * @return True if the 'sendingSupport' field has been set, false otherwise.
      */
    public boolean hasSendingSupport() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sendingSupport' field.
      * Support de facturation
      * @return This builder.
      */
    public Builder clearSendingSupport() {
      sendingSupport = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendingSupportObject' field.
      * Support de facturation
      * @return The value.
      */
    public Codification getSendingSupportObject() {
      return sendingSupportObject;
    }

    /**
      * Sets the value of the 'sendingSupportObject' field.
      * Support de facturation
      * @param value The value of 'sendingSupportObject'.
      * @return This builder.
      */
    public Builder setSendingSupportObject(Codification value) {
      validate(fields()[6], value);
      this.sendingSupportObjectBuilder = null;
      this.sendingSupportObject = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sendingSupportObject' field has been set.
      * Support de facturation
      * @return True if the 'sendingSupportObject' field has been set, false otherwise.
      */
    public boolean hasSendingSupportObject() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'sendingSupportObject' field and creates one if it doesn't exist yet.
     * Support de facturation
     * @return The builder for the 'sendingSupportObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getSendingSupportObjectBuilder() {
      if (sendingSupportObjectBuilder == null) {
        if (hasSendingSupportObject()) {
          setSendingSupportObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(sendingSupportObject));
        } else {
          setSendingSupportObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return sendingSupportObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'sendingSupportObject' field
     * Support de facturation
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setSendingSupportObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      clearSendingSupportObject();
      sendingSupportObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sendingSupportObject' field has an active Builder instance
     * Support de facturation
     * @return True if the 'sendingSupportObject' field has an active Builder instance
     */
    public boolean hasSendingSupportObjectBuilder() {
      return sendingSupportObjectBuilder != null;
    }

    /**
      * Clears the value of the 'sendingSupportObject' field.
      * Support de facturation
      * @return This builder.
      */
    public Builder clearSendingSupportObject() {
      sendingSupportObject = null;
      sendingSupportObjectBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'dedicatedInvoiceFlag' field.
      * Facturation dediee indique si le contrat doit se trouver seul sur la facture
      * @return The value.
      */
    public java.lang.String getDedicatedInvoiceFlag() {
      return dedicatedInvoiceFlag;
    }

    /**
      * Sets the value of the 'dedicatedInvoiceFlag' field.
      * Facturation dediee indique si le contrat doit se trouver seul sur la facture
      * @param value The value of 'dedicatedInvoiceFlag'.
      * @return This builder.
      */
    public Builder setDedicatedInvoiceFlag(java.lang.String value) {
      validate(fields()[7], value);
      this.dedicatedInvoiceFlag = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'dedicatedInvoiceFlag' field has been set.
      * Facturation dediee indique si le contrat doit se trouver seul sur la facture
      * @return True if the 'dedicatedInvoiceFlag' field has been set, false otherwise.
      */
    public boolean hasDedicatedInvoiceFlag() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'dedicatedInvoiceFlag' field.
      * Facturation dediee indique si le contrat doit se trouver seul sur la facture
      * @return This builder.
      */
    public Builder clearDedicatedInvoiceFlag() {
      dedicatedInvoiceFlag = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'manager' field.
      * Responsable de facturation
      * @return The value.
      */
    public java.lang.String getManager() {
      return manager;
    }

    /**
      * Sets the value of the 'manager' field.
      * Responsable de facturation
      * @param value The value of 'manager'.
      * @return This builder.
      */
    public Builder setManager(java.lang.String value) {
      validate(fields()[8], value);
      this.manager = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'manager' field has been set.
      * Responsable de facturation
      * @return True if the 'manager' field has been set, false otherwise.
      */
    public boolean hasManager() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'manager' field.
      * Responsable de facturation
      * @return This builder.
      */
    public Builder clearManager() {
      manager = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sector' field.
      * Secteur de facturation
      * @return The value.
      */
    public java.lang.String getSector() {
      return sector;
    }

    /**
      * Sets the value of the 'sector' field.
      * Secteur de facturation
      * @param value The value of 'sector'.
      * @return This builder.
      */
    public Builder setSector(java.lang.String value) {
      validate(fields()[9], value);
      this.sector = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sector' field has been set.
      * Secteur de facturation
      * @return True if the 'sector' field has been set, false otherwise.
      */
    public boolean hasSector() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sector' field.
      * Secteur de facturation
      * @return This builder.
      */
    public Builder clearSector() {
      sector = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'safranSector' field.
      * Secteur safran
      * @return The value.
      */
    public java.lang.String getSafranSector() {
      return safranSector;
    }

    /**
      * Sets the value of the 'safranSector' field.
      * Secteur safran
      * @param value The value of 'safranSector'.
      * @return This builder.
      */
    public Builder setSafranSector(java.lang.String value) {
      validate(fields()[10], value);
      this.safranSector = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'safranSector' field has been set.
      * Secteur safran
      * @return True if the 'safranSector' field has been set, false otherwise.
      */
    public boolean hasSafranSector() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'safranSector' field.
      * Secteur safran
      * @return This builder.
      */
    public Builder clearSafranSector() {
      safranSector = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'inArrearsInvoicingFlag' field.
      * Facturation a terme echu
      * @return The value.
      */
    public java.lang.String getInArrearsInvoicingFlag() {
      return inArrearsInvoicingFlag;
    }

    /**
      * Sets the value of the 'inArrearsInvoicingFlag' field.
      * Facturation a terme echu
      * @param value The value of 'inArrearsInvoicingFlag'.
      * @return This builder.
      */
    public Builder setInArrearsInvoicingFlag(java.lang.String value) {
      validate(fields()[11], value);
      this.inArrearsInvoicingFlag = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'inArrearsInvoicingFlag' field has been set.
      * Facturation a terme echu
      * @return True if the 'inArrearsInvoicingFlag' field has been set, false otherwise.
      */
    public boolean hasInArrearsInvoicingFlag() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'inArrearsInvoicingFlag' field.
      * Facturation a terme echu
      * @return This builder.
      */
    public Builder clearInArrearsInvoicingFlag() {
      inArrearsInvoicingFlag = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Type de facturation
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Type de facturation
      * @param value The value of 'type'.
      * @return This builder.
      */
    public Builder setType(java.lang.String value) {
      validate(fields()[12], value);
      this.type = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Type de facturation
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'type' field.
      * Type de facturation
      * @return This builder.
      */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeObject' field.
      * Type de facturation
      * @return The value.
      */
    public Codification getTypeObject() {
      return typeObject;
    }

    /**
      * Sets the value of the 'typeObject' field.
      * Type de facturation
      * @param value The value of 'typeObject'.
      * @return This builder.
      */
    public Builder setTypeObject(Codification value) {
      validate(fields()[13], value);
      this.typeObjectBuilder = null;
      this.typeObject = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'typeObject' field has been set.
      * Type de facturation
      * @return True if the 'typeObject' field has been set, false otherwise.
      */
    public boolean hasTypeObject() {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'typeObject' field and creates one if it doesn't exist yet.
     * Type de facturation
     * @return The builder for the 'typeObject' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder getTypeObjectBuilder() {
      if (typeObjectBuilder == null) {
        if (hasTypeObject()) {
          setTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder(typeObject));
        } else {
          setTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.newBuilder());
        }
      }
      return typeObjectBuilder;
    }

    /**
     * Sets the Builder instance for the 'typeObject' field
     * Type de facturation
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setTypeObjectBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification.Builder value) {
      clearTypeObject();
      typeObjectBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'typeObject' field has an active Builder instance
     * Type de facturation
     * @return True if the 'typeObject' field has an active Builder instance
     */
    public boolean hasTypeObjectBuilder() {
      return typeObjectBuilder != null;
    }

    /**
      * Clears the value of the 'typeObject' field.
      * Type de facturation
      * @return This builder.
      */
    public Builder clearTypeObject() {
      typeObject = null;
      typeObjectBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATInformation' field.
      * Donnees de la TVA
      * @return The value.
      */
    public VATInformation getVATInformation() {
      return vatInformation;
    }

    /**
      * Sets the value of the 'VATInformation' field.
      * Donnees de la TVA
      * @param value The value of 'VATInformation'.
      * @return This builder.
      */
    public Builder setVATInformation(VATInformation value) {
      // VATInformation has no null branch and no default, so passing null throws
      // AvroRuntimeException here.
      validate(fields()[14], value);
      this.VATInformationBuilder = null;
      this.vatInformation = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'VATInformation' field has been set.
      * Donnees de la TVA
      * @return True if the 'VATInformation' field has been set, false otherwise.
      */
    public boolean hasVATInformation() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'VATInformation' field and creates one if it doesn't exist yet.
     * Donnees de la TVA
     * @return The builder for the 'VATInformation' field.
     */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.VATInformation.Builder getVATInformationBuilder() {
      // With no value and no builder yet, this returns an empty VATInformation builder, whose own
      // build decides whether its content is complete.
      if (VATInformationBuilder == null) {
        if (hasVATInformation()) {
          setVATInformationBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.VATInformation.newBuilder(vatInformation));
        } else {
          setVATInformationBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.VATInformation.newBuilder());
        }
      }
      return VATInformationBuilder;
    }

    /**
     * Sets the Builder instance for the 'VATInformation' field
     * Donnees de la TVA
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setVATInformationBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.VATInformation.Builder value) {
      // Clears the value and the set flag first, so the attached builder becomes the only source
      // for this field at build time.
      clearVATInformation();
      VATInformationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'VATInformation' field has an active Builder instance
     * Donnees de la TVA
     * @return True if the 'VATInformation' field has an active Builder instance
     */
    public boolean hasVATInformationBuilder() {
      return VATInformationBuilder != null;
    }

    /**
      * Clears the value of the 'VATInformation' field.
      * Donnees de la TVA
      * @return This builder.
      */
    public Builder clearVATInformation() {
      vatInformation = null;
      VATInformationBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'TBAContractFlag' field.
      * Contrat tribord
      * @return The value.
      */
    public java.lang.String getTBAContractFlag() {
      return TBAContractFlag;
    }

    /**
      * Sets the value of the 'TBAContractFlag' field.
      * Contrat tribord
      * @param value The value of 'TBAContractFlag'.
      * @return This builder.
      */
    public Builder setTBAContractFlag(java.lang.String value) {
      validate(fields()[15], value);
      this.TBAContractFlag = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'TBAContractFlag' field has been set.
      * Contrat tribord
      * @return True if the 'TBAContractFlag' field has been set, false otherwise.
      */
    public boolean hasTBAContractFlag() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'TBAContractFlag' field.
      * Contrat tribord
      * @return This builder.
      */
    public Builder clearTBAContractFlag() {
      TBAContractFlag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'custInvoiceTermId' field.
      * Numero du compte de facturation bosco
      * @return The value.
      */
    public java.lang.String getCustInvoiceTermId() {
      return custInvoiceTermId;
    }

    /**
      * Sets the value of the 'custInvoiceTermId' field.
      * Numero du compte de facturation bosco
      * @param value The value of 'custInvoiceTermId'.
      * @return This builder.
      */
    public Builder setCustInvoiceTermId(java.lang.String value) {
      validate(fields()[16], value);
      this.custInvoiceTermId = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'custInvoiceTermId' field has been set.
      * Numero du compte de facturation bosco
      * @return True if the 'custInvoiceTermId' field has been set, false otherwise.
      */
    public boolean hasCustInvoiceTermId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'custInvoiceTermId' field.
      * Numero du compte de facturation bosco
      * @return This builder.
      */
    public Builder clearCustInvoiceTermId() {
      custInvoiceTermId = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoiceTermInformation build() {
      // Each field takes, in order of precedence, its nested builder (for record fields), its set
      // value, or the schema default. The builder itself is not changed, so build can be called
      // again.
      try {
        InvoiceTermInformation record = new InvoiceTermInformation();
        // The default for every string field is null, so an unset field comes out as null.
        record.addressNumber = fieldSetFlags()[0] ? this.addressNumber : (java.lang.String) defaultValue(fields()[0]);
        record.mode = fieldSetFlags()[1] ? this.mode : (java.lang.String) defaultValue(fields()[1]);
        // A nested builder takes precedence over any value, and its own missing fields are
        // reported through the exception below.
        if (modeObjectBuilder != null) {
          try {
            record.modeObject = this.modeObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the exception so the message shows the full path to the
            // missing nested field.
            e.addParentField(record.getSchema().getField("modeObject"));
            throw e;
          }
        } else {
          record.modeObject = fieldSetFlags()[2] ? this.modeObject : (Codification) defaultValue(fields()[2]);
        }
        record.publicCustomerAmendment = fieldSetFlags()[3] ? this.publicCustomerAmendment : (java.lang.String) defaultValue(fields()[3]);
        if (publicCustomerAmendmentObjectBuilder != null) {
          try {
            record.publicCustomerAmendmentObject = this.publicCustomerAmendmentObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("publicCustomerAmendmentObject"));
            throw e;
          }
        } else {
          record.publicCustomerAmendmentObject = fieldSetFlags()[4] ? this.publicCustomerAmendmentObject : (Codification) defaultValue(fields()[4]);
        }
        record.sendingSupport = fieldSetFlags()[5] ? this.sendingSupport : (java.lang.String) defaultValue(fields()[5]);
        if (sendingSupportObjectBuilder != null) {
          try {
            record.sendingSupportObject = this.sendingSupportObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sendingSupportObject"));
            throw e;
          }
        } else {
          record.sendingSupportObject = fieldSetFlags()[6] ? this.sendingSupportObject : (Codification) defaultValue(fields()[6]);
        }
        record.dedicatedInvoiceFlag = fieldSetFlags()[7] ? this.dedicatedInvoiceFlag : (java.lang.String) defaultValue(fields()[7]);
        record.manager = fieldSetFlags()[8] ? this.manager : (java.lang.String) defaultValue(fields()[8]);
        record.sector = fieldSetFlags()[9] ? this.sector : (java.lang.String) defaultValue(fields()[9]);
        record.safranSector = fieldSetFlags()[10] ? this.safranSector : (java.lang.String) defaultValue(fields()[10]);
        record.inArrearsInvoicingFlag = fieldSetFlags()[11] ? this.inArrearsInvoicingFlag : (java.lang.String) defaultValue(fields()[11]);
        record.type = fieldSetFlags()[12] ? this.type : (java.lang.String) defaultValue(fields()[12]);
        if (typeObjectBuilder != null) {
          try {
            record.typeObject = this.typeObjectBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("typeObject"));
            throw e;
          }
        } else {
          record.typeObject = fieldSetFlags()[13] ? this.typeObject : (Codification) defaultValue(fields()[13]);
        }
        // VATInformation has no default in the schema; if neither a builder nor a value was set,
        // defaultValue throws AvroMissingFieldException.
        if (VATInformationBuilder != null) {
          try {
            record.vatInformation = this.VATInformationBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("VATInformation"));
            throw e;
          }
        } else {
          record.vatInformation = fieldSetFlags()[14] ? this.vatInformation : (VATInformation) defaultValue(fields()[14]);
        }
        record.TBAContractFlag = fieldSetFlags()[15] ? this.TBAContractFlag : (java.lang.String) defaultValue(fields()[15]);
        record.custInvoiceTermId = fieldSetFlags()[16] ? this.custInvoiceTermId : (java.lang.String) defaultValue(fields()[16]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Both WRITER$ and READER$ use SCHEMA$ for reading and writing, so Java serialization carries no
   * schema and gives no schema evolution between the writer and the reader.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InvoiceTermInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceTermInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no fingerprint header, unlike toByteBuffer; the result can
    // only be read back by readExternal with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoiceTermInformation>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceTermInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing its nested records where they already exist.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically, so those two methods must match SCHEMA$ field by
   * field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no field names or lengths; the reader relies entirely
   * on this order and on the union branch indices.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // For each ["null", X] union, branch index 0 means null and 1 means the value. Swapping the
    // order inside a union in the schema would invert every index written here.
    if (this.addressNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.addressNumber);
    }

    if (this.mode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mode);
    }

    if (this.modeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // A nested record is written inline straight after its branch index, with no length prefix.
      this.modeObject.customEncode(out);
    }

    if (this.publicCustomerAmendment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.publicCustomerAmendment);
    }

    if (this.publicCustomerAmendmentObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.publicCustomerAmendmentObject.customEncode(out);
    }

    if (this.sendingSupport == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sendingSupport);
    }

    if (this.sendingSupportObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.sendingSupportObject.customEncode(out);
    }

    if (this.dedicatedInvoiceFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.dedicatedInvoiceFlag);
    }

    if (this.manager == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.manager);
    }

    if (this.sector == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sector);
    }

    if (this.safranSector == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.safranSector);
    }

    if (this.inArrearsInvoicingFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.inArrearsInvoicingFlag);
    }

    if (this.type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.type);
    }

    if (this.typeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.typeObject.customEncode(out);
    }

    // This field is not a union, so no branch index is written and the value is encoded directly.
    // It must be non-null at this point, or this call throws NullPointerException.
    this.vatInformation.customEncode(out);

    if (this.TBAContractFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.TBAContractFlag);
    }

    if (this.custInvoiceTermId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custInvoiceTermId);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$, allowing a straight read in
    // schema order; otherwise it returns the reader's fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is read as null, which for these two-branch unions means index 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.addressNumber = null;
      } else {
        this.addressNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mode = null;
      } else {
        this.mode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.modeObject = null;
      } else {
        // An existing nested record is reused and overwritten in place, which saves an allocation
        // when a reader recycles instances.
        if (this.modeObject == null) {
          this.modeObject = new Codification();
        }
        this.modeObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.publicCustomerAmendment = null;
      } else {
        this.publicCustomerAmendment = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.publicCustomerAmendmentObject = null;
      } else {
        if (this.publicCustomerAmendmentObject == null) {
          this.publicCustomerAmendmentObject = new Codification();
        }
        this.publicCustomerAmendmentObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sendingSupport = null;
      } else {
        this.sendingSupport = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sendingSupportObject = null;
      } else {
        if (this.sendingSupportObject == null) {
          this.sendingSupportObject = new Codification();
        }
        this.sendingSupportObject.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dedicatedInvoiceFlag = null;
      } else {
        this.dedicatedInvoiceFlag = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.manager = null;
      } else {
        this.manager = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sector = null;
      } else {
        this.sector = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.safranSector = null;
      } else {
        this.safranSector = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.inArrearsInvoicingFlag = null;
      } else {
        this.inArrearsInvoicingFlag = in.readString();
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
        if (this.typeObject == null) {
          this.typeObject = new Codification();
        }
        this.typeObject.customDecode(in);
      }

      // No branch index is read here because VATInformation is written without a union; an
      // existing instance is reused.
      if (this.vatInformation == null) {
        this.vatInformation = new VATInformation();
      }
      this.vatInformation.customDecode(in);

      if (in.readIndex() != 1) {
        in.readNull();
        this.TBAContractFlag = null;
      } else {
        this.TBAContractFlag = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custInvoiceTermId = null;
      } else {
        this.custInvoiceTermId = in.readString();
      }

    } else {
      // The loop count matches the 17 fields of SCHEMA$, so fieldOrder is expected to hold exactly
      // that many entries.
      for (int i = 0; i < 17; i++) {
        // pos() is the field's position in SCHEMA$, so each case fills the same member as the
        // matching index in get and put, whatever order the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.addressNumber = null;
          } else {
            this.addressNumber = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mode = null;
          } else {
            this.mode = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.modeObject = null;
          } else {
            if (this.modeObject == null) {
              this.modeObject = new Codification();
            }
            this.modeObject.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.publicCustomerAmendment = null;
          } else {
            this.publicCustomerAmendment = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.publicCustomerAmendmentObject = null;
          } else {
            if (this.publicCustomerAmendmentObject == null) {
              this.publicCustomerAmendmentObject = new Codification();
            }
            this.publicCustomerAmendmentObject.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sendingSupport = null;
          } else {
            this.sendingSupport = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sendingSupportObject = null;
          } else {
            if (this.sendingSupportObject == null) {
              this.sendingSupportObject = new Codification();
            }
            this.sendingSupportObject.customDecode(in);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dedicatedInvoiceFlag = null;
          } else {
            this.dedicatedInvoiceFlag = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.manager = null;
          } else {
            this.manager = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sector = null;
          } else {
            this.sector = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.safranSector = null;
          } else {
            this.safranSector = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.inArrearsInvoicingFlag = null;
          } else {
            this.inArrearsInvoicingFlag = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type = null;
          } else {
            this.type = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.typeObject = null;
          } else {
            if (this.typeObject == null) {
              this.typeObject = new Codification();
            }
            this.typeObject.customDecode(in);
          }
          break;

        case 14:
          // As in the fast path, this field carries no union branch index.
          if (this.vatInformation == null) {
            this.vatInformation = new VATInformation();
          }
          this.vatInformation.customDecode(in);
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.TBAContractFlag = null;
          } else {
            this.TBAContractFlag = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custInvoiceTermId = null;
          } else {
            this.custInvoiceTermId = in.readString();
          }
          break;

        default:
          // Positions outside 0 to 16 cannot come from SCHEMA$, so this signals a decoder that
          // does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
