/*
 * Holds eight monetary amounts as an Avro specific record, with field order, types and nullability
 * taken from the schema parsed into SCHEMA$. Four amounts (excludingTaxTotalAmount,
 * excludingTaxNetTotalAmount, totalAmount, amountDue) are required doubles stored as primitives.
 * The other four are null-or-double unions stored as Double and defaulting to null. Avro reads and
 * writes the record by position through get and put; callers use the named accessors, the nested
 * Builder, the single-object byte-buffer methods, or Java serialization. Every codec shares the
 * static MODEL$ and SCHEMA$, so any edit to the schema string reaches all of these paths at once.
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

/**
 * Index-based access and the schema must stay in step: case n in get and put is the nth field of
 * SCHEMA$, so reordering fields in the schema string without reordering the switches would mix up
 * amounts.
 */
@AvroGenerated
public class BillingAmount extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = -2090824757629791707L;
    /**
     * This parsed schema is the single source of field positions 0 to 7, types and defaults. The
     * four plain double fields declare no default, while the four union fields declare null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"BillingAmount\",\"namespace\":\"fr.mivaro.bscc.avro.invoicing\",\"fields\":[{\"name\":\"excludingTaxTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total brut HT\"},{\"name\":\"excludingTaxNetTotalAmount\",\"type\":\"double\",\"doc\":\"Montant total net HT\"},{\"name\":\"totalAmount\",\"type\":\"double\",\"doc\":\"Montant total brut TTC\"},{\"name\":\"VATTotalAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant total TVA\",\"default\":null},{\"name\":\"discountLineExcludingTaxAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Montant total HT remises\",\"default\":null},{\"name\":\"VATAmountPaid\",\"type\":[\"null\",\"double\"],\"doc\":\"Total TTC déjà réglé (acomptes précédents)\",\"default\":null},{\"name\":\"paymentCashAmount\",\"type\":[\"null\",\"double\"],\"doc\":\"Paiement comptant TTC déjà réglé (paiement comptant)\",\"default\":null},{\"name\":\"amountDue\",\"type\":\"double\",\"doc\":\"Montant à payer / dû\"}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    // Looked up by name through reflection by Avro's SpecificData
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Encoder and decoder use Avro single-object encoding: a marker and the schema fingerprint
     * come before the binary body, and the decoder checks that header before reading.
     */
    private static final BinaryMessageEncoder<BillingAmount> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<BillingAmount> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);

    @Deprecated
    public double excludingTaxTotalAmount;
    @Deprecated
    public double excludingTaxNetTotalAmount;
    @Deprecated
    public double totalAmount;
    @Deprecated
    public Double VATTotalAmount;
    @Deprecated
    public Double discountLineExcludingTaxAmount;
    @Deprecated
    public Double VATAmountPaid;
    @Deprecated
    public Double paymentCashAmount;
    @Deprecated
    public double amountDue;

    public static BinaryMessageDecoder<BillingAmount> getDecoder() {
        return DECODER;
    }

    /**
     * getDecoder only knows SCHEMA$. This decoder also asks the given SchemaStore for the writer
     * schema matching a message's fingerprint, so messages written under a different schema can be
     * resolved into this one; an unknown fingerprint makes decoding fail.
     */
    public static BinaryMessageDecoder<BillingAmount> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Expects bytes produced by toByteBuffer or an equivalent single-object encoder; a wrong
     * header or an unrecognised fingerprint raises an exception rather than returning null.
     */
    public static BillingAmount fromByteBuffer(ByteBuffer b) throws IOException {
        return (BillingAmount) DECODER.decode(b);
    }

    /**
     * Leaves the four primitive amounts at 0.0 and the nullable ones at null; decoders and
     * Builder.build create records this way and then fill every field.
     */
    public BillingAmount() {
    }

    /**
     * Each argument is unboxed into a primitive field for excludingTaxTotalAmount,
     * excludingTaxNetTotalAmount, totalAmount and amountDue, so null for any of those four throws
     * NullPointerException; the other four accept null.
     */
    public BillingAmount(Double excludingTaxTotalAmount, Double excludingTaxNetTotalAmount, Double totalAmount,
            Double VATTotalAmount, Double discountLineExcludingTaxAmount, Double VATAmountPaid,
            Double paymentCashAmount, Double amountDue) {
        this.excludingTaxTotalAmount = excludingTaxTotalAmount;
        this.excludingTaxNetTotalAmount = excludingTaxNetTotalAmount;
        this.totalAmount = totalAmount;
        this.VATTotalAmount = VATTotalAmount;
        this.discountLineExcludingTaxAmount = discountLineExcludingTaxAmount;
        this.VATAmountPaid = VATAmountPaid;
        this.paymentCashAmount = paymentCashAmount;
        this.amountDue = amountDue;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positions follow schema order and primitive fields come back boxed; for example, get(7) on a
     * record whose amountDue is 12.5 returns Double 12.5. Any index outside 0 to 7 throws
     * AvroRuntimeException.
     */
    public Object get(int field) {
        switch (field) {
            case 0:
                return excludingTaxTotalAmount;
            case 1:
                return excludingTaxNetTotalAmount;
            case 2:
                return totalAmount;
            case 3:
                return VATTotalAmount;
            case 4:
                return discountLineExcludingTaxAmount;
            case 5:
                return VATAmountPaid;
            case 6:
                return paymentCashAmount;
            case 7:
                return amountDue;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Each value is cast to Double, so any other type throws ClassCastException. Null is accepted
     * for positions 3 to 6, but throws NullPointerException when unboxed for positions 0, 1, 2 and
     * 7.
     */
    public void put(int field, Object value) {
        switch (field) {
            case 0:
                excludingTaxTotalAmount = (Double) value;
                break;
            case 1:
                excludingTaxNetTotalAmount = (Double) value;
                break;
            case 2:
                totalAmount = (Double) value;
                break;
            case 3:
                VATTotalAmount = (Double) value;
                break;
            case 4:
                discountLineExcludingTaxAmount = (Double) value;
                break;
            case 5:
                VATAmountPaid = (Double) value;
                break;
            case 6:
                paymentCashAmount = (Double) value;
                break;
            case 7:
                amountDue = (Double) value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public Double getExcludingTaxTotalAmount() {
        return excludingTaxTotalAmount;
    }

    /**
     * Setters for the four primitive fields take Double and unbox it, so passing null here, or to
     * setExcludingTaxNetTotalAmount, setTotalAmount or setAmountDue, throws NullPointerException.
     */
    public void setExcludingTaxTotalAmount(Double value) {
        excludingTaxTotalAmount = value;
    }

    public Double getExcludingTaxNetTotalAmount() {
        return excludingTaxNetTotalAmount;
    }

    public void setExcludingTaxNetTotalAmount(Double value) {
        excludingTaxNetTotalAmount = value;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double value) {
        totalAmount = value;
    }

    /**
     * The four nullable getters return null when the field was never set or when it was decoded as
     * the null branch of its union.
     */
    public Double getVATTotalAmount() {
        return VATTotalAmount;
    }

    public void setVATTotalAmount(Double value) {
        VATTotalAmount = value;
    }

    public Double getDiscountLineExcludingTaxAmount() {
        return discountLineExcludingTaxAmount;
    }

    public void setDiscountLineExcludingTaxAmount(Double value) {
        discountLineExcludingTaxAmount = value;
    }

    public Double getVATAmountPaid() {
        return VATAmountPaid;
    }

    public void setVATAmountPaid(Double value) {
        VATAmountPaid = value;
    }

    public Double getPaymentCashAmount() {
        return paymentCashAmount;
    }

    public void setPaymentCashAmount(Double value) {
        paymentCashAmount = value;
    }

    public Double getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(Double value) {
        amountDue = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies both the values and the set flags of another builder, so the new builder can be
     * changed without touching the first.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    public static Builder newBuilder(BillingAmount other) {
        return new Builder(other);
    }

    /**
     * Keeps its own copy of the eight fields plus a per-field set flag held by
     * SpecificRecordBuilderBase; build takes a field's value only when its flag is set and
     * otherwise falls back to the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<BillingAmount> implements RecordBuilder<BillingAmount> {
        private double excludingTaxTotalAmount;
        private double excludingTaxNetTotalAmount;
        private double totalAmount;
        private Double VATTotalAmount;
        private Double discountLineExcludingTaxAmount;
        private Double VATAmountPaid;
        private Double paymentCashAmount;
        private double amountDue;

        private Builder() {
            super(BillingAmount.SCHEMA$);
        }

        /**
         * super(other) copies the flags, then each field is copied when isValidValue accepts it.
         * The primitive fields are boxed before the check and so are never null, and a null in a
         * union field is valid because the union includes null. All eight flags therefore end up
         * true, even for a primitive still at 0.0 in a builder that never set it.
         */
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.excludingTaxTotalAmount)) {
                excludingTaxTotalAmount = (Double) data().deepCopy(fields()[0].schema(), other.excludingTaxTotalAmount);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.excludingTaxNetTotalAmount)) {
                excludingTaxNetTotalAmount = (Double) data().deepCopy(fields()[1].schema(),
                        other.excludingTaxNetTotalAmount);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.totalAmount)) {
                totalAmount = (Double) data().deepCopy(fields()[2].schema(), other.totalAmount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.VATTotalAmount)) {
                VATTotalAmount = (Double) data().deepCopy(fields()[3].schema(), other.VATTotalAmount);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.discountLineExcludingTaxAmount)) {
                discountLineExcludingTaxAmount = (Double) data().deepCopy(fields()[4].schema(),
                        other.discountLineExcludingTaxAmount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.VATAmountPaid)) {
                VATAmountPaid = (Double) data().deepCopy(fields()[5].schema(), other.VATAmountPaid);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.paymentCashAmount)) {
                paymentCashAmount = (Double) data().deepCopy(fields()[6].schema(), other.paymentCashAmount);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.amountDue)) {
                amountDue = (Double) data().deepCopy(fields()[7].schema(), other.amountDue);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Starts from fresh flags instead of another builder's. As in the builder copy, every
         * field of the record passes isValidValue, so the new builder has all eight fields flagged
         * as set and builds without calling setters.
         */
        private Builder(BillingAmount other) {
            super(BillingAmount.SCHEMA$);
            if (isValidValue(fields()[0], other.excludingTaxTotalAmount)) {
                excludingTaxTotalAmount = (Double) data().deepCopy(fields()[0].schema(), other.excludingTaxTotalAmount);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.excludingTaxNetTotalAmount)) {
                excludingTaxNetTotalAmount = (Double) data().deepCopy(fields()[1].schema(),
                        other.excludingTaxNetTotalAmount);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.totalAmount)) {
                totalAmount = (Double) data().deepCopy(fields()[2].schema(), other.totalAmount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.VATTotalAmount)) {
                VATTotalAmount = (Double) data().deepCopy(fields()[3].schema(), other.VATTotalAmount);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.discountLineExcludingTaxAmount)) {
                discountLineExcludingTaxAmount = (Double) data().deepCopy(fields()[4].schema(),
                        other.discountLineExcludingTaxAmount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.VATAmountPaid)) {
                VATAmountPaid = (Double) data().deepCopy(fields()[5].schema(), other.VATAmountPaid);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.paymentCashAmount)) {
                paymentCashAmount = (Double) data().deepCopy(fields()[6].schema(), other.paymentCashAmount);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.amountDue)) {
                amountDue = (Double) data().deepCopy(fields()[7].schema(), other.amountDue);
                fieldSetFlags()[7] = true;
            }
        }

        public Double getExcludingTaxTotalAmount() {
            return excludingTaxTotalAmount;
        }

        /**
         * The argument is a primitive, so it is never null and validate always passes; setting the
         * flag is what makes build use this value.
         */
        public Builder setExcludingTaxTotalAmount(double value) {
            validate(fields()[0], value);
            excludingTaxTotalAmount = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasExcludingTaxTotalAmount() {
            return fieldSetFlags()[0];
        }

        /**
         * Only the flag is reset and the old value stays in the builder. build then asks for the
         * schema default, which this field lacks, so build fails until the field is set again.
         */
        public Builder clearExcludingTaxTotalAmount() {
            fieldSetFlags()[0] = false;
            return this;
        }

        public Double getExcludingTaxNetTotalAmount() {
            return excludingTaxNetTotalAmount;
        }

        public Builder setExcludingTaxNetTotalAmount(double value) {
            validate(fields()[1], value);
            excludingTaxNetTotalAmount = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasExcludingTaxNetTotalAmount() {
            return fieldSetFlags()[1];
        }

        public Builder clearExcludingTaxNetTotalAmount() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public Builder setTotalAmount(double value) {
            validate(fields()[2], value);
            totalAmount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasTotalAmount() {
            return fieldSetFlags()[2];
        }

        public Builder clearTotalAmount() {
            fieldSetFlags()[2] = false;
            return this;
        }

        public Double getVATTotalAmount() {
            return VATTotalAmount;
        }

        /**
         * Null is a legal value here because the schema is a union with null; a flagged null
         * builds exactly like the default.
         */
        public Builder setVATTotalAmount(Double value) {
            validate(fields()[3], value);
            VATTotalAmount = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasVATTotalAmount() {
            return fieldSetFlags()[3];
        }

        /**
         * Unlike the clear methods for primitive fields, this one also drops the stored value;
         * build then uses the schema's null default.
         */
        public Builder clearVATTotalAmount() {
            VATTotalAmount = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Double getDiscountLineExcludingTaxAmount() {
            return discountLineExcludingTaxAmount;
        }

        public Builder setDiscountLineExcludingTaxAmount(Double value) {
            validate(fields()[4], value);
            discountLineExcludingTaxAmount = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasDiscountLineExcludingTaxAmount() {
            return fieldSetFlags()[4];
        }

        public Builder clearDiscountLineExcludingTaxAmount() {
            discountLineExcludingTaxAmount = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public Double getVATAmountPaid() {
            return VATAmountPaid;
        }

        public Builder setVATAmountPaid(Double value) {
            validate(fields()[5], value);
            VATAmountPaid = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasVATAmountPaid() {
            return fieldSetFlags()[5];
        }

        public Builder clearVATAmountPaid() {
            VATAmountPaid = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public Double getPaymentCashAmount() {
            return paymentCashAmount;
        }

        public Builder setPaymentCashAmount(Double value) {
            validate(fields()[6], value);
            paymentCashAmount = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasPaymentCashAmount() {
            return fieldSetFlags()[6];
        }

        public Builder clearPaymentCashAmount() {
            paymentCashAmount = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public Double getAmountDue() {
            return amountDue;
        }

        /**
         * Like the other primitive setters, this marks amountDue as set, which build requires
         * because the schema gives amountDue no default.
         */
        public Builder setAmountDue(double value) {
            validate(fields()[7], value);
            amountDue = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasAmountDue() {
            return fieldSetFlags()[7];
        }

        /**
         * Behaves like clearExcludingTaxTotalAmount: amountDue has no schema default, so build
         * fails until it is set again.
         */
        public Builder clearAmountDue() {
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Each field comes from the builder when its flag is set, else from the schema default,
         * which is null for the four union fields. For example,
         * newBuilder().setExcludingTaxTotalAmount(100).setExcludingTaxNetTotalAmount(90).setTotalAmount(120).setAmountDue(120).build()
         * returns a record whose four nullable fields are null. Leaving a required field unset
         * makes defaultValue throw, and every exception inside is rethrown as
         * AvroRuntimeException.
         */
        @Override
        public BillingAmount build() {
            try {
                BillingAmount record = new BillingAmount();
                record.excludingTaxTotalAmount = fieldSetFlags()[0] ? this.excludingTaxTotalAmount
                        : (Double) defaultValue(fields()[0]);
                record.excludingTaxNetTotalAmount = fieldSetFlags()[1] ? this.excludingTaxNetTotalAmount
                        : (Double) defaultValue(fields()[1]);
                record.totalAmount = fieldSetFlags()[2] ? this.totalAmount : (Double) defaultValue(fields()[2]);
                record.VATTotalAmount = fieldSetFlags()[3] ? this.VATTotalAmount : (Double) defaultValue(fields()[3]);
                record.discountLineExcludingTaxAmount = fieldSetFlags()[4] ? this.discountLineExcludingTaxAmount
                        : (Double) defaultValue(fields()[4]);
                record.VATAmountPaid = fieldSetFlags()[5] ? this.VATAmountPaid : (Double) defaultValue(fields()[5]);
                record.paymentCashAmount = fieldSetFlags()[6] ? this.paymentCashAmount
                        : (Double) defaultValue(fields()[6]);
                record.amountDue = fieldSetFlags()[7] ? this.amountDue : (Double) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Built once from MODEL$, which static initialisation has already set up because it is
     * declared earlier in the class; moving these lines above MODEL$ would build them from a null
     * model.
     */
    private static final DatumWriter<BillingAmount> WRITER = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization reaches this method because SpecificRecordBase is Externalizable. The
     * stream holds plain Avro binary for SCHEMA$ with no schema or fingerprint, so the reading
     * side must use the same schema.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<BillingAmount> READER = MODEL$.createDatumReader(SCHEMA$);

    /**
     * Reads the Avro binary written by writeExternal straight into this instance, passing it as
     * the reuse object instead of creating a new record.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER.read(this, SpecificData.getDecoder(in));
    }
}
