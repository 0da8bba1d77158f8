/*
 * Holds one customer address as an Avro specific record: an int addressId, a required string name1
 * and six nullable strings add2 to add7, in the field order of SCHEMA$. Records are filled through
 * the public fields and setters, by position through get and put, or through the nested Builder,
 * which tracks which fields were set and checks values against the schema. Static encoder,
 * decoder, writer and reader objects, all built from the shared MODEL$ and SCHEMA$, turn records
 * into bytes and back, both for byte buffers and for Java externalization.
 */
package fr.mivaro.bscc.avro.invoicing;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class CustomerAddress extends SpecificRecordBase implements SpecificRecord {
   private static final long serialVersionUID = 550723086634979457L;
   /**
    * Field positions in this schema (addressId 0, name1 1, add2 to add7 at 2 through 7) are the
    * indexes used by get, put and the Builder's fields() and fieldSetFlags(), so reordering fields
    * here without changing those switches would assign values to the wrong fields. name1 is a
    * plain string and cannot hold null, while add2 to add7 are unions of string and null;
    * avro.java.string makes values decode as java.lang.String. No field declares a default.
    */
   public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"CustomerAddress\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"addressId\",\"type\":\"int\",\"doc\":\"Identifiant adresse client\"},{\"name\":\"name1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Nom client\"},{\"name\":\"add2\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Libellé ligne adresse client 2.\"},{\"name\":\"add3\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Libellé ligne adresse client 3.\"},{\"name\":\"add4\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Libellé ligne adresse client 4.\"},{\"name\":\"add5\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Libellé ligne adresse client 5.\"},{\"name\":\"add6\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Libellé ligne adresse client 6.\"},{\"name\":\"add7\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Libellé ligne adresse client 7.\"}]}");
   /**
    * Shared data model behind every static codec below; it is assigned before the static block
    * runs because static initializers execute in textual order.
    */
   private static SpecificData MODEL$ = new SpecificData();
   /**
    * Single-object encoder used by toByteBuffer; assigned in the static block.
    */
   private static final BinaryMessageEncoder<CustomerAddress> ENCODER;
   /**
    * Recognizes only messages written with SCHEMA$ itself; createDecoder is the way to accept
    * other writer schemas.
    */
   private static final BinaryMessageDecoder<CustomerAddress> DECODER;
   /**
    * Stored as a primitive int, so unboxing a null Integer into it through the constructor, put or
    * setAddressId throws NullPointerException.
    */
   @Deprecated
   public int addressId;
   @Deprecated
   public String name1;
   /**
    * add2 to add7 may be null, matching their union types in SCHEMA$.
    */
   @Deprecated
   public String add2;
   @Deprecated
   public String add3;
   @Deprecated
   public String add4;
   @Deprecated
   public String add5;
   @Deprecated
   public String add6;
   @Deprecated
   public String add7;
   /**
    * Raw datum writer and reader used for externalization; unlike ENCODER and DECODER they write
    * no header or fingerprint, so the reading side must use the same schema.
    */
   private static final DatumWriter<CustomerAddress> WRITER$;
   private static final DatumReader<CustomerAddress> READER$;

   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   public static BinaryMessageDecoder<CustomerAddress> getDecoder() {
      return DECODER;
   }

   /**
    * Each call creates a new decoder that can also read messages whose schema fingerprint is found
    * in the given SchemaStore, resolving them into SCHEMA$.
    */
   public static BinaryMessageDecoder<CustomerAddress> createDecoder(SchemaStore resolver) {
      return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
   }

   /**
    * Encodes this record in Avro's single-object format: a header carrying the fingerprint of
    * SCHEMA$ followed by the binary field values.
    */
   public ByteBuffer toByteBuffer() throws IOException {
      return ENCODER.encode(this);
   }

   /**
    * Reads a buffer produced by toByteBuffer; a malformed header or an unknown schema fingerprint
    * makes decoding fail with an exception instead of returning a record.
    */
   public static CustomerAddress fromByteBuffer(ByteBuffer b) throws IOException {
      return (CustomerAddress)DECODER.decode(b);
   }

   /**
    * Leaves addressId at 0 and every string field null; build() starts from this and then assigns
    * all eight fields.
    */
   public CustomerAddress() {
   }

   /**
    * The Integer addressId is unboxed on assignment, so passing null throws NullPointerException.
    */
   public CustomerAddress(Integer addressId, String name1, String add2, String add3, String add4, String add5, String add6, String add7) {
      this.addressId = addressId;
      this.name1 = name1;
      this.add2 = add2;
      this.add3 = add3;
      this.add4 = add4;
      this.add5 = add5;
      this.add6 = add6;
      this.add7 = add7;
   }

   public Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * Positional access in SCHEMA$ field order, used by Avro's datum writer field by field.
    * Example: get(2) returns add2, and any index outside 0 to 7 throws AvroRuntimeException.
    */
   public Object get(int field$) {
      switch(field$) {
      case 0:
         return this.addressId;
      case 1:
         return this.name1;
      case 2:
         return this.add2;
      case 3:
         return this.add3;
      case 4:
         return this.add4;
      case 5:
         return this.add5;
      case 6:
         return this.add6;
      case 7:
         return this.add7;
      default:
         throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Counterpart of get used when decoding: a value of the wrong type fails the cast with
    * ClassCastException, and put(0, null) throws NullPointerException because addressId is a
    * primitive.
    */
   public void put(int field$, Object value$) {
      switch(field$) {
      case 0:
         this.addressId = (Integer)value$;
         break;
      case 1:
         this.name1 = (String)value$;
         break;
      case 2:
         this.add2 = (String)value$;
         break;
      case 3:
         this.add3 = (String)value$;
         break;
      case 4:
         this.add4 = (String)value$;
         break;
      case 5:
         this.add5 = (String)value$;
         break;
      case 6:
         this.add6 = (String)value$;
         break;
      case 7:
         this.add7 = (String)value$;
         break;
      default:
         throw new AvroRuntimeException("Bad index");
      }

   }

   public Integer getAddressId() {
      return this.addressId;
   }

   public void setAddressId(Integer value) {
      this.addressId = value;
   }

   public String getName1() {
      return this.name1;
   }

   public void setName1(String value) {
      this.name1 = value;
   }

   public String getAdd2() {
      return this.add2;
   }

   public void setAdd2(String value) {
      this.add2 = value;
   }

   public String getAdd3() {
      return this.add3;
   }

   public void setAdd3(String value) {
      this.add3 = value;
   }

   public String getAdd4() {
      return this.add4;
   }

   public void setAdd4(String value) {
      this.add4 = value;
   }

   public String getAdd5() {
      return this.add5;
   }

   public void setAdd5(String value) {
      this.add5 = value;
   }

   public String getAdd6() {
      return this.add6;
   }

   public void setAdd6(String value) {
      this.add6 = value;
   }

   public String getAdd7() {
      return this.add7;
   }

   public void setAdd7(String value) {
      this.add7 = value;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public static Builder newBuilder(Builder other) {
      return new Builder(other);
   }

   public static Builder newBuilder(CustomerAddress other) {
      return new Builder(other);
   }

   /**
    * Writes the raw binary datum for SCHEMA$ to the object stream, with no schema or header in
    * front of it.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      WRITER$.write(this, SpecificData.getEncoder(out));
   }

   /**
    * Overwrites this instance's fields in place from the stream; the bytes must have been written
    * by writeExternal with the same schema.
    */
   public void readExternal(ObjectInput in) throws IOException {
      READER$.read(this, SpecificData.getDecoder(in));
   }

   static {
      // All four codecs are bound to MODEL$ and SCHEMA$, so this block depends on both being
      // assigned first.
      ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
      DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);
      WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
      READER$ = MODEL$.createDatumReader(SCHEMA$);
   }

   /**
    * Mutable staging area for a CustomerAddress: each setter validates the value against its field
    * schema and marks the field in fieldSetFlags(), and build() takes flagged fields from here and
    * looks up schema defaults for the rest.
    */
   public static class Builder extends SpecificRecordBuilderBase<CustomerAddress> implements RecordBuilder<CustomerAddress> {
      private int addressId;
      private String name1;
      private String add2;
      private String add3;
      private String add4;
      private String add5;
      private String add6;
      private String add7;

      private Builder() {
         super(CustomerAddress.SCHEMA$);
      }

      /**
       * Copies only the values that pass isValidValue for their field schema, deep-copied through
       * the data model, and flags each copied field as set.
       */
      private Builder(Builder other) {
         super(other);
         if (isValidValue(this.fields()[0], other.addressId)) {
            this.addressId = (Integer)this.data().deepCopy(this.fields()[0].schema(), other.addressId);
            this.fieldSetFlags()[0] = true;
         }

         if (isValidValue(this.fields()[1], other.name1)) {
            this.name1 = (String)this.data().deepCopy(this.fields()[1].schema(), other.name1);
            this.fieldSetFlags()[1] = true;
         }

         if (isValidValue(this.fields()[2], other.add2)) {
            this.add2 = (String)this.data().deepCopy(this.fields()[2].schema(), other.add2);
            this.fieldSetFlags()[2] = true;
         }

         if (isValidValue(this.fields()[3], other.add3)) {
            this.add3 = (String)this.data().deepCopy(this.fields()[3].schema(), other.add3);
            this.fieldSetFlags()[3] = true;
         }

         if (isValidValue(this.fields()[4], other.add4)) {
            this.add4 = (String)this.data().deepCopy(this.fields()[4].schema(), other.add4);
            this.fieldSetFlags()[4] = true;
         }

         if (isValidValue(this.fields()[5], other.add5)) {
            this.add5 = (String)this.data().deepCopy(this.fields()[5].schema(), other.add5);
            this.fieldSetFlags()[5] = true;
         }

         if (isValidValue(this.fields()[6], other.add6)) {
            this.add6 = (String)this.data().deepCopy(this.fields()[6].schema(), other.add6);
            this.fieldSetFlags()[6] = true;
         }

         if (isValidValue(this.fields()[7], other.add7)) {
            this.add7 = (String)this.data().deepCopy(this.fields()[7].schema(), other.add7);
            this.fieldSetFlags()[7] = true;
         }

      }

      /**
       * Starts from a fresh schema-based builder and copies the record's values the same way; a
       * null name1 fails isValidValue because name1 is not nullable, so it stays unset and build()
       * will look for its default.
       */
      private Builder(CustomerAddress other) {
         super(CustomerAddress.SCHEMA$);
         if (isValidValue(this.fields()[0], other.addressId)) {
            this.addressId = (Integer)this.data().deepCopy(this.fields()[0].schema(), other.addressId);
            this.fieldSetFlags()[0] = true;
         }

         if (isValidValue(this.fields()[1], other.name1)) {
            this.name1 = (String)this.data().deepCopy(this.fields()[1].schema(), other.name1);
            this.fieldSetFlags()[1] = true;
         }

         if (isValidValue(this.fields()[2], other.add2)) {
            this.add2 = (String)this.data().deepCopy(this.fields()[2].schema(), other.add2);
            this.fieldSetFlags()[2] = true;
         }

         if (isValidValue(this.fields()[3], other.add3)) {
            this.add3 = (String)this.data().deepCopy(this.fields()[3].schema(), other.add3);
            this.fieldSetFlags()[3] = true;
         }

         if (isValidValue(this.fields()[4], other.add4)) {
            this.add4 = (String)this.data().deepCopy(this.fields()[4].schema(), other.add4);
            this.fieldSetFlags()[4] = true;
         }

         if (isValidValue(this.fields()[5], other.add5)) {
            this.add5 = (String)this.data().deepCopy(this.fields()[5].schema(), other.add5);
            this.fieldSetFlags()[5] = true;
         }

         if (isValidValue(this.fields()[6], other.add6)) {
            this.add6 = (String)this.data().deepCopy(this.fields()[6].schema(), other.add6);
            this.fieldSetFlags()[6] = true;
         }

         if (isValidValue(this.fields()[7], other.add7)) {
            this.add7 = (String)this.data().deepCopy(this.fields()[7].schema(), other.add7);
            this.fieldSetFlags()[7] = true;
         }

      }

      public Integer getAddressId() {
         return this.addressId;
      }

      public Builder setAddressId(int value) {
         this.validate(this.fields()[0], value);
         this.addressId = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      public boolean hasAddressId() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Only the flag is cleared: the old int stays in the field and getAddressId still returns
       * it, but build() no longer uses it.
       */
      public Builder clearAddressId() {
         this.fieldSetFlags()[0] = false;
         return this;
      }

      public String getName1() {
         return this.name1;
      }

      /**
       * validate rejects null here because name1's schema is a non-null string with no default, so
       * setName1(null) throws AvroRuntimeException and leaves the builder unchanged.
       */
      public Builder setName1(String value) {
         this.validate(this.fields()[1], value);
         this.name1 = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      public boolean hasName1() {
         return this.fieldSetFlags()[1];
      }

      public Builder clearName1() {
         this.name1 = null;
         this.fieldSetFlags()[1] = false;
         return this;
      }

      public String getAdd2() {
         return this.add2;
      }

      /**
       * null is accepted because add2's schema is a union containing null; add3 to add7 behave the
       * same way.
       */
      public Builder setAdd2(String value) {
         this.validate(this.fields()[2], value);
         this.add2 = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      public boolean hasAdd2() {
         return this.fieldSetFlags()[2];
      }

      /**
       * Resets both the value and the flag, so build() treats add2 as never set rather than as an
       * explicit null.
       */
      public Builder clearAdd2() {
         this.add2 = null;
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public String getAdd3() {
         return this.add3;
      }

      public Builder setAdd3(String value) {
         this.validate(this.fields()[3], value);
         this.add3 = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasAdd3() {
         return this.fieldSetFlags()[3];
      }

      public Builder clearAdd3() {
         this.add3 = null;
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public String getAdd4() {
         return this.add4;
      }

      public Builder setAdd4(String value) {
         this.validate(this.fields()[4], value);
         this.add4 = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasAdd4() {
         return this.fieldSetFlags()[4];
      }

      public Builder clearAdd4() {
         this.add4 = null;
         this.fieldSetFlags()[4] = false;
         return this;
      }

      public String getAdd5() {
         return this.add5;
      }

      public Builder setAdd5(String value) {
         this.validate(this.fields()[5], value);
         this.add5 = value;
         this.fieldSetFlags()[5] = true;
         return this;
      }

      public boolean hasAdd5() {
         return this.fieldSetFlags()[5];
      }

      public Builder clearAdd5() {
         this.add5 = null;
         this.fieldSetFlags()[5] = false;
         return this;
      }

      public String getAdd6() {
         return this.add6;
      }

      public Builder setAdd6(String value) {
         this.validate(this.fields()[6], value);
         this.add6 = value;
         this.fieldSetFlags()[6] = true;
         return this;
      }

      public boolean hasAdd6() {
         return this.fieldSetFlags()[6];
      }

      public Builder clearAdd6() {
         this.add6 = null;
         this.fieldSetFlags()[6] = false;
         return this;
      }

      public String getAdd7() {
         return this.add7;
      }

      public Builder setAdd7(String value) {
         this.validate(this.fields()[7], value);
         this.add7 = value;
         this.fieldSetFlags()[7] = true;
         return this;
      }

      public boolean hasAdd7() {
         return this.fieldSetFlags()[7];
      }

      public Builder clearAdd7() {
         this.add7 = null;
         this.fieldSetFlags()[7] = false;
         return this;
      }

      /**
       * Each field whose flag is false is resolved through defaultValue; since SCHEMA$ declares no
       * defaults, that lookup fails for any unset field, and the exception is rethrown wrapped in
       * AvroRuntimeException. Example: newBuilder().setAddressId(1).setName1("x").build() still
       * fails because add2 to add7 were never set, even though their schemas allow null; calling
       * setAdd2(null) and so on for each makes it succeed.
       */
      public CustomerAddress build() {
         try {
            CustomerAddress record = new CustomerAddress();
            record.addressId = this.fieldSetFlags()[0] ? this.addressId : (Integer)this.defaultValue(this.fields()[0]);
            record.name1 = this.fieldSetFlags()[1] ? this.name1 : (String)this.defaultValue(this.fields()[1]);
            record.add2 = this.fieldSetFlags()[2] ? this.add2 : (String)this.defaultValue(this.fields()[2]);
            record.add3 = this.fieldSetFlags()[3] ? this.add3 : (String)this.defaultValue(this.fields()[3]);
            record.add4 = this.fieldSetFlags()[4] ? this.add4 : (String)this.defaultValue(this.fields()[4]);
            record.add5 = this.fieldSetFlags()[5] ? this.add5 : (String)this.defaultValue(this.fields()[5]);
            record.add6 = this.fieldSetFlags()[6] ? this.add6 : (String)this.defaultValue(this.fields()[6]);
            record.add7 = this.fieldSetFlags()[7] ? this.add7 : (String)this.defaultValue(this.fields()[7]);
            return record;
         } catch (Exception e) {
            throw new AvroRuntimeException(e);
         }
      }
   }
}
