package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InvoiceInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization treats instances as compatible when the class is rebuilt from
   * the same schema.
   */
  private static final long serialVersionUID = 502931696019214973L;


  /**
   * SCHEMA$ fixes the field order, and with it indexes 0–16 used by get, put, the builder's
   * fieldSetFlags, customEncode and customDecode. Only name1 and vatInformation lack both a null
   * branch and a default. Every string carries avro.java.string = String, which is why the fields
   * are java.lang.String rather than CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees de la facturation du contrat\",\"fields\":[{\"name\":\"sellersector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code secteur vendeur\",\"default\":null},{\"name\":\"addressNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Numéro adresse de facturation\",\"default\":null},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé nom établissement destinataire\"},{\"name\":\"add2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 2\",\"default\":null},{\"name\":\"add3\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 3\",\"default\":null},{\"name\":\"add4\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 4\",\"default\":null},{\"name\":\"add5\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 5\",\"default\":null},{\"name\":\"add6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 6\",\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Mode de facturation\",\"default\":null},{\"name\":\"sendingSupportCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de support de facture\",\"default\":null},{\"name\":\"sendingSupportLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé type de support de facture\",\"default\":null},{\"name\":\"dedicatedInvoiceFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Booléen facture séparée\",\"default\":null},{\"name\":\"inArrearsInvoicingFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Booléen facture à terme échu\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type\",\"default\":null},{\"name\":\"sector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code secteur facturation\",\"default\":null},{\"name\":\"custInvoiceTermId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Référence Bosco\",\"default\":null},{\"name\":\"vatInformation\",\"type\":{\"type\":\"record\",\"name\":\"VATInformation\",\"doc\":\"Donnees de la TVA\",\"fields\":[{\"name\":\"VATdepositZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Zone de dépôt\",\"default\":null},{\"name\":\"VATliabilityFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Assujetissement TVA\",\"default\":null}]},\"doc\":\"Donnees de la TVA\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance is shared by the encoder, the decoders, and the datum reader
   * and writer of this class, so all of them map schema types to the same Java classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding, in which a marker and the schema
   * fingerprint precede the record body. Its decoder checks that header.
   */
  private static final BinaryMessageEncoder<InvoiceInformation> ENCODER =
      new BinaryMessageEncoder<InvoiceInformation>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose header carries another schema's fingerprint
   * is rejected unless it comes through a decoder made by createDecoder.
   */
  private static final BinaryMessageDecoder<InvoiceInformation> DECODER =
      new BinaryMessageDecoder<InvoiceInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InvoiceInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoiceInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceInformation> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder look up the writer schema by the fingerprint in the message
    // header. Such messages are then resolved into this class's schema.
    return new BinaryMessageDecoder<InvoiceInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InvoiceInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the single-object header followed by the binary record. name1 and
    // vatInformation must be set, or encoding fails.
    return ENCODER.encode(this);
  }

  /** Deserializes a InvoiceInformation from a ByteBuffer. */
  public static InvoiceInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with a single-object header for a known schema. Otherwise decoding
    // fails with an exception instead of returning a record.
    return DECODER.decode(b);
  }

  /**
   * These public fields mirror the schema order and are marked deprecated. Code outside this class
   * should use the getters and setters.
   */
  @Deprecated public java.lang.String sellersector;
  @Deprecated public java.lang.Integer addressNumber;
  @Deprecated public java.lang.String name1;
  @Deprecated public java.lang.String add2;
  @Deprecated public java.lang.String add3;
  @Deprecated public java.lang.String add4;
  @Deprecated public java.lang.String add5;
  @Deprecated public java.lang.String add6;
  @Deprecated public java.lang.String mode;
  @Deprecated public java.lang.String sendingSupportCode;
  @Deprecated public java.lang.String sendingSupportLabel;
  @Deprecated public java.lang.Boolean dedicatedInvoiceFlag;
  @Deprecated public java.lang.Boolean inArrearsInvoicingFlag;
  @Deprecated public java.lang.String type;
  @Deprecated public java.lang.String sector;
  @Deprecated public java.lang.String custInvoiceTermId;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.VATInformation vatInformation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoiceInformation() {}

  /**
   * All-args constructor.
   * @param sellersector Code secteur vendeur
   * @param addressNumber Numéro adresse de facturation
   * @param name1 Libellé nom établissement destinataire
   * @param add2 Libellé ligne adresse destinataire 2
   * @param add3 Libellé ligne adresse destinataire 3
   * @param add4 Libellé ligne adresse destinataire 4
   * @param add5 Libellé ligne adresse destinataire 5
   * @param add6 Libellé ligne adresse destinataire 6
   * @param mode Mode de facturation
   * @param sendingSupportCode Code type de support de facture
   * @param sendingSupportLabel Libellé type de support de facture
   * @param dedicatedInvoiceFlag Booléen facture séparée
   * @param inArrearsInvoicingFlag Booléen facture à terme échu
   * @param type Type
   * @param sector Code secteur facturation
   * @param custInvoiceTermId Référence Bosco
   * @param vatInformation Donnees de la TVA
   */
  public InvoiceInformation(java.lang.String sellersector, java.lang.Integer addressNumber, java.lang.String name1, java.lang.String add2, java.lang.String add3, java.lang.String add4, java.lang.String add5, java.lang.String add6, java.lang.String mode, java.lang.String sendingSupportCode, java.lang.String sendingSupportLabel, java.lang.Boolean dedicatedInvoiceFlag, java.lang.Boolean inArrearsInvoicingFlag, java.lang.String type, java.lang.String sector, java.lang.String custInvoiceTermId, fr.mivaro.bscc.billing.avro.billing.VATInformation vatInformation) {
    // Values are stored exactly as given, with no check against the schema. Schema rules such as a
    // non-null name1 are enforced only by the builder and when encoding.
    this.sellersector = sellersector;
    this.addressNumber = addressNumber;
    this.name1 = name1;
    this.add2 = add2;
    this.add3 = add3;
    this.add4 = add4;
    this.add5 = add5;
    this.add6 = add6;
    this.mode = mode;
    this.sendingSupportCode = sendingSupportCode;
    this.sendingSupportLabel = sendingSupportLabel;
    this.dedicatedInvoiceFlag = dedicatedInvoiceFlag;
    this.inArrearsInvoicingFlag = inArrearsInvoicingFlag;
    this.type = type;
    this.sector = sector;
    this.custInvoiceTermId = custInvoiceTermId;
    this.vatInformation = vatInformation;
  }

  /**
   * Generic library code gets the same shared model used by this class's coders.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order. Changing the order in SCHEMA$ without updating this
    // switch, put and the custom coders returns or fills the wrong field.
    switch (field$) {
    case 0: return sellersector;
    case 1: return addressNumber;
    case 2: return name1;
    case 3: return add2;
    case 4: return add3;
    case 5: return add4;
    case 6: return add5;
    case 7: return add6;
    case 8: return mode;
    case 9: return sendingSupportCode;
    case 10: return sendingSupportLabel;
    case 11: return dedicatedInvoiceFlag;
    case 12: return inArrearsInvoicingFlag;
    case 13: return type;
    case 14: return sector;
    case 15: return custInvoiceTermId;
    case 16: return vatInformation;
    // Any index outside 0–16 is rejected. Valid indexes are exactly the schema field positions.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A reader may hand over a CharSequence such as Utf8. toString turns it into the String the
    // schema asks for, and null stays null for the union's null branch.
    case 0: sellersector = value$ != null ? value$.toString() : null; break;
    // Non-string values are cast directly, so a value of the wrong type fails here with
    // ClassCastException.
    case 1: addressNumber = (java.lang.Integer)value$; break;
    case 2: name1 = value$ != null ? value$.toString() : null; break;
    case 3: add2 = value$ != null ? value$.toString() : null; break;
    case 4: add3 = value$ != null ? value$.toString() : null; break;
    case 5: add4 = value$ != null ? value$.toString() : null; break;
    case 6: add5 = value$ != null ? value$.toString() : null; break;
    case 7: add6 = value$ != null ? value$.toString() : null; break;
    case 8: mode = value$ != null ? value$.toString() : null; break;
    case 9: sendingSupportCode = value$ != null ? value$.toString() : null; break;
    case 10: sendingSupportLabel = value$ != null ? value$.toString() : null; break;
    case 11: dedicatedInvoiceFlag = (java.lang.Boolean)value$; break;
    case 12: inArrearsInvoicingFlag = (java.lang.Boolean)value$; break;
    case 13: type = value$ != null ? value$.toString() : null; break;
    case 14: sector = value$ != null ? value$.toString() : null; break;
    case 15: custInvoiceTermId = value$ != null ? value$.toString() : null; break;
    // The nested record is stored as given, not copied.
    case 16: vatInformation = (fr.mivaro.bscc.billing.avro.billing.VATInformation)value$; break;
    // The same index range as get applies here, and the two switches must agree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sellersector' field.
   * @return Code secteur vendeur
   */
  public java.lang.String getSellersector() {
    return sellersector;
  }

  /**
   * Sets the value of the 'sellersector' field.
   * Code secteur vendeur
   * @param value the value to set.
   */
  public void setSellersector(java.lang.String value) {
    this.sellersector = value;
  }

  /**
   * Gets the value of the 'addressNumber' field.
   * @return Numéro adresse de facturation
   */
  public java.lang.Integer getAddressNumber() {
    return addressNumber;
  }

  /**
   * Sets the value of the 'addressNumber' field.
   * Numéro adresse de facturation
   * @param value the value to set.
   */
  public void setAddressNumber(java.lang.Integer value) {
    this.addressNumber = value;
  }

  /**
   * Gets the value of the 'name1' field.
   * @return Libellé nom établissement destinataire
   */
  public java.lang.String getName1() {
    return name1;
  }

  /**
   * Sets the value of the 'name1' field.
   * Libellé nom établissement destinataire
   * @param value the value to set.
   */
  public void setName1(java.lang.String value) {
    this.name1 = value;
  }

  /**
   * Gets the value of the 'add2' field.
   * @return Libellé ligne adresse destinataire 2
   */
  public java.lang.String getAdd2() {
    return add2;
  }

  /**
   * Sets the value of the 'add2' field.
   * Libellé ligne adresse destinataire 2
   * @param value the value to set.
   */
  public void setAdd2(java.lang.String value) {
    this.add2 = value;
  }

  /**
   * Gets the value of the 'add3' field.
   * @return Libellé ligne adresse destinataire 3
   */
  public java.lang.String getAdd3() {
    return add3;
  }

  /**
   * Sets the value of the 'add3' field.
   * Libellé ligne adresse destinataire 3
   * @param value the value to set.
   */
  public void setAdd3(java.lang.String value) {
    this.add3 = value;
  }

  /**
   * Gets the value of the 'add4' field.
   * @return Libellé ligne adresse destinataire 4
   */
  public java.lang.String getAdd4() {
    return add4;
  }

  /**
   * Sets the value of the 'add4' field.
   * Libellé ligne adresse destinataire 4
   * @param value the value to set.
   */
  public void setAdd4(java.lang.String value) {
    this.add4 = value;
  }

  /**
   * Gets the value of the 'add5' field.
   * @return Libellé ligne adresse destinataire 5
   */
  public java.lang.String getAdd5() {
    return add5;
  }

  /**
   * Sets the value of the 'add5' field.
   * Libellé ligne adresse destinataire 5
   * @param value the value to set.
   */
  public void setAdd5(java.lang.String value) {
    this.add5 = value;
  }

  /**
   * Gets the value of the 'add6' field.
   * @return Libellé ligne adresse destinataire 6
   */
  public java.lang.String getAdd6() {
    return add6;
  }

  /**
   * Sets the value of the 'add6' field.
   * Libellé ligne adresse destinataire 6
   * @param value the value to set.
   */
  public void setAdd6(java.lang.String value) {
    this.add6 = value;
  }

  /**
   * Gets the value of the 'mode' field.
   * @return Mode de facturation
   */
  public java.lang.String getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * Mode de facturation
   * @param value the value to set.
   */
  public void setMode(java.lang.String value) {
    this.mode = value;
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
   * Gets the value of the 'dedicatedInvoiceFlag' field.
   * @return Booléen facture séparée
   */
  public java.lang.Boolean getDedicatedInvoiceFlag() {
    return dedicatedInvoiceFlag;
  }

  /**
   * Sets the value of the 'dedicatedInvoiceFlag' field.
   * Booléen facture séparée
   * @param value the value to set.
   */
  public void setDedicatedInvoiceFlag(java.lang.Boolean value) {
    this.dedicatedInvoiceFlag = value;
  }

  /**
   * Gets the value of the 'inArrearsInvoicingFlag' field.
   * @return Booléen facture à terme échu
   */
  public java.lang.Boolean getInArrearsInvoicingFlag() {
    return inArrearsInvoicingFlag;
  }

  /**
   * Sets the value of the 'inArrearsInvoicingFlag' field.
   * Booléen facture à terme échu
   * @param value the value to set.
   */
  public void setInArrearsInvoicingFlag(java.lang.Boolean value) {
    this.inArrearsInvoicingFlag = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Type
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Type
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'sector' field.
   * @return Code secteur facturation
   */
  public java.lang.String getSector() {
    return sector;
  }

  /**
   * Sets the value of the 'sector' field.
   * Code secteur facturation
   * @param value the value to set.
   */
  public void setSector(java.lang.String value) {
    this.sector = value;
  }

  /**
   * Gets the value of the 'custInvoiceTermId' field.
   * @return Référence Bosco
   */
  public java.lang.String getCustInvoiceTermId() {
    return custInvoiceTermId;
  }

  /**
   * Sets the value of the 'custInvoiceTermId' field.
   * Référence Bosco
   * @param value the value to set.
   */
  public void setCustInvoiceTermId(java.lang.String value) {
    this.custInvoiceTermId = value;
  }

  /**
   * Gets the value of the 'vatInformation' field.
   * @return Donnees de la TVA
   */
  public fr.mivaro.bscc.billing.avro.billing.VATInformation getVatInformation() {
    return vatInformation;
  }

  /**
   * Sets the value of the 'vatInformation' field.
   * Donnees de la TVA
   * @param value the value to set.
   */
  public void setVatInformation(fr.mivaro.bscc.billing.avro.billing.VATInformation value) {
    this.vatInformation = value;
  }

  /**
   * Creates a new InvoiceInformation RecordBuilder.
   * @return A new InvoiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder();
  }

  /**
   * Creates a new InvoiceInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder other) {
    // A null argument yields an empty builder rather than failing.
    if (other == null) {
      return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder();
    } else {
      return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder(other);
    }
  }

  /**
   * Creates a new InvoiceInformation RecordBuilder by copying an existing InvoiceInformation instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation other) {
    // A null record yields an empty builder rather than failing.
    if (other == null) {
      return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder();
    } else {
      return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for InvoiceInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceInformation>
    implements org.apache.avro.data.RecordBuilder<InvoiceInformation> {

    private java.lang.String sellersector;
    private java.lang.Integer addressNumber;
    private java.lang.String name1;
    private java.lang.String add2;
    private java.lang.String add3;
    private java.lang.String add4;
    private java.lang.String add5;
    private java.lang.String add6;
    private java.lang.String mode;
    private java.lang.String sendingSupportCode;
    private java.lang.String sendingSupportLabel;
    private java.lang.Boolean dedicatedInvoiceFlag;
    private java.lang.Boolean inArrearsInvoicingFlag;
    private java.lang.String type;
    private java.lang.String sector;
    private java.lang.String custInvoiceTermId;
    private fr.mivaro.bscc.billing.avro.billing.VATInformation vatInformation;
    private fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder vatInformationBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder other) {
      // The parent builder's set flags are copied as they are. A field unset in other stays unset
      // here and still falls back to its default in build.
      super(other);
      // isValidValue rejects null for fields with no null branch in the schema. A null name1 or
      // vatInformation is skipped and its flag keeps its initial false.
      if (isValidValue(fields()[0], other.sellersector)) {
        // deepCopy keeps this builder independent of the values held by other.
        this.sellersector = data().deepCopy(fields()[0].schema(), other.sellersector);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.addressNumber)) {
        this.addressNumber = data().deepCopy(fields()[1].schema(), other.addressNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.name1)) {
        this.name1 = data().deepCopy(fields()[2].schema(), other.name1);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.add2)) {
        this.add2 = data().deepCopy(fields()[3].schema(), other.add2);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.add3)) {
        this.add3 = data().deepCopy(fields()[4].schema(), other.add3);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.add4)) {
        this.add4 = data().deepCopy(fields()[5].schema(), other.add4);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.add5)) {
        this.add5 = data().deepCopy(fields()[6].schema(), other.add5);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.add6)) {
        this.add6 = data().deepCopy(fields()[7].schema(), other.add6);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.mode)) {
        this.mode = data().deepCopy(fields()[8].schema(), other.mode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.sendingSupportCode)) {
        this.sendingSupportCode = data().deepCopy(fields()[9].schema(), other.sendingSupportCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.sendingSupportLabel)) {
        this.sendingSupportLabel = data().deepCopy(fields()[10].schema(), other.sendingSupportLabel);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[11].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.inArrearsInvoicingFlag)) {
        this.inArrearsInvoicingFlag = data().deepCopy(fields()[12].schema(), other.inArrearsInvoicingFlag);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.type)) {
        this.type = data().deepCopy(fields()[13].schema(), other.type);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.sector)) {
        this.sector = data().deepCopy(fields()[14].schema(), other.sector);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[15].schema(), other.custInvoiceTermId);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.vatInformation)) {
        this.vatInformation = data().deepCopy(fields()[16].schema(), other.vatInformation);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      // The nested builder is copied rather than shared, so later edits through one builder do not
      // reach the other.
      if (other.hasVatInformationBuilder()) {
        this.vatInformationBuilder = fr.mivaro.bscc.billing.avro.billing.VATInformation.newBuilder(other.getVatInformationBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation other) {
            // The builder starts from the bare schema and marks every copied field as set. This
            // holds even for a null on a nullable field, so build keeps the record's values
            // instead of defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.sellersector)) {
        this.sellersector = data().deepCopy(fields()[0].schema(), other.sellersector);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.addressNumber)) {
        this.addressNumber = data().deepCopy(fields()[1].schema(), other.addressNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name1)) {
        this.name1 = data().deepCopy(fields()[2].schema(), other.name1);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.add2)) {
        this.add2 = data().deepCopy(fields()[3].schema(), other.add2);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.add3)) {
        this.add3 = data().deepCopy(fields()[4].schema(), other.add3);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.add4)) {
        this.add4 = data().deepCopy(fields()[5].schema(), other.add4);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.add5)) {
        this.add5 = data().deepCopy(fields()[6].schema(), other.add5);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.add6)) {
        this.add6 = data().deepCopy(fields()[7].schema(), other.add6);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.mode)) {
        this.mode = data().deepCopy(fields()[8].schema(), other.mode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sendingSupportCode)) {
        this.sendingSupportCode = data().deepCopy(fields()[9].schema(), other.sendingSupportCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sendingSupportLabel)) {
        this.sendingSupportLabel = data().deepCopy(fields()[10].schema(), other.sendingSupportLabel);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[11].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.inArrearsInvoicingFlag)) {
        this.inArrearsInvoicingFlag = data().deepCopy(fields()[12].schema(), other.inArrearsInvoicingFlag);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.type)) {
        this.type = data().deepCopy(fields()[13].schema(), other.type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sector)) {
        this.sector = data().deepCopy(fields()[14].schema(), other.sector);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.custInvoiceTermId)) {
        this.custInvoiceTermId = data().deepCopy(fields()[15].schema(), other.custInvoiceTermId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.vatInformation)) {
        this.vatInformation = data().deepCopy(fields()[16].schema(), other.vatInformation);
        fieldSetFlags()[16] = true;
      }
      // The builder starts with no nested builder. The copied vatInformation value is used unless
      // getVatInformationBuilder is called, which then seeds a new builder from that value.
      this.vatInformationBuilder = null;
    }

    /**
      * Gets the value of the 'sellersector' field.
      * Code secteur vendeur
      * @return The value.
      */
    public java.lang.String getSellersector() {
      return sellersector;
    }

    /**
      * Sets the value of the 'sellersector' field.
      * Code secteur vendeur
      * @param value The value of 'sellersector'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setSellersector(java.lang.String value) {
      // validate throws only when the value is not allowed by the field schema and the field has
      // no default. For this nullable field, null is accepted.
      validate(fields()[0], value);
      this.sellersector = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sellersector' field has been set.
      * Code secteur vendeur
      * @return True if the 'sellersector' field has been set, false otherwise.
      */
    public boolean hasSellersector() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sellersector' field.
      * Code secteur vendeur
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearSellersector() {
      // Clearing resets the set flag, so build uses the schema default, which is null for this
      // field.
      sellersector = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'addressNumber' field.
      * Numéro adresse de facturation
      * @return The value.
      */
    public java.lang.Integer getAddressNumber() {
      return addressNumber;
    }

    /**
      * Sets the value of the 'addressNumber' field.
      * Numéro adresse de facturation
      * @param value The value of 'addressNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setAddressNumber(java.lang.Integer value) {
      validate(fields()[1], value);
      this.addressNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'addressNumber' field has been set.
      * Numéro adresse de facturation
      * @return True if the 'addressNumber' field has been set, false otherwise.
      */
    public boolean hasAddressNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'addressNumber' field.
      * Numéro adresse de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearAddressNumber() {
      addressNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name1' field.
      * Libellé nom établissement destinataire
      * @return The value.
      */
    public java.lang.String getName1() {
      return name1;
    }

    /**
      * Sets the value of the 'name1' field.
      * Libellé nom établissement destinataire
      * @param value The value of 'name1'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setName1(java.lang.String value) {
      // name1 is not nullable and has no default, so validate rejects a null here with
      // AvroRuntimeException.
      validate(fields()[2], value);
      this.name1 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name1' field has been set.
      * Libellé nom établissement destinataire
      * @return True if the 'name1' field has been set, false otherwise.
      */
    public boolean hasName1() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name1' field.
      * Libellé nom établissement destinataire
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearName1() {
      // name1 has no default, so after clearing it build fails until it is set again.
      name1 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'add2' field.
      * Libellé ligne adresse destinataire 2
      * @return The value.
      */
    public java.lang.String getAdd2() {
      return add2;
    }

    /**
      * Sets the value of the 'add2' field.
      * Libellé ligne adresse destinataire 2
      * @param value The value of 'add2'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setAdd2(java.lang.String value) {
      validate(fields()[3], value);
      this.add2 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'add2' field has been set.
      * Libellé ligne adresse destinataire 2
      * @return True if the 'add2' field has been set, false otherwise.
      */
    public boolean hasAdd2() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'add2' field.
      * Libellé ligne adresse destinataire 2
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearAdd2() {
      add2 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'add3' field.
      * Libellé ligne adresse destinataire 3
      * @return The value.
      */
    public java.lang.String getAdd3() {
      return add3;
    }

    /**
      * Sets the value of the 'add3' field.
      * Libellé ligne adresse destinataire 3
      * @param value The value of 'add3'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setAdd3(java.lang.String value) {
      validate(fields()[4], value);
      this.add3 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'add3' field has been set.
      * Libellé ligne adresse destinataire 3
      * @return True if the 'add3' field has been set, false otherwise.
      */
    public boolean hasAdd3() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'add3' field.
      * Libellé ligne adresse destinataire 3
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearAdd3() {
      add3 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'add4' field.
      * Libellé ligne adresse destinataire 4
      * @return The value.
      */
    public java.lang.String getAdd4() {
      return add4;
    }

    /**
      * Sets the value of the 'add4' field.
      * Libellé ligne adresse destinataire 4
      * @param value The value of 'add4'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setAdd4(java.lang.String value) {
      validate(fields()[5], value);
      this.add4 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'add4' field has been set.
      * Libellé ligne adresse destinataire 4
      * @return True if the 'add4' field has been set, false otherwise.
      */
    public boolean hasAdd4() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'add4' field.
      * Libellé ligne adresse destinataire 4
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearAdd4() {
      add4 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'add5' field.
      * Libellé ligne adresse destinataire 5
      * @return The value.
      */
    public java.lang.String getAdd5() {
      return add5;
    }

    /**
      * Sets the value of the 'add5' field.
      * Libellé ligne adresse destinataire 5
      * @param value The value of 'add5'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setAdd5(java.lang.String value) {
      validate(fields()[6], value);
      this.add5 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'add5' field has been set.
      * Libellé ligne adresse destinataire 5
      * @return True if the 'add5' field has been set, false otherwise.
      */
    public boolean hasAdd5() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'add5' field.
      * Libellé ligne adresse destinataire 5
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearAdd5() {
      add5 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'add6' field.
      * Libellé ligne adresse destinataire 6
      * @return The value.
      */
    public java.lang.String getAdd6() {
      return add6;
    }

    /**
      * Sets the value of the 'add6' field.
      * Libellé ligne adresse destinataire 6
      * @param value The value of 'add6'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setAdd6(java.lang.String value) {
      validate(fields()[7], value);
      this.add6 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'add6' field has been set.
      * Libellé ligne adresse destinataire 6
      * @return True if the 'add6' field has been set, false otherwise.
      */
    public boolean hasAdd6() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'add6' field.
      * Libellé ligne adresse destinataire 6
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearAdd6() {
      add6 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'mode' field.
      * Mode de facturation
      * @return The value.
      */
    public java.lang.String getMode() {
      return mode;
    }

    /**
      * Sets the value of the 'mode' field.
      * Mode de facturation
      * @param value The value of 'mode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setMode(java.lang.String value) {
      validate(fields()[8], value);
      this.mode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'mode' field has been set.
      * Mode de facturation
      * @return True if the 'mode' field has been set, false otherwise.
      */
    public boolean hasMode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'mode' field.
      * Mode de facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearMode() {
      mode = null;
      fieldSetFlags()[8] = false;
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
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setSendingSupportCode(java.lang.String value) {
      validate(fields()[9], value);
      this.sendingSupportCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sendingSupportCode' field has been set.
      * Code type de support de facture
      * @return True if the 'sendingSupportCode' field has been set, false otherwise.
      */
    public boolean hasSendingSupportCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sendingSupportCode' field.
      * Code type de support de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearSendingSupportCode() {
      sendingSupportCode = null;
      fieldSetFlags()[9] = false;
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
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setSendingSupportLabel(java.lang.String value) {
      validate(fields()[10], value);
      this.sendingSupportLabel = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'sendingSupportLabel' field has been set.
      * Libellé type de support de facture
      * @return True if the 'sendingSupportLabel' field has been set, false otherwise.
      */
    public boolean hasSendingSupportLabel() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'sendingSupportLabel' field.
      * Libellé type de support de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearSendingSupportLabel() {
      sendingSupportLabel = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'dedicatedInvoiceFlag' field.
      * Booléen facture séparée
      * @return The value.
      */
    public java.lang.Boolean getDedicatedInvoiceFlag() {
      return dedicatedInvoiceFlag;
    }

    /**
      * Sets the value of the 'dedicatedInvoiceFlag' field.
      * Booléen facture séparée
      * @param value The value of 'dedicatedInvoiceFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setDedicatedInvoiceFlag(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.dedicatedInvoiceFlag = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'dedicatedInvoiceFlag' field has been set.
      * Booléen facture séparée
      * @return True if the 'dedicatedInvoiceFlag' field has been set, false otherwise.
      */
    public boolean hasDedicatedInvoiceFlag() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'dedicatedInvoiceFlag' field.
      * Booléen facture séparée
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearDedicatedInvoiceFlag() {
      dedicatedInvoiceFlag = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'inArrearsInvoicingFlag' field.
      * Booléen facture à terme échu
      * @return The value.
      */
    public java.lang.Boolean getInArrearsInvoicingFlag() {
      return inArrearsInvoicingFlag;
    }

    /**
      * Sets the value of the 'inArrearsInvoicingFlag' field.
      * Booléen facture à terme échu
      * @param value The value of 'inArrearsInvoicingFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setInArrearsInvoicingFlag(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.inArrearsInvoicingFlag = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'inArrearsInvoicingFlag' field has been set.
      * Booléen facture à terme échu
      * @return True if the 'inArrearsInvoicingFlag' field has been set, false otherwise.
      */
    public boolean hasInArrearsInvoicingFlag() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'inArrearsInvoicingFlag' field.
      * Booléen facture à terme échu
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearInArrearsInvoicingFlag() {
      inArrearsInvoicingFlag = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Type
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Type
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setType(java.lang.String value) {
      validate(fields()[13], value);
      this.type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Type
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'type' field.
      * Type
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearType() {
      type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'sector' field.
      * Code secteur facturation
      * @return The value.
      */
    public java.lang.String getSector() {
      return sector;
    }

    /**
      * Sets the value of the 'sector' field.
      * Code secteur facturation
      * @param value The value of 'sector'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setSector(java.lang.String value) {
      validate(fields()[14], value);
      this.sector = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'sector' field has been set.
      * Code secteur facturation
      * @return True if the 'sector' field has been set, false otherwise.
      */
    public boolean hasSector() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'sector' field.
      * Code secteur facturation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearSector() {
      sector = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'custInvoiceTermId' field.
      * Référence Bosco
      * @return The value.
      */
    public java.lang.String getCustInvoiceTermId() {
      return custInvoiceTermId;
    }

    /**
      * Sets the value of the 'custInvoiceTermId' field.
      * Référence Bosco
      * @param value The value of 'custInvoiceTermId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setCustInvoiceTermId(java.lang.String value) {
      validate(fields()[15], value);
      this.custInvoiceTermId = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'custInvoiceTermId' field has been set.
      * Référence Bosco
      * @return True if the 'custInvoiceTermId' field has been set, false otherwise.
      */
    public boolean hasCustInvoiceTermId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'custInvoiceTermId' field.
      * Référence Bosco
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearCustInvoiceTermId() {
      custInvoiceTermId = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'vatInformation' field.
      * Donnees de la TVA
      * @return The value.
      */
    public fr.mivaro.bscc.billing.avro.billing.VATInformation getVatInformation() {
      return vatInformation;
    }

    /**
      * Sets the value of the 'vatInformation' field.
      * Donnees de la TVA
      * @param value The value of 'vatInformation'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setVatInformation(fr.mivaro.bscc.billing.avro.billing.VATInformation value) {
      // vatInformation is not nullable and has no default, so validate rejects a null value here.
      // Clear the field instead to drop it.
      validate(fields()[16], value);
      // Drops any nested builder so that build uses this value instead of building from an older
      // builder.
      this.vatInformationBuilder = null;
      this.vatInformation = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'vatInformation' field has been set.
      * Donnees de la TVA
      * @return True if the 'vatInformation' field has been set, false otherwise.
      */
    public boolean hasVatInformation() {
      // This reports the set flag only. It is false while a nested builder holds the data, even if
      // that builder has values.
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'vatInformation' field and creates one if it doesn't exist yet.
     * Donnees de la TVA
     * @return This builder.
     */
    public fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder getVatInformationBuilder() {
      // The nested builder is created lazily and seeded from the current value if one is set. Once
      // created, the same instance is returned on every later call, and edits made through it show
      // up in build.
      if (vatInformationBuilder == null) {
        if (hasVatInformation()) {
          setVatInformationBuilder(fr.mivaro.bscc.billing.avro.billing.VATInformation.newBuilder(vatInformation));
        } else {
          setVatInformationBuilder(fr.mivaro.bscc.billing.avro.billing.VATInformation.newBuilder());
        }
      }
      return vatInformationBuilder;
    }

    /**
     * Sets the Builder instance for the 'vatInformation' field
     * Donnees de la TVA
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setVatInformationBuilder(fr.mivaro.bscc.billing.avro.billing.VATInformation.Builder value) {
      // Clearing first resets the value and the set flag. After this call hasVatInformation is
      // false and build takes vatInformation from the nested builder alone.
      clearVatInformation();
      vatInformationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vatInformation' field has an active Builder instance
     * Donnees de la TVA
     * @return True if the 'vatInformation' field has an active Builder instance
     */
    public boolean hasVatInformationBuilder() {
      // This is true only while a nested builder is active. setVatInformation and
      // clearVatInformation both drop it.
      return vatInformationBuilder != null;
    }

    /**
      * Clears the value of the 'vatInformation' field.
      * Donnees de la TVA
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearVatInformation() {
      // Clears both the plain value and any nested builder, so neither one feeds build.
      vatInformation = null;
      vatInformationBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public InvoiceInformation build() {
      try {
        // The default constructor leaves every field null. Each field below is then filled from
        // the builder or from the schema default.
        InvoiceInformation record = new InvoiceInformation();
        // A field whose set flag is false takes its schema default. For the nullable fields that
        // default is null.
        record.sellersector = fieldSetFlags()[0] ? this.sellersector : (java.lang.String) defaultValue(fields()[0]);
        record.addressNumber = fieldSetFlags()[1] ? this.addressNumber : (java.lang.Integer) defaultValue(fields()[1]);
        // name1 has no schema default, so an unset name1 makes defaultValue raise
        // AvroMissingFieldException and build fails.
        record.name1 = fieldSetFlags()[2] ? this.name1 : (java.lang.String) defaultValue(fields()[2]);
        record.add2 = fieldSetFlags()[3] ? this.add2 : (java.lang.String) defaultValue(fields()[3]);
        record.add3 = fieldSetFlags()[4] ? this.add3 : (java.lang.String) defaultValue(fields()[4]);
        record.add4 = fieldSetFlags()[5] ? this.add4 : (java.lang.String) defaultValue(fields()[5]);
        record.add5 = fieldSetFlags()[6] ? this.add5 : (java.lang.String) defaultValue(fields()[6]);
        record.add6 = fieldSetFlags()[7] ? this.add6 : (java.lang.String) defaultValue(fields()[7]);
        record.mode = fieldSetFlags()[8] ? this.mode : (java.lang.String) defaultValue(fields()[8]);
        record.sendingSupportCode = fieldSetFlags()[9] ? this.sendingSupportCode : (java.lang.String) defaultValue(fields()[9]);
        record.sendingSupportLabel = fieldSetFlags()[10] ? this.sendingSupportLabel : (java.lang.String) defaultValue(fields()[10]);
        record.dedicatedInvoiceFlag = fieldSetFlags()[11] ? this.dedicatedInvoiceFlag : (java.lang.Boolean) defaultValue(fields()[11]);
        record.inArrearsInvoicingFlag = fieldSetFlags()[12] ? this.inArrearsInvoicingFlag : (java.lang.Boolean) defaultValue(fields()[12]);
        record.type = fieldSetFlags()[13] ? this.type : (java.lang.String) defaultValue(fields()[13]);
        record.sector = fieldSetFlags()[14] ? this.sector : (java.lang.String) defaultValue(fields()[14]);
        record.custInvoiceTermId = fieldSetFlags()[15] ? this.custInvoiceTermId : (java.lang.String) defaultValue(fields()[15]);
        // A nested builder wins over a plain value. setVatInformation and setVatInformationBuilder
        // each clear the other, so only one of them is in play when build runs.
        if (vatInformationBuilder != null) {
          try {
            record.vatInformation = this.vatInformationBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the exception's path so the error names the missing field as
            // nested under vatInformation.
            e.addParentField(record.getSchema().getField("vatInformation"));
            throw e;
          }
        } else {
          // With no nested builder, an unset vatInformation falls back to defaultValue, which
          // fails the same way because the field has no default.
          record.vatInformation = fieldSetFlags()[16] ? this.vatInformation : (fr.mivaro.bscc.billing.avro.billing.VATInformation) defaultValue(fields()[16]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model and used only by writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<InvoiceInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the record rather than Java's own field
   * layout. readExternal must read with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The cast is unchecked because the shared model returns a reader typed only by schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoiceInformation>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceInformation>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, so a present nested VATInformation is reused and
   * overwritten.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library's datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Both methods must stay in step with SCHEMA$ on
   * field order and union branch order.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each nullable field is written as a union branch index followed by the value. In Avro binary
    // the index is a zig-zag varint. A null field writes the single byte 0x00 and nothing more. A
    // present value writes 0x02 and then the value, so an addressNumber of 5 becomes 0x02 0x0A.
    if (this.sellersector == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sellersector);
    }

    if (this.addressNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Unboxing is safe here because the null case took the branch above.
      out.writeInt(this.addressNumber);
    }

    // name1 is a plain string in the schema with no null branch, so no index is written and the
    // value must be non-null when encoding.
    out.writeString(this.name1);

    if (this.add2 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.add2);
    }

    if (this.add3 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.add3);
    }

    if (this.add4 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.add4);
    }

    if (this.add5 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.add5);
    }

    if (this.add6 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.add6);
    }

    if (this.mode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mode);
    }

    if (this.sendingSupportCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sendingSupportCode);
    }

    if (this.sendingSupportLabel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sendingSupportLabel);
    }

    if (this.dedicatedInvoiceFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The null case is handled above, so unboxing the Boolean cannot see null here.
      out.writeBoolean(this.dedicatedInvoiceFlag);
    }

    if (this.inArrearsInvoicingFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.inArrearsInvoicingFlag);
    }

    if (this.type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.type);
    }

    if (this.sector == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sector);
    }

    if (this.custInvoiceTermId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custInvoiceTermId);
    }

    // vatInformation is a record with no null branch, so it is encoded inline with no index and
    // must be set before encoding. Its fields follow name1's successors in the stream, in
    // VATInformation's own order.
    this.vatInformation.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
    // order as this class. In that case the branch below reads them in declaration order.
    // Otherwise it returns the fields in the order the writer wrote them, and the loop further
    // down dispatches each one by its position in this record.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Union branches follow the schema's ["null", type] order: index 1 is the value and any
      // other index is taken as the null branch. Reordering a union in SCHEMA$ would silently swap
      // these meanings in both customEncode and customDecode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.sellersector = null;
      } else {
        // With avro.java.string set to String, readString yields a java.lang.String rather than
        // Utf8.
        this.sellersector = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.addressNumber = null;
      } else {
        // Reaching this branch means the writer chose the int branch, so a value is present.
        this.addressNumber = in.readInt();
      }

      // name1 has no union index in the stream, so it is read directly as a string.
      this.name1 = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.add2 = null;
      } else {
        this.add2 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.add3 = null;
      } else {
        this.add3 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.add4 = null;
      } else {
        this.add4 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.add5 = null;
      } else {
        this.add5 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.add6 = null;
      } else {
        this.add6 = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mode = null;
      } else {
        this.mode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sendingSupportCode = null;
      } else {
        this.sendingSupportCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sendingSupportLabel = null;
      } else {
        this.sendingSupportLabel = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dedicatedInvoiceFlag = null;
      } else {
        // The boolean branch was chosen, and readBoolean unboxes into the Boolean field.
        this.dedicatedInvoiceFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.inArrearsInvoicingFlag = null;
      } else {
        this.inArrearsInvoicingFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.type = null;
      } else {
        this.type = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sector = null;
      } else {
        this.sector = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custInvoiceTermId = null;
      } else {
        this.custInvoiceTermId = in.readString();
      }

      // Decoding reuses an existing VATInformation instance and allocates one only when the field
      // is null. Decoding into a reused record therefore overwrites the nested object in place,
      // which affects anyone else holding a reference to it.
      if (this.vatInformation == null) {
        this.vatInformation = new fr.mivaro.bscc.billing.avro.billing.VATInformation();
      }
      this.vatInformation.customDecode(in);

    } else {
      // The loop runs exactly 17 times, once per schema field. fieldOrder is indexed by stream
      // order, and pos() maps each entry back to this record's field number. Each case label must
      // therefore equal that field's index in SCHEMA$, in get and put, and in the builder's
      // fieldSetFlags.
      for (int i = 0; i < 17; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sellersector = null;
          } else {
            this.sellersector = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.addressNumber = null;
          } else {
            this.addressNumber = in.readInt();
          }
          break;

        case 2:
          // name1 is read without a union index, matching customEncode.
          this.name1 = in.readString();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.add2 = null;
          } else {
            this.add2 = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.add3 = null;
          } else {
            this.add3 = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.add4 = null;
          } else {
            this.add4 = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.add5 = null;
          } else {
            this.add5 = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.add6 = null;
          } else {
            this.add6 = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mode = null;
          } else {
            this.mode = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sendingSupportCode = null;
          } else {
            this.sendingSupportCode = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sendingSupportLabel = null;
          } else {
            this.sendingSupportLabel = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dedicatedInvoiceFlag = null;
          } else {
            this.dedicatedInvoiceFlag = in.readBoolean();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.inArrearsInvoicingFlag = null;
          } else {
            this.inArrearsInvoicingFlag = in.readBoolean();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type = null;
          } else {
            this.type = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sector = null;
          } else {
            this.sector = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custInvoiceTermId = null;
          } else {
            this.custInvoiceTermId = in.readString();
          }
          break;

        case 16:
          // As in the in-order branch, an existing nested instance is reused and overwritten.
          if (this.vatInformation == null) {
            this.vatInformation = new fr.mivaro.bscc.billing.avro.billing.VATInformation();
          }
          this.vatInformation.customDecode(in);
          break;

        default:
          // A position outside 0–16 is a field this record does not have, so the stream is
          // rejected rather than read out of step.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
