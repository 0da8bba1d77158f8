/*
 * Avro record pairing a nullable code with a nullable wording. Avro reaches the two fields either
 * by index through get and put or, because hasCustomCoders returns true, through customEncode and
 * customDecode. Those coders write and read each field as a null-or-string union in schema order.
 * The static writeNullable and readNullable helpers are package-visible, so VATInformation encodes
 * its own string fields the same way. The Builder collects values, and build passes them to the
 * two-argument constructor.
 */
package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

/**
 * Objet liant un code et libelle. The records of this package that hold it encode and decode it
 * through its custom coders, and build it through its Builder.
 *
 * Hand-written in the shape of the generated records beside it, from the schema they nest.
 */
public class Codification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1L;
  /**
   * Each field is a union whose branch 0 is null and branch 1 is string, and the coders below rely
   * on that order. The avro.java.string property makes readers produce java.lang.String rather
   * than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Codification\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Objet liant un code et libelle\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code\",\"default\":null},{\"name\":\"wording\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String code;
  @Deprecated public java.lang.String wording;

  public Codification() {}

  public Codification(java.lang.String code, java.lang.String wording) {
    this.code = code;
    this.wording = wording;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is code and 1 is wording, matching the schema's field order; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return code;
    case 1: return wording;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A reader may hand over a Utf8 or another CharSequence, so the value is turned into a String;
    // null stays null.
    case 0: code = value$ != null ? value$.toString() : null; break;
    case 1: wording = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getCode() { return code; }
  public void setCode(java.lang.String value) { this.code = value; }

  public java.lang.String getWording() { return wording; }
  public void setWording(java.lang.String value) { this.wording = value; }

  public static Codification.Builder newBuilder() { return new Codification.Builder(); }

  public static Codification.Builder newBuilder(Codification.Builder other) {
    // The source builder's values are copied by first building a record from it, so the source
    // builder is not modified.
    return other == null ? new Codification.Builder() : new Codification.Builder(other.build());
  }

  public static Codification.Builder newBuilder(Codification other) {
    return other == null ? new Codification.Builder() : new Codification.Builder(other);
  }

  /** Builder for Codification instances. */
  public static class Builder {
    private java.lang.String code;
    private java.lang.String wording;

    private Builder() {}

    private Builder(Codification other) {
      this.code = other.code;
      this.wording = other.wording;
    }

    public Codification.Builder setCode(java.lang.String value) { this.code = value; return this; }
    public Codification.Builder setWording(java.lang.String value) { this.wording = value; return this; }

    public Codification build() { return new Codification(code, wording); }
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    writeNullable(out, this.code);
    writeNullable(out, this.wording);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // readFieldOrderIfDiff gives null when the writer's fields come in the reader's order.
    // Otherwise it gives the fields in the order they arrive, and pos() names the reader field to
    // fill.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    for (int i = 0; i < 2; i++) {
      // Position 0 fills code and any other position fills wording. For example, a writer that
      // lists wording first yields positions 1 then 0.
      if ((fieldOrder == null ? i : fieldOrder[i].pos()) == 0) {
        this.code = readNullable(in);
      } else {
        this.wording = readNullable(in);
      }
    }
  }

  /**
   * The union branch is written first and then the value: null becomes index 0 followed by a null,
   * anything else becomes index 1 followed by the string.
   */
  static void writeNullable(org.apache.avro.io.Encoder out, java.lang.String value) throws java.io.IOException {
    if (value == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(value);
    }
  }

  static java.lang.String readNullable(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // Any branch other than 1 is read as null.
    if (in.readIndex() != 1) {
      in.readNull();
      return null;
    }
    return in.readString();
  }
}
