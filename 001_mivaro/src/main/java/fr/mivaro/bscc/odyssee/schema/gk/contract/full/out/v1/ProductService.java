package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

/**
 * Service du produit, an element of OfferProduct.productService in the valued offer.
 *
 * Hand-written in the shape of the generated records beside it; Jackson reads it from the valued
 * offer JSON through its no-arg constructor and setters.
 */
public class ProductService extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria", ServiceCriteria.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"ProductService\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Service du produit\",\"fields\":[{\"name\":\"serviceCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code du service\",\"default\":null},{\"name\":\"serviceCriteria\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"ServiceCriteria\"}],\"doc\":\"Criteres du service\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String serviceCode;
  @Deprecated public java.util.List<ServiceCriteria> serviceCriteria;

  public ProductService() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceCode;
    case 1: return serviceCriteria;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: serviceCode = value$ != null ? value$.toString() : null; break;
    case 1: serviceCriteria = (java.util.List<ServiceCriteria>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getServiceCode() { return serviceCode; }
  public void setServiceCode(java.lang.String value) { this.serviceCode = value; }

  public java.util.List<ServiceCriteria> getServiceCriteria() { return serviceCriteria; }
  public void setServiceCriteria(java.util.List<ServiceCriteria> value) { this.serviceCriteria = value; }
}
