/*
 * Avro record for VAT data: a deposit zone code as a plain string, a Codification-typed zone
 * object, and a liability flag. Its custom coders write and read the three fields as null-or-value
 * unions in schema order. They reuse Codification's writeNullable and readNullable for the
 * strings, and Codification's own coders for the nested record. A Builder collects the three
 * values, and build hands them to the all-fields constructor.
 */
package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

/**
 * Donnees de la TVA, held by InvoiceTermInformation, which encodes and decodes it through its
 * custom coders and builds it through its Builder.
 *
 * Hand-written in the shape of the generated records beside it, from the schema they nest.
 */
public class VATInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Codification's schema is registered first so that the bare name in the second field's union
   * resolves.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .addTypes(java.util.Map.of("fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Codification", Codification.getClassSchema()))
      .parse("{\"type\":\"record\",\"name\":\"VATInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Donnees de la TVA\",\"fields\":[{\"name\":\"VATdepositZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code de la zone de depot TVA\",\"default\":null},{\"name\":\"VatDepositZoneCodeObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Code de la zone de depot TVA\",\"default\":null},{\"name\":\"VATLiabilityFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Canal de creation du contrat\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String VATdepositZoneCode;
  /**
   * This field is set independently of VATdepositZoneCode; nothing in this class keeps the two in
   * step.
   */
  @Deprecated public Codification VatDepositZoneCodeObject;
  @Deprecated public java.lang.String VATLiabilityFlag;

  public VATInformation() {}

  /**
   * The arguments go straight to the fields with no checks, so any of them may be null.
   */
  public VATInformation(java.lang.String VATdepositZoneCode, Codification VatDepositZoneCodeObject, java.lang.String VATLiabilityFlag) {
    this.VATdepositZoneCode = VATdepositZoneCode;
    this.VatDepositZoneCodeObject = VatDepositZoneCodeObject;
    this.VATLiabilityFlag = VATLiabilityFlag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return VATdepositZoneCode;
    case 1: return VatDepositZoneCodeObject;
    case 2: return VATLiabilityFlag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: VATdepositZoneCode = value$ != null ? value$.toString() : null; break;
    // The nested record is cast as given, so a value that is not a Codification throws
    // ClassCastException here.
    case 1: VatDepositZoneCodeObject = (Codification)value$; break;
    case 2: VATLiabilityFlag = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getVATdepositZoneCode() { return VATdepositZoneCode; }
  public void setVATdepositZoneCode(java.lang.String value) { this.VATdepositZoneCode = value; }

  public Codification getVatDepositZoneCodeObject() { return VatDepositZoneCodeObject; }
  public void setVatDepositZoneCodeObject(Codification value) { this.VatDepositZoneCodeObject = value; }

  public java.lang.String getVATLiabilityFlag() { return VATLiabilityFlag; }
  public void setVATLiabilityFlag(java.lang.String value) { this.VATLiabilityFlag = value; }

  public static VATInformation.Builder newBuilder() { return new VATInformation.Builder(); }

  public static VATInformation.Builder newBuilder(VATInformation.Builder other) {
    return other == null ? new VATInformation.Builder() : new VATInformation.Builder(other.build());
  }

  public static VATInformation.Builder newBuilder(VATInformation other) {
    // A null source gives an empty builder rather than throwing.
    return other == null ? new VATInformation.Builder() : new VATInformation.Builder(other);
  }

  /** Builder for VATInformation instances. */
  public static class Builder {
    private java.lang.String VATdepositZoneCode;
    private Codification VatDepositZoneCodeObject;
    private java.lang.String VATLiabilityFlag;

    private Builder() {}

    /**
     * References are copied, so the nested Codification is shared between the source record and
     * any record this builder builds.
     */
    private Builder(VATInformation other) {
      this.VATdepositZoneCode = other.VATdepositZoneCode;
      this.VatDepositZoneCodeObject = other.VatDepositZoneCodeObject;
      this.VATLiabilityFlag = other.VATLiabilityFlag;
    }

    public VATInformation.Builder setVATdepositZoneCode(java.lang.String value) { this.VATdepositZoneCode = value; return this; }
    public VATInformation.Builder setVatDepositZoneCodeObject(Codification value) { this.VatDepositZoneCodeObject = value; return this; }
    public VATInformation.Builder setVATLiabilityFlag(java.lang.String value) { this.VATLiabilityFlag = value; return this; }

    public VATInformation build() { return new VATInformation(VATdepositZoneCode, VatDepositZoneCodeObject, VATLiabilityFlag); }
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    Codification.writeNullable(out, this.VATdepositZoneCode);
    // The union for the nested record is written inline. An absent record is written as index 0
    // and then null. Otherwise index 1 is followed by the code and wording unions that
    // Codification.customEncode writes.
    if (this.VatDepositZoneCodeObject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.VatDepositZoneCodeObject.customEncode(out);
    }
    Codification.writeNullable(out, this.VATLiabilityFlag);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // As in Codification, null means the writer's field order matches the reader's. Otherwise each
    // entry's pos() picks the reader field, so all three fields are read whatever order they
    // arrive in.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    for (int i = 0; i < 3; i++) {
      switch (fieldOrder == null ? i : fieldOrder[i].pos()) {
      case 0: this.VATdepositZoneCode = Codification.readNullable(in); break;
      case 1:
        // Any branch other than 1 clears the nested record.
        if (in.readIndex() != 1) {
          in.readNull();
          this.VatDepositZoneCodeObject = null;
        } else {
          // An existing Codification is decoded into in place rather than replaced, so a reused
          // record keeps the same nested object.
          if (this.VatDepositZoneCodeObject == null) {
            this.VatDepositZoneCodeObject = new Codification();
          }
          this.VatDepositZoneCodeObject.customDecode(in);
        }
        break;
      // Position 2, and any position past it, fills VATLiabilityFlag.
      default: this.VATLiabilityFlag = Codification.readNullable(in); break;
      }
    }
  }
}
