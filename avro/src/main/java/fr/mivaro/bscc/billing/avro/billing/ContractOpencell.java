/*
 * Gathers the data for one contract as an Avro record of six required nested records followed by
 * four optional fields. The optional fields are a list of invoicing comments, a text value, a list
 * of int ids and a list of establishments. Eight nested record schemas are registered through
 * addTypes before parsing, so the schema can name them by short name, and class initialization
 * pulls in each of those classes first. get and put map positions 0 to 9 to the fields in schema
 * order. With no Builder, defaults apply only through Avro schema resolution, never through the
 * constructor.
 */
package fr.mivaro.bscc.billing.avro.billing;

/**
 * Contrat à créer ou mettre à jour dans Opencell. valuedOffer holds the valued offer as JSON text.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class ContractOpencell extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Eight pairs are passed to Map.of, which accepts at most ten and throws
   * IllegalArgumentException on a repeated key. Each key must be the full name that the short
   * names in the schema text resolve to within the shared namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.billing.avro.billing.ContractInformation", ContractInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation", ContractVersionInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.OfferInformation", OfferInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.PaymentInformation", PaymentInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.InvoiceInformation", InvoiceInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation", FinancialSecurityInformation.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.InvoicingComment", InvoicingComment.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.ContractEstablishment", ContractEstablishment.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"ContractOpencell\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"fields\":[{\"name\":\"contractInformation\",\"type\":\"ContractInformation\"},{\"name\":\"contractVersionInformation\",\"type\":\"ContractVersionInformation\"},{\"name\":\"offerInformation\",\"type\":\"OfferInformation\"},{\"name\":\"paymentInformation\",\"type\":\"PaymentInformation\"},{\"name\":\"invoiceInformation\",\"type\":\"InvoiceInformation\"},{\"name\":\"financialSecurityInformation\",\"type\":\"FinancialSecurityInformation\"},{\"name\":\"invoicingComments\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"InvoicingComment\"}],\"default\":null},{\"name\":\"valuedOffer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"contractDeliveryAddressIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"default\":null},{\"name\":\"contractEstablishment\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"ContractEstablishment\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The first six fields have no default and are not unions with null, so the schema does not
   * admit null for any of them.
   */
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.ContractInformation contractInformation;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation contractVersionInformation;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.OfferInformation offerInformation;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.PaymentInformation paymentInformation;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation invoiceInformation;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation financialSecurityInformation;
  /**
   * The four remaining fields are unions with null that default to null, so a null list and an
   * empty list are distinct values, for example for invoicingComments.
   */
  @Deprecated public java.util.List<fr.mivaro.bscc.billing.avro.billing.InvoicingComment> invoicingComments;
  @Deprecated public java.lang.String valuedOffer;
  /**
   * Items are boxed Integer values, and the int item type does not admit null elements.
   */
  @Deprecated public java.util.List<java.lang.Integer> contractDeliveryAddressIds;
  /**
   * Holds a list of ContractEstablishment records, or null.
   */
  @Deprecated public java.util.List<fr.mivaro.bscc.billing.avro.billing.ContractEstablishment> contractEstablishment;

  /**
   * Leaves every field null, including the six required records, so put or the setters must fill
   * those before the record is written.
   */
  public ContractOpencell() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 9 follow the schema's field order. Inserting a field in the schema shifts every
    // later index, so both switches would have to move with it.
    switch (field$) {
    case 0: return contractInformation;
    case 1: return contractVersionInformation;
    case 2: return offerInformation;
    case 3: return paymentInformation;
    case 4: return invoiceInformation;
    case 5: return financialSecurityInformation;
    case 6: return invoicingComments;
    case 7: return valuedOffer;
    case 8: return contractDeliveryAddressIds;
    case 9: return contractEstablishment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: contractInformation = (fr.mivaro.bscc.billing.avro.billing.ContractInformation)value$; break;
    case 1: contractVersionInformation = (fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation)value$; break;
    case 2: offerInformation = (fr.mivaro.bscc.billing.avro.billing.OfferInformation)value$; break;
    case 3: paymentInformation = (fr.mivaro.bscc.billing.avro.billing.PaymentInformation)value$; break;
    case 4: invoiceInformation = (fr.mivaro.bscc.billing.avro.billing.InvoiceInformation)value$; break;
    case 5: financialSecurityInformation = (fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation)value$; break;
    // The list casts are unchecked because of erasure, so a list holding items of the wrong type
    // passes put and only fails when an element is used.
    case 6: invoicingComments = (java.util.List<fr.mivaro.bscc.billing.avro.billing.InvoicingComment>)value$; break;
    // The text is stored as given; nothing here parses or checks it.
    case 7: valuedOffer = (java.lang.String)value$; break;
    case 8: contractDeliveryAddressIds = (java.util.List<java.lang.Integer>)value$; break;
    case 9: contractEstablishment = (java.util.List<fr.mivaro.bscc.billing.avro.billing.ContractEstablishment>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The accessors read and write the fields directly, with no schema check, so a null stored
   * through setContractInformation is accepted.
   */
  public fr.mivaro.bscc.billing.avro.billing.ContractInformation getContractInformation() { return contractInformation; }
  public void setContractInformation(fr.mivaro.bscc.billing.avro.billing.ContractInformation value) { this.contractInformation = value; }

  public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation getContractVersionInformation() { return contractVersionInformation; }
  public void setContractVersionInformation(fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation value) { this.contractVersionInformation = value; }

  public fr.mivaro.bscc.billing.avro.billing.OfferInformation getOfferInformation() { return offerInformation; }
  public void setOfferInformation(fr.mivaro.bscc.billing.avro.billing.OfferInformation value) { this.offerInformation = value; }

  public fr.mivaro.bscc.billing.avro.billing.PaymentInformation getPaymentInformation() { return paymentInformation; }
  public void setPaymentInformation(fr.mivaro.bscc.billing.avro.billing.PaymentInformation value) { this.paymentInformation = value; }

  public fr.mivaro.bscc.billing.avro.billing.InvoiceInformation getInvoiceInformation() { return invoiceInformation; }
  public void setInvoiceInformation(fr.mivaro.bscc.billing.avro.billing.InvoiceInformation value) { this.invoiceInformation = value; }

  public fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation getFinancialSecurityInformation() { return financialSecurityInformation; }
  public void setFinancialSecurityInformation(fr.mivaro.bscc.billing.avro.billing.FinancialSecurityInformation value) { this.financialSecurityInformation = value; }

  public java.util.List<fr.mivaro.bscc.billing.avro.billing.InvoicingComment> getInvoicingComments() { return invoicingComments; }
  public void setInvoicingComments(java.util.List<fr.mivaro.bscc.billing.avro.billing.InvoicingComment> value) { this.invoicingComments = value; }

  public java.lang.String getValuedOffer() { return valuedOffer; }
  public void setValuedOffer(java.lang.String value) { this.valuedOffer = value; }

  public java.util.List<java.lang.Integer> getContractDeliveryAddressIds() { return contractDeliveryAddressIds; }
  public void setContractDeliveryAddressIds(java.util.List<java.lang.Integer> value) { this.contractDeliveryAddressIds = value; }

  public java.util.List<fr.mivaro.bscc.billing.avro.billing.ContractEstablishment> getContractEstablishment() { return contractEstablishment; }
  public void setContractEstablishment(java.util.List<fr.mivaro.bscc.billing.avro.billing.ContractEstablishment> value) { this.contractEstablishment = value; }
}
