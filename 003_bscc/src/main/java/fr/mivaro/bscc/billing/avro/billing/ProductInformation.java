package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Informations du produit */
@org.apache.avro.specific.AvroGenerated
public class ProductInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7945506950622500046L;
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's fields()[i]: 0
   * productCode, 1 productPrices, 2 serviceInformation. Every field is a union led by null with a
   * null default, so each may be absent. The nested ProductPrices and ServiceInformation
   * definitions must match those classes' own schemas, because nested records are mapped to those
   * classes by full name and the fingerprint covers the whole text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Informations du produit\",\"fields\":[{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit OPS\",\"default\":null},{\"name\":\"productPrices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductPrices\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null}]}}],\"doc\":\"Liste des prix produits\",\"default\":null},{\"name\":\"serviceInformation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ServiceInformation\",\"doc\":\"Informations du service\",\"fields\":[{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service OPS\",\"default\":null}]}}],\"doc\":\"Liste des services\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * These static initializers read MODEL$ and SCHEMA$, so they must stay declared below them. If
   * moved above, they would be built with null references.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ProductInformation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ProductInformation>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only recognises messages whose header fingerprint matches
   * SCHEMA$. Any other writer schema makes decode fail.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ProductInformation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ProductInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProductInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProductInformation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when messages may have been written with another schema. The store supplies the
    // writer schema by fingerprint, and Avro resolves it against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<ProductInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProductInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Single-object encoding: a header carrying the schema fingerprint, then the binary record.
    return ENCODER.encode(this);
  }

  /** Deserializes a ProductInformation from a ByteBuffer. */
  public static ProductInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Fields are public, and the setters store the given list itself. Later changes the caller makes
   * to that list show in this record.
   */
  @Deprecated public java.lang.String productCode;
  @Deprecated public java.util.List<ProductPrices> productPrices;
  @Deprecated public java.util.List<ServiceInformation> serviceInformation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductInformation() {}

  /**
   * All-args constructor.
   * @param productCode Code produit OPS
   * @param productPrices Liste des prix produits
   * @param serviceInformation Liste des services
   */
  public ProductInformation(java.lang.String productCode, java.util.List<ProductPrices> productPrices, java.util.List<ServiceInformation> serviceInformation) {
    this.productCode = productCode;
    this.productPrices = productPrices;
    this.serviceInformation = serviceInformation;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order; any index past 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return productCode;
    case 1: return productPrices;
    case 2: return serviceInformation;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast holds because the schema asks for java.lang.String through "avro.java.string", so
    // the reader yields String rather than Utf8.
    case 0: productCode = (java.lang.String)value$; break;
    case 1: productPrices = (java.util.List<ProductPrices>)value$; break;
    case 2: serviceInformation = (java.util.List<ServiceInformation>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'productCode' field.
   * @return Code produit OPS
   */
  public java.lang.String getProductCode() {
    return productCode;
  }

  /**
   * Sets the value of the 'productCode' field.
   * Code produit OPS
   * @param value the value to set.
   */
  public void setProductCode(java.lang.String value) {
    this.productCode = value;
  }

  /**
   * Gets the value of the 'productPrices' field.
   * @return Liste des prix produits
   */
  public java.util.List<ProductPrices> getProductPrices() {
    return productPrices;
  }

  /**
   * Sets the value of the 'productPrices' field.
   * Liste des prix produits
   * @param value the value to set.
   */
  public void setProductPrices(java.util.List<ProductPrices> value) {
    this.productPrices = value;
  }

  /**
   * Gets the value of the 'serviceInformation' field.
   * @return Liste des services
   */
  public java.util.List<ServiceInformation> getServiceInformation() {
    return serviceInformation;
  }

  /**
   * Sets the value of the 'serviceInformation' field.
   * Liste des services
   * @param value the value to set.
   */
  public void setServiceInformation(java.util.List<ServiceInformation> value) {
    this.serviceInformation = value;
  }

  /**
   * Creates a new ProductInformation RecordBuilder.
   * @return A new ProductInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder();
  }

  /**
   * Creates a new ProductInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder(other);
  }

  /**
   * Creates a new ProductInformation RecordBuilder by copying an existing ProductInformation instance.
   * @param other The existing instance to copy.
   * @return A new ProductInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.ProductInformation other) {
    return new fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder(other);
  }

  /**
   * RecordBuilder for ProductInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductInformation>
    implements org.apache.avro.data.RecordBuilder<ProductInformation> {

    private java.lang.String productCode;
    private java.util.List<ProductPrices> productPrices;
    private java.util.List<ServiceInformation> serviceInformation;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder other) {
      super(other);
      // Every field here is a nullable union, so isValidValue is true even for null. All three
      // fields are therefore copied and flagged as set, including nulls that were never set on
      // other.
      if (isValidValue(fields()[0], other.productCode)) {
        this.productCode = data().deepCopy(fields()[0].schema(), other.productCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.productPrices)) {
        // deepCopy rebuilds the list and each nested record, so the new builder shares no mutable
        // state with other.
        this.productPrices = data().deepCopy(fields()[1].schema(), other.productPrices);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceInformation)) {
        this.serviceInformation = data().deepCopy(fields()[2].schema(), other.serviceInformation);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProductInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.ProductInformation other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.productCode)) {
        this.productCode = data().deepCopy(fields()[0].schema(), other.productCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.productPrices)) {
        this.productPrices = data().deepCopy(fields()[1].schema(), other.productPrices);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceInformation)) {
        this.serviceInformation = data().deepCopy(fields()[2].schema(), other.serviceInformation);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'productCode' field.
      * Code produit OPS
      * @return The value.
      */
    public java.lang.String getProductCode() {
      return productCode;
    }

    /**
      * Sets the value of the 'productCode' field.
      * Code produit OPS
      * @param value The value of 'productCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder setProductCode(java.lang.String value) {
      // validate rejects only a null on a field whose schema forbids null. Every field here takes
      // null, so this never throws.
      validate(fields()[0], value);
      this.productCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'productCode' field has been set.
      * Code produit OPS
      * @return True if the 'productCode' field has been set, false otherwise.
      */
    public boolean hasProductCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'productCode' field.
      * Code produit OPS
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder clearProductCode() {
      // Clearing resets the flag, so build() falls back to the null default.
      productCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productPrices' field.
      * Liste des prix produits
      * @return The value.
      */
    public java.util.List<ProductPrices> getProductPrices() {
      return productPrices;
    }

    /**
      * Sets the value of the 'productPrices' field.
      * Liste des prix produits
      * @param value The value of 'productPrices'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder setProductPrices(java.util.List<ProductPrices> value) {
      validate(fields()[1], value);
      this.productPrices = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'productPrices' field has been set.
      * Liste des prix produits
      * @return True if the 'productPrices' field has been set, false otherwise.
      */
    public boolean hasProductPrices() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'productPrices' field.
      * Liste des prix produits
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder clearProductPrices() {
      productPrices = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceInformation' field.
      * Liste des services
      * @return The value.
      */
    public java.util.List<ServiceInformation> getServiceInformation() {
      return serviceInformation;
    }

    /**
      * Sets the value of the 'serviceInformation' field.
      * Liste des services
      * @param value The value of 'serviceInformation'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder setServiceInformation(java.util.List<ServiceInformation> value) {
      validate(fields()[2], value);
      this.serviceInformation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceInformation' field has been set.
      * Liste des services
      * @return True if the 'serviceInformation' field has been set, false otherwise.
      */
    public boolean hasServiceInformation() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serviceInformation' field.
      * Liste des services
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.ProductInformation.Builder clearServiceInformation() {
      serviceInformation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ProductInformation build() {
      try {
        ProductInformation record = new ProductInformation();
        // Unset fields take the schema default, which is null for all three. So
        // newBuilder().build() gives the same state as the no-arg constructor.
        record.productCode = fieldSetFlags()[0] ? this.productCode : (java.lang.String) defaultValue(fields()[0]);
        record.productPrices = fieldSetFlags()[1] ? this.productPrices : (java.util.List<ProductPrices>) defaultValue(fields()[1]);
        record.serviceInformation = fieldSetFlags()[2] ? this.serviceInformation : (java.util.List<ServiceInformation>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ProductInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable is served with the Avro binary encoding of SCHEMA$, not Java field
   * serialization, so the reading side must hold the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ProductInformation>
    READER$ = (org.apache.avro.io.DatumReader<ProductInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting all three fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
