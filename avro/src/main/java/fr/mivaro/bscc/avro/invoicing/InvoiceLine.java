package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InvoiceLine extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This only guards Java serialization class compatibility. The bytes themselves follow SCHEMA$
   * through writeExternal and readExternal.
   */
  private static final long serialVersionUID = 3406523780652686539L;
  /**
   * This schema fixes the field order that every numeric index in the class relies on. get, put,
   * fields() and fieldSetFlags() all use positions 0 to 28 in the order the fields appear here,
   * for example criteria at 28. Reordering, inserting or removing a field here without renumbering
   * every switch case and builder index puts values into the wrong field or fails on a cast. The
   * "avro.java.string":"String" property makes strings come back as java.lang.String, and the
   * casts in put depend on that. Unions that list "null" first carry a null default. The five
   * unions that list "string" first have no default, nor do number, type, accountingCode, label,
   * quantity, unitPrice and excludingTaxAmount, so a builder must be given all twelve explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceLine\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"number\",\"type\":\"int\",\"doc\":\"Numéro ligne de facture\"},{\"name\":\"attachedNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Numéro de ligne de rattachement\",\"default\":null},{\"name\":\"consumerAccountCode\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"accessPointUsed\"},{\"name\":\"coclicoEmitterCode\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"coclicoEmitterCode\"},{\"name\":\"depositCustAccNumber\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"depositCustAccNumber\"},{\"name\":\"externalRef\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"externalRef\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de ligne de facture A (article) ou R (remise)\"},{\"name\":\"discountLineType\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Type de remise : 1/2/3/4\"},{\"name\":\"toDisplay\",\"type\":\"boolean\",\"doc\":\"Témoin d'affichage de la ligne\",\"default\":true},{\"name\":\"discountedAccountingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code article cabestan du cout origine de la remise\",\"default\":null},{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit\",\"default\":null},{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service\",\"default\":null},{\"name\":\"accountingCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code article/remise cabestan\"},{\"name\":\"label\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé ligne de facture\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire ligne de facture\",\"default\":null},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Quantité ligne de facture\"},{\"name\":\"unitPrice\",\"type\":\"double\",\"doc\":\"Prix unitaire ligne de facture\"},{\"name\":\"excludingTaxAmount\",\"type\":\"double\",\"doc\":\"Montant HT ligne de facture\"},{\"name\":\"VATCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code TVA\",\"default\":null},{\"name\":\"VATRate\",\"type\":[\"null\",\"double\"],\"doc\":\"Taux TVA ligne de facture\",\"default\":null},{\"name\":\"VATAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant TVA ligne de facture\",\"default\":null},{\"name\":\"stampingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code mode d'affranchissement\",\"default\":null},{\"name\":\"displayInvoiceLinePerDateRange\",\"type\":\"boolean\",\"doc\":\"Est affiché par période : TRUE, FALSE sinon\",\"default\":false},{\"name\":\"periodStartDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de début de la période de prestation\",\"default\":null},{\"name\":\"periodEndDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de fin de la période de prestation\",\"default\":null},{\"name\":\"serviceDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de prestation\",\"default\":null},{\"name\":\"regateCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code établissement de dépôt\",\"default\":null},{\"name\":\"addressId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifiant adresse de prestation client\",\"default\":null},{\"name\":\"criteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Criterion\",\"fields\":[{\"name\":\"criterionCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code critère ligne de facture\"},{\"name\":\"criterionValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Valeur critère ligne de facture\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model backs ENCODER, DECODER, WRITER$ and READER$, so all four read and write with
   * the same Java mapping.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every caller. Static initializers run in
   * source order, so these must stay below SCHEMA$ and MODEL$, or they would be built with null.
   */
  private static final BinaryMessageEncoder<InvoiceLine> ENCODER =
      new BinaryMessageEncoder<InvoiceLine>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InvoiceLine> DECODER =
      new BinaryMessageDecoder<InvoiceLine>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InvoiceLine> getDecoder() {
    // The shared decoder knows only SCHEMA$. A buffer whose header carries another schema
    // fingerprint is rejected unless a decoder from createDecoder can find that schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceLine> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. It looks up the writer schema by fingerprint in the
    // given store and resolves it against SCHEMA$, so buffers written with an older or newer
    // compatible schema can be read.
    return new BinaryMessageDecoder<InvoiceLine>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InvoiceLine to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding. The buffer starts with a 10-byte header, made of two
    // marker bytes and an 8-byte schema fingerprint, followed by the binary body in schema field
    // order.
    return ENCODER.encode(this);
  }

  /** Deserializes a InvoiceLine from a ByteBuffer. */
  public static InvoiceLine fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new record. A buffer with a wrong header, an unknown fingerprint or a truncated
    // body fails instead of yielding a partial record.
    return DECODER.decode(b);
  }

  @Deprecated public int number;
  @Deprecated public java.lang.Integer attachedNumber;
  @Deprecated public java.lang.String consumerAccountCode;
  @Deprecated public java.lang.String coclicoEmitterCode;
  @Deprecated public java.lang.String depositCustAccNumber;
  @Deprecated public java.lang.String externalRef;
  @Deprecated public java.lang.String type;
  @Deprecated public java.lang.String discountLineType;
  /**
   * A record from the no-arg constructor starts with false here, although the schema default is
   * true. Only the builder applies true.
   */
  @Deprecated public boolean toDisplay;
  @Deprecated public java.lang.String discountedAccountingCode;
  @Deprecated public java.lang.String productCode;
  @Deprecated public java.lang.String serviceCode;
  @Deprecated public java.lang.String accountingCode;
  @Deprecated public java.lang.String label;
  @Deprecated public java.lang.String comment;
  @Deprecated public int quantity;
  @Deprecated public double unitPrice;
  @Deprecated public double excludingTaxAmount;
  @Deprecated public java.lang.String VATCode;
  @Deprecated public java.lang.Double VATRate;
  @Deprecated public java.lang.Double VATAmount;
  @Deprecated public java.lang.String stampingCode;
  @Deprecated public boolean displayInvoiceLinePerDateRange;
  @Deprecated public java.lang.String periodStartDate;
  @Deprecated public java.lang.String periodEndDate;
  @Deprecated public java.lang.String serviceDate;
  @Deprecated public java.lang.String regateCode;
  @Deprecated public java.lang.Integer addressId;
  @Deprecated public java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> criteria;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InvoiceLine() {}

  /**
   * All-args constructor.
   * @param number Numéro ligne de facture
   * @param attachedNumber Numéro de ligne de rattachement
   * @param consumerAccountCode accessPointUsed
   * @param coclicoEmitterCode coclicoEmitterCode
   * @param depositCustAccNumber depositCustAccNumber
   * @param externalRef externalRef
   * @param type Type de ligne de facture A (article) ou R (remise)
   * @param discountLineType Type de remise : 1/2/3/4
   * @param toDisplay Témoin d'affichage de la ligne
   * @param discountedAccountingCode Code article cabestan du cout origine de la remise
   * @param productCode Code produit
   * @param serviceCode Code service
   * @param accountingCode Code article/remise cabestan
   * @param label Libellé ligne de facture
   * @param comment Commentaire ligne de facture
   * @param quantity Quantité ligne de facture
   * @param unitPrice Prix unitaire ligne de facture
   * @param excludingTaxAmount Montant HT ligne de facture
   * @param VATCode Code TVA
   * @param VATRate Taux TVA ligne de facture
   * @param VATAmount Montant TVA ligne de facture
   * @param stampingCode Code mode d'affranchissement
   * @param displayInvoiceLinePerDateRange Est affiché par période : TRUE, FALSE sinon
   * @param periodStartDate Date de début de la période de prestation
   * @param periodEndDate Date de fin de la période de prestation
   * @param serviceDate Date de prestation
   * @param regateCode Code établissement de dépôt
   * @param addressId Identifiant adresse de prestation client
   * @param criteria No Description
   */
  public InvoiceLine(java.lang.Integer number, java.lang.Integer attachedNumber, java.lang.String consumerAccountCode, java.lang.String coclicoEmitterCode, java.lang.String depositCustAccNumber, java.lang.String externalRef, java.lang.String type, java.lang.String discountLineType, java.lang.Boolean toDisplay, java.lang.String discountedAccountingCode, java.lang.String productCode, java.lang.String serviceCode, java.lang.String accountingCode, java.lang.String label, java.lang.String comment, java.lang.Integer quantity, java.lang.Double unitPrice, java.lang.Double excludingTaxAmount, java.lang.String VATCode, java.lang.Double VATRate, java.lang.Double VATAmount, java.lang.String stampingCode, java.lang.Boolean displayInvoiceLinePerDateRange, java.lang.String periodStartDate, java.lang.String periodEndDate, java.lang.String serviceDate, java.lang.String regateCode, java.lang.Integer addressId, java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> criteria) {
    // Parameters are boxed, but number, toDisplay, quantity, unitPrice, excludingTaxAmount and
    // displayInvoiceLinePerDateRange are primitive fields. A null for any of them throws
    // NullPointerException on unboxing here. The other values are stored with no schema check, and
    // criteria keeps the caller's list itself.
    this.number = number;
    this.attachedNumber = attachedNumber;
    this.consumerAccountCode = consumerAccountCode;
    this.coclicoEmitterCode = coclicoEmitterCode;
    this.depositCustAccNumber = depositCustAccNumber;
    this.externalRef = externalRef;
    this.type = type;
    this.discountLineType = discountLineType;
    this.toDisplay = toDisplay;
    this.discountedAccountingCode = discountedAccountingCode;
    this.productCode = productCode;
    this.serviceCode = serviceCode;
    this.accountingCode = accountingCode;
    this.label = label;
    this.comment = comment;
    this.quantity = quantity;
    this.unitPrice = unitPrice;
    this.excludingTaxAmount = excludingTaxAmount;
    this.VATCode = VATCode;
    this.VATRate = VATRate;
    this.VATAmount = VATAmount;
    this.stampingCode = stampingCode;
    this.displayInvoiceLinePerDateRange = displayInvoiceLinePerDateRange;
    this.periodStartDate = periodStartDate;
    this.periodEndDate = periodEndDate;
    this.serviceDate = serviceDate;
    this.regateCode = regateCode;
    this.addressId = addressId;
    this.criteria = criteria;
  }

  /**
   * Every instance returns the same static schema, so positional access is identical across
   * records.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Primitive fields are autoboxed, so positions 0, 8, 15, 16, 17 and 22 never return null.
    case 0: return number;
    case 1: return attachedNumber;
    case 2: return consumerAccountCode;
    case 3: return coclicoEmitterCode;
    case 4: return depositCustAccNumber;
    case 5: return externalRef;
    case 6: return type;
    case 7: return discountLineType;
    case 8: return toDisplay;
    case 9: return discountedAccountingCode;
    case 10: return productCode;
    case 11: return serviceCode;
    case 12: return accountingCode;
    case 13: return label;
    case 14: return comment;
    case 15: return quantity;
    case 16: return unitPrice;
    case 17: return excludingTaxAmount;
    case 18: return VATCode;
    case 19: return VATRate;
    case 20: return VATAmount;
    case 21: return stampingCode;
    case 22: return displayInvoiceLinePerDateRange;
    case 23: return periodStartDate;
    case 24: return periodEndDate;
    case 25: return serviceDate;
    case 26: return regateCode;
    case 27: return addressId;
    case 28: return criteria;
    // Any index outside 0 to 28, such as 29 or -1, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast assumes the Java type the reader produces for that position. A wrong type throws
    // ClassCastException. A null at position 0, 8, 15, 16, 17 or 22 throws NullPointerException on
    // unboxing.
    case 0: number = (java.lang.Integer)value$; break;
    case 1: attachedNumber = (java.lang.Integer)value$; break;
    case 2: consumerAccountCode = (java.lang.String)value$; break;
    case 3: coclicoEmitterCode = (java.lang.String)value$; break;
    case 4: depositCustAccNumber = (java.lang.String)value$; break;
    case 5: externalRef = (java.lang.String)value$; break;
    case 6: type = (java.lang.String)value$; break;
    case 7: discountLineType = (java.lang.String)value$; break;
    case 8: toDisplay = (java.lang.Boolean)value$; break;
    case 9: discountedAccountingCode = (java.lang.String)value$; break;
    case 10: productCode = (java.lang.String)value$; break;
    case 11: serviceCode = (java.lang.String)value$; break;
    case 12: accountingCode = (java.lang.String)value$; break;
    case 13: label = (java.lang.String)value$; break;
    case 14: comment = (java.lang.String)value$; break;
    case 15: quantity = (java.lang.Integer)value$; break;
    case 16: unitPrice = (java.lang.Double)value$; break;
    case 17: excludingTaxAmount = (java.lang.Double)value$; break;
    case 18: VATCode = (java.lang.String)value$; break;
    case 19: VATRate = (java.lang.Double)value$; break;
    case 20: VATAmount = (java.lang.Double)value$; break;
    case 21: stampingCode = (java.lang.String)value$; break;
    case 22: displayInvoiceLinePerDateRange = (java.lang.Boolean)value$; break;
    case 23: periodStartDate = (java.lang.String)value$; break;
    case 24: periodEndDate = (java.lang.String)value$; break;
    case 25: serviceDate = (java.lang.String)value$; break;
    case 26: regateCode = (java.lang.String)value$; break;
    case 27: addressId = (java.lang.Integer)value$; break;
    case 28: criteria = (java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'number' field.
   * @return Numéro ligne de facture
   */
  public java.lang.Integer getNumber() {
    return number;
  }


  /**
   * Sets the value of the 'number' field.
   * Numéro ligne de facture
   * @param value the value to set.
   */
  public void setNumber(java.lang.Integer value) {
    // Takes an Integer but stores into an int, so passing null throws NullPointerException. The
    // same holds for the record setters of toDisplay, quantity, unitPrice, excludingTaxAmount and
    // displayInvoiceLinePerDateRange.
    this.number = value;
  }

  /**
   * Gets the value of the 'attachedNumber' field.
   * @return Numéro de ligne de rattachement
   */
  public java.lang.Integer getAttachedNumber() {
    return attachedNumber;
  }


  /**
   * Sets the value of the 'attachedNumber' field.
   * Numéro de ligne de rattachement
   * @param value the value to set.
   */
  public void setAttachedNumber(java.lang.Integer value) {
    this.attachedNumber = value;
  }

  /**
   * Gets the value of the 'consumerAccountCode' field.
   * @return accessPointUsed
   */
  public java.lang.String getConsumerAccountCode() {
    return consumerAccountCode;
  }


  /**
   * Sets the value of the 'consumerAccountCode' field.
   * accessPointUsed
   * @param value the value to set.
   */
  public void setConsumerAccountCode(java.lang.String value) {
    this.consumerAccountCode = value;
  }

  /**
   * Gets the value of the 'coclicoEmitterCode' field.
   * @return coclicoEmitterCode
   */
  public java.lang.String getCoclicoEmitterCode() {
    return coclicoEmitterCode;
  }


  /**
   * Sets the value of the 'coclicoEmitterCode' field.
   * coclicoEmitterCode
   * @param value the value to set.
   */
  public void setCoclicoEmitterCode(java.lang.String value) {
    this.coclicoEmitterCode = value;
  }

  /**
   * Gets the value of the 'depositCustAccNumber' field.
   * @return depositCustAccNumber
   */
  public java.lang.String getDepositCustAccNumber() {
    return depositCustAccNumber;
  }


  /**
   * Sets the value of the 'depositCustAccNumber' field.
   * depositCustAccNumber
   * @param value the value to set.
   */
  public void setDepositCustAccNumber(java.lang.String value) {
    this.depositCustAccNumber = value;
  }

  /**
   * Gets the value of the 'externalRef' field.
   * @return externalRef
   */
  public java.lang.String getExternalRef() {
    return externalRef;
  }


  /**
   * Sets the value of the 'externalRef' field.
   * externalRef
   * @param value the value to set.
   */
  public void setExternalRef(java.lang.String value) {
    this.externalRef = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Type de ligne de facture A (article) ou R (remise)
   */
  public java.lang.String getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * Type de ligne de facture A (article) ou R (remise)
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    // Unlike the builder, this setter runs no schema check. A null type is stored as given, and
    // because the schema gives type no null branch, writing such a record fails.
    this.type = value;
  }

  /**
   * Gets the value of the 'discountLineType' field.
   * @return Type de remise : 1/2/3/4
   */
  public java.lang.String getDiscountLineType() {
    return discountLineType;
  }


  /**
   * Sets the value of the 'discountLineType' field.
   * Type de remise : 1/2/3/4
   * @param value the value to set.
   */
  public void setDiscountLineType(java.lang.String value) {
    this.discountLineType = value;
  }

  /**
   * Gets the value of the 'toDisplay' field.
   * @return Témoin d'affichage de la ligne
   */
  public java.lang.Boolean getToDisplay() {
    return toDisplay;
  }


  /**
   * Sets the value of the 'toDisplay' field.
   * Témoin d'affichage de la ligne
   * @param value the value to set.
   */
  public void setToDisplay(java.lang.Boolean value) {
    this.toDisplay = value;
  }

  /**
   * Gets the value of the 'discountedAccountingCode' field.
   * @return Code article cabestan du cout origine de la remise
   */
  public java.lang.String getDiscountedAccountingCode() {
    return discountedAccountingCode;
  }


  /**
   * Sets the value of the 'discountedAccountingCode' field.
   * Code article cabestan du cout origine de la remise
   * @param value the value to set.
   */
  public void setDiscountedAccountingCode(java.lang.String value) {
    this.discountedAccountingCode = value;
  }

  /**
   * Gets the value of the 'productCode' field.
   * @return Code produit
   */
  public java.lang.String getProductCode() {
    return productCode;
  }


  /**
   * Sets the value of the 'productCode' field.
   * Code produit
   * @param value the value to set.
   */
  public void setProductCode(java.lang.String value) {
    this.productCode = value;
  }

  /**
   * Gets the value of the 'serviceCode' field.
   * @return Code service
   */
  public java.lang.String getServiceCode() {
    return serviceCode;
  }


  /**
   * Sets the value of the 'serviceCode' field.
   * Code service
   * @param value the value to set.
   */
  public void setServiceCode(java.lang.String value) {
    this.serviceCode = value;
  }

  /**
   * Gets the value of the 'accountingCode' field.
   * @return Code article/remise cabestan
   */
  public java.lang.String getAccountingCode() {
    return accountingCode;
  }


  /**
   * Sets the value of the 'accountingCode' field.
   * Code article/remise cabestan
   * @param value the value to set.
   */
  public void setAccountingCode(java.lang.String value) {
    this.accountingCode = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return Libellé ligne de facture
   */
  public java.lang.String getLabel() {
    return label;
  }


  /**
   * Sets the value of the 'label' field.
   * Libellé ligne de facture
   * @param value the value to set.
   */
  public void setLabel(java.lang.String value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return Commentaire ligne de facture
   */
  public java.lang.String getComment() {
    return comment;
  }


  /**
   * Sets the value of the 'comment' field.
   * Commentaire ligne de facture
   * @param value the value to set.
   */
  public void setComment(java.lang.String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Quantité ligne de facture
   */
  public java.lang.Integer getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * Quantité ligne de facture
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Integer value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'unitPrice' field.
   * @return Prix unitaire ligne de facture
   */
  public java.lang.Double getUnitPrice() {
    return unitPrice;
  }


  /**
   * Sets the value of the 'unitPrice' field.
   * Prix unitaire ligne de facture
   * @param value the value to set.
   */
  public void setUnitPrice(java.lang.Double value) {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the 'excludingTaxAmount' field.
   * @return Montant HT ligne de facture
   */
  public java.lang.Double getExcludingTaxAmount() {
    return excludingTaxAmount;
  }


  /**
   * Sets the value of the 'excludingTaxAmount' field.
   * Montant HT ligne de facture
   * @param value the value to set.
   */
  public void setExcludingTaxAmount(java.lang.Double value) {
    this.excludingTaxAmount = value;
  }

  /**
   * Gets the value of the 'VATCode' field.
   * @return Code TVA
   */
  public java.lang.String getVATCode() {
    return VATCode;
  }


  /**
   * Sets the value of the 'VATCode' field.
   * Code TVA
   * @param value the value to set.
   */
  public void setVATCode(java.lang.String value) {
    this.VATCode = value;
  }

  /**
   * Gets the value of the 'VATRate' field.
   * @return Taux TVA ligne de facture
   */
  public java.lang.Double getVATRate() {
    return VATRate;
  }


  /**
   * Sets the value of the 'VATRate' field.
   * Taux TVA ligne de facture
   * @param value the value to set.
   */
  public void setVATRate(java.lang.Double value) {
    this.VATRate = value;
  }

  /**
   * Gets the value of the 'VATAmount' field.
   * @return Montant TVA ligne de facture
   */
  public java.lang.Double getVATAmount() {
    return VATAmount;
  }


  /**
   * Sets the value of the 'VATAmount' field.
   * Montant TVA ligne de facture
   * @param value the value to set.
   */
  public void setVATAmount(java.lang.Double value) {
    this.VATAmount = value;
  }

  /**
   * Gets the value of the 'stampingCode' field.
   * @return Code mode d'affranchissement
   */
  public java.lang.String getStampingCode() {
    return stampingCode;
  }


  /**
   * Sets the value of the 'stampingCode' field.
   * Code mode d'affranchissement
   * @param value the value to set.
   */
  public void setStampingCode(java.lang.String value) {
    this.stampingCode = value;
  }

  /**
   * Gets the value of the 'displayInvoiceLinePerDateRange' field.
   * @return Est affiché par période : TRUE, FALSE sinon
   */
  public java.lang.Boolean getDisplayInvoiceLinePerDateRange() {
    return displayInvoiceLinePerDateRange;
  }


  /**
   * Sets the value of the 'displayInvoiceLinePerDateRange' field.
   * Est affiché par période : TRUE, FALSE sinon
   * @param value the value to set.
   */
  public void setDisplayInvoiceLinePerDateRange(java.lang.Boolean value) {
    this.displayInvoiceLinePerDateRange = value;
  }

  /**
   * Gets the value of the 'periodStartDate' field.
   * @return Date de début de la période de prestation
   */
  public java.lang.String getPeriodStartDate() {
    return periodStartDate;
  }


  /**
   * Sets the value of the 'periodStartDate' field.
   * Date de début de la période de prestation
   * @param value the value to set.
   */
  public void setPeriodStartDate(java.lang.String value) {
    this.periodStartDate = value;
  }

  /**
   * Gets the value of the 'periodEndDate' field.
   * @return Date de fin de la période de prestation
   */
  public java.lang.String getPeriodEndDate() {
    return periodEndDate;
  }


  /**
   * Sets the value of the 'periodEndDate' field.
   * Date de fin de la période de prestation
   * @param value the value to set.
   */
  public void setPeriodEndDate(java.lang.String value) {
    this.periodEndDate = value;
  }

  /**
   * Gets the value of the 'serviceDate' field.
   * @return Date de prestation
   */
  public java.lang.String getServiceDate() {
    return serviceDate;
  }


  /**
   * Sets the value of the 'serviceDate' field.
   * Date de prestation
   * @param value the value to set.
   */
  public void setServiceDate(java.lang.String value) {
    this.serviceDate = value;
  }

  /**
   * Gets the value of the 'regateCode' field.
   * @return Code établissement de dépôt
   */
  public java.lang.String getRegateCode() {
    return regateCode;
  }


  /**
   * Sets the value of the 'regateCode' field.
   * Code établissement de dépôt
   * @param value the value to set.
   */
  public void setRegateCode(java.lang.String value) {
    this.regateCode = value;
  }

  /**
   * Gets the value of the 'addressId' field.
   * @return Identifiant adresse de prestation client
   */
  public java.lang.Integer getAddressId() {
    return addressId;
  }


  /**
   * Sets the value of the 'addressId' field.
   * Identifiant adresse de prestation client
   * @param value the value to set.
   */
  public void setAddressId(java.lang.Integer value) {
    this.addressId = value;
  }

  /**
   * Gets the value of the 'criteria' field.
   * @return No Description
   */
  public java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> getCriteria() {
    // Returns the list held by the record, not a copy, so changes made through it change this
    // record.
    return criteria;
  }


  /**
   * Sets the value of the 'criteria' field.
   * No Description
   * @param value the value to set.
   */
  public void setCriteria(java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> value) {
    // Stores the caller's list itself; later changes to that list show in the record.
    this.criteria = value;
  }

  /**
   * Creates a new InvoiceLine RecordBuilder.
   * @return A new InvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder newBuilder() {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder();
  }

  /**
   * Creates a new InvoiceLine RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder other) {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder(other);
  }

  /**
   * Creates a new InvoiceLine RecordBuilder by copying an existing InvoiceLine instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceLine other) {
    return new fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder(other);
  }

  /**
   * RecordBuilder for InvoiceLine instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceLine>
    implements org.apache.avro.data.RecordBuilder<InvoiceLine> {

    /**
     * These values reach the record only for fields whose flag is set. Otherwise build takes the
     * schema default.
     */
    private int number;
    private java.lang.Integer attachedNumber;
    private java.lang.String consumerAccountCode;
    private java.lang.String coclicoEmitterCode;
    private java.lang.String depositCustAccNumber;
    private java.lang.String externalRef;
    private java.lang.String type;
    private java.lang.String discountLineType;
    private boolean toDisplay;
    private java.lang.String discountedAccountingCode;
    private java.lang.String productCode;
    private java.lang.String serviceCode;
    private java.lang.String accountingCode;
    private java.lang.String label;
    private java.lang.String comment;
    private int quantity;
    private double unitPrice;
    private double excludingTaxAmount;
    private java.lang.String VATCode;
    private java.lang.Double VATRate;
    private java.lang.Double VATAmount;
    private java.lang.String stampingCode;
    private boolean displayInvoiceLinePerDateRange;
    private java.lang.String periodStartDate;
    private java.lang.String periodEndDate;
    private java.lang.String serviceDate;
    private java.lang.String regateCode;
    private java.lang.Integer addressId;
    private java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> criteria;

    /** Creates a new Builder */
    private Builder() {
      // No flag is set yet, so build succeeds only after the twelve fields without defaults have
      // been given values.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder other) {
      super(other);
      // super(other) copies the schema and the flags. Each field is then copied again with a deep
      // copy, and its flag is set whenever the value fits the field's schema, so the new flags
      // follow the values as well as the other builder's flags.
      if (isValidValue(fields()[0], other.number)) {
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attachedNumber)) {
        this.attachedNumber = data().deepCopy(fields()[1].schema(), other.attachedNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.consumerAccountCode)) {
        this.consumerAccountCode = data().deepCopy(fields()[2].schema(), other.consumerAccountCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.coclicoEmitterCode)) {
        this.coclicoEmitterCode = data().deepCopy(fields()[3].schema(), other.coclicoEmitterCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.depositCustAccNumber)) {
        this.depositCustAccNumber = data().deepCopy(fields()[4].schema(), other.depositCustAccNumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.externalRef)) {
        this.externalRef = data().deepCopy(fields()[5].schema(), other.externalRef);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.discountLineType)) {
        this.discountLineType = data().deepCopy(fields()[7].schema(), other.discountLineType);
        fieldSetFlags()[7] = true;
      }
      // The boolean is boxed and so never null. It always fits the schema, so it is always copied
      // and flagged.
      if (isValidValue(fields()[8], other.toDisplay)) {
        this.toDisplay = data().deepCopy(fields()[8].schema(), other.toDisplay);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.discountedAccountingCode)) {
        this.discountedAccountingCode = data().deepCopy(fields()[9].schema(), other.discountedAccountingCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.productCode)) {
        this.productCode = data().deepCopy(fields()[10].schema(), other.productCode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[11].schema(), other.serviceCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.accountingCode)) {
        this.accountingCode = data().deepCopy(fields()[12].schema(), other.accountingCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.label)) {
        this.label = data().deepCopy(fields()[13].schema(), other.label);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.comment)) {
        this.comment = data().deepCopy(fields()[14].schema(), other.comment);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.quantity)) {
        this.quantity = data().deepCopy(fields()[15].schema(), other.quantity);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.unitPrice)) {
        this.unitPrice = data().deepCopy(fields()[16].schema(), other.unitPrice);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.excludingTaxAmount)) {
        this.excludingTaxAmount = data().deepCopy(fields()[17].schema(), other.excludingTaxAmount);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[18].schema(), other.VATCode);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[19].schema(), other.VATRate);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.VATAmount)) {
        this.VATAmount = data().deepCopy(fields()[20].schema(), other.VATAmount);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.stampingCode)) {
        this.stampingCode = data().deepCopy(fields()[21].schema(), other.stampingCode);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.displayInvoiceLinePerDateRange)) {
        this.displayInvoiceLinePerDateRange = data().deepCopy(fields()[22].schema(), other.displayInvoiceLinePerDateRange);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.periodStartDate)) {
        this.periodStartDate = data().deepCopy(fields()[23].schema(), other.periodStartDate);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.periodEndDate)) {
        this.periodEndDate = data().deepCopy(fields()[24].schema(), other.periodEndDate);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.serviceDate)) {
        this.serviceDate = data().deepCopy(fields()[25].schema(), other.serviceDate);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[26].schema(), other.regateCode);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.addressId)) {
        this.addressId = data().deepCopy(fields()[27].schema(), other.addressId);
        fieldSetFlags()[27] = true;
      }
      // The deep copy makes a new list with new Criterion records, so later changes to the source
      // builder's list do not reach this one.
      if (isValidValue(fields()[28], other.criteria)) {
        this.criteria = data().deepCopy(fields()[28].schema(), other.criteria);
        fieldSetFlags()[28] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceLine instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceLine other) {
      super(SCHEMA$);
      // A fresh builder starts with no flags, and each field whose value fits its schema is copied
      // and flagged. A record holding null in a non-nullable field such as type or label leaves
      // that flag unset, and build then throws for it. Null in a nullable field counts as valid
      // and is copied as set.
      if (isValidValue(fields()[0], other.number)) {
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attachedNumber)) {
        this.attachedNumber = data().deepCopy(fields()[1].schema(), other.attachedNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.consumerAccountCode)) {
        this.consumerAccountCode = data().deepCopy(fields()[2].schema(), other.consumerAccountCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.coclicoEmitterCode)) {
        this.coclicoEmitterCode = data().deepCopy(fields()[3].schema(), other.coclicoEmitterCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.depositCustAccNumber)) {
        this.depositCustAccNumber = data().deepCopy(fields()[4].schema(), other.depositCustAccNumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.externalRef)) {
        this.externalRef = data().deepCopy(fields()[5].schema(), other.externalRef);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.discountLineType)) {
        this.discountLineType = data().deepCopy(fields()[7].schema(), other.discountLineType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.toDisplay)) {
        this.toDisplay = data().deepCopy(fields()[8].schema(), other.toDisplay);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.discountedAccountingCode)) {
        this.discountedAccountingCode = data().deepCopy(fields()[9].schema(), other.discountedAccountingCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.productCode)) {
        this.productCode = data().deepCopy(fields()[10].schema(), other.productCode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[11].schema(), other.serviceCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.accountingCode)) {
        this.accountingCode = data().deepCopy(fields()[12].schema(), other.accountingCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.label)) {
        this.label = data().deepCopy(fields()[13].schema(), other.label);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.comment)) {
        this.comment = data().deepCopy(fields()[14].schema(), other.comment);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.quantity)) {
        this.quantity = data().deepCopy(fields()[15].schema(), other.quantity);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.unitPrice)) {
        this.unitPrice = data().deepCopy(fields()[16].schema(), other.unitPrice);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.excludingTaxAmount)) {
        this.excludingTaxAmount = data().deepCopy(fields()[17].schema(), other.excludingTaxAmount);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[18].schema(), other.VATCode);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[19].schema(), other.VATRate);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.VATAmount)) {
        this.VATAmount = data().deepCopy(fields()[20].schema(), other.VATAmount);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.stampingCode)) {
        this.stampingCode = data().deepCopy(fields()[21].schema(), other.stampingCode);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.displayInvoiceLinePerDateRange)) {
        this.displayInvoiceLinePerDateRange = data().deepCopy(fields()[22].schema(), other.displayInvoiceLinePerDateRange);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.periodStartDate)) {
        this.periodStartDate = data().deepCopy(fields()[23].schema(), other.periodStartDate);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.periodEndDate)) {
        this.periodEndDate = data().deepCopy(fields()[24].schema(), other.periodEndDate);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.serviceDate)) {
        this.serviceDate = data().deepCopy(fields()[25].schema(), other.serviceDate);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[26].schema(), other.regateCode);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.addressId)) {
        this.addressId = data().deepCopy(fields()[27].schema(), other.addressId);
        fieldSetFlags()[27] = true;
      }
      // The record's list is deep-copied, so the builder does not share it with the source record.
      if (isValidValue(fields()[28], other.criteria)) {
        this.criteria = data().deepCopy(fields()[28].schema(), other.criteria);
        fieldSetFlags()[28] = true;
      }
    }

    /**
      * Gets the value of the 'number' field.
      * Numéro ligne de facture
      * @return The value.
      */
    public java.lang.Integer getNumber() {
      // Returns the stored value whether or not the flag is set, so after clearNumber it can show
      // a value that build will not use.
      return number;
    }


    /**
      * Sets the value of the 'number' field.
      * Numéro ligne de facture
      * @param value The value of 'number'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setNumber(int value) {
      // An int can never be null, so validate passes. Setting the flag is what makes build use
      // this value.
      validate(fields()[0], value);
      this.number = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'number' field has been set.
      * Numéro ligne de facture
      * @return True if the 'number' field has been set, false otherwise.
      */
    public boolean hasNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'number' field.
      * Numéro ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearNumber() {
      // Only the flag is reset and number keeps its old value. build ignores that value and looks
      // for a schema default, and number has none, so build throws until setNumber is called
      // again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'attachedNumber' field.
      * Numéro de ligne de rattachement
      * @return The value.
      */
    public java.lang.Integer getAttachedNumber() {
      return attachedNumber;
    }


    /**
      * Sets the value of the 'attachedNumber' field.
      * Numéro de ligne de rattachement
      * @param value The value of 'attachedNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setAttachedNumber(java.lang.Integer value) {
      validate(fields()[1], value);
      this.attachedNumber = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'attachedNumber' field has been set.
      * Numéro de ligne de rattachement
      * @return True if the 'attachedNumber' field has been set, false otherwise.
      */
    public boolean hasAttachedNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'attachedNumber' field.
      * Numéro de ligne de rattachement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearAttachedNumber() {
      // For a nullable field the value is reset to null along with the flag. build then applies
      // the schema default, which here is null.
      attachedNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'consumerAccountCode' field.
      * accessPointUsed
      * @return The value.
      */
    public java.lang.String getConsumerAccountCode() {
      return consumerAccountCode;
    }


    /**
      * Sets the value of the 'consumerAccountCode' field.
      * accessPointUsed
      * @param value The value of 'consumerAccountCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setConsumerAccountCode(java.lang.String value) {
      // The union allows null, so validate accepts a null here and the flag still counts as set.
      // That lets build pass with null in a field that has no default.
      validate(fields()[2], value);
      this.consumerAccountCode = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'consumerAccountCode' field has been set.
      * accessPointUsed
      * @return True if the 'consumerAccountCode' field has been set, false otherwise.
      */
    public boolean hasConsumerAccountCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'consumerAccountCode' field.
      * accessPointUsed
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearConsumerAccountCode() {
      // This union has no default even though it allows null. After clearing, build throws until
      // the field is set again, even to null.
      consumerAccountCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'coclicoEmitterCode' field.
      * coclicoEmitterCode
      * @return The value.
      */
    public java.lang.String getCoclicoEmitterCode() {
      return coclicoEmitterCode;
    }


    /**
      * Sets the value of the 'coclicoEmitterCode' field.
      * coclicoEmitterCode
      * @param value The value of 'coclicoEmitterCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setCoclicoEmitterCode(java.lang.String value) {
      validate(fields()[3], value);
      this.coclicoEmitterCode = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'coclicoEmitterCode' field has been set.
      * coclicoEmitterCode
      * @return True if the 'coclicoEmitterCode' field has been set, false otherwise.
      */
    public boolean hasCoclicoEmitterCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'coclicoEmitterCode' field.
      * coclicoEmitterCode
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearCoclicoEmitterCode() {
      coclicoEmitterCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'depositCustAccNumber' field.
      * depositCustAccNumber
      * @return The value.
      */
    public java.lang.String getDepositCustAccNumber() {
      return depositCustAccNumber;
    }


    /**
      * Sets the value of the 'depositCustAccNumber' field.
      * depositCustAccNumber
      * @param value The value of 'depositCustAccNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setDepositCustAccNumber(java.lang.String value) {
      validate(fields()[4], value);
      this.depositCustAccNumber = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'depositCustAccNumber' field has been set.
      * depositCustAccNumber
      * @return True if the 'depositCustAccNumber' field has been set, false otherwise.
      */
    public boolean hasDepositCustAccNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'depositCustAccNumber' field.
      * depositCustAccNumber
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearDepositCustAccNumber() {
      depositCustAccNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalRef' field.
      * externalRef
      * @return The value.
      */
    public java.lang.String getExternalRef() {
      return externalRef;
    }


    /**
      * Sets the value of the 'externalRef' field.
      * externalRef
      * @param value The value of 'externalRef'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setExternalRef(java.lang.String value) {
      validate(fields()[5], value);
      this.externalRef = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'externalRef' field has been set.
      * externalRef
      * @return True if the 'externalRef' field has been set, false otherwise.
      */
    public boolean hasExternalRef() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'externalRef' field.
      * externalRef
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearExternalRef() {
      externalRef = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Type de ligne de facture A (article) ou R (remise)
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * Type de ligne de facture A (article) ou R (remise)
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setType(java.lang.String value) {
      // type has no null branch, so validate throws on null before the value or the flag changes.
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * Type de ligne de facture A (article) ou R (remise)
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'type' field.
      * Type de ligne de facture A (article) ou R (remise)
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearType() {
      // After clearing, build throws until type is set again, since type has no default.
      type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountLineType' field.
      * Type de remise : 1/2/3/4
      * @return The value.
      */
    public java.lang.String getDiscountLineType() {
      return discountLineType;
    }


    /**
      * Sets the value of the 'discountLineType' field.
      * Type de remise : 1/2/3/4
      * @param value The value of 'discountLineType'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setDiscountLineType(java.lang.String value) {
      validate(fields()[7], value);
      this.discountLineType = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'discountLineType' field has been set.
      * Type de remise : 1/2/3/4
      * @return True if the 'discountLineType' field has been set, false otherwise.
      */
    public boolean hasDiscountLineType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'discountLineType' field.
      * Type de remise : 1/2/3/4
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearDiscountLineType() {
      // discountLineType has no default, so after clearing, build throws until it is set again,
      // even to null.
      discountLineType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'toDisplay' field.
      * Témoin d'affichage de la ligne
      * @return The value.
      */
    public java.lang.Boolean getToDisplay() {
      // Before setToDisplay this returns false, though build would produce true for the unset
      // field.
      return toDisplay;
    }


    /**
      * Sets the value of the 'toDisplay' field.
      * Témoin d'affichage de la ligne
      * @param value The value of 'toDisplay'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setToDisplay(boolean value) {
      validate(fields()[8], value);
      this.toDisplay = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'toDisplay' field has been set.
      * Témoin d'affichage de la ligne
      * @return True if the 'toDisplay' field has been set, false otherwise.
      */
    public boolean hasToDisplay() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'toDisplay' field.
      * Témoin d'affichage de la ligne
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearToDisplay() {
      // After clearing, build uses the schema default true, whatever value the builder still
      // holds.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountedAccountingCode' field.
      * Code article cabestan du cout origine de la remise
      * @return The value.
      */
    public java.lang.String getDiscountedAccountingCode() {
      return discountedAccountingCode;
    }


    /**
      * Sets the value of the 'discountedAccountingCode' field.
      * Code article cabestan du cout origine de la remise
      * @param value The value of 'discountedAccountingCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setDiscountedAccountingCode(java.lang.String value) {
      validate(fields()[9], value);
      this.discountedAccountingCode = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'discountedAccountingCode' field has been set.
      * Code article cabestan du cout origine de la remise
      * @return True if the 'discountedAccountingCode' field has been set, false otherwise.
      */
    public boolean hasDiscountedAccountingCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'discountedAccountingCode' field.
      * Code article cabestan du cout origine de la remise
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearDiscountedAccountingCode() {
      discountedAccountingCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCode' field.
      * Code produit
      * @return The value.
      */
    public java.lang.String getProductCode() {
      return productCode;
    }


    /**
      * Sets the value of the 'productCode' field.
      * Code produit
      * @param value The value of 'productCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setProductCode(java.lang.String value) {
      validate(fields()[10], value);
      this.productCode = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'productCode' field has been set.
      * Code produit
      * @return True if the 'productCode' field has been set, false otherwise.
      */
    public boolean hasProductCode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'productCode' field.
      * Code produit
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearProductCode() {
      productCode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceCode' field.
      * Code service
      * @return The value.
      */
    public java.lang.String getServiceCode() {
      return serviceCode;
    }


    /**
      * Sets the value of the 'serviceCode' field.
      * Code service
      * @param value The value of 'serviceCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setServiceCode(java.lang.String value) {
      validate(fields()[11], value);
      this.serviceCode = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'serviceCode' field has been set.
      * Code service
      * @return True if the 'serviceCode' field has been set, false otherwise.
      */
    public boolean hasServiceCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'serviceCode' field.
      * Code service
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearServiceCode() {
      serviceCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @return The value.
      */
    public java.lang.String getAccountingCode() {
      return accountingCode;
    }


    /**
      * Sets the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @param value The value of 'accountingCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setAccountingCode(java.lang.String value) {
      validate(fields()[12], value);
      this.accountingCode = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'accountingCode' field has been set.
      * Code article/remise cabestan
      * @return True if the 'accountingCode' field has been set, false otherwise.
      */
    public boolean hasAccountingCode() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearAccountingCode() {
      // accountingCode has no default, so after clearing, build throws until it is set again.
      accountingCode = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * Libellé ligne de facture
      * @return The value.
      */
    public java.lang.String getLabel() {
      return label;
    }


    /**
      * Sets the value of the 'label' field.
      * Libellé ligne de facture
      * @param value The value of 'label'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setLabel(java.lang.String value) {
      validate(fields()[13], value);
      this.label = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'label' field has been set.
      * Libellé ligne de facture
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'label' field.
      * Libellé ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearLabel() {
      // label has no default, so after clearing, build throws until it is set again.
      label = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Commentaire ligne de facture
      * @return The value.
      */
    public java.lang.String getComment() {
      return comment;
    }


    /**
      * Sets the value of the 'comment' field.
      * Commentaire ligne de facture
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setComment(java.lang.String value) {
      validate(fields()[14], value);
      this.comment = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Commentaire ligne de facture
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'comment' field.
      * Commentaire ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearComment() {
      comment = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * Quantité ligne de facture
      * @return The value.
      */
    public java.lang.Integer getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * Quantité ligne de facture
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setQuantity(int value) {
      validate(fields()[15], value);
      this.quantity = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Quantité ligne de facture
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Quantité ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearQuantity() {
      // Only the flag is reset. quantity has no default, so build throws until setQuantity is
      // called again.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @return The value.
      */
    public java.lang.Double getUnitPrice() {
      return unitPrice;
    }


    /**
      * Sets the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @param value The value of 'unitPrice'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setUnitPrice(double value) {
      validate(fields()[16], value);
      this.unitPrice = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'unitPrice' field has been set.
      * Prix unitaire ligne de facture
      * @return True if the 'unitPrice' field has been set, false otherwise.
      */
    public boolean hasUnitPrice() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearUnitPrice() {
      // Only the flag is reset. unitPrice has no default, so build throws until setUnitPrice is
      // called again.
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @return The value.
      */
    public java.lang.Double getExcludingTaxAmount() {
      return excludingTaxAmount;
    }


    /**
      * Sets the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @param value The value of 'excludingTaxAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setExcludingTaxAmount(double value) {
      validate(fields()[17], value);
      this.excludingTaxAmount = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'excludingTaxAmount' field has been set.
      * Montant HT ligne de facture
      * @return True if the 'excludingTaxAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxAmount() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearExcludingTaxAmount() {
      // Only the flag is reset. excludingTaxAmount has no default, so build throws until it is set
      // again.
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATCode' field.
      * Code TVA
      * @return The value.
      */
    public java.lang.String getVATCode() {
      return VATCode;
    }


    /**
      * Sets the value of the 'VATCode' field.
      * Code TVA
      * @param value The value of 'VATCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setVATCode(java.lang.String value) {
      validate(fields()[18], value);
      this.VATCode = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'VATCode' field has been set.
      * Code TVA
      * @return True if the 'VATCode' field has been set, false otherwise.
      */
    public boolean hasVATCode() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'VATCode' field.
      * Code TVA
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearVATCode() {
      VATCode = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @return The value.
      */
    public java.lang.Double getVATRate() {
      return VATRate;
    }


    /**
      * Sets the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @param value The value of 'VATRate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setVATRate(java.lang.Double value) {
      // The union starts with null, so null is accepted and stored as a set value, the same result
      // as leaving the field unset.
      validate(fields()[19], value);
      this.VATRate = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'VATRate' field has been set.
      * Taux TVA ligne de facture
      * @return True if the 'VATRate' field has been set, false otherwise.
      */
    public boolean hasVATRate() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearVATRate() {
      VATRate = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @return The value.
      */
    public java.lang.Double getVATAmount() {
      return VATAmount;
    }


    /**
      * Sets the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @param value The value of 'VATAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setVATAmount(java.lang.Double value) {
      validate(fields()[20], value);
      this.VATAmount = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'VATAmount' field has been set.
      * Montant TVA ligne de facture
      * @return True if the 'VATAmount' field has been set, false otherwise.
      */
    public boolean hasVATAmount() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearVATAmount() {
      VATAmount = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @return The value.
      */
    public java.lang.String getStampingCode() {
      return stampingCode;
    }


    /**
      * Sets the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @param value The value of 'stampingCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setStampingCode(java.lang.String value) {
      validate(fields()[21], value);
      this.stampingCode = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'stampingCode' field has been set.
      * Code mode d'affranchissement
      * @return True if the 'stampingCode' field has been set, false otherwise.
      */
    public boolean hasStampingCode() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearStampingCode() {
      stampingCode = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayInvoiceLinePerDateRange' field.
      * Est affiché par période : TRUE, FALSE sinon
      * @return The value.
      */
    public java.lang.Boolean getDisplayInvoiceLinePerDateRange() {
      // Returns false until the field is set, which matches what build would produce by default.
      return displayInvoiceLinePerDateRange;
    }


    /**
      * Sets the value of the 'displayInvoiceLinePerDateRange' field.
      * Est affiché par période : TRUE, FALSE sinon
      * @param value The value of 'displayInvoiceLinePerDateRange'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setDisplayInvoiceLinePerDateRange(boolean value) {
      validate(fields()[22], value);
      this.displayInvoiceLinePerDateRange = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'displayInvoiceLinePerDateRange' field has been set.
      * Est affiché par période : TRUE, FALSE sinon
      * @return True if the 'displayInvoiceLinePerDateRange' field has been set, false otherwise.
      */
    public boolean hasDisplayInvoiceLinePerDateRange() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'displayInvoiceLinePerDateRange' field.
      * Est affiché par période : TRUE, FALSE sinon
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearDisplayInvoiceLinePerDateRange() {
      // Only the flag is reset. build then uses the schema default false.
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodStartDate' field.
      * Date de début de la période de prestation
      * @return The value.
      */
    public java.lang.String getPeriodStartDate() {
      return periodStartDate;
    }


    /**
      * Sets the value of the 'periodStartDate' field.
      * Date de début de la période de prestation
      * @param value The value of 'periodStartDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setPeriodStartDate(java.lang.String value) {
      validate(fields()[23], value);
      this.periodStartDate = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'periodStartDate' field has been set.
      * Date de début de la période de prestation
      * @return True if the 'periodStartDate' field has been set, false otherwise.
      */
    public boolean hasPeriodStartDate() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'periodStartDate' field.
      * Date de début de la période de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearPeriodStartDate() {
      periodStartDate = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodEndDate' field.
      * Date de fin de la période de prestation
      * @return The value.
      */
    public java.lang.String getPeriodEndDate() {
      return periodEndDate;
    }


    /**
      * Sets the value of the 'periodEndDate' field.
      * Date de fin de la période de prestation
      * @param value The value of 'periodEndDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setPeriodEndDate(java.lang.String value) {
      validate(fields()[24], value);
      this.periodEndDate = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'periodEndDate' field has been set.
      * Date de fin de la période de prestation
      * @return True if the 'periodEndDate' field has been set, false otherwise.
      */
    public boolean hasPeriodEndDate() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'periodEndDate' field.
      * Date de fin de la période de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearPeriodEndDate() {
      periodEndDate = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceDate' field.
      * Date de prestation
      * @return The value.
      */
    public java.lang.String getServiceDate() {
      return serviceDate;
    }


    /**
      * Sets the value of the 'serviceDate' field.
      * Date de prestation
      * @param value The value of 'serviceDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setServiceDate(java.lang.String value) {
      validate(fields()[25], value);
      this.serviceDate = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'serviceDate' field has been set.
      * Date de prestation
      * @return True if the 'serviceDate' field has been set, false otherwise.
      */
    public boolean hasServiceDate() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'serviceDate' field.
      * Date de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearServiceDate() {
      serviceDate = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @return The value.
      */
    public java.lang.String getRegateCode() {
      return regateCode;
    }


    /**
      * Sets the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @param value The value of 'regateCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setRegateCode(java.lang.String value) {
      validate(fields()[26], value);
      this.regateCode = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'regateCode' field has been set.
      * Code établissement de dépôt
      * @return True if the 'regateCode' field has been set, false otherwise.
      */
    public boolean hasRegateCode() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearRegateCode() {
      regateCode = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @return The value.
      */
    public java.lang.Integer getAddressId() {
      return addressId;
    }


    /**
      * Sets the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @param value The value of 'addressId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setAddressId(java.lang.Integer value) {
      validate(fields()[27], value);
      this.addressId = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'addressId' field has been set.
      * Identifiant adresse de prestation client
      * @return True if the 'addressId' field has been set, false otherwise.
      */
    public boolean hasAddressId() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearAddressId() {
      addressId = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'criteria' field.
      * No Description
      * @return The value.
      */
    public java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> getCriteria() {
      // Returns the builder's own list, so changes made through it show in every record built
      // afterwards from this builder.
      return criteria;
    }


    /**
      * Sets the value of the 'criteria' field.
      * No Description
      * @param value The value of 'criteria'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setCriteria(java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion> value) {
      // validate accepts null because of the null branch. A non-null list is kept as passed, not
      // copied, and build hands that same list to the record.
      validate(fields()[28], value);
      this.criteria = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'criteria' field has been set.
      * No Description
      * @return True if the 'criteria' field has been set, false otherwise.
      */
    public boolean hasCriteria() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'criteria' field.
      * No Description
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearCriteria() {
      // Resetting to null and clearing the flag both lead build to the schema default, which is
      // null.
      criteria = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InvoiceLine build() {
      // Each field takes the builder value when its flag is set, and otherwise the schema default.
      // For the twelve fields without a default, defaultValue throws, and the catch rewraps that
      // as AvroRuntimeException, so build fails as a whole instead of returning a partial record.
      // For example, a builder with only those twelve set yields toDisplay true,
      // displayInvoiceLinePerDateRange false, and null in the other fifteen fields.
      try {
        // Each build makes a new record, so one builder can produce several records. Their
        // criteria lists are still shared.
        InvoiceLine record = new InvoiceLine();
        // The value is cast to Integer, then unboxed into the int field. Since number has no
        // default, the unset case throws inside defaultValue before unboxing.
        record.number = fieldSetFlags()[0] ? this.number : (java.lang.Integer) defaultValue(fields()[0]);
        record.attachedNumber = fieldSetFlags()[1] ? this.attachedNumber : (java.lang.Integer) defaultValue(fields()[1]);
        record.consumerAccountCode = fieldSetFlags()[2] ? this.consumerAccountCode : (java.lang.String) defaultValue(fields()[2]);
        record.coclicoEmitterCode = fieldSetFlags()[3] ? this.coclicoEmitterCode : (java.lang.String) defaultValue(fields()[3]);
        record.depositCustAccNumber = fieldSetFlags()[4] ? this.depositCustAccNumber : (java.lang.String) defaultValue(fields()[4]);
        record.externalRef = fieldSetFlags()[5] ? this.externalRef : (java.lang.String) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (java.lang.String) defaultValue(fields()[6]);
        record.discountLineType = fieldSetFlags()[7] ? this.discountLineType : (java.lang.String) defaultValue(fields()[7]);
        // Unset, this takes the schema default true, unlike the false left by the no-arg
        // constructor.
        record.toDisplay = fieldSetFlags()[8] ? this.toDisplay : (java.lang.Boolean) defaultValue(fields()[8]);
        record.discountedAccountingCode = fieldSetFlags()[9] ? this.discountedAccountingCode : (java.lang.String) defaultValue(fields()[9]);
        record.productCode = fieldSetFlags()[10] ? this.productCode : (java.lang.String) defaultValue(fields()[10]);
        record.serviceCode = fieldSetFlags()[11] ? this.serviceCode : (java.lang.String) defaultValue(fields()[11]);
        record.accountingCode = fieldSetFlags()[12] ? this.accountingCode : (java.lang.String) defaultValue(fields()[12]);
        record.label = fieldSetFlags()[13] ? this.label : (java.lang.String) defaultValue(fields()[13]);
        record.comment = fieldSetFlags()[14] ? this.comment : (java.lang.String) defaultValue(fields()[14]);
        record.quantity = fieldSetFlags()[15] ? this.quantity : (java.lang.Integer) defaultValue(fields()[15]);
        record.unitPrice = fieldSetFlags()[16] ? this.unitPrice : (java.lang.Double) defaultValue(fields()[16]);
        record.excludingTaxAmount = fieldSetFlags()[17] ? this.excludingTaxAmount : (java.lang.Double) defaultValue(fields()[17]);
        record.VATCode = fieldSetFlags()[18] ? this.VATCode : (java.lang.String) defaultValue(fields()[18]);
        record.VATRate = fieldSetFlags()[19] ? this.VATRate : (java.lang.Double) defaultValue(fields()[19]);
        record.VATAmount = fieldSetFlags()[20] ? this.VATAmount : (java.lang.Double) defaultValue(fields()[20]);
        record.stampingCode = fieldSetFlags()[21] ? this.stampingCode : (java.lang.String) defaultValue(fields()[21]);
        // Unset, this takes the schema default false.
        record.displayInvoiceLinePerDateRange = fieldSetFlags()[22] ? this.displayInvoiceLinePerDateRange : (java.lang.Boolean) defaultValue(fields()[22]);
        record.periodStartDate = fieldSetFlags()[23] ? this.periodStartDate : (java.lang.String) defaultValue(fields()[23]);
        record.periodEndDate = fieldSetFlags()[24] ? this.periodEndDate : (java.lang.String) defaultValue(fields()[24]);
        record.serviceDate = fieldSetFlags()[25] ? this.serviceDate : (java.lang.String) defaultValue(fields()[25]);
        record.regateCode = fieldSetFlags()[26] ? this.regateCode : (java.lang.String) defaultValue(fields()[26]);
        record.addressId = fieldSetFlags()[27] ? this.addressId : (java.lang.Integer) defaultValue(fields()[27]);
        // The builder's list is assigned, not copied. The built record and the builder share one
        // list, and so does every later record built from the same builder.
        record.criteria = fieldSetFlags()[28] ? this.criteria : (java.util.List<fr.mivaro.bscc.avro.invoicing.Criterion>) defaultValue(fields()[28]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created from MODEL$ and SCHEMA$ during static initialization and is shared by
   * every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<InvoiceLine>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes only the Avro binary body, with no schema and no fingerprint. The
    // reading side decodes with its own SCHEMA$, so any schema change makes bytes written before
    // it unreadable or misread.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both writer and reader schema, so it cannot resolve bytes written
   * with any other schema.
   */
  @SuppressWarnings("unchecked")
  private static final DatumReader<InvoiceLine>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
