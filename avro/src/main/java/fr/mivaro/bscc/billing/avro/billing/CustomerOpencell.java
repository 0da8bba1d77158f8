/*
 * Avro record for a customer to create or update: its information record and main address, both
 * required, plus an optional list of delivery addresses. The Avro reader and writer reach the
 * fields by position through put and get, while application code uses the getters and setters;
 * both paths work on the same public fields. SCHEMA$ is built during class initialization from the
 * schemas of CustomerInformation and AddressOpencell, so those two classes initialize first.
 */
package fr.mivaro.bscc.billing.avro.billing;

/**
 * Client à créer ou mettre à jour dans Opencell.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class CustomerOpencell extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Both named types are registered before parsing so that the JSON can refer to them by name
   * alone; each getClassSchema call runs during this class's initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.billing.avro.billing.CustomerInformation", CustomerInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.AddressOpencell", AddressOpencell.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"CustomerOpencell\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"fields\":[{\"name\":\"customerInformation\",\"type\":\"CustomerInformation\"},{\"name\":\"customerAddress\",\"type\":\"AddressOpencell\"},{\"name\":\"customerDeliveryAddress\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AddressOpencell\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * customerInformation and customerAddress are not unions with null, so both must be set before
   * the record is written; only customerDeliveryAddress may be left null.
   */
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.CustomerInformation customerInformation;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.AddressOpencell customerAddress;
  @Deprecated public java.util.List<fr.mivaro.bscc.billing.avro.billing.AddressOpencell> customerDeliveryAddress;

  public CustomerOpencell() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$: 0 is customerInformation, 1 is customerAddress
    // and 2 is customerDeliveryAddress. Reordering the fields in the schema without reordering
    // these cases, or the reverse, moves values into the wrong fields.
    switch (field$) {
    case 0: return customerInformation;
    case 1: return customerAddress;
    case 2: return customerDeliveryAddress;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: customerInformation = (fr.mivaro.bscc.billing.avro.billing.CustomerInformation)value$; break;
    case 1: customerAddress = (fr.mivaro.bscc.billing.avro.billing.AddressOpencell)value$; break;
    // The cast is unchecked, so the list's elements are only checked to be AddressOpencell when
    // they are used.
    case 2: customerDeliveryAddress = (java.util.List<fr.mivaro.bscc.billing.avro.billing.AddressOpencell>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public fr.mivaro.bscc.billing.avro.billing.CustomerInformation getCustomerInformation() { return customerInformation; }
  public void setCustomerInformation(fr.mivaro.bscc.billing.avro.billing.CustomerInformation value) { this.customerInformation = value; }

  public fr.mivaro.bscc.billing.avro.billing.AddressOpencell getCustomerAddress() { return customerAddress; }
  public void setCustomerAddress(fr.mivaro.bscc.billing.avro.billing.AddressOpencell value) { this.customerAddress = value; }

  public java.util.List<fr.mivaro.bscc.billing.avro.billing.AddressOpencell> getCustomerDeliveryAddress() { return customerDeliveryAddress; }
  public void setCustomerDeliveryAddress(java.util.List<fr.mivaro.bscc.billing.avro.billing.AddressOpencell> value) { this.customerDeliveryAddress = value; }
}
