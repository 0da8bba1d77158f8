package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.specific.SpecificData;

/**
 * Avro record holding the version data of a contract. Instances come from the public constructors,
 * from newBuilder(), or from the byte-buffer and Externalizable read paths. Date fields are plain
 * strings, and the schema enforces no date format on them.
 */
@org.apache.avro.specific.AvroGenerated
public class ContractVersionInformation extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {

    /**
     * Java serialization compares this value when reading. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1629456428964788110L;
    /**
     * The order of the fields in this schema sets positions 0 to 10. get, put, fields() and
     * fieldSetFlags() use those positions throughout this class. Inserting, removing or reordering
     * a field here without renumbering every switch case and array index makes readers and writers
     * store values in the wrong member. Every field is a union of null and a value type with a
     * null default, so any field may be absent and a record with nothing set is still valid. The
     * avro.java.string property makes readers deliver java.lang.String instead of Utf8, which the
     * String casts in put rely on.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ContractVersionInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"doc\":\"Donnees de la version du contrat\",\"fields\":[{\"name\":\"validityStartDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de début validité version contrat\",\"default\":null},{\"name\":\"validityEndDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de fin de validité version contrat\",\"default\":null},{\"name\":\"versionNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Numéro de version technique contrat\",\"default\":null},{\"name\":\"amendmentNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Numéro de version de l'avenant\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code statut du contrat\",\"default\":null},{\"name\":\"subStatus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code sous-statut du contrat\",\"default\":null},{\"name\":\"terminationDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date d'inactivation\",\"default\":null},{\"name\":\"term\",\"type\":[\"null\",\"int\"],\"doc\":\"Terme\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Catégorie de contrat\",\"default\":null},{\"name\":\"parentContractNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de contrat parent\",\"default\":null},{\"name\":\"parentAmendmentNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"Numéro de version avenant parent\",\"default\":null}]}");

    /**
     * Gives static access to the schema without an instance, for example to register it in a
     * SchemaStore or to build readers and writers elsewhere.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The encoder, decoder, datum writer and datum reader below are all built from this instance
     * during static initialisation. Static initialisation runs in textual order, so this
     * declaration must stay above all of them or they would receive null.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    /**
     * The encoder and decoder are shared by all instances and bound to SCHEMA$. toByteBuffer and
     * fromByteBuffer go through them.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<ContractVersionInformation> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<ContractVersionInformation>(
            MODEL$, SCHEMA$);
    private static final org.apache.avro.message.BinaryMessageDecoder<ContractVersionInformation> DECODER = new org.apache.avro.message.BinaryMessageDecoder<ContractVersionInformation>(
            MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageDecoder<ContractVersionInformation> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified
     * {@link org.apache.avro.message.SchemaStore}.
     * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static org.apache.avro.message.BinaryMessageDecoder<ContractVersionInformation> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        // Each call builds a new decoder. Schemas the resolver finds by fingerprint are resolved
        // into SCHEMA$, so fields absent from such a writer schema take their null defaults.
        return new org.apache.avro.message.BinaryMessageDecoder<ContractVersionInformation>(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this ContractVersionInformation to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Writes Avro single-object encoding: a short header carrying the fingerprint of SCHEMA$,
        // then the binary record. The bytes can be read back by fromByteBuffer or by any message
        // decoder that knows this schema.
        return ENCODER.encode(this);
    }

    /** Deserializes a ContractVersionInformation from a ByteBuffer. */
    public static ContractVersionInformation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Decoding fails when the buffer's header does not carry a known fingerprint. The shared
        // decoder knows only SCHEMA$, so buffers written with another schema need a decoder from
        // createDecoder with a SchemaStore that holds that schema.
        return DECODER.decode(b);
    }

    /**
     * The public fields can be read and written directly, bypassing the builder's set flags and
     * validation. All of them start as null with the no-argument constructor.
     */
    @Deprecated
    public java.lang.String validityStartDateTime;
    @Deprecated
    public java.lang.String validityEndDateTime;
    @Deprecated
    public java.lang.Integer versionNumber;
    @Deprecated
    public java.lang.Integer amendmentNumber;
    @Deprecated
    public java.lang.String status;
    @Deprecated
    public java.lang.String subStatus;
    @Deprecated
    public java.lang.String terminationDateTime;
    @Deprecated
    public java.lang.Integer term;
    @Deprecated
    public java.lang.String category;
    @Deprecated
    public java.lang.String parentContractNumber;
    @Deprecated
    public java.lang.Integer parentAmendmentNumber;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public ContractVersionInformation() {
    }

    /**
     * All-args constructor.
     * @param validityStartDateTime Date de début validité version contrat
     * @param validityEndDateTime Date de fin de validité version contrat
     * @param versionNumber Numéro de version technique contrat
     * @param amendmentNumber Numéro de version de l'avenant
     * @param status Code statut du contrat
     * @param subStatus Code sous-statut du contrat
     * @param terminationDateTime Date d'inactivation
     * @param term Terme
     * @param category Catégorie de contrat
     * @param parentContractNumber Numéro de contrat parent
     * @param parentAmendmentNumber Numéro de version avenant parent
     */
    public ContractVersionInformation(java.lang.String validityStartDateTime, java.lang.String validityEndDateTime,
            java.lang.Integer versionNumber, java.lang.Integer amendmentNumber, java.lang.String status,
            java.lang.String subStatus, java.lang.String terminationDateTime, java.lang.Integer term,
            java.lang.String category, java.lang.String parentContractNumber,
            java.lang.Integer parentAmendmentNumber) {
        // Arguments are stored as given with no validation. Null is kept for any field, which
        // matches the schema since every field is nullable.
        this.validityStartDateTime = validityStartDateTime;
        this.validityEndDateTime = validityEndDateTime;
        this.versionNumber = versionNumber;
        this.amendmentNumber = amendmentNumber;
        this.status = status;
        this.subStatus = subStatus;
        this.terminationDateTime = terminationDateTime;
        this.term = term;
        this.category = category;
        this.parentContractNumber = parentContractNumber;
        this.parentAmendmentNumber = parentAmendmentNumber;
    }

    /**
     * Returns the same schema instance for every record. The datum writer and reader use it to map
     * positions to fields.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Positions must stay in step with put and with the field order of SCHEMA$.
        switch (field$) {
        case 0:
            return validityStartDateTime;
        case 1:
            return validityEndDateTime;
        case 2:
            return versionNumber;
        case 3:
            return amendmentNumber;
        case 4:
            return status;
        case 5:
            return subStatus;
        case 6:
            return terminationDateTime;
        case 7:
            return term;
        case 8:
            return category;
        case 9:
            return parentContractNumber;
        case 10:
            return parentAmendmentNumber;
        default:
            // Any position outside 0 to 10 is rejected here. A field appended to the schema needs
            // its own case both in this switch and in the one in put.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Positions follow the field order of SCHEMA$. Each cast throws ClassCastException if a
        // value of another type arrives, for instance a Utf8 for a string field or a Long for an
        // int field.
        switch (field$) {
        case 0:
            validityStartDateTime = (java.lang.String) value$;
            break;
        case 1:
            validityEndDateTime = (java.lang.String) value$;
            break;
        case 2:
            // Integer fields take a boxed Integer, or null when the union's null branch was read.
            versionNumber = (java.lang.Integer) value$;
            break;
        case 3:
            amendmentNumber = (java.lang.Integer) value$;
            break;
        case 4:
            status = (java.lang.String) value$;
            break;
        case 5:
            subStatus = (java.lang.String) value$;
            break;
        case 6:
            terminationDateTime = (java.lang.String) value$;
            break;
        case 7:
            term = (java.lang.Integer) value$;
            break;
        case 8:
            category = (java.lang.String) value$;
            break;
        case 9:
            parentContractNumber = (java.lang.String) value$;
            break;
        case 10:
            parentAmendmentNumber = (java.lang.Integer) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'validityStartDateTime' field.
     * @return Date de début validité version contrat
     */
    public java.lang.String getValidityStartDateTime() {
        return validityStartDateTime;
    }

    /**
     * Sets the value of the 'validityStartDateTime' field.
     * Date de début validité version contrat
     * @param value the value to set.
     */
    public void setValidityStartDateTime(java.lang.String value) {
        this.validityStartDateTime = value;
    }

    /**
     * Gets the value of the 'validityEndDateTime' field.
     * @return Date de fin de validité version contrat
     */
    public java.lang.String getValidityEndDateTime() {
        return validityEndDateTime;
    }

    /**
     * Sets the value of the 'validityEndDateTime' field.
     * Date de fin de validité version contrat
     * @param value the value to set.
     */
    public void setValidityEndDateTime(java.lang.String value) {
        this.validityEndDateTime = value;
    }

    /**
     * Gets the value of the 'versionNumber' field.
     * @return Numéro de version technique contrat
     */
    public java.lang.Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the 'versionNumber' field.
     * Numéro de version technique contrat
     * @param value the value to set.
     */
    public void setVersionNumber(java.lang.Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the 'amendmentNumber' field.
     * @return Numéro de version de l'avenant
     */
    public java.lang.Integer getAmendmentNumber() {
        return amendmentNumber;
    }

    /**
     * Sets the value of the 'amendmentNumber' field.
     * Numéro de version de l'avenant
     * @param value the value to set.
     */
    public void setAmendmentNumber(java.lang.Integer value) {
        this.amendmentNumber = value;
    }

    /**
     * Gets the value of the 'status' field.
     * @return Code statut du contrat
     */
    public java.lang.String getStatus() {
        return status;
    }

    /**
     * Sets the value of the 'status' field.
     * Code statut du contrat
     * @param value the value to set.
     */
    public void setStatus(java.lang.String value) {
        this.status = value;
    }

    /**
     * Gets the value of the 'subStatus' field.
     * @return Code sous-statut du contrat
     */
    public java.lang.String getSubStatus() {
        return subStatus;
    }

    /**
     * Sets the value of the 'subStatus' field.
     * Code sous-statut du contrat
     * @param value the value to set.
     */
    public void setSubStatus(java.lang.String value) {
        this.subStatus = value;
    }

    /**
     * Gets the value of the 'terminationDateTime' field.
     * @return Date d'inactivation
     */
    public java.lang.String getTerminationDateTime() {
        return terminationDateTime;
    }

    /**
     * Sets the value of the 'terminationDateTime' field.
     * Date d'inactivation
     * @param value the value to set.
     */
    public void setTerminationDateTime(java.lang.String value) {
        this.terminationDateTime = value;
    }

    /**
     * Gets the value of the 'term' field.
     * @return Terme
     */
    public java.lang.Integer getTerm() {
        return term;
    }

    /**
     * Sets the value of the 'term' field.
     * Terme
     * @param value the value to set.
     */
    public void setTerm(java.lang.Integer value) {
        this.term = value;
    }

    /**
     * Gets the value of the 'category' field.
     * @return Catégorie de contrat
     */
    public java.lang.String getCategory() {
        return category;
    }

    /**
     * Sets the value of the 'category' field.
     * Catégorie de contrat
     * @param value the value to set.
     */
    public void setCategory(java.lang.String value) {
        this.category = value;
    }

    /**
     * Gets the value of the 'parentContractNumber' field.
     * @return Numéro de contrat parent
     */
    public java.lang.String getParentContractNumber() {
        return parentContractNumber;
    }

    /**
     * Sets the value of the 'parentContractNumber' field.
     * Numéro de contrat parent
     * @param value the value to set.
     */
    public void setParentContractNumber(java.lang.String value) {
        this.parentContractNumber = value;
    }

    /**
     * Gets the value of the 'parentAmendmentNumber' field.
     * @return Numéro de version avenant parent
     */
    public java.lang.Integer getParentAmendmentNumber() {
        return parentAmendmentNumber;
    }

    /**
     * Sets the value of the 'parentAmendmentNumber' field.
     * Numéro de version avenant parent
     * @param value the value to set.
     */
    public void setParentAmendmentNumber(java.lang.Integer value) {
        this.parentAmendmentNumber = value;
    }

    /**
     * Creates a new ContractVersionInformation RecordBuilder.
     * @return A new ContractVersionInformation RecordBuilder
     */
    public static fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder newBuilder() {
        // A new builder has no field set, so calling build() on it right away yields a record with
        // every field null.
        return new fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder();
    }

    /**
     * Creates a new ContractVersionInformation RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ContractVersionInformation RecordBuilder
     */
    public static fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder newBuilder(
            fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder other) {
        // The flags of other are taken over at creation. Later setter or clear calls on either
        // builder do not change the other's flags or values.
        return new fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder(other);
    }

    /**
     * Creates a new ContractVersionInformation RecordBuilder by copying an existing ContractVersionInformation instance.
     * @param other The existing instance to copy.
     * @return A new ContractVersionInformation RecordBuilder
     */
    public static fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder newBuilder(
            fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation other) {
        return new fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder(other);
    }

    /**
     * RecordBuilder for ContractVersionInformation instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractVersionInformation>
            implements org.apache.avro.data.RecordBuilder<ContractVersionInformation> {

        /**
         * Builder values are kept apart from the set flags held by the parent class. A field
         * counts as set only through its flag, and build() reads the flag before the value.
         */
        private java.lang.String validityStartDateTime;
        private java.lang.String validityEndDateTime;
        private java.lang.Integer versionNumber;
        private java.lang.Integer amendmentNumber;
        private java.lang.String status;
        private java.lang.String subStatus;
        private java.lang.String terminationDateTime;
        private java.lang.Integer term;
        private java.lang.String category;
        private java.lang.String parentContractNumber;
        private java.lang.Integer parentAmendmentNumber;

        /** Creates a new Builder */
        private Builder() {
            // All set flags start false, so a builder with nothing set builds a record whose
            // fields are all null.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder other) {
            // The parent constructor takes over the schema, the data model and a copy of the
            // source builder's set flags before the per-field copies below run.
            super(other);
            // isValidValue accepts any non-null value, and also null when the field schema admits
            // null. Every field here is a nullable union, so every field is copied and flagged as
            // set even when its value is null. After this constructor, has...() returns true for
            // all eleven fields, whatever the source builder's flags were.
            if (isValidValue(fields()[0], other.validityStartDateTime)) {
                this.validityStartDateTime = data().deepCopy(fields()[0].schema(), other.validityStartDateTime);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.validityEndDateTime)) {
                this.validityEndDateTime = data().deepCopy(fields()[1].schema(), other.validityEndDateTime);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.versionNumber)) {
                this.versionNumber = data().deepCopy(fields()[2].schema(), other.versionNumber);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.amendmentNumber)) {
                this.amendmentNumber = data().deepCopy(fields()[3].schema(), other.amendmentNumber);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.status)) {
                this.status = data().deepCopy(fields()[4].schema(), other.status);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.subStatus)) {
                this.subStatus = data().deepCopy(fields()[5].schema(), other.subStatus);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.terminationDateTime)) {
                this.terminationDateTime = data().deepCopy(fields()[6].schema(), other.terminationDateTime);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.term)) {
                this.term = data().deepCopy(fields()[7].schema(), other.term);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.category)) {
                this.category = data().deepCopy(fields()[8].schema(), other.category);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.parentContractNumber)) {
                this.parentContractNumber = data().deepCopy(fields()[9].schema(), other.parentContractNumber);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.parentAmendmentNumber)) {
                this.parentAmendmentNumber = data().deepCopy(fields()[10].schema(), other.parentAmendmentNumber);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ContractVersionInformation instance
         * @param other The existing instance to copy.
         */
        private Builder(fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation other) {
            super(SCHEMA$);
            // As with the builder copy, every field here admits null, so copying a record marks
            // all eleven fields as set, including those whose value is null.
            if (isValidValue(fields()[0], other.validityStartDateTime)) {
                this.validityStartDateTime = data().deepCopy(fields()[0].schema(), other.validityStartDateTime);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.validityEndDateTime)) {
                this.validityEndDateTime = data().deepCopy(fields()[1].schema(), other.validityEndDateTime);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.versionNumber)) {
                this.versionNumber = data().deepCopy(fields()[2].schema(), other.versionNumber);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.amendmentNumber)) {
                this.amendmentNumber = data().deepCopy(fields()[3].schema(), other.amendmentNumber);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.status)) {
                this.status = data().deepCopy(fields()[4].schema(), other.status);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.subStatus)) {
                this.subStatus = data().deepCopy(fields()[5].schema(), other.subStatus);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.terminationDateTime)) {
                this.terminationDateTime = data().deepCopy(fields()[6].schema(), other.terminationDateTime);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.term)) {
                this.term = data().deepCopy(fields()[7].schema(), other.term);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.category)) {
                this.category = data().deepCopy(fields()[8].schema(), other.category);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.parentContractNumber)) {
                this.parentContractNumber = data().deepCopy(fields()[9].schema(), other.parentContractNumber);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.parentAmendmentNumber)) {
                this.parentAmendmentNumber = data().deepCopy(fields()[10].schema(), other.parentAmendmentNumber);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Gets the value of the 'validityStartDateTime' field.
         * Date de début validité version contrat
         * @return The value.
         */
        public java.lang.String getValidityStartDateTime() {
            return validityStartDateTime;
        }

        /**
         * Sets the value of the 'validityStartDateTime' field.
         * Date de début validité version contrat
         * @param value The value of 'validityStartDateTime'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setValidityStartDateTime(
                java.lang.String value) {
            // validate rejects null only for fields whose schema does not admit null. Every field
            // here admits null, so a null value is accepted and still marks the field as set.
            validate(fields()[0], value);
            this.validityStartDateTime = value;
            // The flag decides whether build() uses this value or the schema default. has...()
            // reports the flag, not whether the value is non-null.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'validityStartDateTime' field has been set.
         * Date de début validité version contrat
         * @return True if the 'validityStartDateTime' field has been set, false otherwise.
         */
        public boolean hasValidityStartDateTime() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'validityStartDateTime' field.
         * Date de début validité version contrat
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearValidityStartDateTime() {
            validityStartDateTime = null;
            // Clearing resets the flag so build() takes the schema default. That default is null
            // here, so the result matches the null assignment above.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'validityEndDateTime' field.
         * Date de fin de validité version contrat
         * @return The value.
         */
        public java.lang.String getValidityEndDateTime() {
            return validityEndDateTime;
        }

        /**
         * Sets the value of the 'validityEndDateTime' field.
         * Date de fin de validité version contrat
         * @param value The value of 'validityEndDateTime'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setValidityEndDateTime(
                java.lang.String value) {
            validate(fields()[1], value);
            this.validityEndDateTime = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'validityEndDateTime' field has been set.
         * Date de fin de validité version contrat
         * @return True if the 'validityEndDateTime' field has been set, false otherwise.
         */
        public boolean hasValidityEndDateTime() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'validityEndDateTime' field.
         * Date de fin de validité version contrat
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearValidityEndDateTime() {
            validityEndDateTime = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'versionNumber' field.
         * Numéro de version technique contrat
         * @return The value.
         */
        public java.lang.Integer getVersionNumber() {
            return versionNumber;
        }

        /**
         * Sets the value of the 'versionNumber' field.
         * Numéro de version technique contrat
         * @param value The value of 'versionNumber'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setVersionNumber(
                java.lang.Integer value) {
            validate(fields()[2], value);
            this.versionNumber = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'versionNumber' field has been set.
         * Numéro de version technique contrat
         * @return True if the 'versionNumber' field has been set, false otherwise.
         */
        public boolean hasVersionNumber() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'versionNumber' field.
         * Numéro de version technique contrat
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearVersionNumber() {
            versionNumber = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'amendmentNumber' field.
         * Numéro de version de l'avenant
         * @return The value.
         */
        public java.lang.Integer getAmendmentNumber() {
            return amendmentNumber;
        }

        /**
         * Sets the value of the 'amendmentNumber' field.
         * Numéro de version de l'avenant
         * @param value The value of 'amendmentNumber'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setAmendmentNumber(
                java.lang.Integer value) {
            validate(fields()[3], value);
            this.amendmentNumber = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'amendmentNumber' field has been set.
         * Numéro de version de l'avenant
         * @return True if the 'amendmentNumber' field has been set, false otherwise.
         */
        public boolean hasAmendmentNumber() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'amendmentNumber' field.
         * Numéro de version de l'avenant
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearAmendmentNumber() {
            amendmentNumber = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'status' field.
         * Code statut du contrat
         * @return The value.
         */
        public java.lang.String getStatus() {
            return status;
        }

        /**
         * Sets the value of the 'status' field.
         * Code statut du contrat
         * @param value The value of 'status'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setStatus(
                java.lang.String value) {
            validate(fields()[4], value);
            this.status = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'status' field has been set.
         * Code statut du contrat
         * @return True if the 'status' field has been set, false otherwise.
         */
        public boolean hasStatus() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'status' field.
         * Code statut du contrat
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearStatus() {
            status = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'subStatus' field.
         * Code sous-statut du contrat
         * @return The value.
         */
        public java.lang.String getSubStatus() {
            return subStatus;
        }

        /**
         * Sets the value of the 'subStatus' field.
         * Code sous-statut du contrat
         * @param value The value of 'subStatus'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setSubStatus(
                java.lang.String value) {
            validate(fields()[5], value);
            this.subStatus = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'subStatus' field has been set.
         * Code sous-statut du contrat
         * @return True if the 'subStatus' field has been set, false otherwise.
         */
        public boolean hasSubStatus() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'subStatus' field.
         * Code sous-statut du contrat
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearSubStatus() {
            subStatus = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'terminationDateTime' field.
         * Date d'inactivation
         * @return The value.
         */
        public java.lang.String getTerminationDateTime() {
            return terminationDateTime;
        }

        /**
         * Sets the value of the 'terminationDateTime' field.
         * Date d'inactivation
         * @param value The value of 'terminationDateTime'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setTerminationDateTime(
                java.lang.String value) {
            validate(fields()[6], value);
            this.terminationDateTime = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'terminationDateTime' field has been set.
         * Date d'inactivation
         * @return True if the 'terminationDateTime' field has been set, false otherwise.
         */
        public boolean hasTerminationDateTime() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'terminationDateTime' field.
         * Date d'inactivation
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearTerminationDateTime() {
            terminationDateTime = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'term' field.
         * Terme
         * @return The value.
         */
        public java.lang.Integer getTerm() {
            return term;
        }

        /**
         * Sets the value of the 'term' field.
         * Terme
         * @param value The value of 'term'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setTerm(
                java.lang.Integer value) {
            validate(fields()[7], value);
            this.term = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'term' field has been set.
         * Terme
         * @return True if the 'term' field has been set, false otherwise.
         */
        public boolean hasTerm() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'term' field.
         * Terme
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearTerm() {
            term = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'category' field.
         * Catégorie de contrat
         * @return The value.
         */
        public java.lang.String getCategory() {
            return category;
        }

        /**
         * Sets the value of the 'category' field.
         * Catégorie de contrat
         * @param value The value of 'category'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setCategory(
                java.lang.String value) {
            validate(fields()[8], value);
            this.category = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'category' field has been set.
         * Catégorie de contrat
         * @return True if the 'category' field has been set, false otherwise.
         */
        public boolean hasCategory() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'category' field.
         * Catégorie de contrat
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearCategory() {
            category = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'parentContractNumber' field.
         * Numéro de contrat parent
         * @return The value.
         */
        public java.lang.String getParentContractNumber() {
            return parentContractNumber;
        }

        /**
         * Sets the value of the 'parentContractNumber' field.
         * Numéro de contrat parent
         * @param value The value of 'parentContractNumber'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setParentContractNumber(
                java.lang.String value) {
            validate(fields()[9], value);
            this.parentContractNumber = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'parentContractNumber' field has been set.
         * Numéro de contrat parent
         * @return True if the 'parentContractNumber' field has been set, false otherwise.
         */
        public boolean hasParentContractNumber() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'parentContractNumber' field.
         * Numéro de contrat parent
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearParentContractNumber() {
            parentContractNumber = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'parentAmendmentNumber' field.
         * Numéro de version avenant parent
         * @return The value.
         */
        public java.lang.Integer getParentAmendmentNumber() {
            return parentAmendmentNumber;
        }

        /**
         * Sets the value of the 'parentAmendmentNumber' field.
         * Numéro de version avenant parent
         * @param value The value of 'parentAmendmentNumber'.
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder setParentAmendmentNumber(
                java.lang.Integer value) {
            validate(fields()[10], value);
            this.parentAmendmentNumber = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'parentAmendmentNumber' field has been set.
         * Numéro de version avenant parent
         * @return True if the 'parentAmendmentNumber' field has been set, false otherwise.
         */
        public boolean hasParentAmendmentNumber() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'parentAmendmentNumber' field.
         * Numéro de version avenant parent
         * @return This builder.
         */
        public fr.mivaro.bscc.billing.avro.billing.ContractVersionInformation.Builder clearParentAmendmentNumber() {
            parentAmendmentNumber = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Combines the set flags with the schema defaults. Every member of the returned record is
         * assigned, either from the builder or from its default.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ContractVersionInformation build() {
            try {
                ContractVersionInformation record = new ContractVersionInformation();
                // An unset field falls back to its schema default, which is null for every field
                // here. A false flag and a true flag holding null therefore both give null in the
                // built record.
                record.validityStartDateTime = fieldSetFlags()[0] ? this.validityStartDateTime
                        : (java.lang.String) defaultValue(fields()[0]);
                record.validityEndDateTime = fieldSetFlags()[1] ? this.validityEndDateTime
                        : (java.lang.String) defaultValue(fields()[1]);
                record.versionNumber = fieldSetFlags()[2] ? this.versionNumber
                        : (java.lang.Integer) defaultValue(fields()[2]);
                record.amendmentNumber = fieldSetFlags()[3] ? this.amendmentNumber
                        : (java.lang.Integer) defaultValue(fields()[3]);
                record.status = fieldSetFlags()[4] ? this.status : (java.lang.String) defaultValue(fields()[4]);
                record.subStatus = fieldSetFlags()[5] ? this.subStatus : (java.lang.String) defaultValue(fields()[5]);
                record.terminationDateTime = fieldSetFlags()[6] ? this.terminationDateTime
                        : (java.lang.String) defaultValue(fields()[6]);
                record.term = fieldSetFlags()[7] ? this.term : (java.lang.Integer) defaultValue(fields()[7]);
                record.category = fieldSetFlags()[8] ? this.category : (java.lang.String) defaultValue(fields()[8]);
                record.parentContractNumber = fieldSetFlags()[9] ? this.parentContractNumber
                        : (java.lang.String) defaultValue(fields()[9]);
                record.parentAmendmentNumber = fieldSetFlags()[10] ? this.parentAmendmentNumber
                        : (java.lang.Integer) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults or casting them is rethrown unchecked.
                // Callers of build() see AvroRuntimeException rather than a checked exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Built once from MODEL$ and shared by all instances. The cast is needed because
     * createDatumWriter returns an untyped writer.
     */
    private static final org.apache.avro.io.DatumWriter<ContractVersionInformation> WRITER$ = (org.apache.avro.io.DatumWriter<ContractVersionInformation>) MODEL$
            .createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes plain binary encoding with no header or fingerprint, so the reading side must use
        // the same schema as the writer. This backs the java.io.Externalizable serialization of
        // the record.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Built once from MODEL$ and shared by all instances. It reads with SCHEMA$ as both writer and
     * reader schema.
     */
    private static final org.apache.avro.io.DatumReader<ContractVersionInformation> READER$ = (org.apache.avro.io.DatumReader<ContractVersionInformation>) MODEL$
            .createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fills this instance in place from the stream and assumes the bytes were written by
        // writeExternal with SCHEMA$. No schema resolution takes place, so a different writer
        // schema misreads or fails.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
