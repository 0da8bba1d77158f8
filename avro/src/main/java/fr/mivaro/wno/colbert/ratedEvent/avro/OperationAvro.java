/*
 * Avro record for one priced charge: text descriptors, two invoicing flags, an optional quantity,
 * six amounts (unit and total, each without taxes, with taxes and of taxes), an optional billable
 * flag and the list of TaxAvro entries that apply. The reader and writer reach the twenty fields
 * by position through put and get, while applications use the getters and setters, all on the same
 * public fields. The schema embeds TaxAvro's, so that class initializes before this one.
 */
package fr.mivaro.wno.colbert.ratedEvent.avro;

/**
 * Charge valorisée d'un événement. criteria holds a JSON object as text.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class OperationAvro extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * TaxAvro's schema is registered under its full name before parsing so the taxes array can name
   * its item type. It is read while this class initializes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.wno.colbert.ratedEvent.avro.TaxAvro", TaxAvro.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"OperationAvro\",\"namespace\":\"fr.mivaro.wno.colbert.ratedEvent.avro\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"criteria\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"attachedCharge\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"accountingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"aggregationKey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"aggregationLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dedicatedInvoiceFlag\",\"type\":\"boolean\"},{\"name\":\"invoicingAsapFlag\",\"type\":\"boolean\"},{\"name\":\"quantity\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"unitAmountWithoutTaxes\",\"type\":\"double\"},{\"name\":\"unitAmountWithTaxes\",\"type\":\"double\"},{\"name\":\"unitAmountTaxes\",\"type\":\"double\"},{\"name\":\"amountWithoutTaxes\",\"type\":\"double\"},{\"name\":\"amountWithTaxes\",\"type\":\"double\"},{\"name\":\"amountTaxes\",\"type\":\"double\"},{\"name\":\"billable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"taxes\",\"type\":{\"type\":\"array\",\"items\":\"TaxAvro\"},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Every string field is a union with null that defaults to null. The avro.java.string property
   * makes the reader return java.lang.String rather than Utf8, which is why put casts straight to
   * String.
   */
  @Deprecated public java.lang.String code;
  @Deprecated public java.lang.String criteria;
  @Deprecated public java.lang.String uuid;
  @Deprecated public java.lang.String attachedCharge;
  @Deprecated public java.lang.String type;
  @Deprecated public java.lang.String accountingCode;
  @Deprecated public java.lang.String aggregationKey;
  @Deprecated public java.lang.String aggregationLabel;
  @Deprecated public java.lang.String comment;
  /**
   * The two flags and the six amounts use non-null schema types held in primitives. A new instance
   * carries false and 0.0, and those values are written as they are if they are never set.
   */
  @Deprecated public boolean dedicatedInvoiceFlag;
  @Deprecated public boolean invoicingAsapFlag;
  /**
   * quantity and billable are the only nullable fields that are not strings, so they use boxed
   * types; null here means absent, not 0 or false.
   */
  @Deprecated public java.lang.Integer quantity;
  /**
   * No amount is computed from another in this class. Setting amountWithoutTaxes to 10.0 and
   * amountTaxes to 2.0 leaves amountWithTaxes at 0.0 until it is also set to 12.0.
   */
  @Deprecated public double unitAmountWithoutTaxes;
  @Deprecated public double unitAmountWithTaxes;
  @Deprecated public double unitAmountTaxes;
  @Deprecated public double amountWithoutTaxes;
  @Deprecated public double amountWithTaxes;
  @Deprecated public double amountTaxes;
  @Deprecated public java.lang.Boolean billable;
  /**
   * taxes is an array with no null branch. The default [] only fills it when the data being read
   * lacks the field. A new instance starts with null, so taxes must be set, even to an empty list,
   * before the record is written.
   */
  @Deprecated public java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.TaxAvro> taxes;

  public OperationAvro() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 19 follow the order of fields in SCHEMA$. The primitive fields are autoboxed,
    // so the writer receives a Boolean or a Double.
    switch (field$) {
    case 0: return code;
    case 1: return criteria;
    case 2: return uuid;
    case 3: return attachedCharge;
    case 4: return type;
    case 5: return accountingCode;
    case 6: return aggregationKey;
    case 7: return aggregationLabel;
    case 8: return comment;
    case 9: return dedicatedInvoiceFlag;
    case 10: return invoicingAsapFlag;
    case 11: return quantity;
    case 12: return unitAmountWithoutTaxes;
    case 13: return unitAmountWithTaxes;
    case 14: return unitAmountTaxes;
    case 15: return amountWithoutTaxes;
    case 16: return amountWithTaxes;
    case 17: return amountTaxes;
    case 18: return billable;
    case 19: return taxes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case must use the same index as get and as the schema. An index below 0 or above 19
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: code = (java.lang.String)value$; break;
    case 1: criteria = (java.lang.String)value$; break;
    case 2: uuid = (java.lang.String)value$; break;
    case 3: attachedCharge = (java.lang.String)value$; break;
    case 4: type = (java.lang.String)value$; break;
    case 5: accountingCode = (java.lang.String)value$; break;
    case 6: aggregationKey = (java.lang.String)value$; break;
    case 7: aggregationLabel = (java.lang.String)value$; break;
    case 8: comment = (java.lang.String)value$; break;
    // Cases 9, 10 and 12 to 17 unbox into primitive fields. Their non-null schema types mean the
    // reader always hands over a Boolean or a Double.
    case 9: dedicatedInvoiceFlag = (java.lang.Boolean)value$; break;
    case 10: invoicingAsapFlag = (java.lang.Boolean)value$; break;
    case 11: quantity = (java.lang.Integer)value$; break;
    case 12: unitAmountWithoutTaxes = (java.lang.Double)value$; break;
    case 13: unitAmountWithTaxes = (java.lang.Double)value$; break;
    case 14: unitAmountTaxes = (java.lang.Double)value$; break;
    case 15: amountWithoutTaxes = (java.lang.Double)value$; break;
    case 16: amountWithTaxes = (java.lang.Double)value$; break;
    case 17: amountTaxes = (java.lang.Double)value$; break;
    case 18: billable = (java.lang.Boolean)value$; break;
    // The cast is unchecked, so the elements are not checked to be TaxAvro here.
    case 19: taxes = (java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.TaxAvro>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getCode() { return code; }
  public void setCode(java.lang.String value) { this.code = value; }

  public java.lang.String getCriteria() { return criteria; }
  public void setCriteria(java.lang.String value) { this.criteria = value; }

  public java.lang.String getUuid() { return uuid; }
  public void setUuid(java.lang.String value) { this.uuid = value; }

  public java.lang.String getAttachedCharge() { return attachedCharge; }
  public void setAttachedCharge(java.lang.String value) { this.attachedCharge = value; }

  public java.lang.String getType() { return type; }
  public void setType(java.lang.String value) { this.type = value; }

  public java.lang.String getAccountingCode() { return accountingCode; }
  public void setAccountingCode(java.lang.String value) { this.accountingCode = value; }

  public java.lang.String getAggregationKey() { return aggregationKey; }
  public void setAggregationKey(java.lang.String value) { this.aggregationKey = value; }

  public java.lang.String getAggregationLabel() { return aggregationLabel; }
  public void setAggregationLabel(java.lang.String value) { this.aggregationLabel = value; }

  public java.lang.String getComment() { return comment; }
  public void setComment(java.lang.String value) { this.comment = value; }

  public boolean getDedicatedInvoiceFlag() { return dedicatedInvoiceFlag; }
  public void setDedicatedInvoiceFlag(boolean value) { this.dedicatedInvoiceFlag = value; }

  public boolean getInvoicingAsapFlag() { return invoicingAsapFlag; }
  public void setInvoicingAsapFlag(boolean value) { this.invoicingAsapFlag = value; }

  public java.lang.Integer getQuantity() { return quantity; }
  public void setQuantity(java.lang.Integer value) { this.quantity = value; }

  public double getUnitAmountWithoutTaxes() { return unitAmountWithoutTaxes; }
  public void setUnitAmountWithoutTaxes(double value) { this.unitAmountWithoutTaxes = value; }

  public double getUnitAmountWithTaxes() { return unitAmountWithTaxes; }
  public void setUnitAmountWithTaxes(double value) { this.unitAmountWithTaxes = value; }

  public double getUnitAmountTaxes() { return unitAmountTaxes; }
  public void setUnitAmountTaxes(double value) { this.unitAmountTaxes = value; }

  public double getAmountWithoutTaxes() { return amountWithoutTaxes; }
  public void setAmountWithoutTaxes(double value) { this.amountWithoutTaxes = value; }

  public double getAmountWithTaxes() { return amountWithTaxes; }
  public void setAmountWithTaxes(double value) { this.amountWithTaxes = value; }

  public double getAmountTaxes() { return amountTaxes; }
  public void setAmountTaxes(double value) { this.amountTaxes = value; }

  /**
   * billable has three states: true, false, and null when it was never set.
   */
  public java.lang.Boolean getBillable() { return billable; }
  public void setBillable(java.lang.Boolean value) { this.billable = value; }

  /**
   * Returns the held list itself, not a copy, so changes made through it show up in this record.
   */
  public java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.TaxAvro> getTaxes() { return taxes; }
  public void setTaxes(java.util.List<fr.mivaro.wno.colbert.ratedEvent.avro.TaxAvro> value) { this.taxes = value; }
}
