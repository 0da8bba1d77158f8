package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * One invoice line, matching SCHEMA$ field for field. There are three ways to fill it. The builder
 * checks nulls on set and applies schema defaults on build. The constructors, setters and public
 * fields do neither. Decoding goes through fromByteBuffer or readExternal.
 */
@org.apache.avro.specific.AvroGenerated
public class ContractInvoiceLine extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value. A stream written with a different value fails to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 6282767553046631369L;
  /**
   * The binary encoding follows this schema's field order and union branch order, not the order of
   * the Java fields. consumerAccountCode, coclicoEmitterCode, depositCustAccNumber, externalRef
   * and discountLineType list string first and null second, while the fields defaulting to null
   * list null first. A union default must match its first branch, which is why every null default
   * sits on a null-first union. Reordering fields or branches changes the bytes written. Changing
   * only doc text or defaults leaves the single-object fingerprint unchanged, since that
   * fingerprint is taken over the parsing canonical form, which drops them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractInvoiceLine\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"number\",\"type\":\"int\",\"doc\":\"Num\u00e9ro ligne de facture\"},{\"name\":\"attachedNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Num\u00e9ro de ligne de rattachement\",\"default\":null},{\"name\":\"consumerAccountCode\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"accessPointUsed\"},{\"name\":\"toDisplay\",\"type\":\"boolean\",\"doc\":\"T\u00e9moin d'affichage de la ligne\",\"default\":true},{\"name\":\"coclicoEmitterCode\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"coclicoEmitterCode\"},{\"name\":\"depositCustAccNumber\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"depositCustAccNumber\"},{\"name\":\"externalRef\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"externalRef\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de ligne de facture A (article) ou R (remise)\"},{\"name\":\"discountLineType\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Type de remise : 1/2/3/4\"},{\"name\":\"discountedAccountingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code article cabestan du cout origine de la remise\",\"default\":null},{\"name\":\"fuelTax\",\"type\":\"boolean\",\"doc\":\"Taxe carburant indique que la ligne est une taxe carburant true/false\",\"default\":false},{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit\",\"default\":null},{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service\",\"default\":null},{\"name\":\"accountingCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code article/remise cabestan\"},{\"name\":\"label\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libell\u00e9 ligne de facture\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire ligne de facture\",\"default\":null},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Quantit\u00e9 ligne de facture\"},{\"name\":\"unitPrice\",\"type\":\"double\",\"doc\":\"Prix unitaire ligne de facture\"},{\"name\":\"excludingTaxAmount\",\"type\":\"double\",\"doc\":\"Montant HT ligne de facture\"},{\"name\":\"VATCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code TVA\",\"default\":null},{\"name\":\"VATRate\",\"type\":[\"null\",\"double\"],\"doc\":\"Taux TVA ligne de facture\",\"default\":null},{\"name\":\"VATAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant TVA ligne de facture\",\"default\":null},{\"name\":\"stampingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code mode d'affranchissement\",\"default\":null},{\"name\":\"serviceDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de prestation\",\"default\":null},{\"name\":\"regateCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code \u00e9tablissement de d\u00e9p\u00f4t\",\"default\":null},{\"name\":\"addressId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifiant adresse de prestation client\",\"default\":null},{\"name\":\"criteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ContractCriterion\",\"fields\":[{\"name\":\"criterionCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code crit\u00e8re ligne de facture\"},{\"name\":\"criterionValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Valeur crit\u00e8re ligne de facture\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all built from MODEL$ and SCHEMA$. Static fields
   * initialize in textual order, so both must stay declared above those four, or the four would be
   * built with null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object format: a two-byte marker and the eight-byte fingerprint of SCHEMA$,
   * then the plain binary record. Each message is therefore 10 bytes longer than the bare record.
   */
  private static final BinaryMessageEncoder<ContractInvoiceLine> ENCODER =
      new BinaryMessageEncoder<ContractInvoiceLine>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose header carries another fingerprint is rejected with an
   * exception, not resolved.
   */
  private static final BinaryMessageDecoder<ContractInvoiceLine> DECODER =
      new BinaryMessageDecoder<ContractInvoiceLine>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContractInvoiceLine> getDecoder() {
    // The same shared instance is returned on every call; it decodes only messages written with
    // SCHEMA$.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContractInvoiceLine> createDecoder(SchemaStore resolver) {
    // Messages whose fingerprint is not that of SCHEMA$ are looked up in resolver and resolved
    // into SCHEMA$. A fingerprint the store lacks still fails. Each call builds a new decoder.
    return new BinaryMessageDecoder<ContractInvoiceLine>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractInvoiceLine to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Nothing is validated before encoding. A null in type, accountingCode or label, or in either
    // field of a ContractCriterion, makes this call fail with an exception.
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractInvoiceLine from a ByteBuffer. */
  public static ContractInvoiceLine fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new record on each call. The buffer must begin with the single-object header that
    // toByteBuffer writes, or decoding fails with an exception.
    return DECODER.decode(b);
  }

  /**
   * Direct writes to these public fields skip every check the builder makes. The int, boolean and
   * double fields hold 0, false and 0.0 until assigned and are never null.
   */
  @Deprecated public int number;
  /**
   * null, which is the schema default, is kept distinct from 0.
   */
  @Deprecated public java.lang.Integer attachedNumber;
  @Deprecated public java.lang.String consumerAccountCode;
  /**
   * Stays false after the no-argument constructor, although the schema default is true. Only the
   * builder applies that default.
   */
  @Deprecated public boolean toDisplay;
  @Deprecated public java.lang.String coclicoEmitterCode;
  @Deprecated public java.lang.String depositCustAccNumber;
  @Deprecated public java.lang.String externalRef;
  /**
   * type, accountingCode and label have no null branch in the schema, but a null placed here is
   * accepted until writing fails.
   */
  @Deprecated public java.lang.String type;
  @Deprecated public java.lang.String discountLineType;
  @Deprecated public java.lang.String discountedAccountingCode;
  @Deprecated public boolean fuelTax;
  @Deprecated public java.lang.String productCode;
  @Deprecated public java.lang.String serviceCode;
  @Deprecated public java.lang.String accountingCode;
  @Deprecated public java.lang.String label;
  @Deprecated public java.lang.String comment;
  @Deprecated public int quantity;
  @Deprecated public double unitPrice;
  /**
   * Stored as given. Nothing here derives it from quantity and unitPrice, so quantity 3 with
   * unitPrice 2.5 does not force 7.5. As a double, a sum like 0.1 + 0.2 gives 0.30000000000000004,
   * not 0.3.
   */
  @Deprecated public double excludingTaxAmount;
  @Deprecated public java.lang.String VATCode;
  /**
   * null means no rate and is kept distinct from 0.0, which is written as a real value.
   */
  @Deprecated public java.lang.Double VATRate;
  @Deprecated public java.lang.Double VATAmount;
  @Deprecated public java.lang.String stampingCode;
  @Deprecated public java.lang.String serviceDate;
  @Deprecated public java.lang.String regateCode;
  @Deprecated public java.lang.Integer addressId;
  /**
   * null and an empty list differ on the wire. null takes the null branch of the union, while an
   * empty list takes the array branch with a count of zero. Each ContractCriterion needs a
   * non-null criterionCode and criterionValue, since neither has a null branch.
   */
  @Deprecated public java.util.List<ContractCriterion> criteria;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractInvoiceLine() {}

  /**
   * All-args constructor.
   * @param number Numéro ligne de facture
   * @param attachedNumber Numéro de ligne de rattachement
   * @param consumerAccountCode accessPointUsed
   * @param toDisplay Témoin d'affichage de la ligne
   * @param coclicoEmitterCode coclicoEmitterCode
   * @param depositCustAccNumber depositCustAccNumber
   * @param externalRef externalRef
   * @param type Type de ligne de facture A (article) ou R (remise)
   * @param discountLineType Type de remise : 1/2/3/4
   * @param discountedAccountingCode Code article cabestan du cout origine de la remise
   * @param fuelTax Taxe carburant indique que la ligne est une taxe carburant true/false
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
   * @param serviceDate Date de prestation
   * @param regateCode Code établissement de dépôt
   * @param addressId Identifiant adresse de prestation client
   */
  public ContractInvoiceLine(java.lang.Integer number, java.lang.Integer attachedNumber, java.lang.String consumerAccountCode, java.lang.Boolean toDisplay, java.lang.String coclicoEmitterCode, java.lang.String depositCustAccNumber, java.lang.String externalRef, java.lang.String type, java.lang.String discountLineType, java.lang.String discountedAccountingCode, java.lang.Boolean fuelTax, java.lang.String productCode, java.lang.String serviceCode, java.lang.String accountingCode, java.lang.String label, java.lang.String comment, java.lang.Integer quantity, java.lang.Double unitPrice, java.lang.Double excludingTaxAmount, java.lang.String VATCode, java.lang.Double VATRate, java.lang.Double VATAmount, java.lang.String stampingCode, java.lang.String serviceDate, java.lang.String regateCode, java.lang.Integer addressId, java.util.List<ContractCriterion> criteria) {
    // The six primitive fields are assigned by unboxing, so a null for number, toDisplay, fuelTax,
    // quantity, unitPrice or excludingTaxAmount throws NullPointerException here. Nothing else is
    // checked: a null type, accountingCode or label is stored, and fails only when the record is
    // written. No schema default is applied, so toDisplay and fuelTax hold exactly what is passed.
    this.number = number;
    this.attachedNumber = attachedNumber;
    this.consumerAccountCode = consumerAccountCode;
    this.toDisplay = toDisplay;
    this.coclicoEmitterCode = coclicoEmitterCode;
    this.depositCustAccNumber = depositCustAccNumber;
    this.externalRef = externalRef;
    this.type = type;
    this.discountLineType = discountLineType;
    this.discountedAccountingCode = discountedAccountingCode;
    this.fuelTax = fuelTax;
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
    this.serviceDate = serviceDate;
    this.regateCode = regateCode;
    this.addressId = addressId;
    this.criteria = criteria;
  }

  /**
   * Always SCHEMA$, whatever the instance holds. Avro readers and writers take the field layout
   * from here.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each index is the position of the field in SCHEMA$, from 0 for number up to 26 for criteria.
    // Reordering the schema fields without reordering these cases, and those in put, sends values
    // to the wrong fields. The int, boolean and double fields come back boxed and are never null.
    switch (field$) {
    case 0: return number;
    case 1: return attachedNumber;
    case 2: return consumerAccountCode;
    case 3: return toDisplay;
    case 4: return coclicoEmitterCode;
    case 5: return depositCustAccNumber;
    case 6: return externalRef;
    case 7: return type;
    case 8: return discountLineType;
    case 9: return discountedAccountingCode;
    case 10: return fuelTax;
    case 11: return productCode;
    case 12: return serviceCode;
    case 13: return accountingCode;
    case 14: return label;
    case 15: return comment;
    case 16: return quantity;
    case 17: return unitPrice;
    case 18: return excludingTaxAmount;
    case 19: return VATCode;
    case 20: return VATRate;
    case 21: return VATAmount;
    case 22: return stampingCode;
    case 23: return serviceDate;
    case 24: return regateCode;
    case 25: return addressId;
    case 26: return criteria;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the schema types. Because avro.java.string is set to String, strings are
    // read as java.lang.String, which is what the String casts expect. A null for index 0, 3, 10,
    // 16, 17 or 18 throws NullPointerException on unboxing. A value of another type throws
    // ClassCastException. Any index outside 0 to 26 throws AvroRuntimeException.
    switch (field$) {
    case 0: number = (java.lang.Integer)value$; break;
    case 1: attachedNumber = (java.lang.Integer)value$; break;
    case 2: consumerAccountCode = (java.lang.String)value$; break;
    case 3: toDisplay = (java.lang.Boolean)value$; break;
    case 4: coclicoEmitterCode = (java.lang.String)value$; break;
    case 5: depositCustAccNumber = (java.lang.String)value$; break;
    case 6: externalRef = (java.lang.String)value$; break;
    case 7: type = (java.lang.String)value$; break;
    case 8: discountLineType = (java.lang.String)value$; break;
    case 9: discountedAccountingCode = (java.lang.String)value$; break;
    case 10: fuelTax = (java.lang.Boolean)value$; break;
    case 11: productCode = (java.lang.String)value$; break;
    case 12: serviceCode = (java.lang.String)value$; break;
    case 13: accountingCode = (java.lang.String)value$; break;
    case 14: label = (java.lang.String)value$; break;
    case 15: comment = (java.lang.String)value$; break;
    case 16: quantity = (java.lang.Integer)value$; break;
    case 17: unitPrice = (java.lang.Double)value$; break;
    case 18: excludingTaxAmount = (java.lang.Double)value$; break;
    case 19: VATCode = (java.lang.String)value$; break;
    case 20: VATRate = (java.lang.Double)value$; break;
    case 21: VATAmount = (java.lang.Double)value$; break;
    case 22: stampingCode = (java.lang.String)value$; break;
    case 23: serviceDate = (java.lang.String)value$; break;
    case 24: regateCode = (java.lang.String)value$; break;
    case 25: addressId = (java.lang.Integer)value$; break;
    case 26: criteria = (java.util.List<ContractCriterion>)value$; break;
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
    // A null value throws NullPointerException on unboxing. No setter on the record checks
    // anything else.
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
    // A null value throws NullPointerException on unboxing into the boolean field.
    this.toDisplay = value;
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
   * Gets the value of the 'fuelTax' field.
   * @return Taxe carburant indique que la ligne est une taxe carburant true/false
   */
  public java.lang.Boolean getFuelTax() {
    return fuelTax;
  }

  /**
   * Sets the value of the 'fuelTax' field.
   * Taxe carburant indique que la ligne est une taxe carburant true/false
   * @param value the value to set.
   */
  public void setFuelTax(java.lang.Boolean value) {
    this.fuelTax = value;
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
    // A null value throws NullPointerException on unboxing into the int field.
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
    // A null value throws NullPointerException on unboxing into the double field.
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
   */
  public java.util.List<ContractCriterion> getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the 'criteria' field.
   * @param value the value to set.
   */
  public void setCriteria(java.util.List<ContractCriterion> value) {
    this.criteria = value;
  }

  /**
   * Creates a new ContractInvoiceLine RecordBuilder.
   * @return A new ContractInvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder newBuilder() {
    // Starts with no fields set; see build for the twelve fields that must be set before it
    // succeeds.
    return new fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder();
  }

  /**
   * Creates a new ContractInvoiceLine RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractInvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder other) {
    // Copies the flags and the values. Fields the other builder left unset can still come out
    // marked set; see the copy constructor.
    return new fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder(other);
  }

  /**
   * Creates a new ContractInvoiceLine RecordBuilder by copying an existing ContractInvoiceLine instance.
   * @param other The existing instance to copy.
   * @return A new ContractInvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine other) {
    // Starts from a record. Primitive fields are always taken over as set, even when the record
    // never had them assigned.
    return new fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder(other);
  }

  /**
   * RecordBuilder for ContractInvoiceLine instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractInvoiceLine>
    implements org.apache.avro.data.RecordBuilder<ContractInvoiceLine> {

    /**
     * A value held here counts only while the matching fieldSetFlags entry is true; build reads
     * the flag before the value. The int, boolean and double fields start at 0, false and 0.0.
     */
    private int number;
    private java.lang.Integer attachedNumber;
    private java.lang.String consumerAccountCode;
    private boolean toDisplay;
    private java.lang.String coclicoEmitterCode;
    private java.lang.String depositCustAccNumber;
    private java.lang.String externalRef;
    private java.lang.String type;
    private java.lang.String discountLineType;
    private java.lang.String discountedAccountingCode;
    private boolean fuelTax;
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
    private java.lang.String serviceDate;
    private java.lang.String regateCode;
    private java.lang.Integer addressId;
    private java.util.List<ContractCriterion> criteria;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so a fresh builder builds only after the twelve fields
      // without a default have been set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder other) {
      super(other);
      // super(other) carries over the other builder's set flags, and each step below also marks
      // the field set whenever isValidValue accepts the other value. isValidValue accepts any
      // non-null value, and accepts null only where the field schema has a null branch. So a
      // primitive field is always marked set here: a number the other builder never set is copied
      // as set with 0, and build then uses 0 instead of throwing. Likewise a never-set
      // consumerAccountCode is copied as set to null, and no longer stops build.
      if (isValidValue(fields()[0], other.number)) {
        // deepCopy follows the field schema, so for criteria the list and its ContractCriterion
        // items are copied rather than shared with the source. For the strings and boxed numbers a
        // copy makes no observable difference.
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
      if (isValidValue(fields()[3], other.toDisplay)) {
        this.toDisplay = data().deepCopy(fields()[3].schema(), other.toDisplay);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.coclicoEmitterCode)) {
        this.coclicoEmitterCode = data().deepCopy(fields()[4].schema(), other.coclicoEmitterCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.depositCustAccNumber)) {
        this.depositCustAccNumber = data().deepCopy(fields()[5].schema(), other.depositCustAccNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.externalRef)) {
        this.externalRef = data().deepCopy(fields()[6].schema(), other.externalRef);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.discountLineType)) {
        this.discountLineType = data().deepCopy(fields()[8].schema(), other.discountLineType);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.discountedAccountingCode)) {
        this.discountedAccountingCode = data().deepCopy(fields()[9].schema(), other.discountedAccountingCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.fuelTax)) {
        this.fuelTax = data().deepCopy(fields()[10].schema(), other.fuelTax);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.productCode)) {
        this.productCode = data().deepCopy(fields()[11].schema(), other.productCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[12].schema(), other.serviceCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.accountingCode)) {
        this.accountingCode = data().deepCopy(fields()[13].schema(), other.accountingCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.label)) {
        this.label = data().deepCopy(fields()[14].schema(), other.label);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.comment)) {
        this.comment = data().deepCopy(fields()[15].schema(), other.comment);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.quantity)) {
        this.quantity = data().deepCopy(fields()[16].schema(), other.quantity);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.unitPrice)) {
        this.unitPrice = data().deepCopy(fields()[17].schema(), other.unitPrice);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.excludingTaxAmount)) {
        this.excludingTaxAmount = data().deepCopy(fields()[18].schema(), other.excludingTaxAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[19].schema(), other.VATCode);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[20].schema(), other.VATRate);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.VATAmount)) {
        this.VATAmount = data().deepCopy(fields()[21].schema(), other.VATAmount);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.stampingCode)) {
        this.stampingCode = data().deepCopy(fields()[22].schema(), other.stampingCode);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.serviceDate)) {
        this.serviceDate = data().deepCopy(fields()[23].schema(), other.serviceDate);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[24].schema(), other.regateCode);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.addressId)) {
        this.addressId = data().deepCopy(fields()[25].schema(), other.addressId);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.criteria)) {
        this.criteria = data().deepCopy(fields()[26].schema(), other.criteria);
        fieldSetFlags()[26] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractInvoiceLine instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine other) {
            super(SCHEMA$);
      // Every field of the record is offered in turn. A record made with the no-argument
      // constructor and never filled gives number 0, quantity 0, toDisplay false and fuelTax
      // false, all marked set. The built copy therefore keeps toDisplay false rather than the
      // schema default true. A null in a field with no null branch, such as type, is skipped and
      // stays unset, so build then throws for it.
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
      if (isValidValue(fields()[3], other.toDisplay)) {
        this.toDisplay = data().deepCopy(fields()[3].schema(), other.toDisplay);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.coclicoEmitterCode)) {
        this.coclicoEmitterCode = data().deepCopy(fields()[4].schema(), other.coclicoEmitterCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.depositCustAccNumber)) {
        this.depositCustAccNumber = data().deepCopy(fields()[5].schema(), other.depositCustAccNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.externalRef)) {
        this.externalRef = data().deepCopy(fields()[6].schema(), other.externalRef);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.discountLineType)) {
        this.discountLineType = data().deepCopy(fields()[8].schema(), other.discountLineType);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.discountedAccountingCode)) {
        this.discountedAccountingCode = data().deepCopy(fields()[9].schema(), other.discountedAccountingCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.fuelTax)) {
        this.fuelTax = data().deepCopy(fields()[10].schema(), other.fuelTax);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.productCode)) {
        this.productCode = data().deepCopy(fields()[11].schema(), other.productCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[12].schema(), other.serviceCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.accountingCode)) {
        this.accountingCode = data().deepCopy(fields()[13].schema(), other.accountingCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.label)) {
        this.label = data().deepCopy(fields()[14].schema(), other.label);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.comment)) {
        this.comment = data().deepCopy(fields()[15].schema(), other.comment);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.quantity)) {
        this.quantity = data().deepCopy(fields()[16].schema(), other.quantity);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.unitPrice)) {
        this.unitPrice = data().deepCopy(fields()[17].schema(), other.unitPrice);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.excludingTaxAmount)) {
        this.excludingTaxAmount = data().deepCopy(fields()[18].schema(), other.excludingTaxAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[19].schema(), other.VATCode);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[20].schema(), other.VATRate);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.VATAmount)) {
        this.VATAmount = data().deepCopy(fields()[21].schema(), other.VATAmount);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.stampingCode)) {
        this.stampingCode = data().deepCopy(fields()[22].schema(), other.stampingCode);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.serviceDate)) {
        this.serviceDate = data().deepCopy(fields()[23].schema(), other.serviceDate);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[24].schema(), other.regateCode);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.addressId)) {
        this.addressId = data().deepCopy(fields()[25].schema(), other.addressId);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.criteria)) {
        this.criteria = data().deepCopy(fields()[26].schema(), other.criteria);
        fieldSetFlags()[26] = true;
      }
    }

    /**
      * Gets the value of the 'number' field.
      * Numéro ligne de facture
      * @return The value.
      */
    public java.lang.Integer getNumber() {
      return number;
    }

    /**
      * Sets the value of the 'number' field.
      * Numéro ligne de facture
      * @param value The value of 'number'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setNumber(int value) {
      // An int is never null, so validate cannot reject it here. The primitive parameter also
      // keeps a null from reaching the int field.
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearNumber() {
      // Only the flag is reset. The old value stays in the builder and getNumber still returns it,
      // but build ignores it and, since number has no default, then throws.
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setAttachedNumber(java.lang.Integer value) {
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearAttachedNumber() {
      // The value is nulled as well as unflagged, so getAttachedNumber returns null after a clear.
      // build then uses the schema default, which is null too.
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setConsumerAccountCode(java.lang.String value) {
      // null passes validate because the union has a null branch, and it marks the field set,
      // which is all build needs for this field.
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearConsumerAccountCode() {
      // After this clear, build throws until the field is set again. The field allows null but has
      // no default, so even an explicit setConsumerAccountCode(null) is enough to satisfy it.
      consumerAccountCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'toDisplay' field.
      * Témoin d'affichage de la ligne
      * @return The value.
      */
    public java.lang.Boolean getToDisplay() {
      return toDisplay;
    }

    /**
      * Sets the value of the 'toDisplay' field.
      * Témoin d'affichage de la ligne
      * @param value The value of 'toDisplay'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setToDisplay(boolean value) {
      validate(fields()[3], value);
      this.toDisplay = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'toDisplay' field has been set.
      * Témoin d'affichage de la ligne
      * @return True if the 'toDisplay' field has been set, false otherwise.
      */
    public boolean hasToDisplay() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'toDisplay' field.
      * Témoin d'affichage de la ligne
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearToDisplay() {
      // The old value stays readable through getToDisplay, but build now uses the schema default
      // true, whatever was set before.
      fieldSetFlags()[3] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setCoclicoEmitterCode(java.lang.String value) {
      validate(fields()[4], value);
      this.coclicoEmitterCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'coclicoEmitterCode' field has been set.
      * coclicoEmitterCode
      * @return True if the 'coclicoEmitterCode' field has been set, false otherwise.
      */
    public boolean hasCoclicoEmitterCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'coclicoEmitterCode' field.
      * coclicoEmitterCode
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearCoclicoEmitterCode() {
      // Same rule as consumerAccountCode: nullable but without a default, so build needs an
      // explicit set, null included.
      coclicoEmitterCode = null;
      fieldSetFlags()[4] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setDepositCustAccNumber(java.lang.String value) {
      validate(fields()[5], value);
      this.depositCustAccNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'depositCustAccNumber' field has been set.
      * depositCustAccNumber
      * @return True if the 'depositCustAccNumber' field has been set, false otherwise.
      */
    public boolean hasDepositCustAccNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'depositCustAccNumber' field.
      * depositCustAccNumber
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearDepositCustAccNumber() {
      // Nullable without a default, so build throws until this field is set again, even to null.
      depositCustAccNumber = null;
      fieldSetFlags()[5] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setExternalRef(java.lang.String value) {
      validate(fields()[6], value);
      this.externalRef = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'externalRef' field has been set.
      * externalRef
      * @return True if the 'externalRef' field has been set, false otherwise.
      */
    public boolean hasExternalRef() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'externalRef' field.
      * externalRef
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearExternalRef() {
      // Nullable without a default, so build throws until this field is set again, even to null.
      externalRef = null;
      fieldSetFlags()[6] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setType(java.lang.String value) {
      // validate throws AvroRuntimeException for null, because this schema is a plain string with
      // no null branch. Nothing checks for the A or R named in the field doc, so any non-null
      // string passes.
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Type de ligne de facture A (article) ou R (remise)
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'type' field.
      * Type de ligne de facture A (article) ou R (remise)
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearType() {
      type = null;
      fieldSetFlags()[7] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setDiscountLineType(java.lang.String value) {
      // Any string or null passes. Nothing checks against the values 1 to 4 named in the field
      // doc.
      validate(fields()[8], value);
      this.discountLineType = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'discountLineType' field has been set.
      * Type de remise : 1/2/3/4
      * @return True if the 'discountLineType' field has been set, false otherwise.
      */
    public boolean hasDiscountLineType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'discountLineType' field.
      * Type de remise : 1/2/3/4
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearDiscountLineType() {
      // Nullable without a default, so build throws until this field is set again, even to null.
      discountLineType = null;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setDiscountedAccountingCode(java.lang.String value) {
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearDiscountedAccountingCode() {
      discountedAccountingCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'fuelTax' field.
      * Taxe carburant indique que la ligne est une taxe carburant true/false
      * @return The value.
      */
    public java.lang.Boolean getFuelTax() {
      return fuelTax;
    }

    /**
      * Sets the value of the 'fuelTax' field.
      * Taxe carburant indique que la ligne est une taxe carburant true/false
      * @param value The value of 'fuelTax'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setFuelTax(boolean value) {
      validate(fields()[10], value);
      this.fuelTax = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'fuelTax' field has been set.
      * Taxe carburant indique que la ligne est une taxe carburant true/false
      * @return True if the 'fuelTax' field has been set, false otherwise.
      */
    public boolean hasFuelTax() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'fuelTax' field.
      * Taxe carburant indique que la ligne est une taxe carburant true/false
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearFuelTax() {
      // The old value stays readable through getFuelTax, but build now uses the schema default
      // false.
      fieldSetFlags()[10] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setProductCode(java.lang.String value) {
      validate(fields()[11], value);
      this.productCode = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'productCode' field has been set.
      * Code produit
      * @return True if the 'productCode' field has been set, false otherwise.
      */
    public boolean hasProductCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'productCode' field.
      * Code produit
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearProductCode() {
      productCode = null;
      fieldSetFlags()[11] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setServiceCode(java.lang.String value) {
      validate(fields()[12], value);
      this.serviceCode = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCode' field has been set.
      * Code service
      * @return True if the 'serviceCode' field has been set, false otherwise.
      */
    public boolean hasServiceCode() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'serviceCode' field.
      * Code service
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearServiceCode() {
      serviceCode = null;
      fieldSetFlags()[12] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setAccountingCode(java.lang.String value) {
      // A null throws AvroRuntimeException, since accountingCode has no null branch. Any non-null
      // string is accepted unchecked.
      validate(fields()[13], value);
      this.accountingCode = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'accountingCode' field has been set.
      * Code article/remise cabestan
      * @return True if the 'accountingCode' field has been set, false otherwise.
      */
    public boolean hasAccountingCode() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearAccountingCode() {
      accountingCode = null;
      fieldSetFlags()[13] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setLabel(java.lang.String value) {
      // A null throws AvroRuntimeException, since label has no null branch. An empty string
      // passes.
      validate(fields()[14], value);
      this.label = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * Libellé ligne de facture
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'label' field.
      * Libellé ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearLabel() {
      label = null;
      fieldSetFlags()[14] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setComment(java.lang.String value) {
      validate(fields()[15], value);
      this.comment = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Commentaire ligne de facture
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'comment' field.
      * Commentaire ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearComment() {
      comment = null;
      fieldSetFlags()[15] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setQuantity(int value) {
      validate(fields()[16], value);
      this.quantity = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Quantité ligne de facture
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Quantité ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearQuantity() {
      // Only the flag is reset. quantity has no default, so build throws until setQuantity is
      // called again.
      fieldSetFlags()[16] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setUnitPrice(double value) {
      validate(fields()[17], value);
      this.unitPrice = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'unitPrice' field has been set.
      * Prix unitaire ligne de facture
      * @return True if the 'unitPrice' field has been set, false otherwise.
      */
    public boolean hasUnitPrice() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearUnitPrice() {
      // Only the flag is reset. unitPrice has no default, so build throws until setUnitPrice is
      // called again.
      fieldSetFlags()[17] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setExcludingTaxAmount(double value) {
      validate(fields()[18], value);
      this.excludingTaxAmount = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'excludingTaxAmount' field has been set.
      * Montant HT ligne de facture
      * @return True if the 'excludingTaxAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxAmount() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearExcludingTaxAmount() {
      // Only the flag is reset. excludingTaxAmount has no default, so build throws until it is set
      // again.
      fieldSetFlags()[18] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setVATCode(java.lang.String value) {
      validate(fields()[19], value);
      this.VATCode = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'VATCode' field has been set.
      * Code TVA
      * @return True if the 'VATCode' field has been set, false otherwise.
      */
    public boolean hasVATCode() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'VATCode' field.
      * Code TVA
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearVATCode() {
      VATCode = null;
      fieldSetFlags()[19] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setVATRate(java.lang.Double value) {
      validate(fields()[20], value);
      this.VATRate = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'VATRate' field has been set.
      * Taux TVA ligne de facture
      * @return True if the 'VATRate' field has been set, false otherwise.
      */
    public boolean hasVATRate() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearVATRate() {
      VATRate = null;
      fieldSetFlags()[20] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setVATAmount(java.lang.Double value) {
      validate(fields()[21], value);
      this.VATAmount = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'VATAmount' field has been set.
      * Montant TVA ligne de facture
      * @return True if the 'VATAmount' field has been set, false otherwise.
      */
    public boolean hasVATAmount() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearVATAmount() {
      VATAmount = null;
      fieldSetFlags()[21] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setStampingCode(java.lang.String value) {
      validate(fields()[22], value);
      this.stampingCode = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'stampingCode' field has been set.
      * Code mode d'affranchissement
      * @return True if the 'stampingCode' field has been set, false otherwise.
      */
    public boolean hasStampingCode() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearStampingCode() {
      stampingCode = null;
      fieldSetFlags()[22] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setServiceDate(java.lang.String value) {
      validate(fields()[23], value);
      this.serviceDate = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceDate' field has been set.
      * Date de prestation
      * @return True if the 'serviceDate' field has been set, false otherwise.
      */
    public boolean hasServiceDate() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'serviceDate' field.
      * Date de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearServiceDate() {
      serviceDate = null;
      fieldSetFlags()[23] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setRegateCode(java.lang.String value) {
      validate(fields()[24], value);
      this.regateCode = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'regateCode' field has been set.
      * Code établissement de dépôt
      * @return True if the 'regateCode' field has been set, false otherwise.
      */
    public boolean hasRegateCode() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearRegateCode() {
      regateCode = null;
      fieldSetFlags()[24] = false;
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
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setAddressId(java.lang.Integer value) {
      validate(fields()[25], value);
      this.addressId = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'addressId' field has been set.
      * Identifiant adresse de prestation client
      * @return True if the 'addressId' field has been set, false otherwise.
      */
    public boolean hasAddressId() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearAddressId() {
      addressId = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'criteria' field.
      * @return The value.
      */
    public java.util.List<ContractCriterion> getCriteria() {
      return criteria;
    }

    /**
      * Sets the value of the 'criteria' field.
      * @param value The value of 'criteria'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder setCriteria(java.util.List<ContractCriterion> value) {
      validate(fields()[26], value);
      this.criteria = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'criteria' field has been set.
      * @return True if the 'criteria' field has been set, false otherwise.
      */
    public boolean hasCriteria() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'criteria' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.ContractInvoiceLine.Builder clearCriteria() {
      criteria = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ContractInvoiceLine build() {
      try {
        // Each call makes a new record, so the builder can be built from again, but see criteria
        // below for what the records still share.
        ContractInvoiceLine record = new ContractInvoiceLine();
        // Each field takes the builder value only when its set flag is true; otherwise
        // defaultValue supplies the schema default. Twelve fields have no default: number, type,
        // accountingCode, label, quantity, unitPrice and excludingTaxAmount, plus the nullable
        // consumerAccountCode, coclicoEmitterCode, depositCustAccNumber, externalRef and
        // discountLineType. Leaving any of these unset makes build throw. An unset toDisplay
        // becomes true, an unset fuelTax becomes false, and every other unset field becomes null.
        record.number = fieldSetFlags()[0] ? this.number : (java.lang.Integer) defaultValue(fields()[0]);
        record.attachedNumber = fieldSetFlags()[1] ? this.attachedNumber : (java.lang.Integer) defaultValue(fields()[1]);
        record.consumerAccountCode = fieldSetFlags()[2] ? this.consumerAccountCode : (java.lang.String) defaultValue(fields()[2]);
        record.toDisplay = fieldSetFlags()[3] ? this.toDisplay : (java.lang.Boolean) defaultValue(fields()[3]);
        record.coclicoEmitterCode = fieldSetFlags()[4] ? this.coclicoEmitterCode : (java.lang.String) defaultValue(fields()[4]);
        record.depositCustAccNumber = fieldSetFlags()[5] ? this.depositCustAccNumber : (java.lang.String) defaultValue(fields()[5]);
        record.externalRef = fieldSetFlags()[6] ? this.externalRef : (java.lang.String) defaultValue(fields()[6]);
        record.type = fieldSetFlags()[7] ? this.type : (java.lang.String) defaultValue(fields()[7]);
        record.discountLineType = fieldSetFlags()[8] ? this.discountLineType : (java.lang.String) defaultValue(fields()[8]);
        record.discountedAccountingCode = fieldSetFlags()[9] ? this.discountedAccountingCode : (java.lang.String) defaultValue(fields()[9]);
        record.fuelTax = fieldSetFlags()[10] ? this.fuelTax : (java.lang.Boolean) defaultValue(fields()[10]);
        record.productCode = fieldSetFlags()[11] ? this.productCode : (java.lang.String) defaultValue(fields()[11]);
        record.serviceCode = fieldSetFlags()[12] ? this.serviceCode : (java.lang.String) defaultValue(fields()[12]);
        record.accountingCode = fieldSetFlags()[13] ? this.accountingCode : (java.lang.String) defaultValue(fields()[13]);
        record.label = fieldSetFlags()[14] ? this.label : (java.lang.String) defaultValue(fields()[14]);
        record.comment = fieldSetFlags()[15] ? this.comment : (java.lang.String) defaultValue(fields()[15]);
        record.quantity = fieldSetFlags()[16] ? this.quantity : (java.lang.Integer) defaultValue(fields()[16]);
        record.unitPrice = fieldSetFlags()[17] ? this.unitPrice : (java.lang.Double) defaultValue(fields()[17]);
        record.excludingTaxAmount = fieldSetFlags()[18] ? this.excludingTaxAmount : (java.lang.Double) defaultValue(fields()[18]);
        record.VATCode = fieldSetFlags()[19] ? this.VATCode : (java.lang.String) defaultValue(fields()[19]);
        record.VATRate = fieldSetFlags()[20] ? this.VATRate : (java.lang.Double) defaultValue(fields()[20]);
        record.VATAmount = fieldSetFlags()[21] ? this.VATAmount : (java.lang.Double) defaultValue(fields()[21]);
        record.stampingCode = fieldSetFlags()[22] ? this.stampingCode : (java.lang.String) defaultValue(fields()[22]);
        record.serviceDate = fieldSetFlags()[23] ? this.serviceDate : (java.lang.String) defaultValue(fields()[23]);
        record.regateCode = fieldSetFlags()[24] ? this.regateCode : (java.lang.String) defaultValue(fields()[24]);
        record.addressId = fieldSetFlags()[25] ? this.addressId : (java.lang.Integer) defaultValue(fields()[25]);
        // The list is handed over as is, not copied. The record and the builder hold the same
        // list, so two records built from one builder share it, and a later change to that list
        // shows in both.
        record.criteria = fieldSetFlags()[26] ? this.criteria : (java.util.List<ContractCriterion>) defaultValue(fields()[26]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing field with no default, leaves as an
        // AvroRuntimeException wrapping the first exception. It is never a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances and used only by writeExternal; it is separate from ENCODER and writes
   * no header.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ContractInvoiceLine>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContractInvoiceLine>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the plain binary record, with no schema and no fingerprint. readExternal can
    // read it back only with a schema of the same field and branch layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ContractInvoiceLine>
    READER$ = (org.apache.avro.io.DatumReader<ContractInvoiceLine>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. Java serialization first calls the public no-argument
    // constructor, so that constructor must stay public.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
