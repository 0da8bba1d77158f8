/*
 * An Avro specific record for a billing address with seven string fields: address and name1 are
 * required, while add2 to add6 are nullable and default to null. Avro reads and writes it through
 * put and get by field position, and those positions must follow the field order in SCHEMA$. The
 * Builder checks each value as it is set, records which fields were set, and in build fills the
 * rest from the schema defaults. A builder can start empty, from another builder, or from a
 * record.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Adresse de facturation (BillingAccount.billingAddress).
 *
 * The schema is the one that BillingAccount.SCHEMA$ defines for it, so both decode alike.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class BillingAddress extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The schema is parsed once, when the class loads. "avro.java.string":"String" makes strings
   * decode as java.lang.String, which the casts in put rely on. The null branch comes first in
   * each union because a null default must match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BillingAddress\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant adresse de facturation\"},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé nom établissement destinataire\"},{\"name\":\"add2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 2.\",\"default\":null},{\"name\":\"add3\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 3.\",\"default\":null},{\"name\":\"add4\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 4.\",\"default\":null},{\"name\":\"add5\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 5.\",\"default\":null},{\"name\":\"add6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé ligne adresse destinataire 6.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Positions 0 to 6 follow the schema, so adding a field means changing SCHEMA$, get, put and the
   * Builder setters together.
   */
  @Deprecated public java.lang.String address;
  @Deprecated public java.lang.String name1;
  @Deprecated public java.lang.String add2;
  @Deprecated public java.lang.String add3;
  @Deprecated public java.lang.String add4;
  @Deprecated public java.lang.String add5;
  @Deprecated public java.lang.String add6;

  public BillingAddress() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // An index outside 0 to 6 throws, so a schema with more fields than this switch fails here
    // when written.
    switch (field$) {
    case 0: return address;
    case 1: return name1;
    case 2: return add2;
    case 3: return add3;
    case 4: return add4;
    case 5: return add5;
    case 6: return add6;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any value that is not a String, such as an Avro Utf8, makes these casts throw
    // ClassCastException.
    case 0: address = (java.lang.String)value$; break;
    case 1: name1 = (java.lang.String)value$; break;
    case 2: add2 = (java.lang.String)value$; break;
    case 3: add3 = (java.lang.String)value$; break;
    case 4: add4 = (java.lang.String)value$; break;
    case 5: add5 = (java.lang.String)value$; break;
    case 6: add6 = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The getters and setters read and write the public fields directly, without checking values
   * against the schema.
   */
  public java.lang.String getAddress() { return address; }
  public void setAddress(java.lang.String value) { this.address = value; }

  public java.lang.String getName1() { return name1; }
  public void setName1(java.lang.String value) { this.name1 = value; }

  public java.lang.String getAdd2() { return add2; }
  public void setAdd2(java.lang.String value) { this.add2 = value; }

  public java.lang.String getAdd3() { return add3; }
  public void setAdd3(java.lang.String value) { this.add3 = value; }

  public java.lang.String getAdd4() { return add4; }
  public void setAdd4(java.lang.String value) { this.add4 = value; }

  public java.lang.String getAdd5() { return add5; }
  public void setAdd5(java.lang.String value) { this.add5 = value; }

  public java.lang.String getAdd6() { return add6; }
  public void setAdd6(java.lang.String value) { this.add6 = value; }

  public static BillingAddress.Builder newBuilder() { return new BillingAddress.Builder(); }
  /**
   * This copies only the fields flagged as set in the other builder. A null argument gives an
   * empty builder.
   */
  public static BillingAddress.Builder newBuilder(BillingAddress.Builder other) { return other == null ? new BillingAddress.Builder() : new BillingAddress.Builder(other.values, other); }
  /**
   * This copies the fields of a record that are valid for their schema. A null argument gives an
   * empty builder.
   */
  public static BillingAddress.Builder newBuilder(BillingAddress other) { return other == null ? new BillingAddress.Builder() : new BillingAddress.Builder(other, null); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BillingAddress>
      implements org.apache.avro.data.RecordBuilder<BillingAddress> {
    /**
     * This holds the values set so far, and build copies them into a new record.
     */
    private final BillingAddress values = new BillingAddress();

    private Builder() { super(SCHEMA$); }

    /** Copies the fields set in otherBuilder, or every valid field of other when otherBuilder is null. */
    private Builder(BillingAddress other, BillingAddress.Builder otherBuilder) {
      // Calling this() passes SCHEMA$ to the base class, which fields() and fieldSetFlags() need.
      this();
      for (org.apache.avro.Schema.Field field : fields()) {
        java.lang.Object value = other.get(field.pos());
        // When copying a record, a null address or name1 is not valid and is skipped, so build
        // fails unless it is set afterwards.
        if (otherBuilder != null ? otherBuilder.fieldSetFlags()[field.pos()] : isValidValue(field, value)) {
          set(field.pos(), data().deepCopy(field.schema(), value));
        }
      }
    }

    public BillingAddress.Builder setAddress(java.lang.String value) { return set(0, value); }
    public BillingAddress.Builder setName1(java.lang.String value) { return set(1, value); }
    public BillingAddress.Builder setAdd2(java.lang.String value) { return set(2, value); }
    public BillingAddress.Builder setAdd3(java.lang.String value) { return set(3, value); }
    public BillingAddress.Builder setAdd4(java.lang.String value) { return set(4, value); }
    public BillingAddress.Builder setAdd5(java.lang.String value) { return set(5, value); }
    public BillingAddress.Builder setAdd6(java.lang.String value) { return set(6, value); }

    private BillingAddress.Builder set(int pos, java.lang.Object value) {
      // validate throws for setAddress(null) or setName1(null), since those fields are neither
      // nullable nor defaulted.
      validate(fields()[pos], value);
      values.put(pos, value);
      // The flag makes build use this value, even an explicit null for add2 to add6.
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public BillingAddress build() {
      try {
        // Each call makes a new record, so a builder can be built more than once.
        BillingAddress record = new BillingAddress();
        for (org.apache.avro.Schema.Field field : fields()) {
          // For example, with only address and name1 set, add2 to add6 come out null, their schema
          // default.
          record.put(field.pos(), fieldSetFlags()[field.pos()] ? values.get(field.pos()) : defaultValue(field));
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing field is rethrown as it is. Any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
