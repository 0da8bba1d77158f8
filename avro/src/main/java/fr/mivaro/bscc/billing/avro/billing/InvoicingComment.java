package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Commentaire de la facturation
 */
@org.apache.avro.specific.AvroGenerated
public class InvoicingComment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading, so changing it makes streams written with
   * the old value unreadable.
   */
  private static final long serialVersionUID = 6608100654554840016L;

  /**
   * Both fields are unions of null and string with a null default, so a comment with neither field
   * set is valid. The "avro.java.string" property makes strings decode as java.lang.String,
   * matching the casts in put. The field order fixes index 0 for commentDescription and index 1
   * for commentType.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoicingComment\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Commentaire de la facturation\",\"fields\":[{\"name\":\"commentDescription\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire facture\",\"default\":null},{\"name\":\"commentType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type de commentaire\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, writer and reader in this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<InvoicingComment> ENCODER =
      new BinaryMessageEncoder<InvoicingComment>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages from another writer schema need a decoder from
   * createDecoder with a store holding that schema.
   */
  private static final BinaryMessageDecoder<InvoicingComment> DECODER =
      new BinaryMessageDecoder<InvoicingComment>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoicingComment> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoicingComment> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<InvoicingComment>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InvoicingComment to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it is read back with fromByteBuffer and not
    // with a plain binary reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InvoicingComment from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InvoicingComment instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InvoicingComment fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * Writing these public fields directly bypasses the builder's validation and set flags.
    */
   @Deprecated public java.lang.String commentDescription;
   @Deprecated public java.lang.String commentType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoicingComment() {}

  /**
   * All-args constructor.
   * @param commentDescription Commentaire facture
   * @param commentType Type de commentaire
   */
  public InvoicingComment(java.lang.String commentDescription, java.lang.String commentType) {
    this.commentDescription = commentDescription;
    this.commentType = commentType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$. A schema change requires updating this
    // switch, put and the builder together.
    switch (field$) {
    case 0: return commentDescription;
    case 1: return commentType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the reader supplies something other than a String.
    case 0: commentDescription = (java.lang.String)value$; break;
    case 1: commentType = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'commentDescription' field.
   * @return Commentaire facture
   */
  public java.lang.String getCommentDescription() {
    return commentDescription;
  }

  /**
   * Sets the value of the 'commentDescription' field.
   * Commentaire facture
   * @param value the value to set.
   */
  public void setCommentDescription(java.lang.String value) {
    this.commentDescription = value;
  }

  /**
   * Gets the value of the 'commentType' field.
   * @return Type de commentaire
   */
  public java.lang.String getCommentType() {
    return commentType;
  }

  /**
   * Sets the value of the 'commentType' field.
   * Type de commentaire
   * @param value the value to set.
   */
  public void setCommentType(java.lang.String value) {
    this.commentType = value;
  }

  /**
   * Creates a new InvoicingComment RecordBuilder.
   * @return A new InvoicingComment RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder newBuilder() {
    // Both fields start unset, and build() fills them with the null schema defaults, so
    // newBuilder().build() matches new InvoicingComment().
    return new fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder();
  }

  /**
   * Creates a new InvoicingComment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoicingComment RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder other) {
    return new fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder(other);
  }

  /**
   * Creates a new InvoicingComment RecordBuilder by copying an existing InvoicingComment instance.
   * @param other The existing instance to copy.
   * @return A new InvoicingComment RecordBuilder
   */
  public static fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder newBuilder(fr.mivaro.bscc.billing.avro.billing.InvoicingComment other) {
    return new fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder(other);
  }

  /**
   * RecordBuilder for InvoicingComment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoicingComment>
    implements org.apache.avro.data.RecordBuilder<InvoicingComment> {

    private java.lang.String commentDescription;
    private java.lang.String commentType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder other) {
      super(other);
      // Null passes isValidValue for these nullable fields, so both flags become true even when
      // the source left a field unset.
      if (isValidValue(fields()[0], other.commentDescription)) {
        this.commentDescription = data().deepCopy(fields()[0].schema(), other.commentDescription);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.commentType)) {
        this.commentType = data().deepCopy(fields()[1].schema(), other.commentType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InvoicingComment instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.billing.avro.billing.InvoicingComment other) {
            super(SCHEMA$);
      // Starts from fresh flags, yet both end up true because null is a valid value here.
      if (isValidValue(fields()[0], other.commentDescription)) {
        this.commentDescription = data().deepCopy(fields()[0].schema(), other.commentDescription);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.commentType)) {
        this.commentType = data().deepCopy(fields()[1].schema(), other.commentType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'commentDescription' field.
      * Commentaire facture
      * @return The value.
      */
    public java.lang.String getCommentDescription() {
      return commentDescription;
    }

    /**
      * Sets the value of the 'commentDescription' field.
      * Commentaire facture
      * @param value The value of 'commentDescription'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder setCommentDescription(java.lang.String value) {
      // Null is accepted and marks the field as explicitly set. clearCommentDescription is the way
      // to unset it.
      validate(fields()[0], value);
      this.commentDescription = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'commentDescription' field has been set.
      * Commentaire facture
      * @return True if the 'commentDescription' field has been set, false otherwise.
      */
    public boolean hasCommentDescription() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'commentDescription' field.
      * Commentaire facture
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder clearCommentDescription() {
      commentDescription = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'commentType' field.
      * Type de commentaire
      * @return The value.
      */
    public java.lang.String getCommentType() {
      return commentType;
    }

    /**
      * Sets the value of the 'commentType' field.
      * Type de commentaire
      * @param value The value of 'commentType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder setCommentType(java.lang.String value) {
      validate(fields()[1], value);
      this.commentType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'commentType' field has been set.
      * Type de commentaire
      * @return True if the 'commentType' field has been set, false otherwise.
      */
    public boolean hasCommentType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'commentType' field.
      * Type de commentaire
      * @return This builder.
      */
    public fr.mivaro.bscc.billing.avro.billing.InvoicingComment.Builder clearCommentType() {
      commentType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public InvoicingComment build() {
      try {
        InvoicingComment record = new InvoicingComment();
        // Unset fields take the schema default, which is null for both fields.
        record.commentDescription = fieldSetFlags()[0] ? this.commentDescription : (java.lang.String) defaultValue(fields()[0]);
        record.commentType = fieldSetFlags()[1] ? this.commentType : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<InvoicingComment>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoicingComment>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // No header or fingerprint is written, so readExternal assumes the stream was written with
    // this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<InvoicingComment>
    READER$ = (org.apache.avro.io.DatumReader<InvoicingComment>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites both fields of this instance from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
