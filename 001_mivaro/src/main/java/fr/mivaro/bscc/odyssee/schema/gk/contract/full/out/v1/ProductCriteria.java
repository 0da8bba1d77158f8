package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Critere du produit */
@org.apache.avro.specific.AvroGenerated
public class ProductCriteria extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked when objects pass through writeExternal and readExternal. Changing it makes streams
   * written before the change fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1113309047084816040L;


  /**
   * The field order here fixes the indexes 0 to 3 used by get, put and the builder's set flags,
   * and also fixes the binary layout. Reordering fields changes all of these together. Every field
   * is a union with null first and defaults to null. productCriterionCriteria is recursive: each
   * list element is either a ProductCriteria or a list of ProductCriteria, which is why the Java
   * type is List<Object>.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductCriteria\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Critere du produit\",\"fields\":[{\"name\":\"productCriterionKey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code geodata du critere\",\"default\":null},{\"name\":\"productCriterionValueId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id valeur ou valeur du critere\",\"default\":null},{\"name\":\"productCriterionOccur\",\"type\":[\"null\",\"int\"],\"doc\":\"Occurrence du critere\",\"default\":null},{\"name\":\"productCriterionCriteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"ProductCriteria\",{\"type\":\"array\",\"items\":\"ProductCriteria\"}]}],\"doc\":\"Groupe de criteres\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This must stay declared before ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in textual order, and those fields read this model while they are being created.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses single-object encoding: each message starts with a marker and this schema's fingerprint,
   * followed by the record body.
   */
  private static final BinaryMessageEncoder<ProductCriteria> ENCODER =
      new BinaryMessageEncoder<ProductCriteria>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches this schema. Use createDecoder to read data
   * written with another schema.
   */
  private static final BinaryMessageDecoder<ProductCriteria> DECODER =
      new BinaryMessageDecoder<ProductCriteria>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductCriteria> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductCriteria> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductCriteria> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints other than this schema's own. Data found that way is
    // resolved into this schema.
    return new BinaryMessageDecoder<ProductCriteria>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductCriteria to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the fingerprint header. Read it back with fromByteBuffer or a matching
    // decoder, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductCriteria from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductCriteria instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductCriteria fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header is missing or the fingerprint is unknown to this decoder.
    return DECODER.decode(b);
  }

  /**
   * These fields stay directly accessible. build and the copying builder constructor read and
   * write them without the builder's validation.
   */
  @Deprecated public java.lang.String productCriterionKey;
  @Deprecated public java.lang.String productCriterionValueId;
  @Deprecated public java.lang.Integer productCriterionOccur;
  @Deprecated public java.util.List<java.lang.Object> productCriterionCriteria;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductCriteria() {}

  /**
   * All-args constructor.
   * @param productCriterionKey Code geodata du critere
   * @param productCriterionValueId Id valeur ou valeur du critere
   * @param productCriterionOccur Occurrence du critere
   * @param productCriterionCriteria Groupe de criteres
   */
  public ProductCriteria(java.lang.String productCriterionKey, java.lang.String productCriterionValueId, java.lang.Integer productCriterionOccur, java.util.List<java.lang.Object> productCriterionCriteria) {
    // Arguments are stored as given, with no validation. The list is kept by reference, so later
    // changes to it show in this record.
    this.productCriterionKey = productCriterionKey;
    this.productCriterionValueId = productCriterionValueId;
    this.productCriterionOccur = productCriterionOccur;
    this.productCriterionCriteria = productCriterionCriteria;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return productCriterionKey;
    case 1: return productCriterionValueId;
    case 2: return productCriterionOccur;
    case 3: return productCriterionCriteria;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A decoder may hand over a string as another CharSequence type such as Utf8. toString turns
    // it into a String, and null stays null.
    case 0: productCriterionKey = value$ != null ? value$.toString() : null; break;
    case 1: productCriterionValueId = value$ != null ? value$.toString() : null; break;
    // This is an unchecked cast, so a non-Integer value throws ClassCastException here.
    case 2: productCriterionOccur = (java.lang.Integer)value$; break;
    // The list is stored without a copy or any check of its elements. By the schema, each element
    // is a ProductCriteria or a list of them.
    case 3: productCriterionCriteria = (java.util.List<java.lang.Object>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'productCriterionKey' field.
   * @return Code geodata du critere
   */
  public java.lang.String getProductCriterionKey() {
    return productCriterionKey;
  }

  /**
   * Sets the value of the 'productCriterionKey' field.
   * Code geodata du critere
   * @param value the value to set.
   */
  public void setProductCriterionKey(java.lang.String value) {
    // Unlike the builder setter, this performs no schema validation.
    this.productCriterionKey = value;
  }

  /**
   * Gets the value of the 'productCriterionValueId' field.
   * @return Id valeur ou valeur du critere
   */
  public java.lang.String getProductCriterionValueId() {
    return productCriterionValueId;
  }

  /**
   * Sets the value of the 'productCriterionValueId' field.
   * Id valeur ou valeur du critere
   * @param value the value to set.
   */
  public void setProductCriterionValueId(java.lang.String value) {
    this.productCriterionValueId = value;
  }

  /**
   * Gets the value of the 'productCriterionOccur' field.
   * @return Occurrence du critere
   */
  public java.lang.Integer getProductCriterionOccur() {
    return productCriterionOccur;
  }

  /**
   * Sets the value of the 'productCriterionOccur' field.
   * Occurrence du critere
   * @param value the value to set.
   */
  public void setProductCriterionOccur(java.lang.Integer value) {
    this.productCriterionOccur = value;
  }

  /**
   * Gets the value of the 'productCriterionCriteria' field.
   * @return Groupe de criteres
   */
  public java.util.List<java.lang.Object> getProductCriterionCriteria() {
    return productCriterionCriteria;
  }

  /**
   * Sets the value of the 'productCriterionCriteria' field.
   * Groupe de criteres
   * @param value the value to set.
   */
  public void setProductCriterionCriteria(java.util.List<java.lang.Object> value) {
    // This stores the reference, so the caller and this record share the list.
    this.productCriterionCriteria = value;
  }

  /**
   * Creates a new ProductCriteria RecordBuilder.
   * @return A new ProductCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder newBuilder() {
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder();
  }

  /**
   * Creates a new ProductCriteria RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder(other);
    }
  }

  /**
   * Creates a new ProductCriteria RecordBuilder by copying an existing ProductCriteria instance.
   * @param other The existing instance to copy.
   * @return A new ProductCriteria RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria other) {
    // A null record gives an empty builder with no field marked as set.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder();
    } else {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductCriteria instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductCriteria>
    implements org.apache.avro.data.RecordBuilder<ProductCriteria> {

    private java.lang.String productCriterionKey;
    private java.lang.String productCriterionValueId;
    private java.lang.Integer productCriterionOccur;
    private java.util.List<java.lang.Object> productCriterionCriteria;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder other) {
      // Copies are deep, so the two builders never share the nested list. Set flags come from the
      // source, so a field unset there stays unset here and build still applies its default.
      super(other);
      // A value that fails isValidValue is skipped, leaving this field null and unset. Null passes
      // because every field's union includes null.
      if (isValidValue(fields()[0], other.productCriterionKey)) {
        this.productCriterionKey = data().deepCopy(fields()[0].schema(), other.productCriterionKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.productCriterionValueId)) {
        this.productCriterionValueId = data().deepCopy(fields()[1].schema(), other.productCriterionValueId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.productCriterionOccur)) {
        this.productCriterionOccur = data().deepCopy(fields()[2].schema(), other.productCriterionOccur);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.productCriterionCriteria)) {
        this.productCriterionCriteria = data().deepCopy(fields()[3].schema(), other.productCriterionCriteria);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductCriteria instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria other) {
      // Every field that passes isValidValue is marked set, even when it is null. So the has
      // methods return true after copying a record whose fields are null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.productCriterionKey)) {
        this.productCriterionKey = data().deepCopy(fields()[0].schema(), other.productCriterionKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.productCriterionValueId)) {
        this.productCriterionValueId = data().deepCopy(fields()[1].schema(), other.productCriterionValueId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.productCriterionOccur)) {
        this.productCriterionOccur = data().deepCopy(fields()[2].schema(), other.productCriterionOccur);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productCriterionCriteria)) {
        this.productCriterionCriteria = data().deepCopy(fields()[3].schema(), other.productCriterionCriteria);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'productCriterionKey' field.
      * @return Code geodata du critere
      */
    public java.lang.String getProductCriterionKey() {
      return productCriterionKey;
    }

    /**
      * Sets the value of the 'productCriterionKey' field.
      * Code geodata du critere
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder setProductCriterionKey(java.lang.String value) {
      // Rejects a value the field schema does not allow. Null is allowed for every field here.
      validate(fields()[0], value);
      this.productCriterionKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'productCriterionKey' field has been set.
      * @return True if the 'productCriterionKey' field has been set, false otherwise.
      */
    public boolean hasProductCriterionKey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'productCriterionKey' field.
      * Code geodata du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder clearProductCriterionKey() {
      productCriterionKey = null;
      // Once the flag is cleared, build gives this field the schema default, which is null.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCriterionValueId' field.
      * @return Id valeur ou valeur du critere
      */
    public java.lang.String getProductCriterionValueId() {
      return productCriterionValueId;
    }

    /**
      * Sets the value of the 'productCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder setProductCriterionValueId(java.lang.String value) {
      validate(fields()[1], value);
      this.productCriterionValueId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'productCriterionValueId' field has been set.
      * @return True if the 'productCriterionValueId' field has been set, false otherwise.
      */
    public boolean hasProductCriterionValueId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'productCriterionValueId' field.
      * Id valeur ou valeur du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder clearProductCriterionValueId() {
      productCriterionValueId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCriterionOccur' field.
      * @return Occurrence du critere
      */
    public java.lang.Integer getProductCriterionOccur() {
      return productCriterionOccur;
    }

    /**
      * Sets the value of the 'productCriterionOccur' field.
      * Occurrence du critere
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder setProductCriterionOccur(java.lang.Integer value) {
      validate(fields()[2], value);
      this.productCriterionOccur = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productCriterionOccur' field has been set.
      * @return True if the 'productCriterionOccur' field has been set, false otherwise.
      */
    public boolean hasProductCriterionOccur() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'productCriterionOccur' field.
      * Occurrence du critere
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder clearProductCriterionOccur() {
      productCriterionOccur = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCriterionCriteria' field.
      * @return Groupe de criteres
      */
    public java.util.List<java.lang.Object> getProductCriterionCriteria() {
      return productCriterionCriteria;
    }

    /**
      * Sets the value of the 'productCriterionCriteria' field.
      * Groupe de criteres
      * @param value the value to set.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder setProductCriterionCriteria(java.util.List<java.lang.Object> value) {
      validate(fields()[3], value);
      // The list is kept by reference, so a record built from this builder shares it.
      this.productCriterionCriteria = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productCriterionCriteria' field has been set.
      * @return True if the 'productCriterionCriteria' field has been set, false otherwise.
      */
    public boolean hasProductCriterionCriteria() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productCriterionCriteria' field.
      * Groupe de criteres
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria.Builder clearProductCriterionCriteria() {
      productCriterionCriteria = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductCriteria build() {
      try {
        ProductCriteria record = new ProductCriteria();
        // Fields never set, or cleared, take the schema default. All four defaults are null, so an
        // empty builder yields the same record as the no-argument constructor.
        record.productCriterionKey = fieldSetFlags()[0] ? this.productCriterionKey : (java.lang.String) defaultValue(fields()[0]);
        record.productCriterionValueId = fieldSetFlags()[1] ? this.productCriterionValueId : (java.lang.String) defaultValue(fields()[1]);
        record.productCriterionOccur = fieldSetFlags()[2] ? this.productCriterionOccur : (java.lang.Integer) defaultValue(fields()[2]);
        record.productCriterionCriteria = fieldSetFlags()[3] ? this.productCriterionCriteria : (java.util.List<java.lang.Object>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown unchanged so callers can still catch it by type.
        // Any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the class schema and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductCriteria>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductCriteria>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the Avro binary body, with no fingerprint or schema, so the reading side must
    // use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductCriteria>
    READER$ = (org.apache.avro.io.DatumReader<ProductCriteria>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream instead of creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
