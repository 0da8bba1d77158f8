/*
 * Avro record for one product of a valued offer: an optional product code plus optional lists of
 * criteria, prices and services. Each list's element type is a record whose schema comes from its
 * own class. Avro writes and reads the record by field index through get and put, and callers use
 * the getters and setters.
 */
package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

/**
 * Produit de l'offre valorisee.
 *
 * Hand-written in the shape of the generated records beside it; Jackson reads it from the valued
 * offer JSON through its no-arg constructor and setters.
 */
public class OfferProduct extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * ProductCriteria, ProductPrice and ProductService are registered under their full names, so the
   * short item names in the JSON resolve in this namespace. If one of them were left out, parsing
   * would fail on an undefined name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of(
          "fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria", ProductCriteria.getClassSchema(),
          "fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice", ProductPrice.getClassSchema(),
          "fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductService", ProductService.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"OfferProduct\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Produit de l'offre\",\"fields\":[{\"name\":\"productCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code du produit\",\"default\":null},{\"name\":\"productCriteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"ProductCriteria\"}],\"doc\":\"Criteres du produit\",\"default\":null},{\"name\":\"productPrices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"ProductPrice\"}],\"doc\":\"Prestations du produit\",\"default\":null},{\"name\":\"productService\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"ProductService\"}],\"doc\":\"Services du produit\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String productCode;
  @Deprecated public java.util.List<ProductCriteria> productCriteria;
  @Deprecated public java.util.List<ProductPrice> productPrices;
  @Deprecated public java.util.List<ProductService> productService;

  public OfferProduct() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // There are four indexes, 0 for productCode up to 3 for productService, in the schema's field
    // order. put uses the same numbering, and an index past 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return productCode;
    case 1: return productCriteria;
    case 2: return productPrices;
    case 3: return productService;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A CharSequence such as Utf8 is turned into a String so the field keeps its declared type;
    // null stays null.
    case 0: productCode = value$ != null ? value$.toString() : null; break;
    // The three list fields take the value as is, through an unchecked cast, and a null value
    // clears the field.
    case 1: productCriteria = (java.util.List<ProductCriteria>)value$; break;
    case 2: productPrices = (java.util.List<ProductPrice>)value$; break;
    case 3: productService = (java.util.List<ProductService>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getProductCode() { return productCode; }
  public void setProductCode(java.lang.String value) { this.productCode = value; }

  public java.util.List<ProductCriteria> getProductCriteria() { return productCriteria; }
  /**
   * The setters store the given list itself, so later changes made to that list show through this
   * record.
   */
  public void setProductCriteria(java.util.List<ProductCriteria> value) { this.productCriteria = value; }

  public java.util.List<ProductPrice> getProductPrices() { return productPrices; }
  public void setProductPrices(java.util.List<ProductPrice> value) { this.productPrices = value; }

  public java.util.List<ProductService> getProductService() { return productService; }
  public void setProductService(java.util.List<ProductService> value) { this.productService = value; }
}
