package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Informations du produit */
@AvroGenerated
public class ProductInformation extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -7945506950622500046L;
  /**
   * Must match the ProductInformation type nested in OfferInformation.SCHEMA$. Every field is a
   * union with null and defaults to null, so any field left unset builds as null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Informations du produit\",\"fields\":[{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit OPS\",\"default\":null},{\"name\":\"productPrices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductPrices\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null}]}}],\"doc\":\"Liste des prix produits\",\"default\":null},{\"name\":\"serviceInformation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ServiceInformation\",\"doc\":\"Informations du service\",\"fields\":[{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service OPS\",\"default\":null}]}}],\"doc\":\"Liste des services\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum writer and datum reader below, so they all convert
   * values the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object encoding: a header with the fingerprint of SCHEMA$, then the binary
   * record.
   */
  private static final BinaryMessageEncoder<ProductInformation> ENCODER =
      new BinaryMessageEncoder<ProductInformation>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProductInformation> DECODER =
      new BinaryMessageDecoder<ProductInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductInformation> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on each call. Writer schemas with another fingerprint are looked up in
    // the SchemaStore and resolved into SCHEMA$.
    return new BinaryMessageDecoder<ProductInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProductInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ProductInformation from a ByteBuffer. */
  public static ProductInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Has no SchemaStore, so a buffer written under another schema fingerprint is rejected.
    return DECODER.decode(b);
  }

  /** Code produit OPS */
  @Deprecated public String productCode;
  /** Liste des prix produits */
  @Deprecated public java.util.List<ProductPrices> productPrices;
  /** Liste des services */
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
    // Arguments are stored as given; the lists are not copied, and null is allowed for every
    // field.
    this.productCode = productCode;
    this.productPrices = productPrices;
    this.serviceInformation = serviceInformation;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$: 0 productCode, 1 productPrices, 2
    // serviceInformation.
    switch (field$) {
      case 0: return productCode;
      case 1: return productPrices;
      case 2: return serviceInformation;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // toString turns a Utf8 or other CharSequence into a String. A null stays null, as the
        // union allows.
        productCode = value$ != null ? value$.toString() : null;
        break;
      case 1:
        // Unchecked casts: the lists are kept as the reader built them, and their elements are not
        // checked.
        productPrices = (java.util.List<ProductPrices>)value$;
        break;
      case 2:
        serviceInformation = (java.util.List<ServiceInformation>)value$;
        break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'productCode' field.
   * @return Code produit OPS
   */
  public String getProductCode() {
    return productCode;
  }


  /**
   * Sets the value of the 'productCode' field.
   * Code produit OPS
   * @param value the value to set.
   */
  public void setProductCode(String value) {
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
  public static ProductInformation.Builder newBuilder() {
    return new ProductInformation.Builder();
  }

  /**
   * Creates a new ProductInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductInformation RecordBuilder
   */
  public static ProductInformation.Builder newBuilder(ProductInformation.Builder other) {
    if (other == null) {
      return new ProductInformation.Builder();
    } else {
      return new ProductInformation.Builder(other);
    }
  }

  /**
   * Creates a new ProductInformation RecordBuilder by copying an existing ProductInformation instance.
   * @param other The existing instance to copy.
   * @return A new ProductInformation RecordBuilder
   */
  public static ProductInformation.Builder newBuilder(ProductInformation other) {
    if (other == null) {
      return new ProductInformation.Builder();
    } else {
      return new ProductInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductInformation instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductInformation>
    implements org.apache.avro.data.RecordBuilder<ProductInformation> {

    /** Code produit OPS */
    private String productCode;
    /** Liste des prix produits */
    private java.util.List<ProductPrices> productPrices;
    /** Liste des services */
    private java.util.List<ServiceInformation> serviceInformation;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ProductInformation.Builder other) {
      super(other);
      // Copies the source builder's set flags along with deep copies of its values, so this
      // builder shares no lists with the source.
      if (isValidValue(fields()[0], other.productCode)) {
        this.productCode = data().deepCopy(fields()[0].schema(), other.productCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.productPrices)) {
        this.productPrices = data().deepCopy(fields()[1].schema(), other.productPrices);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.serviceInformation)) {
        this.serviceInformation = data().deepCopy(fields()[2].schema(), other.serviceInformation);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(ProductInformation other) {
      super(SCHEMA$);
      // Every field accepts null, so each one passes isValidValue and is marked set, including
      // fields that hold null.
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
    public String getProductCode() {
      return productCode;
    }


    /**
      * Sets the value of the 'productCode' field.
      * Code produit OPS
      * @param value The value of 'productCode'.
      * @return This builder.
      */
    public ProductInformation.Builder setProductCode(String value) {
      // null passes validate here because the field is a union with null.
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
    public ProductInformation.Builder clearProductCode() {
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
    public ProductInformation.Builder setProductPrices(java.util.List<ProductPrices> value) {
      validate(fields()[1], value);
      // The list is kept by reference, and build() hands this same list to the record.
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
    public ProductInformation.Builder clearProductPrices() {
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
    public ProductInformation.Builder setServiceInformation(java.util.List<ServiceInformation> value) {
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
    public ProductInformation.Builder clearServiceInformation() {
      serviceInformation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Every field has a null default, so defaultValue does not fail for a missing value here. An
     * unset field simply becomes null.
     */
    @Override
    public ProductInformation build() {
      try {
        ProductInformation record = new ProductInformation();
        record.productCode = fieldSetFlags()[0] ? this.productCode : (java.lang.String) defaultValue(fields()[0]);
        record.productPrices = fieldSetFlags()[1] ? this.productPrices : (java.util.List<ProductPrices>) defaultValue(fields()[1]);
        record.serviceInformation = fieldSetFlags()[2] ? this.serviceInformation : (java.util.List<ServiceInformation>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or schema, so the bytes can only be read back with
    // the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductInformation>
    READER$ = (org.apache.avro.io.DatumReader<ProductInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, using SCHEMA$ as both the writer and the reader schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
