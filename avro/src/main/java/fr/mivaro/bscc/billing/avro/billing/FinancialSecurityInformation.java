package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Donnees de garantie financiere apportee par le client
 */
@org.apache.avro.specific.AvroGenerated
public class FinancialSecurityInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading a stream, so changing it makes streams
   * written with the old value unreadable.
   */
  private static final long serialVersionUID = 3834391248746051861L;

  /**
   * Every field is a union of null and one type, with a null default, so every field is optional
   * and a record with all seven fields null is valid. The "avro.java.string" property makes
   * strings decode as java.lang.String, which the casts in put rely on. The field order here fixes
   * the indexes 0 to 6 used by get, put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialSecurityInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees de garantie financiere apportee par le client\",\"fields\":[{\"name\":\"financialSecurityMeans\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Moyen de sécurité financière\",\"default\":null},{\"name\":\"riskLevelColor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Couleur risque contrat\",\"default\":null},{\"name\":\"validityStartDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Début validité\",\"default\":null},{\"name\":\"validityEndDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Fin validité\",\"default\":null},{\"name\":\"depositPaymentFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag paiement dépôt exigé\",\"default\":null},{\"name\":\"securityAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant sécurisation\",\"default\":null},{\"name\":\"securityCeiling\",\"type\":[\"null\",\"double\"],\"doc\":\"Plafond sécurité financière\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, writer and reader below, so all of them map this
   * schema to this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FinancialSecurityInformation> ENCODER =
      new BinaryMessageEncoder<FinancialSecurityInformation>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose header names another writer schema needs a
   * decoder from createDecoder whose store holds that schema.
   */
  private static final BinaryMessageDecoder<FinancialSecurityInformation> DECODER =
      new BinaryMessageDecoder<FinancialSecurityInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FinancialSecurityInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FinancialSecurityInformation> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. Schemas found through the resolver are resolved against
    // SCHEMA$, so decoded records always have this class's field layout.
    return new BinaryMessageDecoder<FinancialSecurityInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FinancialSecurityInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses single-object encoding: the bytes begin with a marker and the fingerprint of SCHEMA$,
    // so they are meant for fromByteBuffer and not for a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FinancialSecurityInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FinancialSecurityInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FinancialSecurityInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. Raw Avro binary without that
    // header is not accepted.
    return DECODER.decode(b);
  }

   /**
    * Writing these public fields directly skips the builder's validation and set flags. Any value,
    * including null, is accepted.
    */
   @Deprecated public java.lang.String financialSecurityMeans;
   @Deprecated public java.lang.String riskLevelColor;
   @Deprecated public java.lang.String validityStartDate;
   @Deprecated public java.lang.String validityEndDate;
   /**
    * These are boxed types rather than primitives because null is a legal value for the flag and
    * for both amounts.
    */
   @Deprecated public java.lang.Boolean depositPaymentFlag;
   @Deprecated public java.lang.Double securityAmount;
   @Deprecated public java.lang.Double securityCeiling;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FinancialSecurityInformation() {}

  /**
   * All-args constructor.
   * @param financialSecurityMeans Moyen de sécurité financière
   * @param riskLevelColor Couleur risque contrat
   * @param validityStartDate Début validité
   * @param validityEndDate Fin validité
   * @param depositPaymentFlag Flag paiement dépôt exigé
   * @param securityAmount Montant sécurisation
   * @param securityCeiling Plafond sécurité financière
   */
  public FinancialSecurityInformation(java.lang.String financialSecurityMeans, java.lang.String riskLevelColor, java.lang.String validityStartDate, java.lang.String validityEndDate, java.lang.Boolean depositPaymentFlag, java.lang.Double securityAmount, java.lang.Double securityCeiling) {
    // Arguments are stored as given without any schema check, and null is allowed for every field.
    this.financialSecurityMeans = financialSecurityMeans;
    this.riskLevelColor = riskLevelColor;
    this.validityStartDate = validityStartDate;
    this.validityEndDate = validityEndDate;
    this.depositPaymentFlag = depositPaymentFlag;
    this.securityAmount = securityAmount;
    this.securityCeiling = securityCeiling;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Adding or reordering fields in the schema
    // requires updating this switch, put and the builder together.
    switch (field$) {
    case 0: return financialSecurityMeans;
    case 1: return riskLevelColor;
    case 2: return validityStartDate;
    case 3: return validityEndDate;
    case 4: return depositPaymentFlag;
    case 5: return securityAmount;
    case 6: return securityCeiling;
    // Any index outside 0 to 6 is reported as an unchecked exception.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast fails with ClassCastException if the reader supplies another type, such as Utf8
    // instead of String when the string property is absent from the schema.
    switch (field$) {
    case 0: financialSecurityMeans = (java.lang.String)value$; break;
    case 1: riskLevelColor = (java.lang.String)value$; break;
    case 2: validityStartDate = (java.lang.String)value$; break;
    case 3: validityEndDate = (java.lang.String)value$; break;
    case 4: depositPaymentFlag = (java.lang.Boolean)value$; break;
    case 5: securityAmount = (java.lang.Double)value$; break;
    case 6: securityCeiling = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'financialSecurityMeans' field.
   * @return Moyen de sécurité financière
   */
  public java.lang.String getFinancialSecurityMeans() {
    return financialSecurityMeans;
  }

  /**
   * Sets the value of the 'financialSecurityMeans' field.
   * Moyen de sécurité financière
   * @param value the value to set.
   */
  public void setFinancialSecurityMeans(java.lang.String value) {
    this.financialSecurityMeans = value;
  }

  /**
   * Gets the value of the 'riskLevelColor' field.
   * @return Couleur risque contrat
   */
  public java.lang.String getRiskLevelColor() {
    return riskLevelColor;
  }

  /**
   * Sets the value of the 'riskLevelColor' field.
   * Couleur risque contrat
   * @param value the value to set.
   */
  public void setRiskLevelColor(java.lang.String value) {
    this.riskLevelColor = value;
  }

  /**
   * Gets the value of the 'validityStartDate' field.
   * @return Début validité
   */
  public java.lang.String getValidityStartDate() {
    return validityStartDate;
  }

  /**
   * Sets the value of the 'validityStartDate' field.
   * Début validité
   * @param value the value to set.
   */
  public void setValidityStartDate(java.lang.String value) {
    this.validityStartDate = value;
  }

  /**
   * Gets the value of the 'validityEndDate' field.
   * @return Fin validité
   */
  public java.lang.String getValidityEndDate() {
    return validityEndDate;
  }

  /**
   * Sets the value of the 'validityEndDate' field.
   * Fin validité
   * @param value the value to set.
   */
  public void setValidityEndDate(java.lang.String value) {
    this.validityEndDate = value;
  }

  /**
   * Gets the value of the 'depositPaymentFlag' field.
   * @return Flag paiement dépôt exigé
   */
  public java.lang.Boolean getDepositPaymentFlag() {
    return depositPaymentFlag;
  }

  /**
   * Sets the value of the 'depositPaymentFlag' field.
   * Flag paiement dépôt exigé
   * @param value the value to set.
   */
  public void setDepositPaymentFlag(java.lang.Boolean value) {
    this.depositPaymentFlag = value;
  }

  /**
   * Gets the value of the 'securityAmount' field.
   * @return Montant sécurisation
   */
  public java.lang.Double getSecurityAmount() {
    return securityAmount;
  }

  /**
   * Sets the value of the 'securityAmount' field.
   * Montant sécurisation
   * @param value the value to set.
   */
  public void setSecurityAmount(java.lang.Double value) {
    this.securityAmount = value;
  }

  /**
   * Gets the value of the 'securityCeiling' field.
   * @return Plafond sécurité financière
   */
  public java.lang.Double getSecurityCeiling() {
    return securityCeiling;
  }

  /**
   * Sets the value of the 'securityCeiling' field.
   * Plafond sécurité financière
   * @param value the value to set.
   */
  public void setSecurityCeiling(java.lang.Double value) {
    this.securityCeiling = value;
  }

  /**
   * Creates a new FinancialSecurityInformation RecordBuilder.
   * @return A new FinancialSecurityInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder newBuilder() {
    // Every field starts unset. build() fills unset fields from the schema defaults, which are all
    // null here, so newBuilder().build() has the same values as new
    // FinancialSecurityInformation().
    return new fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder();
  }

  /**
   * Creates a new FinancialSecurityInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FinancialSecurityInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder(other);
  }

  /**
   * Creates a new FinancialSecurityInformation RecordBuilder by copying an existing FinancialSecurityInformation instance.
   * @param other The existing instance to copy.
   * @return A new FinancialSecurityInformation RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation other) {
    return new fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder(other);
  }

  /**
   * RecordBuilder for FinancialSecurityInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialSecurityInformation>
    implements org.apache.avro.data.RecordBuilder<FinancialSecurityInformation> {

    private java.lang.String financialSecurityMeans;
    private java.lang.String riskLevelColor;
    private java.lang.String validityStartDate;
    private java.lang.String validityEndDate;
    private java.lang.Boolean depositPaymentFlag;
    private java.lang.Double securityAmount;
    private java.lang.Double securityCeiling;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder other) {
      // super(other) copies the schema and the set flags of the source builder before the values
      // are copied.
      super(other);
      // isValidValue accepts null for these nullable unions, so every field is copied and flagged
      // as set, even one never set on the source. The copy's has-methods then all return true, but
      // build output is unchanged because the defaults are null.
      if (isValidValue(fields()[0], other.financialSecurityMeans)) {
        // deepCopy follows the field schema, so the copy holds its own copy of any mutable value.
        this.financialSecurityMeans = data().deepCopy(fields()[0].schema(), other.financialSecurityMeans);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.riskLevelColor)) {
        this.riskLevelColor = data().deepCopy(fields()[1].schema(), other.riskLevelColor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.validityStartDate)) {
        this.validityStartDate = data().deepCopy(fields()[2].schema(), other.validityStartDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.validityEndDate)) {
        this.validityEndDate = data().deepCopy(fields()[3].schema(), other.validityEndDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.depositPaymentFlag)) {
        this.depositPaymentFlag = data().deepCopy(fields()[4].schema(), other.depositPaymentFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.securityAmount)) {
        this.securityAmount = data().deepCopy(fields()[5].schema(), other.securityAmount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.securityCeiling)) {
        this.securityCeiling = data().deepCopy(fields()[6].schema(), other.securityCeiling);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FinancialSecurityInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation other) {
            // Starts from fresh flags. As in the builder copy, null passes isValidValue, so all
            // seven flags end up true.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.financialSecurityMeans)) {
        this.financialSecurityMeans = data().deepCopy(fields()[0].schema(), other.financialSecurityMeans);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.riskLevelColor)) {
        this.riskLevelColor = data().deepCopy(fields()[1].schema(), other.riskLevelColor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.validityStartDate)) {
        this.validityStartDate = data().deepCopy(fields()[2].schema(), other.validityStartDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.validityEndDate)) {
        this.validityEndDate = data().deepCopy(fields()[3].schema(), other.validityEndDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.depositPaymentFlag)) {
        this.depositPaymentFlag = data().deepCopy(fields()[4].schema(), other.depositPaymentFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.securityAmount)) {
        this.securityAmount = data().deepCopy(fields()[5].schema(), other.securityAmount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.securityCeiling)) {
        this.securityCeiling = data().deepCopy(fields()[6].schema(), other.securityCeiling);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'financialSecurityMeans' field.
      * Moyen de sécurité financière
      * @return The value.
      */
    public java.lang.String getFinancialSecurityMeans() {
      return financialSecurityMeans;
    }

    /**
      * Sets the value of the 'financialSecurityMeans' field.
      * Moyen de sécurité financière
      * @param value The value of 'financialSecurityMeans'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setFinancialSecurityMeans(java.lang.String value) {
      // validate rejects null only for non-nullable fields. This field accepts null, so passing
      // null marks the field as explicitly set to null.
      validate(fields()[0], value);
      this.financialSecurityMeans = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'financialSecurityMeans' field has been set.
      * Moyen de sécurité financière
      * @return True if the 'financialSecurityMeans' field has been set, false otherwise.
      */
    public boolean hasFinancialSecurityMeans() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'financialSecurityMeans' field.
      * Moyen de sécurité financière
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearFinancialSecurityMeans() {
      // Clearing resets the flag so that build() falls back to the schema default, which for this
      // field is also null.
      financialSecurityMeans = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'riskLevelColor' field.
      * Couleur risque contrat
      * @return The value.
      */
    public java.lang.String getRiskLevelColor() {
      return riskLevelColor;
    }

    /**
      * Sets the value of the 'riskLevelColor' field.
      * Couleur risque contrat
      * @param value The value of 'riskLevelColor'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setRiskLevelColor(java.lang.String value) {
      validate(fields()[1], value);
      this.riskLevelColor = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'riskLevelColor' field has been set.
      * Couleur risque contrat
      * @return True if the 'riskLevelColor' field has been set, false otherwise.
      */
    public boolean hasRiskLevelColor() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'riskLevelColor' field.
      * Couleur risque contrat
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearRiskLevelColor() {
      riskLevelColor = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'validityStartDate' field.
      * Début validité
      * @return The value.
      */
    public java.lang.String getValidityStartDate() {
      return validityStartDate;
    }

    /**
      * Sets the value of the 'validityStartDate' field.
      * Début validité
      * @param value The value of 'validityStartDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setValidityStartDate(java.lang.String value) {
      validate(fields()[2], value);
      this.validityStartDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'validityStartDate' field has been set.
      * Début validité
      * @return True if the 'validityStartDate' field has been set, false otherwise.
      */
    public boolean hasValidityStartDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'validityStartDate' field.
      * Début validité
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearValidityStartDate() {
      validityStartDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'validityEndDate' field.
      * Fin validité
      * @return The value.
      */
    public java.lang.String getValidityEndDate() {
      return validityEndDate;
    }

    /**
      * Sets the value of the 'validityEndDate' field.
      * Fin validité
      * @param value The value of 'validityEndDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setValidityEndDate(java.lang.String value) {
      validate(fields()[3], value);
      this.validityEndDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'validityEndDate' field has been set.
      * Fin validité
      * @return True if the 'validityEndDate' field has been set, false otherwise.
      */
    public boolean hasValidityEndDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'validityEndDate' field.
      * Fin validité
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearValidityEndDate() {
      validityEndDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'depositPaymentFlag' field.
      * Flag paiement dépôt exigé
      * @return The value.
      */
    public java.lang.Boolean getDepositPaymentFlag() {
      return depositPaymentFlag;
    }

    /**
      * Sets the value of the 'depositPaymentFlag' field.
      * Flag paiement dépôt exigé
      * @param value The value of 'depositPaymentFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setDepositPaymentFlag(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.depositPaymentFlag = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'depositPaymentFlag' field has been set.
      * Flag paiement dépôt exigé
      * @return True if the 'depositPaymentFlag' field has been set, false otherwise.
      */
    public boolean hasDepositPaymentFlag() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'depositPaymentFlag' field.
      * Flag paiement dépôt exigé
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearDepositPaymentFlag() {
      depositPaymentFlag = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'securityAmount' field.
      * Montant sécurisation
      * @return The value.
      */
    public java.lang.Double getSecurityAmount() {
      return securityAmount;
    }

    /**
      * Sets the value of the 'securityAmount' field.
      * Montant sécurisation
      * @param value The value of 'securityAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setSecurityAmount(java.lang.Double value) {
      validate(fields()[5], value);
      this.securityAmount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'securityAmount' field has been set.
      * Montant sécurisation
      * @return True if the 'securityAmount' field has been set, false otherwise.
      */
    public boolean hasSecurityAmount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'securityAmount' field.
      * Montant sécurisation
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearSecurityAmount() {
      securityAmount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'securityCeiling' field.
      * Plafond sécurité financière
      * @return The value.
      */
    public java.lang.Double getSecurityCeiling() {
      return securityCeiling;
    }

    /**
      * Sets the value of the 'securityCeiling' field.
      * Plafond sécurité financière
      * @param value The value of 'securityCeiling'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder setSecurityCeiling(java.lang.Double value) {
      validate(fields()[6], value);
      this.securityCeiling = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'securityCeiling' field has been set.
      * Plafond sécurité financière
      * @return True if the 'securityCeiling' field has been set, false otherwise.
      */
    public boolean hasSecurityCeiling() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'securityCeiling' field.
      * Plafond sécurité financière
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation.Builder clearSecurityCeiling() {
      securityCeiling = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FinancialSecurityInformation build() {
      try {
        FinancialSecurityInformation record = new FinancialSecurityInformation();
        // Each unset field takes its schema default, which is null for all seven fields. The cast
        // matches the non-null branch of the union.
        record.financialSecurityMeans = fieldSetFlags()[0] ? this.financialSecurityMeans : (java.lang.String) defaultValue(fields()[0]);
        record.riskLevelColor = fieldSetFlags()[1] ? this.riskLevelColor : (java.lang.String) defaultValue(fields()[1]);
        record.validityStartDate = fieldSetFlags()[2] ? this.validityStartDate : (java.lang.String) defaultValue(fields()[2]);
        record.validityEndDate = fieldSetFlags()[3] ? this.validityEndDate : (java.lang.String) defaultValue(fields()[3]);
        record.depositPaymentFlag = fieldSetFlags()[4] ? this.depositPaymentFlag : (java.lang.Boolean) defaultValue(fields()[4]);
        record.securityAmount = fieldSetFlags()[5] ? this.securityAmount : (java.lang.Double) defaultValue(fields()[5]);
        record.securityCeiling = fieldSetFlags()[6] ? this.securityCeiling : (java.lang.Double) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a default that cannot be read, surfaces as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is used only for Java serialization through writeExternal and is separate from the
   * single-object ENCODER.
   */
  private static final org.apache.avro.io.DatumWriter<FinancialSecurityInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<FinancialSecurityInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, so readExternal can only read data
    // written with this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<FinancialSecurityInformation>
    READER$ = (org.apache.avro.io.DatumReader<FinancialSecurityInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, and every field is overwritten from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
