package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Prestation du produit */
@org.apache.avro.specific.AvroGenerated
public class ProductPrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The Java serialisation version id. The actual wire content comes from writeExternal and
   * readExternal below.
   */
  private static final long serialVersionUID = 3079615783054730630L;


  /**
   * Field order in this schema fixes the index of each field: 0 is quantity and 14 is
   * customServiceFlag. get, put, the Builder's fields() and fieldSetFlags() all rely on those
   * indexes, so reordering, inserting or removing a field here means renumbering every switch case
   * and array index below. Every field is a union whose first branch is "null", and Avro requires
   * a union's default to match its first branch. That is why "default": null is legal, and moving
   * "null" later in a union would make the schema fail to parse. The string is parsed when the
   * class loads, so a malformed schema fails class initialisation, not the first use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductPrice\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"quantity\",\"type\":[\"null\",\"int\"],\"doc\":\"Quantité de la prestation\",\"default\":null},{\"name\":\"chargeType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type de la prestation\",\"default\":null},{\"name\":\"cabestanCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"int\"],\"doc\":\"Cabestan de la prestation\",\"default\":null},{\"name\":\"productLevel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"int\"],\"doc\":\"Niveau du cabestan de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null},{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"VATRate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Taux tva de la prestation\",\"default\":null},{\"name\":\"inclusingTaxAmount\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix total de la prestation\",\"default\":null},{\"name\":\"VATCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code tva de la prestation\",\"default\":null},{\"name\":\"sharedPickup\",\"type\":[\"null\",\"int\"],\"doc\":\"Flag de collecte partagée\",\"default\":null},{\"name\":\"sharedDelivery\",\"type\":[\"null\",\"int\"],\"doc\":\"Flag de remise partagée\",\"default\":null},{\"name\":\"sharedPickupAndDelivery\",\"type\":[\"null\",\"int\"],\"doc\":\"Flag de collecte et remise partagées simultanées\",\"default\":null},{\"name\":\"premiumPickup\",\"type\":[\"null\",\"int\"],\"doc\":\"Flag de collecte premium\",\"default\":null},{\"name\":\"customServiceFlag\",\"type\":[\"null\",\"int\"],\"doc\":\"Flag de service sur mesure\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance shared by the encoder, decoder, datum writer and datum reader
   * of this class. Anything registered on it, such as conversions, affects all of them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The single-object message encoder emits a header carrying the schema fingerprint ahead of the
   * binary body, so its output differs from the plain binary produced by writeExternal.
   */
  private static final BinaryMessageEncoder<ProductPrice> ENCODER =
      new BinaryMessageEncoder<ProductPrice>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages whose fingerprint points to another writer schema
   * are rejected unless the decoder was built through createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<ProductPrice> DECODER =
      new BinaryMessageDecoder<ProductPrice>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductPrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductPrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductPrice> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder find an older or newer writer schema by fingerprint and
    // resolve it into this reader schema. It returns a new decoder on each call.
    return new BinaryMessageDecoder<ProductPrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductPrice to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer uses the single-object message format of ENCODER, so it must be read back with a
    // BinaryMessageDecoder and not with a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductPrice from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductPrice instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductPrice fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a known schema, or when the
    // body cannot be read.
    return DECODER.decode(b);
  }

  /**
   * Public fields map one-to-one to the schema fields, and a null value means the field is absent.
   * Code outside this class should use the accessors.
   */
  @Deprecated public java.lang.Integer quantity;
  @Deprecated public java.lang.String chargeType;
  /**
   * The Object type reflects a union of several non-null branches. Nothing here restricts what a
   * caller assigns, so a mismatched value only fails at serialisation.
   */
  @Deprecated public java.lang.Object cabestanCode;
  @Deprecated public java.lang.Object productLevel;
  @Deprecated public java.lang.String chargeDescription;
  /**
   * Holds an Integer or a Double after decoding, depending on the branch the writer chose.
   */
  @Deprecated public java.lang.Object prorata;
  @Deprecated public java.lang.Object inclusingTaxUnitPrice;
  @Deprecated public java.lang.String VATRate;
  @Deprecated public java.lang.Object inclusingTaxAmount;
  @Deprecated public java.lang.String VATCode;
  @Deprecated public java.lang.Integer sharedPickup;
  @Deprecated public java.lang.Integer sharedDelivery;
  @Deprecated public java.lang.Integer sharedPickupAndDelivery;
  @Deprecated public java.lang.Integer premiumPickup;
  @Deprecated public java.lang.Integer customServiceFlag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductPrice() {}

  /**
   * All-args constructor.
   * @param quantity Quantité de la prestation
   * @param chargeType Type de la prestation
   * @param cabestanCode Cabestan de la prestation
   * @param productLevel Niveau du cabestan de la prestation
   * @param chargeDescription Intitulé de la prestation
   * @param prorata Prorata de la prestation
   * @param inclusingTaxUnitPrice Prix unitaire de la prestation
   * @param VATRate Taux tva de la prestation
   * @param inclusingTaxAmount Prix total de la prestation
   * @param VATCode Code tva de la prestation
   * @param sharedPickup Flag de collecte partagée
   * @param sharedDelivery Flag de remise partagée
   * @param sharedPickupAndDelivery Flag de collecte et remise partagées simultanées
   * @param premiumPickup Flag de collecte premium
   * @param customServiceFlag Flag de service sur mesure
   */
  public ProductPrice(java.lang.Integer quantity, java.lang.String chargeType, java.lang.Object cabestanCode, java.lang.Object productLevel, java.lang.String chargeDescription, java.lang.Object prorata, java.lang.Object inclusingTaxUnitPrice, java.lang.String VATRate, java.lang.Object inclusingTaxAmount, java.lang.String VATCode, java.lang.Integer sharedPickup, java.lang.Integer sharedDelivery, java.lang.Integer sharedPickupAndDelivery, java.lang.Integer premiumPickup, java.lang.Integer customServiceFlag) {
    // Assigns the fields as given, with no validation and no defaults. Parameter order follows
    // schema order, so swapping two arguments of the same type, such as two Integer flags,
    // compiles but stores values in the wrong fields.
    this.quantity = quantity;
    this.chargeType = chargeType;
    this.cabestanCode = cabestanCode;
    this.productLevel = productLevel;
    this.chargeDescription = chargeDescription;
    this.prorata = prorata;
    this.inclusingTaxUnitPrice = inclusingTaxUnitPrice;
    this.VATRate = VATRate;
    this.inclusingTaxAmount = inclusingTaxAmount;
    this.VATCode = VATCode;
    this.sharedPickup = sharedPickup;
    this.sharedDelivery = sharedDelivery;
    this.sharedPickupAndDelivery = sharedPickupAndDelivery;
    this.premiumPickup = premiumPickup;
    this.customServiceFlag = customServiceFlag;
  }

  /**
   * The shared MODEL$ is returned here, so serialisation through the generic record interface uses
   * the same data model as this class's own encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-based read used by the DatumWriter. The case numbers must match the schema field
    // positions exactly.
    switch (field$) {
    case 0: return quantity;
    case 1: return chargeType;
    case 2: return cabestanCode;
    case 3: return productLevel;
    case 4: return chargeDescription;
    case 5: return prorata;
    case 6: return inclusingTaxUnitPrice;
    case 7: return VATRate;
    case 8: return inclusingTaxAmount;
    case 9: return VATCode;
    case 10: return sharedPickup;
    case 11: return sharedDelivery;
    case 12: return sharedPickupAndDelivery;
    case 13: return premiumPickup;
    case 14: return customServiceFlag;
    // Indexes outside 0 to 14 fail with AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Called by the DatumReader with the schema index. The four plain string fields (1, 4, 7, 9)
    // go through toString() so that any CharSequence the reader supplies becomes a
    // java.lang.String, and null stays null. The union fields typed Object are stored exactly as
    // delivered, so their runtime class depends on which branch was read.
    switch (field$) {
    // The Integer casts throw ClassCastException if a reader hands over a value of another type
    // for an int-only field.
    case 0: quantity = (java.lang.Integer)value$; break;
    case 1: chargeType = value$ != null ? value$.toString() : null; break;
    // cabestanCode and productLevel (case 3) are unions of null, string and int, so after a read
    // they hold null, a string value or an Integer. Callers must check the type before casting.
    case 2: cabestanCode = (java.lang.Object)value$; break;
    case 3: productLevel = (java.lang.Object)value$; break;
    case 4: chargeDescription = value$ != null ? value$.toString() : null; break;
    // prorata, inclusingTaxUnitPrice (case 6) and inclusingTaxAmount (case 8) are unions of null,
    // int and double. The same amount may therefore arrive as an Integer or a Double, so numeric
    // code should go through Number rather than cast to one of them.
    case 5: prorata = (java.lang.Object)value$; break;
    case 6: inclusingTaxUnitPrice = (java.lang.Object)value$; break;
    case 7: VATRate = value$ != null ? value$.toString() : null; break;
    case 8: inclusingTaxAmount = (java.lang.Object)value$; break;
    case 9: VATCode = value$ != null ? value$.toString() : null; break;
    case 10: sharedPickup = (java.lang.Integer)value$; break;
    case 11: sharedDelivery = (java.lang.Integer)value$; break;
    case 12: sharedPickupAndDelivery = (java.lang.Integer)value$; break;
    case 13: premiumPickup = (java.lang.Integer)value$; break;
    case 14: customServiceFlag = (java.lang.Integer)value$; break;
    // An unknown index on write fails the same way, with no field changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Quantité de la prestation
   */
  public java.lang.Integer getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * Quantité de la prestation
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Integer value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'chargeType' field.
   * @return Type de la prestation
   */
  public java.lang.String getChargeType() {
    return chargeType;
  }


  /**
   * Sets the value of the 'chargeType' field.
   * Type de la prestation
   * @param value the value to set.
   */
  public void setChargeType(java.lang.String value) {
    this.chargeType = value;
  }

  /**
   * Gets the value of the 'cabestanCode' field.
   * @return Cabestan de la prestation
   */
  public java.lang.Object getCabestanCode() {
    return cabestanCode;
  }


  /**
   * Sets the value of the 'cabestanCode' field.
   * Cabestan de la prestation
   * @param value the value to set.
   */
  public void setCabestanCode(java.lang.Object value) {
    // Unlike the builder setter, this assigns without any check, so a value outside the null,
    // string and int union is only detected when the record is written.
    this.cabestanCode = value;
  }

  /**
   * Gets the value of the 'productLevel' field.
   * @return Niveau du cabestan de la prestation
   */
  public java.lang.Object getProductLevel() {
    return productLevel;
  }


  /**
   * Sets the value of the 'productLevel' field.
   * Niveau du cabestan de la prestation
   * @param value the value to set.
   */
  public void setProductLevel(java.lang.Object value) {
    this.productLevel = value;
  }

  /**
   * Gets the value of the 'chargeDescription' field.
   * @return Intitulé de la prestation
   */
  public java.lang.String getChargeDescription() {
    return chargeDescription;
  }


  /**
   * Sets the value of the 'chargeDescription' field.
   * Intitulé de la prestation
   * @param value the value to set.
   */
  public void setChargeDescription(java.lang.String value) {
    this.chargeDescription = value;
  }

  /**
   * Gets the value of the 'prorata' field.
   * @return Prorata de la prestation
   */
  public java.lang.Object getProrata() {
    return prorata;
  }


  /**
   * Sets the value of the 'prorata' field.
   * Prorata de la prestation
   * @param value the value to set.
   */
  public void setProrata(java.lang.Object value) {
    // Accepts any object with no check, so a value that is neither null, an Integer nor a Double
    // fails only when the record is written.
    this.prorata = value;
  }

  /**
   * Gets the value of the 'inclusingTaxUnitPrice' field.
   * @return Prix unitaire de la prestation
   */
  public java.lang.Object getInclusingTaxUnitPrice() {
    return inclusingTaxUnitPrice;
  }


  /**
   * Sets the value of the 'inclusingTaxUnitPrice' field.
   * Prix unitaire de la prestation
   * @param value the value to set.
   */
  public void setInclusingTaxUnitPrice(java.lang.Object value) {
    this.inclusingTaxUnitPrice = value;
  }

  /**
   * Gets the value of the 'VATRate' field.
   * @return Taux tva de la prestation
   */
  public java.lang.String getVATRate() {
    return VATRate;
  }


  /**
   * Sets the value of the 'VATRate' field.
   * Taux tva de la prestation
   * @param value the value to set.
   */
  public void setVATRate(java.lang.String value) {
    this.VATRate = value;
  }

  /**
   * Gets the value of the 'inclusingTaxAmount' field.
   * @return Prix total de la prestation
   */
  public java.lang.Object getInclusingTaxAmount() {
    return inclusingTaxAmount;
  }


  /**
   * Sets the value of the 'inclusingTaxAmount' field.
   * Prix total de la prestation
   * @param value the value to set.
   */
  public void setInclusingTaxAmount(java.lang.Object value) {
    this.inclusingTaxAmount = value;
  }

  /**
   * Gets the value of the 'VATCode' field.
   * @return Code tva de la prestation
   */
  public java.lang.String getVATCode() {
    return VATCode;
  }


  /**
   * Sets the value of the 'VATCode' field.
   * Code tva de la prestation
   * @param value the value to set.
   */
  public void setVATCode(java.lang.String value) {
    this.VATCode = value;
  }

  /**
   * Gets the value of the 'sharedPickup' field.
   * @return Flag de collecte partagée
   */
  public java.lang.Integer getSharedPickup() {
    return sharedPickup;
  }


  /**
   * Sets the value of the 'sharedPickup' field.
   * Flag de collecte partagée
   * @param value the value to set.
   */
  public void setSharedPickup(java.lang.Integer value) {
    this.sharedPickup = value;
  }

  /**
   * Gets the value of the 'sharedDelivery' field.
   * @return Flag de remise partagée
   */
  public java.lang.Integer getSharedDelivery() {
    return sharedDelivery;
  }


  /**
   * Sets the value of the 'sharedDelivery' field.
   * Flag de remise partagée
   * @param value the value to set.
   */
  public void setSharedDelivery(java.lang.Integer value) {
    this.sharedDelivery = value;
  }

  /**
   * Gets the value of the 'sharedPickupAndDelivery' field.
   * @return Flag de collecte et remise partagées simultanées
   */
  public java.lang.Integer getSharedPickupAndDelivery() {
    return sharedPickupAndDelivery;
  }


  /**
   * Sets the value of the 'sharedPickupAndDelivery' field.
   * Flag de collecte et remise partagées simultanées
   * @param value the value to set.
   */
  public void setSharedPickupAndDelivery(java.lang.Integer value) {
    this.sharedPickupAndDelivery = value;
  }

  /**
   * Gets the value of the 'premiumPickup' field.
   * @return Flag de collecte premium
   */
  public java.lang.Integer getPremiumPickup() {
    return premiumPickup;
  }


  /**
   * Sets the value of the 'premiumPickup' field.
   * Flag de collecte premium
   * @param value the value to set.
   */
  public void setPremiumPickup(java.lang.Integer value) {
    this.premiumPickup = value;
  }

  /**
   * Gets the value of the 'customServiceFlag' field.
   * @return Flag de service sur mesure
   */
  public java.lang.Integer getCustomServiceFlag() {
    return customServiceFlag;
  }


  /**
   * Sets the value of the 'customServiceFlag' field.
   * Flag de service sur mesure
   * @param value the value to set.
   */
  public void setCustomServiceFlag(java.lang.Integer value) {
    this.customServiceFlag = value;
  }

  /**
   * Creates a new ProductPrice RecordBuilder.
   * @return A new ProductPrice RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder newBuilder() {
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder();
  }

  /**
   * Creates a new ProductPrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductPrice RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder(other);
    }
  }

  /**
   * Creates a new ProductPrice RecordBuilder by copying an existing ProductPrice instance.
   * @param other The existing instance to copy.
   * @return A new ProductPrice RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductPrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductPrice>
    implements org.apache.avro.data.RecordBuilder<ProductPrice> {

    private java.lang.Integer quantity;
    private java.lang.String chargeType;
    private java.lang.Object cabestanCode;
    private java.lang.Object productLevel;
    private java.lang.String chargeDescription;
    private java.lang.Object prorata;
    private java.lang.Object inclusingTaxUnitPrice;
    private java.lang.String VATRate;
    private java.lang.Object inclusingTaxAmount;
    private java.lang.String VATCode;
    private java.lang.Integer sharedPickup;
    private java.lang.Integer sharedDelivery;
    private java.lang.Integer sharedPickupAndDelivery;
    private java.lang.Integer premiumPickup;
    private java.lang.Integer customServiceFlag;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set flag false, so build() uses the schema defaults
      // until a setter is called.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder other) {
      // Values are copied only where isValidValue accepts them, and the set flag is taken from the
      // other builder. A field that was never set there stays unset here and falls back to the
      // default in build().
      super(other);
      if (isValidValue(fields()[0], other.quantity)) {
        // deepCopy copies by schema, so this builder shares no mutable state with the source. For
        // the Integer, String and Double values these fields hold, the result behaves like the
        // original value.
        this.quantity = data().deepCopy(fields()[0].schema(), other.quantity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.chargeType)) {
        this.chargeType = data().deepCopy(fields()[1].schema(), other.chargeType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.cabestanCode)) {
        this.cabestanCode = data().deepCopy(fields()[2].schema(), other.cabestanCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.productLevel)) {
        this.productLevel = data().deepCopy(fields()[3].schema(), other.productLevel);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.chargeDescription)) {
        this.chargeDescription = data().deepCopy(fields()[4].schema(), other.chargeDescription);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.prorata)) {
        this.prorata = data().deepCopy(fields()[5].schema(), other.prorata);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.inclusingTaxUnitPrice)) {
        this.inclusingTaxUnitPrice = data().deepCopy(fields()[6].schema(), other.inclusingTaxUnitPrice);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[7].schema(), other.VATRate);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.inclusingTaxAmount)) {
        this.inclusingTaxAmount = data().deepCopy(fields()[8].schema(), other.inclusingTaxAmount);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[9].schema(), other.VATCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.sharedPickup)) {
        this.sharedPickup = data().deepCopy(fields()[10].schema(), other.sharedPickup);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.sharedDelivery)) {
        this.sharedDelivery = data().deepCopy(fields()[11].schema(), other.sharedDelivery);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.sharedPickupAndDelivery)) {
        this.sharedPickupAndDelivery = data().deepCopy(fields()[12].schema(), other.sharedPickupAndDelivery);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.premiumPickup)) {
        this.premiumPickup = data().deepCopy(fields()[13].schema(), other.premiumPickup);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.customServiceFlag)) {
        this.customServiceFlag = data().deepCopy(fields()[14].schema(), other.customServiceFlag);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductPrice instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice other) {
      // Copying from a record sets the flag for every field that passes isValidValue. Every field
      // here allows null, so all flags end up true, and build() returns the copied values, nulls
      // included, rather than defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.quantity)) {
        this.quantity = data().deepCopy(fields()[0].schema(), other.quantity);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.chargeType)) {
        this.chargeType = data().deepCopy(fields()[1].schema(), other.chargeType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cabestanCode)) {
        this.cabestanCode = data().deepCopy(fields()[2].schema(), other.cabestanCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productLevel)) {
        this.productLevel = data().deepCopy(fields()[3].schema(), other.productLevel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.chargeDescription)) {
        this.chargeDescription = data().deepCopy(fields()[4].schema(), other.chargeDescription);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.prorata)) {
        this.prorata = data().deepCopy(fields()[5].schema(), other.prorata);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.inclusingTaxUnitPrice)) {
        this.inclusingTaxUnitPrice = data().deepCopy(fields()[6].schema(), other.inclusingTaxUnitPrice);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[7].schema(), other.VATRate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.inclusingTaxAmount)) {
        this.inclusingTaxAmount = data().deepCopy(fields()[8].schema(), other.inclusingTaxAmount);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[9].schema(), other.VATCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sharedPickup)) {
        this.sharedPickup = data().deepCopy(fields()[10].schema(), other.sharedPickup);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sharedDelivery)) {
        this.sharedDelivery = data().deepCopy(fields()[11].schema(), other.sharedDelivery);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sharedPickupAndDelivery)) {
        this.sharedPickupAndDelivery = data().deepCopy(fields()[12].schema(), other.sharedPickupAndDelivery);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.premiumPickup)) {
        this.premiumPickup = data().deepCopy(fields()[13].schema(), other.premiumPickup);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.customServiceFlag)) {
        this.customServiceFlag = data().deepCopy(fields()[14].schema(), other.customServiceFlag);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'quantity' field.
      * Quantité de la prestation
      * @return The value.
      */
    public java.lang.Integer getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * Quantité de la prestation
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setQuantity(java.lang.Integer value) {
      // validate only checks the value against the field's schema. Since every field here is a
      // union with null, null is always accepted, and the value is still stored afterwards.
      validate(fields()[0], value);
      this.quantity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Quantité de la prestation
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Quantité de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearQuantity() {
      // Clearing drops both the value and the set flag, so build() falls back to the schema
      // default for this field.
      quantity = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'chargeType' field.
      * Type de la prestation
      * @return The value.
      */
    public java.lang.String getChargeType() {
      return chargeType;
    }


    /**
      * Sets the value of the 'chargeType' field.
      * Type de la prestation
      * @param value The value of 'chargeType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setChargeType(java.lang.String value) {
      validate(fields()[1], value);
      this.chargeType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'chargeType' field has been set.
      * Type de la prestation
      * @return True if the 'chargeType' field has been set, false otherwise.
      */
    public boolean hasChargeType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'chargeType' field.
      * Type de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearChargeType() {
      chargeType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cabestanCode' field.
      * Cabestan de la prestation
      * @return The value.
      */
    public java.lang.Object getCabestanCode() {
      return cabestanCode;
    }


    /**
      * Sets the value of the 'cabestanCode' field.
      * Cabestan de la prestation
      * @param value The value of 'cabestanCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setCabestanCode(java.lang.Object value) {
      // Object-typed union fields accept any Java object at this point. A value matching none of
      // the branches (null, string, int) is only rejected when the record is written.
      validate(fields()[2], value);
      this.cabestanCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cabestanCode' field has been set.
      * Cabestan de la prestation
      * @return True if the 'cabestanCode' field has been set, false otherwise.
      */
    public boolean hasCabestanCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cabestanCode' field.
      * Cabestan de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearCabestanCode() {
      cabestanCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productLevel' field.
      * Niveau du cabestan de la prestation
      * @return The value.
      */
    public java.lang.Object getProductLevel() {
      return productLevel;
    }


    /**
      * Sets the value of the 'productLevel' field.
      * Niveau du cabestan de la prestation
      * @param value The value of 'productLevel'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setProductLevel(java.lang.Object value) {
      validate(fields()[3], value);
      this.productLevel = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productLevel' field has been set.
      * Niveau du cabestan de la prestation
      * @return True if the 'productLevel' field has been set, false otherwise.
      */
    public boolean hasProductLevel() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productLevel' field.
      * Niveau du cabestan de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearProductLevel() {
      productLevel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'chargeDescription' field.
      * Intitulé de la prestation
      * @return The value.
      */
    public java.lang.String getChargeDescription() {
      return chargeDescription;
    }


    /**
      * Sets the value of the 'chargeDescription' field.
      * Intitulé de la prestation
      * @param value The value of 'chargeDescription'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setChargeDescription(java.lang.String value) {
      validate(fields()[4], value);
      this.chargeDescription = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'chargeDescription' field has been set.
      * Intitulé de la prestation
      * @return True if the 'chargeDescription' field has been set, false otherwise.
      */
    public boolean hasChargeDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'chargeDescription' field.
      * Intitulé de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearChargeDescription() {
      chargeDescription = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'prorata' field.
      * Prorata de la prestation
      * @return The value.
      */
    public java.lang.Object getProrata() {
      return prorata;
    }


    /**
      * Sets the value of the 'prorata' field.
      * Prorata de la prestation
      * @param value The value of 'prorata'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setProrata(java.lang.Object value) {
      validate(fields()[5], value);
      this.prorata = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'prorata' field has been set.
      * Prorata de la prestation
      * @return True if the 'prorata' field has been set, false otherwise.
      */
    public boolean hasProrata() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'prorata' field.
      * Prorata de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearProrata() {
      prorata = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'inclusingTaxUnitPrice' field.
      * Prix unitaire de la prestation
      * @return The value.
      */
    public java.lang.Object getInclusingTaxUnitPrice() {
      return inclusingTaxUnitPrice;
    }


    /**
      * Sets the value of the 'inclusingTaxUnitPrice' field.
      * Prix unitaire de la prestation
      * @param value The value of 'inclusingTaxUnitPrice'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setInclusingTaxUnitPrice(java.lang.Object value) {
      validate(fields()[6], value);
      this.inclusingTaxUnitPrice = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'inclusingTaxUnitPrice' field has been set.
      * Prix unitaire de la prestation
      * @return True if the 'inclusingTaxUnitPrice' field has been set, false otherwise.
      */
    public boolean hasInclusingTaxUnitPrice() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'inclusingTaxUnitPrice' field.
      * Prix unitaire de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearInclusingTaxUnitPrice() {
      inclusingTaxUnitPrice = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATRate' field.
      * Taux tva de la prestation
      * @return The value.
      */
    public java.lang.String getVATRate() {
      return VATRate;
    }


    /**
      * Sets the value of the 'VATRate' field.
      * Taux tva de la prestation
      * @param value The value of 'VATRate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setVATRate(java.lang.String value) {
      validate(fields()[7], value);
      this.VATRate = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'VATRate' field has been set.
      * Taux tva de la prestation
      * @return True if the 'VATRate' field has been set, false otherwise.
      */
    public boolean hasVATRate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'VATRate' field.
      * Taux tva de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearVATRate() {
      VATRate = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'inclusingTaxAmount' field.
      * Prix total de la prestation
      * @return The value.
      */
    public java.lang.Object getInclusingTaxAmount() {
      return inclusingTaxAmount;
    }


    /**
      * Sets the value of the 'inclusingTaxAmount' field.
      * Prix total de la prestation
      * @param value The value of 'inclusingTaxAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setInclusingTaxAmount(java.lang.Object value) {
      validate(fields()[8], value);
      this.inclusingTaxAmount = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'inclusingTaxAmount' field has been set.
      * Prix total de la prestation
      * @return True if the 'inclusingTaxAmount' field has been set, false otherwise.
      */
    public boolean hasInclusingTaxAmount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'inclusingTaxAmount' field.
      * Prix total de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearInclusingTaxAmount() {
      inclusingTaxAmount = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATCode' field.
      * Code tva de la prestation
      * @return The value.
      */
    public java.lang.String getVATCode() {
      return VATCode;
    }


    /**
      * Sets the value of the 'VATCode' field.
      * Code tva de la prestation
      * @param value The value of 'VATCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setVATCode(java.lang.String value) {
      validate(fields()[9], value);
      this.VATCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'VATCode' field has been set.
      * Code tva de la prestation
      * @return True if the 'VATCode' field has been set, false otherwise.
      */
    public boolean hasVATCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'VATCode' field.
      * Code tva de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearVATCode() {
      VATCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'sharedPickup' field.
      * Flag de collecte partagée
      * @return The value.
      */
    public java.lang.Integer getSharedPickup() {
      return sharedPickup;
    }


    /**
      * Sets the value of the 'sharedPickup' field.
      * Flag de collecte partagée
      * @param value The value of 'sharedPickup'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setSharedPickup(java.lang.Integer value) {
      // The pickup, delivery and service flags are nullable Integers, not booleans. null means the
      // flag was absent, which differs from any number it may carry.
      validate(fields()[10], value);
      this.sharedPickup = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'sharedPickup' field has been set.
      * Flag de collecte partagée
      * @return True if the 'sharedPickup' field has been set, false otherwise.
      */
    public boolean hasSharedPickup() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'sharedPickup' field.
      * Flag de collecte partagée
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearSharedPickup() {
      sharedPickup = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'sharedDelivery' field.
      * Flag de remise partagée
      * @return The value.
      */
    public java.lang.Integer getSharedDelivery() {
      return sharedDelivery;
    }


    /**
      * Sets the value of the 'sharedDelivery' field.
      * Flag de remise partagée
      * @param value The value of 'sharedDelivery'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setSharedDelivery(java.lang.Integer value) {
      validate(fields()[11], value);
      this.sharedDelivery = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'sharedDelivery' field has been set.
      * Flag de remise partagée
      * @return True if the 'sharedDelivery' field has been set, false otherwise.
      */
    public boolean hasSharedDelivery() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'sharedDelivery' field.
      * Flag de remise partagée
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearSharedDelivery() {
      sharedDelivery = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'sharedPickupAndDelivery' field.
      * Flag de collecte et remise partagées simultanées
      * @return The value.
      */
    public java.lang.Integer getSharedPickupAndDelivery() {
      return sharedPickupAndDelivery;
    }


    /**
      * Sets the value of the 'sharedPickupAndDelivery' field.
      * Flag de collecte et remise partagées simultanées
      * @param value The value of 'sharedPickupAndDelivery'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setSharedPickupAndDelivery(java.lang.Integer value) {
      validate(fields()[12], value);
      this.sharedPickupAndDelivery = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'sharedPickupAndDelivery' field has been set.
      * Flag de collecte et remise partagées simultanées
      * @return True if the 'sharedPickupAndDelivery' field has been set, false otherwise.
      */
    public boolean hasSharedPickupAndDelivery() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'sharedPickupAndDelivery' field.
      * Flag de collecte et remise partagées simultanées
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearSharedPickupAndDelivery() {
      sharedPickupAndDelivery = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'premiumPickup' field.
      * Flag de collecte premium
      * @return The value.
      */
    public java.lang.Integer getPremiumPickup() {
      return premiumPickup;
    }


    /**
      * Sets the value of the 'premiumPickup' field.
      * Flag de collecte premium
      * @param value The value of 'premiumPickup'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setPremiumPickup(java.lang.Integer value) {
      validate(fields()[13], value);
      this.premiumPickup = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'premiumPickup' field has been set.
      * Flag de collecte premium
      * @return True if the 'premiumPickup' field has been set, false otherwise.
      */
    public boolean hasPremiumPickup() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'premiumPickup' field.
      * Flag de collecte premium
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearPremiumPickup() {
      premiumPickup = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'customServiceFlag' field.
      * Flag de service sur mesure
      * @return The value.
      */
    public java.lang.Integer getCustomServiceFlag() {
      return customServiceFlag;
    }


    /**
      * Sets the value of the 'customServiceFlag' field.
      * Flag de service sur mesure
      * @param value The value of 'customServiceFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder setCustomServiceFlag(java.lang.Integer value) {
      validate(fields()[14], value);
      this.customServiceFlag = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'customServiceFlag' field has been set.
      * Flag de service sur mesure
      * @return True if the 'customServiceFlag' field has been set, false otherwise.
      */
    public boolean hasCustomServiceFlag() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'customServiceFlag' field.
      * Flag de service sur mesure
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice.Builder clearCustomServiceFlag() {
      customServiceFlag = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, and the schema default otherwise.
     * All defaults here are null, so an empty builder yields a record with every field null.
     */
    @Override
    public ProductPrice build() {
      // AvroMissingFieldException passes through unchanged so callers can still tell a missing
      // required field apart. Any other failure while assembling the record is wrapped in
      // AvroRuntimeException.
      try {
        ProductPrice record = new ProductPrice();
        // Setting a field to null through its setter still marks it as set, so null is used
        // instead of the default. Here the two are equal because every default is null.
        record.quantity = fieldSetFlags()[0] ? this.quantity : (java.lang.Integer) defaultValue(fields()[0]);
        record.chargeType = fieldSetFlags()[1] ? this.chargeType : (java.lang.String) defaultValue(fields()[1]);
        record.cabestanCode = fieldSetFlags()[2] ? this.cabestanCode : (java.lang.Object) defaultValue(fields()[2]);
        record.productLevel = fieldSetFlags()[3] ? this.productLevel : (java.lang.Object) defaultValue(fields()[3]);
        record.chargeDescription = fieldSetFlags()[4] ? this.chargeDescription : (java.lang.String) defaultValue(fields()[4]);
        record.prorata = fieldSetFlags()[5] ? this.prorata : (java.lang.Object) defaultValue(fields()[5]);
        record.inclusingTaxUnitPrice = fieldSetFlags()[6] ? this.inclusingTaxUnitPrice : (java.lang.Object) defaultValue(fields()[6]);
        record.VATRate = fieldSetFlags()[7] ? this.VATRate : (java.lang.String) defaultValue(fields()[7]);
        record.inclusingTaxAmount = fieldSetFlags()[8] ? this.inclusingTaxAmount : (java.lang.Object) defaultValue(fields()[8]);
        record.VATCode = fieldSetFlags()[9] ? this.VATCode : (java.lang.String) defaultValue(fields()[9]);
        record.sharedPickup = fieldSetFlags()[10] ? this.sharedPickup : (java.lang.Integer) defaultValue(fields()[10]);
        record.sharedDelivery = fieldSetFlags()[11] ? this.sharedDelivery : (java.lang.Integer) defaultValue(fields()[11]);
        record.sharedPickupAndDelivery = fieldSetFlags()[12] ? this.sharedPickupAndDelivery : (java.lang.Integer) defaultValue(fields()[12]);
        record.premiumPickup = fieldSetFlags()[13] ? this.premiumPickup : (java.lang.Integer) defaultValue(fields()[13]);
        record.customServiceFlag = fieldSetFlags()[14] ? this.customServiceFlag : (java.lang.Integer) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are built from MODEL$ and SCHEMA$ during static initialisation, which runs
   * in textual order. They must stay below those two declarations, or they would see null and the
   * class would fail to load.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductPrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductPrice>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialisation of this Externalizable record goes through Avro binary encoding of SCHEMA$,
   * not through Java field serialisation. The byte layout therefore changes whenever the schema
   * changes, whatever serialVersionUID says.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Creates a reader whose writer and reader schema are both SCHEMA$, so readExternal performs no
   * schema evolution.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductPrice>
    READER$ = (org.apache.avro.io.DatumReader<ProductPrice>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the current instance in place, field by field in schema order. The stream must have
   * been written with this same schema, because no writer schema is carried or resolved here.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
