/*
 * Holds four double values as an Avro record, indexed in schema order as VATRate,
 * amountExcludingVAT, amountIncludingVAT and amountVAT. The fields are primitives, so get returns
 * them boxed as Double and put unboxes the Double it receives. No field is nullable or defaulted,
 * so the Builder's build succeeds only after all four setters have been called.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * TVA par taux de la facture (InvoiceHeader.vats).
 *
 * The schema is the one that InvoiceHeader.SCHEMA$ defines for it, so both decode alike.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class Vat extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The schema sets no relation among the four amounts, and nothing in this class checks that
   * amountIncludingVAT equals amountExcludingVAT plus amountVAT.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Vat\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"VATRate\",\"type\":\"double\",\"doc\":\"Taux TVA\"},{\"name\":\"amountExcludingVAT\",\"type\":\"double\",\"doc\":\"Montant HT tva\"},{\"name\":\"amountIncludingVAT\",\"type\":\"double\",\"doc\":\"Montant TTC tva\"},{\"name\":\"amountVAT\",\"type\":\"double\",\"doc\":\"Montant TVA\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Primitive fields start at 0.0 on a new Vat, so a record filled by hand that skips a setter
   * carries 0.0 for that amount, with no error.
   */
  @Deprecated public double VATRate;
  @Deprecated public double amountExcludingVAT;
  @Deprecated public double amountIncludingVAT;
  @Deprecated public double amountVAT;

  public Vat() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return VATRate;
    case 1: return amountExcludingVAT;
    case 2: return amountIncludingVAT;
    case 3: return amountVAT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each case casts to Double and unboxes, so a null value throws NullPointerException and a
    // Float or Integer throws ClassCastException.
    case 0: VATRate = (java.lang.Double)value$; break;
    case 1: amountExcludingVAT = (java.lang.Double)value$; break;
    case 2: amountIncludingVAT = (java.lang.Double)value$; break;
    case 3: amountVAT = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public double getVATRate() { return VATRate; }
  public void setVATRate(double value) { this.VATRate = value; }

  public double getAmountExcludingVAT() { return amountExcludingVAT; }
  public void setAmountExcludingVAT(double value) { this.amountExcludingVAT = value; }

  public double getAmountIncludingVAT() { return amountIncludingVAT; }
  public void setAmountIncludingVAT(double value) { this.amountIncludingVAT = value; }

  public double getAmountVAT() { return amountVAT; }
  public void setAmountVAT(double value) { this.amountVAT = value; }

  public static Vat.Builder newBuilder() { return new Vat.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Vat>
      implements org.apache.avro.data.RecordBuilder<Vat> {
    private final Vat values = new Vat();

    private Builder() { super(SCHEMA$); }

    public Vat.Builder setVATRate(double value) { return set(0, value); }
    public Vat.Builder setAmountExcludingVAT(double value) { return set(1, value); }
    public Vat.Builder setAmountIncludingVAT(double value) { return set(2, value); }
    public Vat.Builder setAmountVAT(double value) { return set(3, value); }

    /**
     * Setter arguments arrive as autoboxed doubles, so validate always passes. NaN, infinities and
     * negative amounts are not rejected.
     */
    private Vat.Builder set(int pos, java.lang.Object value) {
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public Vat build() {
      try {
        Vat record = new Vat();
        for (org.apache.avro.Schema.Field field : fields()) {
          // With setVATRate and setAmountVAT called but not the other two, build throws
          // AvroMissingFieldException at amountExcludingVAT, the first unset field in position
          // order.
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
