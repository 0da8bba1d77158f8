package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Donnees de la facturation du contrat */
@org.apache.avro.specific.AvroGenerated
public class InvoiceInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Stored in Java-serialized streams of this class. Changing it makes streams written under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 502931696019214973L;
  /**
   * Field order here fixes the positions 0 to 16 used by get, put, fields() and fieldSetFlags():
   * sellersector is 0, name1 is 2 and vatInformation is 16. Avro binary writes fields in this
   * order with no names, so reordering also changes the wire layout. Every field except name1 and
   * vatInformation is a union with null first and a null default. name1 and vatInformation have no
   * default, so a Builder must set both before build(). "avro.java.string":"String" makes readers
   * produce java.lang.String instead of Utf8, and the String casts in put depend on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees de la facturation du contrat\",\"fields\":[{\"name\":\"sellersector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code secteur vendeur\",\"default\":null},{\"name\":\"addressNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Num\u00e9ro adresse de facturation\",\"default\":null},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libell\u00e9 nom \u00e9tablissement destinataire\"},{\"name\":\"add2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse destinataire 2\",\"default\":null},{\"name\":\"add3\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse destinataire 3\",\"default\":null},{\"name\":\"add4\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse destinataire 4\",\"default\":null},{\"name\":\"add5\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse destinataire 5\",\"default\":null},{\"name\":\"add6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse destinataire 6\",\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Mode de facturation\",\"default\":null},{\"name\":\"sendingSupportCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de support de facture\",\"default\":null},{\"name\":\"sendingSupportLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 type de support de facture\",\"default\":null},{\"name\":\"dedicatedInvoiceFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Bool\u00e9en facture s\u00e9par\u00e9e\",\"default\":null},{\"name\":\"inArrearsInvoicingFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Bool\u00e9en facture \u00e0 terme \u00e9chu\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type\",\"default\":null},{\"name\":\"sector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code secteur facturation\",\"default\":null},{\"name\":\"custInvoiceTermId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"R\u00e9f\u00e9rence Bosco\",\"default\":null},{\"name\":\"vatInformation\",\"type\":{\"type\":\"record\",\"name\":\"VATInformation\",\"doc\":\"Donnees de la TVA\",\"fields\":[{\"name\":\"VATdepositZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Zone de d\u00e9p\u00f4t\",\"default\":null},{\"name\":\"VATliabilityFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Assujetissement TVA\",\"default\":null}]},\"doc\":\"Donnees de la TVA\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader below, all against
   * SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each buffer starts with a header carrying the schema fingerprint, then
   * the binary body. The output is therefore not plain Avro binary.
   */
  private static final BinaryMessageEncoder<InvoiceInformation> ENCODER =
      new BinaryMessageEncoder<InvoiceInformation>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only accepts buffers whose header fingerprint matches
   * SCHEMA$.
   */
  private static final BinaryMessageDecoder<InvoiceInformation> DECODER =
      new BinaryMessageDecoder<InvoiceInformation>(MODEL$, SCHEMA$);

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
    // Buffers written with a schema found in the store are resolved against SCHEMA$. A fingerprint
    // that is neither SCHEMA$ nor in the store fails the decode.
    return new BinaryMessageDecoder<InvoiceInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InvoiceInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding fails if name1 or vatInformation is null, since neither schema type admits null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InvoiceInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InvoiceInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InvoiceInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header fingerprint does not match SCHEMA$; see DECODER.
    return DECODER.decode(b);
  }

  /**
   * Public fields bypass Builder validation. Null can be stored in name1 or vatInformation here,
   * and the error appears only when the record is encoded.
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
  @Deprecated public VATInformation vatInformation;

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
  public InvoiceInformation(java.lang.String sellersector, java.lang.Integer addressNumber, java.lang.String name1, java.lang.String add2, java.lang.String add3, java.lang.String add4, java.lang.String add5, java.lang.String add6, java.lang.String mode, java.lang.String sendingSupportCode, java.lang.String sendingSupportLabel, java.lang.Boolean dedicatedInvoiceFlag, java.lang.Boolean inArrearsInvoicingFlag, java.lang.String type, java.lang.String sector, java.lang.String custInvoiceTermId, VATInformation vatInformation) {
    // No validation: null is accepted for every argument, including name1 and vatInformation,
    // which cannot be encoded as null.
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
   * Always returns the built-in schema, even for a record read from data written with a different
   * schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field position in SCHEMA$. The case order must follow the schema field
    // order, or writers emit values under the wrong field.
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
    // Indices outside 0 to 16 end up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call this with values already in the schema's Java types. A value of another type
    // fails with ClassCastException at the cast.
    switch (field$) {
    // The String cast holds only because the schema asks for java.lang.String. A Utf8 value would
    // fail here.
    case 0: sellersector = (java.lang.String)value$; break;
    case 1: addressNumber = (java.lang.Integer)value$; break;
    case 2: name1 = (java.lang.String)value$; break;
    case 3: add2 = (java.lang.String)value$; break;
    case 4: add3 = (java.lang.String)value$; break;
    case 5: add4 = (java.lang.String)value$; break;
    case 6: add5 = (java.lang.String)value$; break;
    case 7: add6 = (java.lang.String)value$; break;
    case 8: mode = (java.lang.String)value$; break;
    case 9: sendingSupportCode = (java.lang.String)value$; break;
    case 10: sendingSupportLabel = (java.lang.String)value$; break;
    case 11: dedicatedInvoiceFlag = (java.lang.Boolean)value$; break;
    case 12: inArrearsInvoicingFlag = (java.lang.Boolean)value$; break;
    case 13: type = (java.lang.String)value$; break;
    case 14: sector = (java.lang.String)value$; break;
    case 15: custInvoiceTermId = (java.lang.String)value$; break;
    // The nested record arrives as a VATInformation instance built by the SpecificData model.
    case 16: vatInformation = (VATInformation)value$; break;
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
    // May return null. Unboxing to int without a check throws NullPointerException.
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
    // Unlike Builder.setName1, this accepts null; the error shows only on encoding.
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
    // May return null, so unboxing to boolean without a check throws NullPointerException.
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
  public VATInformation getVatInformation() {
    // Returns the held instance itself, so changes made through it appear in this record.
    return vatInformation;
  }


  /**
   * Sets the value of the 'vatInformation' field.
   * Donnees de la TVA
   * @param value the value to set.
   */
  public void setVatInformation(VATInformation value) {
    this.vatInformation = value;
  }

  /**
   * Creates a new InvoiceInformation RecordBuilder.
   * @return A new InvoiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder newBuilder() {
    // A fresh builder with no field flagged. build() needs name1 and vatInformation set; all other
    // fields fall back to null.
    return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder();
  }

  /**
   * Creates a new InvoiceInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder other) {
    // Deep-copies the values and the nested VATInformation builder, so both builders can change
    // independently afterwards.
    return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder(other);
  }

  /**
   * Creates a new InvoiceInformation RecordBuilder by copying an existing InvoiceInformation instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation other) {
    // Only fields holding values valid for their schema are marked set in the new builder.
    return new fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder(other);
  }

  /**
   * RecordBuilder for InvoiceInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceInformation>
    implements org.apache.avro.data.RecordBuilder<InvoiceInformation> {

    /**
     * Each value counts only when its fieldSetFlags() entry is true; otherwise build() takes the
     * schema default.
     */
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
    private VATInformation vatInformation;
    /**
     * When non-null, this builder replaces vatInformation at build() time.
     */
    private VATInformation.Builder vatInformationBuilder;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder other) {
      // super copies the other builder's set flags. Each field is then deep-copied only if its
      // value fits the field's schema.
      super(other);
      // isValidValue is false only for null in a non-nullable field (name1, vatInformation). Such
      // a field is left unset rather than copied as null.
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
      // The nested builder is copied separately from the value, so edits made through one
      // builder's VATInformation builder do not reach the other.
      if (other.hasVatInformationBuilder()) {
        this.vatInformationBuilder = VATInformation.newBuilder(other.getVatInformationBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation other) {
      // Flags start false and only fields whose values fit the schema get set. A record with a
      // null name1 gives a builder that needs name1 set before build().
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
      // A record holds no nested builder. getVatInformationBuilder later seeds one from
      // vatInformation if the field is set.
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
      // validate rejects null only for fields whose schema disallows it. For sellersector, null is
      // accepted and the field still counts as set.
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
      // True after any set, including a set to null. It tracks the flag, not whether the value is
      // non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sellersector' field.
      * Code secteur vendeur
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearSellersector() {
      // The field is unset again, so build() uses the schema default, which is null for this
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
      // Any int or null is accepted, since the field is a union with null.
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
      // name1 is not nullable, so passing null throws here rather than later at build().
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
      // After this, build() fails unless name1 is set again, since the field has no default.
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
    public VATInformation getVatInformation() {
      return vatInformation;
    }


    /**
      * Sets the value of the 'vatInformation' field.
      * Donnees de la TVA
      * @param value The value of 'vatInformation'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setVatInformation(VATInformation value) {
      // Null is rejected because the field's schema is a plain record with no null branch.
      validate(fields()[16], value);
      // Discards any nested builder, so build() uses this value and not the builder's contents.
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
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'vatInformation' field and creates one if it doesn't exist yet.
     * Donnees de la TVA
     * @return This builder.
     */
    public VATInformation.Builder getVatInformationBuilder() {
      // Created lazily once. Later calls return the same builder, and its state is what build()
      // uses.
      if (vatInformationBuilder == null) {
        // Checks the set flag, not whether vatInformation is non-null. Seeding from the current
        // value keeps fields already set on it.
        if (hasVatInformation()) {
          // setVatInformationBuilder clears the plain value and its set flag, so
          // hasVatInformation() returns false right after this call even though build() will still
          // produce a value from the nested builder.
          setVatInformationBuilder(VATInformation.newBuilder(vatInformation));
        } else {
          setVatInformationBuilder(VATInformation.newBuilder());
        }
      }
      // Never null here, since the branches above always assign one.
      return vatInformationBuilder;
    }

    /**
     * Sets the Builder instance for the 'vatInformation' field
     * Donnees de la TVA
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder setVatInformationBuilder(VATInformation.Builder value) {
      // Clearing first makes the nested builder the only source for this field. Passing null here
      // leaves the field fully unset, and build() then fails because vatInformation has no
      // default.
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
      // Reports only the nested builder, not whether the plain value is set.
      return vatInformationBuilder != null;
    }

    /**
      * Clears the value of the 'vatInformation' field.
      * Donnees de la TVA
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation.Builder clearVatInformation() {
      // Clears both sources, the plain value and any nested builder, together with the set flag.
      vatInformation = null;
      vatInformationBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoiceInformation build() {
      // Any failure inside, such as name1 or vatInformation left unset with no schema default,
      // surfaces as an AvroRuntimeException wrapping the cause.
      try {
        // Values are assigned directly from the builder's fields, so the record shares the same
        // String and VATInformation instances.
        InvoiceInformation record = new InvoiceInformation();
        // Unset fields take the schema default, which is null for the union fields.
        record.sellersector = fieldSetFlags()[0] ? this.sellersector : (java.lang.String) defaultValue(fields()[0]);
        record.addressNumber = fieldSetFlags()[1] ? this.addressNumber : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset name1 has no schema default, so build() fails here.
        record.name1 = fieldSetFlags()[2] ? this.name1 : (java.lang.String) defaultValue(fields()[2]);
        record.add2 = fieldSetFlags()[3] ? this.add2 : (java.lang.String) defaultValue(fields()[3]);
        record.add3 = fieldSetFlags()[4] ? this.add3 : (java.lang.String) defaultValue(fields()[4]);
        record.add4 = fieldSetFlags()[5] ? this.add4 : (java.lang.String) defaultValue(fields()[5]);
        record.add5 = fieldSetFlags()[6] ? this.add5 : (java.lang.String) defaultValue(fields()[6]);
        record.add6 = fieldSetFlags()[7] ? this.add6 : (java.lang.String) defaultValue(fields()[7]);
        record.mode = fieldSetFlags()[8] ? this.mode : (java.lang.String) defaultValue(fields()[8]);
        record.sendingSupportCode = fieldSetFlags()[9] ? this.sendingSupportCode : (java.lang.String) defaultValue(fields()[9]);
        record.sendingSupportLabel = fieldSetFlags()[10] ? this.sendingSupportLabel : (java.lang.String) defaultValue(fields()[10]);
        // An unset flag yields null, not false. Callers that unbox the result must handle null.
        record.dedicatedInvoiceFlag = fieldSetFlags()[11] ? this.dedicatedInvoiceFlag : (java.lang.Boolean) defaultValue(fields()[11]);
        record.inArrearsInvoicingFlag = fieldSetFlags()[12] ? this.inArrearsInvoicingFlag : (java.lang.Boolean) defaultValue(fields()[12]);
        record.type = fieldSetFlags()[13] ? this.type : (java.lang.String) defaultValue(fields()[13]);
        record.sector = fieldSetFlags()[14] ? this.sector : (java.lang.String) defaultValue(fields()[14]);
        record.custInvoiceTermId = fieldSetFlags()[15] ? this.custInvoiceTermId : (java.lang.String) defaultValue(fields()[15]);
        // A nested builder takes precedence over any plain value. setVatInformation and
        // setVatInformationBuilder each discard the other source, so normally only one is live.
        if (vatInformationBuilder != null) {
          // The nested record is built at this point, so later edits to the nested builder affect
          // only later build() calls.
          record.vatInformation = this.vatInformationBuilder.build();
        } else {
          // With no nested builder and no set value, vatInformation has no default and build()
          // fails.
          record.vatInformation = fieldSetFlags()[16] ? this.vatInformation : (VATInformation) defaultValue(fields()[16]);
        }
        return record;
      } catch (Exception e) {
        // Checked failures are wrapped too, so callers see only unchecked exceptions from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java serialization. It writes plain Avro binary under SCHEMA$, with no
   * fingerprint header, unlike ENCODER.
   */
  private static final org.apache.avro.io.DatumWriter<InvoiceInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The same null rules as toByteBuffer apply: a null name1 or vatInformation fails the write.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<InvoiceInformation>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites its fields. No writer schema travels in the stream,
    // so the data must have been written with SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
