package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InvoiceHeader extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed for Java serialization. Changing it stops streams written earlier from being read back.
   */
  private static final long serialVersionUID = 7123772931662363524L;
  /**
   * Each "avro.java.string":"String" property makes readers produce java.lang.String rather than
   * Utf8, which the String casts in put() rely on. BillingDate, BillingAmount and Vat are declared
   * inline here. Only invoiceAttachmentNumber, comment and vats are null-first unions with default
   * null at this level; every other top-level field has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceHeader\",\"namespace\":\"fr.laposte.bscc.avro.invoicing\",\"fields\":[{\"name\":\"invoiceNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Numér"
      + "o de facture ou de relevé ou d\'avoir\"},{\"name\":\"invoiceAttachmentNumber\",\"type\":[\"null\",{\"type\":\"string"
      + "\",\"avro.java.string\":\"String\"}],\"doc\":\"N° de facture de rattachement\",\"default\":null},{\"name\":\"status\",\""
      + "type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Statut facture\"},{\"name\":\"dedicatedInvoiceFlag"
      + "\",\"type\":\"boolean\",\"doc\":\"Booléen Facture séparée\"},{\"name\":\"creditFlag\",\"type\":\"boolean\",\"doc\":\"Boo"
      + "léen Facture avoir\"},{\"name\":\"downpaymentFlag\",\"type\":\"boolean\",\"doc\":\"Booléen Facture acompte\"},{\"name\":"
      + "\"printFlag\",\"type\":\"boolean\",\"doc\":\"Flag Facture à ne pas éditer\"},{\"name\":\"comment\",\"type\":[\"null\",{"
      + "\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire facture\",\"default\":null},{\"name\":\"bill"
      + "ingDate\",\"type\":{\"type\":\"record\",\"name\":\"BillingDate\",\"fields\":[{\"name\":\"startDate\",\"type\":{\"type"
      + "\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date début de facturation\"},{\"name\":\"endDate\",\"type\":{"
      + "\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date fin de facturation\"},{\"name\":\"calculationDate\""
      + ",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date de calcul de la facture\"},{\"name\":\"ex"
      + "piryDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Date d\'échéance de la facture\"},{"
      + "\"name\":\"paymentDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de p"
      + "aiement de la facture\",\"default\":null},{\"name\":\"consumptionRefDate\",\"type\":{\"type\":\"string\",\"avro.java.s"
      + "tring\":\"String\"},\"doc\":\"Date de réference consommateur\"}]}},{\"name\":\"billingAmount\",\"type\":{\"type\":\"re"
      + "cord\",\"name\":\"BillingAmount\",\"fields\":[{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\",\"doc\":\"Mont"
      + "ant total brut HT\"},{\"name\":\"excludingTaxNetTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total net HT\"},{\""
      + "name\":\"totalAmount\",\"type\":\"double\",\"doc\":\"Montant total brut TTC\"},{\"name\":\"VATTotalAmount\",\"type\":["
      + "\"null\",\"double\"],\"doc\":\"Montant total TVA\",\"default\":null},{\"name\":\"discountLineExcludingTaxAmount\",\"ty"
      + "pe\":[\"null\",\"double\"],\"doc\":\"Montant total HT remises\",\"default\":null},{\"name\":\"VATAmountPaid\",\"type\":"
      + "[\"null\",\"double\"],\"doc\":\"Total TTC déjà réglé\",\"default\":null},{\"name\":\"amountDue\",\"type\":\"double\",\""
      + "doc\":\"Montant à payer / dû\"}]}},{\"name\":\"vats\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"recor"
      + "d\",\"name\":\"Vat\",\"fields\":[{\"name\":\"VATRate\",\"type\":\"double\",\"doc\":\"Taux TVA\"},{\"name\":\"amountExcl"
      + "udingVAT\",\"type\":\"double\",\"doc\":\"Montant HT tva\"},{\"name\":\"amountIncludingVAT\",\"type\":\"double\",\"doc\":"
      + "\"Montant TTC tva\"},{\"name\":\"amountVAT\",\"type\":\"double\",\"doc\":\"Montant TVA\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by ENCODER, DECODER, WRITER$ and READER$, so all four map
   * records onto the same specific classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed by
   * the binary body.
   */
  private static final BinaryMessageEncoder<InvoiceHeader> ENCODER =
      new BinaryMessageEncoder<InvoiceHeader>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder accepts only payloads whose header fingerprint is that of
   * SCHEMA$. Use createDecoder for data written with other writer schemas.
   */
  private static final BinaryMessageDecoder<InvoiceHeader> DECODER =
      new BinaryMessageDecoder<InvoiceHeader>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoiceHeader> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceHeader> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver supplies writer schemas by fingerprint, and
    // they are resolved against SCHEMA$ as the reader schema.
    return new BinaryMessageDecoder<InvoiceHeader>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InvoiceHeader to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer starts with the single-object header. It can be read by fromByteBuffer
    // or by a decoder that knows the fingerprint, but not by a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InvoiceHeader from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InvoiceHeader instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InvoiceHeader fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception when the bytes lack the single-object header or carry a fingerprint
    // DECODER cannot resolve.
    return DECODER.decode(b);
  }

   /**
    * put() and the all-args constructor write these fields directly. Assigning them skips the
    * Builder's validate(), so a null in a non-nullable field only surfaces when the record is
    * written.
    */
   @Deprecated public java.lang.String invoiceNumber;
   @Deprecated public java.lang.String invoiceAttachmentNumber;
   @Deprecated public java.lang.String status;
   @Deprecated public boolean dedicatedInvoiceFlag;
   @Deprecated public boolean creditFlag;
   @Deprecated public boolean downpaymentFlag;
   @Deprecated public boolean printFlag;
   @Deprecated public java.lang.String comment;
   @Deprecated public fr.mivaro.bscc.avro.invoicing.BillingDate billingDate;
   @Deprecated public fr.mivaro.bscc.avro.invoicing.BillingAmount billingAmount;
   @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> vats;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoiceHeader() {}

  /**
   * All-args constructor.
   * @param invoiceNumber The new value for invoiceNumber
   * @param invoiceAttachmentNumber The new value for invoiceAttachmentNumber
   * @param status The new value for status
   * @param dedicatedInvoiceFlag The new value for dedicatedInvoiceFlag
   * @param creditFlag The new value for creditFlag
   * @param downpaymentFlag The new value for downpaymentFlag
   * @param printFlag The new value for printFlag
   * @param comment The new value for comment
   * @param billingDate The new value for billingDate
   * @param billingAmount The new value for billingAmount
   * @param vats The new value for vats
   */
  public InvoiceHeader(java.lang.String invoiceNumber, java.lang.String invoiceAttachmentNumber, java.lang.String status, java.lang.Boolean dedicatedInvoiceFlag, java.lang.Boolean creditFlag, java.lang.Boolean downpaymentFlag, java.lang.Boolean printFlag, java.lang.String comment, fr.mivaro.bscc.avro.invoicing.BillingDate billingDate, fr.mivaro.bscc.avro.invoicing.BillingAmount billingAmount, java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> vats) {
    this.invoiceNumber = invoiceNumber;
    this.invoiceAttachmentNumber = invoiceAttachmentNumber;
    this.status = status;
    // Assignments here are not validated. The four Boolean arguments are unboxed into primitive
    // fields, so passing null for any of them throws NullPointerException.
    this.dedicatedInvoiceFlag = dedicatedInvoiceFlag;
    this.creditFlag = creditFlag;
    this.downpaymentFlag = downpaymentFlag;
    this.printFlag = printFlag;
    this.comment = comment;
    this.billingDate = billingDate;
    this.billingAmount = billingAmount;
    this.vats = vats;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The four boolean flags come back autoboxed. The index order is the same as in put().
    switch (field$) {
    case 0: return invoiceNumber;
    case 1: return invoiceAttachmentNumber;
    case 2: return status;
    case 3: return dedicatedInvoiceFlag;
    case 4: return creditFlag;
    case 5: return downpaymentFlag;
    case 6: return printFlag;
    case 7: return comment;
    case 8: return billingDate;
    case 9: return billingAmount;
    case 10: return vats;
    // Reached for any index outside 0..10.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the field order in SCHEMA$, from 0 invoiceNumber to 10 vats. They must stay
    // in step with get() and with the Builder's fieldSetFlags slots. Reordering schema fields
    // without updating all three sends values to the wrong field or fails the cast.
    switch (field$) {
    case 0: invoiceNumber = (java.lang.String)value$; break;
    case 1: invoiceAttachmentNumber = (java.lang.String)value$; break;
    case 2: status = (java.lang.String)value$; break;
    // Unboxes into a primitive field, so a null value throws NullPointerException. The schema
    // allows no null for any of the four flags.
    case 3: dedicatedInvoiceFlag = (java.lang.Boolean)value$; break;
    case 4: creditFlag = (java.lang.Boolean)value$; break;
    case 5: downpaymentFlag = (java.lang.Boolean)value$; break;
    case 6: printFlag = (java.lang.Boolean)value$; break;
    case 7: comment = (java.lang.String)value$; break;
    case 8: billingDate = (fr.mivaro.bscc.avro.invoicing.BillingDate)value$; break;
    case 9: billingAmount = (fr.mivaro.bscc.avro.invoicing.BillingAmount)value$; break;
    case 10: vats = (java.util.List<fr.mivaro.bscc.avro.invoicing.Vat>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'invoiceNumber' field.
   * @return Numéro de facture ou de relevé ou d'avoir
   */
  public java.lang.String getInvoiceNumber() {
    return invoiceNumber;
  }

  /**
   * Sets the value of the 'invoiceNumber' field.
   * Numéro de facture ou de relevé ou d'avoir
   * @param value the value to set.
   */
  public void setInvoiceNumber(java.lang.String value) {
    this.invoiceNumber = value;
  }

  /**
   * Gets the value of the 'invoiceAttachmentNumber' field.
   * @return N° de facture de rattachement
   */
  public java.lang.String getInvoiceAttachmentNumber() {
    return invoiceAttachmentNumber;
  }

  /**
   * Sets the value of the 'invoiceAttachmentNumber' field.
   * N° de facture de rattachement
   * @param value the value to set.
   */
  public void setInvoiceAttachmentNumber(java.lang.String value) {
    this.invoiceAttachmentNumber = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return Statut facture
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * Statut facture
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'dedicatedInvoiceFlag' field.
   * @return Booléen Facture séparée
   */
  public java.lang.Boolean getDedicatedInvoiceFlag() {
    return dedicatedInvoiceFlag;
  }

  /**
   * Sets the value of the 'dedicatedInvoiceFlag' field.
   * Booléen Facture séparée
   * @param value the value to set.
   */
  public void setDedicatedInvoiceFlag(java.lang.Boolean value) {
    this.dedicatedInvoiceFlag = value;
  }

  /**
   * Gets the value of the 'creditFlag' field.
   * @return Booléen Facture avoir
   */
  public java.lang.Boolean getCreditFlag() {
    return creditFlag;
  }

  /**
   * Sets the value of the 'creditFlag' field.
   * Booléen Facture avoir
   * @param value the value to set.
   */
  public void setCreditFlag(java.lang.Boolean value) {
    this.creditFlag = value;
  }

  /**
   * Gets the value of the 'downpaymentFlag' field.
   * @return Booléen Facture acompte
   */
  public java.lang.Boolean getDownpaymentFlag() {
    return downpaymentFlag;
  }

  /**
   * Sets the value of the 'downpaymentFlag' field.
   * Booléen Facture acompte
   * @param value the value to set.
   */
  public void setDownpaymentFlag(java.lang.Boolean value) {
    this.downpaymentFlag = value;
  }

  /**
   * Gets the value of the 'printFlag' field.
   * @return Flag Facture à ne pas éditer
   */
  public java.lang.Boolean getPrintFlag() {
    return printFlag;
  }

  /**
   * Sets the value of the 'printFlag' field.
   * Flag Facture à ne pas éditer
   * @param value the value to set.
   */
  public void setPrintFlag(java.lang.Boolean value) {
    this.printFlag = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return Commentaire facture
   */
  public java.lang.String getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * Commentaire facture
   * @param value the value to set.
   */
  public void setComment(java.lang.String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'billingDate' field.
   * @return The value of the 'billingDate' field.
   */
  public fr.mivaro.bscc.avro.invoicing.BillingDate getBillingDate() {
    return billingDate;
  }

  /**
   * Sets the value of the 'billingDate' field.
   * @param value the value to set.
   */
  public void setBillingDate(fr.mivaro.bscc.avro.invoicing.BillingDate value) {
    this.billingDate = value;
  }

  /**
   * Gets the value of the 'billingAmount' field.
   * @return The value of the 'billingAmount' field.
   */
  public fr.mivaro.bscc.avro.invoicing.BillingAmount getBillingAmount() {
    return billingAmount;
  }

  /**
   * Sets the value of the 'billingAmount' field.
   * @param value the value to set.
   */
  public void setBillingAmount(fr.mivaro.bscc.avro.invoicing.BillingAmount value) {
    this.billingAmount = value;
  }

  /**
   * Gets the value of the 'vats' field.
   * @return The value of the 'vats' field.
   */
  public java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> getVats() {
    return vats;
  }

  /**
   * Sets the value of the 'vats' field.
   * @param value the value to set.
   */
  public void setVats(java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> value) {
    this.vats = value;
  }

  /**
   * Creates a new InvoiceHeader RecordBuilder.
   * @return A new InvoiceHeader RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder newBuilder() {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder();
  }

  /**
   * Creates a new InvoiceHeader RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceHeader RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder(other);
  }

  /**
   * Creates a new InvoiceHeader RecordBuilder by copying an existing InvoiceHeader instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceHeader RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceHeader other) {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder(other);
  }

  /**
   * RecordBuilder for InvoiceHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceHeader>
    implements org.apache.avro.data.RecordBuilder<InvoiceHeader> {

    private java.lang.String invoiceNumber;
    private java.lang.String invoiceAttachmentNumber;
    private java.lang.String status;
    private boolean dedicatedInvoiceFlag;
    private boolean creditFlag;
    private boolean downpaymentFlag;
    private boolean printFlag;
    private java.lang.String comment;
    private fr.mivaro.bscc.avro.invoicing.BillingDate billingDate;
    private fr.mivaro.bscc.avro.invoicing.BillingDate.Builder billingDateBuilder;
    private fr.mivaro.bscc.avro.invoicing.BillingAmount billingAmount;
    private fr.mivaro.bscc.avro.invoicing.BillingAmount.Builder billingAmountBuilder;
    private java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> vats;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder other) {
      super(other);
      // Copies each field that holds a valid value, deep-copying through its schema so the new
      // builder shares no mutable state with the source, such as the vats list or nested records.
      if (isValidValue(fields()[0], other.invoiceNumber)) {
        this.invoiceNumber = data().deepCopy(fields()[0].schema(), other.invoiceNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.invoiceAttachmentNumber)) {
        this.invoiceAttachmentNumber = data().deepCopy(fields()[1].schema(), other.invoiceAttachmentNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.status)) {
        this.status = data().deepCopy(fields()[2].schema(), other.status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[3].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creditFlag)) {
        this.creditFlag = data().deepCopy(fields()[4].schema(), other.creditFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.downpaymentFlag)) {
        this.downpaymentFlag = data().deepCopy(fields()[5].schema(), other.downpaymentFlag);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.printFlag)) {
        this.printFlag = data().deepCopy(fields()[6].schema(), other.printFlag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment)) {
        this.comment = data().deepCopy(fields()[7].schema(), other.comment);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.billingDate)) {
        this.billingDate = data().deepCopy(fields()[8].schema(), other.billingDate);
        fieldSetFlags()[8] = true;
      }
      // Carries over a pending nested builder. Without this, build() could lose its contents,
      // because flag 8 is false while a nested builder is active.
      if (other.hasBillingDateBuilder()) {
        this.billingDateBuilder = fr.mivaro.bscc.avro.invoicing.BillingDate.newBuilder(other.getBillingDateBuilder());
      }
      if (isValidValue(fields()[9], other.billingAmount)) {
        this.billingAmount = data().deepCopy(fields()[9].schema(), other.billingAmount);
        fieldSetFlags()[9] = true;
      }
      // Carries over a pending BillingAmount builder for the same reason; flag 9 is false while it
      // is active.
      if (other.hasBillingAmountBuilder()) {
        this.billingAmountBuilder = fr.mivaro.bscc.avro.invoicing.BillingAmount.newBuilder(other.getBillingAmountBuilder());
      }
      if (isValidValue(fields()[10], other.vats)) {
        this.vats = data().deepCopy(fields()[10].schema(), other.vats);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceHeader instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceHeader other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.invoiceNumber)) {
        this.invoiceNumber = data().deepCopy(fields()[0].schema(), other.invoiceNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.invoiceAttachmentNumber)) {
        this.invoiceAttachmentNumber = data().deepCopy(fields()[1].schema(), other.invoiceAttachmentNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.status)) {
        this.status = data().deepCopy(fields()[2].schema(), other.status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dedicatedInvoiceFlag)) {
        this.dedicatedInvoiceFlag = data().deepCopy(fields()[3].schema(), other.dedicatedInvoiceFlag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creditFlag)) {
        this.creditFlag = data().deepCopy(fields()[4].schema(), other.creditFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.downpaymentFlag)) {
        this.downpaymentFlag = data().deepCopy(fields()[5].schema(), other.downpaymentFlag);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.printFlag)) {
        this.printFlag = data().deepCopy(fields()[6].schema(), other.printFlag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment)) {
        this.comment = data().deepCopy(fields()[7].schema(), other.comment);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.billingDate)) {
        this.billingDate = data().deepCopy(fields()[8].schema(), other.billingDate);
        fieldSetFlags()[8] = true;
      }
      // A record holds only plain values, so the copy starts with no nested builder and build()
      // uses the copied billingDate.
      this.billingDateBuilder = null;
      if (isValidValue(fields()[9], other.billingAmount)) {
        this.billingAmount = data().deepCopy(fields()[9].schema(), other.billingAmount);
        fieldSetFlags()[9] = true;
      }
      this.billingAmountBuilder = null;
      if (isValidValue(fields()[10], other.vats)) {
        this.vats = data().deepCopy(fields()[10].schema(), other.vats);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'invoiceNumber' field.
      * Numéro de facture ou de relevé ou d'avoir
      * @return The value.
      */
    public java.lang.String getInvoiceNumber() {
      return invoiceNumber;
    }

    /**
      * Sets the value of the 'invoiceNumber' field.
      * Numéro de facture ou de relevé ou d'avoir
      * @param value The value of 'invoiceNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setInvoiceNumber(java.lang.String value) {
      // validate() rejects null for invoiceNumber, since its schema has no null branch. The value
      // is stored by reference, not copied.
      validate(fields()[0], value);
      this.invoiceNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'invoiceNumber' field has been set.
      * Numéro de facture ou de relevé ou d'avoir
      * @return True if the 'invoiceNumber' field has been set, false otherwise.
      */
    public boolean hasInvoiceNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'invoiceNumber' field.
      * Numéro de facture ou de relevé ou d'avoir
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearInvoiceNumber() {
      invoiceNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoiceAttachmentNumber' field.
      * N° de facture de rattachement
      * @return The value.
      */
    public java.lang.String getInvoiceAttachmentNumber() {
      return invoiceAttachmentNumber;
    }

    /**
      * Sets the value of the 'invoiceAttachmentNumber' field.
      * N° de facture de rattachement
      * @param value The value of 'invoiceAttachmentNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setInvoiceAttachmentNumber(java.lang.String value) {
      // invoiceAttachmentNumber is a null-first union, so null passes validation and still counts
      // as set.
      validate(fields()[1], value);
      this.invoiceAttachmentNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'invoiceAttachmentNumber' field has been set.
      * N° de facture de rattachement
      * @return True if the 'invoiceAttachmentNumber' field has been set, false otherwise.
      */
    public boolean hasInvoiceAttachmentNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'invoiceAttachmentNumber' field.
      * N° de facture de rattachement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearInvoiceAttachmentNumber() {
      invoiceAttachmentNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * Statut facture
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * Statut facture
      * @param value The value of 'status'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setStatus(java.lang.String value) {
      // status has no null branch, so validate() rejects null here.
      validate(fields()[2], value);
      this.status = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Statut facture
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'status' field.
      * Statut facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearStatus() {
      status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'dedicatedInvoiceFlag' field.
      * Booléen Facture séparée
      * @return The value.
      */
    public java.lang.Boolean getDedicatedInvoiceFlag() {
      return dedicatedInvoiceFlag;
    }

    /**
      * Sets the value of the 'dedicatedInvoiceFlag' field.
      * Booléen Facture séparée
      * @param value The value of 'dedicatedInvoiceFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setDedicatedInvoiceFlag(boolean value) {
      // The parameter is primitive, so validation always passes. Only the flag records that the
      // field was set.
      validate(fields()[3], value);
      this.dedicatedInvoiceFlag = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'dedicatedInvoiceFlag' field has been set.
      * Booléen Facture séparée
      * @return True if the 'dedicatedInvoiceFlag' field has been set, false otherwise.
      */
    public boolean hasDedicatedInvoiceFlag() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'dedicatedInvoiceFlag' field.
      * Booléen Facture séparée
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearDedicatedInvoiceFlag() {
      // Only the set flag is reset, and the old value stays in the field. build() ignores that
      // value and looks up the schema default, which this field lacks, so build() then throws.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'creditFlag' field.
      * Booléen Facture avoir
      * @return The value.
      */
    public java.lang.Boolean getCreditFlag() {
      return creditFlag;
    }

    /**
      * Sets the value of the 'creditFlag' field.
      * Booléen Facture avoir
      * @param value The value of 'creditFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setCreditFlag(boolean value) {
      validate(fields()[4], value);
      this.creditFlag = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'creditFlag' field has been set.
      * Booléen Facture avoir
      * @return True if the 'creditFlag' field has been set, false otherwise.
      */
    public boolean hasCreditFlag() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'creditFlag' field.
      * Booléen Facture avoir
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearCreditFlag() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'downpaymentFlag' field.
      * Booléen Facture acompte
      * @return The value.
      */
    public java.lang.Boolean getDownpaymentFlag() {
      return downpaymentFlag;
    }

    /**
      * Sets the value of 'downpaymentFlag' field.
      * Booléen Facture acompte
      * @param value The value.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setDownpaymentFlag(boolean value) {
      validate(fields()[5], value);
      this.downpaymentFlag = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'downpaymentFlag' field has been set.
      * Booléen Facture acompte
      * @return True if the 'downpaymentFlag' field has been set, false otherwise.
      */
    public boolean hasDownpaymentFlag() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'downpaymentFlag' field.
      * Booléen Facture acompte
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearDownpaymentFlag() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'printFlag' field.
      * Flag Facture à ne pas éditer
      * @return The value.
      */
    public java.lang.Boolean getPrintFlag() {
      return printFlag;
    }

    /**
      * Sets the value of 'printFlag' field.
      * Flag Facture à ne pas éditer
      * @param value The value.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setPrintFlag(boolean value) {
      validate(fields()[6], value);
      this.printFlag = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'printFlag' field has been set.
      * Flag Facture à ne pas éditer
      * @return True if the 'printFlag' field has been set, false otherwise.
      */
    public boolean hasPrintFlag() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'printFlag' field.
      * Flag Facture à ne pas éditer
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearPrintFlag() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Commentaire facture
      * @return The value.
      */
    public java.lang.String getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * Commentaire facture
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setComment(java.lang.String value) {
      validate(fields()[7], value);
      this.comment = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Commentaire facture
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'comment' field.
      * Commentaire facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearComment() {
      comment = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingDate' field.
      * @return The value.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingDate getBillingDate() {
      return billingDate;
    }

    /**
      * Sets the value of the 'billingDate' field.
      * @param value The value of 'billingDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setBillingDate(fr.mivaro.bscc.avro.invoicing.BillingDate value) {
      validate(fields()[8], value);
      // Drops any nested builder so build() uses this value.
      this.billingDateBuilder = null;
      this.billingDate = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'billingDate' field has been set.
      * @return True if the 'billingDate' field has been set, false otherwise.
      */
    public boolean hasBillingDate() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'billingDate' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'billingDate' field.
     */
    public fr.mivaro.bscc.avro.invoicing.BillingDate.Builder getBillingDateBuilder() {
      if (billingDateBuilder == null) {
        if (hasBillingDate()) {
          // The argument is built from billingDate before setBillingDateBuilder runs
          // clearBillingDate, so the nested builder starts from the current value even though the
          // value and its flag are then discarded. From here on hasBillingDate() returns false and
          // build() takes the nested builder.
          setBillingDateBuilder(fr.mivaro.bscc.avro.invoicing.BillingDate.newBuilder(billingDate));
        } else {
          setBillingDateBuilder(fr.mivaro.bscc.avro.invoicing.BillingDate.newBuilder());
        }
      }
      return billingDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'billingDate' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setBillingDateBuilder(fr.mivaro.bscc.avro.invoicing.BillingDate.Builder value) {
      // Clearing first keeps at most one of billingDate and billingDateBuilder live. Passing null
      // leaves the field unset, so build() falls back to the default lookup, which fails for
      // billingDate.
      clearBillingDate();
      billingDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'billingDate' field has an active Builder instance
     * @return True if the 'billingDate' field has an active Builder instance
     */
    public boolean hasBillingDateBuilder() {
      return billingDateBuilder != null;
    }

    /**
      * Clears the value of the 'billingDate' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearBillingDate() {
      // Value, nested builder and flag are cleared together, so no stale nested builder reaches
      // build().
      billingDate = null;
      billingDateBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'billingAmount' field.
      * @return The value.
      */
    public fr.mivaro.bscc.avro.invoicing.BillingAmount getBillingAmount() {
      return billingAmount;
    }

    /**
      * Sets the value of the 'billingAmount' field.
      * @param value The value of 'billingAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setBillingAmount(fr.mivaro.bscc.avro.invoicing.BillingAmount value) {
      validate(fields()[9], value);
      this.billingAmountBuilder = null;
      this.billingAmount = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'billingAmount' field has been set.
      * @return True if the 'billingAmount' field has been set, false otherwise.
      */
    public boolean hasBillingAmount() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'billingAmount' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'billingAmount' field.
     */
    public fr.mivaro.bscc.avro.invoicing.BillingAmount.Builder getBillingAmountBuilder() {
      if (billingAmountBuilder == null) {
        if (hasBillingAmount()) {
          // The argument is built from billingAmount before setBillingAmountBuilder clears it, so
          // the nested builder is seeded with the current value. After this, hasBillingAmount() is
          // false and build() uses the nested builder.
          setBillingAmountBuilder(fr.mivaro.bscc.avro.invoicing.BillingAmount.newBuilder(billingAmount));
        } else {
          setBillingAmountBuilder(fr.mivaro.bscc.avro.invoicing.BillingAmount.newBuilder());
        }
      }
      return billingAmountBuilder;
    }

    /**
     * Sets the Builder instance for the 'billingAmount' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setBillingAmountBuilder(fr.mivaro.bscc.avro.invoicing.BillingAmount.Builder value) {
      // Same rule as for billingDate: clearing first means only the new builder, or nothing,
      // remains for build().
      clearBillingAmount();
      billingAmountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'billingAmount' field has an active Builder instance
     * @return True if the 'billingAmount' field has an active Builder instance
     */
    public boolean hasBillingAmountBuilder() {
      return billingAmountBuilder != null;
    }

    /**
      * Clears the value of the 'billingAmount' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearBillingAmount() {
      billingAmount = null;
      billingAmountBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'vats' field.
      * @return The value.
      */
    public java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> getVats() {
      return vats;
    }

    /**
      * Sets the value of the 'vats' field.
      * @param value The value of 'vats'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder setVats(java.util.List<fr.mivaro.bscc.avro.invoicing.Vat> value) {
      validate(fields()[10], value);
      // The list is kept by reference. Changes made to it before build() appear in the built
      // record.
      this.vats = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'vats' field has been set.
      * @return True if the 'vats' field has been set, false otherwise.
      */
    public boolean hasVats() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'vats' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceHeader.Builder clearVats() {
      vats = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoiceHeader build() {
      try {
        // Every field is assigned below, so no value left by the no-arg constructor survives.
        InvoiceHeader record = new InvoiceHeader();
        // Unset fields take the schema default. Only invoiceAttachmentNumber, comment and vats
        // declare one (null). Any other field left unset makes the default lookup fail, and the
        // catch below rethrows that as AvroRuntimeException.
        record.invoiceNumber = fieldSetFlags()[0] ? this.invoiceNumber : (java.lang.String) defaultValue(fields()[0]);
        record.invoiceAttachmentNumber = fieldSetFlags()[1] ? this.invoiceAttachmentNumber : (java.lang.String) defaultValue(fields()[1]);
        record.status = fieldSetFlags()[2] ? this.status : (java.lang.String) defaultValue(fields()[2]);
        record.dedicatedInvoiceFlag = fieldSetFlags()[3] ? this.dedicatedInvoiceFlag : (java.lang.Boolean) defaultValue(fields()[3]);
        record.creditFlag = fieldSetFlags()[4] ? this.creditFlag : (java.lang.Boolean) defaultValue(fields()[4]);
        record.downpaymentFlag = fieldSetFlags()[5] ? this.downpaymentFlag : (java.lang.Boolean) defaultValue(fields()[5]);
        record.printFlag = fieldSetFlags()[6] ? this.printFlag : (java.lang.Boolean) defaultValue(fields()[6]);
        record.comment = fieldSetFlags()[7] ? this.comment : (java.lang.String) defaultValue(fields()[7]);
        // A nested builder wins over a plain value and over the set flag. setBillingDate and
        // clearBillingDate both null the builder, so at most one of the two paths is live.
        if (billingDateBuilder != null) {
          record.billingDate = this.billingDateBuilder.build();
        } else {
          record.billingDate = fieldSetFlags()[8] ? this.billingDate : (fr.mivaro.bscc.avro.invoicing.BillingDate) defaultValue(fields()[8]);
        }
        if (billingAmountBuilder != null) {
          record.billingAmount = this.billingAmountBuilder.build();
        } else {
          record.billingAmount = fieldSetFlags()[9] ? this.billingAmount : (fr.mivaro.bscc.avro.invoicing.BillingAmount) defaultValue(fields()[9]);
        }
        record.vats = fieldSetFlags()[10] ? this.vats : (java.util.List<fr.mivaro.bscc.avro.invoicing.Vat>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a required field that was never set, so build() throws
        // only unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InvoiceHeader>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceHeader>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Supports Externalizable: writes the bare Avro binary body with no schema header, so
   * readExternal must read it with this same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoiceHeader>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceHeader>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, replacing each field with the decoded value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
