package fr.mivaro.bscc.billing.avro.billing;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one customer, with fields in schema order. Positions 0 to 14 of SCHEMA$ are the
 * indexes used by get, put, fields() and fieldSetFlags() below. Reordering, inserting or removing
 * a schema field without changing every one of those indexes in step moves values into the wrong
 * fields without any error.
 */
@org.apache.avro.specific.AvroGenerated
public class CustomerInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Java serialization compares this value between the writing and the reading side. A mismatch
	 * fails with InvalidClassException before readExternal runs.
	 */
	private static final long serialVersionUID = 7205419720234407995L;
	/**
	 * Only custAccNumber is a bare string with no default, so it is required. Encoding it as null,
	 * calling Builder.setCustAccNumber(null), or calling build() without it all fail. Every other
	 * field is a union of null and its value type with a null default, so it may be absent. The
	 * avro.java.string property makes readers produce java.lang.String rather than Utf8, which the
	 * String casts in put depend on. The doc texts are free text, and nothing in this class checks
	 * values against them.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"CustomerInformation\",\"namespace\":\"fr.mivaro.bscc.billing.avro.billing\",\"fields\":[{\"name\":\"custAccNumber\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Identifiant client\"},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom du client\",\"default\":null},{\"name\":\"brandName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Enseigne du client\",\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code type de client\",\"default\":null},{\"name\":\"typeLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé type de client\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif\",\"default\":null},{\"name\":\"siretCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro siret\",\"default\":null},{\"name\":\"CVATNO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Numéro de TVA intracommunautaire\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Email du client\",\"default\":null},{\"name\":\"legalNatureCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code nature juridique du client\",\"default\":null},{\"name\":\"legalNatureName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libellé nature juridique\",\"default\":null},{\"name\":\"marketingTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code du type marketing « B2C » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de TVA intracommunautaire renseigné \",\"default\":null},{\"name\":\"establishZoneCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code de la zone d’implantation\",\"default\":null},{\"name\":\"businessTeamId\",\"type\":[\"null\",\"int\"],\"doc\":\"ID de l'équipe commerciale\",\"default\":null},{\"name\":\"businessTeamLongname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Nom long de l'équipe commerciale\",\"default\":null}]}");

	/**
	 * Returns the same instance as getSchema(), and needs no object.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Shared by the encoder, decoder, writer and reader below, so all of them resolve this class
	 * through one data model.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the
	 * binary record.
	 */
	private static final BinaryMessageEncoder<CustomerInformation> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * Knows only SCHEMA$. A message whose header names another schema fingerprint is rejected
	 * unless that schema has been added to this decoder.
	 */
	private static final BinaryMessageDecoder<CustomerInformation> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	/**
	 * Returns the shared instance. Schemas added to it are seen by every caller, fromByteBuffer
	 * included.
	 */
	public static BinaryMessageDecoder<CustomerInformation> getDecoder() {
		return DECODER;
	}

	/**
	 * Creates a new decoder instance.
	 * 
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 */
	public static BinaryMessageDecoder<CustomerInformation> createDecoder(SchemaStore resolver) {
		// Unlike getDecoder, this builds a fresh decoder. It also asks resolver for fingerprints
		// it does not know and resolves those messages into SCHEMA$.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Fails if custAccNumber is null, since the schema gives that field no null branch. Nullable
	 * fields encode null without trouble.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Throws IOException when the header is missing or malformed, or when its fingerprint is
	 * unknown to DECODER.
	 */
	public static CustomerInformation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/**
	 * Public fields bypass the Builder's validation and set flags. A null written here is only
	 * caught when the record is encoded.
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
	/**
	 * The schema doc lists "1", "2" and "0", but the field is a plain nullable string and any
	 * text, or null, is accepted.
	 */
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
	/**
	 * The B2C/B2B rule in the schema doc is not applied anywhere in this class. Setting or
	 * clearing CVATNO leaves this field unchanged, so callers keep the two consistent themselves.
	 */
	@Deprecated
	public java.lang.String marketingTypeCode;
	@Deprecated
	public java.lang.String establishZoneCode;
	/**
	 * The only non-string field. Null means absent, so unboxing it into an int throws
	 * NullPointerException.
	 */
	@Deprecated
	public java.lang.Integer businessTeamId;
	@Deprecated
	public java.lang.String businessTeamLongname;

	/**
	 * Leaves every field null, custAccNumber included. Readers fill the fields through put or
	 * readExternal, and Externalizable needs this public no-argument form.
	 */
	public CustomerInformation() {
	}

	/**
	 * Arguments follow schema order, and all but businessTeamId are String, so swapping two of
	 * them still compiles and goes unnoticed. No argument is checked, and a null custAccNumber is
	 * accepted here.
	 */
	public CustomerInformation(java.lang.String custAccNumber, java.lang.String name, java.lang.String brandName,
			java.lang.String typeCode, java.lang.String typeLabel, java.lang.String active,
			java.lang.String siretCode, java.lang.String CVATNO, java.lang.String email,
			java.lang.String legalNatureCode, java.lang.String legalNatureName, java.lang.String marketingTypeCode,
			java.lang.String establishZoneCode, java.lang.Integer businessTeamId,
			java.lang.String businessTeamLongname) {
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
	}

	/**
	 * Same instance as getClassSchema(). The writer and reader use it to lay out fields by
	 * position.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// field$ is the schema position: 0 is custAccNumber, 13 is businessTeamId and 14 is
		// businessTeamLongname.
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
		default:
			// Reached for any position outside 0..14.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Each cast must match the schema type at that position. A value of another type throws
		// ClassCastException and leaves the field unchanged.
		switch (field$) {
		case 0:
			// This cast holds because the schema asks for java.lang.String. A Utf8 value would
			// fail it.
			custAccNumber = (java.lang.String) value$;
			break;
		case 1:
			name = (java.lang.String) value$;
			break;
		case 2:
			brandName = (java.lang.String) value$;
			break;
		case 3:
			typeCode = (java.lang.String) value$;
			break;
		case 4:
			typeLabel = (java.lang.String) value$;
			break;
		case 5:
			active = (java.lang.String) value$;
			break;
		case 6:
			siretCode = (java.lang.String) value$;
			break;
		case 7:
			CVATNO = (java.lang.String) value$;
			break;
		case 8:
			email = (java.lang.String) value$;
			break;
		case 9:
			legalNatureCode = (java.lang.String) value$;
			break;
		case 10:
			legalNatureName = (java.lang.String) value$;
			break;
		case 11:
			marketingTypeCode = (java.lang.String) value$;
			break;
		case 12:
			establishZoneCode = (java.lang.String) value$;
			break;
		case 13:
			// The int branch of the union arrives boxed. A null from the null branch is stored as
			// it is.
			businessTeamId = (java.lang.Integer) value$;
			break;
		case 14:
			businessTeamLongname = (java.lang.String) value$;
			break;
		default:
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
	 * Sets the value of the 'custAccNumber' field. Identifiant client
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCustAccNumber(java.lang.String value) {
		// Record setters, unlike Builder setters, do no validation. setCustAccNumber(null) is
		// accepted here and only fails once the record is encoded.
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
	 * Sets the value of the 'name' field. Nom du client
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
	 * Sets the value of the 'brandName' field. Enseigne du client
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
	 * Sets the value of the 'typeCode' field. Code type de client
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
	 * Sets the value of the 'typeLabel' field. Libellé type de client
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
	 * Sets the value of the 'active' field. 1 : Actif, 2 : En cours d’inactivation
	 * commerciale, 0 : Inactif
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
	 * Sets the value of the 'siretCode' field. Numéro siret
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
	 * Sets the value of the 'CVATNO' field. Numéro de TVA intracommunautaire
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
	 * Sets the value of the 'email' field. Email du client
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
	 * Sets the value of the 'legalNatureCode' field. Code nature juridique du
	 * client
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
	 * Sets the value of the 'legalNatureName' field. Libellé nature juridique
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
	 * @return Code du type marketing « B2C » : si numéro de TVA intracommunautaire
	 *         non renseigné « B2B » : si numéro de TVA intracommunautaire renseigné
	 */
	public java.lang.String getMarketingTypeCode() {
		return marketingTypeCode;
	}

	/**
	 * Sets the value of the 'marketingTypeCode' field. Code du type marketing « B2C
	 * » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de
	 * TVA intracommunautaire renseigné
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
	 * Sets the value of the 'establishZoneCode' field. Code de la zone
	 * d’implantation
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
	 * Sets the value of the 'businessTeamId' field. ID de l'équipe commerciale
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
	 * Sets the value of the 'businessTeamLongname' field. Nom long de l'équipe
	 * commerciale
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBusinessTeamLongname(java.lang.String value) {
		this.businessTeamLongname = value;
	}

	/**
	 * Creates a new CustomerInformation RecordBuilder.
	 * 
	 * @return A new CustomerInformation RecordBuilder
	 */
	public static fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder newBuilder() {
		// Starts with every set flag false, so build() falls back to the schema defaults for
		// anything not set.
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
		// Takes over the values and set flags of other, so fields left unset there stay unset
		// here.
		return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder(other);
	}

	/**
	 * Creates a new CustomerInformation RecordBuilder by copying an existing CustomerInformation
	 * instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new CustomerInformation RecordBuilder
	 */
	public static fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder newBuilder(
			fr.mivaro.bscc.billing.avro.billing.CustomerInformation other) {
		// Marks a field as set whenever its value passes isValidValue; see the record copy
		// constructor for what that means for nulls.
		return new fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder(other);
	}

	/**
	 * RecordBuilder for CustomerInformation instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerInformation>
			implements org.apache.avro.data.RecordBuilder<CustomerInformation> {

		/**
		 * Mirrors the record fields. A value here counts in build() only when its flag in
		 * fieldSetFlags() is true.
		 */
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

		/** Creates a new Builder */
		private Builder() {
			// Every set flag starts false.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(
				fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder other) {
			// Takes the schema and a copy of other's set flags before any field is copied.
			super(other);
			// isValidValue is true for any non-null value and for null in a nullable field. So a
			// nullable field is marked set even when other holds null there. A null custAccNumber
			// is skipped and keeps the flag copied from other.
			if (isValidValue(fields()[0], other.custAccNumber)) {
				// Copied through deepCopy with the schema at the same position, so each index must
				// stay paired with its field name.
				this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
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
		}

		/**
		 * Creates a Builder by copying an existing CustomerInformation instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(fr.mivaro.bscc.billing.avro.billing.CustomerInformation other) {
			// Starts from fresh, all-false flags, since the record carries no flags of its own.
			super(SCHEMA$);
			// The same rule as in the builder copy applies. Every nullable field ends up flagged
			// as set, even when null, so hasName() and the like return true after
			// newBuilder(record). Only a null custAccNumber stays unset, which makes build() fail
			// as if it had never been given.
			if (isValidValue(fields()[0], other.custAccNumber)) {
				this.custAccNumber = data().deepCopy(fields()[0].schema(), other.custAccNumber);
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
		 * Sets the value of the 'custAccNumber' field. Identifiant client
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setCustAccNumber(
				java.lang.String value) {
			// Throws AvroRuntimeException for null, because custAccNumber neither accepts null nor
			// has a default. Nothing else is checked, so an empty string passes.
			validate(fields()[0], value);
			this.custAccNumber = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'custAccNumber' field has been set.
		 * 
		 * @return True if the 'custAccNumber' field has been set, false otherwise.
		 */
		public boolean hasCustAccNumber() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'custAccNumber' field.
		 * 
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearCustAccNumber() {
			// Unlike setCustAccNumber(null), this is allowed. The field goes back to unset, and
			// build() fails until it is set again.
			custAccNumber = null;
			fieldSetFlags()[0] = false;
			return this;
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
		 * Sets the value of the 'name' field. Nom du client
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setName(java.lang.String value) {
			// Null is allowed and marks the field as set. build() then keeps that null instead of
			// asking for the default.
			validate(fields()[1], value);
			this.name = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'name' field has been set.
		 * 
		 * @return True if the 'name' field has been set, false otherwise.
		 */
		public boolean hasName() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'name' field.
		 * 
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearName() {
			// Returns the field to unset, so build() uses the schema default, which is null.
			name = null;
			fieldSetFlags()[1] = false;
			return this;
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
		 * Sets the value of the 'brandName' field. Enseigne du client
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'brandName' field has been set, false otherwise.
		 */
		public boolean hasBrandName() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'brandName' field.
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
		 * 
		 * @return Code type de client
		 */
		public java.lang.String getTypeCode() {
			return typeCode;
		}

		/**
		 * Sets the value of the 'typeCode' field. Code type de client
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setTypeCode(
				java.lang.String value) {
			validate(fields()[3], value);
			this.typeCode = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'typeCode' field has been set.
		 * 
		 * @return True if the 'typeCode' field has been set, false otherwise.
		 */
		public boolean hasTypeCode() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'typeCode' field.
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
		 * 
		 * @return Libellé type de client
		 */
		public java.lang.String getTypeLabel() {
			return typeLabel;
		}

		/**
		 * Sets the value of the 'typeLabel' field. Libellé type de client
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'typeLabel' field has been set, false otherwise.
		 */
		public boolean hasTypeLabel() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'typeLabel' field.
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
		 * 
		 * @return 1 : Actif, 2 : En cours d’inactivation commerciale, 0 : Inactif
		 */
		public java.lang.String getActive() {
			return active;
		}

		/**
		 * Sets the value of the 'active' field. 1 : Actif, 2 : En cours d’inactivation
		 * commerciale, 0 : Inactif
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setActive(
				java.lang.String value) {
			validate(fields()[5], value);
			this.active = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'active' field has been set.
		 * 
		 * @return True if the 'active' field has been set, false otherwise.
		 */
		public boolean hasActive() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'active' field.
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
		 * 
		 * @return Numéro siret
		 */
		public java.lang.String getSiretCode() {
			return siretCode;
		}

		/**
		 * Sets the value of the 'siretCode' field. Numéro siret
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'siretCode' field has been set, false otherwise.
		 */
		public boolean hasSiretCode() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'siretCode' field.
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
		 * 
		 * @return Numéro de TVA intracommunautaire
		 */
		public java.lang.String getCVATNO() {
			return CVATNO;
		}

		/**
		 * Sets the value of the 'CVATNO' field. Numéro de TVA intracommunautaire
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setCVATNO(
				java.lang.String value) {
			validate(fields()[7], value);
			this.CVATNO = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'CVATNO' field has been set.
		 * 
		 * @return True if the 'CVATNO' field has been set, false otherwise.
		 */
		public boolean hasCVATNO() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'CVATNO' field.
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
		 * 
		 * @return Email du client
		 */
		public java.lang.String getEmail() {
			return email;
		}

		/**
		 * Sets the value of the 'email' field. Email du client
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setEmail(
				java.lang.String value) {
			validate(fields()[8], value);
			this.email = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'email' field has been set.
		 * 
		 * @return True if the 'email' field has been set, false otherwise.
		 */
		public boolean hasEmail() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'email' field.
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
		 * 
		 * @return Code nature juridique du client
		 */
		public java.lang.String getLegalNatureCode() {
			return legalNatureCode;
		}

		/**
		 * Sets the value of the 'legalNatureCode' field. Code nature juridique du
		 * client
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'legalNatureCode' field has been set, false otherwise.
		 */
		public boolean hasLegalNatureCode() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'legalNatureCode' field.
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
		 * 
		 * @return Libellé nature juridique
		 */
		public java.lang.String getLegalNatureName() {
			return legalNatureName;
		}

		/**
		 * Sets the value of the 'legalNatureName' field. Libellé nature juridique
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'legalNatureName' field has been set, false otherwise.
		 */
		public boolean hasLegalNatureName() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'legalNatureName' field.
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
		 * 
		 * @return Code du type marketing « B2C » : si numéro de TVA intracommunautaire
		 *         non renseigné « B2B » : si numéro de TVA intracommunautaire renseigné
		 */
		public java.lang.String getMarketingTypeCode() {
			return marketingTypeCode;
		}

		/**
		 * Sets the value of the 'marketingTypeCode' field. Code du type marketing « B2C
		 * » : si numéro de TVA intracommunautaire non renseigné « B2B » : si numéro de
		 * TVA intracommunautaire renseigné
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setMarketingTypeCode(
				java.lang.String value) {
			validate(fields()[11], value);
			this.marketingTypeCode = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'marketingTypeCode' field has been set.
		 * 
		 * @return True if the 'marketingTypeCode' field has been set, false otherwise.
		 */
		public boolean hasMarketingTypeCode() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'marketingTypeCode' field.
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
		 * 
		 * @return Code de la zone d’implantation
		 */
		public java.lang.String getEstablishZoneCode() {
			return establishZoneCode;
		}

		/**
		 * Sets the value of the 'establishZoneCode' field. Code de la zone
		 * d’implantation
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'establishZoneCode' field has been set, false otherwise.
		 */
		public boolean hasEstablishZoneCode() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'establishZoneCode' field.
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
		 * 
		 * @return ID de l'équipe commerciale
		 */
		public java.lang.Integer getBusinessTeamId() {
			return businessTeamId;
		}

		/**
		 * Sets the value of the 'businessTeamId' field. ID de l'équipe commerciale
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder setBusinessTeamId(
				java.lang.Integer value) {
			// Any Integer, null included, is accepted. There is no range check.
			validate(fields()[13], value);
			this.businessTeamId = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'businessTeamId' field has been set.
		 * 
		 * @return True if the 'businessTeamId' field has been set, false otherwise.
		 */
		public boolean hasBusinessTeamId() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'businessTeamId' field.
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
		 * 
		 * @return Nom long de l'équipe commerciale
		 */
		public java.lang.String getBusinessTeamLongname() {
			return businessTeamLongname;
		}

		/**
		 * Sets the value of the 'businessTeamLongname' field. Nom long de l'équipe
		 * commerciale
		 * 
		 * @param value
		 *            the value to set.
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
		 * 
		 * @return True if the 'businessTeamLongname' field has been set, false otherwise.
		 */
		public boolean hasBusinessTeamLongname() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'businessTeamLongname' field.
		 * 
		 * @return This builder.
		 */
		public fr.mivaro.bscc.billing.avro.billing.CustomerInformation.Builder clearBusinessTeamLongname() {
			businessTeamLongname = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Builds a new record on each call, so the builder can be reused. Unset fields take the
		 * schema default, and custAccNumber has none, so building without it throws.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public CustomerInformation build() {
			try {
				CustomerInformation record = new CustomerInformation();
				// defaultValue throws here when custAccNumber was never set or was cleared.
				record.custAccNumber = fieldSetFlags()[0] ? this.custAccNumber
						: (java.lang.String) defaultValue(fields()[0]);
				record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
				record.brandName = fieldSetFlags()[2] ? this.brandName
						: (java.lang.String) defaultValue(fields()[2]);
				record.typeCode = fieldSetFlags()[3] ? this.typeCode : (java.lang.String) defaultValue(fields()[3]);
				record.typeLabel = fieldSetFlags()[4] ? this.typeLabel
						: (java.lang.String) defaultValue(fields()[4]);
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
				// The default is the null of the union, read back as a null Integer.
				record.businessTeamId = fieldSetFlags()[13] ? this.businessTeamId
						: (java.lang.Integer) defaultValue(fields()[13]);
				record.businessTeamLongname = fieldSetFlags()[14] ? this.businessTeamLongname
						: (java.lang.String) defaultValue(fields()[14]);
				return record;
			} catch (Exception e) {
				// Any failure, including the missing-value error for custAccNumber, reaches
				// callers as AvroRuntimeException with the original exception as its cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Writes plain Avro binary with no header or fingerprint, unlike ENCODER. The reading side
	 * must hold the same SCHEMA$.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<CustomerInformation> WRITER$ = (org.apache.avro.io.DatumWriter<CustomerInformation>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Nulls behave as in toByteBuffer: a null custAccNumber makes Java serialization of this
		// record fail.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Reads by SCHEMA$ alone. Data written under a different schema is not resolved, so it decodes
	 * wrongly or fails.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<CustomerInformation> READER$ = (org.apache.avro.io.DatumReader<CustomerInformation>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Overwrites every field of this instance in place from the stream.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
