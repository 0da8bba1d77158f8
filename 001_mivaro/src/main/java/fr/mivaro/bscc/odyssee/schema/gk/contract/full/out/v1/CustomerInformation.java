package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CustomerInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization through writeExternal and readExternal keeps matching.
   * Changing it makes streams written before the change unreadable by ObjectInputStream.
   */
  private static final long serialVersionUID = 3689665336858514122L;
  /**
   * Field order in this JSON fixes positions 0 to 17, which get, put, fields() and fieldSetFlags()
   * all use. Moving or inserting a field means renumbering every switch case and builder index
   * below. Each field is a union with null first and a null default, and Avro only accepts a null
   * default when null is the first branch, so null must stay first. The avro.java.string property
   * makes string fields decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"References client de la facturation du contrat\",\"fields\":[{\"name\":\"localContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de contrat local\",\"default\":null},{\"name\":\"frameworkContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de contrat cadre dans le cas des contrats complexes\",\"default\":null},{\"name\":\"custPurchaseOrderNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Zone d'information. Numero de bon de commande propre au client dans son SI\",\"default\":null},{\"name\":\"custBusinessUnitRef\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Zone d'information. Reference BU propre au client dans son SI\",\"default\":null},{\"name\":\"contractingCustRef1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference site 1 du client du contractant\",\"default\":null},{\"name\":\"contractingCustRef2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference site 2 du client du contractant\",\"default\":null},{\"name\":\"invoicingCustRef1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference site 1 du client du destinataire facture\",\"default\":null},{\"name\":\"invoicingCustRef2\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference site 2 du client du destinataire facture\",\"default\":null},{\"name\":\"marketNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero de marche\",\"default\":null},{\"name\":\"lotNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numero du lot\",\"default\":null},{\"name\":\"idLot\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id technique du lot\",\"default\":null},{\"name\":\"tariffExemption\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Dérogation tarifaire\",\"default\":null},{\"name\":\"customerIndex\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Indice de révision de dérogation tarifaire\",\"default\":null},{\"name\":\"indexRef\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Indice de référence de révision de dérogation tarifaire\",\"default\":null},{\"name\":\"tariffExemptionFormula\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Formule de révision de dérogation tarifaire\",\"default\":null},{\"name\":\"safeguardClause\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"Clause de sauvegarde\",\"default\":null},{\"name\":\"deadlineClause\",\"type\":[\"null\",\"int\",\"double\"],\"doc\":\"clause butoir\",\"default\":null},{\"name\":\"tariffStandardIncreaseFlag\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Hausse tarifaire standard annuelle\",\"default\":null}]}");
  /**
   * Static access to the schema, for example to build readers or to add it to a SchemaStore
   * without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData is shared by the encoder, decoder, writer and reader below. Static fields
   * initialise in textual order, so SCHEMA$ and MODEL$ must stay above ENCODER, DECODER, WRITER$
   * and READER$; if moved below them, those would be built from null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the
   * binary record. These bytes are not a bare Avro datum and cannot be fed to a plain DatumReader.
   */
  private static final BinaryMessageEncoder<CustomerInformation> ENCODER =
      new BinaryMessageEncoder<CustomerInformation>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Data written under another
   * schema needs createDecoder with a store that knows that schema.
   */
  private static final BinaryMessageDecoder<CustomerInformation> DECODER =
      new BinaryMessageDecoder<CustomerInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CustomerInformation> getEncoder() {
    // The same instance is returned on every call and is shared by all callers.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerInformation> getDecoder() {
    // The same instance is returned on every call; it only reads messages fingerprinted with
    // SCHEMA$.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerInformation> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The store is asked for the writer schema by fingerprint, and
    // the data is resolved into SCHEMA$, so fields absent from the writer schema come back as
    // their null default.
    return new BinaryMessageDecoder<CustomerInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so only decoders tied to this schema, or to
    // a store holding it, can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer produced by toByteBuffer round-trips here. Bytes framed differently, or written
    // under a schema DECODER does not know, fail instead of being read.
    return DECODER.decode(b);
  }

  /** Numero de contrat local */
  @Deprecated public java.lang.String localContractNumber;
  /** Numero de contrat cadre dans le cas des contrats complexes */
  @Deprecated public java.lang.String frameworkContractNumber;
  /** Zone d'information. Numero de bon de commande propre au client dans son SI */
  @Deprecated public java.lang.String custPurchaseOrderNumber;
  /** Zone d'information. Reference BU propre au client dans son SI */
  @Deprecated public java.lang.String custBusinessUnitRef;
  /** Reference site 1 du client du contractant */
  @Deprecated public java.lang.String contractingCustRef1;
  /** Reference site 2 du client du contractant */
  @Deprecated public java.lang.String contractingCustRef2;
  /** Reference site 1 du client du destinataire facture */
  @Deprecated public java.lang.String invoicingCustRef1;
  /** Reference site 2 du client du destinataire facture */
  @Deprecated public java.lang.String invoicingCustRef2;
  /** Numero de marche */
  @Deprecated public java.lang.String marketNumber;
  /** Numero du lot */
  @Deprecated public java.lang.String lotNumber;
  /** Id technique du lot */
  @Deprecated public java.lang.String idLot;
  /** Dérogation tarifaire */
  @Deprecated public java.lang.String tariffExemption;
  /** Indice de révision de dérogation tarifaire */
  @Deprecated public java.lang.Object customerIndex;
  /** Indice de référence de révision de dérogation tarifaire */
  @Deprecated public java.lang.Object indexRef;
  /** Formule de révision de dérogation tarifaire */
  @Deprecated public java.lang.String tariffExemptionFormula;
  /** Clause de sauvegarde */
  @Deprecated public java.lang.Object safeguardClause;
  /** clause butoir */
  @Deprecated public java.lang.Object deadlineClause;
  /** Hausse tarifaire standard annuelle */
  @Deprecated public java.lang.Boolean tariffStandardIncreaseFlag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerInformation() {}

  /**
   * All-args constructor.
   * @param localContractNumber Numero de contrat local
   * @param frameworkContractNumber Numero de contrat cadre dans le cas des contrats complexes
   * @param custPurchaseOrderNumber Zone d'information. Numero de bon de commande propre au client dans son SI
   * @param custBusinessUnitRef Zone d'information. Reference BU propre au client dans son SI
   * @param contractingCustRef1 Reference site 1 du client du contractant
   * @param contractingCustRef2 Reference site 2 du client du contractant
   * @param invoicingCustRef1 Reference site 1 du client du destinataire facture
   * @param invoicingCustRef2 Reference site 2 du client du destinataire facture
   * @param marketNumber Numero de marche
   * @param lotNumber Numero du lot
   * @param idLot Id technique du lot
   * @param tariffExemption Dérogation tarifaire
   * @param customerIndex Indice de révision de dérogation tarifaire
   * @param indexRef Indice de référence de révision de dérogation tarifaire
   * @param tariffExemptionFormula Formule de révision de dérogation tarifaire
   * @param safeguardClause Clause de sauvegarde
   * @param deadlineClause clause butoir
   * @param tariffStandardIncreaseFlag Hausse tarifaire standard annuelle
   */
  public CustomerInformation(java.lang.String localContractNumber, java.lang.String frameworkContractNumber, java.lang.String custPurchaseOrderNumber, java.lang.String custBusinessUnitRef, java.lang.String contractingCustRef1, java.lang.String contractingCustRef2, java.lang.String invoicingCustRef1, java.lang.String invoicingCustRef2, java.lang.String marketNumber, java.lang.String lotNumber, java.lang.String idLot, java.lang.String tariffExemption, java.lang.Object customerIndex, java.lang.Object indexRef, java.lang.String tariffExemptionFormula, java.lang.Object safeguardClause, java.lang.Object deadlineClause, java.lang.Boolean tariffStandardIncreaseFlag) {
    // Stores each argument as given, with no check. The four Object parameters accept anything at
    // compile time, but only null, Integer and Double match their int/double unions. Any other
    // type fails only when the record is later written, because no union branch matches it.
    this.localContractNumber = localContractNumber;
    this.frameworkContractNumber = frameworkContractNumber;
    this.custPurchaseOrderNumber = custPurchaseOrderNumber;
    this.custBusinessUnitRef = custBusinessUnitRef;
    this.contractingCustRef1 = contractingCustRef1;
    this.contractingCustRef2 = contractingCustRef2;
    this.invoicingCustRef1 = invoicingCustRef1;
    this.invoicingCustRef2 = invoicingCustRef2;
    this.marketNumber = marketNumber;
    this.lotNumber = lotNumber;
    this.idLot = idLot;
    this.tariffExemption = tariffExemption;
    this.customerIndex = customerIndex;
    this.indexRef = indexRef;
    this.tariffExemptionFormula = tariffExemptionFormula;
    this.safeguardClause = safeguardClause;
    this.deadlineClause = deadlineClause;
    this.tariffStandardIncreaseFlag = tariffStandardIncreaseFlag;
  }

  /**
   * Returns the model shared with ENCODER, DECODER, WRITER$ and READER$, so library code that
   * copies or compares this record uses the same settings.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * Instance access to the same schema as getClassSchema, for code that only holds a
   * SpecificRecord.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order of SCHEMA$. The writer fetches fields by these numbers, so
    // they must match the schema exactly or values are written under the wrong names.
    switch (field$) {
    case 0: return localContractNumber;
    case 1: return frameworkContractNumber;
    case 2: return custPurchaseOrderNumber;
    case 3: return custBusinessUnitRef;
    case 4: return contractingCustRef1;
    case 5: return contractingCustRef2;
    case 6: return invoicingCustRef1;
    case 7: return invoicingCustRef2;
    case 8: return marketNumber;
    case 9: return lotNumber;
    case 10: return idLot;
    case 11: return tariffExemption;
    case 12: return customerIndex;
    case 13: return indexRef;
    case 14: return tariffExemptionFormula;
    case 15: return safeguardClause;
    case 16: return deadlineClause;
    case 17: return tariffStandardIncreaseFlag;
    // Reached only for an index outside 0 to 17, for example when the schema has more fields than
    // this switch handles.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader may hand over any CharSequence; toString turns it into the String this field
    // holds, and the null branch keeps null as null.
    case 0: localContractNumber = value$ != null ? value$.toString() : null; break;
    case 1: frameworkContractNumber = value$ != null ? value$.toString() : null; break;
    case 2: custPurchaseOrderNumber = value$ != null ? value$.toString() : null; break;
    case 3: custBusinessUnitRef = value$ != null ? value$.toString() : null; break;
    case 4: contractingCustRef1 = value$ != null ? value$.toString() : null; break;
    case 5: contractingCustRef2 = value$ != null ? value$.toString() : null; break;
    case 6: invoicingCustRef1 = value$ != null ? value$.toString() : null; break;
    case 7: invoicingCustRef2 = value$ != null ? value$.toString() : null; break;
    case 8: marketNumber = value$ != null ? value$.toString() : null; break;
    case 9: lotNumber = value$ != null ? value$.toString() : null; break;
    case 10: idLot = value$ != null ? value$.toString() : null; break;
    case 11: tariffExemption = value$ != null ? value$.toString() : null; break;
    // Stored unconverted: the value is an Integer or a Double, depending on which union branch was
    // read. A 3 written as Integer comes back as Integer 3, and a 3.0 written as Double comes back
    // as Double 3.0. Callers must test the type before treating it as a number.
    case 12: customerIndex = value$; break;
    case 13: indexRef = value$; break;
    case 14: tariffExemptionFormula = value$ != null ? value$.toString() : null; break;
    case 15: safeguardClause = value$; break;
    case 16: deadlineClause = value$; break;
    // A value that is not a Boolean raises ClassCastException here.
    case 17: tariffStandardIncreaseFlag = (java.lang.Boolean)value$; break;
    // Same bound as get: only indexes 0 to 17 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'localContractNumber' field.
   * Numero de contrat local   */
  public java.lang.String getLocalContractNumber() {
    return localContractNumber;
  }


  /**
   * Sets the value of the 'localContractNumber' field.
   * Numero de contrat local   * @param value the value to set.
   */
  public void setLocalContractNumber(java.lang.String value) {
    this.localContractNumber = value;
  }

  /**
   * Gets the value of the 'frameworkContractNumber' field.
   * Numero de contrat cadre dans le cas des contrats complexes   */
  public java.lang.String getFrameworkContractNumber() {
    return frameworkContractNumber;
  }


  /**
   * Sets the value of the 'frameworkContractNumber' field.
   * Numero de contrat cadre dans le cas des contrats complexes   * @param value the value to set.
   */
  public void setFrameworkContractNumber(java.lang.String value) {
    this.frameworkContractNumber = value;
  }

  /**
   * Gets the value of the 'custPurchaseOrderNumber' field.
   * Zone d'information. Numero de bon de commande propre au client dans son SI   */
  public java.lang.String getCustPurchaseOrderNumber() {
    return custPurchaseOrderNumber;
  }


  /**
   * Sets the value of the 'custPurchaseOrderNumber' field.
   * Zone d'information. Numero de bon de commande propre au client dans son SI   * @param value the value to set.
   */
  public void setCustPurchaseOrderNumber(java.lang.String value) {
    this.custPurchaseOrderNumber = value;
  }

  /**
   * Gets the value of the 'custBusinessUnitRef' field.
   * Zone d'information. Reference BU propre au client dans son SI   */
  public java.lang.String getCustBusinessUnitRef() {
    return custBusinessUnitRef;
  }


  /**
   * Sets the value of the 'custBusinessUnitRef' field.
   * Zone d'information. Reference BU propre au client dans son SI   * @param value the value to set.
   */
  public void setCustBusinessUnitRef(java.lang.String value) {
    this.custBusinessUnitRef = value;
  }

  /**
   * Gets the value of the 'contractingCustRef1' field.
   * Reference site 1 du client du contractant   */
  public java.lang.String getContractingCustRef1() {
    return contractingCustRef1;
  }


  /**
   * Sets the value of the 'contractingCustRef1' field.
   * Reference site 1 du client du contractant   * @param value the value to set.
   */
  public void setContractingCustRef1(java.lang.String value) {
    this.contractingCustRef1 = value;
  }

  /**
   * Gets the value of the 'contractingCustRef2' field.
   * Reference site 2 du client du contractant   */
  public java.lang.String getContractingCustRef2() {
    return contractingCustRef2;
  }


  /**
   * Sets the value of the 'contractingCustRef2' field.
   * Reference site 2 du client du contractant   * @param value the value to set.
   */
  public void setContractingCustRef2(java.lang.String value) {
    this.contractingCustRef2 = value;
  }

  /**
   * Gets the value of the 'invoicingCustRef1' field.
   * Reference site 1 du client du destinataire facture   */
  public java.lang.String getInvoicingCustRef1() {
    return invoicingCustRef1;
  }


  /**
   * Sets the value of the 'invoicingCustRef1' field.
   * Reference site 1 du client du destinataire facture   * @param value the value to set.
   */
  public void setInvoicingCustRef1(java.lang.String value) {
    this.invoicingCustRef1 = value;
  }

  /**
   * Gets the value of the 'invoicingCustRef2' field.
   * Reference site 2 du client du destinataire facture   */
  public java.lang.String getInvoicingCustRef2() {
    return invoicingCustRef2;
  }


  /**
   * Sets the value of the 'invoicingCustRef2' field.
   * Reference site 2 du client du destinataire facture   * @param value the value to set.
   */
  public void setInvoicingCustRef2(java.lang.String value) {
    this.invoicingCustRef2 = value;
  }

  /**
   * Gets the value of the 'marketNumber' field.
   * Numero de marche   */
  public java.lang.String getMarketNumber() {
    return marketNumber;
  }


  /**
   * Sets the value of the 'marketNumber' field.
   * Numero de marche   * @param value the value to set.
   */
  public void setMarketNumber(java.lang.String value) {
    this.marketNumber = value;
  }

  /**
   * Gets the value of the 'lotNumber' field.
   * Numero du lot   */
  public java.lang.String getLotNumber() {
    return lotNumber;
  }


  /**
   * Sets the value of the 'lotNumber' field.
   * Numero du lot   * @param value the value to set.
   */
  public void setLotNumber(java.lang.String value) {
    this.lotNumber = value;
  }

  /**
   * Gets the value of the 'idLot' field.
   * Id technique du lot   */
  public java.lang.String getIdLot() {
    return idLot;
  }


  /**
   * Sets the value of the 'idLot' field.
   * Id technique du lot   * @param value the value to set.
   */
  public void setIdLot(java.lang.String value) {
    this.idLot = value;
  }

  /**
   * Gets the value of the 'tariffExemption' field.
   * Dérogation tarifaire   */
  public java.lang.String getTariffExemption() {
    return tariffExemption;
  }


  /**
   * Sets the value of the 'tariffExemption' field.
   * Dérogation tarifaire   * @param value the value to set.
   */
  public void setTariffExemption(java.lang.String value) {
    this.tariffExemption = value;
  }

  /**
   * Gets the value of the 'customerIndex' field.
   * Indice de révision de dérogation tarifaire   */
  public java.lang.Object getCustomerIndex() {
    // Holds null, Integer or Double; test the type before casting.
    return customerIndex;
  }


  /**
   * Sets the value of the 'customerIndex' field.
   * Indice de révision de dérogation tarifaire   * @param value the value to set.
   */
  public void setCustomerIndex(java.lang.Object value) {
    // No check here. A value outside null, Integer and Double fails only when the record is
    // written.
    this.customerIndex = value;
  }

  /**
   * Gets the value of the 'indexRef' field.
   * Indice de référence de révision de dérogation tarifaire   */
  public java.lang.Object getIndexRef() {
    // Holds null, Integer or Double; test the type before casting.
    return indexRef;
  }


  /**
   * Sets the value of the 'indexRef' field.
   * Indice de référence de révision de dérogation tarifaire   * @param value the value to set.
   */
  public void setIndexRef(java.lang.Object value) {
    // No check here. A value outside null, Integer and Double fails only when the record is
    // written.
    this.indexRef = value;
  }

  /**
   * Gets the value of the 'tariffExemptionFormula' field.
   * Formule de révision de dérogation tarifaire   */
  public java.lang.String getTariffExemptionFormula() {
    return tariffExemptionFormula;
  }


  /**
   * Sets the value of the 'tariffExemptionFormula' field.
   * Formule de révision de dérogation tarifaire   * @param value the value to set.
   */
  public void setTariffExemptionFormula(java.lang.String value) {
    this.tariffExemptionFormula = value;
  }

  /**
   * Gets the value of the 'safeguardClause' field.
   * Clause de sauvegarde   */
  public java.lang.Object getSafeguardClause() {
    // Holds null, Integer or Double; test the type before casting.
    return safeguardClause;
  }


  /**
   * Sets the value of the 'safeguardClause' field.
   * Clause de sauvegarde   * @param value the value to set.
   */
  public void setSafeguardClause(java.lang.Object value) {
    // No check here. A value outside null, Integer and Double fails only when the record is
    // written.
    this.safeguardClause = value;
  }

  /**
   * Gets the value of the 'deadlineClause' field.
   * clause butoir   */
  public java.lang.Object getDeadlineClause() {
    // Holds null, Integer or Double; test the type before casting.
    return deadlineClause;
  }


  /**
   * Sets the value of the 'deadlineClause' field.
   * clause butoir   * @param value the value to set.
   */
  public void setDeadlineClause(java.lang.Object value) {
    // No check here. A value outside null, Integer and Double fails only when the record is
    // written.
    this.deadlineClause = value;
  }

  /**
   * Gets the value of the 'tariffStandardIncreaseFlag' field.
   * Hausse tarifaire standard annuelle   */
  public java.lang.Boolean getTariffStandardIncreaseFlag() {
    // Null is a third state besides true and false; unboxing it to boolean throws
    // NullPointerException.
    return tariffStandardIncreaseFlag;
  }


  /**
   * Sets the value of the 'tariffStandardIncreaseFlag' field.
   * Hausse tarifaire standard annuelle   * @param value the value to set.
   */
  public void setTariffStandardIncreaseFlag(java.lang.Boolean value) {
    this.tariffStandardIncreaseFlag = value;
  }

  /**
   * Creates a new CustomerInformation RecordBuilder.
   * @return A new CustomerInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder newBuilder() {
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder();
  }

  /**
   * Creates a new CustomerInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException from the copy
    // constructor.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder();
    }
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder(other);
  }

  /**
   * Creates a new CustomerInformation RecordBuilder by copying an existing CustomerInformation instance.
   * @param other The existing instance to copy.
   * @return A new CustomerInformation RecordBuilder
   */
  public static fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder newBuilder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation other) {
    // A null record gives an empty builder, since the record copy constructor reads other's fields
    // directly.
    if (other == null) {
      return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder();
    }
    return new fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder(other);
  }

  /**
   * RecordBuilder for CustomerInformation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerInformation>
    implements org.apache.avro.data.RecordBuilder<CustomerInformation> {

    /** Numero de contrat local */
    private java.lang.String localContractNumber;
    /** Numero de contrat cadre dans le cas des contrats complexes */
    private java.lang.String frameworkContractNumber;
    /** Zone d'information. Numero de bon de commande propre au client dans son SI */
    private java.lang.String custPurchaseOrderNumber;
    /** Zone d'information. Reference BU propre au client dans son SI */
    private java.lang.String custBusinessUnitRef;
    /** Reference site 1 du client du contractant */
    private java.lang.String contractingCustRef1;
    /** Reference site 2 du client du contractant */
    private java.lang.String contractingCustRef2;
    /** Reference site 1 du client du destinataire facture */
    private java.lang.String invoicingCustRef1;
    /** Reference site 2 du client du destinataire facture */
    private java.lang.String invoicingCustRef2;
    /** Numero de marche */
    private java.lang.String marketNumber;
    /** Numero du lot */
    private java.lang.String lotNumber;
    /** Id technique du lot */
    private java.lang.String idLot;
    /** Dérogation tarifaire */
    private java.lang.String tariffExemption;
    /** Indice de révision de dérogation tarifaire */
    private java.lang.Object customerIndex;
    /** Indice de référence de révision de dérogation tarifaire */
    private java.lang.Object indexRef;
    /** Formule de révision de dérogation tarifaire */
    private java.lang.String tariffExemptionFormula;
    /** Clause de sauvegarde */
    private java.lang.Object safeguardClause;
    /** clause butoir */
    private java.lang.Object deadlineClause;
    /** Hausse tarifaire standard annuelle */
    private java.lang.Boolean tariffStandardIncreaseFlag;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build uses the schema default for each field not touched.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder other) {
      // super(other) brings over the other builder's schema state and set flags. Each field is
      // then deep-copied through the shared model and keeps the other builder's flag. A field left
      // unset there stays unset here and still falls back to its default in build.
      super(other);
      // Every field here is a union containing null, so null values are copied across as well as
      // non-null ones.
      if (isValidValue(fields()[0], other.localContractNumber)) {
        this.localContractNumber = data().deepCopy(fields()[0].schema(), other.localContractNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.frameworkContractNumber)) {
        this.frameworkContractNumber = data().deepCopy(fields()[1].schema(), other.frameworkContractNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.custPurchaseOrderNumber)) {
        this.custPurchaseOrderNumber = data().deepCopy(fields()[2].schema(), other.custPurchaseOrderNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[3].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.contractingCustRef1)) {
        this.contractingCustRef1 = data().deepCopy(fields()[4].schema(), other.contractingCustRef1);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.contractingCustRef2)) {
        this.contractingCustRef2 = data().deepCopy(fields()[5].schema(), other.contractingCustRef2);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.invoicingCustRef1)) {
        this.invoicingCustRef1 = data().deepCopy(fields()[6].schema(), other.invoicingCustRef1);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.invoicingCustRef2)) {
        this.invoicingCustRef2 = data().deepCopy(fields()[7].schema(), other.invoicingCustRef2);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[8].schema(), other.marketNumber);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.lotNumber)) {
        this.lotNumber = data().deepCopy(fields()[9].schema(), other.lotNumber);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.idLot)) {
        this.idLot = data().deepCopy(fields()[10].schema(), other.idLot);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.tariffExemption)) {
        this.tariffExemption = data().deepCopy(fields()[11].schema(), other.tariffExemption);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.customerIndex)) {
        this.customerIndex = data().deepCopy(fields()[12].schema(), other.customerIndex);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.indexRef)) {
        this.indexRef = data().deepCopy(fields()[13].schema(), other.indexRef);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.tariffExemptionFormula)) {
        this.tariffExemptionFormula = data().deepCopy(fields()[14].schema(), other.tariffExemptionFormula);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.safeguardClause)) {
        this.safeguardClause = data().deepCopy(fields()[15].schema(), other.safeguardClause);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.deadlineClause)) {
        this.deadlineClause = data().deepCopy(fields()[16].schema(), other.deadlineClause);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.tariffStandardIncreaseFlag)) {
        this.tariffStandardIncreaseFlag = data().deepCopy(fields()[17].schema(), other.tariffStandardIncreaseFlag);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation other) {
      // Unlike the builder copy, this marks every field as set. build therefore returns the source
      // record's values, nulls included, rather than schema defaults. other must not be null;
      // newBuilder(CustomerInformation) screens that case before calling here.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.localContractNumber)) {
        this.localContractNumber = data().deepCopy(fields()[0].schema(), other.localContractNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.frameworkContractNumber)) {
        this.frameworkContractNumber = data().deepCopy(fields()[1].schema(), other.frameworkContractNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.custPurchaseOrderNumber)) {
        this.custPurchaseOrderNumber = data().deepCopy(fields()[2].schema(), other.custPurchaseOrderNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.custBusinessUnitRef)) {
        this.custBusinessUnitRef = data().deepCopy(fields()[3].schema(), other.custBusinessUnitRef);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.contractingCustRef1)) {
        this.contractingCustRef1 = data().deepCopy(fields()[4].schema(), other.contractingCustRef1);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.contractingCustRef2)) {
        this.contractingCustRef2 = data().deepCopy(fields()[5].schema(), other.contractingCustRef2);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.invoicingCustRef1)) {
        this.invoicingCustRef1 = data().deepCopy(fields()[6].schema(), other.invoicingCustRef1);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.invoicingCustRef2)) {
        this.invoicingCustRef2 = data().deepCopy(fields()[7].schema(), other.invoicingCustRef2);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.marketNumber)) {
        this.marketNumber = data().deepCopy(fields()[8].schema(), other.marketNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.lotNumber)) {
        this.lotNumber = data().deepCopy(fields()[9].schema(), other.lotNumber);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.idLot)) {
        this.idLot = data().deepCopy(fields()[10].schema(), other.idLot);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tariffExemption)) {
        this.tariffExemption = data().deepCopy(fields()[11].schema(), other.tariffExemption);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.customerIndex)) {
        this.customerIndex = data().deepCopy(fields()[12].schema(), other.customerIndex);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.indexRef)) {
        this.indexRef = data().deepCopy(fields()[13].schema(), other.indexRef);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tariffExemptionFormula)) {
        this.tariffExemptionFormula = data().deepCopy(fields()[14].schema(), other.tariffExemptionFormula);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.safeguardClause)) {
        this.safeguardClause = data().deepCopy(fields()[15].schema(), other.safeguardClause);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.deadlineClause)) {
        this.deadlineClause = data().deepCopy(fields()[16].schema(), other.deadlineClause);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tariffStandardIncreaseFlag)) {
        this.tariffStandardIncreaseFlag = data().deepCopy(fields()[17].schema(), other.tariffStandardIncreaseFlag);
        fieldSetFlags()[17] = true;
      }
    }

    /**
      * Gets the value of the 'localContractNumber' field.
      * Numero de contrat local      * @return The value.
      */
    public java.lang.String getLocalContractNumber() {
      return localContractNumber;
    }


    /**
      * Sets the value of the 'localContractNumber' field.
      * Numero de contrat local      * @param value The value of 'localContractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setLocalContractNumber(java.lang.String value) {
      // validate runs before the value or flag changes, so a rejected value leaves the builder as
      // it was. Every field here admits null, so passing null is accepted and counts as set.
      validate(fields()[0], value);
      this.localContractNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'localContractNumber' field has been set.
      * Numero de contrat local      * @return True if the 'localContractNumber' field has been set, false otherwise.
      */
    public boolean hasLocalContractNumber() {
      // True after any set call, even setLocalContractNumber(null). It tracks whether the field
      // was set, not whether it holds a value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'localContractNumber' field.
      * Numero de contrat local      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearLocalContractNumber() {
      // Resetting the flag, not just the value, makes build fall back to the schema default for
      // this field.
      localContractNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'frameworkContractNumber' field.
      * Numero de contrat cadre dans le cas des contrats complexes      * @return The value.
      */
    public java.lang.String getFrameworkContractNumber() {
      return frameworkContractNumber;
    }


    /**
      * Sets the value of the 'frameworkContractNumber' field.
      * Numero de contrat cadre dans le cas des contrats complexes      * @param value The value of 'frameworkContractNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setFrameworkContractNumber(java.lang.String value) {
      validate(fields()[1], value);
      this.frameworkContractNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'frameworkContractNumber' field has been set.
      * Numero de contrat cadre dans le cas des contrats complexes      * @return True if the 'frameworkContractNumber' field has been set, false otherwise.
      */
    public boolean hasFrameworkContractNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'frameworkContractNumber' field.
      * Numero de contrat cadre dans le cas des contrats complexes      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearFrameworkContractNumber() {
      frameworkContractNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'custPurchaseOrderNumber' field.
      * Zone d'information. Numero de bon de commande propre au client dans son SI      * @return The value.
      */
    public java.lang.String getCustPurchaseOrderNumber() {
      return custPurchaseOrderNumber;
    }


    /**
      * Sets the value of the 'custPurchaseOrderNumber' field.
      * Zone d'information. Numero de bon de commande propre au client dans son SI      * @param value The value of 'custPurchaseOrderNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setCustPurchaseOrderNumber(java.lang.String value) {
      validate(fields()[2], value);
      this.custPurchaseOrderNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'custPurchaseOrderNumber' field has been set.
      * Zone d'information. Numero de bon de commande propre au client dans son SI      * @return True if the 'custPurchaseOrderNumber' field has been set, false otherwise.
      */
    public boolean hasCustPurchaseOrderNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'custPurchaseOrderNumber' field.
      * Zone d'information. Numero de bon de commande propre au client dans son SI      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearCustPurchaseOrderNumber() {
      custPurchaseOrderNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'custBusinessUnitRef' field.
      * Zone d'information. Reference BU propre au client dans son SI      * @return The value.
      */
    public java.lang.String getCustBusinessUnitRef() {
      return custBusinessUnitRef;
    }


    /**
      * Sets the value of the 'custBusinessUnitRef' field.
      * Zone d'information. Reference BU propre au client dans son SI      * @param value The value of 'custBusinessUnitRef'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setCustBusinessUnitRef(java.lang.String value) {
      validate(fields()[3], value);
      this.custBusinessUnitRef = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'custBusinessUnitRef' field has been set.
      * Zone d'information. Reference BU propre au client dans son SI      * @return True if the 'custBusinessUnitRef' field has been set, false otherwise.
      */
    public boolean hasCustBusinessUnitRef() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'custBusinessUnitRef' field.
      * Zone d'information. Reference BU propre au client dans son SI      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearCustBusinessUnitRef() {
      custBusinessUnitRef = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractingCustRef1' field.
      * Reference site 1 du client du contractant      * @return The value.
      */
    public java.lang.String getContractingCustRef1() {
      return contractingCustRef1;
    }


    /**
      * Sets the value of the 'contractingCustRef1' field.
      * Reference site 1 du client du contractant      * @param value The value of 'contractingCustRef1'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setContractingCustRef1(java.lang.String value) {
      validate(fields()[4], value);
      this.contractingCustRef1 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'contractingCustRef1' field has been set.
      * Reference site 1 du client du contractant      * @return True if the 'contractingCustRef1' field has been set, false otherwise.
      */
    public boolean hasContractingCustRef1() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'contractingCustRef1' field.
      * Reference site 1 du client du contractant      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearContractingCustRef1() {
      contractingCustRef1 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'contractingCustRef2' field.
      * Reference site 2 du client du contractant      * @return The value.
      */
    public java.lang.String getContractingCustRef2() {
      return contractingCustRef2;
    }


    /**
      * Sets the value of the 'contractingCustRef2' field.
      * Reference site 2 du client du contractant      * @param value The value of 'contractingCustRef2'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setContractingCustRef2(java.lang.String value) {
      validate(fields()[5], value);
      this.contractingCustRef2 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'contractingCustRef2' field has been set.
      * Reference site 2 du client du contractant      * @return True if the 'contractingCustRef2' field has been set, false otherwise.
      */
    public boolean hasContractingCustRef2() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'contractingCustRef2' field.
      * Reference site 2 du client du contractant      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearContractingCustRef2() {
      contractingCustRef2 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicingCustRef1' field.
      * Reference site 1 du client du destinataire facture      * @return The value.
      */
    public java.lang.String getInvoicingCustRef1() {
      return invoicingCustRef1;
    }


    /**
      * Sets the value of the 'invoicingCustRef1' field.
      * Reference site 1 du client du destinataire facture      * @param value The value of 'invoicingCustRef1'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setInvoicingCustRef1(java.lang.String value) {
      validate(fields()[6], value);
      this.invoicingCustRef1 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicingCustRef1' field has been set.
      * Reference site 1 du client du destinataire facture      * @return True if the 'invoicingCustRef1' field has been set, false otherwise.
      */
    public boolean hasInvoicingCustRef1() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'invoicingCustRef1' field.
      * Reference site 1 du client du destinataire facture      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearInvoicingCustRef1() {
      invoicingCustRef1 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoicingCustRef2' field.
      * Reference site 2 du client du destinataire facture      * @return The value.
      */
    public java.lang.String getInvoicingCustRef2() {
      return invoicingCustRef2;
    }


    /**
      * Sets the value of the 'invoicingCustRef2' field.
      * Reference site 2 du client du destinataire facture      * @param value The value of 'invoicingCustRef2'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setInvoicingCustRef2(java.lang.String value) {
      validate(fields()[7], value);
      this.invoicingCustRef2 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'invoicingCustRef2' field has been set.
      * Reference site 2 du client du destinataire facture      * @return True if the 'invoicingCustRef2' field has been set, false otherwise.
      */
    public boolean hasInvoicingCustRef2() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'invoicingCustRef2' field.
      * Reference site 2 du client du destinataire facture      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearInvoicingCustRef2() {
      invoicingCustRef2 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketNumber' field.
      * Numero de marche      * @return The value.
      */
    public java.lang.String getMarketNumber() {
      return marketNumber;
    }


    /**
      * Sets the value of the 'marketNumber' field.
      * Numero de marche      * @param value The value of 'marketNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setMarketNumber(java.lang.String value) {
      validate(fields()[8], value);
      this.marketNumber = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'marketNumber' field has been set.
      * Numero de marche      * @return True if the 'marketNumber' field has been set, false otherwise.
      */
    public boolean hasMarketNumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'marketNumber' field.
      * Numero de marche      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearMarketNumber() {
      marketNumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'lotNumber' field.
      * Numero du lot      * @return The value.
      */
    public java.lang.String getLotNumber() {
      return lotNumber;
    }


    /**
      * Sets the value of the 'lotNumber' field.
      * Numero du lot      * @param value The value of 'lotNumber'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setLotNumber(java.lang.String value) {
      validate(fields()[9], value);
      this.lotNumber = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'lotNumber' field has been set.
      * Numero du lot      * @return True if the 'lotNumber' field has been set, false otherwise.
      */
    public boolean hasLotNumber() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'lotNumber' field.
      * Numero du lot      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearLotNumber() {
      lotNumber = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'idLot' field.
      * Id technique du lot      * @return The value.
      */
    public java.lang.String getIdLot() {
      return idLot;
    }


    /**
      * Sets the value of the 'idLot' field.
      * Id technique du lot      * @param value The value of 'idLot'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setIdLot(java.lang.String value) {
      validate(fields()[10], value);
      this.idLot = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'idLot' field has been set.
      * Id technique du lot      * @return True if the 'idLot' field has been set, false otherwise.
      */
    public boolean hasIdLot() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'idLot' field.
      * Id technique du lot      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearIdLot() {
      idLot = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tariffExemption' field.
      * Dérogation tarifaire      * @return The value.
      */
    public java.lang.String getTariffExemption() {
      return tariffExemption;
    }


    /**
      * Sets the value of the 'tariffExemption' field.
      * Dérogation tarifaire      * @param value The value of 'tariffExemption'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setTariffExemption(java.lang.String value) {
      validate(fields()[11], value);
      this.tariffExemption = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'tariffExemption' field has been set.
      * Dérogation tarifaire      * @return True if the 'tariffExemption' field has been set, false otherwise.
      */
    public boolean hasTariffExemption() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'tariffExemption' field.
      * Dérogation tarifaire      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearTariffExemption() {
      tariffExemption = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerIndex' field.
      * Indice de révision de dérogation tarifaire      * @return The value.
      */
    public java.lang.Object getCustomerIndex() {
      return customerIndex;
    }


    /**
      * Sets the value of the 'customerIndex' field.
      * Indice de révision de dérogation tarifaire      * @param value The value of 'customerIndex'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setCustomerIndex(java.lang.Object value) {
      // Only null, Integer and Double fit the int/double union. Another type is stored here and
      // fails only when the built record is written.
      validate(fields()[12], value);
      this.customerIndex = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'customerIndex' field has been set.
      * Indice de révision de dérogation tarifaire      * @return True if the 'customerIndex' field has been set, false otherwise.
      */
    public boolean hasCustomerIndex() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'customerIndex' field.
      * Indice de révision de dérogation tarifaire      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearCustomerIndex() {
      customerIndex = null;
      // Clearing makes build use the null default, which differs from has returning true after an
      // explicit setCustomerIndex(null).
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'indexRef' field.
      * Indice de référence de révision de dérogation tarifaire      * @return The value.
      */
    public java.lang.Object getIndexRef() {
      return indexRef;
    }


    /**
      * Sets the value of the 'indexRef' field.
      * Indice de référence de révision de dérogation tarifaire      * @param value The value of 'indexRef'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setIndexRef(java.lang.Object value) {
      // Same rule as setCustomerIndex: only null, Integer or Double can be written.
      validate(fields()[13], value);
      this.indexRef = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'indexRef' field has been set.
      * Indice de référence de révision de dérogation tarifaire      * @return True if the 'indexRef' field has been set, false otherwise.
      */
    public boolean hasIndexRef() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'indexRef' field.
      * Indice de référence de révision de dérogation tarifaire      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearIndexRef() {
      indexRef = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'tariffExemptionFormula' field.
      * Formule de révision de dérogation tarifaire      * @return The value.
      */
    public java.lang.String getTariffExemptionFormula() {
      return tariffExemptionFormula;
    }


    /**
      * Sets the value of the 'tariffExemptionFormula' field.
      * Formule de révision de dérogation tarifaire      * @param value The value of 'tariffExemptionFormula'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setTariffExemptionFormula(java.lang.String value) {
      validate(fields()[14], value);
      this.tariffExemptionFormula = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'tariffExemptionFormula' field has been set.
      * Formule de révision de dérogation tarifaire      * @return True if the 'tariffExemptionFormula' field has been set, false otherwise.
      */
    public boolean hasTariffExemptionFormula() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'tariffExemptionFormula' field.
      * Formule de révision de dérogation tarifaire      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearTariffExemptionFormula() {
      tariffExemptionFormula = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'safeguardClause' field.
      * Clause de sauvegarde      * @return The value.
      */
    public java.lang.Object getSafeguardClause() {
      return safeguardClause;
    }


    /**
      * Sets the value of the 'safeguardClause' field.
      * Clause de sauvegarde      * @param value The value of 'safeguardClause'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setSafeguardClause(java.lang.Object value) {
      // Same rule as setCustomerIndex: only null, Integer or Double can be written.
      validate(fields()[15], value);
      this.safeguardClause = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'safeguardClause' field has been set.
      * Clause de sauvegarde      * @return True if the 'safeguardClause' field has been set, false otherwise.
      */
    public boolean hasSafeguardClause() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'safeguardClause' field.
      * Clause de sauvegarde      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearSafeguardClause() {
      safeguardClause = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'deadlineClause' field.
      * clause butoir      * @return The value.
      */
    public java.lang.Object getDeadlineClause() {
      return deadlineClause;
    }


    /**
      * Sets the value of the 'deadlineClause' field.
      * clause butoir      * @param value The value of 'deadlineClause'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setDeadlineClause(java.lang.Object value) {
      // Same rule as setCustomerIndex: only null, Integer or Double can be written.
      validate(fields()[16], value);
      this.deadlineClause = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'deadlineClause' field has been set.
      * clause butoir      * @return True if the 'deadlineClause' field has been set, false otherwise.
      */
    public boolean hasDeadlineClause() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'deadlineClause' field.
      * clause butoir      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearDeadlineClause() {
      deadlineClause = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'tariffStandardIncreaseFlag' field.
      * Hausse tarifaire standard annuelle      * @return The value.
      */
    public java.lang.Boolean getTariffStandardIncreaseFlag() {
      return tariffStandardIncreaseFlag;
    }


    /**
      * Sets the value of the 'tariffStandardIncreaseFlag' field.
      * Hausse tarifaire standard annuelle      * @param value The value of 'tariffStandardIncreaseFlag'.
      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder setTariffStandardIncreaseFlag(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.tariffStandardIncreaseFlag = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'tariffStandardIncreaseFlag' field has been set.
      * Hausse tarifaire standard annuelle      * @return True if the 'tariffStandardIncreaseFlag' field has been set, false otherwise.
      */
    public boolean hasTariffStandardIncreaseFlag() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'tariffStandardIncreaseFlag' field.
      * Hausse tarifaire standard annuelle      * @return This builder.
      */
    public fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.CustomerInformation.Builder clearTariffStandardIncreaseFlag() {
      tariffStandardIncreaseFlag = null;
      // Cleared or never set, this builds as null, not false.
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerInformation build() {
      // A new record is made on each call, so later changes to the builder do not alter records
      // already built.
      try {
        CustomerInformation record = new CustomerInformation();
        // A field never set, or cleared, takes the schema default, which is null for every field
        // here. So an untouched builder yields the same all-null record as the no-argument
        // constructor. Set values are placed into the record by reference.
        record.localContractNumber = fieldSetFlags()[0] ? this.localContractNumber : (java.lang.String) defaultValue(fields()[0]);
        record.frameworkContractNumber = fieldSetFlags()[1] ? this.frameworkContractNumber : (java.lang.String) defaultValue(fields()[1]);
        record.custPurchaseOrderNumber = fieldSetFlags()[2] ? this.custPurchaseOrderNumber : (java.lang.String) defaultValue(fields()[2]);
        record.custBusinessUnitRef = fieldSetFlags()[3] ? this.custBusinessUnitRef : (java.lang.String) defaultValue(fields()[3]);
        record.contractingCustRef1 = fieldSetFlags()[4] ? this.contractingCustRef1 : (java.lang.String) defaultValue(fields()[4]);
        record.contractingCustRef2 = fieldSetFlags()[5] ? this.contractingCustRef2 : (java.lang.String) defaultValue(fields()[5]);
        record.invoicingCustRef1 = fieldSetFlags()[6] ? this.invoicingCustRef1 : (java.lang.String) defaultValue(fields()[6]);
        record.invoicingCustRef2 = fieldSetFlags()[7] ? this.invoicingCustRef2 : (java.lang.String) defaultValue(fields()[7]);
        record.marketNumber = fieldSetFlags()[8] ? this.marketNumber : (java.lang.String) defaultValue(fields()[8]);
        record.lotNumber = fieldSetFlags()[9] ? this.lotNumber : (java.lang.String) defaultValue(fields()[9]);
        record.idLot = fieldSetFlags()[10] ? this.idLot : (java.lang.String) defaultValue(fields()[10]);
        record.tariffExemption = fieldSetFlags()[11] ? this.tariffExemption : (java.lang.String) defaultValue(fields()[11]);
        // The Object fields take the default without a cast; it is null here.
        record.customerIndex = fieldSetFlags()[12] ? this.customerIndex : defaultValue(fields()[12]);
        record.indexRef = fieldSetFlags()[13] ? this.indexRef : defaultValue(fields()[13]);
        record.tariffExemptionFormula = fieldSetFlags()[14] ? this.tariffExemptionFormula : (java.lang.String) defaultValue(fields()[14]);
        record.safeguardClause = fieldSetFlags()[15] ? this.safeguardClause : defaultValue(fields()[15]);
        record.deadlineClause = fieldSetFlags()[16] ? this.deadlineClause : defaultValue(fields()[16]);
        // The Boolean default is null too, so an unset flag builds as null, not false.
        record.tariffStandardIncreaseFlag = fieldSetFlags()[17] ? this.tariffStandardIncreaseFlag : (java.lang.Boolean) defaultValue(fields()[17]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException passes through unchanged so callers can still catch it by
        // type.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while filling the record, such as reading a default, is wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Plain Avro binary with no header or fingerprint, used only for Java serialization. The stream
   * carries no schema, so writeExternal and readExternal must agree on SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Called by ObjectOutputStream because the record base is Externalizable. Fields go out in
   * schema order, through get.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder adapts the ObjectOutput into an Avro encoder, so the record bytes go
    // straight into the object stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * SCHEMA$ serves as both writer and reader schema here. Bytes written with a different field
   * list are misread or fail rather than being resolved.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerInformation>
    READER$ = (org.apache.avro.io.DatumReader<CustomerInformation>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance through put, overwriting all eighteen fields, including any set
   * before the call.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
