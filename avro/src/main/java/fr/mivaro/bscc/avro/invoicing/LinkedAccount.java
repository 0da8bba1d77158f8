/*
 * Pairs an optional consumer account code with its list of invoice lines as an Avro record,
 * reached only through index-based get and put and the plain accessors, with no Builder. The
 * schema refers to InvoiceLine by short name after registering that class's schema, so
 * initializing this class initializes InvoiceLine first.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Compte consommateur rattaché à un contrat facturé, avec ses lignes de facture.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class LinkedAccount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * consumerAccountCode is a union of null and string defaulting to null, and invoiceLines is an
   * array defaulting to []. Avro schema resolution uses these defaults when the writer's data
   * lacks a field. The no-argument constructor does not apply them and leaves both fields null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.avro.invoicing.InvoiceLine", InvoiceLine.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"LinkedAccount\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"consumerAccountCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"invoiceLines\",\"type\":{\"type\":\"array\",\"items\":\"InvoiceLine\"},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String consumerAccountCode;
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> invoiceLines;

  public LinkedAccount() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return consumerAccountCode;
    case 1: return invoiceLines;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes 0 and 1 follow schema field order; a change to that order has to be mirrored in both
    // switches.
    switch (field$) {
    case 0: consumerAccountCode = (java.lang.String)value$; break;
    case 1: invoiceLines = (java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getConsumerAccountCode() { return consumerAccountCode; }
  public void setConsumerAccountCode(java.lang.String value) { this.consumerAccountCode = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> getInvoiceLines() { return invoiceLines; }
  public void setInvoiceLines(java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> value) { this.invoiceLines = value; }
}
