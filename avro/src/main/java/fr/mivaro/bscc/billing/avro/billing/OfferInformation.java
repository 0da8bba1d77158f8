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

/** Offre */
@AvroGenerated
public class OfferInformation extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -9064133392249491397L;
  /**
   * The ProductInformation type nested here must match ProductInformation.SCHEMA$ field for field,
   * or the two classes would disagree on the binary layout. opsId, opsVersion and opsCode are
   * plain int and string with no default, so a record is complete only when all three hold a
   * value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OfferInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Offre\",\"fields\":[{\"name\":\"opsId\",\"type\":\"int\",\"doc\":\"ID de l'offre OPS\"},{\"name\":\"opsVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"N° de version de l'offre OPS\"},{\"name\":\"opsCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code de l'offre OPS\"},{\"name\":\"productInformation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductInformation\",\"doc\":\"Informations du produit\",\"fields\":[{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit OPS\",\"default\":null},{\"name\":\"productPrices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductPrices\",\"doc\":\"Prestation du produit\",\"fields\":[{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null}]}}],\"doc\":\"Liste des prix produits\",\"default\":null},{\"name\":\"serviceInformation\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ServiceInformation\",\"doc\":\"Informations du service\",\"fields\":[{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service OPS\",\"default\":null}]}}],\"doc\":\"Liste des services\",\"default\":null}]}}],\"doc\":\"Liste des produits\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum writer and datum reader below, so they all convert
   * values the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a short header carrying the fingerprint of SCHEMA$, then
   * the binary record.
   */
  private static final BinaryMessageEncoder<OfferInformation> ENCODER =
      new BinaryMessageEncoder<OfferInformation>(MODEL$, SCHEMA$);

  /**
   * Recognises only buffers whose header carries the fingerprint of SCHEMA$.
   */
  private static final BinaryMessageDecoder<OfferInformation> DECODER =
      new BinaryMessageDecoder<OfferInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OfferInformation> getEncoder() {
    return ENCODER;
  }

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
    // Builds a new decoder on each call. Any writer schema whose fingerprint is not that of
    // SCHEMA$ is looked up in the SchemaStore, and the data is then resolved into SCHEMA$.
    return new BinaryMessageDecoder<OfferInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this OfferInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a OfferInformation from a ByteBuffer. */
  public static OfferInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Has no SchemaStore, so a buffer written under any other schema fingerprint is rejected.
    return DECODER.decode(b);
  }

  /** ID de l'offre OPS */
  @Deprecated public int opsId;
  /** N° de version de l'offre OPS */
  @Deprecated public String opsVersion;
  /** Code de l'offre OPS */
  @Deprecated public String opsCode;
  /** Liste des produits */
  @Deprecated public java.util.List<ProductInformation> productInformation;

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
  public OfferInformation(java.lang.Integer opsId, java.lang.String opsVersion, java.lang.String opsCode, java.util.List<ProductInformation> productInformation) {
    // opsId is unboxed here, so a null Integer throws NullPointerException. The other arguments,
    // lists included, are stored as given and not copied.
    this.opsId = opsId;
    this.opsVersion = opsVersion;
    this.opsCode = opsCode;
    this.productInformation = productInformation;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$: 0 opsId, 1 opsVersion, 2 opsCode, 3
    // productInformation. If the schema order changes without these switches, values land in the
    // wrong fields on read and write.
    switch (field$) {
      case 0: return opsId;
      case 1: return opsVersion;
      case 2: return opsCode;
      case 3: return productInformation;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // The schema type is a non-nullable int, so the reader passes an Integer here. A null
        // would fail on unboxing.
        opsId = (java.lang.Integer)value$;
        break;
      case 1:
        // toString turns any CharSequence, such as Avro's Utf8, into a String. A null is stored as
        // null.
        opsVersion = value$ != null ? value$.toString() : null;
        break;
      case 2:
        opsCode = value$ != null ? value$.toString() : null;
        break;
      case 3:
        // Unchecked cast: the list is kept as the reader built it, and its elements are not
        // checked.
        productInformation = (java.util.List<ProductInformation>)value$;
        break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opsId' field.
   * @return ID de l'offre OPS
   */
  public int getOpsId() {
    return opsId;
  }


  /**
   * Sets the value of the 'opsId' field.
   * ID de l'offre OPS
   * @param value the value to set.
   */
  public void setOpsId(int value) {
    this.opsId = value;
  }

  /**
   * Gets the value of the 'opsVersion' field.
   * @return N° de version de l'offre OPS
   */
  public String getOpsVersion() {
    return opsVersion;
  }


  /**
   * Sets the value of the 'opsVersion' field.
   * N° de version de l'offre OPS
   * @param value the value to set.
   */
  public void setOpsVersion(String value) {
    this.opsVersion = value;
  }

  /**
   * Gets the value of the 'opsCode' field.
   * @return Code de l'offre OPS
   */
  public String getOpsCode() {
    return opsCode;
  }


  /**
   * Sets the value of the 'opsCode' field.
   * Code de l'offre OPS
   * @param value the value to set.
   */
  public void setOpsCode(String value) {
    this.opsCode = value;
  }

  /**
   * Gets the value of the 'productInformation' field.
   * @return Liste des produits
   */
  public java.util.List<ProductInformation> getProductInformation() {
    // Returns the live list, so changes made through it change this record.
    return productInformation;
  }


  /**
   * Sets the value of the 'productInformation' field.
   * Liste des produits
   * @param value the value to set.
   */
  public void setProductInformation(java.util.List<ProductInformation> value) {
    this.productInformation = value;
  }

  /**
   * Creates a new OfferInformation RecordBuilder.
   * @return A new OfferInformation RecordBuilder
   */
  public static OfferInformation.Builder newBuilder() {
    return new OfferInformation.Builder();
  }

  /**
   * Creates a new OfferInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OfferInformation RecordBuilder
   */
  public static OfferInformation.Builder newBuilder(OfferInformation.Builder other) {
    if (other == null) {
      return new OfferInformation.Builder();
    } else {
      return new OfferInformation.Builder(other);
    }
  }

  /**
   * Creates a new OfferInformation RecordBuilder by copying an existing OfferInformation instance.
   * @param other The existing instance to copy.
   * @return A new OfferInformation RecordBuilder
   */
  public static OfferInformation.Builder newBuilder(OfferInformation other) {
    if (other == null) {
      return new OfferInformation.Builder();
    } else {
      return new OfferInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for OfferInformation instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OfferInformation>
    implements org.apache.avro.data.RecordBuilder<OfferInformation> {

    /** ID de l'offre OPS */
    private int opsId;
    /** N° de version de l'offre OPS */
    private String opsVersion;
    /** Code de l'offre OPS */
    private String opsCode;
    /** Liste des produits */
    private java.util.List<ProductInformation> productInformation;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(OfferInformation.Builder other) {
      super(other);
      // Copies the source builder's set flags, so a field left unset there stays unset here.
      // Values are deep-copied, so later changes to the source's lists do not reach this builder.
      if (isValidValue(fields()[0], other.opsId)) {
        this.opsId = data().deepCopy(fields()[0].schema(), other.opsId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.opsVersion)) {
        this.opsVersion = data().deepCopy(fields()[1].schema(), other.opsVersion);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.opsCode)) {
        this.opsCode = data().deepCopy(fields()[2].schema(), other.opsCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.productInformation)) {
        this.productInformation = data().deepCopy(fields()[3].schema(), other.productInformation);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing OfferInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(OfferInformation other) {
      super(SCHEMA$);
      // A record has no set flags of its own, so every copied field is marked set. isValidValue
      // skips a null in a non-nullable field such as opsCode, and that field stays unset.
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
    public int getOpsId() {
      return opsId;
    }


    /**
      * Sets the value of the 'opsId' field.
      * ID de l'offre OPS
      * @param value The value of 'opsId'.
      * @return This builder.
      */
    public OfferInformation.Builder setOpsId(int value) {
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
    public OfferInformation.Builder clearOpsId() {
      // opsId is a primitive, so only the flag is reset. The old number stays in the field, but
      // build() ignores it while the flag is false and looks for a schema default that opsId does
      // not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'opsVersion' field.
      * N° de version de l'offre OPS
      * @return The value.
      */
    public String getOpsVersion() {
      return opsVersion;
    }


    /**
      * Sets the value of the 'opsVersion' field.
      * N° de version de l'offre OPS
      * @param value The value of 'opsVersion'.
      * @return This builder.
      */
    public OfferInformation.Builder setOpsVersion(String value) {
      // validate throws before anything is stored if the value does not fit the field schema, for
      // example null for this non-nullable string.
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
    public OfferInformation.Builder clearOpsVersion() {
      opsVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'opsCode' field.
      * Code de l'offre OPS
      * @return The value.
      */
    public String getOpsCode() {
      return opsCode;
    }


    /**
      * Sets the value of the 'opsCode' field.
      * Code de l'offre OPS
      * @param value The value of 'opsCode'.
      * @return This builder.
      */
    public OfferInformation.Builder setOpsCode(String value) {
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
    public OfferInformation.Builder clearOpsCode() {
      opsCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productInformation' field.
      * Liste des produits
      * @return The value.
      */
    public java.util.List<ProductInformation> getProductInformation() {
      return productInformation;
    }


    /**
      * Sets the value of the 'productInformation' field.
      * Liste des produits
      * @param value The value of 'productInformation'.
      * @return This builder.
      */
    public OfferInformation.Builder setProductInformation(java.util.List<ProductInformation> value) {
      validate(fields()[3], value);
      // The list is kept by reference, not copied, and build() hands this same list to the record.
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
    public OfferInformation.Builder clearProductInformation() {
      productInformation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * An unset field falls back to its schema default. productInformation defaults to null, while
     * opsId, opsVersion and opsCode have no default, so defaultValue fails for them.
     */
    @Override
    public OfferInformation build() {
      try {
        OfferInformation record = new OfferInformation();
        record.opsId = fieldSetFlags()[0] ? this.opsId : (java.lang.Integer) defaultValue(fields()[0]);
        record.opsVersion = fieldSetFlags()[1] ? this.opsVersion : (java.lang.String) defaultValue(fields()[1]);
        record.opsCode = fieldSetFlags()[2] ? this.opsCode : (java.lang.String) defaultValue(fields()[2]);
        record.productInformation = fieldSetFlags()[3] ? this.productInformation : (java.util.List<ProductInformation>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OfferInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<OfferInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or schema, so the bytes can only be read back with
    // the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OfferInformation>
    READER$ = (org.apache.avro.io.DatumReader<OfferInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, using SCHEMA$ as both the writer and the reader schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
