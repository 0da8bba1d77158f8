/*
 * Avro record of sixteen fields whose positions 0 to 15 follow their order in SCHEMA$; get and put
 * switch on that position for Avro's datum writer and reader, while the typed getters and setters
 * serve application code. A record made with the no-arg constructor and setters gets no checks and
 * no schema defaults, whereas one from newBuilder() has each value validated against its field and
 * every unset field filled from the schema in build(). The schema string, both switches, the field
 * list and the builder setters must keep the same positions.
 */
package fr.mivaro.blg.rejectionU2.avro;

/**
 * Rejet d'un événement valorisé par U2, publié sur les topics de rejet et de rejeu.
 *
 * Hand-written in the shape of the generated records (U3's RejectionU3).
 */
public class RejectionU2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Keeps the Java serialization identity of the class fixed across recompilation.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization. id,
   * errorCode, errorDate and nbRetry have no default, offset and partition default to -1, and the
   * ten other fields are unions of null and string defaulting to null. avro.java.string makes
   * readers produce java.lang.String rather than Utf8, and the String casts in put depend on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RejectionU2\",\"namespace\":\"fr.mivaro.blg.rejectionU2.avro\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"eventUuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"errorCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errorDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errorMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kafkaMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nbRetry\",\"type\":\"int\"},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"offset\",\"type\":\"long\",\"default\":-1},{\"name\":\"partition\",\"type\":\"int\",\"default\":-1},{\"name\":\"contractCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"custAccNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"offerCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"chargeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String id;
  @Deprecated public java.lang.String eventUuid;
  @Deprecated public java.lang.String errorCode;
  @Deprecated public java.lang.String errorDate;
  @Deprecated public java.lang.String errorMessage;
  @Deprecated public java.lang.String kafkaMessage;
  /**
   * Primitive with no schema default, so build() fails unless setNbRetry was called.
   */
  @Deprecated public int nbRetry;
  @Deprecated public java.lang.String status;
  /**
   * The schema default of -1 applies only through the builder; the constructor leaves offset and
   * partition at 0.
   */
  @Deprecated public long offset;
  @Deprecated public int partition;
  @Deprecated public java.lang.String contractCode;
  @Deprecated public java.lang.String custAccNumber;
  @Deprecated public java.lang.String offerCode;
  @Deprecated public java.lang.String productCode;
  @Deprecated public java.lang.String serviceCode;
  @Deprecated public java.lang.String chargeCode;

  /**
   * Leaves every string null and every number 0, ignoring the schema defaults.
   */
  public RejectionU2() {}

  /**
   * The same SCHEMA$ for every instance; equals, hashCode and compareTo in SpecificRecordBase go
   * through it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Primitives are autoboxed to Integer or Long on return, and an index outside 0 to 15 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return eventUuid;
    case 2: return errorCode;
    case 3: return errorDate;
    case 4: return errorMessage;
    case 5: return kafkaMessage;
    case 6: return nbRetry;
    case 7: return status;
    case 8: return offset;
    case 9: return partition;
    case 10: return contractCode;
    case 11: return custAccNumber;
    case 12: return offerCode;
    case 13: return productCode;
    case 14: return serviceCode;
    case 15: return chargeCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Values are cast, not converted: strings must arrive as java.lang.String and numbers boxed as
    // Integer or Long, otherwise a ClassCastException is thrown.
    switch (field$) {
    case 0: id = (java.lang.String)value$; break;
    case 1: eventUuid = (java.lang.String)value$; break;
    case 2: errorCode = (java.lang.String)value$; break;
    case 3: errorDate = (java.lang.String)value$; break;
    case 4: errorMessage = (java.lang.String)value$; break;
    case 5: kafkaMessage = (java.lang.String)value$; break;
    // The Integer is unboxed into nbRetry, so a null here would throw NullPointerException; the
    // schema gives this field no null branch.
    case 6: nbRetry = (java.lang.Integer)value$; break;
    case 7: status = (java.lang.String)value$; break;
    // Needs a Long: an Integer fails the cast even when its value fits, for example 5 passed as
    // Integer.
    case 8: offset = (java.lang.Long)value$; break;
    case 9: partition = (java.lang.Integer)value$; break;
    case 10: contractCode = (java.lang.String)value$; break;
    case 11: custAccNumber = (java.lang.String)value$; break;
    case 12: offerCode = (java.lang.String)value$; break;
    case 13: productCode = (java.lang.String)value$; break;
    case 14: serviceCode = (java.lang.String)value$; break;
    case 15: chargeCode = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * These accessors read and write the fields directly, with none of the validation the Builder
   * applies.
   */
  public java.lang.String getId() { return id; }
  public void setId(java.lang.String value) { this.id = value; }

  public java.lang.String getEventUuid() { return eventUuid; }
  public void setEventUuid(java.lang.String value) { this.eventUuid = value; }

  public java.lang.String getErrorCode() { return errorCode; }
  public void setErrorCode(java.lang.String value) { this.errorCode = value; }

  public java.lang.String getErrorDate() { return errorDate; }
  public void setErrorDate(java.lang.String value) { this.errorDate = value; }

  public java.lang.String getErrorMessage() { return errorMessage; }
  public void setErrorMessage(java.lang.String value) { this.errorMessage = value; }

  public java.lang.String getKafkaMessage() { return kafkaMessage; }
  public void setKafkaMessage(java.lang.String value) { this.kafkaMessage = value; }

  public int getNbRetry() { return nbRetry; }
  public void setNbRetry(int value) { this.nbRetry = value; }

  public java.lang.String getStatus() { return status; }
  public void setStatus(java.lang.String value) { this.status = value; }

  public long getOffset() { return offset; }
  public void setOffset(long value) { this.offset = value; }

  public int getPartition() { return partition; }
  public void setPartition(int value) { this.partition = value; }

  public java.lang.String getContractCode() { return contractCode; }
  public void setContractCode(java.lang.String value) { this.contractCode = value; }

  public java.lang.String getCustAccNumber() { return custAccNumber; }
  public void setCustAccNumber(java.lang.String value) { this.custAccNumber = value; }

  public java.lang.String getOfferCode() { return offerCode; }
  public void setOfferCode(java.lang.String value) { this.offerCode = value; }

  public java.lang.String getProductCode() { return productCode; }
  public void setProductCode(java.lang.String value) { this.productCode = value; }

  public java.lang.String getServiceCode() { return serviceCode; }
  public void setServiceCode(java.lang.String value) { this.serviceCode = value; }

  public java.lang.String getChargeCode() { return chargeCode; }
  public void setChargeCode(java.lang.String value) { this.chargeCode = value; }

  /**
   * Each call returns a fresh builder with no field marked as set.
   */
  public static RejectionU2.Builder newBuilder() { return new RejectionU2.Builder(); }

  /** Fields left unset take their schema default in build(), or make it fail when they have none. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RejectionU2>
      implements org.apache.avro.data.RecordBuilder<RejectionU2> {
    /**
     * Scratch record for the values given to the setters; build() copies from it into a new record
     * each time, so one builder can produce several equal records.
     */
    private final RejectionU2 values = new RejectionU2();

    /**
     * Passing SCHEMA$ sizes fields() and fieldSetFlags() to the sixteen schema fields.
     */
    private Builder() { super(SCHEMA$); }

    /**
     * Each setter passes its schema position to set, and that position must match the index used
     * by get and put.
     */
    public RejectionU2.Builder setId(java.lang.String value) { return set(0, value); }
    public RejectionU2.Builder setEventUuid(java.lang.String value) { return set(1, value); }
    public RejectionU2.Builder setErrorCode(java.lang.String value) { return set(2, value); }
    public RejectionU2.Builder setErrorDate(java.lang.String value) { return set(3, value); }
    public RejectionU2.Builder setErrorMessage(java.lang.String value) { return set(4, value); }
    public RejectionU2.Builder setKafkaMessage(java.lang.String value) { return set(5, value); }
    public RejectionU2.Builder setNbRetry(int value) { return set(6, value); }
    public RejectionU2.Builder setStatus(java.lang.String value) { return set(7, value); }
    public RejectionU2.Builder setOffset(long value) { return set(8, value); }
    public RejectionU2.Builder setPartition(int value) { return set(9, value); }
    public RejectionU2.Builder setContractCode(java.lang.String value) { return set(10, value); }
    public RejectionU2.Builder setCustAccNumber(java.lang.String value) { return set(11, value); }
    public RejectionU2.Builder setOfferCode(java.lang.String value) { return set(12, value); }
    public RejectionU2.Builder setProductCode(java.lang.String value) { return set(13, value); }
    public RejectionU2.Builder setServiceCode(java.lang.String value) { return set(14, value); }
    public RejectionU2.Builder setChargeCode(java.lang.String value) { return set(15, value); }

    private RejectionU2.Builder set(int pos, java.lang.Object value) {
      // validate throws AvroRuntimeException for a null on a field whose schema has no null
      // branch, before anything is stored, so a rejected value leaves the builder unchanged.
      validate(fields()[pos], value);
      values.put(pos, value);
      // The flag makes build() use the stored value instead of the default, even a null explicitly
      // set on a nullable field.
      fieldSetFlags()[pos] = true;
      return this;
    }

    /**
     * Walks all fields in schema order. For example, setting only id, errorCode, errorDate and
     * nbRetry to 2 yields offset -1, partition -1 and null for the ten optional strings; leaving
     * errorDate out instead makes defaultValue throw AvroMissingFieldException.
     */
    @Override
    public RejectionU2 build() {
      try {
        RejectionU2 record = new RejectionU2();
        for (org.apache.avro.Schema.Field field : fields()) {
          record.put(field.pos(), fieldSetFlags()[field.pos()] ? values.get(field.pos()) : defaultValue(field));
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as it is, so callers still see the missing-field exception type; any other
        // failure is wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
