package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CustomerInformation extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * This fixes the identity for Java serialization. Changing it makes previously serialized
     * instances unreadable through writeExternal and readExternal.
     */
    private static final long serialVersionUID = 3401923866268878116L;
    /**
     * The field order, types and defaults in this schema drive get, put, customEncode,
     * customDecode and the builder's index numbers. A change here must be reflected in all of
     * them.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"CustomerInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"fields\":[{\"name\":\"custAccNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant client\"},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom du client\",\"default\":null},{\"name\":\"brandName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Enseigne du client\",\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de client\",\"default\":null},{\"name\":\"typeLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé type de client\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif\",\"default\":null},{\"name\":\"siretCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro siret\",\"default\":null},{\"name\":\"CVATNO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de TVA intracommunautaire\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Email du client\",\"default\":null},{\"name\":\"legalNatureCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code nature juridique du client\",\"default\":null},{\"name\":\"legalNatureName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé nature juridique\",\"default\":null},{\"name\":\"marketingTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de TVA intracommunautaire renseigné \",\"default\":null},{\"name\":\"establishZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code de la zone d’implantation\",\"default\":null},{\"name\":\"businessTeamId\",\"type\":[\"null\",\"int\"],\"doc\":\"ID de l'équipe commerciale\",\"default\":null},{\"name\":\"businessTeamLongname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom long de l'équipe commerciale\",\"default\":null},{\"name\":\"billingTypology\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Typologie Efact du client\",\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One model instance is shared by the encoder, the decoder, the datum writer and reader, and
     * every record's getSpecificData.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * The message encoder is bound to SCHEMA$, so toByteBuffer always writes with this class's
     * current schema.
     */
    private static final BinaryMessageEncoder<CustomerInformation> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
    /**
     * The default decoder only knows SCHEMA$. Messages written with another schema need a decoder
     * from createDecoder.
     */
    private static final BinaryMessageDecoder<CustomerInformation> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);

    public static BinaryMessageEncoder<CustomerInformation> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<CustomerInformation> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * 
     * @param resolver
     *            a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<CustomerInformation> createDecoder(SchemaStore resolver) {
        // The resolver supplies writer schemas by fingerprint, so messages written with other
        // compatible schemas can still be read into this class.
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this CustomerInformation to a ByteBuffer.
     * 
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException
     *             if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The buffer holds a single-object message tagged with the schema fingerprint, not raw
        // datum bytes.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a CustomerInformation from a ByteBuffer.
     * 
     * @param b
     *            a byte buffer holding serialized data for an instance of this class
     * @return a CustomerInformation instance decoded from the given buffer
     * @throws java.io.IOException
     *             if the given bytes could not be deserialized into an instance of this class
     */
    public static CustomerInformation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // The buffer must carry the single-object header. Its schema must be SCHEMA$, or the
        // decoder throws an IOException.
        return (CustomerInformation) DECODER.decode(b);
    }

    /**
     * The public fields can be assigned directly and skip the builder's null check. A record built
     * this way can hold a null custAccNumber, which encoding does not accept.
     */
    @Deprecated
    public java.lang.String custAccNumber;
    @Deprecated
    public java.lang.String name;
    @Deprecated
    public java.lang.String brandName;
    @Deprecated
    public java.lang.String typeCode;
    @Deprecated
    public java.lang.String typeLabel;
    @Deprecated
    public java.lang.String active;
    @Deprecated
    public java.lang.String siretCode;
    @Deprecated
    public java.lang.String CVATNO;
    @Deprecated
    public java.lang.String email;
    @Deprecated
    public java.lang.String legalNatureCode;
    @Deprecated
    public java.lang.String legalNatureName;
    @Deprecated
    public java.lang.String marketingTypeCode;
    @Deprecated
    public java.lang.String establishZoneCode;
    /**
     * businessTeamId is boxed so that null can stand for the union's null branch.
     */
    @Deprecated
    public java.lang.Integer businessTeamId;
    @Deprecated
    public java.lang.String businessTeamLongname;
    @Deprecated
    public java.lang.String billingTypology;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema. If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public CustomerInformation() {
    }

    /**
     * All-args constructor.
     * 
     * @param custAccNumber
     *            Identifiant client
     * @param name
     *            Nom du client
     * @param brandName
     *            Enseigne du client
     * @param typeCode
     *            Code type de client
     * @param typeLabel
     *            Libellé type de client
     * @param active
     *            1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
     * @param siretCode
     *            Numéro siret
     * @param CVATNO
     *            Numéro de TVA intracommunautaire
     * @param email
     *            Email du client
     * @param legalNatureCode
     *            Code nature juridique du client
     * @param legalNatureName
     *            Libellé nature juridique
     * @param marketingTypeCode
     *            Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de TVA intracommunautaire
     *            renseigné
     * @param establishZoneCode
     *            Code de la zone d’implantation
     * @param businessTeamId
     *            ID de l'équipe commerciale
     * @param businessTeamLongname
     *            Nom long de l'équipe commerciale
     * @param billingTypology
     *            Typologie Efact du client
     */
    public CustomerInformation(java.lang.String custAccNumber, java.lang.String name, java.lang.String brandName,
            java.lang.String typeCode, java.lang.String typeLabel, java.lang.String active, java.lang.String siretCode,
            java.lang.String CVATNO, java.lang.String email, java.lang.String legalNatureCode,
            java.lang.String legalNatureName, java.lang.String marketingTypeCode, java.lang.String establishZoneCode,
            java.lang.Integer businessTeamId, java.lang.String businessTeamLongname, java.lang.String billingTypology) {
        this.custAccNumber = custAccNumber;
        this.name = name;
        this.brandName = brandName;
        this.typeCode = typeCode;
        this.typeLabel = typeLabel;
        this.active = active;
        this.siretCode = siretCode;
        this.CVATNO = CVATNO;
        this.email = email;
        this.legalNatureCode = legalNatureCode;
        this.legalNatureName = legalNatureName;
        this.marketingTypeCode = marketingTypeCode;
        this.establishZoneCode = establishZoneCode;
        this.businessTeamId = businessTeamId;
        this.businessTeamLongname = businessTeamLongname;
        this.billingTypology = billingTypology;
    }

    public org.apache.avro.specific.SpecificData getSpecificData() {
        return MODEL$;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Positions follow the field order in SCHEMA$, and must match put and customDecode.
        switch (field$) {
        case 0:
            return custAccNumber;
        case 1:
            return name;
        case 2:
            return brandName;
        case 3:
            return typeCode;
        case 4:
            return typeLabel;
        case 5:
            return active;
        case 6:
            return siretCode;
        case 7:
            return CVATNO;
        case 8:
            return email;
        case 9:
            return legalNatureCode;
        case 10:
            return legalNatureName;
        case 11:
            return marketingTypeCode;
        case 12:
            return establishZoneCode;
        case 13:
            return businessTeamId;
        case 14:
            return businessTeamLongname;
        case 15:
            return billingTypology;
        default:
            // Indices outside 0 to 15 are rejected rather than ignored.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Positions follow the field order in SCHEMA$, and must match get and customDecode.
        switch (field$) {
        case 0:
            // toString turns any CharSequence from the reader, such as Avro's Utf8, into a
            // java.lang.String. This matches the avro.java.string setting in the schema.
            custAccNumber = value$ != null ? value$.toString() : null;
            break;
        case 1:
            name = value$ != null ? value$.toString() : null;
            break;
        case 2:
            brandName = value$ != null ? value$.toString() : null;
            break;
        case 3:
            typeCode = value$ != null ? value$.toString() : null;
            break;
        case 4:
            typeLabel = value$ != null ? value$.toString() : null;
            break;
        case 5:
            active = value$ != null ? value$.toString() : null;
            break;
        case 6:
            siretCode = value$ != null ? value$.toString() : null;
            break;
        case 7:
            CVATNO = value$ != null ? value$.toString() : null;
            break;
        case 8:
            email = value$ != null ? value$.toString() : null;
            break;
        case 9:
            legalNatureCode = value$ != null ? value$.toString() : null;
            break;
        case 10:
            legalNatureName = value$ != null ? value$.toString() : null;
            break;
        case 11:
            marketingTypeCode = value$ != null ? value$.toString() : null;
            break;
        case 12:
            establishZoneCode = value$ != null ? value$.toString() : null;
            break;
        case 13:
            // This is a direct cast, so a non-Integer value fails with ClassCastException. Null is
            // kept as null.
            businessTeamId = (java.lang.Integer) value$;
            break;
        case 14:
            businessTeamLongname = value$ != null ? value$.toString() : null;
            break;
        case 15:
            billingTypology = value$ != null ? value$.toString() : null;
            break;
        default:
            // Indices outside 0 to 15 are rejected rather than ignored.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'custAccNumber' field.
     * 
     * @return Identifiant client
     */
    public java.lang.String getCustAccNumber() {
        return custAccNumber;
    }

    /**
     * Sets the value of the 'custAccNumber' field.
     * Identifiant client
     * 
     * @param value
     *            the value to set.
     */
    public void setCustAccNumber(java.lang.String value) {
        this.custAccNumber = value;
    }

    /**
     * Gets the value of the 'name' field.
     * 
     * @return Nom du client
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the 'name' field.
     * Nom du client
     * 
     * @param value
     *            the value to set.
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the 'brandName' field.
     * 
     * @return Enseigne du client
     */
    public java.lang.String getBrandName() {
        return brandName;
    }

    /**
     * Sets the value of the 'brandName' field.
     * Enseigne du client
     * 
     * @param value
     *            the value to set.
     */
    public void setBrandName(java.lang.String value) {
        this.brandName = value;
    }

    /**
     * Gets the value of the 'typeCode' field.
     * 
     * @return Code type de client
     */
    public java.lang.String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the 'typeCode' field.
     * Code type de client
     * 
     * @param value
     *            the value to set.
     */
    public void setTypeCode(java.lang.String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the 'typeLabel' field.
     * 
     * @return Libellé type de client
     */
    public java.lang.String getTypeLabel() {
        return typeLabel;
    }

    /**
     * Sets the value of the 'typeLabel' field.
     * Libellé type de client
     * 
     * @param value
     *            the value to set.
     */
    public void setTypeLabel(java.lang.String value) {
        this.typeLabel = value;
    }

    /**
     * Gets the value of the 'active' field.
     * 
     * @return 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
     */
    public java.lang.String getActive() {
        return active;
    }

    /**
     * Sets the value of the 'active' field.
     * 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
     * 
     * @param value
     *            the value to set.
     */
    public void setActive(java.lang.String value) {
        this.active = value;
    }

    /**
     * Gets the value of the 'siretCode' field.
     * 
     * @return Numéro siret
     */
    public java.lang.String getSiretCode() {
        return siretCode;
    }

    /**
     * Sets the value of the 'siretCode' field.
     * Numéro siret
     * 
     * @param value
     *            the value to set.
     */
    public void setSiretCode(java.lang.String value) {
        this.siretCode = value;
    }

    /**
     * Gets the value of the 'CVATNO' field.
     * 
     * @return Numéro de TVA intracommunautaire
     */
    public java.lang.String getCVATNO() {
        return CVATNO;
    }

    /**
     * Sets the value of the 'CVATNO' field.
     * Numéro de TVA intracommunautaire
     * 
     * @param value
     *            the value to set.
     */
    public void setCVATNO(java.lang.String value) {
        this.CVATNO = value;
    }

    /**
     * Gets the value of the 'email' field.
     * 
     * @return Email du client
     */
    public java.lang.String getEmail() {
        return email;
    }

    /**
     * Sets the value of the 'email' field.
     * Email du client
     * 
     * @param value
     *            the value to set.
     */
    public void setEmail(java.lang.String value) {
        this.email = value;
    }

    /**
     * Gets the value of the 'legalNatureCode' field.
     * 
     * @return Code nature juridique du client
     */
    public java.lang.String getLegalNatureCode() {
        return legalNatureCode;
    }

    /**
     * Sets the value of the 'legalNatureCode' field.
     * Code nature juridique du client
     * 
     * @param value
     *            the value to set.
     */
    public void setLegalNatureCode(java.lang.String value) {
        this.legalNatureCode = value;
    }

    /**
     * Gets the value of the 'legalNatureName' field.
     * 
     * @return Libellé nature juridique
     */
    public java.lang.String getLegalNatureName() {
        return legalNatureName;
    }

    /**
     * Sets the value of the 'legalNatureName' field.
     * Libellé nature juridique
     * 
     * @param value
     *            the value to set.
     */
    public void setLegalNatureName(java.lang.String value) {
        this.legalNatureName = value;
    }

    /**
     * Gets the value of the 'marketingTypeCode' field.
     * 
     * @return Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de TVA intracommunautaire
     *         renseigné
     */
    public java.lang.String getMarketingTypeCode() {
        return marketingTypeCode;
    }

    /**
     * Sets the value of the 'marketingTypeCode' field.
     * Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de TVA
     * intracommunautaire renseigné
     * 
     * @param value
     *            the value to set.
     */
    public void setMarketingTypeCode(java.lang.String value) {
        this.marketingTypeCode = value;
    }

    /**
     * Gets the value of the 'establishZoneCode' field.
     * 
     * @return Code de la zone d’implantation
     */
    public java.lang.String getEstablishZoneCode() {
        return establishZoneCode;
    }

    /**
     * Sets the value of the 'establishZoneCode' field.
     * Code de la zone d’implantation
     * 
     * @param value
     *            the value to set.
     */
    public void setEstablishZoneCode(java.lang.String value) {
        this.establishZoneCode = value;
    }

    /**
     * Gets the value of the 'businessTeamId' field.
     * 
     * @return ID de l'équipe commerciale
     */
    public java.lang.Integer getBusinessTeamId() {
        return businessTeamId;
    }

    /**
     * Sets the value of the 'businessTeamId' field.
     * ID de l'équipe commerciale
     * 
     * @param value
     *            the value to set.
     */
    public void setBusinessTeamId(java.lang.Integer value) {
        this.businessTeamId = value;
    }

    /**
     * Gets the value of the 'businessTeamLongname' field.
     * 
     * @return Nom long de l'équipe commerciale
     */
    public java.lang.String getBusinessTeamLongname() {
        return businessTeamLongname;
    }

    /**
     * Sets the value of the 'businessTeamLongname' field.
     * Nom long de l'équipe commerciale
     * 
     * @param value
     *            the value to set.
     */
    public void setBusinessTeamLongname(java.lang.String value) {
        this.businessTeamLongname = value;
    }

    /**
     * Gets the value of the 'billingTypology' field.
     * 
     * @return Typologie Efact du client
     */
    public java.lang.String getBillingTypology() {
        return billingTypology;
    }

    /**
     * Sets the value of the 'billingTypology' field.
     * Typologie Efact du client
     * 
     * @param value
     *            the value to set.
     */
    public void setBillingTypology(java.lang.String value) {
        this.billingTypology = value;
    }

    /**
     * Creates a new CustomerInformation RecordBuilder.
     * 
     * @return A new CustomerInformation RecordBuilder
     */
    public static fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder newBuilder() {
        return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder();
    }

    /**
     * Creates a new CustomerInformation RecordBuilder by copying an existing Builder.
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new CustomerInformation RecordBuilder
     */
    public static fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder newBuilder(
            fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder other) {
        // A null builder gives a fresh, empty builder instead of failing.
        if (other == null) {
            return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder();
        } else {
            return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder(other);
        }
    }

    /**
     * Creates a new CustomerInformation RecordBuilder by copying an existing CustomerInformation instance.
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new CustomerInformation RecordBuilder
     */
    public static fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder newBuilder(
            fr.mivaro.bscc.billing.avro.billing.CustomerInformation other) {
        // A null record gives a fresh, empty builder instead of failing.
        if (other == null) {
            return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder();
        } else {
            return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder(other);
        }
    }

    /**
     * RecordBuilder for CustomerInformation instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerInformation>
            implements org.apache.avro.data.RecordBuilder<CustomerInformation> {

        private java.lang.String custAccNumber;
        private java.lang.String name;
        private java.lang.String brandName;
        private java.lang.String typeCode;
        private java.lang.String typeLabel;
        private java.lang.String active;
        private java.lang.String siretCode;
        private java.lang.String CVATNO;
        private java.lang.String email;
        private java.lang.String legalNatureCode;
        private java.lang.String legalNatureName;
        private java.lang.String marketingTypeCode;
        private java.lang.String establishZoneCode;
        private java.lang.Integer businessTeamId;
        private java.lang.String businessTeamLongname;
        private java.lang.String billingTypology;

        /** Creates a new Builder */
        private Builder() {
            // Every field starts unset, so build uses the schema defaults unless a setter is
            // called.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder other) {
            // The superclass copy carries over the schema and the set flags. Each value is then
            // deep-copied, so the two builders do not share mutable field data.
            super(other);
            // isValidValue rejects null for a field that has no null branch. A null custAccNumber
            // is therefore not copied, and its flag is left unset.
            if (isValidValue(fields()[0], other.custAccNumber)) {
                this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
                // The other builder's flag is kept as it was, so a field that was never set there
                // stays unset here and still falls back to its default at build time.
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.name)) {
                this.name = data().deepCopy(fields()[1].schema(), other.name);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.brandName)) {
                this.brandName = data().deepCopy(fields()[2].schema(), other.brandName);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.typeCode)) {
                this.typeCode = data().deepCopy(fields()[3].schema(), other.typeCode);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.typeLabel)) {
                this.typeLabel = data().deepCopy(fields()[4].schema(), other.typeLabel);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.active)) {
                this.active = data().deepCopy(fields()[5].schema(), other.active);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.siretCode)) {
                this.siretCode = data().deepCopy(fields()[6].schema(), other.siretCode);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.CVATNO)) {
                this.CVATNO = data().deepCopy(fields()[7].schema(), other.CVATNO);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            if (isValidValue(fields()[8], other.email)) {
                this.email = data().deepCopy(fields()[8].schema(), other.email);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.legalNatureCode)) {
                this.legalNatureCode = data().deepCopy(fields()[9].schema(), other.legalNatureCode);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
            if (isValidValue(fields()[10], other.legalNatureName)) {
                this.legalNatureName = data().deepCopy(fields()[10].schema(), other.legalNatureName);
                fieldSetFlags()[10] = other.fieldSetFlags()[10];
            }
            if (isValidValue(fields()[11], other.marketingTypeCode)) {
                this.marketingTypeCode = data().deepCopy(fields()[11].schema(), other.marketingTypeCode);
                fieldSetFlags()[11] = other.fieldSetFlags()[11];
            }
            if (isValidValue(fields()[12], other.establishZoneCode)) {
                this.establishZoneCode = data().deepCopy(fields()[12].schema(), other.establishZoneCode);
                fieldSetFlags()[12] = other.fieldSetFlags()[12];
            }
            if (isValidValue(fields()[13], other.businessTeamId)) {
                this.businessTeamId = data().deepCopy(fields()[13].schema(), other.businessTeamId);
                fieldSetFlags()[13] = other.fieldSetFlags()[13];
            }
            if (isValidValue(fields()[14], other.businessTeamLongname)) {
                this.businessTeamLongname = data().deepCopy(fields()[14].schema(), other.businessTeamLongname);
                fieldSetFlags()[14] = other.fieldSetFlags()[14];
            }
            if (isValidValue(fields()[15], other.billingTypology)) {
                this.billingTypology = data().deepCopy(fields()[15].schema(), other.billingTypology);
                fieldSetFlags()[15] = other.fieldSetFlags()[15];
            }
        }

        /**
         * Creates a Builder by copying an existing CustomerInformation instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(fr.mivaro.bscc.billing.avro.billing.CustomerInformation other) {
            // This builder starts with every flag false. Only the fields copied below are marked
            // as set.
            super(SCHEMA$);
            // A record field that fails isValidValue, such as a null custAccNumber, is skipped.
            // build will then report the field as missing.
            if (isValidValue(fields()[0], other.custAccNumber)) {
                this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
                // A copied value counts as explicitly set, even when it is null, so build keeps it
                // instead of applying the default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.name)) {
                this.name = data().deepCopy(fields()[1].schema(), other.name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.brandName)) {
                this.brandName = data().deepCopy(fields()[2].schema(), other.brandName);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.typeCode)) {
                this.typeCode = data().deepCopy(fields()[3].schema(), other.typeCode);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.typeLabel)) {
                this.typeLabel = data().deepCopy(fields()[4].schema(), other.typeLabel);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.active)) {
                this.active = data().deepCopy(fields()[5].schema(), other.active);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.siretCode)) {
                this.siretCode = data().deepCopy(fields()[6].schema(), other.siretCode);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.CVATNO)) {
                this.CVATNO = data().deepCopy(fields()[7].schema(), other.CVATNO);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.email)) {
                this.email = data().deepCopy(fields()[8].schema(), other.email);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.legalNatureCode)) {
                this.legalNatureCode = data().deepCopy(fields()[9].schema(), other.legalNatureCode);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.legalNatureName)) {
                this.legalNatureName = data().deepCopy(fields()[10].schema(), other.legalNatureName);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.marketingTypeCode)) {
                this.marketingTypeCode = data().deepCopy(fields()[11].schema(), other.marketingTypeCode);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.establishZoneCode)) {
                this.establishZoneCode = data().deepCopy(fields()[12].schema(), other.establishZoneCode);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.businessTeamId)) {
                this.businessTeamId = data().deepCopy(fields()[13].schema(), other.businessTeamId);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.businessTeamLongname)) {
                this.businessTeamLongname = data().deepCopy(fields()[14].schema(), other.businessTeamLongname);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.billingTypology)) {
                this.billingTypology = data().deepCopy(fields()[15].schema(), other.billingTypology);
                fieldSetFlags()[15] = true;
            }
        }

        /**
         * Gets the value of the 'custAccNumber' field.
         * Identifiant client
         * 
         * @return The value.
         */
        public java.lang.String getCustAccNumber() {
            return custAccNumber;
        }

        /**
         * Sets the value of the 'custAccNumber' field.
         * Identifiant client
         * 
         * @param value
         *            The value of 'custAccNumber'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setCustAccNumber(
                java.lang.String value) {
            // validate throws for null here, because custAccNumber has no null branch. The
            // optional fields below accept null.
            validate(fields()[0], value);
            this.custAccNumber = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'custAccNumber' field has been set.
         * Identifiant client
         * 
         * @return True if the 'custAccNumber' field has been set, false otherwise.
         */
        public boolean hasCustAccNumber() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'custAccNumber' field.
         * Identifiant client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearCustAccNumber() {
            // Clearing resets the flag as well as the value, so build falls back to the schema
            // default. For custAccNumber there is no default, so build will fail.
            custAccNumber = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'name' field.
         * Nom du client
         * 
         * @return The value.
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the 'name' field.
         * Nom du client
         * 
         * @param value
         *            The value of 'name'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setName(java.lang.String value) {
            validate(fields()[1], value);
            this.name = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'name' field has been set.
         * Nom du client
         * 
         * @return True if the 'name' field has been set, false otherwise.
         */
        public boolean hasName() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'name' field.
         * Nom du client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearName() {
            name = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'brandName' field.
         * Enseigne du client
         * 
         * @return The value.
         */
        public java.lang.String getBrandName() {
            return brandName;
        }

        /**
         * Sets the value of the 'brandName' field.
         * Enseigne du client
         * 
         * @param value
         *            The value of 'brandName'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setBrandName(
                java.lang.String value) {
            validate(fields()[2], value);
            this.brandName = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'brandName' field has been set.
         * Enseigne du client
         * 
         * @return True if the 'brandName' field has been set, false otherwise.
         */
        public boolean hasBrandName() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'brandName' field.
         * Enseigne du client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearBrandName() {
            brandName = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'typeCode' field.
         * Code type de client
         * 
         * @return The value.
         */
        public java.lang.String getTypeCode() {
            return typeCode;
        }

        /**
         * Sets the value of the 'typeCode' field.
         * Code type de client
         * 
         * @param value
         *            The value of 'typeCode'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setTypeCode(java.lang.String value) {
            validate(fields()[3], value);
            this.typeCode = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'typeCode' field has been set.
         * Code type de client
         * 
         * @return True if the 'typeCode' field has been set, false otherwise.
         */
        public boolean hasTypeCode() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'typeCode' field.
         * Code type de client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearTypeCode() {
            typeCode = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'typeLabel' field.
         * Libellé type de client
         * 
         * @return The value.
         */
        public java.lang.String getTypeLabel() {
            return typeLabel;
        }

        /**
         * Sets the value of the 'typeLabel' field.
         * Libellé type de client
         * 
         * @param value
         *            The value of 'typeLabel'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setTypeLabel(
                java.lang.String value) {
            validate(fields()[4], value);
            this.typeLabel = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'typeLabel' field has been set.
         * Libellé type de client
         * 
         * @return True if the 'typeLabel' field has been set, false otherwise.
         */
        public boolean hasTypeLabel() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'typeLabel' field.
         * Libellé type de client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearTypeLabel() {
            typeLabel = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'active' field.
         * 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
         * 
         * @return The value.
         */
        public java.lang.String getActive() {
            return active;
        }

        /**
         * Sets the value of the 'active' field.
         * 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
         * 
         * @param value
         *            The value of 'active'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setActive(java.lang.String value) {
            validate(fields()[5], value);
            this.active = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'active' field has been set.
         * 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
         * 
         * @return True if the 'active' field has been set, false otherwise.
         */
        public boolean hasActive() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'active' field.
         * 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearActive() {
            active = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'siretCode' field.
         * Numéro siret
         * 
         * @return The value.
         */
        public java.lang.String getSiretCode() {
            return siretCode;
        }

        /**
         * Sets the value of the 'siretCode' field.
         * Numéro siret
         * 
         * @param value
         *            The value of 'siretCode'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setSiretCode(
                java.lang.String value) {
            validate(fields()[6], value);
            this.siretCode = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'siretCode' field has been set.
         * Numéro siret
         * 
         * @return True if the 'siretCode' field has been set, false otherwise.
         */
        public boolean hasSiretCode() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'siretCode' field.
         * Numéro siret
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearSiretCode() {
            siretCode = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'CVATNO' field.
         * Numéro de TVA intracommunautaire
         * 
         * @return The value.
         */
        public java.lang.String getCVATNO() {
            return CVATNO;
        }

        /**
         * Sets the value of the 'CVATNO' field.
         * Numéro de TVA intracommunautaire
         * 
         * @param value
         *            The value of 'CVATNO'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setCVATNO(java.lang.String value) {
            // CVATNO is stored as given. Nothing in this class derives marketingTypeCode from it.
            validate(fields()[7], value);
            this.CVATNO = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'CVATNO' field has been set.
         * Numéro de TVA intracommunautaire
         * 
         * @return True if the 'CVATNO' field has been set, false otherwise.
         */
        public boolean hasCVATNO() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'CVATNO' field.
         * Numéro de TVA intracommunautaire
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearCVATNO() {
            CVATNO = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'email' field.
         * Email du client
         * 
         * @return The value.
         */
        public java.lang.String getEmail() {
            return email;
        }

        /**
         * Sets the value of the 'email' field.
         * Email du client
         * 
         * @param value
         *            The value of 'email'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setEmail(java.lang.String value) {
            validate(fields()[8], value);
            this.email = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'email' field has been set.
         * Email du client
         * 
         * @return True if the 'email' field has been set, false otherwise.
         */
        public boolean hasEmail() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'email' field.
         * Email du client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearEmail() {
            email = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'legalNatureCode' field.
         * Code nature juridique du client
         * 
         * @return The value.
         */
        public java.lang.String getLegalNatureCode() {
            return legalNatureCode;
        }

        /**
         * Sets the value of the 'legalNatureCode' field.
         * Code nature juridique du client
         * 
         * @param value
         *            The value of 'legalNatureCode'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setLegalNatureCode(
                java.lang.String value) {
            validate(fields()[9], value);
            this.legalNatureCode = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'legalNatureCode' field has been set.
         * Code nature juridique du client
         * 
         * @return True if the 'legalNatureCode' field has been set, false otherwise.
         */
        public boolean hasLegalNatureCode() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'legalNatureCode' field.
         * Code nature juridique du client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearLegalNatureCode() {
            legalNatureCode = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'legalNatureName' field.
         * Libellé nature juridique
         * 
         * @return The value.
         */
        public java.lang.String getLegalNatureName() {
            return legalNatureName;
        }

        /**
         * Sets the value of the 'legalNatureName' field.
         * Libellé nature juridique
         * 
         * @param value
         *            The value of 'legalNatureName'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setLegalNatureName(
                java.lang.String value) {
            validate(fields()[10], value);
            this.legalNatureName = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'legalNatureName' field has been set.
         * Libellé nature juridique
         * 
         * @return True if the 'legalNatureName' field has been set, false otherwise.
         */
        public boolean hasLegalNatureName() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'legalNatureName' field.
         * Libellé nature juridique
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearLegalNatureName() {
            legalNatureName = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'marketingTypeCode' field.
         * Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de
         * TVA intracommunautaire renseigné
         * 
         * @return The value.
         */
        public java.lang.String getMarketingTypeCode() {
            return marketingTypeCode;
        }

        /**
         * Sets the value of the 'marketingTypeCode' field.
         * Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de
         * TVA intracommunautaire renseigné
         * 
         * @param value
         *            The value of 'marketingTypeCode'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setMarketingTypeCode(
                java.lang.String value) {
            // This setter does not check marketingTypeCode against CVATNO. The two are set
            // independently of each other.
            validate(fields()[11], value);
            this.marketingTypeCode = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'marketingTypeCode' field has been set.
         * Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de
         * TVA intracommunautaire renseigné
         * 
         * @return True if the 'marketingTypeCode' field has been set, false otherwise.
         */
        public boolean hasMarketingTypeCode() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'marketingTypeCode' field.
         * Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de
         * TVA intracommunautaire renseigné
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearMarketingTypeCode() {
            marketingTypeCode = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'establishZoneCode' field.
         * Code de la zone d’implantation
         * 
         * @return The value.
         */
        public java.lang.String getEstablishZoneCode() {
            return establishZoneCode;
        }

        /**
         * Sets the value of the 'establishZoneCode' field.
         * Code de la zone d’implantation
         * 
         * @param value
         *            The value of 'establishZoneCode'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setEstablishZoneCode(
                java.lang.String value) {
            validate(fields()[12], value);
            this.establishZoneCode = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'establishZoneCode' field has been set.
         * Code de la zone d’implantation
         * 
         * @return True if the 'establishZoneCode' field has been set, false otherwise.
         */
        public boolean hasEstablishZoneCode() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'establishZoneCode' field.
         * Code de la zone d’implantation
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearEstablishZoneCode() {
            establishZoneCode = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'businessTeamId' field.
         * ID de l'équipe commerciale
         * 
         * @return The value.
         */
        public java.lang.Integer getBusinessTeamId() {
            return businessTeamId;
        }

        /**
         * Sets the value of the 'businessTeamId' field.
         * ID de l'équipe commerciale
         * 
         * @param value
         *            The value of 'businessTeamId'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setBusinessTeamId(
                java.lang.Integer value) {
            // The value is boxed, and null is allowed because the field's union includes null.
            validate(fields()[13], value);
            this.businessTeamId = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'businessTeamId' field has been set.
         * ID de l'équipe commerciale
         * 
         * @return True if the 'businessTeamId' field has been set, false otherwise.
         */
        public boolean hasBusinessTeamId() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'businessTeamId' field.
         * ID de l'équipe commerciale
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearBusinessTeamId() {
            businessTeamId = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'businessTeamLongname' field.
         * Nom long de l'équipe commerciale
         * 
         * @return The value.
         */
        public java.lang.String getBusinessTeamLongname() {
            return businessTeamLongname;
        }

        /**
         * Sets the value of the 'businessTeamLongname' field.
         * Nom long de l'équipe commerciale
         * 
         * @param value
         *            The value of 'businessTeamLongname'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setBusinessTeamLongname(
                java.lang.String value) {
            validate(fields()[14], value);
            this.businessTeamLongname = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'businessTeamLongname' field has been set.
         * Nom long de l'équipe commerciale
         * 
         * @return True if the 'businessTeamLongname' field has been set, false otherwise.
         */
        public boolean hasBusinessTeamLongname() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'businessTeamLongname' field.
         * Nom long de l'équipe commerciale
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearBusinessTeamLongname() {
            businessTeamLongname = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'billingTypology' field.
         * Typologie Efact du client
         * 
         * @return The value.
         */
        public java.lang.String getBillingTypology() {
            return billingTypology;
        }

        /**
         * Sets the value of the 'billingTypology' field.
         * Typologie Efact du client
         * 
         * @param value
         *            The value of 'billingTypology'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setBillingTypology(
                java.lang.String value) {
            validate(fields()[15], value);
            this.billingTypology = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'billingTypology' field has been set.
         * Typologie Efact du client
         * 
         * @return True if the 'billingTypology' field has been set, false otherwise.
         */
        public boolean hasBillingTypology() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'billingTypology' field.
         * Typologie Efact du client
         * 
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearBillingTypology() {
            billingTypology = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Any field whose set flag is false takes its schema default. That default is null for
         * every field except custAccNumber, which has none.
         */
        @Override
        public CustomerInformation build() {
            try {
                CustomerInformation record = new CustomerInformation();
                // If custAccNumber was never set, or was cleared, defaultValue fails because the
                // field has no default. The builder cannot produce a record without it.
                record.custAccNumber = fieldSetFlags()[0] ? this.custAccNumber
                        : (java.lang.String) defaultValue(fields()[0]);
                record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
                record.brandName = fieldSetFlags()[2] ? this.brandName : (java.lang.String) defaultValue(fields()[2]);
                record.typeCode = fieldSetFlags()[3] ? this.typeCode : (java.lang.String) defaultValue(fields()[3]);
                record.typeLabel = fieldSetFlags()[4] ? this.typeLabel : (java.lang.String) defaultValue(fields()[4]);
                record.active = fieldSetFlags()[5] ? this.active : (java.lang.String) defaultValue(fields()[5]);
                record.siretCode = fieldSetFlags()[6] ? this.siretCode : (java.lang.String) defaultValue(fields()[6]);
                record.CVATNO = fieldSetFlags()[7] ? this.CVATNO : (java.lang.String) defaultValue(fields()[7]);
                record.email = fieldSetFlags()[8] ? this.email : (java.lang.String) defaultValue(fields()[8]);
                record.legalNatureCode = fieldSetFlags()[9] ? this.legalNatureCode
                        : (java.lang.String) defaultValue(fields()[9]);
                record.legalNatureName = fieldSetFlags()[10] ? this.legalNatureName
                        : (java.lang.String) defaultValue(fields()[10]);
                record.marketingTypeCode = fieldSetFlags()[11] ? this.marketingTypeCode
                        : (java.lang.String) defaultValue(fields()[11]);
                record.establishZoneCode = fieldSetFlags()[12] ? this.establishZoneCode
                        : (java.lang.String) defaultValue(fields()[12]);
                record.businessTeamId = fieldSetFlags()[13] ? this.businessTeamId
                        : (java.lang.Integer) defaultValue(fields()[13]);
                record.businessTeamLongname = fieldSetFlags()[14] ? this.businessTeamLongname
                        : (java.lang.String) defaultValue(fields()[14]);
                record.billingTypology = fieldSetFlags()[15] ? this.billingTypology
                        : (java.lang.String) defaultValue(fields()[15]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // A missing required field is passed on unchanged, so callers can tell it apart
                // from other build failures.
                throw e;
            } catch (java.lang.Exception e) {
                // Any other failure while resolving defaults is wrapped in an unchecked Avro
                // exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer is created once from the shared model and schema and reused for every
     * writeExternal call.
     */
    private static final org.apache.avro.io.DatumWriter<CustomerInformation> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * This is Java serialization support: the record is written in Avro binary form through the
     * shared writer rather than by default field serialization.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * The reader is created once from the shared model and schema and reused for every
     * readExternal call.
     */
    private static final org.apache.avro.io.DatumReader<CustomerInformation> READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * This reads back what writeExternal wrote, into this existing instance. It fills the fields
     * in place instead of building a new record.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true makes the specific datum reader and writer call customEncode and customDecode
     * instead of walking the schema generically. The two methods must therefore stay in step with
     * SCHEMA$.
     */
    @Override
    protected boolean hasCustomCoders() {
        return true;
    }

    @Override
    public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
        // custAccNumber is a plain string with no null branch, so it must be set before encoding.
        // It is written without a union index, unlike every other field.
        out.writeString(this.custAccNumber);

        // For each optional field, the union index comes first: 0 followed by a null, or 1
        // followed by the value. customDecode expects exactly this layout.
        if (this.name == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.name);
        }

        if (this.brandName == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.brandName);
        }

        if (this.typeCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.typeCode);
        }

        if (this.typeLabel == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.typeLabel);
        }

        if (this.active == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.active);
        }

        if (this.siretCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.siretCode);
        }

        if (this.CVATNO == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.CVATNO);
        }

        if (this.email == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.email);
        }

        if (this.legalNatureCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.legalNatureCode);
        }

        if (this.legalNatureName == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.legalNatureName);
        }

        if (this.marketingTypeCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.marketingTypeCode);
        }

        if (this.establishZoneCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.establishZoneCode);
        }

        // The branch index for businessTeamId follows the same 0-for-null, 1-for-value rule as the
        // string fields.
        if (this.businessTeamId == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            // The Integer is unboxed here. That is only reached when it is non-null, because the
            // null case is handled above.
            out.writeInt(this.businessTeamId);
        }

        if (this.businessTeamLongname == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.businessTeamLongname);
        }

        if (this.billingTypology == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.billingTypology);
        }

    }

    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
        // A null result means the writer's field order matches this schema, so fields are read
        // straight through in declaration order. Otherwise the array lists this record's fields in
        // the order they must be read from the stream.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        // The fast path reads the 16 fields in schema order, so the reads below must stay in
        // exactly the order of the SCHEMA$ field list.
        if (fieldOrder == null) {
            this.custAccNumber = in.readString();

            // Every optional field is a union whose branch 0 is null and branch 1 is the value, as
            // in the schema. Any index other than 1 is read as the null branch, so adding a third
            // branch to a union would need changes here.
            if (in.readIndex() != 1) {
                in.readNull();
                this.name = null;
            } else {
                this.name = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.brandName = null;
            } else {
                this.brandName = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.typeCode = null;
            } else {
                this.typeCode = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.typeLabel = null;
            } else {
                this.typeLabel = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.active = null;
            } else {
                this.active = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.siretCode = null;
            } else {
                this.siretCode = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.CVATNO = null;
            } else {
                this.CVATNO = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.email = null;
            } else {
                this.email = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.legalNatureCode = null;
            } else {
                this.legalNatureCode = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.legalNatureName = null;
            } else {
                this.legalNatureName = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.marketingTypeCode = null;
            } else {
                this.marketingTypeCode = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.establishZoneCode = null;
            } else {
                this.establishZoneCode = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.businessTeamId = null;
            } else {
                // businessTeamId is an int on the wire and is boxed here. It is null only when the
                // null branch was read.
                this.businessTeamId = in.readInt();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.businessTeamLongname = null;
            } else {
                this.businessTeamLongname = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.billingTypology = null;
            } else {
                this.billingTypology = in.readString();
            }

        } else {
            // Each of the 16 fields is consumed exactly once, in the order given by fieldOrder. If
            // the schema gains or loses a field, this bound must change with it.
            for (int i = 0; i < 16; i++) {
                // The switch is on the field's position in this class's schema, not on the loop
                // counter, so each value is stored in the right member whatever order it arrived
                // in.
                switch (fieldOrder[i].pos()) {
                case 0:
                    this.custAccNumber = in.readString();
                    break;

                case 1:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.name = null;
                    } else {
                        this.name = in.readString();
                    }
                    break;

                case 2:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.brandName = null;
                    } else {
                        this.brandName = in.readString();
                    }
                    break;

                case 3:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.typeCode = null;
                    } else {
                        this.typeCode = in.readString();
                    }
                    break;

                case 4:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.typeLabel = null;
                    } else {
                        this.typeLabel = in.readString();
                    }
                    break;

                case 5:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.active = null;
                    } else {
                        this.active = in.readString();
                    }
                    break;

                case 6:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.siretCode = null;
                    } else {
                        this.siretCode = in.readString();
                    }
                    break;

                case 7:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.CVATNO = null;
                    } else {
                        this.CVATNO = in.readString();
                    }
                    break;

                case 8:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.email = null;
                    } else {
                        this.email = in.readString();
                    }
                    break;

                case 9:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.legalNatureCode = null;
                    } else {
                        this.legalNatureCode = in.readString();
                    }
                    break;

                case 10:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.legalNatureName = null;
                    } else {
                        this.legalNatureName = in.readString();
                    }
                    break;

                case 11:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.marketingTypeCode = null;
                    } else {
                        this.marketingTypeCode = in.readString();
                    }
                    break;

                case 12:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.establishZoneCode = null;
                    } else {
                        this.establishZoneCode = in.readString();
                    }
                    break;

                case 13:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.businessTeamId = null;
                    } else {
                        this.businessTeamId = in.readInt();
                    }
                    break;

                case 14:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.businessTeamLongname = null;
                    } else {
                        this.businessTeamLongname = in.readString();
                    }
                    break;

                case 15:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.billingTypology = null;
                    } else {
                        this.billingTypology = in.readString();
                    }
                    break;

                default:
                    // Only positions 0 to 15 exist in this schema, so any other position means the
                    // decoder's field list does not match this class.
                    throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
