package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Offre
 */
@org.apache.avro.specific.AvroGenerated
public class OfferInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9064133392249491397L;
  /**
   * opsId, opsVersion and opsCode have no default and are not nullable, so a record must carry all
   * three. productInformation is a nullable list that defaults to null. The nested
   * ProductInformation, ProductPrices and ServiceInformation records are defined inline here.
   * Because prorata and inclusingTaxUnitPrice are null|int|double unions, readers get an Integer,
   * a Double or null for them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OfferInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Offre\",\"fields\":[{\"name\":\"opsId\",\"type\":\"int\",\"doc\":\"ID de l'offre OPS\"},{\"name\":\"opsVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"N° de version de l'offre OPS\"},{\"name\":\"opsCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code de l'offre OPS\"},{\"name\":\"productInformation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductInformation\",\"doc\":\"Informations du produit\",\"fields\":[{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit OPS\",\"default\":null},{\"name\":\"productPrices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductPrices\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null}]}}],\"doc\":\"Liste des prix produits\",\"default\":null},{\"name\":\"serviceInformation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ServiceInformation\",\"doc\":\"Informations du service\",\"fields\":[{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service OPS\",\"default\":null}]}}],\"doc\":\"Liste des services\",\"default\":null}]}}],\"doc\":\"Liste des produits\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OfferInformation> ENCODER =
      new BinaryMessageEncoder<OfferInformation>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OfferInformation> DECODER =
      new BinaryMessageDecoder<OfferInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OfferInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OfferInformation> createDecoder(SchemaStore resolver) {
    // Messages written with another schema version are looked up in the store by fingerprint and
    // resolved against SCHEMA$.
    return new BinaryMessageDecoder<OfferInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OfferInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OfferInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OfferInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OfferInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails unless the buffer's header fingerprint is known to this decoder.
    return DECODER.decode(b);
  }

  /**
   * Primitive int, so it holds 0 until assigned and can never be null.
   */
  @Deprecated public int opsId;
  @Deprecated public java.lang.String opsVersion;
  @Deprecated public java.lang.String opsCode;
  @Deprecated public java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> productInformation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OfferInformation() {}

  /**
   * All-args constructor.
   * @param opsId ID de l'offre OPS
   * @param opsVersion N° de version de l'offre OPS
   * @param opsCode Code de l'offre OPS
   * @param productInformation Liste des produits
   */
  public OfferInformation(java.lang.Integer opsId, java.lang.String opsVersion, java.lang.String opsCode, java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> productInformation) {
    // opsId is unboxed on assignment. Passing a null Integer throws NullPointerException.
    this.opsId = opsId;
    this.opsVersion = opsVersion;
    this.opsCode = opsCode;
    this.productInformation = productInformation;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opsId;
    case 1: return opsVersion;
    case 2: return opsCode;
    case 3: return productInformation;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ for index 0 throws NullPointerException when it is unboxed.
    case 0: opsId = (java.lang.Integer)value$; break;
    case 1: opsVersion = (java.lang.String)value$; break;
    case 2: opsCode = (java.lang.String)value$; break;
    case 3: productInformation = (java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opsId' field.
   * @return ID de l'offre OPS
   */
  public java.lang.Integer getOpsId() {
    return opsId;
  }

  /**
   * Sets the value of the 'opsId' field.
   * ID de l'offre OPS
   * @param value the value to set.
   */
  public void setOpsId(java.lang.Integer value) {
    // A null value is unboxed on assignment and throws NullPointerException.
    this.opsId = value;
  }

  /**
   * Gets the value of the 'opsVersion' field.
   * @return N° de version de l'offre OPS
   */
  public java.lang.String getOpsVersion() {
    return opsVersion;
  }

  /**
   * Sets the value of the 'opsVersion' field.
   * N° de version de l'offre OPS
   * @param value the value to set.
   */
  public void setOpsVersion(java.lang.String value) {
    this.opsVersion = value;
  }

  /**
   * Gets the value of the 'opsCode' field.
   * @return Code de l'offre OPS
   */
  public java.lang.String getOpsCode() {
    return opsCode;
  }

  /**
   * Sets the value of the 'opsCode' field.
   * Code de l'offre OPS
   * @param value the value to set.
   */
  public void setOpsCode(java.lang.String value) {
    this.opsCode = value;
  }

  /**
   * Gets the value of the 'productInformation' field.
   * @return Liste des produits
   */
  public java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> getProductInformation() {
    return productInformation;
  }

  /**
   * Sets the value of the 'productInformation' field.
   * Liste des produits
   * @param value the value to set.
   */
  public void setProductInformation(java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> value) {
    this.productInformation = value;
  }

  /**
   * Creates a new OfferInformation RecordBuilder.
   * @return A new OfferInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder();
  }

  /**
   * Creates a new OfferInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OfferInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder(other);
  }

  /**
   * Creates a new OfferInformation RecordBuilder by copying an existing OfferInformation instance.
   * @param other The existing instance to copy.
   * @return A new OfferInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.OfferInformation other) {
    return new fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder(other);
  }

  /**
   * RecordBuilder for OfferInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OfferInformation>
    implements org.apache.avro.data.RecordBuilder<OfferInformation> {

    private int opsId;
    private java.lang.String opsVersion;
    private java.lang.String opsCode;
    private java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> productInformation;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.OfferInformation.Builder other) {
      super(other);
      // A boxed int is never null, so this check always passes. opsId is copied and flagged as set
      // even when the source builder never set it, which gives 0.
      if (isValidValue(fields()[0], other.opsId)) {
        this.opsId = data().deepCopy(fields()[0].schema(), other.opsId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opsVersion)) {
        this.opsVersion = data().deepCopy(fields()[1].schema(), other.opsVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.opsCode)) {
        this.opsCode = data().deepCopy(fields()[2].schema(), other.opsCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productInformation)) {
        // The copy covers the list and the nested records inside it, so later edits to either
        // builder do not affect the other.
        this.productInformation = data().deepCopy(fields()[3].schema(), other.productInformation);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OfferInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.OfferInformation other) {
            super(SCHEMA$);
      // The source record's opsId is an int, so it is always copied and flagged as set. A record
      // made with the no-arg constructor yields 0 here.
      if (isValidValue(fields()[0], other.opsId)) {
        this.opsId = data().deepCopy(fields()[0].schema(), other.opsId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opsVersion)) {
        this.opsVersion = data().deepCopy(fields()[1].schema(), other.opsVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.opsCode)) {
        this.opsCode = data().deepCopy(fields()[2].schema(), other.opsCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productInformation)) {
        this.productInformation = data().deepCopy(fields()[3].schema(), other.productInformation);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'opsId' field.
      * ID de l'offre OPS
      * @return The value.
      */
    public java.lang.Integer getOpsId() {
      return opsId;
    }

    /**
      * Sets the value of the 'opsId' field.
      * ID de l'offre OPS
      * @param value The value of 'opsId'.
      * @return This builder.
      */
    public Builder setOpsId(int value) {
      // A primitive int is never null, so validation always passes for opsId.
      validate(fields()[0], value);
      this.opsId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opsId' field has been set.
      * ID de l'offre OPS
      * @return True if the 'opsId' field has been set, false otherwise.
      */
    public boolean hasOpsId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opsId' field.
      * ID de l'offre OPS
      * @return This builder.
      */
    public Builder clearOpsId() {
      // Only the flag is reset and the stored int is kept. build() then looks for a schema
      // default, finds none, and fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'opsVersion' field.
      * N° de version de l'offre OPS
      * @return The value.
      */
    public java.lang.String getOpsVersion() {
      return opsVersion;
    }

    /**
      * Sets the value of the 'opsVersion' field.
      * N° de version de l'offre OPS
      * @param value The value of 'opsVersion'.
      * @return This builder.
      */
    public Builder setOpsVersion(java.lang.String value) {
      // opsVersion is not nullable, so a null value is rejected here with AvroRuntimeException.
      validate(fields()[1], value);
      this.opsVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'opsVersion' field has been set.
      * N° de version de l'offre OPS
      * @return True if the 'opsVersion' field has been set, false otherwise.
      */
    public boolean hasOpsVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'opsVersion' field.
      * N° de version de l'offre OPS
      * @return This builder.
      */
    public Builder clearOpsVersion() {
      opsVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'opsCode' field.
      * Code de l'offre OPS
      * @return The value.
      */
    public java.lang.String getOpsCode() {
      return opsCode;
    }

    /**
      * Sets the value of the 'opsCode' field.
      * Code de l'offre OPS
      * @param value The value of 'opsCode'.
      * @return This builder.
      */
    public Builder setOpsCode(java.lang.String value) {
      // opsCode is not nullable, so a null value is rejected here with AvroRuntimeException.
      validate(fields()[2], value);
      this.opsCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'opsCode' field has been set.
      * Code de l'offre OPS
      * @return True if the 'opsCode' field has been set, false otherwise.
      */
    public boolean hasOpsCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'opsCode' field.
      * Code de l'offre OPS
      * @return This builder.
      */
    public Builder clearOpsCode() {
      opsCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productInformation' field.
      * Liste des produits
      * @return The value.
      */
    public java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> getProductInformation() {
      return productInformation;
    }

    /**
      * Sets the value of the 'productInformation' field.
      * Liste des produits
      * @param value The value of 'productInformation'.
      * @return This builder.
      */
    public Builder setProductInformation(java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation> value) {
      validate(fields()[3], value);
      // The list is stored by reference, so later changes to the caller's list show up in the
      // built record.
      this.productInformation = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productInformation' field has been set.
      * Liste des produits
      * @return True if the 'productInformation' field has been set, false otherwise.
      */
    public boolean hasProductInformation() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productInformation' field.
      * Liste des produits
      * @return This builder.
      */
    public Builder clearProductInformation() {
      productInformation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OfferInformation build() {
      try {
        OfferInformation record = new OfferInformation();
        // opsId, opsVersion and opsCode have no schema default. If any of them is unset,
        // defaultValue throws, and build() reports it as AvroRuntimeException. Only
        // productInformation may be left unset, in which case it becomes null.
        record.opsId = fieldSetFlags()[0] ? this.opsId : (java.lang.Integer) defaultValue(fields()[0]);
        record.opsVersion = fieldSetFlags()[1] ? this.opsVersion : (java.lang.String) defaultValue(fields()[1]);
        record.opsCode = fieldSetFlags()[2] ? this.opsCode : (java.lang.String) defaultValue(fields()[2]);
        record.productInformation = fieldSetFlags()[3] ? this.productInformation : (java.util.List<fr.mivaro.bscc.billing.avro.billing.ProductInformation>) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while building, including a missing required field, reaches the caller as an
        // unchecked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OfferInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<OfferInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no fingerprint header. readExternal must read it back with
    // this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OfferInformation>
    READER$ = (org.apache.avro.io.DatumReader<OfferInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, replacing all four fields together with the nested product
    // lists.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
