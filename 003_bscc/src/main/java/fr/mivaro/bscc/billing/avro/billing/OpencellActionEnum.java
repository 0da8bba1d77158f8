/*
 * Declares an Avro enum of three action symbols, with its parsed schema kept alongside for Avro
 * readers and writers.
 */
package fr.mivaro.bscc.billing.avro.billing;

@org.apache.avro.specific.AvroGenerated
public enum OpencellActionEnum {
  /**
   * Keep this order identical to the schema's symbols, because Avro encodes an enum value by its
   * position.
   */
  CREATE, UPDATE_CONTRACT, UPDATE_CUSTOMER  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OpencellActionEnum\",\"namespace\":\"fr.laposte.bscc.billing.avro.billing\",\"symbols\":[\"CREATE\",\"UPDATE_CONTRACT\",\"UPDATE_CUSTOMER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
