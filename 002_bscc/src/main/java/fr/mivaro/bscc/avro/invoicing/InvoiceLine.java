package fr.mivaro.bscc.avro.invoicing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Ligne de facture */
@org.apache.avro.specific.AvroGenerated
public class InvoiceLine extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this number before readExternal runs. The record content itself is
   * bound to SCHEMA$, not to this value.
   */
  private static final long serialVersionUID = 8853546537482715760L;
  /**
   * Parsed once when the class loads, and a malformed string here fails class initialization. This
   * schema fixes the field order 0 to 18 used by get, put, fields() and fieldSetFlags(). It marks
   * which fields are optional (a union with null and default null) and makes strings decode as
   * java.lang.String, which is why put can cast to String. A field added, removed or reordered
   * here has to be mirrored in every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceLine\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"number\",\"type\":\"int\",\"doc\":\"Numéro ligne de facture\"},{\"name\":\"attachedNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Numéro de ligne de rattachement\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type de ligne de facture\"},{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code produit\",\"default\":null},{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code service\",\"default\":null},{\"name\":\"accountingCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code article/remise cabestan\"},{\"name\":\"label\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Libellé ligne de facture\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Commentaire ligne de facture\",\"default\":null},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Quantité ligne de facture\"},{\"name\":\"unitPrice\",\"type\":\"double\",\"doc\":\"Prix unitaire ligne de facture\"},{\"name\":\"excludingTaxAmount\",\"type\":\"double\",\"doc\":\"Montant HT ligne de facture\"},{\"name\":\"VATCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code TVA\",\"default\":null},{\"name\":\"VATRate\",\"type\":[\"null\",\"double\"],\"doc\":\"Taux TVA ligne de facture\",\"default\":null},{\"name\":\"VATAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant TVA ligne de facture\",\"default\":null},{\"name\":\"stampingCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code mode d'affranchissement\",\"default\":null},{\"name\":\"serviceDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de prestation\",\"default\":null},{\"name\":\"regateCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code établissement de dépôt\",\"default\":null},{\"name\":\"addressId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifiant adresse de prestation client\",\"default\":null},{\"name\":\"criteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Criterion\",\"fields\":[{\"name\":\"criterionCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Code critère ligne de facture\"},{\"name\":\"criterionValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Valeur critère ligne de facture\"}]}}],\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared before ENCODER, DECODER, WRITER$ and READER$ because static fields initialize in
   * textual order. Moving it below them would hand each of them a null model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Built from MODEL$ and SCHEMA$ at class load and shared by all instances.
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
    // Shared by all callers and knows only SCHEMA$. A message whose header names another schema's
    // fingerprint cannot be decoded here; use createDecoder with a SchemaStore that holds that
    // schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InvoiceLine> createDecoder(SchemaStore resolver) {
    // A new decoder on each call. The resolver is asked for schemas whose fingerprint is not
    // SCHEMA$'s, and the data is then resolved into this class's schema.
    return new BinaryMessageDecoder<InvoiceLine>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InvoiceLine to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with a header carrying the schema fingerprint, so it is not a bare Avro
    // datum. Read it back with fromByteBuffer or a BinaryMessageDecoder, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a InvoiceLine from a ByteBuffer. */
  public static InvoiceLine fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer without the header, or with a fingerprint DECODER does not know, is rejected
    // instead of decoded.
    return DECODER.decode(b);
  }

  /** Numéro ligne de facture */
  @Deprecated public int number;
  /** Numéro de ligne de rattachement */
  @Deprecated public Integer attachedNumber;
  /** Type de ligne de facture */
  @Deprecated public String type;
  /** Code produit */
  @Deprecated public String productCode;
  /** Code service */
  @Deprecated public String serviceCode;
  /** Code article/remise cabestan */
  @Deprecated public String accountingCode;
  /** Libellé ligne de facture */
  @Deprecated public String label;
  /** Commentaire ligne de facture */
  @Deprecated public String comment;
  /** Quantité ligne de facture */
  @Deprecated public int quantity;
  /** Prix unitaire ligne de facture */
  @Deprecated public double unitPrice;
  /** Montant HT ligne de facture */
  @Deprecated public double excludingTaxAmount;
  /** Code TVA */
  @Deprecated public String VATCode;
  /** Taux TVA ligne de facture */
  @Deprecated public Double VATRate;
  /** Montant TVA ligne de facture */
  @Deprecated public Double VATAmount;
  /** Code mode d'affranchissement */
  @Deprecated public String stampingCode;
  /** Date de prestation */
  @Deprecated public String serviceDate;
  /** Code établissement de dépôt */
  @Deprecated public String regateCode;
  /** Identifiant adresse de prestation client */
  @Deprecated public Integer addressId;
  /**
   * null and an empty list are distinct: null is written as the null branch of the union, an empty
   * list as an array with no items.
   */
  @Deprecated public java.util.List<Criterion> criteria;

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
   * @param type Type de ligne de facture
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
   * @param criteria The new value for criteria
   */
  public InvoiceLine(Integer number, Integer attachedNumber, String type, String productCode, String serviceCode, String accountingCode, String label, String comment, Integer quantity, Double unitPrice, Double excludingTaxAmount, String VATCode, Double VATRate, Double VATAmount, String stampingCode, String serviceDate, String regateCode, Integer addressId, java.util.List<Criterion> criteria) {
    // A null number, quantity, unitPrice or excludingTaxAmount throws NullPointerException when it
    // is unboxed into its primitive field. Nothing else is checked: a null type, accountingCode or
    // label is accepted here and fails only when the record is encoded.
    this.number = number;
    this.attachedNumber = attachedNumber;
    this.type = type;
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
    // The list is stored as given, so the caller and this record share any later changes to it.
    this.criteria = criteria;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order. A field$ outside 0 to 18 throws AvroRuntimeException.
    // Primitive fields come back boxed.
    switch (field$) {
    case 0: return number;
    case 1: return attachedNumber;
    case 2: return type;
    case 3: return productCode;
    case 4: return serviceCode;
    case 5: return accountingCode;
    case 6: return label;
    case 7: return comment;
    case 8: return quantity;
    case 9: return unitPrice;
    case 10: return excludingTaxAmount;
    case 11: return VATCode;
    case 12: return VATRate;
    case 13: return VATAmount;
    case 14: return stampingCode;
    case 15: return serviceDate;
    case 16: return regateCode;
    case 17: return addressId;
    case 18: return criteria;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same index order as get. If one switch is reordered without the other, a field written from
    // one slot is read back into another.
    switch (field$) {
    // The Integer is unboxed into an int, so a null value$ throws NullPointerException. The int
    // schema means decoding never supplies null here.
    case 0: number = (Integer)value$; break;
    case 1: attachedNumber = (Integer)value$; break;
    // The cast holds because the schema asks for java.lang.String. Without that, decoding would
    // hand over Utf8 and this cast would throw ClassCastException.
    case 2: type = (String)value$; break;
    case 3: productCode = (String)value$; break;
    case 4: serviceCode = (String)value$; break;
    case 5: accountingCode = (String)value$; break;
    case 6: label = (String)value$; break;
    case 7: comment = (String)value$; break;
    case 8: quantity = (Integer)value$; break;
    case 9: unitPrice = (Double)value$; break;
    case 10: excludingTaxAmount = (Double)value$; break;
    case 11: VATCode = (String)value$; break;
    case 12: VATRate = (Double)value$; break;
    case 13: VATAmount = (Double)value$; break;
    case 14: stampingCode = (String)value$; break;
    case 15: serviceDate = (String)value$; break;
    case 16: regateCode = (String)value$; break;
    case 17: addressId = (Integer)value$; break;
    // Unchecked: element types are not verified here, so a list holding something other than
    // Criterion fails only when an element is read as one.
    case 18: criteria = (java.util.List<Criterion>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'number' field.
   * @return Numéro ligne de facture
   */
  public Integer getNumber() {
    // Never null: number is a primitive int, boxed on return.
    return number;
  }


  /**
   * Sets the value of the 'number' field.
   * Numéro ligne de facture
   * @param value the value to set.
   */
  public void setNumber(Integer value) {
    // A null value throws NullPointerException on unboxing, so the record has no unset state for
    // number.
    this.number = value;
  }

  /**
   * Gets the value of the 'attachedNumber' field.
   * @return Numéro de ligne de rattachement
   */
  public Integer getAttachedNumber() {
    return attachedNumber;
  }


  /**
   * Sets the value of the 'attachedNumber' field.
   * Numéro de ligne de rattachement
   * @param value the value to set.
   */
  public void setAttachedNumber(Integer value) {
    this.attachedNumber = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Type de ligne de facture
   */
  public String getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * Type de ligne de facture
   * @param value the value to set.
   */
  public void setType(String value) {
    // Record setters check nothing. type may be set to null here even though the schema requires
    // it, and encoding then fails.
    this.type = value;
  }

  /**
   * Gets the value of the 'productCode' field.
   * @return Code produit
   */
  public String getProductCode() {
    // May return null, since productCode is optional.
    return productCode;
  }


  /**
   * Sets the value of the 'productCode' field.
   * Code produit
   * @param value the value to set.
   */
  public void setProductCode(String value) {
    this.productCode = value;
  }

  /**
   * Gets the value of the 'serviceCode' field.
   * @return Code service
   */
  public String getServiceCode() {
    return serviceCode;
  }


  /**
   * Sets the value of the 'serviceCode' field.
   * Code service
   * @param value the value to set.
   */
  public void setServiceCode(String value) {
    this.serviceCode = value;
  }

  /**
   * Gets the value of the 'accountingCode' field.
   * @return Code article/remise cabestan
   */
  public String getAccountingCode() {
    return accountingCode;
  }


  /**
   * Sets the value of the 'accountingCode' field.
   * Code article/remise cabestan
   * @param value the value to set.
   */
  public void setAccountingCode(String value) {
    // No check: a null accountingCode is accepted here and only fails when the record is encoded.
    this.accountingCode = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return Libellé ligne de facture
   */
  public String getLabel() {
    return label;
  }


  /**
   * Sets the value of the 'label' field.
   * Libellé ligne de facture
   * @param value the value to set.
   */
  public void setLabel(String value) {
    // No check: a null label is accepted here and only fails when the record is encoded.
    this.label = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return Commentaire ligne de facture
   */
  public String getComment() {
    return comment;
  }


  /**
   * Sets the value of the 'comment' field.
   * Commentaire ligne de facture
   * @param value the value to set.
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Quantité ligne de facture
   */
  public Integer getQuantity() {
    // Never null: quantity is a primitive int, boxed on return.
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * Quantité ligne de facture
   * @param value the value to set.
   */
  public void setQuantity(Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.quantity = value;
  }

  /**
   * Gets the value of the 'unitPrice' field.
   * @return Prix unitaire ligne de facture
   */
  public Double getUnitPrice() {
    // Never null: unitPrice is a primitive double, boxed on return.
    return unitPrice;
  }


  /**
   * Sets the value of the 'unitPrice' field.
   * Prix unitaire ligne de facture
   * @param value the value to set.
   */
  public void setUnitPrice(Double value) {
    // A null value throws NullPointerException on unboxing.
    this.unitPrice = value;
  }

  /**
   * Gets the value of the 'excludingTaxAmount' field.
   * @return Montant HT ligne de facture
   */
  public Double getExcludingTaxAmount() {
    // Never null: excludingTaxAmount is a primitive double, boxed on return.
    return excludingTaxAmount;
  }


  /**
   * Sets the value of the 'excludingTaxAmount' field.
   * Montant HT ligne de facture
   * @param value the value to set.
   */
  public void setExcludingTaxAmount(Double value) {
    // A null value throws NullPointerException on unboxing.
    this.excludingTaxAmount = value;
  }

  /**
   * Gets the value of the 'VATCode' field.
   * @return Code TVA
   */
  public String getVATCode() {
    return VATCode;
  }


  /**
   * Sets the value of the 'VATCode' field.
   * Code TVA
   * @param value the value to set.
   */
  public void setVATCode(String value) {
    this.VATCode = value;
  }

  /**
   * Gets the value of the 'VATRate' field.
   * @return Taux TVA ligne de facture
   */
  public Double getVATRate() {
    // May return null. Nothing here ties VATRate to VATAmount or to excludingTaxAmount.
    return VATRate;
  }


  /**
   * Sets the value of the 'VATRate' field.
   * Taux TVA ligne de facture
   * @param value the value to set.
   */
  public void setVATRate(Double value) {
    this.VATRate = value;
  }

  /**
   * Gets the value of the 'VATAmount' field.
   * @return Montant TVA ligne de facture
   */
  public Double getVATAmount() {
    return VATAmount;
  }


  /**
   * Sets the value of the 'VATAmount' field.
   * Montant TVA ligne de facture
   * @param value the value to set.
   */
  public void setVATAmount(Double value) {
    this.VATAmount = value;
  }

  /**
   * Gets the value of the 'stampingCode' field.
   * @return Code mode d'affranchissement
   */
  public String getStampingCode() {
    return stampingCode;
  }


  /**
   * Sets the value of the 'stampingCode' field.
   * Code mode d'affranchissement
   * @param value the value to set.
   */
  public void setStampingCode(String value) {
    this.stampingCode = value;
  }

  /**
   * Gets the value of the 'serviceDate' field.
   * @return Date de prestation
   */
  public String getServiceDate() {
    return serviceDate;
  }


  /**
   * Sets the value of the 'serviceDate' field.
   * Date de prestation
   * @param value the value to set.
   */
  public void setServiceDate(String value) {
    this.serviceDate = value;
  }

  /**
   * Gets the value of the 'regateCode' field.
   * @return Code établissement de dépôt
   */
  public String getRegateCode() {
    return regateCode;
  }


  /**
   * Sets the value of the 'regateCode' field.
   * Code établissement de dépôt
   * @param value the value to set.
   */
  public void setRegateCode(String value) {
    this.regateCode = value;
  }

  /**
   * Gets the value of the 'addressId' field.
   * @return Identifiant adresse de prestation client
   */
  public Integer getAddressId() {
    return addressId;
  }


  /**
   * Sets the value of the 'addressId' field.
   * Identifiant adresse de prestation client
   * @param value the value to set.
   */
  public void setAddressId(Integer value) {
    this.addressId = value;
  }

  /**
   * Gets the value of the 'criteria' field.
   * @return The value of the 'criteria' field.
   */
  public java.util.List<Criterion> getCriteria() {
    // Returns the stored list itself, possibly null. Changes made through it change this record.
    return criteria;
  }


  /**
   * Sets the value of the 'criteria' field.
   * @param value the value to set.
   */
  public void setCriteria(java.util.List<Criterion> value) {
    // The list is kept by reference, with no copy.
    this.criteria = value;
  }

  /**
   * Creates a new InvoiceLine RecordBuilder.
   * @return A new InvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder newBuilder() {
    // Starts with no field flagged, so every required field must be set before build.
    return new fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder();
  }

  /**
   * Creates a new InvoiceLine RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder other) {
    // Copies other's values deeply. The copy constructor decides which fields end up flagged.
    return new fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder(other);
  }

  /**
   * Creates a new InvoiceLine RecordBuilder by copying an existing InvoiceLine instance.
   * @param other The existing instance to copy.
   * @return A new InvoiceLine RecordBuilder
   */
  public static fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder newBuilder(fr.mivaro.bscc.avro.invoicing.InvoiceLine other) {
    // The builder gets deep copies of the record's values, so editing it leaves other unchanged.
    return new fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder(other);
  }

  /**
   * RecordBuilder for InvoiceLine instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceLine>
    implements org.apache.avro.data.RecordBuilder<InvoiceLine> {

    /** Numéro ligne de facture */
    private int number;
    /** Numéro de ligne de rattachement */
    private Integer attachedNumber;
    /** Type de ligne de facture */
    private String type;
    /** Code produit */
    private String productCode;
    /** Code service */
    private String serviceCode;
    /** Code article/remise cabestan */
    private String accountingCode;
    /** Libellé ligne de facture */
    private String label;
    /** Commentaire ligne de facture */
    private String comment;
    /** Quantité ligne de facture */
    private int quantity;
    /** Prix unitaire ligne de facture */
    private double unitPrice;
    /** Montant HT ligne de facture */
    private double excludingTaxAmount;
    /** Code TVA */
    private String VATCode;
    /** Taux TVA ligne de facture */
    private Double VATRate;
    /** Montant TVA ligne de facture */
    private Double VATAmount;
    /** Code mode d'affranchissement */
    private String stampingCode;
    /** Date de prestation */
    private String serviceDate;
    /** Code établissement de dépôt */
    private String regateCode;
    /** Identifiant adresse de prestation client */
    private Integer addressId;
    /**
     * Unset and null mean the same to build here; only an explicit list produces an array on the
     * wire.
     */
    private java.util.List<Criterion> criteria;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder other) {
      // Takes the schema and flags from other. The checks below then flag every field with a valid
      // value, so flags that were false on other can become true.
      super(other);
      // Each field is flagged as set when its value passes isValidValue, whatever its flag was on
      // other. Primitive fields such as number hold 0 when never set, and 0 is valid, so the copy
      // builds with 0 where the source builder would have thrown.
      if (isValidValue(fields()[0], other.number)) {
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attachedNumber)) {
        this.attachedNumber = data().deepCopy(fields()[1].schema(), other.attachedNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productCode)) {
        this.productCode = data().deepCopy(fields()[3].schema(), other.productCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[4].schema(), other.serviceCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.accountingCode)) {
        this.accountingCode = data().deepCopy(fields()[5].schema(), other.accountingCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.label)) {
        this.label = data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment)) {
        this.comment = data().deepCopy(fields()[7].schema(), other.comment);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.quantity)) {
        this.quantity = data().deepCopy(fields()[8].schema(), other.quantity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.unitPrice)) {
        this.unitPrice = data().deepCopy(fields()[9].schema(), other.unitPrice);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.excludingTaxAmount)) {
        this.excludingTaxAmount = data().deepCopy(fields()[10].schema(), other.excludingTaxAmount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[11].schema(), other.VATCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[12].schema(), other.VATRate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.VATAmount)) {
        this.VATAmount = data().deepCopy(fields()[13].schema(), other.VATAmount);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.stampingCode)) {
        this.stampingCode = data().deepCopy(fields()[14].schema(), other.stampingCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.serviceDate)) {
        this.serviceDate = data().deepCopy(fields()[15].schema(), other.serviceDate);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[16].schema(), other.regateCode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.addressId)) {
        this.addressId = data().deepCopy(fields()[17].schema(), other.addressId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.criteria)) {
        this.criteria = data().deepCopy(fields()[18].schema(), other.criteria);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InvoiceLine instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.avro.invoicing.InvoiceLine other) {
            super(SCHEMA$);
      // Same rule as the Builder copy: number, quantity, unitPrice and excludingTaxAmount always
      // pass, and optional fields pass even when null, so all of them end up flagged. A required
      // string that is null on other fails isValidValue, stays unflagged and must be set before
      // build.
      if (isValidValue(fields()[0], other.number)) {
        // deepCopy gives the builder its own value, so later changes made through the builder,
        // including to the criteria list, do not reach other.
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attachedNumber)) {
        this.attachedNumber = data().deepCopy(fields()[1].schema(), other.attachedNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productCode)) {
        this.productCode = data().deepCopy(fields()[3].schema(), other.productCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.serviceCode)) {
        this.serviceCode = data().deepCopy(fields()[4].schema(), other.serviceCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.accountingCode)) {
        this.accountingCode = data().deepCopy(fields()[5].schema(), other.accountingCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.label)) {
        this.label = data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment)) {
        this.comment = data().deepCopy(fields()[7].schema(), other.comment);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.quantity)) {
        this.quantity = data().deepCopy(fields()[8].schema(), other.quantity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.unitPrice)) {
        this.unitPrice = data().deepCopy(fields()[9].schema(), other.unitPrice);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.excludingTaxAmount)) {
        this.excludingTaxAmount = data().deepCopy(fields()[10].schema(), other.excludingTaxAmount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.VATCode)) {
        this.VATCode = data().deepCopy(fields()[11].schema(), other.VATCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.VATRate)) {
        this.VATRate = data().deepCopy(fields()[12].schema(), other.VATRate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.VATAmount)) {
        this.VATAmount = data().deepCopy(fields()[13].schema(), other.VATAmount);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.stampingCode)) {
        this.stampingCode = data().deepCopy(fields()[14].schema(), other.stampingCode);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.serviceDate)) {
        this.serviceDate = data().deepCopy(fields()[15].schema(), other.serviceDate);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.regateCode)) {
        this.regateCode = data().deepCopy(fields()[16].schema(), other.regateCode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.addressId)) {
        this.addressId = data().deepCopy(fields()[17].schema(), other.addressId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.criteria)) {
        this.criteria = data().deepCopy(fields()[18].schema(), other.criteria);
        fieldSetFlags()[18] = true;
      }
    }

    /**
      * Gets the value of the 'number' field.
      * Numéro ligne de facture
      * @return The value.
      */
    public Integer getNumber() {
      return number;
    }


    /**
      * Sets the value of the 'number' field.
      * Numéro ligne de facture
      * @param value The value of 'number'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setNumber(int value) {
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
      // Only the flag is reset. The previous int stays in the field and getNumber still returns
      // it, but build ignores it and then throws, because number has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'attachedNumber' field.
      * Numéro de ligne de rattachement
      * @return The value.
      */
    public Integer getAttachedNumber() {
      return attachedNumber;
    }


    /**
      * Sets the value of the 'attachedNumber' field.
      * Numéro de ligne de rattachement
      * @param value The value of 'attachedNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setAttachedNumber(Integer value) {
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
      // The value is nulled with the flag, so getAttachedNumber returns null after a clear. An
      // unset attachedNumber builds as null through its schema default.
      attachedNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Type de ligne de facture
      * @return The value.
      */
    public String getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * Type de ligne de facture
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setType(String value) {
      // type is a required string, so validate rejects null here with an AvroRuntimeException
      // instead of leaving the failure to build.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Type de ligne de facture
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * Type de ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearType() {
      // type has no schema default, so after this build throws until setType is called again.
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCode' field.
      * Code produit
      * @return The value.
      */
    public String getProductCode() {
      return productCode;
    }


    /**
      * Sets the value of the 'productCode' field.
      * Code produit
      * @param value The value of 'productCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setProductCode(String value) {
      // productCode is a union with null, so null passes validate and still flags the field as
      // set.
      validate(fields()[3], value);
      this.productCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productCode' field has been set.
      * Code produit
      * @return True if the 'productCode' field has been set, false otherwise.
      */
    public boolean hasProductCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productCode' field.
      * Code produit
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearProductCode() {
      productCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceCode' field.
      * Code service
      * @return The value.
      */
    public String getServiceCode() {
      return serviceCode;
    }


    /**
      * Sets the value of the 'serviceCode' field.
      * Code service
      * @param value The value of 'serviceCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setServiceCode(String value) {
      validate(fields()[4], value);
      this.serviceCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCode' field has been set.
      * Code service
      * @return True if the 'serviceCode' field has been set, false otherwise.
      */
    public boolean hasServiceCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'serviceCode' field.
      * Code service
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearServiceCode() {
      serviceCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @return The value.
      */
    public String getAccountingCode() {
      return accountingCode;
    }


    /**
      * Sets the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @param value The value of 'accountingCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setAccountingCode(String value) {
      // Required string: a null value throws here.
      validate(fields()[5], value);
      this.accountingCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'accountingCode' field has been set.
      * Code article/remise cabestan
      * @return True if the 'accountingCode' field has been set, false otherwise.
      */
    public boolean hasAccountingCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'accountingCode' field.
      * Code article/remise cabestan
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearAccountingCode() {
      // accountingCode has no schema default, so after this build throws until it is set again.
      accountingCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * Libellé ligne de facture
      * @return The value.
      */
    public String getLabel() {
      return label;
    }


    /**
      * Sets the value of the 'label' field.
      * Libellé ligne de facture
      * @param value The value of 'label'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setLabel(String value) {
      // Required string: a null value throws here.
      validate(fields()[6], value);
      this.label = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * Libellé ligne de facture
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'label' field.
      * Libellé ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearLabel() {
      // label has no schema default, so after this build throws until it is set again.
      label = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Commentaire ligne de facture
      * @return The value.
      */
    public String getComment() {
      return comment;
    }


    /**
      * Sets the value of the 'comment' field.
      * Commentaire ligne de facture
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setComment(String value) {
      validate(fields()[7], value);
      this.comment = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Commentaire ligne de facture
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'comment' field.
      * Commentaire ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearComment() {
      comment = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * Quantité ligne de facture
      * @return The value.
      */
    public Integer getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * Quantité ligne de facture
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setQuantity(int value) {
      validate(fields()[8], value);
      this.quantity = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Quantité ligne de facture
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Quantité ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearQuantity() {
      // As with clearNumber, the old quantity stays readable through getQuantity but build throws
      // until quantity is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @return The value.
      */
    public Double getUnitPrice() {
      return unitPrice;
    }


    /**
      * Sets the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @param value The value of 'unitPrice'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setUnitPrice(double value) {
      validate(fields()[9], value);
      this.unitPrice = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'unitPrice' field has been set.
      * Prix unitaire ligne de facture
      * @return True if the 'unitPrice' field has been set, false otherwise.
      */
    public boolean hasUnitPrice() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'unitPrice' field.
      * Prix unitaire ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearUnitPrice() {
      // The old unitPrice stays in the field, and build throws until it is set again, since
      // unitPrice has no default.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @return The value.
      */
    public Double getExcludingTaxAmount() {
      return excludingTaxAmount;
    }


    /**
      * Sets the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @param value The value of 'excludingTaxAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setExcludingTaxAmount(double value) {
      validate(fields()[10], value);
      this.excludingTaxAmount = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'excludingTaxAmount' field has been set.
      * Montant HT ligne de facture
      * @return True if the 'excludingTaxAmount' field has been set, false otherwise.
      */
    public boolean hasExcludingTaxAmount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'excludingTaxAmount' field.
      * Montant HT ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearExcludingTaxAmount() {
      // The old amount stays in the field, and build throws until it is set again, since
      // excludingTaxAmount has no default.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATCode' field.
      * Code TVA
      * @return The value.
      */
    public String getVATCode() {
      return VATCode;
    }


    /**
      * Sets the value of the 'VATCode' field.
      * Code TVA
      * @param value The value of 'VATCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setVATCode(String value) {
      validate(fields()[11], value);
      this.VATCode = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'VATCode' field has been set.
      * Code TVA
      * @return True if the 'VATCode' field has been set, false otherwise.
      */
    public boolean hasVATCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'VATCode' field.
      * Code TVA
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearVATCode() {
      VATCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @return The value.
      */
    public Double getVATRate() {
      return VATRate;
    }


    /**
      * Sets the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @param value The value of 'VATRate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setVATRate(Double value) {
      // VATRate is optional; null is accepted and counts as set.
      validate(fields()[12], value);
      this.VATRate = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'VATRate' field has been set.
      * Taux TVA ligne de facture
      * @return True if the 'VATRate' field has been set, false otherwise.
      */
    public boolean hasVATRate() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'VATRate' field.
      * Taux TVA ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearVATRate() {
      VATRate = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @return The value.
      */
    public Double getVATAmount() {
      return VATAmount;
    }


    /**
      * Sets the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @param value The value of 'VATAmount'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setVATAmount(Double value) {
      validate(fields()[13], value);
      this.VATAmount = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'VATAmount' field has been set.
      * Montant TVA ligne de facture
      * @return True if the 'VATAmount' field has been set, false otherwise.
      */
    public boolean hasVATAmount() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'VATAmount' field.
      * Montant TVA ligne de facture
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearVATAmount() {
      VATAmount = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @return The value.
      */
    public String getStampingCode() {
      return stampingCode;
    }


    /**
      * Sets the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @param value The value of 'stampingCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setStampingCode(String value) {
      validate(fields()[14], value);
      this.stampingCode = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'stampingCode' field has been set.
      * Code mode d'affranchissement
      * @return True if the 'stampingCode' field has been set, false otherwise.
      */
    public boolean hasStampingCode() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'stampingCode' field.
      * Code mode d'affranchissement
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearStampingCode() {
      stampingCode = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceDate' field.
      * Date de prestation
      * @return The value.
      */
    public String getServiceDate() {
      return serviceDate;
    }


    /**
      * Sets the value of the 'serviceDate' field.
      * Date de prestation
      * @param value The value of 'serviceDate'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setServiceDate(String value) {
      validate(fields()[15], value);
      this.serviceDate = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceDate' field has been set.
      * Date de prestation
      * @return True if the 'serviceDate' field has been set, false otherwise.
      */
    public boolean hasServiceDate() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'serviceDate' field.
      * Date de prestation
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearServiceDate() {
      serviceDate = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @return The value.
      */
    public String getRegateCode() {
      return regateCode;
    }


    /**
      * Sets the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @param value The value of 'regateCode'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setRegateCode(String value) {
      validate(fields()[16], value);
      this.regateCode = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'regateCode' field has been set.
      * Code établissement de dépôt
      * @return True if the 'regateCode' field has been set, false otherwise.
      */
    public boolean hasRegateCode() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'regateCode' field.
      * Code établissement de dépôt
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearRegateCode() {
      regateCode = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @return The value.
      */
    public Integer getAddressId() {
      return addressId;
    }


    /**
      * Sets the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @param value The value of 'addressId'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setAddressId(Integer value) {
      validate(fields()[17], value);
      // addressId is optional; null is accepted and counts as set.
      this.addressId = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'addressId' field has been set.
      * Identifiant adresse de prestation client
      * @return True if the 'addressId' field has been set, false otherwise.
      */
    public boolean hasAddressId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'addressId' field.
      * Identifiant adresse de prestation client
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearAddressId() {
      addressId = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'criteria' field.
      * @return The value.
      */
    public java.util.List<Criterion> getCriteria() {
      // Returns the list held by the builder. build hands this same list to the record, so edits
      // made through it after build also show in the record.
      return criteria;
    }


    /**
      * Sets the value of the 'criteria' field.
      * @param value The value of 'criteria'.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder setCriteria(java.util.List<Criterion> value) {
      validate(fields()[18], value);
      // Kept by reference: the caller's list, the builder and the built record all share it.
      this.criteria = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'criteria' field has been set.
      * @return True if the 'criteria' field has been set, false otherwise.
      */
    public boolean hasCriteria() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'criteria' field.
      * @return This builder.
      */
    public fr.mivaro.bscc.avro.invoicing.InvoiceLine.Builder clearCriteria() {
      criteria = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public InvoiceLine build() {
      // Every failure inside, a missing field or a bad cast, leaves as an AvroRuntimeException, so
      // callers only deal with that unchecked type.
      try {
        InvoiceLine record = new InvoiceLine();
        // Unset fields fall back to the schema default. number, type, accountingCode, label,
        // quantity, unitPrice and excludingTaxAmount have none, so leaving any of them unset makes
        // build throw. The optional fields default to null.
        record.number = fieldSetFlags()[0] ? this.number : (Integer) defaultValue(fields()[0]);
        record.attachedNumber = fieldSetFlags()[1] ? this.attachedNumber : (Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (String) defaultValue(fields()[2]);
        record.productCode = fieldSetFlags()[3] ? this.productCode : (String) defaultValue(fields()[3]);
        record.serviceCode = fieldSetFlags()[4] ? this.serviceCode : (String) defaultValue(fields()[4]);
        record.accountingCode = fieldSetFlags()[5] ? this.accountingCode : (String) defaultValue(fields()[5]);
        record.label = fieldSetFlags()[6] ? this.label : (String) defaultValue(fields()[6]);
        record.comment = fieldSetFlags()[7] ? this.comment : (String) defaultValue(fields()[7]);
        record.quantity = fieldSetFlags()[8] ? this.quantity : (Integer) defaultValue(fields()[8]);
        record.unitPrice = fieldSetFlags()[9] ? this.unitPrice : (Double) defaultValue(fields()[9]);
        record.excludingTaxAmount = fieldSetFlags()[10] ? this.excludingTaxAmount : (Double) defaultValue(fields()[10]);
        record.VATCode = fieldSetFlags()[11] ? this.VATCode : (String) defaultValue(fields()[11]);
        record.VATRate = fieldSetFlags()[12] ? this.VATRate : (Double) defaultValue(fields()[12]);
        record.VATAmount = fieldSetFlags()[13] ? this.VATAmount : (Double) defaultValue(fields()[13]);
        record.stampingCode = fieldSetFlags()[14] ? this.stampingCode : (String) defaultValue(fields()[14]);
        record.serviceDate = fieldSetFlags()[15] ? this.serviceDate : (String) defaultValue(fields()[15]);
        record.regateCode = fieldSetFlags()[16] ? this.regateCode : (String) defaultValue(fields()[16]);
        record.addressId = fieldSetFlags()[17] ? this.addressId : (Integer) defaultValue(fields()[17]);
        // criteria defaults to null, so an unset criteria builds as null, not as an empty list.
        record.criteria = fieldSetFlags()[18] ? this.criteria : (java.util.List<Criterion>) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes the raw binary datum with no header or fingerprint. Java serialization therefore
   * round-trips only between sides that hold this same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InvoiceLine>
    WRITER$ = (org.apache.avro.io.DatumWriter<InvoiceLine>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Values are taken through get in schema order, and the stream holds no field names, so field
    // order is the whole contract.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InvoiceLine>
    READER$ = (org.apache.avro.io.DatumReader<InvoiceLine>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Java serialization creates the object with the public no-argument constructor, then calls this
   * to fill it.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting its fields through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
