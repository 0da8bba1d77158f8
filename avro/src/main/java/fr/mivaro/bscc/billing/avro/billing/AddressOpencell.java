package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Client address record with a required int id, a required name and six optional lines add2 to
 * add7. Positions 0 to 7 follow the schema order and index get, put and the builder flags, so the
 * schema, the switches and the flags must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class AddressOpencell extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The class is Externalizable. Streams written with Java serialization carry this value, and a
   * mismatch makes reading them fail.
   */
  private static final long serialVersionUID = -2790659103259413018L;
  /**
   * addressId and name1 have no default, so a builder cannot leave them out. The optional lines
   * are unions with null listed first, which Avro requires for their null default. The
   * "avro.java.string" property makes readers return java.lang.String instead of Utf8, and the
   * String casts in put rely on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AddressOpencell\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"fields\":[{\"name\":\"addressId\",\"type\":\"int\",\"doc\":\"Identifiant adresse client\"},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Raison sociale client\"},{\"name\":\"add2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Adresse 2\",\"default\":null},{\"name\":\"add3\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Adresse 3\",\"default\":null},{\"name\":\"add4\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Adresse 4\",\"default\":null},{\"name\":\"add5\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Adresse 5\",\"default\":null},{\"name\":\"add6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Adresse 6\",\"default\":null},{\"name\":\"add7\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Adresse 7\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader all share this model. Static fields initialise in
   * textual order, so SCHEMA$ and MODEL$ must stay above every field that uses them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses Avro single-object encoding: a header carrying the SCHEMA$ fingerprint comes before the
   * binary body, so the output is not plain Avro binary.
   */
  private static final BinaryMessageEncoder<AddressOpencell> ENCODER =
      new BinaryMessageEncoder<AddressOpencell>(MODEL$, SCHEMA$);

  /**
   * Reads only messages whose fingerprint matches SCHEMA$. Others fail with an exception rather
   * than being misread.
   */
  private static final BinaryMessageDecoder<AddressOpencell> DECODER =
      new BinaryMessageDecoder<AddressOpencell>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AddressOpencell> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AddressOpencell> createDecoder(SchemaStore resolver) {
    // Fingerprints other than that of SCHEMA$ are looked up in resolver and resolved to the
    // current schema. A fingerprint found in neither fails.
    return new BinaryMessageDecoder<AddressOpencell>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AddressOpencell to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the header and fingerprint as well as the record, and is read back by
    // fromByteBuffer or getDecoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a AddressOpencell from a ByteBuffer. */
  public static AddressOpencell fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Identifiant adresse client */
  @Deprecated public int addressId;
  /** Raison sociale client */
  @Deprecated public java.lang.String name1;
  /** Adresse 2 */
  @Deprecated public java.lang.String add2;
  /** Adresse 3 */
  @Deprecated public java.lang.String add3;
  /** Adresse 4 */
  @Deprecated public java.lang.String add4;
  /** Adresse 5 */
  @Deprecated public java.lang.String add5;
  /** Adresse 6 */
  @Deprecated public java.lang.String add6;
  /** Adresse 7 */
  @Deprecated public java.lang.String add7;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AddressOpencell() {}

  /**
   * All-args constructor.
   * @param addressId Identifiant adresse client
   * @param name1 Raison sociale client
   * @param add2 Adresse 2
   * @param add3 Adresse 3
   * @param add4 Adresse 4
   * @param add5 Adresse 5
   * @param add6 Adresse 6
   * @param add7 Adresse 7
   */
  public AddressOpencell(java.lang.Integer addressId, java.lang.String name1, java.lang.String add2, java.lang.String add3, java.lang.String add4, java.lang.String add5, java.lang.String add6, java.lang.String add7) {
    // Unboxing the Integer means a null addressId throws NullPointerException here. The strings
    // are stored as passed with no null check, even the required name1.
    this.addressId = addressId;
    this.name1 = name1;
    this.add2 = add2;
    this.add3 = add3;
    this.add4 = add4;
    this.add5 = add5;
    this.add6 = add6;
    this.add7 = add7;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is addressId, 1 is name1, and 2 to 7 are add2 to add7. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return addressId;
    case 1: return name1;
    case 2: return add2;
    case 3: return add3;
    case 4: return add4;
    case 5: return add5;
    case 6: return add6;
    case 7: return add7;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unboxing means a null value at index 0 throws NullPointerException.
    case 0: addressId = (java.lang.Integer)value$; break;
    case 1: name1 = (java.lang.String)value$; break;
    case 2: add2 = (java.lang.String)value$; break;
    case 3: add3 = (java.lang.String)value$; break;
    case 4: add4 = (java.lang.String)value$; break;
    case 5: add5 = (java.lang.String)value$; break;
    case 6: add6 = (java.lang.String)value$; break;
    case 7: add7 = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'addressId' field.
   * @return Identifiant adresse client
   */
  public java.lang.Integer getAddressId() {
    // Boxed from a primitive, so this never returns null. A record made with the default
    // constructor reads 0.
    return addressId;
  }

  /**
   * Sets the value of the 'addressId' field.
   * Identifiant adresse client
   * @param value the value to set.
   */
  public void setAddressId(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.addressId = value;
  }

  /**
   * Gets the value of the 'name1' field.
   * @return Raison sociale client
   */
  public java.lang.String getName1() {
    return name1;
  }

  /**
   * Sets the value of the 'name1' field.
   * Raison sociale client
   * @param value the value to set.
   */
  public void setName1(java.lang.String value) {
    this.name1 = value;
  }

  /**
   * Gets the value of the 'add2' field.
   * @return Adresse 2
   */
  public java.lang.String getAdd2() {
    return add2;
  }

  /**
   * Sets the value of the 'add2' field.
   * Adresse 2
   * @param value the value to set.
   */
  public void setAdd2(java.lang.String value) {
    this.add2 = value;
  }

  /**
   * Gets the value of the 'add3' field.
   * @return Adresse 3
   */
  public java.lang.String getAdd3() {
    return add3;
  }

  /**
   * Sets the value of the 'add3' field.
   * Adresse 3
   * @param value the value to set.
   */
  public void setAdd3(java.lang.String value) {
    this.add3 = value;
  }

  /**
   * Gets the value of the 'add4' field.
   * @return Adresse 4
   */
  public java.lang.String getAdd4() {
    return add4;
  }

  /**
   * Sets the value of the 'add4' field.
   * Adresse 4
   * @param value the value to set.
   */
  public void setAdd4(java.lang.String value) {
    this.add4 = value;
  }

  /**
   * Gets the value of the 'add5' field.
   * @return Adresse 5
   */
  public java.lang.String getAdd5() {
    return add5;
  }

  /**
   * Sets the value of the 'add5' field.
   * Adresse 5
   * @param value the value to set.
   */
  public void setAdd5(java.lang.String value) {
    this.add5 = value;
  }

  /**
   * Gets the value of the 'add6' field.
   * @return Adresse 6
   */
  public java.lang.String getAdd6() {
    return add6;
  }

  /**
   * Sets the value of the 'add6' field.
   * Adresse 6
   * @param value the value to set.
   */
  public void setAdd6(java.lang.String value) {
    this.add6 = value;
  }

  /**
   * Gets the value of the 'add7' field.
   * @return Adresse 7
   */
  public java.lang.String getAdd7() {
    return add7;
  }

  /**
   * Sets the value of the 'add7' field.
   * Adresse 7
   * @param value the value to set.
   */
  public void setAdd7(java.lang.String value) {
    this.add7 = value;
  }

  /**
   * Creates a new AddressOpencell RecordBuilder.
   * @return A new AddressOpencell RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder newBuilder() {
    // Starts with no flags set, so setAddressId and setName1 must be called before build.
    return new fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder();
  }

  /**
   * Creates a new AddressOpencell RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AddressOpencell RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder(other);
  }

  /**
   * Creates a new AddressOpencell RecordBuilder by copying an existing AddressOpencell instance.
   * @param other The existing instance to copy.
   * @return A new AddressOpencell RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.AddressOpencell other) {
    return new fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder(other);
  }

  /**
   * RecordBuilder for AddressOpencell instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AddressOpencell>
    implements org.apache.avro.data.RecordBuilder<AddressOpencell> {

    /** Identifiant adresse client */
    private int addressId;
    /** Raison sociale client */
    private java.lang.String name1;
    /** Adresse 2 */
    private java.lang.String add2;
    /** Adresse 3 */
    private java.lang.String add3;
    /** Adresse 4 */
    private java.lang.String add4;
    /** Adresse 5 */
    private java.lang.String add5;
    /** Adresse 6 */
    private java.lang.String add6;
    /** Adresse 7 */
    private java.lang.String add7;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder other) {
      super(other);
      // An int always passes this check, so addressId is always marked set in the copy, even if
      // the other builder never set it. In that case its value is 0.
      if (isValidValue(fields()[0], other.addressId)) {
        this.addressId = data().deepCopy(fields()[0].schema(), other.addressId);
        fieldSetFlags()[0] = true;
      }
      // A null name1 fails this check, so its flag keeps the value copied by super.
      if (isValidValue(fields()[1], other.name1)) {
        this.name1 = data().deepCopy(fields()[1].schema(), other.name1);
        fieldSetFlags()[1] = true;
      }
      // Null passes here because add2 accepts null, so an unset add2 becomes set to null. build
      // gives null either way.
      if (isValidValue(fields()[2], other.add2)) {
        this.add2 = data().deepCopy(fields()[2].schema(), other.add2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.add3)) {
        this.add3 = data().deepCopy(fields()[3].schema(), other.add3);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.add4)) {
        this.add4 = data().deepCopy(fields()[4].schema(), other.add4);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.add5)) {
        this.add5 = data().deepCopy(fields()[5].schema(), other.add5);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.add6)) {
        this.add6 = data().deepCopy(fields()[6].schema(), other.add6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.add7)) {
        this.add7 = data().deepCopy(fields()[7].schema(), other.add7);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AddressOpencell instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.AddressOpencell other) {
      // Starts from an all-false flag array, unlike the builder copy, which inherits the other
      // flags.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.addressId)) {
        this.addressId = data().deepCopy(fields()[0].schema(), other.addressId);
        fieldSetFlags()[0] = true;
      }
      // A record whose name1 is null leaves it unset, so build on this builder throws unless
      // setName1 is called first.
      if (isValidValue(fields()[1], other.name1)) {
        this.name1 = data().deepCopy(fields()[1].schema(), other.name1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.add2)) {
        this.add2 = data().deepCopy(fields()[2].schema(), other.add2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.add3)) {
        this.add3 = data().deepCopy(fields()[3].schema(), other.add3);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.add4)) {
        this.add4 = data().deepCopy(fields()[4].schema(), other.add4);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.add5)) {
        this.add5 = data().deepCopy(fields()[5].schema(), other.add5);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.add6)) {
        this.add6 = data().deepCopy(fields()[6].schema(), other.add6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.add7)) {
        this.add7 = data().deepCopy(fields()[7].schema(), other.add7);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'addressId' field.
      * Identifiant adresse client
      * @return The value.
      */
    public java.lang.Integer getAddressId() {
      return addressId;
    }

    /**
      * Sets the value of the 'addressId' field.
      * Identifiant adresse client
      * @param value The value of 'addressId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAddressId(int value) {
      // Taking int rather than Integer keeps null out of the builder, so this check never fails.
      validate(fields()[0], value);
      this.addressId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'addressId' field has been set.
      * Identifiant adresse client
      * @return True if the 'addressId' field has been set, false otherwise.
      */
    public boolean hasAddressId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'addressId' field.
      * Identifiant adresse client
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAddressId() {
      // Only the flag is reset. The old int stays in the field, but build ignores it and asks for
      // the schema default, which addressId lacks, so build then fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name1' field.
      * Raison sociale client
      * @return The value.
      */
    public java.lang.String getName1() {
      return name1;
    }

    /**
      * Sets the value of the 'name1' field.
      * Raison sociale client
      * @param value The value of 'name1'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setName1(java.lang.String value) {
      // Throws AvroRuntimeException on null, since name1 is not a union with null.
      validate(fields()[1], value);
      this.name1 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name1' field has been set.
      * Raison sociale client
      * @return True if the 'name1' field has been set, false otherwise.
      */
    public boolean hasName1() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name1' field.
      * Raison sociale client
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearName1() {
      name1 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'add2' field.
      * Adresse 2
      * @return The value.
      */
    public java.lang.String getAdd2() {
      return add2;
    }

    /**
      * Sets the value of the 'add2' field.
      * Adresse 2
      * @param value The value of 'add2'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAdd2(java.lang.String value) {
      // Null is accepted because add2 is a union with null.
      validate(fields()[2], value);
      this.add2 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'add2' field has been set.
      * Adresse 2
      * @return True if the 'add2' field has been set, false otherwise.
      */
    public boolean hasAdd2() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'add2' field.
      * Adresse 2
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAdd2() {
      // After clearing, build falls back to the null default, the same result as setting null.
      add2 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'add3' field.
      * Adresse 3
      * @return The value.
      */
    public java.lang.String getAdd3() {
      return add3;
    }

    /**
      * Sets the value of the 'add3' field.
      * Adresse 3
      * @param value The value of 'add3'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAdd3(java.lang.String value) {
      validate(fields()[3], value);
      this.add3 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'add3' field has been set.
      * Adresse 3
      * @return True if the 'add3' field has been set, false otherwise.
      */
    public boolean hasAdd3() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'add3' field.
      * Adresse 3
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAdd3() {
      add3 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'add4' field.
      * Adresse 4
      * @return The value.
      */
    public java.lang.String getAdd4() {
      return add4;
    }

    /**
      * Sets the value of the 'add4' field.
      * Adresse 4
      * @param value The value of 'add4'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAdd4(java.lang.String value) {
      validate(fields()[4], value);
      this.add4 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'add4' field has been set.
      * Adresse 4
      * @return True if the 'add4' field has been set, false otherwise.
      */
    public boolean hasAdd4() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'add4' field.
      * Adresse 4
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAdd4() {
      add4 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'add5' field.
      * Adresse 5
      * @return The value.
      */
    public java.lang.String getAdd5() {
      return add5;
    }

    /**
      * Sets the value of the 'add5' field.
      * Adresse 5
      * @param value The value of 'add5'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAdd5(java.lang.String value) {
      validate(fields()[5], value);
      this.add5 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'add5' field has been set.
      * Adresse 5
      * @return True if the 'add5' field has been set, false otherwise.
      */
    public boolean hasAdd5() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'add5' field.
      * Adresse 5
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAdd5() {
      add5 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'add6' field.
      * Adresse 6
      * @return The value.
      */
    public java.lang.String getAdd6() {
      return add6;
    }

    /**
      * Sets the value of the 'add6' field.
      * Adresse 6
      * @param value The value of 'add6'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAdd6(java.lang.String value) {
      validate(fields()[6], value);
      this.add6 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'add6' field has been set.
      * Adresse 6
      * @return True if the 'add6' field has been set, false otherwise.
      */
    public boolean hasAdd6() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'add6' field.
      * Adresse 6
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAdd6() {
      add6 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'add7' field.
      * Adresse 7
      * @return The value.
      */
    public java.lang.String getAdd7() {
      return add7;
    }

    /**
      * Sets the value of the 'add7' field.
      * Adresse 7
      * @param value The value of 'add7'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder setAdd7(java.lang.String value) {
      validate(fields()[7], value);
      this.add7 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'add7' field has been set.
      * Adresse 7
      * @return True if the 'add7' field has been set, false otherwise.
      */
    public boolean hasAdd7() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'add7' field.
      * Adresse 7
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.AddressOpencell.Builder clearAdd7() {
      add7 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field takes the builder value only when its flag is set, otherwise the schema default.
     * addressId and name1 have no default, so building without setting both fails. Any failure
     * here surfaces as AvroRuntimeException.
     */
    @Override
    public AddressOpencell build() {
      try {
        AddressOpencell record = new AddressOpencell();
        record.addressId = fieldSetFlags()[0] ? this.addressId : (java.lang.Integer) defaultValue(fields()[0]);
        record.name1 = fieldSetFlags()[1] ? this.name1 : (java.lang.String) defaultValue(fields()[1]);
        record.add2 = fieldSetFlags()[2] ? this.add2 : (java.lang.String) defaultValue(fields()[2]);
        record.add3 = fieldSetFlags()[3] ? this.add3 : (java.lang.String) defaultValue(fields()[3]);
        record.add4 = fieldSetFlags()[4] ? this.add4 : (java.lang.String) defaultValue(fields()[4]);
        record.add5 = fieldSetFlags()[5] ? this.add5 : (java.lang.String) defaultValue(fields()[5]);
        record.add6 = fieldSetFlags()[6] ? this.add6 : (java.lang.String) defaultValue(fields()[6]);
        record.add7 = fieldSetFlags()[7] ? this.add7 : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes raw Avro binary against SCHEMA$ with no fingerprint header, so the reading side must
   * use the same schema.
   */
  private static final org.apache.avro.io.DatumWriter<AddressOpencell>
    WRITER$ = (org.apache.avro.io.DatumWriter<AddressOpencell>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AddressOpencell>
    READER$ = (org.apache.avro.io.DatumReader<AddressOpencell>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. The stream stores no schema, so it must have been written with
   * SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
