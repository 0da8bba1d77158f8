package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CustomerInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5662884475410391620L;
  /**
   * Field order in this schema fixes the indices 0 to 8 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here means updating every switch and index below.
   * custAccNumber, name, typeCode and typeLabel are plain strings with no default, so a record
   * cannot be written while they are null. brandName, advPortfolioCode, siretCode, CVATNO and
   * billingTypology are unions with null listed first and default null. The
   * "avro.java.string":"String" property makes readers produce java.lang.String rather than Utf8,
   * which the casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerInformation\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"custAccNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant client\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Nom du client\"},{\"name\":\"brandName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Enseigne du client\",\"default\":null},{\"name\":\"typeCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code type de client\"},{\"name\":\"typeLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé type de client\"},{\"name\":\"advPortfolioCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code portefeuille ADV\",\"default\":null},{\"name\":\"siretCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"SIRET\",\"default\":null},{\"name\":\"CVATNO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"N° TVA intracommunautaire\",\"default\":null},{\"name\":\"billingTypology\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Typologie Efact du client\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$. Static fields initialise in textual order, so
   * SCHEMA$ and MODEL$ must stay above every field that uses them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding puts a header carrying the schema fingerprint ahead of the binary body,
   * so its output differs from what writeExternal produces.
   */
  private static final BinaryMessageEncoder<CustomerInformation> ENCODER =
      new BinaryMessageEncoder<CustomerInformation>(MODEL$, SCHEMA$);

  /**
   * Only accepts messages whose fingerprint matches SCHEMA$. Use createDecoder to read data
   * written with another schema version.
   */
  private static final BinaryMessageDecoder<CustomerInformation> DECODER =
      new BinaryMessageDecoder<CustomerInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerInformation> createDecoder(SchemaStore resolver) {
    // Messages with a different fingerprint are resolved by looking up the writer schema in the
    // resolver and converting the data to SCHEMA$.
    return new BinaryMessageDecoder<CustomerInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CustomerInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a CustomerInformation from a ByteBuffer. */
  public static CustomerInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer lacks a valid header or carries a fingerprint this
    // decoder does not know.
    return DECODER.decode(b);
  }

  /** Identifiant client */
  @Deprecated public String custAccNumber;
  /** Nom du client */
  @Deprecated public String name;
  /** Enseigne du client */
  @Deprecated public String brandName;
  /** Code type de client */
  @Deprecated public String typeCode;
  /** Libellé type de client */
  @Deprecated public String typeLabel;
  /** Code portefeuille ADV */
  @Deprecated public String advPortfolioCode;
  /** SIRET */
  @Deprecated public String siretCode;
  /** N° TVA intracommunautaire */
  @Deprecated public String CVATNO;
  /** Typologie Efact du client */
  @Deprecated public String billingTypology;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerInformation() {}

  /**
   * All-args constructor.
   * @param custAccNumber Identifiant client
   * @param name Nom du client
   * @param brandName Enseigne du client
   * @param typeCode Code type de client
   * @param typeLabel Libellé type de client
   * @param advPortfolioCode Code portefeuille ADV
   * @param siretCode SIRET
   * @param CVATNO N° TVA intracommunautaire
   * @param billingTypology Typologie Efact du client
   */
  public CustomerInformation(String custAccNumber, String name, String brandName, String typeCode, String typeLabel, String advPortfolioCode, String siretCode, String CVATNO, String billingTypology) {
    // Performs no null check, unlike the Builder setters, so a required field passed as null is
    // only detected when the record is encoded.
    this.custAccNumber = custAccNumber;
    this.name = name;
    this.brandName = brandName;
    this.typeCode = typeCode;
    this.typeLabel = typeLabel;
    this.advPortfolioCode = advPortfolioCode;
    this.siretCode = siretCode;
    this.CVATNO = CVATNO;
    this.billingTypology = billingTypology;
  }

  /**
   * Every instance returns the same static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index-to-field mapping must match the order in SCHEMA$, for example index 7 is CVATNO.
    // Indices outside 0 to 8 throw.
    switch (field$) {
    case 0: return custAccNumber;
    case 1: return name;
    case 2: return brandName;
    case 3: return typeCode;
    case 4: return typeLabel;
    case 5: return advPortfolioCode;
    case 6: return siretCode;
    case 7: return CVATNO;
    case 8: return billingTypology;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts rely on the reader producing String. A Utf8 value here would fail with
    // ClassCastException.
    switch (field$) {
    case 0: custAccNumber = (String)value$; break;
    case 1: name = (String)value$; break;
    case 2: brandName = (String)value$; break;
    case 3: typeCode = (String)value$; break;
    case 4: typeLabel = (String)value$; break;
    case 5: advPortfolioCode = (String)value$; break;
    case 6: siretCode = (String)value$; break;
    case 7: CVATNO = (String)value$; break;
    case 8: billingTypology = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'custAccNumber' field.
   * @return Identifiant client
   */
  public String getCustAccNumber() {
    return custAccNumber;
  }


  /**
   * Sets the value of the 'custAccNumber' field.
   * Identifiant client
   * @param value the value to set.
   */
  public void setCustAccNumber(String value) {
    // Accepts null without checking, even though custAccNumber is required by the schema.
    this.custAccNumber = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Nom du client
   */
  public String getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * Nom du client
   * @param value the value to set.
   */
  public void setName(String value) {
    // Accepts null without checking, even though name is required by the schema.
    this.name = value;
  }

  /**
   * Gets the value of the 'brandName' field.
   * @return Enseigne du client
   */
  public String getBrandName() {
    return brandName;
  }


  /**
   * Sets the value of the 'brandName' field.
   * Enseigne du client
   * @param value the value to set.
   */
  public void setBrandName(String value) {
    this.brandName = value;
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return Code type de client
   */
  public String getTypeCode() {
    return typeCode;
  }


  /**
   * Sets the value of the 'typeCode' field.
   * Code type de client
   * @param value the value to set.
   */
  public void setTypeCode(String value) {
    // Accepts null without checking, even though typeCode is required by the schema.
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'typeLabel' field.
   * @return Libellé type de client
   */
  public String getTypeLabel() {
    return typeLabel;
  }


  /**
   * Sets the value of the 'typeLabel' field.
   * Libellé type de client
   * @param value the value to set.
   */
  public void setTypeLabel(String value) {
    // Accepts null without checking, even though typeLabel is required by the schema.
    this.typeLabel = value;
  }

  /**
   * Gets the value of the 'advPortfolioCode' field.
   * @return Code portefeuille ADV
   */
  public String getAdvPortfolioCode() {
    return advPortfolioCode;
  }


  /**
   * Sets the value of the 'advPortfolioCode' field.
   * Code portefeuille ADV
   * @param value the value to set.
   */
  public void setAdvPortfolioCode(String value) {
    this.advPortfolioCode = value;
  }

  /**
   * Gets the value of the 'siretCode' field.
   * @return SIRET
   */
  public String getSiretCode() {
    return siretCode;
  }


  /**
   * Sets the value of the 'siretCode' field.
   * SIRET
   * @param value the value to set.
   */
  public void setSiretCode(String value) {
    this.siretCode = value;
  }

  /**
   * Gets the value of the 'CVATNO' field.
   * @return N° TVA intracommunautaire
   */
  public String getCVATNO() {
    return CVATNO;
  }


  /**
   * Sets the value of the 'CVATNO' field.
   * N° TVA intracommunautaire
   * @param value the value to set.
   */
  public void setCVATNO(String value) {
    this.CVATNO = value;
  }

  /**
   * Gets the value of the 'billingTypology' field.
   * @return Typologie Efact du client
   */
  public String getBillingTypology() {
    return billingTypology;
  }


  /**
   * Sets the value of the 'billingTypology' field.
   * Typologie Efact du client
   * @param value the value to set.
   */
  public void setBillingTypology(String value) {
    this.billingTypology = value;
  }

  /**
   * Creates a new CustomerInformation RecordBuilder.
   * @return A new CustomerInformation RecordBuilder
   */
  public static CustomerInformation.Builder newBuilder() {
    return new CustomerInformation.Builder();
  }

  /**
   * Creates a new CustomerInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerInformation RecordBuilder
   */
  public static CustomerInformation.Builder newBuilder(CustomerInformation.Builder other) {
    return new CustomerInformation.Builder(other);
  }

  /**
   * Creates a new CustomerInformation RecordBuilder by copying an existing CustomerInformation instance.
   * @param other The existing instance to copy.
   * @return A new CustomerInformation RecordBuilder
   */
  public static CustomerInformation.Builder newBuilder(CustomerInformation other) {
    // Only fields that pass isValidValue are copied. A required field that is null in other stays
    // unset in the builder.
    return new CustomerInformation.Builder(other);
  }

  /**
   * RecordBuilder for CustomerInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerInformation>
    implements org.apache.avro.data.RecordBuilder<CustomerInformation> {

    /** Identifiant client */
    private String custAccNumber;
    /** Nom du client */
    private String name;
    /** Enseigne du client */
    private String brandName;
    /** Code type de client */
    private String typeCode;
    /** Libellé type de client */
    private String typeLabel;
    /** Code portefeuille ADV */
    private String advPortfolioCode;
    /** SIRET */
    private String siretCode;
    /** N° TVA intracommunautaire */
    private String CVATNO;
    /** Typologie Efact du client */
    private String billingTypology;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build uses schema defaults for any field never given a value.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(CustomerInformation.Builder other) {
      // super(other) copies the set-flags of other, so a required field that other never set stays
      // unset here. A nullable field is always copied and marked set, even when it is null.
      super(other);
      // isValidValue is true for a non-null value or for any value of a nullable field, so null
      // required fields are skipped rather than copied.
      if (isValidValue(fields()[0], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.brandName)) {
        this.brandName = data().deepCopy(fields()[2].schema(), other.brandName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[3].schema(), other.typeCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.typeLabel)) {
        this.typeLabel = data().deepCopy(fields()[4].schema(), other.typeLabel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.advPortfolioCode)) {
        this.advPortfolioCode = data().deepCopy(fields()[5].schema(), other.advPortfolioCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.siretCode)) {
        this.siretCode = data().deepCopy(fields()[6].schema(), other.siretCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.CVATNO)) {
        this.CVATNO = data().deepCopy(fields()[7].schema(), other.CVATNO);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.billingTypology)) {
        this.billingTypology = data().deepCopy(fields()[8].schema(), other.billingTypology);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(CustomerInformation other) {
      // Starts with all flags false. Each field is marked set only if the record's value is valid
      // for its schema, so a record holding null in a required field gives a builder whose build
      // fails.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.brandName)) {
        this.brandName = data().deepCopy(fields()[2].schema(), other.brandName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[3].schema(), other.typeCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.typeLabel)) {
        this.typeLabel = data().deepCopy(fields()[4].schema(), other.typeLabel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.advPortfolioCode)) {
        this.advPortfolioCode = data().deepCopy(fields()[5].schema(), other.advPortfolioCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.siretCode)) {
        this.siretCode = data().deepCopy(fields()[6].schema(), other.siretCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.CVATNO)) {
        this.CVATNO = data().deepCopy(fields()[7].schema(), other.CVATNO);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.billingTypology)) {
        this.billingTypology = data().deepCopy(fields()[8].schema(), other.billingTypology);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'custAccNumber' field.
      * Identifiant client
      * @return The value.
      */
    public String getCustAccNumber() {
      return custAccNumber;
    }


    /**
      * Sets the value of the 'custAccNumber' field.
      * Identifiant client
      * @param value The value of 'custAccNumber'.
      * @return This builder.
      */
    public CustomerInformation.Builder setCustAccNumber(String value) {
      // validate rejects null for a field whose schema does not allow it. Calling
      // setCustAccNumber(null) throws AvroRuntimeException, while setBrandName(null) is allowed.
      validate(fields()[0], value);
      this.custAccNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'custAccNumber' field has been set.
      * Identifiant client
      * @return True if the 'custAccNumber' field has been set, false otherwise.
      */
    public boolean hasCustAccNumber() {
      // Reports whether the field was set, not whether it is non-null. After setBrandName(null)
      // this method returns true for brandName.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'custAccNumber' field.
      * Identifiant client
      * @return This builder.
      */
    public CustomerInformation.Builder clearCustAccNumber() {
      // Clearing the flag makes build fall back to the schema default. For required fields such as
      // this one there is no default, so build fails until the field is set again.
      custAccNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Nom du client
      * @return The value.
      */
    public String getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * Nom du client
      * @param value The value of 'name'.
      * @return This builder.
      */
    public CustomerInformation.Builder setName(String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Nom du client
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * Nom du client
      * @return This builder.
      */
    public CustomerInformation.Builder clearName() {
      // name has no default, so build fails while it is cleared.
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'brandName' field.
      * Enseigne du client
      * @return The value.
      */
    public String getBrandName() {
      return brandName;
    }


    /**
      * Sets the value of the 'brandName' field.
      * Enseigne du client
      * @param value The value of 'brandName'.
      * @return This builder.
      */
    public CustomerInformation.Builder setBrandName(String value) {
      validate(fields()[2], value);
      this.brandName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'brandName' field has been set.
      * Enseigne du client
      * @return True if the 'brandName' field has been set, false otherwise.
      */
    public boolean hasBrandName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'brandName' field.
      * Enseigne du client
      * @return This builder.
      */
    public CustomerInformation.Builder clearBrandName() {
      // After clearing, build gives brandName its default of null.
      brandName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * Code type de client
      * @return The value.
      */
    public String getTypeCode() {
      return typeCode;
    }


    /**
      * Sets the value of the 'typeCode' field.
      * Code type de client
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public CustomerInformation.Builder setTypeCode(String value) {
      validate(fields()[3], value);
      this.typeCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * Code type de client
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * Code type de client
      * @return This builder.
      */
    public CustomerInformation.Builder clearTypeCode() {
      // typeCode has no default, so build fails while it is cleared.
      typeCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeLabel' field.
      * Libellé type de client
      * @return The value.
      */
    public String getTypeLabel() {
      return typeLabel;
    }


    /**
      * Sets the value of the 'typeLabel' field.
      * Libellé type de client
      * @param value The value of 'typeLabel'.
      * @return This builder.
      */
    public CustomerInformation.Builder setTypeLabel(String value) {
      validate(fields()[4], value);
      this.typeLabel = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'typeLabel' field has been set.
      * Libellé type de client
      * @return True if the 'typeLabel' field has been set, false otherwise.
      */
    public boolean hasTypeLabel() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'typeLabel' field.
      * Libellé type de client
      * @return This builder.
      */
    public CustomerInformation.Builder clearTypeLabel() {
      // typeLabel has no default, so build fails while it is cleared.
      typeLabel = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'advPortfolioCode' field.
      * Code portefeuille ADV
      * @return The value.
      */
    public String getAdvPortfolioCode() {
      return advPortfolioCode;
    }


    /**
      * Sets the value of the 'advPortfolioCode' field.
      * Code portefeuille ADV
      * @param value The value of 'advPortfolioCode'.
      * @return This builder.
      */
    public CustomerInformation.Builder setAdvPortfolioCode(String value) {
      validate(fields()[5], value);
      this.advPortfolioCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'advPortfolioCode' field has been set.
      * Code portefeuille ADV
      * @return True if the 'advPortfolioCode' field has been set, false otherwise.
      */
    public boolean hasAdvPortfolioCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'advPortfolioCode' field.
      * Code portefeuille ADV
      * @return This builder.
      */
    public CustomerInformation.Builder clearAdvPortfolioCode() {
      advPortfolioCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'siretCode' field.
      * SIRET
      * @return The value.
      */
    public String getSiretCode() {
      return siretCode;
    }


    /**
      * Sets the value of the 'siretCode' field.
      * SIRET
      * @param value The value of 'siretCode'.
      * @return This builder.
      */
    public CustomerInformation.Builder setSiretCode(String value) {
      validate(fields()[6], value);
      this.siretCode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'siretCode' field has been set.
      * SIRET
      * @return True if the 'siretCode' field has been set, false otherwise.
      */
    public boolean hasSiretCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'siretCode' field.
      * SIRET
      * @return This builder.
      */
    public CustomerInformation.Builder clearSiretCode() {
      siretCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'CVATNO' field.
      * N° TVA intracommunautaire
      * @return The value.
      */
    public String getCVATNO() {
      return CVATNO;
    }


    /**
      * Sets the value of the 'CVATNO' field.
      * N° TVA intracommunautaire
      * @param value The value of 'CVATNO'.
      * @return This builder.
      */
    public CustomerInformation.Builder setCVATNO(String value) {
      validate(fields()[7], value);
      this.CVATNO = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'CVATNO' field has been set.
      * N° TVA intracommunautaire
      * @return True if the 'CVATNO' field has been set, false otherwise.
      */
    public boolean hasCVATNO() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'CVATNO' field.
      * N° TVA intracommunautaire
      * @return This builder.
      */
    public CustomerInformation.Builder clearCVATNO() {
      CVATNO = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingTypology' field.
      * Typologie Efact du client
      * @return The value.
      */
    public String getBillingTypology() {
      return billingTypology;
    }


    /**
      * Sets the value of the 'billingTypology' field.
      * Typologie Efact du client
      * @param value The value of 'billingTypology'.
      * @return This builder.
      */
    public CustomerInformation.Builder setBillingTypology(String value) {
      validate(fields()[8], value);
      this.billingTypology = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'billingTypology' field has been set.
      * Typologie Efact du client
      * @return True if the 'billingTypology' field has been set, false otherwise.
      */
    public boolean hasBillingTypology() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'billingTypology' field.
      * Typologie Efact du client
      * @return This builder.
      */
    public CustomerInformation.Builder clearBillingTypology() {
      billingTypology = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * For example, setting custAccNumber "C1", name "N", typeCode "T" and typeLabel "L" builds a
     * record whose five optional fields are null. Leaving typeLabel unset makes build throw
     * instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CustomerInformation build() {
      try {
        CustomerInformation record = new CustomerInformation();
        // An unset field takes its schema default. The four required fields have no default, so
        // defaultValue fails for them and the catch below turns that into AvroRuntimeException.
        record.custAccNumber = fieldSetFlags()[0] ? this.custAccNumber : (String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (String) defaultValue(fields()[1]);
        record.brandName = fieldSetFlags()[2] ? this.brandName : (String) defaultValue(fields()[2]);
        record.typeCode = fieldSetFlags()[3] ? this.typeCode : (String) defaultValue(fields()[3]);
        record.typeLabel = fieldSetFlags()[4] ? this.typeLabel : (String) defaultValue(fields()[4]);
        record.advPortfolioCode = fieldSetFlags()[5] ? this.advPortfolioCode : (String) defaultValue(fields()[5]);
        record.siretCode = fieldSetFlags()[6] ? this.siretCode : (String) defaultValue(fields()[6]);
        record.CVATNO = fieldSetFlags()[7] ? this.CVATNO : (String) defaultValue(fields()[7]);
        record.billingTypology = fieldSetFlags()[8] ? this.billingTypology : (String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure raised while building, including a missing required field, reaches the
        // caller wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java serialization. It writes the bare binary body with no fingerprint header,
   * so the reading side must use the same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // A required field left null through the public fields or the unchecked setters makes this
    // write fail.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerInformation>
    READER$ = (org.apache.avro.io.DatumReader<CustomerInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites the fields of this instance in place, using the data read from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
