/*
 * Joins a CustomerInformation record and a CustomerAddress record into one Avro record. Avro's
 * datum writer and reader reach the two fields by index, and callers use the typed accessors.
 * Index 0 is customerInformation and 1 is customerAddress, in SCHEMA$ field order. Building works
 * as in Criterion: validated setters store into a scratch instance and flag the index, then
 * build() fills a fresh record field by field.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * Client de la facture.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class Customer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The field types are given by name, so both nested schemas must be registered before parsing.
   * Calling their getClassSchema also runs those classes' static initialization first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.avro.invoicing.CustomerInformation", CustomerInformation.getClassSchema(), "fr.mivaro.bscc.avro.invoicing.CustomerAddress", CustomerAddress.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"customerInformation\",\"type\":\"CustomerInformation\"},{\"name\":\"customerAddress\",\"type\":\"CustomerAddress\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public fr.mivaro.bscc.avro.invoicing.CustomerInformation customerInformation;
  @Deprecated public fr.mivaro.bscc.avro.invoicing.CustomerAddress customerAddress;

  public Customer() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return customerInformation;
    case 1: return customerAddress;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A record of another class throws ClassCastException. A null passes unchecked.
    case 0: customerInformation = (fr.mivaro.bscc.avro.invoicing.CustomerInformation)value$; break;
    case 1: customerAddress = (fr.mivaro.bscc.avro.invoicing.CustomerAddress)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public fr.mivaro.bscc.avro.invoicing.CustomerInformation getCustomerInformation() { return customerInformation; }
  public void setCustomerInformation(fr.mivaro.bscc.avro.invoicing.CustomerInformation value) { this.customerInformation = value; }

  public fr.mivaro.bscc.avro.invoicing.CustomerAddress getCustomerAddress() { return customerAddress; }
  public void setCustomerAddress(fr.mivaro.bscc.avro.invoicing.CustomerAddress value) { this.customerAddress = value; }

  public static Customer.Builder newBuilder() { return new Customer.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Customer>
      implements org.apache.avro.data.RecordBuilder<Customer> {
    /**
     * build() copies references out of this instance, so the built record holds the same nested
     * objects as the builder. Two builds share them.
     */
    private final Customer values = new Customer();

    private Builder() { super(SCHEMA$); }

    public Customer.Builder setCustomerInformation(fr.mivaro.bscc.avro.invoicing.CustomerInformation value) { return set(0, value); }
    public Customer.Builder setCustomerAddress(fr.mivaro.bscc.avro.invoicing.CustomerAddress value) { return set(1, value); }

    private Customer.Builder set(int pos, java.lang.Object value) {
      // Neither field is a union with null or has a default, so a null value makes validate throw
      // AvroRuntimeException.
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public Customer build() {
      try {
        Customer record = new Customer();
        for (org.apache.avro.Schema.Field field : fields()) {
          // Example: if only setCustomerAddress(a) was called, position 1 takes a. Position 0 is
          // unflagged, so defaultValue throws AvroMissingFieldException.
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
