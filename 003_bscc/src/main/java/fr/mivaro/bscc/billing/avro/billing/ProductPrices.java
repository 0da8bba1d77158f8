package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Prestation du produit */
@org.apache.avro.specific.AvroGenerated
public class ProductPrices extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7263958738000235283L;
  /**
   * Fields by index: 0 prorata, 1 inclusingTaxUnitPrice, 2 chargeDescription. The two numeric
   * fields are unions of null, int and double, hence typed Object. The same definition is embedded
   * in ProductInformation's schema, and both must change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductPrices\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * ENCODER, DECODER, WRITER$ and READER$ read MODEL$ and SCHEMA$ during static initialization, so
   * they must stay declared after them.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ProductPrices> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ProductPrices>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ProductPrices> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ProductPrices>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProductPrices> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProductPrices> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ProductPrices>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProductPrices to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ProductPrices from a ByteBuffer. */
  public static ProductPrices fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Rejects a buffer whose header fingerprint is not that of SCHEMA$; use createDecoder with a
    // store for other writer schemas.
    return DECODER.decode(b);
  }

  /**
   * Must hold null, Integer or Double. The writer picks the union branch from the Java type: 3 is
   * written as int and 3.0 as double. Reading gives back that same type, so consumers must handle
   * both. A Long, Float or BigDecimal matches no branch and fails only at write time.
   */
  @Deprecated public java.lang.Object prorata;
  /**
   * Same rule as prorata: null, Integer or Double only, with the branch chosen from the Java type.
   */
  @Deprecated public java.lang.Object inclusingTaxUnitPrice;
  @Deprecated public java.lang.String chargeDescription;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductPrices() {}

  /**
   * All-args constructor.
   * @param prorata Prorata de la prestation
   * @param inclusingTaxUnitPrice Prix unitaire de la prestation
   * @param chargeDescription Intitulé de la prestation
   */
  public ProductPrices(java.lang.Object prorata, java.lang.Object inclusingTaxUnitPrice, java.lang.String chargeDescription) {
    this.prorata = prorata;
    this.inclusingTaxUnitPrice = inclusingTaxUnitPrice;
    this.chargeDescription = chargeDescription;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The index follows schema field order; any index past 2 throws AvroRuntimeException.
    case 0: return prorata;
    case 1: return inclusingTaxUnitPrice;
    case 2: return chargeDescription;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No cast: the union value arrives as Integer, Double or null and is stored as read.
    case 0: prorata = value$; break;
    case 1: inclusingTaxUnitPrice = value$; break;
    // The cast holds because the schema requests java.lang.String instead of Utf8.
    case 2: chargeDescription = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Stored as given; the union rule on prorata is only checked when the record is encoded.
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
   * Creates a new ProductPrices RecordBuilder.
   * @return A new ProductPrices RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder();
  }

  /**
   * Creates a new ProductPrices RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductPrices RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder(other);
  }

  /**
   * Creates a new ProductPrices RecordBuilder by copying an existing ProductPrices instance.
   * @param other The existing instance to copy.
   * @return A new ProductPrices RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ProductPrices other) {
    return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder(other);
  }

  /**
   * RecordBuilder for ProductPrices instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductPrices>
    implements org.apache.avro.data.RecordBuilder<ProductPrices> {

    private java.lang.Object prorata;
    private java.lang.Object inclusingTaxUnitPrice;
    private java.lang.String chargeDescription;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder other) {
      super(other);
      // All three fields accept null, so each is copied and flagged as set even when other holds
      // null.
      if (isValidValue(fields()[0], other.prorata)) {
        this.prorata = data().deepCopy(fields()[0].schema(), other.prorata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inclusingTaxUnitPrice)) {
        this.inclusingTaxUnitPrice = data().deepCopy(fields()[1].schema(), other.inclusingTaxUnitPrice);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.chargeDescription)) {
        this.chargeDescription = data().deepCopy(fields()[2].schema(), other.chargeDescription);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProductPrices instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ProductPrices other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.prorata)) {
        this.prorata = data().deepCopy(fields()[0].schema(), other.prorata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inclusingTaxUnitPrice)) {
        this.inclusingTaxUnitPrice = data().deepCopy(fields()[1].schema(), other.inclusingTaxUnitPrice);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.chargeDescription)) {
        this.chargeDescription = data().deepCopy(fields()[2].schema(), other.chargeDescription);
        fieldSetFlags()[2] = true;
      }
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
    public fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder setProrata(java.lang.Object value) {
      // validate only checks nullability, which every field here allows, so the type of value is
      // not verified. A value outside null, Integer or Double is only caught when the record is
      // written.
      validate(fields()[0], value);
      this.prorata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'prorata' field has been set.
      * Prorata de la prestation
      * @return True if the 'prorata' field has been set, false otherwise.
      */
    public boolean hasProrata() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'prorata' field.
      * Prorata de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder clearProrata() {
      // With the flag reset, build() uses the null default.
      prorata = null;
      fieldSetFlags()[0] = false;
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
    public fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder setInclusingTaxUnitPrice(java.lang.Object value) {
      validate(fields()[1], value);
      this.inclusingTaxUnitPrice = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'inclusingTaxUnitPrice' field has been set.
      * Prix unitaire de la prestation
      * @return True if the 'inclusingTaxUnitPrice' field has been set, false otherwise.
      */
    public boolean hasInclusingTaxUnitPrice() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'inclusingTaxUnitPrice' field.
      * Prix unitaire de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder clearInclusingTaxUnitPrice() {
      inclusingTaxUnitPrice = null;
      fieldSetFlags()[1] = false;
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
    public fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder setChargeDescription(java.lang.String value) {
      validate(fields()[2], value);
      this.chargeDescription = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'chargeDescription' field has been set.
      * Intitulé de la prestation
      * @return True if the 'chargeDescription' field has been set, false otherwise.
      */
    public boolean hasChargeDescription() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'chargeDescription' field.
      * Intitulé de la prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder clearChargeDescription() {
      chargeDescription = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ProductPrices build() {
      try {
        ProductPrices record = new ProductPrices();
        // Unset fields get the null schema default. defaultValue returns Object, so the numeric
        // fields need no cast.
        record.prorata = fieldSetFlags()[0] ? this.prorata : defaultValue(fields()[0]);
        record.inclusingTaxUnitPrice = fieldSetFlags()[1] ? this.inclusingTaxUnitPrice : defaultValue(fields()[1]);
        record.chargeDescription = fieldSetFlags()[2] ? this.chargeDescription : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from default resolution in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ProductPrices>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductPrices>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Avro binary with SCHEMA$ backs Java Externalizable, so writer and reader must share this
   * schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ProductPrices>
    READER$ = (org.apache.avro.io.DatumReader<ProductPrices>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
