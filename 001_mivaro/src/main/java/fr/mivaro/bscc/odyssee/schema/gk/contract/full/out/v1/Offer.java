/*
 * Avro record for a valued offer: an optional OPS code plus optional lists of offer criteria and
 * products. It has no custom coders, so Avro reads and writes it by field index through get and
 * put. The same public fields are also reachable through the plain getters and setters.
 */
package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

/**
 * Offre valorisee du contrat, carried as JSON text in ContractOpencell.valuedOffer and read by
 * OfferUtils.parseOffer.
 *
 * Hand-written in the shape of the generated records beside it; Jackson reads it from the valued
 * offer JSON through its no-arg constructor and setters.
 */
public class Offer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * The OfferCriteria and OfferProduct schemas are registered under their full names before
   * parsing, so the short item names in the JSON resolve in this namespace. Calling their
   * getClassSchema here makes those classes initialise first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of(
          "fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria", OfferCriteria.getClassSchema(),
          "fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct", OfferProduct.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"Offer\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Offre valorisee\",\"fields\":[{\"name\":\"opsCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code OPS de l'offre\",\"default\":null},{\"name\":\"offerCriteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"OfferCriteria\"}],\"doc\":\"Criteres de l'offre\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"OfferProduct\"}],\"doc\":\"Produits de l'offre\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String opsCode;
  @Deprecated public java.util.List<OfferCriteria> offerCriteria;
  @Deprecated public java.util.List<OfferProduct> products;

  public Offer() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 2 follow the schema's field order. Adding or moving a schema field means
    // changing this switch and the one in put together.
    switch (field$) {
    case 0: return opsCode;
    case 1: return offerCriteria;
    case 2: return products;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opsCode = value$ != null ? value$.toString() : null; break;
    // The list is stored as given through an unchecked cast. A list holding another element type
    // only fails when one of its elements is used as the declared type.
    case 1: offerCriteria = (java.util.List<OfferCriteria>)value$; break;
    case 2: products = (java.util.List<OfferProduct>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getOpsCode() { return opsCode; }
  public void setOpsCode(java.lang.String value) { this.opsCode = value; }

  public java.util.List<OfferCriteria> getOfferCriteria() { return offerCriteria; }
  public void setOfferCriteria(java.util.List<OfferCriteria> value) { this.offerCriteria = value; }

  public java.util.List<OfferProduct> getProducts() { return products; }
  public void setProducts(java.util.List<OfferProduct> value) { this.products = value; }
}
