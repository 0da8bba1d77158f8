package fr.mivaro.blg.rejectionU3.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class RejectionU3 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Records pass through Java object streams via writeExternal. Changing this value makes streams
   * written with the old value unreadable.
   */
  private static final long serialVersionUID = 8555547635739784638L;
  /**
   * "avro.java.string":"String" makes decoded strings come back as java.lang.String rather than
   * Utf8. The logicalType attribute on id sits on the field, not on its type, so id is handled as
   * a plain string. Fields with a union type list null first, which fixes the union indices used
   * in customEncode and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RejectionU3\",\"namespace\":\"fr.mivaro.blg.rejectionU3.avro\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"logicalType\":\"UUID\"},{\"name\":\"errorCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errorDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"custAccNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"errorMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"kafkaMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"nbRetry\",\"type\":\"int\"},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"offset_message\",\"type\":\"long\",\"default\":-1},{\"name\":\"partition\",\"type\":\"int\",\"default\":-1},{\"name\":\"offerCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"action\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"versionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"amendmentNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"meansCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"invoicePeriodicityCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"parentContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"companyName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"custBusinessUnitRef\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"advComment\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"updateDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ is shared by ENCODER, DECODER, WRITER$ and READER$. It is declared above all of them
   * because static fields initialize in textual order, and they would otherwise see null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER writes Avro single-object encoding: a header carrying SCHEMA$'s fingerprint, then the
   * binary record.
   */
  private static final BinaryMessageEncoder<RejectionU3> ENCODER =
      new BinaryMessageEncoder<RejectionU3>(MODEL$, SCHEMA$);

  /**
   * DECODER knows only SCHEMA$'s fingerprint. Messages written with any other schema need a
   * decoder from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final BinaryMessageDecoder<RejectionU3> DECODER =
      new BinaryMessageDecoder<RejectionU3>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RejectionU3> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RejectionU3> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RejectionU3> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver supplies writer schemas by fingerprint, and
    // their data is resolved against SCHEMA$, so fields missing from an older writer take this
    // schema's defaults.
    return new BinaryMessageDecoder<RejectionU3>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RejectionU3 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header. It is read back with fromByteBuffer or
    // getDecoder, not with a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RejectionU3 from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RejectionU3 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RejectionU3 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer without the single-object header, or with a fingerprint the decoder does not know,
    // is rejected rather than read as raw binary.
    return DECODER.decode(b);
  }

  /**
   * Positions used by get, put, the builder flags and the custom coders come from SCHEMA$, from id
   * at 0 to updateDate at 21. The declaration order of these fields does not set them. Direct
   * writes here skip all schema checks, so a non-nullable field can still hold null.
   */
  @Deprecated public String id;
  @Deprecated public String errorCode;
  @Deprecated public String errorDate;
  @Deprecated public String contractNumber;
  @Deprecated public String custAccNumber;
  @Deprecated public String errorMessage;
  @Deprecated public String kafkaMessage;
  /**
   * nbRetry, offset_message and partition are primitives and never null. The no-arg constructor
   * leaves them at 0, not at the schema defaults of -1 for offset_message and partition.
   */
  @Deprecated public int nbRetry;
  @Deprecated public String status;
  @Deprecated public long offset_message;
  @Deprecated public int partition;
  @Deprecated public String offerCode;
  @Deprecated public String action;
  @Deprecated public String versionNumber;
  @Deprecated public String amendmentNumber;
  @Deprecated public String meansCode;
  @Deprecated public String invoicePeriodicityCode;
  @Deprecated public String parentContractNumber;
  /**
   * companyName, advComment and updateDate have no null branch in the schema. They still start as
   * null here unless they are assigned.
   */
  @Deprecated public String companyName;
  @Deprecated public String custBusinessUnitRef;
  @Deprecated public String advComment;
  @Deprecated public String updateDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RejectionU3() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param errorCode The new value for errorCode
   * @param errorDate The new value for errorDate
   * @param contractNumber The new value for contractNumber
   * @param custAccNumber The new value for custAccNumber
   * @param errorMessage The new value for errorMessage
   * @param kafkaMessage The new value for kafkaMessage
   * @param nbRetry The new value for nbRetry
   * @param status The new value for status
   * @param offset_message The new value for offset_message
   * @param partition The new value for partition
   * @param offerCode The new value for offerCode
   * @param action The new value for action
   * @param versionNumber The new value for versionNumber
   * @param amendmentNumber The new value for amendmentNumber
   * @param meansCode The new value for meansCode
   * @param invoicePeriodicityCode The new value for invoicePeriodicityCode
   * @param parentContractNumber The new value for parentContractNumber
   * @param companyName The new value for companyName
   * @param custBusinessUnitRef The new value for custBusinessUnitRef
   * @param advComment The new value for advComment
   * @param updateDate The new value for updateDate
   */
  public RejectionU3(String id, String errorCode, String errorDate, String contractNumber, String custAccNumber, String errorMessage, String kafkaMessage, Integer nbRetry, String status, Long offset_message, Integer partition, String offerCode, String action, String versionNumber, String amendmentNumber, String meansCode, String invoicePeriodicityCode, String parentContractNumber, String companyName, String custBusinessUnitRef, String advComment, String updateDate) {
    // The all-args constructor stores values as given, with no schema validation.
    this.id = id;
    this.errorCode = errorCode;
    this.errorDate = errorDate;
    this.contractNumber = contractNumber;
    this.custAccNumber = custAccNumber;
    this.errorMessage = errorMessage;
    this.kafkaMessage = kafkaMessage;
    // Passing null for nbRetry, offset_message or partition throws NullPointerException here when
    // the Integer or Long is unboxed.
    this.nbRetry = nbRetry;
    this.status = status;
    this.offset_message = offset_message;
    this.partition = partition;
    this.offerCode = offerCode;
    this.action = action;
    this.versionNumber = versionNumber;
    this.amendmentNumber = amendmentNumber;
    this.meansCode = meansCode;
    this.invoicePeriodicityCode = invoicePeriodicityCode;
    this.parentContractNumber = parentContractNumber;
    this.companyName = companyName;
    this.custBusinessUnitRef = custBusinessUnitRef;
    this.advComment = advComment;
    this.updateDate = updateDate;
  }

  /**
   * Returning MODEL$ lets generic Avro code handle this record with the same data model as its own
   * encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow SCHEMA$. An index outside 0..21 throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return errorCode;
    case 2: return errorDate;
    case 3: return contractNumber;
    case 4: return custAccNumber;
    case 5: return errorMessage;
    case 6: return kafkaMessage;
    // nbRetry, offset_message and partition come back boxed, as Integer, Long and Integer.
    case 7: return nbRetry;
    case 8: return status;
    case 9: return offset_message;
    case 10: return partition;
    case 11: return offerCode;
    case 12: return action;
    case 13: return versionNumber;
    case 14: return amendmentNumber;
    case 15: return meansCode;
    case 16: return invoicePeriodicityCode;
    case 17: return parentContractNumber;
    case 18: return companyName;
    case 19: return custBusinessUnitRef;
    case 20: return advComment;
    case 21: return updateDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Strings are stored through toString, so a Utf8 or any other CharSequence from a reader
    // becomes a java.lang.String. Null stays null, even for fields whose schema has no null
    // branch.
    switch (field$) {
    case 0: id = value$ != null ? value$.toString() : null; break;
    case 1: errorCode = value$ != null ? value$.toString() : null; break;
    case 2: errorDate = value$ != null ? value$.toString() : null; break;
    case 3: contractNumber = value$ != null ? value$.toString() : null; break;
    case 4: custAccNumber = value$ != null ? value$.toString() : null; break;
    case 5: errorMessage = value$ != null ? value$.toString() : null; break;
    case 6: kafkaMessage = value$ != null ? value$.toString() : null; break;
    // The cast and unboxing mean that null throws NullPointerException and a value of another type
    // throws ClassCastException. nbRetry has no null branch to fall back on.
    case 7: nbRetry = (Integer)value$; break;
    case 8: status = value$ != null ? value$.toString() : null; break;
    // The value must be a Long. An Integer passed here is not widened and throws
    // ClassCastException.
    case 9: offset_message = (Long)value$; break;
    case 10: partition = (Integer)value$; break;
    case 11: offerCode = value$ != null ? value$.toString() : null; break;
    case 12: action = value$ != null ? value$.toString() : null; break;
    case 13: versionNumber = value$ != null ? value$.toString() : null; break;
    case 14: amendmentNumber = value$ != null ? value$.toString() : null; break;
    case 15: meansCode = value$ != null ? value$.toString() : null; break;
    case 16: invoicePeriodicityCode = value$ != null ? value$.toString() : null; break;
    case 17: parentContractNumber = value$ != null ? value$.toString() : null; break;
    // null is stored here although companyName's schema has no null branch, so encoding this
    // record then fails on this field.
    case 18: companyName = value$ != null ? value$.toString() : null; break;
    case 19: custBusinessUnitRef = value$ != null ? value$.toString() : null; break;
    case 20: advComment = value$ != null ? value$.toString() : null; break;
    case 21: updateDate = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public String getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(String value) {
    // Record setters do no schema validation, unlike the builder's setters, so null is accepted
    // for id here.
    this.id = value;
  }

  /**
   * Gets the value of the 'errorCode' field.
   * @return The value of the 'errorCode' field.
   */
  public String getErrorCode() {
    return errorCode;
  }


  /**
   * Sets the value of the 'errorCode' field.
   * @param value the value to set.
   */
  public void setErrorCode(String value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the 'errorDate' field.
   * @return The value of the 'errorDate' field.
   */
  public String getErrorDate() {
    return errorDate;
  }


  /**
   * Sets the value of the 'errorDate' field.
   * @param value the value to set.
   */
  public void setErrorDate(String value) {
    this.errorDate = value;
  }

  /**
   * Gets the value of the 'contractNumber' field.
   * @return The value of the 'contractNumber' field.
   */
  public String getContractNumber() {
    return contractNumber;
  }


  /**
   * Sets the value of the 'contractNumber' field.
   * @param value the value to set.
   */
  public void setContractNumber(String value) {
    this.contractNumber = value;
  }

  /**
   * Gets the value of the 'custAccNumber' field.
   * @return The value of the 'custAccNumber' field.
   */
  public String getCustAccNumber() {
    return custAccNumber;
  }


  /**
   * Sets the value of the 'custAccNumber' field.
   * @param value the value to set.
   */
  public void setCustAccNumber(String value) {
    this.custAccNumber = value;
  }

  /**
   * Gets the value of the 'errorMessage' field.
   * @return The value of the 'errorMessage' field.
   */
  public String getErrorMessage() {
    return errorMessage;
  }


  /**
   * Sets the value of the 'errorMessage' field.
   * @param value the value to set.
   */
  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

  /**
   * Gets the value of the 'kafkaMessage' field.
   * @return The value of the 'kafkaMessage' field.
   */
  public String getKafkaMessage() {
    return kafkaMessage;
  }


  /**
   * Sets the value of the 'kafkaMessage' field.
   * @param value the value to set.
   */
  public void setKafkaMessage(String value) {
    this.kafkaMessage = value;
  }

  /**
   * Gets the value of the 'nbRetry' field.
   * @return The value of the 'nbRetry' field.
   */
  public int getNbRetry() {
    return nbRetry;
  }


  /**
   * Sets the value of the 'nbRetry' field.
   * @param value the value to set.
   */
  public void setNbRetry(int value) {
    this.nbRetry = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public String getStatus() {
    return status;
  }


  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'offset_message' field.
   * @return The value of the 'offset_message' field.
   */
  public long getOffsetMessage() {
    return offset_message;
  }


  /**
   * Sets the value of the 'offset_message' field.
   * @param value the value to set.
   */
  public void setOffsetMessage(long value) {
    this.offset_message = value;
  }

  /**
   * Gets the value of the 'partition' field.
   * @return The value of the 'partition' field.
   */
  public int getPartition() {
    return partition;
  }


  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(int value) {
    this.partition = value;
  }

  /**
   * Gets the value of the 'offerCode' field.
   * @return The value of the 'offerCode' field.
   */
  public String getOfferCode() {
    return offerCode;
  }


  /**
   * Sets the value of the 'offerCode' field.
   * @param value the value to set.
   */
  public void setOfferCode(String value) {
    this.offerCode = value;
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public String getAction() {
    return action;
  }


  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(String value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'versionNumber' field.
   * @return The value of the 'versionNumber' field.
   */
  public String getVersionNumber() {
    return versionNumber;
  }


  /**
   * Sets the value of the 'versionNumber' field.
   * @param value the value to set.
   */
  public void setVersionNumber(String value) {
    this.versionNumber = value;
  }

  /**
   * Gets the value of the 'amendmentNumber' field.
   * @return The value of the 'amendmentNumber' field.
   */
  public String getAmendmentNumber() {
    return amendmentNumber;
  }


  /**
   * Sets the value of the 'amendmentNumber' field.
   * @param value the value to set.
   */
  public void setAmendmentNumber(String value) {
    this.amendmentNumber = value;
  }

  /**
   * Gets the value of the 'meansCode' field.
   * @return The value of the 'meansCode' field.
   */
  public String getMeansCode() {
    return meansCode;
  }


  /**
   * Sets the value of the 'meansCode' field.
   * @param value the value to set.
   */
  public void setMeansCode(String value) {
    this.meansCode = value;
  }

  /**
   * Gets the value of the 'invoicePeriodicityCode' field.
   * @return The value of the 'invoicePeriodicityCode' field.
   */
  public String getInvoicePeriodicityCode() {
    return invoicePeriodicityCode;
  }


  /**
   * Sets the value of the 'invoicePeriodicityCode' field.
   * @param value the value to set.
   */
  public void setInvoicePeriodicityCode(String value) {
    this.invoicePeriodicityCode = value;
  }

  /**
   * Gets the value of the 'parentContractNumber' field.
   * @return The value of the 'parentContractNumber' field.
   */
  public String getParentContractNumber() {
    return parentContractNumber;
  }


  /**
   * Sets the value of the 'parentContractNumber' field.
   * @param value the value to set.
   */
  public void setParentContractNumber(String value) {
    this.parentContractNumber = value;
  }

  /**
   * Gets the value of the 'companyName' field.
   * @return The value of the 'companyName' field.
   */
  public String getCompanyName() {
    return companyName;
  }


  /**
   * Sets the value of the 'companyName' field.
   * @param value the value to set.
   */
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  /**
   * Gets the value of the 'custBusinessUnitRef' field.
   * @return The value of the 'custBusinessUnitRef' field.
   */
  public String getCustBusinessUnitRef() {
    return custBusinessUnitRef;
  }


  /**
   * Sets the value of the 'custBusinessUnitRef' field.
   * @param value the value to set.
   */
  public void setCustBusinessUnitRef(String value) {
    this.custBusinessUnitRef = value;
  }

  /**
   * Gets the value of the 'advComment' field.
   * @return The value of the 'advComment' field.
   */
  public String getAdvComment() {
    return advComment;
  }


  /**
   * Sets the value of the 'advComment' field.
   * @param value the value to set.
   */
  public void setAdvComment(String value) {
    this.advComment = value;
  }

  /**
   * Gets the value of the 'updateDate' field.
   * @return The value of the 'updateDate' field.
   */
  public String getUpdateDate() {
    return updateDate;
  }


  /**
   * Sets the value of the 'updateDate' field.
   * @param value the value to set.
   */
  public void setUpdateDate(String value) {
    this.updateDate = value;
  }

  /**
   * Creates a new RejectionU3 RecordBuilder.
   * @return A new RejectionU3 RecordBuilder
   */
  public static fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder newBuilder() {
    // A new builder starts with every flag unset, so build() applies schema defaults to anything
    // not set and throws for required fields left unset.
    return new fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder();
  }

  /**
   * Creates a new RejectionU3 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RejectionU3 RecordBuilder
   */
  public static fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder newBuilder(fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder other) {
    // A null builder yields an empty builder instead of an exception.
    if (other == null) {
      return new fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder();
    } else {
      return new fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder(other);
    }
  }

  /**
   * Creates a new RejectionU3 RecordBuilder by copying an existing RejectionU3 instance.
   * @param other The existing instance to copy.
   * @return A new RejectionU3 RecordBuilder
   */
  public static fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder newBuilder(fr.mivaro.blg.rejectionU3.avro.RejectionU3 other) {
    // A null record yields an empty builder, with every field unset.
    if (other == null) {
      return new fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder();
    } else {
      return new fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder(other);
    }
  }

  /**
   * RecordBuilder for RejectionU3 instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RejectionU3>
    implements org.apache.avro.data.RecordBuilder<RejectionU3> {

    /**
     * These values count at build time only where the matching entry of fieldSetFlags is true. The
     * flags are indexed by schema position, not by the order of these declarations.
     */
    private String id;
    private String errorCode;
    private String errorDate;
    private String contractNumber;
    private String custAccNumber;
    private String errorMessage;
    private String kafkaMessage;
    private int nbRetry;
    private String status;
    private long offset_message;
    private int partition;
    private String offerCode;
    private String action;
    private String versionNumber;
    private String amendmentNumber;
    private String meansCode;
    private String invoicePeriodicityCode;
    private String parentContractNumber;
    private String companyName;
    private String custBusinessUnitRef;
    private String advComment;
    private String updateDate;

    /** Creates a new Builder */
    private Builder() {
      // super(SCHEMA$) sizes fieldSetFlags to the 22 schema fields, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder other) {
      // super(other) copies the other builder's set flags. Each value is then deep-copied, and its
      // flag copied again, only if the value is valid for its field's schema.
      super(other);
      // isValidValue rejects null for a field with no null branch. An unset id in the other
      // builder is therefore skipped and stays unset here.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.errorCode)) {
        this.errorCode = data().deepCopy(fields()[1].schema(), other.errorCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.errorDate)) {
        this.errorDate = data().deepCopy(fields()[2].schema(), other.errorDate);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[3].schema(), other.contractNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[4].schema(), other.custAccNumber);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[5].schema(), other.errorMessage);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.kafkaMessage)) {
        this.kafkaMessage = data().deepCopy(fields()[6].schema(), other.kafkaMessage);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // nbRetry is boxed for the check, so it always passes. Whether it counts at build time is
      // decided by the copied flag, not by the value.
      if (isValidValue(fields()[7], other.nbRetry)) {
        this.nbRetry = data().deepCopy(fields()[7].schema(), other.nbRetry);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.offset_message)) {
        this.offset_message = data().deepCopy(fields()[9].schema(), other.offset_message);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.partition)) {
        this.partition = data().deepCopy(fields()[10].schema(), other.partition);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.offerCode)) {
        this.offerCode = data().deepCopy(fields()[11].schema(), other.offerCode);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.action)) {
        this.action = data().deepCopy(fields()[12].schema(), other.action);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.versionNumber)) {
        this.versionNumber = data().deepCopy(fields()[13].schema(), other.versionNumber);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.amendmentNumber)) {
        this.amendmentNumber = data().deepCopy(fields()[14].schema(), other.amendmentNumber);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.meansCode)) {
        this.meansCode = data().deepCopy(fields()[15].schema(), other.meansCode);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.invoicePeriodicityCode)) {
        this.invoicePeriodicityCode = data().deepCopy(fields()[16].schema(), other.invoicePeriodicityCode);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.parentContractNumber)) {
        this.parentContractNumber = data().deepCopy(fields()[17].schema(), other.parentContractNumber);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.companyName)) {
        this.companyName = data().deepCopy(fields()[18].schema(), other.companyName);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[19].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.advComment)) {
        this.advComment = data().deepCopy(fields()[20].schema(), other.advComment);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.updateDate)) {
        this.updateDate = data().deepCopy(fields()[21].schema(), other.updateDate);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
    }

    /**
     * Creates a Builder by copying an existing RejectionU3 instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.blg.rejectionU3.avro.RejectionU3 other) {
      // Copying from a record marks every accepted field as set. build() then keeps the record's
      // values, including null in nullable fields, instead of applying defaults.
      super(SCHEMA$);
      // A null id in the record fails isValidValue, because the schema gives id no null branch.
      // The flag stays false, and build() later throws for id unless it is set on the builder.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.errorCode)) {
        this.errorCode = data().deepCopy(fields()[1].schema(), other.errorCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.errorDate)) {
        this.errorDate = data().deepCopy(fields()[2].schema(), other.errorDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contractNumber)) {
        this.contractNumber = data().deepCopy(fields()[3].schema(), other.contractNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.custAccNumber)) {
        this.custAccNumber = data().deepCopy(fields()[4].schema(), other.custAccNumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[5].schema(), other.errorMessage);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.kafkaMessage)) {
        this.kafkaMessage = data().deepCopy(fields()[6].schema(), other.kafkaMessage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.nbRetry)) {
        this.nbRetry = data().deepCopy(fields()[7].schema(), other.nbRetry);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.offset_message)) {
        this.offset_message = data().deepCopy(fields()[9].schema(), other.offset_message);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.partition)) {
        this.partition = data().deepCopy(fields()[10].schema(), other.partition);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.offerCode)) {
        this.offerCode = data().deepCopy(fields()[11].schema(), other.offerCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.action)) {
        this.action = data().deepCopy(fields()[12].schema(), other.action);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.versionNumber)) {
        this.versionNumber = data().deepCopy(fields()[13].schema(), other.versionNumber);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.amendmentNumber)) {
        this.amendmentNumber = data().deepCopy(fields()[14].schema(), other.amendmentNumber);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.meansCode)) {
        this.meansCode = data().deepCopy(fields()[15].schema(), other.meansCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.invoicePeriodicityCode)) {
        this.invoicePeriodicityCode = data().deepCopy(fields()[16].schema(), other.invoicePeriodicityCode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.parentContractNumber)) {
        this.parentContractNumber = data().deepCopy(fields()[17].schema(), other.parentContractNumber);
        fieldSetFlags()[17] = true;
      }
      // A null companyName in the record is skipped. build() then falls back to companyName's
      // schema default instead of null.
      if (isValidValue(fields()[18], other.companyName)) {
        this.companyName = data().deepCopy(fields()[18].schema(), other.companyName);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[19].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.advComment)) {
        this.advComment = data().deepCopy(fields()[20].schema(), other.advComment);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.updateDate)) {
        this.updateDate = data().deepCopy(fields()[21].schema(), other.updateDate);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public String getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setId(String value) {
      // validate throws AvroRuntimeException when null is given for a field with no null branch.
      // The nullable fields below accept null through the same call.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearId() {
      // The flag is reset as well as the value. id has no default, so build() requires it to be
      // set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorCode' field.
      * @return The value.
      */
    public String getErrorCode() {
      return errorCode;
    }


    /**
      * Sets the value of the 'errorCode' field.
      * @param value The value of 'errorCode'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setErrorCode(String value) {
      validate(fields()[1], value);
      this.errorCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'errorCode' field has been set.
      * @return True if the 'errorCode' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'errorCode' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearErrorCode() {
      errorCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorDate' field.
      * @return The value.
      */
    public String getErrorDate() {
      return errorDate;
    }


    /**
      * Sets the value of the 'errorDate' field.
      * @param value The value of 'errorDate'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setErrorDate(String value) {
      validate(fields()[2], value);
      this.errorDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'errorDate' field has been set.
      * @return True if the 'errorDate' field has been set, false otherwise.
      */
    public boolean hasErrorDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'errorDate' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearErrorDate() {
      errorDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractNumber' field.
      * @return The value.
      */
    public String getContractNumber() {
      return contractNumber;
    }


    /**
      * Sets the value of the 'contractNumber' field.
      * @param value The value of 'contractNumber'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setContractNumber(String value) {
      validate(fields()[3], value);
      this.contractNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'contractNumber' field has been set.
      * @return True if the 'contractNumber' field has been set, false otherwise.
      */
    public boolean hasContractNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'contractNumber' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearContractNumber() {
      // contractNumber has no schema default, so after clearing, build() fails even though null is
      // a valid value for it. setContractNumber(null) is the way to store null.
      contractNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'custAccNumber' field.
      * @return The value.
      */
    public String getCustAccNumber() {
      return custAccNumber;
    }


    /**
      * Sets the value of the 'custAccNumber' field.
      * @param value The value of 'custAccNumber'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setCustAccNumber(String value) {
      validate(fields()[4], value);
      this.custAccNumber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'custAccNumber' field has been set.
      * @return True if the 'custAccNumber' field has been set, false otherwise.
      */
    public boolean hasCustAccNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'custAccNumber' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearCustAccNumber() {
      custAccNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorMessage' field.
      * @return The value.
      */
    public String getErrorMessage() {
      return errorMessage;
    }


    /**
      * Sets the value of the 'errorMessage' field.
      * @param value The value of 'errorMessage'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setErrorMessage(String value) {
      validate(fields()[5], value);
      this.errorMessage = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'errorMessage' field has been set.
      * @return True if the 'errorMessage' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'errorMessage' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearErrorMessage() {
      errorMessage = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'kafkaMessage' field.
      * @return The value.
      */
    public String getKafkaMessage() {
      return kafkaMessage;
    }


    /**
      * Sets the value of the 'kafkaMessage' field.
      * @param value The value of 'kafkaMessage'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setKafkaMessage(String value) {
      validate(fields()[6], value);
      this.kafkaMessage = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'kafkaMessage' field has been set.
      * @return True if the 'kafkaMessage' field has been set, false otherwise.
      */
    public boolean hasKafkaMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'kafkaMessage' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearKafkaMessage() {
      kafkaMessage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'nbRetry' field.
      * @return The value.
      */
    public int getNbRetry() {
      return nbRetry;
    }


    /**
      * Sets the value of the 'nbRetry' field.
      * @param value The value of 'nbRetry'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setNbRetry(int value) {
      validate(fields()[7], value);
      this.nbRetry = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'nbRetry' field has been set.
      * @return True if the 'nbRetry' field has been set, false otherwise.
      */
    public boolean hasNbRetry() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'nbRetry' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearNbRetry() {
      // Only the flag is reset; the stored int stays, and getNbRetry still returns it. build()
      // ignores that value and throws, because nbRetry has no schema default.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public String getStatus() {
      return status;
    }


    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setStatus(String value) {
      validate(fields()[8], value);
      this.status = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearStatus() {
      status = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset_message' field.
      * @return The value.
      */
    public long getOffsetMessage() {
      return offset_message;
    }


    /**
      * Sets the value of the 'offset_message' field.
      * @param value The value of 'offset_message'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setOffsetMessage(long value) {
      validate(fields()[9], value);
      this.offset_message = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'offset_message' field has been set.
      * @return True if the 'offset_message' field has been set, false otherwise.
      */
    public boolean hasOffsetMessage() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'offset_message' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearOffsetMessage() {
      // Example: after setOffsetMessage(42) and then clearOffsetMessage(), getOffsetMessage()
      // still returns 42, but build() gives -1 from the schema default.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'partition' field.
      * @return The value.
      */
    public int getPartition() {
      return partition;
    }


    /**
      * Sets the value of the 'partition' field.
      * @param value The value of 'partition'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setPartition(int value) {
      validate(fields()[10], value);
      this.partition = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'partition' field has been set.
      * @return True if the 'partition' field has been set, false otherwise.
      */
    public boolean hasPartition() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'partition' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearPartition() {
      // As with offset_message, the old int stays readable through getPartition. build() ignores
      // it and uses the schema default of -1.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'offerCode' field.
      * @return The value.
      */
    public String getOfferCode() {
      return offerCode;
    }


    /**
      * Sets the value of the 'offerCode' field.
      * @param value The value of 'offerCode'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setOfferCode(String value) {
      validate(fields()[11], value);
      this.offerCode = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'offerCode' field has been set.
      * @return True if the 'offerCode' field has been set, false otherwise.
      */
    public boolean hasOfferCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'offerCode' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearOfferCode() {
      // offerCode defaults to null in the schema, so clearing it and setting it to null give the
      // same built value.
      offerCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public String getAction() {
      return action;
    }


    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setAction(String value) {
      validate(fields()[12], value);
      this.action = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearAction() {
      action = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'versionNumber' field.
      * @return The value.
      */
    public String getVersionNumber() {
      return versionNumber;
    }


    /**
      * Sets the value of the 'versionNumber' field.
      * @param value The value of 'versionNumber'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setVersionNumber(String value) {
      validate(fields()[13], value);
      this.versionNumber = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'versionNumber' field has been set.
      * @return True if the 'versionNumber' field has been set, false otherwise.
      */
    public boolean hasVersionNumber() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'versionNumber' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearVersionNumber() {
      versionNumber = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'amendmentNumber' field.
      * @return The value.
      */
    public String getAmendmentNumber() {
      return amendmentNumber;
    }


    /**
      * Sets the value of the 'amendmentNumber' field.
      * @param value The value of 'amendmentNumber'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setAmendmentNumber(String value) {
      validate(fields()[14], value);
      this.amendmentNumber = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'amendmentNumber' field has been set.
      * @return True if the 'amendmentNumber' field has been set, false otherwise.
      */
    public boolean hasAmendmentNumber() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'amendmentNumber' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearAmendmentNumber() {
      amendmentNumber = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'meansCode' field.
      * @return The value.
      */
    public String getMeansCode() {
      return meansCode;
    }


    /**
      * Sets the value of the 'meansCode' field.
      * @param value The value of 'meansCode'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setMeansCode(String value) {
      validate(fields()[15], value);
      this.meansCode = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'meansCode' field has been set.
      * @return True if the 'meansCode' field has been set, false otherwise.
      */
    public boolean hasMeansCode() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'meansCode' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearMeansCode() {
      meansCode = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicePeriodicityCode' field.
      * @return The value.
      */
    public String getInvoicePeriodicityCode() {
      return invoicePeriodicityCode;
    }


    /**
      * Sets the value of the 'invoicePeriodicityCode' field.
      * @param value The value of 'invoicePeriodicityCode'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setInvoicePeriodicityCode(String value) {
      validate(fields()[16], value);
      this.invoicePeriodicityCode = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicePeriodicityCode' field has been set.
      * @return True if the 'invoicePeriodicityCode' field has been set, false otherwise.
      */
    public boolean hasInvoicePeriodicityCode() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'invoicePeriodicityCode' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearInvoicePeriodicityCode() {
      invoicePeriodicityCode = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentContractNumber' field.
      * @return The value.
      */
    public String getParentContractNumber() {
      return parentContractNumber;
    }


    /**
      * Sets the value of the 'parentContractNumber' field.
      * @param value The value of 'parentContractNumber'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setParentContractNumber(String value) {
      validate(fields()[17], value);
      this.parentContractNumber = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'parentContractNumber' field has been set.
      * @return True if the 'parentContractNumber' field has been set, false otherwise.
      */
    public boolean hasParentContractNumber() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'parentContractNumber' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearParentContractNumber() {
      parentContractNumber = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'companyName' field.
      * @return The value.
      */
    public String getCompanyName() {
      return companyName;
    }


    /**
      * Sets the value of the 'companyName' field.
      * @param value The value of 'companyName'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setCompanyName(String value) {
      validate(fields()[18], value);
      this.companyName = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'companyName' field has been set.
      * @return True if the 'companyName' field has been set, false otherwise.
      */
    public boolean hasCompanyName() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'companyName' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearCompanyName() {
      // After clearing, build() uses companyName's schema default, not null, because the field has
      // no null branch.
      companyName = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'custBusinessUnitRef' field.
      * @return The value.
      */
    public String getCustBusinessUnitRef() {
      return custBusinessUnitRef;
    }


    /**
      * Sets the value of the 'custBusinessUnitRef' field.
      * @param value The value of 'custBusinessUnitRef'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setCustBusinessUnitRef(String value) {
      validate(fields()[19], value);
      this.custBusinessUnitRef = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'custBusinessUnitRef' field has been set.
      * @return True if the 'custBusinessUnitRef' field has been set, false otherwise.
      */
    public boolean hasCustBusinessUnitRef() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'custBusinessUnitRef' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearCustBusinessUnitRef() {
      custBusinessUnitRef = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'advComment' field.
      * @return The value.
      */
    public String getAdvComment() {
      return advComment;
    }


    /**
      * Sets the value of the 'advComment' field.
      * @param value The value of 'advComment'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setAdvComment(String value) {
      validate(fields()[20], value);
      this.advComment = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'advComment' field has been set.
      * @return True if the 'advComment' field has been set, false otherwise.
      */
    public boolean hasAdvComment() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'advComment' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearAdvComment() {
      advComment = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateDate' field.
      * @return The value.
      */
    public String getUpdateDate() {
      return updateDate;
    }


    /**
      * Sets the value of the 'updateDate' field.
      * @param value The value of 'updateDate'.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder setUpdateDate(String value) {
      validate(fields()[21], value);
      this.updateDate = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'updateDate' field has been set.
      * @return True if the 'updateDate' field has been set, false otherwise.
      */
    public boolean hasUpdateDate() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'updateDate' field.
      * @return This builder.
      */
    public fr.mivaro.blg.rejectionU3.avro.RejectionU3.Builder clearUpdateDate() {
      updateDate = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RejectionU3 build() {
      // Each field takes the builder's value when its flag is set, else the schema default. Some
      // fields have no default in SCHEMA$: id, errorCode, errorDate, contractNumber,
      // custAccNumber, errorMessage, kafkaMessage, nbRetry and status. Each of these must be set
      // first, or defaultValue throws AvroMissingFieldException. For the nullable ones among them,
      // null has to be set explicitly.
      try {
        RejectionU3 record = new RejectionU3();
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.errorCode = fieldSetFlags()[1] ? this.errorCode : (String) defaultValue(fields()[1]);
        record.errorDate = fieldSetFlags()[2] ? this.errorDate : (String) defaultValue(fields()[2]);
        record.contractNumber = fieldSetFlags()[3] ? this.contractNumber : (String) defaultValue(fields()[3]);
        record.custAccNumber = fieldSetFlags()[4] ? this.custAccNumber : (String) defaultValue(fields()[4]);
        record.errorMessage = fieldSetFlags()[5] ? this.errorMessage : (String) defaultValue(fields()[5]);
        record.kafkaMessage = fieldSetFlags()[6] ? this.kafkaMessage : (String) defaultValue(fields()[6]);
        // The Integer from defaultValue is unboxed into the int field. nbRetry has no default, so
        // an unset nbRetry ends in AvroMissingFieldException before this assignment completes.
        record.nbRetry = fieldSetFlags()[7] ? this.nbRetry : (Integer) defaultValue(fields()[7]);
        record.status = fieldSetFlags()[8] ? this.status : (String) defaultValue(fields()[8]);
        // Example: with the flags for offset_message and partition unset, both come out as -1 from
        // the schema defaults. A record made with new RejectionU3() holds 0 in both instead.
        record.offset_message = fieldSetFlags()[9] ? this.offset_message : (Long) defaultValue(fields()[9]);
        record.partition = fieldSetFlags()[10] ? this.partition : (Integer) defaultValue(fields()[10]);
        record.offerCode = fieldSetFlags()[11] ? this.offerCode : (String) defaultValue(fields()[11]);
        record.action = fieldSetFlags()[12] ? this.action : (String) defaultValue(fields()[12]);
        record.versionNumber = fieldSetFlags()[13] ? this.versionNumber : (String) defaultValue(fields()[13]);
        record.amendmentNumber = fieldSetFlags()[14] ? this.amendmentNumber : (String) defaultValue(fields()[14]);
        record.meansCode = fieldSetFlags()[15] ? this.meansCode : (String) defaultValue(fields()[15]);
        record.invoicePeriodicityCode = fieldSetFlags()[16] ? this.invoicePeriodicityCode : (String) defaultValue(fields()[16]);
        record.parentContractNumber = fieldSetFlags()[17] ? this.parentContractNumber : (String) defaultValue(fields()[17]);
        record.companyName = fieldSetFlags()[18] ? this.companyName : (String) defaultValue(fields()[18]);
        record.custBusinessUnitRef = fieldSetFlags()[19] ? this.custBusinessUnitRef : (String) defaultValue(fields()[19]);
        record.advComment = fieldSetFlags()[20] ? this.advComment : (String) defaultValue(fields()[20]);
        record.updateDate = fieldSetFlags()[21] ? this.updateDate : (String) defaultValue(fields()[21]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged, so callers can tell an unset required field
        // apart from other failures. Anything else is wrapped in AvroRuntimeException below.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. Because hasCustomCoders returns true, writing goes through
   * customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RejectionU3>
    WRITER$ = (org.apache.avro.io.DatumWriter<RejectionU3>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the record as bare Avro binary into the object stream, with no schema and no header.
   * readExternal must read it with the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created from SCHEMA$ alone, so the writer and reader schemas are the same. Data written with
   * any other schema is not resolved on this path.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RejectionU3>
    READER$ = (org.apache.avro.io.DatumReader<RejectionU3>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites every field of this instance in place.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema field by field. Those two methods therefore carry the whole
   * binary layout of this record.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in the exact order of SCHEMA$, with no names or tags. This sequence must
    // match the schema's field list and the fast path of customDecode one for one. id, errorCode
    // and errorDate have no null branch in the schema, so they must hold a value before a record
    // is encoded.
    out.writeString(this.id);

    out.writeString(this.errorCode);

    out.writeString(this.errorDate);

    // Nullable fields are written as a union: index 0 with no payload for null, or index 1
    // followed by the string. The indices follow the branch order ["null", string] in SCHEMA$.
    // Reordering the union in the schema means swapping them here and in customDecode.
    if (this.contractNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contractNumber);
    }

    if (this.custAccNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custAccNumber);
    }

    if (this.errorMessage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.errorMessage);
    }

    if (this.kafkaMessage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.kafkaMessage);
    }

    // nbRetry, offset_message and partition are primitives written directly without a union index.
    // They can never be null, so a record always carries a value for them, even if it is only 0
    // from the no-arg constructor.
    out.writeInt(this.nbRetry);

    if (this.status == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.status);
    }

    out.writeLong(this.offset_message);

    out.writeInt(this.partition);

    if (this.offerCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.offerCode);
    }

    if (this.action == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.action);
    }

    if (this.versionNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.versionNumber);
    }

    if (this.amendmentNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amendmentNumber);
    }

    if (this.meansCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.meansCode);
    }

    if (this.invoicePeriodicityCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.invoicePeriodicityCode);
    }

    if (this.parentContractNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentContractNumber);
    }

    // companyName is a plain string in the schema with no null branch, unlike the unions around
    // it. It must not be null here, which the no-arg constructor and put(18, null) both allow, as
    // there is no branch to encode null with.
    out.writeString(this.companyName);

    if (this.custBusinessUnitRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.custBusinessUnitRef);
    }

    // advComment and updateDate are plain strings like companyName, so the same non-null
    // precondition holds for both.
    out.writeString(this.advComment);

    out.writeString(this.updateDate);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the data's fields arrive in the same order as
    // SCHEMA$, so the fast branch can read straight through. Otherwise it returns the fields in
    // the order they appear in the data, and the loop below dispatches on each field's position in
    // this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Fast path: fields arrive in SCHEMA$ order, mirroring customEncode step for step.
      this.id = in.readString();

      this.errorCode = in.readString();

      this.errorDate = in.readString();

      // Branch index 1 is the string branch of ["null", string], and any other index is taken as
      // the null branch. That branch still has to be consumed with readNull so the decoder stays
      // in position for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.contractNumber = null;
      } else {
        this.contractNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.custAccNumber = null;
      } else {
        this.custAccNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.errorMessage = null;
      } else {
        this.errorMessage = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.kafkaMessage = null;
      } else {
        this.kafkaMessage = in.readString();
      }

      // nbRetry, offset_message and partition are read without a union index, matching how
      // customEncode writes them.
      this.nbRetry = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.status = null;
      } else {
        this.status = in.readString();
      }

      this.offset_message = in.readLong();

      this.partition = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.offerCode = null;
      } else {
        this.offerCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.action = null;
      } else {
        this.action = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.versionNumber = null;
      } else {
        this.versionNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amendmentNumber = null;
      } else {
        this.amendmentNumber = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.meansCode = null;
      } else {
        this.meansCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.invoicePeriodicityCode = null;
      } else {
        this.invoicePeriodicityCode = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentContractNumber = null;
      } else {
        this.parentContractNumber = in.readString();
      }

      // companyName is read as a plain string, so after decoding it is never null.
      this.companyName = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.custBusinessUnitRef = null;
      } else {
        this.custBusinessUnitRef = in.readString();
      }

      this.advComment = in.readString();

      this.updateDate = in.readString();

    } else {
      // The bound of 22 is the field count of SCHEMA$. Adding or removing a field means changing
      // this bound, every case label here, get, put, the builder and customEncode together.
      for (int i = 0; i < 22; i++) {
        switch (fieldOrder[i].pos()) {
        // Each case reads the same encoding as the matching step of the fast path. Only the order
        // of the fields differs.
        case 0:
          this.id = in.readString();
          break;

        case 1:
          this.errorCode = in.readString();
          break;

        case 2:
          this.errorDate = in.readString();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contractNumber = null;
          } else {
            this.contractNumber = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custAccNumber = null;
          } else {
            this.custAccNumber = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.errorMessage = null;
          } else {
            this.errorMessage = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.kafkaMessage = null;
          } else {
            this.kafkaMessage = in.readString();
          }
          break;

        case 7:
          this.nbRetry = in.readInt();
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.status = null;
          } else {
            this.status = in.readString();
          }
          break;

        case 9:
          this.offset_message = in.readLong();
          break;

        case 10:
          this.partition = in.readInt();
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.offerCode = null;
          } else {
            this.offerCode = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.action = null;
          } else {
            this.action = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.versionNumber = null;
          } else {
            this.versionNumber = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amendmentNumber = null;
          } else {
            this.amendmentNumber = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.meansCode = null;
          } else {
            this.meansCode = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.invoicePeriodicityCode = null;
          } else {
            this.invoicePeriodicityCode = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentContractNumber = null;
          } else {
            this.parentContractNumber = in.readString();
          }
          break;

        case 18:
          this.companyName = in.readString();
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.custBusinessUnitRef = null;
          } else {
            this.custBusinessUnitRef = in.readString();
          }
          break;

        case 20:
          this.advComment = in.readString();
          break;

        case 21:
          this.updateDate = in.readString();
          break;

        // A position outside 0..21 means the decoder's field list does not fit this class.
        // Decoding stops with an IOException instead of reading the next value into the wrong
        // field.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
