/*
 * Assembles an invoice message as an Avro record made of four nested records and two lists. The
 * nested record classes' schemas are registered through addTypes before the schema text is parsed,
 * so the JSON can name them by short name within the shared namespace. Loading this class
 * therefore initializes those six classes first. Schema positions 0 to 5 drive get, put and the
 * Builder setters alike, and Builder.build fills whatever was left unset from schema defaults.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Facture publiée sur Kafka.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class Invoice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Map.of throws IllegalArgumentException on a repeated key and has overloads for at most ten
   * pairs. Each key is the full name that a short type name in the schema text resolves to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.avro.invoicing.Header", Header.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.InvoiceHeader", InvoiceHeader.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.BillingAccount", BillingAccount.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.Customer", Customer.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.Contract", Contract.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.AccountDetail", AccountDetail.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"Invoice\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"header\",\"type\":\"Header\"},{\"name\":\"invoiceHeader\",\"type\":\"InvoiceHeader\"},{\"name\":\"billingAccount\",\"type\":\"BillingAccount\"},{\"name\":\"customer\",\"type\":\"Customer\"},{\"name\":\"contracts\",\"type\":{\"type\":\"array\",\"items\":\"Contract\"},\"default\":[]},{\"name\":\"accountDetails\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AccountDetail\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public fr.mivaro.bscc.avro.invoicing.Header header;
  @Deprecated public fr.mivaro.bscc.avro.invoicing.InvoiceHeader invoiceHeader;
  @Deprecated public fr.mivaro.bscc.avro.invoicing.BillingAccount billingAccount;
  @Deprecated public fr.mivaro.bscc.avro.invoicing.Customer customer;
  /**
   * The schema gives contracts the default [], so a Builder that never sets it produces an empty
   * list rather than null.
   */
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.Contract> contracts;
  /**
   * accountDetails is a union with null and defaults to null, so null and an empty list are
   * distinct values here, unlike for contracts.
   */
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.AccountDetail> accountDetails;

  public Invoice() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return header;
    case 1: return invoiceHeader;
    case 2: return billingAccount;
    case 3: return customer;
    case 4: return contracts;
    case 5: return accountDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The list casts are unchecked because of erasure, so a list holding items of the wrong type
    // passes put and only fails when one of its elements is used.
    switch (field$) {
    case 0: header = (fr.mivaro.bscc.avro.invoicing.Header)value$; break;
    case 1: invoiceHeader = (fr.mivaro.bscc.avro.invoicing.InvoiceHeader)value$; break;
    case 2: billingAccount = (fr.mivaro.bscc.avro.invoicing.BillingAccount)value$; break;
    case 3: customer = (fr.mivaro.bscc.avro.invoicing.Customer)value$; break;
    case 4: contracts = (java.util.List<fr.mivaro.bscc.avro.invoicing.Contract>)value$; break;
    case 5: accountDetails = (java.util.List<fr.mivaro.bscc.avro.invoicing.AccountDetail>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public fr.mivaro.bscc.avro.invoicing.Header getHeader() { return header; }
  public void setHeader(fr.mivaro.bscc.avro.invoicing.Header value) { this.header = value; }

  public fr.mivaro.bscc.avro.invoicing.InvoiceHeader getInvoiceHeader() { return invoiceHeader; }
  public void setInvoiceHeader(fr.mivaro.bscc.avro.invoicing.InvoiceHeader value) { this.invoiceHeader = value; }

  public fr.mivaro.bscc.avro.invoicing.BillingAccount getBillingAccount() { return billingAccount; }
  public void setBillingAccount(fr.mivaro.bscc.avro.invoicing.BillingAccount value) { this.billingAccount = value; }

  public fr.mivaro.bscc.avro.invoicing.Customer getCustomer() { return customer; }
  public void setCustomer(fr.mivaro.bscc.avro.invoicing.Customer value) { this.customer = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.Contract> getContracts() { return contracts; }
  public void setContracts(java.util.List<fr.mivaro.bscc.avro.invoicing.Contract> value) { this.contracts = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.AccountDetail> getAccountDetails() { return accountDetails; }
  public void setAccountDetails(java.util.List<fr.mivaro.bscc.avro.invoicing.AccountDetail> value) { this.accountDetails = value; }

  public static Invoice.Builder newBuilder() { return new Invoice.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Invoice>
      implements org.apache.avro.data.RecordBuilder<Invoice> {
    /**
     * Scratch record that holds the set values until build hands their references to a new
     * Invoice. Its unset fields stay null, not defaulted.
     */
    private final Invoice values = new Invoice();

    private Builder() { super(SCHEMA$); }

    public Invoice.Builder setHeader(fr.mivaro.bscc.avro.invoicing.Header value) { return set(0, value); }
    public Invoice.Builder setInvoiceHeader(fr.mivaro.bscc.avro.invoicing.InvoiceHeader value) { return set(1, value); }
    public Invoice.Builder setBillingAccount(fr.mivaro.bscc.avro.invoicing.BillingAccount value) { return set(2, value); }
    public Invoice.Builder setCustomer(fr.mivaro.bscc.avro.invoicing.Customer value) { return set(3, value); }
    public Invoice.Builder setContracts(java.util.List<fr.mivaro.bscc.avro.invoicing.Contract> value) { return set(4, value); }
    public Invoice.Builder setAccountDetails(java.util.List<fr.mivaro.bscc.avro.invoicing.AccountDetail> value) { return set(5, value); }

    /**
     * setHeader(null) fails in validate because header is neither nullable nor defaulted, while
     * setAccountDetails(null) passes and raises the flag.
     */
    private Invoice.Builder set(int pos, java.lang.Object value) {
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public Invoice build() {
      try {
        Invoice record = new Invoice();
        for (org.apache.avro.Schema.Field field : fields()) {
          // With only header set, build stores header, then throws AvroMissingFieldException at
          // invoiceHeader, the first unset field without a default. Had the loop got that far,
          // contracts and accountDetails would have received [] and null.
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
