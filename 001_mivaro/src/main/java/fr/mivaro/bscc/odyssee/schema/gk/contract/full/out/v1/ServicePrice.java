package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Prestation du service */
@org.apache.avro.specific.AvroGenerated
public class ServicePrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization still compares this value when reading an Externalizable stream. Changing
   * it makes previously serialized records unreadable.
   */
  private static final long serialVersionUID = -8631206613421870103L;
  /**
   * Each field's position in this schema fixes its index: quantity is 0 and VATCode is 9. get,
   * put, fields() and fieldSetFlags() all rely on that order, so reordering, inserting or removing
   * a field here means changing every index below together. Every field is a union that starts
   * with null and defaults to null, so an unset field always ends up null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServicePrice\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Prestation du service\",\"fields\":[{\"name\":\"quantity\",\"type\":[\"null\",\"int\"],\"doc\":\"Quantité de la prestation\",\"default\":null},{\"name\":\"chargeType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type de la prestation\",\"default\":null},{\"name\":\"cabestanCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"int\"],\"doc\":\"Cabestan de la prestation\",\"default\":null},{\"name\":\"productLevel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"int\"],\"doc\":\"Niveau du cabestan de la prestation\",\"default\":null},{\"name\":\"chargeDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Intitulé de la prestation\",\"default\":null},{\"name\":\"prorata\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prorata de la prestation\",\"default\":null},{\"name\":\"inclusingTaxUnitPrice\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix unitaire de la prestation\",\"default\":null},{\"name\":\"VATRate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Taux tva de la prestation\",\"default\":null},{\"name\":\"inclusingTaxAmount\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Prix total de la prestation\",\"default\":null},{\"name\":\"VATCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code tva de la prestation\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static fields initialise
   * in source order, and those four read it at class load. All four share this one SpecificData
   * instance, so any conversion registered on it affects encoding, decoding and Java serialization
   * alike.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ServicePrice> ENCODER =
      new BinaryMessageEncoder<ServicePrice>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ServicePrice> DECODER =
      new BinaryMessageDecoder<ServicePrice>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ServicePrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ServicePrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ServicePrice> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Header fingerprints that don't match SCHEMA$ are looked up
    // in the given store, so data written with another schema version can still be read.
    return new BinaryMessageDecoder<ServicePrice>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ServicePrice to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding uses Avro single-object framing: a header carrying the fingerprint of SCHEMA$,
    // followed by the binary body.
    return ENCODER.encode(this);
  }

  /** Deserializes a ServicePrice from a ByteBuffer. */
  public static ServicePrice fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER knows only SCHEMA$. A buffer whose header carries another schema's
    // fingerprint is rejected with an exception rather than decoded.
    return DECODER.decode(b);
  }

  /** Quantité de la prestation */
  @Deprecated public Integer quantity;
  /** Type de la prestation */
  @Deprecated public java.lang.String chargeType;
  /** Cabestan de la prestation */
  @Deprecated public java.lang.Object cabestanCode;
  /** Niveau du cabestan de la prestation */
  @Deprecated public java.lang.Object productLevel;
  /** Intitulé de la prestation */
  @Deprecated public java.lang.String chargeDescription;
  /** Prorata de la prestation */
  @Deprecated public java.lang.Object prorata;
  /** Prix unitaire de la prestation */
  @Deprecated public java.lang.Object inclusingTaxUnitPrice;
  /** Taux tva de la prestation */
  @Deprecated public java.lang.String VATRate;
  /** Prix total de la prestation */
  @Deprecated public java.lang.Object inclusingTaxAmount;
  /** Code tva de la prestation */
  @Deprecated public java.lang.String VATCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServicePrice() {}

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
   */
  public ServicePrice(Integer quantity, java.lang.String chargeType, java.lang.Object cabestanCode, java.lang.Object productLevel, java.lang.String chargeDescription, java.lang.Object prorata, java.lang.Object inclusingTaxUnitPrice, java.lang.String VATRate, java.lang.Object inclusingTaxAmount, java.lang.String VATCode) {
    // Arguments are stored as given, in schema order, with no validation or copying.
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
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. Any index outside 0 to 9 throws
    // AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This must use the same index-to-field mapping as get(); a mismatch would move decoded values
    // into the wrong fields.
    switch (field$) {
    // A value that is neither an Integer nor null fails here with a ClassCastException.
    case 0: quantity = (Integer)value$; break;
    // Any CharSequence is turned into a java String through toString(). A null passes through
    // unchanged, which the schema allows for every field.
    case 1: chargeType = value$ != null ? value$.toString() : null; break;
    // Object fields hold whichever union branch was decoded or set. cabestanCode and productLevel
    // hold a String or an Integer. prorata, inclusingTaxUnitPrice and inclusingTaxAmount hold an
    // Integer or a Double.
    case 2: cabestanCode = (java.lang.Object)value$; break;
    case 3: productLevel = (java.lang.Object)value$; break;
    case 4: chargeDescription = value$ != null ? value$.toString() : null; break;
    case 5: prorata = (java.lang.Object)value$; break;
    case 6: inclusingTaxUnitPrice = (java.lang.Object)value$; break;
    case 7: VATRate = value$ != null ? value$.toString() : null; break;
    case 8: inclusingTaxAmount = (java.lang.Object)value$; break;
    case 9: VATCode = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Quantité de la prestation
   */
  public Integer getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * Quantité de la prestation
   * @param value the value to set.
   */
  public void setQuantity(Integer value) {
    // Record setters assign directly with no validation. The Object-typed setters accept any type
    // here, and a mismatch only shows up when the record is written.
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
    // The runtime type depends on the branch used. A prorata written through the int branch reads
    // back as Integer 1, and one written through the double branch reads back as Double 0.5.
    // Callers must test the type before doing arithmetic.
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
   * Creates a new ServicePrice RecordBuilder.
   * @return A new ServicePrice RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ServicePrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServicePrice RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new ServicePrice RecordBuilder by copying an existing ServicePrice instance.
   * @param other The existing instance to copy.
   * @return A new ServicePrice RecordBuilder
   */
  public static Builder newBuilder(ServicePrice other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for ServicePrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServicePrice>
    implements org.apache.avro.data.RecordBuilder<ServicePrice> {

    /** Quantité de la prestation */
    private Integer quantity;
    /** Type de la prestation */
    private java.lang.String chargeType;
    /** Cabestan de la prestation */
    private java.lang.Object cabestanCode;
    /** Niveau du cabestan de la prestation */
    private java.lang.Object productLevel;
    /** Intitulé de la prestation */
    private java.lang.String chargeDescription;
    /** Prorata de la prestation */
    private java.lang.Object prorata;
    /** Prix unitaire de la prestation */
    private java.lang.Object inclusingTaxUnitPrice;
    /** Taux tva de la prestation */
    private java.lang.String VATRate;
    /** Prix total de la prestation */
    private java.lang.Object inclusingTaxAmount;
    /** Code tva de la prestation */
    private java.lang.String VATCode;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with all ten fields unset, so calling build() with no setters gives
      // a record with every field null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Each field's schema is a union with null, so even a null value passes this check and is
      // copied. The flag comes from the source builder rather than being forced to true. A field
      // the source never set therefore stays unset, and build() still uses the schema default for
      // it.
      if (isValidValue(fields()[0], other.quantity)) {
        // deepCopy through the field schema keeps the new builder from sharing mutable values with
        // the source.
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
    }

    /**
     * Creates a Builder by copying an existing ServicePrice instance
     * @param other The existing instance to copy.
     */
    private Builder(ServicePrice other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.quantity)) {
        this.quantity = data().deepCopy(fields()[0].schema(), other.quantity);
        // Unlike the builder-copy constructor, copying from a record marks every copied field as
        // set, even one that holds null. A null passes isValidValue because every field is
        // nullable, so hasX() returns true for all ten fields afterwards.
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
    }

    /**
      * Gets the value of the 'quantity' field.
      * Quantité de la prestation
      * @return The value.
      */
    public Integer getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * Quantité de la prestation
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public Builder setQuantity(Integer value) {
      // The flag is set even when the value is null. The field then counts as set, and build()
      // keeps the null instead of reading the default.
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
    public Builder clearQuantity() {
      // Clearing sets the field to null and drops its flag. build() then takes the schema default,
      // which is also null, so the built value is unchanged but hasQuantity() returns false.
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
    public Builder setChargeType(java.lang.String value) {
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
    public Builder clearChargeType() {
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
    public Builder setCabestanCode(java.lang.Object value) {
      // Only nullability is checked here, and every field accepts null. A value whose type matches
      // no branch of the union is stored now and fails only when the record is written.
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
    public Builder clearCabestanCode() {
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
    public Builder setProductLevel(java.lang.Object value) {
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
    public Builder clearProductLevel() {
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
    public Builder setChargeDescription(java.lang.String value) {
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
    public Builder clearChargeDescription() {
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
    public Builder setProrata(java.lang.Object value) {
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
    public Builder clearProrata() {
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
    public Builder setInclusingTaxUnitPrice(java.lang.Object value) {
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
    public Builder clearInclusingTaxUnitPrice() {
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
    public Builder setVATRate(java.lang.String value) {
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
    public Builder clearVATRate() {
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
    public Builder setInclusingTaxAmount(java.lang.Object value) {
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
    public Builder clearInclusingTaxAmount() {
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
    public Builder setVATCode(java.lang.String value) {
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
    public Builder clearVATCode() {
      VATCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public ServicePrice build() {
      try {
        ServicePrice record = new ServicePrice();
        // A field that was never set, or was cleared, takes the schema default through
        // defaultValue(). All ten defaults are null, so a builder with nothing set produces a
        // record whose fields are all null.
        record.quantity = fieldSetFlags()[0] ? this.quantity : (Integer) defaultValue(fields()[0]);
        record.chargeType = fieldSetFlags()[1] ? this.chargeType : (java.lang.String) defaultValue(fields()[1]);
        record.cabestanCode = fieldSetFlags()[2] ? this.cabestanCode : (java.lang.Object) defaultValue(fields()[2]);
        record.productLevel = fieldSetFlags()[3] ? this.productLevel : (java.lang.Object) defaultValue(fields()[3]);
        record.chargeDescription = fieldSetFlags()[4] ? this.chargeDescription : (java.lang.String) defaultValue(fields()[4]);
        record.prorata = fieldSetFlags()[5] ? this.prorata : (java.lang.Object) defaultValue(fields()[5]);
        record.inclusingTaxUnitPrice = fieldSetFlags()[6] ? this.inclusingTaxUnitPrice : (java.lang.Object) defaultValue(fields()[6]);
        record.VATRate = fieldSetFlags()[7] ? this.VATRate : (java.lang.String) defaultValue(fields()[7]);
        record.inclusingTaxAmount = fieldSetFlags()[8] ? this.inclusingTaxAmount : (java.lang.Object) defaultValue(fields()[8]);
        record.VATCode = fieldSetFlags()[9] ? this.VATCode : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown as is, so the caller still sees which field lacked
        // both a value and a default.
        throw e;
      } catch (Exception e) {
        // Any other failure is wrapped in the unchecked AvroRuntimeException, so build() declares
        // no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ServicePrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServicePrice>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes the Avro binary form defined by SCHEMA$, not Java's
    // own field format.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ServicePrice>
    READER$ = (org.apache.avro.io.DatumReader<ServicePrice>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this already constructed instance in place. This relies on the public
    // no-argument constructor, which Java's Externalizable mechanism calls first.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
