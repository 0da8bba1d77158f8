/*
 * An Avro specific record for a billed contract: one InvoiceContractInfo and five lists of nested
 * records. The nested record schemas are registered with the parser first, so the JSON can name
 * those types by their short names within the shared namespace. Avro reads and writes the fields
 * through put and get by position. The Builder is built only from newBuilder(): it validates each
 * set value and fills unset fields from their defaults.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Contrat facturé. The lists that a producer leaves unset default to empty;
 * serviceEstablishments and deliveryAddresses also accept null.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class Contract extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Every named type the JSON refers to must be passed to addTypes under its full name, or parsing
   * fails when the class loads. Calling each getClassSchema loads those classes first. The array
   * branch comes before null in the unions because a [] default must match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo", InvoiceContractInfo.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.ServiceEstablishment", ServiceEstablishment.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.DeliveryAddress", DeliveryAddress.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.InvoiceLine", InvoiceLine.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine", ContractInvoiceLine.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.LinkedAccount", LinkedAccount.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"Contract\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"invoiceContractInfo\",\"type\":\"InvoiceContractInfo\"},{\"name\":\"serviceEstablishments\",\"type\":[{\"type\":\"array\",\"items\":\"ServiceEstablishment\"},\"null\"],\"default\":[]},{\"name\":\"deliveryAddresses\",\"type\":[{\"type\":\"array\",\"items\":\"DeliveryAddress\"},\"null\"],\"default\":[]},{\"name\":\"invoiceLines\",\"type\":{\"type\":\"array\",\"items\":\"InvoiceLine\"},\"default\":[]},{\"name\":\"contractInvoiceLines\",\"type\":{\"type\":\"array\",\"items\":\"ContractInvoiceLine\"},\"default\":[]},{\"name\":\"linkedAccounts\",\"type\":{\"type\":\"array\",\"items\":\"LinkedAccount\"},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This field has no default, so build fails if it is never set.
   */
  @Deprecated public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo invoiceContractInfo;
  /**
   * This and deliveryAddresses may hold null, because their unions allow it.
   */
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.ServiceEstablishment> serviceEstablishments;
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.DeliveryAddress> deliveryAddresses;
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> invoiceLines;
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine> contractInvoiceLines;
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.LinkedAccount> linkedAccounts;

  public Contract() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must follow the schema's field order, 0 to 5.
    switch (field$) {
    case 0: return invoiceContractInfo;
    case 1: return serviceEstablishments;
    case 2: return deliveryAddresses;
    case 3: return invoiceLines;
    case 4: return contractInvoiceLines;
    case 5: return linkedAccounts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The list casts are unchecked, so the element type is not checked at runtime.
    case 0: invoiceContractInfo = (fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo)value$; break;
    case 1: serviceEstablishments = (java.util.List<fr.mivaro.bscc.avro.invoicing.ServiceEstablishment>)value$; break;
    case 2: deliveryAddresses = (java.util.List<fr.mivaro.bscc.avro.invoicing.DeliveryAddress>)value$; break;
    case 3: invoiceLines = (java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine>)value$; break;
    case 4: contractInvoiceLines = (java.util.List<fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine>)value$; break;
    case 5: linkedAccounts = (java.util.List<fr.mivaro.bscc.avro.invoicing.LinkedAccount>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo getInvoiceContractInfo() { return invoiceContractInfo; }
  public void setInvoiceContractInfo(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo value) { this.invoiceContractInfo = value; }

  /**
   * The getter returns the stored list itself, so changes made to it change this record.
   */
  public java.util.List<fr.mivaro.bscc.avro.invoicing.ServiceEstablishment> getServiceEstablishments() { return serviceEstablishments; }
  public void setServiceEstablishments(java.util.List<fr.mivaro.bscc.avro.invoicing.ServiceEstablishment> value) { this.serviceEstablishments = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.DeliveryAddress> getDeliveryAddresses() { return deliveryAddresses; }
  public void setDeliveryAddresses(java.util.List<fr.mivaro.bscc.avro.invoicing.DeliveryAddress> value) { this.deliveryAddresses = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> getInvoiceLines() { return invoiceLines; }
  public void setInvoiceLines(java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> value) { this.invoiceLines = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine> getContractInvoiceLines() { return contractInvoiceLines; }
  public void setContractInvoiceLines(java.util.List<fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine> value) { this.contractInvoiceLines = value; }

  public java.util.List<fr.mivaro.bscc.avro.invoicing.LinkedAccount> getLinkedAccounts() { return linkedAccounts; }
  public void setLinkedAccounts(java.util.List<fr.mivaro.bscc.avro.invoicing.LinkedAccount> value) { this.linkedAccounts = value; }

  /**
   * There is no copy builder here, so a builder always starts empty.
   */
  public static Contract.Builder newBuilder() { return new Contract.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Contract>
      implements org.apache.avro.data.RecordBuilder<Contract> {
    /**
     * This holds the values set so far, and build copies them into a new record.
     */
    private final Contract values = new Contract();

    private Builder() { super(SCHEMA$); }

    public Contract.Builder setInvoiceContractInfo(fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo value) { return set(0, value); }
    public Contract.Builder setServiceEstablishments(java.util.List<fr.mivaro.bscc.avro.invoicing.ServiceEstablishment> value) { return set(1, value); }
    public Contract.Builder setDeliveryAddresses(java.util.List<fr.mivaro.bscc.avro.invoicing.DeliveryAddress> value) { return set(2, value); }
    public Contract.Builder setInvoiceLines(java.util.List<fr.mivaro.bscc.avro.invoicing.InvoiceLine> value) { return set(3, value); }
    public Contract.Builder setContractInvoiceLines(java.util.List<fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine> value) { return set(4, value); }
    public Contract.Builder setLinkedAccounts(java.util.List<fr.mivaro.bscc.avro.invoicing.LinkedAccount> value) { return set(5, value); }

    /**
     * validate throws for setInvoiceContractInfo(null), since that field is neither nullable nor
     * defaulted.
     */
    private Contract.Builder set(int pos, java.lang.Object value) {
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public Contract build() {
      try {
        Contract record = new Contract();
        for (org.apache.avro.Schema.Field field : fields()) {
          // For example, with only setInvoiceContractInfo called, all five lists come out as the
          // empty-array default.
          record.put(field.pos(), fieldSetFlags()[field.pos()] ? values.get(field.pos()) : defaultValue(field));
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing invoiceContractInfo ends up here, and is rethrown without being wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
