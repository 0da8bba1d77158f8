package fr.mivaro.bscc.billing.avro.billing;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Prestation du produit */
@AvroGenerated
public class ProductPrices extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization compares this value, including for Externalizable classes. Changing it
   * stops objects serialized by the current class from being read.
   */
  private static final long serialVersionUID = -7263958738000235283L;
  /**
   * The schema fixes the field indices: prorata is 0, inclusingTaxUnitPrice is 1 and
   * chargeDescription is 2. get, put, fields() and fieldSetFlags() all rely on that order, so
   * adding, removing or moving a field here means changing every switch and array index below.
   * Both numeric fields are unions of null, int and double, which is why they are typed Object and
   * hold null, an Integer or a Double.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductPrices\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This depends on MODEL$ and SCHEMA$ being declared and initialised above it.
   */
  private static final BinaryMessageEncoder<ProductPrices> ENCODER =
      new BinaryMessageEncoder<ProductPrices>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProductPrices> DECODER =
      new BinaryMessageDecoder<ProductPrices>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductPrices> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductPrices> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductPrices> createDecoder(SchemaStore resolver) {
    // The returned decoder also resolves fingerprints through the store, so bytes written with
    // another schema can be read into this class.
    return new BinaryMessageDecoder<ProductPrices>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductPrices to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses the Avro single-object format: a header carrying the schema fingerprint comes
    // before the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductPrices from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductPrices instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductPrices fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the header's fingerprint matches neither SCHEMA$ nor a schema supplied
    // through a SchemaStore.
    return DECODER.decode(b);
  }

  /** Prorata de la prestation */
  @Deprecated public java.lang.Object prorata;
  /** Prix unitaire de la prestation */
  @Deprecated public java.lang.Object inclusingTaxUnitPrice;
  /** Intitulé de la prestation */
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return prorata;
    case 1: return inclusingTaxUnitPrice;
    case 2: return chargeDescription;
    // Only indices 0 to 2 exist; any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is stored without a cast or check, so any Object is accepted. A value that is not
    // null, an Integer or a Double is only rejected when the record is written and no union branch
    // matches.
    case 0: prorata = value$; break;
    case 1: inclusingTaxUnitPrice = value$; break;
    // Decoders may hand over a CharSequence rather than a String, so the value is converted with
    // toString. Null stays null because the field's union allows it.
    case 2: chargeDescription = value$ != null ? value$.toString() : null; break;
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
    if (other == null) {
      return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder();
    } else {
      return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder(other);
    }
  }

  /**
   * Creates a new ProductPrices RecordBuilder by copying an existing ProductPrices instance.
   * @param other The existing instance to copy.
   * @return A new ProductPrices RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ProductPrices other) {
    if (other == null) {
      return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder();
    } else {
      return new fr.mivaro.bscc.billing.avro.billing.ProductPrices.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductPrices instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductPrices>
    implements org.apache.avro.data.RecordBuilder<ProductPrices> {

    /** Prorata de la prestation */
    private java.lang.Object prorata;
    /** Prix unitaire de la prestation */
    private java.lang.Object inclusingTaxUnitPrice;
    /** Intitulé de la prestation */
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
      // isValidValue only rejects null for a field whose schema has no null branch. Every field
      // here allows null, so all three values are copied. The set flags come from the other
      // builder, so a field it never set still falls back to the default at build time.
      if (isValidValue(fields()[0], other.prorata)) {
        this.prorata = data().deepCopy(fields()[0].schema(), other.prorata);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.inclusingTaxUnitPrice)) {
        this.inclusingTaxUnitPrice = data().deepCopy(fields()[1].schema(), other.inclusingTaxUnitPrice);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.chargeDescription)) {
        this.chargeDescription = data().deepCopy(fields()[2].schema(), other.chargeDescription);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductPrices instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ProductPrices other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set. build then keeps the record's
      // values, nulls included, instead of taking defaults.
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
      // validate only checks null against the schema. Null is allowed and types are not checked,
      // so any Object passes here.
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
      // Clearing resets the flag as well as the value, so build uses the schema default again.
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
    @SuppressWarnings("unchecked")
    public ProductPrices build() {
      try {
        ProductPrices record = new ProductPrices();
        // A field whose flag is false takes the schema default, which is null for all three
        // fields. Leaving a field unset and clearing it therefore give the same record.
        record.prorata = fieldSetFlags()[0] ? this.prorata : (java.lang.Object) defaultValue(fields()[0]);
        record.inclusingTaxUnitPrice = fieldSetFlags()[1] ? this.inclusingTaxUnitPrice : (java.lang.Object) defaultValue(fields()[1]);
        record.chargeDescription = fieldSetFlags()[2] ? this.chargeDescription : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialise in textual order, so this must stay below MODEL$ and SCHEMA$; placed
   * above them, createDatumWriter would be called on null.
   */
  private static final org.apache.avro.io.DatumWriter<ProductPrices>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductPrices>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the plain binary body with no header or fingerprint, so the reading side must
    // use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ProductPrices>
    READER$ = (org.apache.avro.io.DatumReader<ProductPrices>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, replacing the values its fields already hold.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
