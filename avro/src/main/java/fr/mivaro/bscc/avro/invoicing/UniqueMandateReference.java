/*
 * Holds four string fields as an Avro record. RUM and IBAN are required, while BIC and
 * signatoryLastName accept null and default to it. Besides index-based get and put and the
 * accessors, its Builder can be seeded from another Builder or from an existing record. Seeding
 * copies values field by field through the same validating set that the setters use. build then
 * fills any unset optional field with null and fails if RUM or IBAN was never set.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Mandat de prélèvement du compte de facturation (BillingAccount.uniqueMandateReference).
 *
 * The schema is the one that BillingAccount.SCHEMA$ defines for it, so both decode alike.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class UniqueMandateReference extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UniqueMandateReference\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"RUM\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant RUM\"},{\"name\":\"IBAN\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"IBAN\"},{\"name\":\"BIC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"BIC\",\"default\":null},{\"name\":\"signatoryLastName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom du signataire\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String RUM;
  @Deprecated public java.lang.String IBAN;
  @Deprecated public java.lang.String BIC;
  @Deprecated public java.lang.String signatoryLastName;

  public UniqueMandateReference() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return RUM;
    case 1: return IBAN;
    case 2: return BIC;
    case 3: return signatoryLastName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: RUM = (java.lang.String)value$; break;
    case 1: IBAN = (java.lang.String)value$; break;
    case 2: BIC = (java.lang.String)value$; break;
    case 3: signatoryLastName = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getRUM() { return RUM; }
  public void setRUM(java.lang.String value) { this.RUM = value; }

  public java.lang.String getIBAN() { return IBAN; }
  public void setIBAN(java.lang.String value) { this.IBAN = value; }

  public java.lang.String getBIC() { return BIC; }
  public void setBIC(java.lang.String value) { this.BIC = value; }

  public java.lang.String getSignatoryLastName() { return signatoryLastName; }
  public void setSignatoryLastName(java.lang.String value) { this.signatoryLastName = value; }

  public static UniqueMandateReference.Builder newBuilder() { return new UniqueMandateReference.Builder(); }
  /**
   * A null source yields an empty builder instead of failing. Starting from another Builder copies
   * only the fields that builder flagged as set, reading them from its scratch record.
   */
  public static UniqueMandateReference.Builder newBuilder(UniqueMandateReference.Builder other) { return other == null ? new UniqueMandateReference.Builder() : new UniqueMandateReference.Builder(other.values, other); }
  /**
   * Starting from a record copies every field whose value the schema admits. A record whose RUM is
   * null therefore gives a builder where RUM stays unset, and build later throws
   * AvroMissingFieldException.
   */
  public static UniqueMandateReference.Builder newBuilder(UniqueMandateReference other) { return other == null ? new UniqueMandateReference.Builder() : new UniqueMandateReference.Builder(other, null); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UniqueMandateReference>
      implements org.apache.avro.data.RecordBuilder<UniqueMandateReference> {
    private final UniqueMandateReference values = new UniqueMandateReference();

    private Builder() { super(SCHEMA$); }

    /** Copies the fields set in otherBuilder, or every valid field of other when otherBuilder is null. */
    private Builder(UniqueMandateReference other, UniqueMandateReference.Builder otherBuilder) {
      // this() runs first so the superclass is set up on SCHEMA$, and fields() and fieldSetFlags()
      // exist before the loop uses them.
      this();
      for (org.apache.avro.Schema.Field field : fields()) {
        java.lang.Object value = other.get(field.pos());
        // With otherBuilder given, its flags decide which fields are copied. Otherwise
        // isValidValue accepts any non-null value, and accepts null only for BIC and
        // signatoryLastName. Each accepted value is deep-copied by the data model and passed
        // through set, so it is validated and flagged as a setter call would be.
        if (otherBuilder != null ? otherBuilder.fieldSetFlags()[field.pos()] : isValidValue(field, value)) {
          set(field.pos(), data().deepCopy(field.schema(), value));
        }
      }
    }

    public UniqueMandateReference.Builder setRUM(java.lang.String value) { return set(0, value); }
    public UniqueMandateReference.Builder setIBAN(java.lang.String value) { return set(1, value); }
    public UniqueMandateReference.Builder setBIC(java.lang.String value) { return set(2, value); }
    public UniqueMandateReference.Builder setSignatoryLastName(java.lang.String value) { return set(3, value); }

    private UniqueMandateReference.Builder set(int pos, java.lang.Object value) {
      validate(fields()[pos], value);
      // validate rejects null for RUM or IBAN before anything is stored, a check that the public
      // fields and plain setters do not make.
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public UniqueMandateReference build() {
      try {
        UniqueMandateReference record = new UniqueMandateReference();
        for (org.apache.avro.Schema.Field field : fields()) {
          // For a builder with only RUM and IBAN set, BIC and signatoryLastName receive null from
          // their defaults and the build succeeds.
          record.put(field.pos(), fieldSetFlags()[field.pos()] ? values.get(field.pos()) : defaultValue(field));
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
