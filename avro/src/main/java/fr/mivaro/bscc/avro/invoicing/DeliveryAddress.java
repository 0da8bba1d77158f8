package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class DeliveryAddress extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value for compatibility, while the payload itself is governed
   * by SCHEMA$ through writeExternal and readExternal.
   */
  private static final long serialVersionUID = 3003601024373520703L;
  /**
   * Field order in this schema fixes the indexes used by get, put and fields()[i]: 0 addressId, 1
   * name1, 2 to 7 add2 to add7, 8 excludingTaxTotalAmount. Reordering fields here without updating
   * those switches mismatches values. Only add2 to add7 are null unions with a null default;
   * addressId, name1 and excludingTaxTotalAmount have no default. The "avro.java.string" property
   * makes strings decode as java.lang.String, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeliveryAddress\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"addressId\",\"type\":\"int\",\"doc\":\"Identifiant adresse\"},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Raison sociale\"},{\"name\":\"add2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse prestation client 2.\",\"default\":null},{\"name\":\"add3\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse prestation client 3.\",\"default\":null},{\"name\":\"add4\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse prestation client 4.\",\"default\":null},{\"name\":\"add5\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse prestation client 5.\",\"default\":null},{\"name\":\"add6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse prestation client 6.\",\"default\":null},{\"name\":\"add7\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9 ligne adresse prestation client 7.\",\"default\":null},{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total HT adresse de prestation\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each buffer carries a marker and the schema fingerprint before the
   * binary body. A reader must recognise that fingerprint.
   */
  private static final BinaryMessageEncoder<DeliveryAddress> ENCODER =
      new BinaryMessageEncoder<DeliveryAddress>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$, so a buffer written with any other schema fingerprint
   * is rejected. Use createDecoder with a SchemaStore to read those.
   */
  private static final BinaryMessageDecoder<DeliveryAddress> DECODER =
      new BinaryMessageDecoder<DeliveryAddress>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DeliveryAddress> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DeliveryAddress> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up the writer schema by the fingerprint in each message
    // and resolve it against SCHEMA$. Each call builds a new decoder.
    return new BinaryMessageDecoder<DeliveryAddress>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DeliveryAddress to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer includes the single-object header, so it must be read with a
    // BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DeliveryAddress from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DeliveryAddress instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DeliveryAddress fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /**
   * These public fields bypass the builder's validation. Assigning null to name1 here or through
   * setName1 is not checked until the record is written.
   */
  @Deprecated public int addressId;
  @Deprecated public String name1;
  @Deprecated public String add2;
  @Deprecated public String add3;
  @Deprecated public String add4;
  @Deprecated public String add5;
  @Deprecated public String add6;
  @Deprecated public String add7;
  @Deprecated public double excludingTaxTotalAmount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DeliveryAddress() {}

  /**
   * All-args constructor.
   * @param addressId Identifiant adresse
   * @param name1 Raison sociale
   * @param add2 Libellé ligne adresse prestation client 2.
   * @param add3 Libellé ligne adresse prestation client 3.
   * @param add4 Libellé ligne adresse prestation client 4.
   * @param add5 Libellé ligne adresse prestation client 5.
   * @param add6 Libellé ligne adresse prestation client 6.
   * @param add7 Libellé ligne adresse prestation client 7.
   * @param excludingTaxTotalAmount Montant total HT adresse de prestation
   */
  public DeliveryAddress(Integer addressId, String name1, String add2, String add3, String add4, String add5, String add6, String add7, Double excludingTaxTotalAmount) {
    // Each Integer or Double argument is unboxed into a primitive field, so passing null for
    // addressId or excludingTaxTotalAmount throws NullPointerException here.
    this.addressId = addressId;
    this.name1 = name1;
    this.add2 = add2;
    this.add3 = add3;
    this.add4 = add4;
    this.add5 = add5;
    this.add6 = add6;
    this.add7 = add7;
    this.excludingTaxTotalAmount = excludingTaxTotalAmount;
  }

  /**
   * Every instance returns the same static schema object, which get and put indexes must match.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // field$ is the position in SCHEMA$; any index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return addressId;
    case 1: return name1;
    case 2: return add2;
    case 3: return add3;
    case 4: return add4;
    case 5: return add5;
    case 6: return add6;
    case 7: return add7;
    case 8: return excludingTaxTotalAmount;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast-then-unbox means a null value for index 0 or 8 throws NullPointerException; string
    // slots accept null.
    case 0: addressId = (Integer)value$; break;
    case 1: name1 = (String)value$; break;
    case 2: add2 = (String)value$; break;
    case 3: add3 = (String)value$; break;
    case 4: add4 = (String)value$; break;
    case 5: add5 = (String)value$; break;
    case 6: add6 = (String)value$; break;
    case 7: add7 = (String)value$; break;
    case 8: excludingTaxTotalAmount = (Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'addressId' field.
   * @return Identifiant adresse
   */
  public Integer getAddressId() {
    // The primitive field is boxed on return, so this getter never returns null.
    return addressId;
  }

  /**
   * Sets the value of the 'addressId' field.
   * Identifiant adresse
   * @param value the value to set.
   */
  public void setAddressId(Integer value) {
    // Unboxing a null argument throws NullPointerException.
    this.addressId = value;
  }

  /**
   * Gets the value of the 'name1' field.
   * @return Raison sociale
   */
  public String getName1() {
    return name1;
  }

  /**
   * Sets the value of the 'name1' field.
   * Raison sociale
   * @param value the value to set.
   */
  public void setName1(String value) {
    this.name1 = value;
  }

  /**
   * Gets the value of the 'add2' field.
   * @return Libellé ligne adresse prestation client 2.
   */
  public String getAdd2() {
    return add2;
  }

  /**
   * Sets the value of the 'add2' field.
   * Libellé ligne adresse prestation client 2.
   * @param value the value to set.
   */
  public void setAdd2(String value) {
    this.add2 = value;
  }

  /**
   * Gets the value of the 'add3' field.
   * @return Libellé ligne adresse prestation client 3.
   */
  public String getAdd3() {
    return add3;
  }

  /**
   * Sets the value of the 'add3' field.
   * Libellé ligne adresse prestation client 3.
   * @param value the value to set.
   */
  public void setAdd3(String value) {
    this.add3 = value;
  }

  /**
   * Gets the value of the 'add4' field.
   * @return Libellé ligne adresse prestation client 4.
   */
  public String getAdd4() {
    return add4;
  }

  /**
   * Sets the value of the 'add4' field.
   * Libellé ligne adresse prestation client 4.
   * @param value the value to set.
   */
  public void setAdd4(String value) {
    this.add4 = value;
  }

  /**
   * Gets the value of the 'add5' field.
   * @return Libellé ligne adresse prestation client 5.
   */
  public String getAdd5() {
    return add5;
  }

  /**
   * Sets the value of the 'add5' field.
   * Libellé ligne adresse prestation client 5.
   * @param value the value to set.
   */
  public void setAdd5(String value) {
    this.add5 = value;
  }

  /**
   * Gets the value of the 'add6' field.
   * @return Libellé ligne adresse prestation client 6.
   */
  public String getAdd6() {
    return add6;
  }

  /**
   * Sets the value of the 'add6' field.
   * Libellé ligne adresse prestation client 6.
   * @param value the value to set.
   */
  public void setAdd6(String value) {
    this.add6 = value;
  }

  /**
   * Gets the value of the 'add7' field.
   * @return Libellé ligne adresse prestation client 7.
   */
  public String getAdd7() {
    return add7;
  }

  /**
   * Sets the value of the 'add7' field.
   * Libellé ligne adresse prestation client 7.
   * @param value the value to set.
   */
  public void setAdd7(String value) {
    this.add7 = value;
  }

  /**
   * Gets the value of the 'excludingTaxTotalAmount' field.
   * @return Montant total HT adresse de prestation
   */
  public Double getExcludingTaxTotalAmount() {
    return excludingTaxTotalAmount;
  }

  /**
   * Sets the value of the 'excludingTaxTotalAmount' field.
   * Montant total HT adresse de prestation
   * @param value the value to set.
   */
  public void setExcludingTaxTotalAmount(Double value) {
    this.excludingTaxTotalAmount = value;
  }

  /**
   * Creates a new DeliveryAddress RecordBuilder.
   * @return A new DeliveryAddress RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has no field flagged, so addressId, name1 and excludingTaxTotalAmount must
    // be set before build succeeds.
    return new Builder();
  }

  /**
   * Creates a new DeliveryAddress RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeliveryAddress RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new DeliveryAddress RecordBuilder by copying an existing DeliveryAddress instance.
   * @param other The existing instance to copy.
   * @return A new DeliveryAddress RecordBuilder
   */
  public static Builder newBuilder(DeliveryAddress other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for DeliveryAddress instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeliveryAddress>
    implements org.apache.avro.data.RecordBuilder<DeliveryAddress> {

    private int addressId;
    private String name1;
    private String add2;
    private String add3;
    private String add4;
    private String add5;
    private String add6;
    private String add7;
    private double excludingTaxTotalAmount;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // A primitive int is never null, so this check always passes. The copy marks addressId as
      // set even when the source builder never set it, and build then uses its value (0 if never
      // assigned).
      if (isValidValue(fields()[0], other.addressId)) {
        this.addressId = data().deepCopy(fields()[0].schema(), other.addressId);
        fieldSetFlags()[0] = true;
      }
      // A null name1 fails the check, so the flag stays false and build later reports the field as
      // missing.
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
      // Same as addressId: the primitive double always passes, so the copy always counts it as
      // set.
      if (isValidValue(fields()[8], other.excludingTaxTotalAmount)) {
        this.excludingTaxTotalAmount = data().deepCopy(fields()[8].schema(), other.excludingTaxTotalAmount);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DeliveryAddress instance
     * @param other The existing instance to copy.
     */
    private Builder(DeliveryAddress other) {
      super(SCHEMA$);
      // Copying a record always marks addressId and excludingTaxTotalAmount as set. A record built
      // with the no-arg constructor copies as 0 and 0.0, not as missing.
      if (isValidValue(fields()[0], other.addressId)) {
        this.addressId = data().deepCopy(fields()[0].schema(), other.addressId);
        fieldSetFlags()[0] = true;
      }
      // A record whose name1 is null, which direct assignment allows, yields a builder that cannot
      // build until setName1 is called.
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
      if (isValidValue(fields()[8], other.excludingTaxTotalAmount)) {
        this.excludingTaxTotalAmount = data().deepCopy(fields()[8].schema(), other.excludingTaxTotalAmount);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'addressId' field.
      * Identifiant adresse
      * @return The value.
      */
    public Integer getAddressId() {
      return addressId;
    }

    /**
      * Sets the value of the 'addressId' field.
      * Identifiant adresse
      * @param value The value of 'addressId'.
      * @return This builder.
      */
    public Builder setAddressId(int value) {
      // A primitive argument can never be null, so this validation cannot fail.
      validate(fields()[0], value);
      this.addressId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'addressId' field has been set.
      * Identifiant adresse
      * @return True if the 'addressId' field has been set, false otherwise.
      */
    public boolean hasAddressId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'addressId' field.
      * Identifiant adresse
      * @return This builder.
      */
    public Builder clearAddressId() {
      // Only the flag is reset; the old value stays in the field and getAddressId still returns
      // it, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name1' field.
      * Raison sociale
      * @return The value.
      */
    public String getName1() {
      return name1;
    }

    /**
      * Sets the value of the 'name1' field.
      * Raison sociale
      * @param value The value of 'name1'.
      * @return This builder.
      */
    public Builder setName1(String value) {
      // validate rejects null for name1 because its schema neither allows null nor has a default.
      // The add2 to add7 setters accept null since their unions include it.
      validate(fields()[1], value);
      this.name1 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name1' field has been set.
      * Raison sociale
      * @return True if the 'name1' field has been set, false otherwise.
      */
    public boolean hasName1() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name1' field.
      * Raison sociale
      * @return This builder.
      */
    public Builder clearName1() {
      // String fields are nulled as well as unflagged, so after clearing, the getter returns null.
      name1 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'add2' field.
      * Libellé ligne adresse prestation client 2.
      * @return The value.
      */
    public String getAdd2() {
      return add2;
    }

    /**
      * Sets the value of the 'add2' field.
      * Libellé ligne adresse prestation client 2.
      * @param value The value of 'add2'.
      * @return This builder.
      */
    public Builder setAdd2(String value) {
      validate(fields()[2], value);
      this.add2 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'add2' field has been set.
      * Libellé ligne adresse prestation client 2.
      * @return True if the 'add2' field has been set, false otherwise.
      */
    public boolean hasAdd2() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'add2' field.
      * Libellé ligne adresse prestation client 2.
      * @return This builder.
      */
    public Builder clearAdd2() {
      add2 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'add3' field.
      * Libellé ligne adresse prestation client 3.
      * @return The value.
      */
    public String getAdd3() {
      return add3;
    }

    /**
      * Sets the value of the 'add3' field.
      * Libellé ligne adresse prestation client 3.
      * @param value The value of 'add3'.
      * @return This builder.
      */
    public Builder setAdd3(String value) {
      validate(fields()[3], value);
      this.add3 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'add3' field has been set.
      * Libellé ligne adresse prestation client 3.
      * @return True if the 'add3' field has been set, false otherwise.
      */
    public boolean hasAdd3() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'add3' field.
      * Libellé ligne adresse prestation client 3.
      * @return This builder.
      */
    public Builder clearAdd3() {
      add3 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'add4' field.
      * Libellé ligne adresse prestation client 4.
      * @return The value.
      */
    public String getAdd4() {
      return add4;
    }

    /**
      * Sets the value of the 'add4' field.
      * Libellé ligne adresse prestation client 4.
      * @param value The value of 'add4'.
      * @return This builder.
      */
    public Builder setAdd4(String value) {
      validate(fields()[4], value);
      this.add4 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'add4' field has been set.
      * Libellé ligne adresse prestation client 4.
      * @return True if the 'add4' field has been set, false otherwise.
      */
    public boolean hasAdd4() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'add4' field.
      * Libellé ligne adresse prestation client 4.
      * @return This builder.
      */
    public Builder clearAdd4() {
      add4 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'add5' field.
      * Libellé ligne adresse prestation client 5.
      * @return The value.
      */
    public String getAdd5() {
      return add5;
    }

    /**
      * Sets the value of the 'add5' field.
      * Libellé ligne adresse prestation client 5.
      * @param value The value of 'add5'.
      * @return This builder.
      */
    public Builder setAdd5(String value) {
      validate(fields()[5], value);
      this.add5 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'add5' field has been set.
      * Libellé ligne adresse prestation client 5.
      * @return True if the 'add5' field has been set, false otherwise.
      */
    public boolean hasAdd5() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'add5' field.
      * Libellé ligne adresse prestation client 5.
      * @return This builder.
      */
    public Builder clearAdd5() {
      add5 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'add6' field.
      * Libellé ligne adresse prestation client 6.
      * @return The value.
      */
    public String getAdd6() {
      return add6;
    }

    /**
      * Sets the value of the 'add6' field.
      * Libellé ligne adresse prestation client 6.
      * @param value The value of 'add6'.
      * @return This builder.
      */
    public Builder setAdd6(String value) {
      validate(fields()[6], value);
      this.add6 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'add6' field has been set.
      * Libellé ligne adresse prestation client 6.
      * @return True if the 'add6' field has been set, false otherwise.
      */
    public boolean hasAdd6() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'add6' field.
      * Libellé ligne adresse prestation client 6.
      * @return This builder.
      */
    public Builder clearAdd6() {
      add6 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'add7' field.
      * Libellé ligne adresse prestation client 7.
      * @return The value.
      */
    public String getAdd7() {
      return add7;
    }

    /**
      * Sets the value of the 'add7' field.
      * Libellé ligne adresse prestation client 7.
      * @param value The value of 'add7'.
      * @return This builder.
      */
    public Builder setAdd7(String value) {
      validate(fields()[7], value);
      this.add7 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'add7' field has been set.
      * Libellé ligne adresse prestation client 7.
      * @return True if the 'add7' field has been set, false otherwise.
      */
    public boolean hasAdd7() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'add7' field.
      * Libellé ligne adresse prestation client 7.
      * @return This builder.
      */
    public Builder clearAdd7() {
      add7 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludingTaxTotalAmount' field.
      * Montant total HT adresse de prestation
      * @return The value.
      */
    public Double getExcludingTaxTotalAmount() {
      return excludingTaxTotalAmount;
    }

    /**
      * Sets the value of the 'excludingTaxTotalAmount' field.
      * Montant total HT adresse de prestation
      * @param value The value of 'excludingTaxTotalAmount'.
      * @return This builder.
      */
    public Builder setExcludingTaxTotalAmount(double value) {
      validate(fields()[8], value);
      this.excludingTaxTotalAmount = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'excludingTaxTotalAmount' field has been set.
      * Montant total HT adresse de prestation
      * @return True if the 'excludingTaxTotalAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxTotalAmount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'excludingTaxTotalAmount' field.
      * Montant total HT adresse de prestation
      * @return This builder.
      */
    public Builder clearExcludingTaxTotalAmount() {
      // As with clearAddressId, the value survives and getExcludingTaxTotalAmount still returns it
      // until it is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public DeliveryAddress build() {
      try {
        // The record starts from the no-arg constructor, and every field is then assigned, so no
        // constructor default leaks into the result.
        DeliveryAddress record = new DeliveryAddress();
        // addressId has no schema default, so if it was never set (or was cleared) defaultValue
        // fails and build throws. A cleared value is ignored here even though the field still
        // holds it.
        record.addressId = fieldSetFlags()[0] ? this.addressId : (Integer) defaultValue(fields()[0]);
        // name1 has no schema default either, so an unset name1 makes build fail rather than yield
        // null.
        record.name1 = fieldSetFlags()[1] ? this.name1 : (String) defaultValue(fields()[1]);
        // add2 to add7 fall back to their schema default of null when unset.
        record.add2 = fieldSetFlags()[2] ? this.add2 : (String) defaultValue(fields()[2]);
        record.add3 = fieldSetFlags()[3] ? this.add3 : (String) defaultValue(fields()[3]);
        record.add4 = fieldSetFlags()[4] ? this.add4 : (String) defaultValue(fields()[4]);
        record.add5 = fieldSetFlags()[5] ? this.add5 : (String) defaultValue(fields()[5]);
        record.add6 = fieldSetFlags()[6] ? this.add6 : (String) defaultValue(fields()[6]);
        record.add7 = fieldSetFlags()[7] ? this.add7 : (String) defaultValue(fields()[7]);
        // Like addressId, an unset excludingTaxTotalAmount has no default to fall back on and
        // makes build fail.
        record.excludingTaxTotalAmount = fieldSetFlags()[8] ? this.excludingTaxTotalAmount : (Double) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, surfaces as an
        // unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<DeliveryAddress>
    WRITER$ = (DatumWriter<DeliveryAddress>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * The stream content follows the Avro schema, not the Java field layout, so reordering the Java
   * fields alone does not change it.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary with SCHEMA$ and no header or fingerprint, so
    // the reading side must use exactly the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<DeliveryAddress>
    READER$ = (DatumReader<DeliveryAddress>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance, which Java deserialization creates through the
    // public no-arg constructor. That constructor must stay public and argument-free.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
