/*
 * Avro record for one priced event: identifiers and codes, a date-time as text, a criteria string,
 * an optional quantity and the list of OperationAvro charges produced for it. The reader and
 * writer use get and put by position, applications use the getters and setters, and both work on
 * the same public fields. Each OperationAvro in charges carries its own list of TaxAvro, so one
 * event is written as a three-level tree. OperationAvro's schema, and through it TaxAvro's, must
 * be ready before this class initializes.
 */
package fr.mivaro.wno.colbert.ratedEvent.avro;

/**
 * Evénement valorisé. criteria holds a JSON object as text.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class RatedEventAvro extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Only OperationAvro needs registering, because its schema already contains the full TaxAvro
   * record, and the parser resolves that type through it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro", OperationAvro.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"RatedEventAvro\",\"namespace\":\"fr.mivaro.wno.colbert.ratedEvent.avro\",\"fields\":[{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"contractCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"criteria\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"offerCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"custAccNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"depositAddressCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"customerServiceAddressCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"depositId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pairingId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"itemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"quantity\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"charges\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"OperationAvro\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * All fifteen fields are unions with null that default to null, so a new instance can be written
   * with no field set.
   */
  @Deprecated public java.lang.String uuid;
  @Deprecated public java.lang.String contractCode;
  /**
   * dateTime is plain text; this class neither checks nor parses its format.
   */
  @Deprecated public java.lang.String dateTime;
  @Deprecated public java.lang.String productCode;
  @Deprecated public java.lang.String serviceCode;
  /**
   * This is a separate value from each charge's criteria; nothing here copies one into the other.
   */
  @Deprecated public java.lang.String criteria;
  @Deprecated public java.lang.String offerCode;
  @Deprecated public java.lang.String custAccNumber;
  @Deprecated public java.lang.String depositAddressCode;
  @Deprecated public java.lang.String customerServiceAddressCode;
  @Deprecated public java.lang.String depositId;
  @Deprecated public java.lang.String pairingId;
  @Deprecated public java.lang.String itemId;
  /**
   * quantity has no primitive form here, unlike OperationAvro's amounts, so an unset quantity is
   * written as null rather than 0.
   */
  @Deprecated public java.lang.Integer quantity;
  /**
   * A null charges is written as the null branch of the union, while an empty list is written as
   * an array of zero items; readers can tell the two apart.
   */
  @Deprecated public java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro> charges;

  /**
   * The Avro reader creates instances through this constructor and then fills them with put; every
   * field starts as null.
   */
  public RatedEventAvro() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order 0 to 14 must match the field order of SCHEMA$, from uuid at 0 to charges at 14.
    switch (field$) {
    case 0: return uuid;
    case 1: return contractCode;
    case 2: return dateTime;
    case 3: return productCode;
    case 4: return serviceCode;
    case 5: return criteria;
    case 6: return offerCode;
    case 7: return custAccNumber;
    case 8: return depositAddressCode;
    case 9: return customerServiceAddressCode;
    case 10: return depositId;
    case 11: return pairingId;
    case 12: return itemId;
    case 13: return quantity;
    case 14: return charges;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get. An index outside 0 to 14 throws AvroRuntimeException, and a value of the wrong
    // type fails with ClassCastException at the cast.
    switch (field$) {
    case 0: uuid = (java.lang.String)value$; break;
    case 1: contractCode = (java.lang.String)value$; break;
    case 2: dateTime = (java.lang.String)value$; break;
    case 3: productCode = (java.lang.String)value$; break;
    case 4: serviceCode = (java.lang.String)value$; break;
    case 5: criteria = (java.lang.String)value$; break;
    case 6: offerCode = (java.lang.String)value$; break;
    case 7: custAccNumber = (java.lang.String)value$; break;
    case 8: depositAddressCode = (java.lang.String)value$; break;
    case 9: customerServiceAddressCode = (java.lang.String)value$; break;
    case 10: depositId = (java.lang.String)value$; break;
    case 11: pairingId = (java.lang.String)value$; break;
    case 12: itemId = (java.lang.String)value$; break;
    case 13: quantity = (java.lang.Integer)value$; break;
    // The cast is unchecked, so the elements are only checked to be OperationAvro when they are
    // used.
    case 14: charges = (java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getUuid() { return uuid; }
  public void setUuid(java.lang.String value) { this.uuid = value; }

  public java.lang.String getContractCode() { return contractCode; }
  public void setContractCode(java.lang.String value) { this.contractCode = value; }

  public java.lang.String getDateTime() { return dateTime; }
  public void setDateTime(java.lang.String value) { this.dateTime = value; }

  public java.lang.String getProductCode() { return productCode; }
  public void setProductCode(java.lang.String value) { this.productCode = value; }

  public java.lang.String getServiceCode() { return serviceCode; }
  public void setServiceCode(java.lang.String value) { this.serviceCode = value; }

  public java.lang.String getCriteria() { return criteria; }
  public void setCriteria(java.lang.String value) { this.criteria = value; }

  public java.lang.String getOfferCode() { return offerCode; }
  public void setOfferCode(java.lang.String value) { this.offerCode = value; }

  public java.lang.String getCustAccNumber() { return custAccNumber; }
  public void setCustAccNumber(java.lang.String value) { this.custAccNumber = value; }

  public java.lang.String getDepositAddressCode() { return depositAddressCode; }
  public void setDepositAddressCode(java.lang.String value) { this.depositAddressCode = value; }

  public java.lang.String getCustomerServiceAddressCode() { return customerServiceAddressCode; }
  public void setCustomerServiceAddressCode(java.lang.String value) { this.customerServiceAddressCode = value; }

  public java.lang.String getDepositId() { return depositId; }
  public void setDepositId(java.lang.String value) { this.depositId = value; }

  public java.lang.String getPairingId() { return pairingId; }
  public void setPairingId(java.lang.String value) { this.pairingId = value; }

  public java.lang.String getItemId() { return itemId; }
  public void setItemId(java.lang.String value) { this.itemId = value; }

  public java.lang.Integer getQuantity() { return quantity; }
  public void setQuantity(java.lang.Integer value) { this.quantity = value; }

  /**
   * Returns the held list itself, so adding charges to it changes this record.
   */
  public java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro> getCharges() { return charges; }
  public void setCharges(java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.OperationAvro> value) { this.charges = value; }
}
