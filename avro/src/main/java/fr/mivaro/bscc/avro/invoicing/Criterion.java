/*
 * Holds one code/value pair of strings as an Avro record that Avro's datum writer and reader reach
 * by index through get and put. Index 0 is criterionCode and 1 is criterionValue, following the
 * field order of SCHEMA$. The Builder validates each value, keeps it in a scratch instance with a
 * flag per index, and build() copies flagged values into a fresh record.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Critère d'une ligne de facture (InvoiceLine.criteria).
 *
 * The schema is the one that InvoiceLine.SCHEMA$ defines for it, so both decode alike.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class Criterion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Neither field is nullable or has a default, so every record must carry both. The
   * avro.java.string property makes them decode as java.lang.String, which the casts in put rely
   * on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Criterion\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"criterionCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code critère ligne de facture\"},{\"name\":\"criterionValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Valeur critère ligne de facture\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String criterionCode;
  @Deprecated public java.lang.String criterionValue;

  public Criterion() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return criterionCode;
    case 1: return criterionValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type throws ClassCastException. A null goes in unchecked here.
    case 0: criterionCode = (java.lang.String)value$; break;
    case 1: criterionValue = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getCriterionCode() { return criterionCode; }
  public void setCriterionCode(java.lang.String value) { this.criterionCode = value; }

  public java.lang.String getCriterionValue() { return criterionValue; }
  public void setCriterionValue(java.lang.String value) { this.criterionValue = value; }

  public static Criterion.Builder newBuilder() { return new Criterion.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Criterion>
      implements org.apache.avro.data.RecordBuilder<Criterion> {
    private final Criterion values = new Criterion();

    private Builder() { super(SCHEMA$); }

    public Criterion.Builder setCriterionCode(java.lang.String value) { return set(0, value); }
    public Criterion.Builder setCriterionValue(java.lang.String value) { return set(1, value); }

    private Criterion.Builder set(int pos, java.lang.Object value) {
      // Neither field accepts null or has a default, so validate throws AvroRuntimeException for a
      // null value.
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public Criterion build() {
      try {
        Criterion record = new Criterion();
        for (org.apache.avro.Schema.Field field : fields()) {
          // Example: if only setCriterionCode("X") was called, position 0 takes "X". Position 1 is
          // unflagged, so it asks defaultValue, which finds no default and throws
          // AvroMissingFieldException.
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
