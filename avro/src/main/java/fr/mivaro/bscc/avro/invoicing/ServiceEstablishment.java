/*
 * Stores two strings and an amount held as a double in an Avro record. get boxes the amount into a
 * Double and put unboxes it. The Builder checks values against the schema and resolves defaults on
 * build. All three fields are required: none is nullable and none has a default.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Etablissement de prestation d'un contrat facturé.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class ServiceEstablishment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceEstablishment\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"regateCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"regateLabel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String regateCode;
  @Deprecated public java.lang.String regateLabel;
  /**
   * Being a primitive, this reads 0.0 on a new instance, so a record filled by hand cannot tell an
   * unset amount from a zero one; only the Builder's flags track that.
   */
  @Deprecated public double excludingTaxTotalAmount;

  public ServiceEstablishment() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return regateCode;
    case 1: return regateLabel;
    case 2: return excludingTaxTotalAmount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: regateCode = (java.lang.String)value$; break;
    case 1: regateLabel = (java.lang.String)value$; break;
    // The cast to Double and the unboxing into the primitive field throw NullPointerException for
    // null and ClassCastException for any other boxed type, such as Integer or Float.
    case 2: excludingTaxTotalAmount = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getRegateCode() { return regateCode; }
  public void setRegateCode(java.lang.String value) { this.regateCode = value; }

  public java.lang.String getRegateLabel() { return regateLabel; }
  public void setRegateLabel(java.lang.String value) { this.regateLabel = value; }

  public double getExcludingTaxTotalAmount() { return excludingTaxTotalAmount; }
  public void setExcludingTaxTotalAmount(double value) { this.excludingTaxTotalAmount = value; }

  public static ServiceEstablishment.Builder newBuilder() { return new ServiceEstablishment.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceEstablishment>
      implements org.apache.avro.data.RecordBuilder<ServiceEstablishment> {
    private final ServiceEstablishment values = new ServiceEstablishment();

    private Builder() { super(SCHEMA$); }

    public ServiceEstablishment.Builder setRegateCode(java.lang.String value) { return set(0, value); }
    public ServiceEstablishment.Builder setRegateLabel(java.lang.String value) { return set(1, value); }
    /**
     * The double is autoboxed before reaching set, so validate never sees null here and the call
     * always marks the field as set.
     */
    public ServiceEstablishment.Builder setExcludingTaxTotalAmount(double value) { return set(2, value); }

    private ServiceEstablishment.Builder set(int pos, java.lang.Object value) {
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public ServiceEstablishment build() {
      try {
        ServiceEstablishment record = new ServiceEstablishment();
        for (org.apache.avro.Schema.Field field : fields()) {
          // Leaving regateLabel unset, for example, makes defaultValue throw
          // AvroMissingFieldException for that field, since the schema gives none of the three a
          // default.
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
