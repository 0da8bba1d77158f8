/*
 * Holds the three string fields of a message header as an Avro specific record. The schema's field
 * order, timestamp then producer then billrunCode, is the index that get and put switch on and
 * that each Builder setter passes to set. Values arrive through put by index, through the plain
 * setters, or through the Builder. The Builder checks each value against its field and falls back
 * on schema defaults in build.
 */
package fr.mivaro.bscc.avro.invoicing;

/**
 * En-tête technique du message de facture.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class Header extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The avro.java.string property makes Avro readers produce java.lang.String rather than Utf8,
   * which the String casts in put depend on. None of the three fields is nullable, and none has a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Header\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"timestamp\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"producer\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"billrunCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The public fields and the plain setters share storage and skip the null check that Builder.set
   * applies.
   */
  @Deprecated public java.lang.String timestamp;
  @Deprecated public java.lang.String producer;
  @Deprecated public java.lang.String billrunCode;

  public Header() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return timestamp;
    case 1: return producer;
    case 2: return billrunCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: timestamp = (java.lang.String)value$; break;
    case 1: producer = (java.lang.String)value$; break;
    case 2: billrunCode = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getTimestamp() { return timestamp; }
  public void setTimestamp(java.lang.String value) { this.timestamp = value; }

  public java.lang.String getProducer() { return producer; }
  public void setProducer(java.lang.String value) { this.producer = value; }

  public java.lang.String getBillrunCode() { return billrunCode; }
  public void setBillrunCode(java.lang.String value) { this.billrunCode = value; }

  public static Header.Builder newBuilder() { return new Header.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Header>
      implements org.apache.avro.data.RecordBuilder<Header> {
    private final Header values = new Header();

    private Builder() { super(SCHEMA$); }

    public Header.Builder setTimestamp(java.lang.String value) { return set(0, value); }
    public Header.Builder setProducer(java.lang.String value) { return set(1, value); }
    public Header.Builder setBillrunCode(java.lang.String value) { return set(2, value); }

    /**
     * validate throws before anything is stored, so setTimestamp(null) leaves the flag false, and
     * a later build reports timestamp as missing.
     */
    private Header.Builder set(int pos, java.lang.Object value) {
      validate(fields()[pos], value);
      values.put(pos, value);
      fieldSetFlags()[pos] = true;
      return this;
    }

    @Override
    public Header build() {
      try {
        Header record = new Header();
        for (org.apache.avro.Schema.Field field : fields()) {
          // On each call, set values move by reference from the scratch record into a fresh
          // Header. An unset field goes to defaultValue, which throws AvroMissingFieldException
          // here because no field has a default.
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
