/*
 * Avro record for one tax on a charge: an optional code and an optional rate, both unions with
 * null that default to null. The reader and writer reach them by position through get and put, and
 * applications through the getters and setters.
 */
package fr.mivaro.wno.colbert.ratedEvent.avro;

/**
 * Taxe d'une charge valorisée.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class TaxAvro extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The schema registers no named types, so OperationAvro can read it while OperationAvro itself
   * initializes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaxAvro\",\"namespace\":\"fr.mivaro.wno.colbert.ratedEvent.avro\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String code;
  /**
   * rate is a boxed Double, so null (no rate) stays distinct from 0.0. This class does not fix the
   * rate's unit.
   */
  @Deprecated public java.lang.Double rate;

  public TaxAvro() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return code;
    case 1: return rate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: code = (java.lang.String)value$; break;
    case 1: rate = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getCode() { return code; }
  public void setCode(java.lang.String value) { this.code = value; }

  public java.lang.Double getRate() { return rate; }
  public void setRate(java.lang.Double value) { this.rate = value; }
}
