/*
 * Lists the three actions as an Avro enum, with the schema the Avro library reads to write and
 * read these values.
 */
package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum OpencellActionEnum implements org.apache.avro.generic.GenericEnumSymbol<OpencellActionEnum> {
  /**
   * Names must match the schema symbols below, since Avro binary encodes an enum as its symbol's
   * position in that schema list.
   */
  CREATE, UPDATE_CONTRACT, UPDATE_CUSTOMER  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OpencellActionEnum\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"symbols\":[\"CREATE\",\"UPDATE_CONTRACT\",\"UPDATE_CUSTOMER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
