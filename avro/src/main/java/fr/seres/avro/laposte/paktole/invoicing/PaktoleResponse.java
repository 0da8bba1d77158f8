/*
 * Avro record for the answer to a PDF invoice request: a required status code plus optional
 * invoice, URL and error text. Avro's reader and writer go through get and put by position, and
 * applications through the getters and setters.
 */
package fr.seres.avro.laposte.paktole.invoicing;

/**
 * Retour de la mise à disposition d'une facture PDF : code 0 en cas de succès, avec l'url du PDF ;
 * errors sinon.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class PaktoleResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PaktoleResponse\",\"namespace\":\"fr.seres.avro.laposte.paktole.invoicing\",\"fields\":[{\"name\":\"code\",\"type\":\"int\"},{\"name\":\"invoice\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"url\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"errors\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * code is the only non-null field and is a primitive int, so a new instance reads as 0, the
   * success value, until setCode is called.
   */
  @Deprecated public int code;
  /**
   * invoice, url and errors are unions with null. Nothing in this class ties url to code 0 or
   * errors to a non-zero code.
   */
  @Deprecated public java.lang.String invoice;
  @Deprecated public java.lang.String url;
  @Deprecated public java.lang.String errors;

  public PaktoleResponse() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 3 follow SCHEMA$: code, invoice, url, errors.
    switch (field$) {
    case 0: return code;
    case 1: return invoice;
    case 2: return url;
    case 3: return errors;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The schema's int type keeps null out of this case when the reader calls it; the Integer cast
    // unboxes into the primitive field.
    case 0: code = (java.lang.Integer)value$; break;
    case 1: invoice = (java.lang.String)value$; break;
    case 2: url = (java.lang.String)value$; break;
    case 3: errors = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public int getCode() { return code; }
  public void setCode(int value) { this.code = value; }

  public java.lang.String getInvoice() { return invoice; }
  public void setInvoice(java.lang.String value) { this.invoice = value; }

  public java.lang.String getUrl() { return url; }
  public void setUrl(java.lang.String value) { this.url = value; }

  public java.lang.String getErrors() { return errors; }
  public void setErrors(java.lang.String value) { this.errors = value; }
}
