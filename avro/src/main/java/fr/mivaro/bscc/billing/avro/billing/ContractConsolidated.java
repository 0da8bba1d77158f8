/*
 * Bundles a contract record, a customer record and an optional action enum value into one Avro
 * record. It is read and written by index through get and put or through the plain accessors, with
 * no Builder. The schema text names the three nested types by short name, resolved through the
 * schemas that addTypes registers, so initializing this class initializes those three classes
 * first.
 */
package fr.mivaro.bscc.billing.avro.billing;

/**
 * Contrat et client publiés sur le topic référentiel, avec l'action à mener dans Opencell.
 *
 * Hand-written in the shape of the generated records beside it.
 */
public class ContractConsolidated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * action is a union of null and the enum with default null, so getAction can return null, both
   * for decoded data that lacked the field and for a record whose action was never set.
   * contractOpencell and customerOpencell have no default and do not admit null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.billing.avro.billing.ContractOpencell", ContractOpencell.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.CustomerOpencell", CustomerOpencell.getClassSchema(), "fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum", OpencellActionEnum.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"ContractConsolidated\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"fields\":[{\"name\":\"contractOpencell\",\"type\":\"ContractOpencell\"},{\"name\":\"customerOpencell\",\"type\":\"CustomerOpencell\"},{\"name\":\"action\",\"type\":[\"null\",\"OpencellActionEnum\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public fr.mivaro.bscc.billing.avro.billing.ContractOpencell contractOpencell;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.CustomerOpencell customerOpencell;
  @Deprecated public fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum action;

  public ContractConsolidated() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 2 follow schema field order, and the switches in get and put must stay aligned
    // with it.
    switch (field$) {
    case 0: return contractOpencell;
    case 1: return customerOpencell;
    case 2: return action;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: contractOpencell = (fr.mivaro.bscc.billing.avro.billing.ContractOpencell)value$; break;
    case 1: customerOpencell = (fr.mivaro.bscc.billing.avro.billing.CustomerOpencell)value$; break;
    // The cast accepts only the enum class itself, so a string or a generic enum symbol put here
    // throws ClassCastException.
    case 2: action = (fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public fr.mivaro.bscc.billing.avro.billing.ContractOpencell getContractOpencell() { return contractOpencell; }
  public void setContractOpencell(fr.mivaro.bscc.billing.avro.billing.ContractOpencell value) { this.contractOpencell = value; }

  public fr.mivaro.bscc.billing.avro.billing.CustomerOpencell getCustomerOpencell() { return customerOpencell; }
  public void setCustomerOpencell(fr.mivaro.bscc.billing.avro.billing.CustomerOpencell value) { this.customerOpencell = value; }

  public fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum getAction() { return action; }
  public void setAction(fr.mivaro.bscc.billing.avro.billing.OpencellActionEnum value) { this.action = value; }
}
