package fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Donnees de garantie financiere apportee par le client */
@org.apache.avro.specific.AvroGenerated
public class FinancialSecurityInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization compares this value. Changing it makes data serialized with the old value
	 * unreadable as this class.
	 */
	private static final long serialVersionUID = -8938683209479484229L;
	/**
	 * The order of fields in this schema fixes the indices 0..10 used by get, put, the builder
	 * flags, customEncode and customDecode. Reordering fields here without updating all of those
	 * misassigns values. Codification is defined inline in field 1 and referenced by name in field
	 * 3. Every field is nullable with a null default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"FinancialSecurityInformation\",\"namespace\":\"fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1\",\"doc\":\"Donnees de garantie financiere apportee par le client\",\"fields\":[{\"name\":\"financialSecurityMeans\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Dispositif de securisation de paiement\",\"default\":null},{\"name\":\"financialSecurityMeansObject\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Codification\",\"doc\":\"Objet liant un code et libelle\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Code\",\"default\":null},{\"name\":\"wording\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Libell\u00e9\",\"default\":null}]}],\"doc\":\"Dispositif de securisation de paiement\",\"default\":null},{\"name\":\"riskLevelColor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Niveau du risque couleur parmi vert orange et rouge\",\"default\":null},{\"name\":\"riskLevelColorObject\",\"type\":[\"null\",\"Codification\"],\"doc\":\"Niveau du risque couleur parmi vert orange et rouge\",\"default\":null},{\"name\":\"validityStartDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de debut de validite\",\"default\":null},{\"name\":\"validityEndDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date de fin de validite\",\"default\":null},{\"name\":\"monthlyRevenueRatio\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Pourcentage du chiffre d'affaire mensuel\",\"default\":null},{\"name\":\"depositPaymentFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Paiement depot\",\"default\":null},{\"name\":\"securityAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Montant\",\"default\":null},{\"name\":\"securityCeiling\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Plafond\",\"default\":null},{\"name\":\"invoiceBlockFlag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Bloque\",\"default\":null}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * This shared model is used to create the encoder, decoders, DatumWriter and DatumReader.
	 * getSpecificData also returns it.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * One encoder instance is created per class and reused by every toByteBuffer call.
	 */
	private static final BinaryMessageEncoder<FinancialSecurityInformation> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<FinancialSecurityInformation> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageEncoder instance used by this class.
	 *
	 * @return the message encoder used by this class
	 */
	public static BinaryMessageEncoder<FinancialSecurityInformation> getEncoder() {
		return ENCODER;
	}

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 *
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<FinancialSecurityInformation> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified
	 * {@link SchemaStore}.
	 *
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 *
	 * @return a BinaryMessageDecoder instance for this class backed by the
	 *         given SchemaStore
	 */
	public static BinaryMessageDecoder<FinancialSecurityInformation> createDecoder(SchemaStore resolver) {
		// This decoder can also look up writer schemas by fingerprint in the given store. Buffers
		// written with another known schema version can then be resolved into this class.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this FinancialSecurityInformation to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 *
	 * @throws java.io.IOException
	 *             if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// This produces a single-object encoding: two marker bytes and an eight-byte schema
		// fingerprint, then the record body. An all-null record therefore takes 10 + 11 = 21
		// bytes.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a FinancialSecurityInformation from a ByteBuffer.
	 *
	 * @param b
	 *            a byte buffer holding serialized data for an instance of this class
	 *
	 * @return a FinancialSecurityInformation instance decoded from the given buffer
	 *
	 * @throws java.io.IOException
	 *             if the given bytes could not be deserialized into an instance
	 *             of this class
	 */
	public static FinancialSecurityInformation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// The shared DECODER knows only SCHEMA$. A buffer whose fingerprint matches no schema it
		// knows fails with an exception rather than being read loosely.
		return DECODER.decode(b);
	}

	/**
	 * Direct field access is marked deprecated in favour of the accessors. get, put, the
	 * constructors and customDecode still read and write these fields directly.
	 */
	@Deprecated
	public String financialSecurityMeans;
	@Deprecated
	public Codification financialSecurityMeansObject;
	@Deprecated
	public String riskLevelColor;
	@Deprecated
	public Codification riskLevelColorObject;
	@Deprecated
	public String validityStartDateTime;
	@Deprecated
	public String validityEndDateTime;
	@Deprecated
	public String monthlyRevenueRatio;
	@Deprecated
	public String depositPaymentFlag;
	@Deprecated
	public String securityAmount;
	@Deprecated
	public String securityCeiling;
	@Deprecated
	public String invoiceBlockFlag;

	/**
	 * Default constructor. Note that this does not initialize fields
	 * to their default values from the schema. If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public FinancialSecurityInformation() {
	}

	/**
	 * All-args constructor.
	 * @param financialSecurityMeans Dispositif de securisation de paiement
	 * @param financialSecurityMeansObject Dispositif de securisation de paiement
	 * @param riskLevelColor Niveau du risque couleur parmi vert orange et rouge
	 * @param riskLevelColorObject Niveau du risque couleur parmi vert orange et rouge
	 * @param validityStartDateTime Date de debut de validite
	 * @param validityEndDateTime Date de fin de validite
	 * @param monthlyRevenueRatio Pourcentage du chiffre d'affaire mensuel
	 * @param depositPaymentFlag Paiement depot
	 * @param securityAmount Montant
	 * @param securityCeiling Plafond
	 * @param invoiceBlockFlag Bloque
	 */
	public FinancialSecurityInformation(String financialSecurityMeans, Codification financialSecurityMeansObject,
			String riskLevelColor, Codification riskLevelColorObject, String validityStartDateTime, String validityEndDateTime,
			String monthlyRevenueRatio, String depositPaymentFlag, String securityAmount, String securityCeiling, String invoiceBlockFlag) {
		// The arguments are stored as given, with no validation. A Codification passed in is
		// shared with the caller, not copied.
		this.financialSecurityMeans = financialSecurityMeans;
		this.financialSecurityMeansObject = financialSecurityMeansObject;
		this.riskLevelColor = riskLevelColor;
		this.riskLevelColorObject = riskLevelColorObject;
		this.validityStartDateTime = validityStartDateTime;
		this.validityEndDateTime = validityEndDateTime;
		this.monthlyRevenueRatio = monthlyRevenueRatio;
		this.depositPaymentFlag = depositPaymentFlag;
		this.securityAmount = securityAmount;
		this.securityCeiling = securityCeiling;
		this.invoiceBlockFlag = invoiceBlockFlag;
	}

	@Override
	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Indices follow the field order in SCHEMA$, 0 to 10. Any other index throws
		// AvroRuntimeException("Bad index").
		switch (field$) {
			case 0:
				return financialSecurityMeans;
			case 1:
				return financialSecurityMeansObject;
			case 2:
				return riskLevelColor;
			case 3:
				return riskLevelColorObject;
			case 4:
				return validityStartDateTime;
			case 5:
				return validityEndDateTime;
			case 6:
				return monthlyRevenueRatio;
			case 7:
				return depositPaymentFlag;
			case 8:
				return securityAmount;
			case 9:
				return securityCeiling;
			case 10:
				return invoiceBlockFlag;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// These indices must match get and the schema field order. An index outside 0..10 throws
		// instead of being ignored.
		switch (field$) {
			case 0:
				// The decoder may deliver any CharSequence. toString() stores it as a String,
				// matching the declared field type, and null stays null.
				financialSecurityMeans = value$ != null ? value$.toString() : null;
				break;
			case 1:
				// A non-null value that is not a Codification throws ClassCastException here. Null
				// is stored as is.
				financialSecurityMeansObject = (Codification) value$;
				break;
			case 2:
				riskLevelColor = value$ != null ? value$.toString() : null;
				break;
			case 3:
				riskLevelColorObject = (Codification) value$;
				break;
			case 4:
				validityStartDateTime = value$ != null ? value$.toString() : null;
				break;
			case 5:
				validityEndDateTime = value$ != null ? value$.toString() : null;
				break;
			case 6:
				monthlyRevenueRatio = value$ != null ? value$.toString() : null;
				break;
			case 7:
				depositPaymentFlag = value$ != null ? value$.toString() : null;
				break;
			case 8:
				securityAmount = value$ != null ? value$.toString() : null;
				break;
			case 9:
				securityCeiling = value$ != null ? value$.toString() : null;
				break;
			case 10:
				invoiceBlockFlag = value$ != null ? value$.toString() : null;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'financialSecurityMeans' field.
	 * @return Dispositif de securisation de paiement
	 */
	public String getFinancialSecurityMeans() {
		return financialSecurityMeans;
	}

	/**
	 * Sets the value of the 'financialSecurityMeans' field.
	 * Dispositif de securisation de paiement
	 * @param value the value to set.
	 */
	public void setFinancialSecurityMeans(String value) {
		// Unlike the builder setter, this does no schema validation and keeps no set flag.
		this.financialSecurityMeans = value;
	}

	/**
	 * Gets the value of the 'financialSecurityMeansObject' field.
	 * @return Dispositif de securisation de paiement
	 */
	public Codification getFinancialSecurityMeansObject() {
		// This returns the stored instance itself. Changes made through it change this record.
		return financialSecurityMeansObject;
	}

	/**
	 * Sets the value of the 'financialSecurityMeansObject' field.
	 * Dispositif de securisation de paiement
	 * @param value the value to set.
	 */
	public void setFinancialSecurityMeansObject(Codification value) {
		this.financialSecurityMeansObject = value;
	}

	/**
	 * Gets the value of the 'riskLevelColor' field.
	 * @return Niveau du risque couleur parmi vert orange et rouge
	 */
	public String getRiskLevelColor() {
		return riskLevelColor;
	}

	/**
	 * Sets the value of the 'riskLevelColor' field.
	 * Niveau du risque couleur parmi vert orange et rouge
	 * @param value the value to set.
	 */
	public void setRiskLevelColor(String value) {
		this.riskLevelColor = value;
	}

	/**
	 * Gets the value of the 'riskLevelColorObject' field.
	 * @return Niveau du risque couleur parmi vert orange et rouge
	 */
	public Codification getRiskLevelColorObject() {
		return riskLevelColorObject;
	}

	/**
	 * Sets the value of the 'riskLevelColorObject' field.
	 * Niveau du risque couleur parmi vert orange et rouge
	 * @param value the value to set.
	 */
	public void setRiskLevelColorObject(Codification value) {
		this.riskLevelColorObject = value;
	}

	/**
	 * Gets the value of the 'validityStartDateTime' field.
	 * @return Date de debut de validite
	 */
	public String getValidityStartDateTime() {
		return validityStartDateTime;
	}

	/**
	 * Sets the value of the 'validityStartDateTime' field.
	 * Date de debut de validite
	 * @param value the value to set.
	 */
	public void setValidityStartDateTime(String value) {
		this.validityStartDateTime = value;
	}

	/**
	 * Gets the value of the 'validityEndDateTime' field.
	 * @return Date de fin de validite
	 */
	public String getValidityEndDateTime() {
		return validityEndDateTime;
	}

	/**
	 * Sets the value of the 'validityEndDateTime' field.
	 * Date de fin de validite
	 * @param value the value to set.
	 */
	public void setValidityEndDateTime(String value) {
		this.validityEndDateTime = value;
	}

	/**
	 * Gets the value of the 'monthlyRevenueRatio' field.
	 * @return Pourcentage du chiffre d'affaire mensuel
	 */
	public String getMonthlyRevenueRatio() {
		return monthlyRevenueRatio;
	}

	/**
	 * Sets the value of the 'monthlyRevenueRatio' field.
	 * Pourcentage du chiffre d'affaire mensuel
	 * @param value the value to set.
	 */
	public void setMonthlyRevenueRatio(String value) {
		this.monthlyRevenueRatio = value;
	}

	/**
	 * Gets the value of the 'depositPaymentFlag' field.
	 * @return Paiement depot
	 */
	public String getDepositPaymentFlag() {
		return depositPaymentFlag;
	}

	/**
	 * Sets the value of the 'depositPaymentFlag' field.
	 * Paiement depot
	 * @param value the value to set.
	 */
	public void setDepositPaymentFlag(String value) {
		this.depositPaymentFlag = value;
	}

	/**
	 * Gets the value of the 'securityAmount' field.
	 * @return Montant
	 */
	public String getSecurityAmount() {
		return securityAmount;
	}

	/**
	 * Sets the value of the 'securityAmount' field.
	 * Montant
	 * @param value the value to set.
	 */
	public void setSecurityAmount(String value) {
		this.securityAmount = value;
	}

	/**
	 * Gets the value of the 'securityCeiling' field.
	 * @return Plafond
	 */
	public String getSecurityCeiling() {
		return securityCeiling;
	}

	/**
	 * Sets the value of the 'securityCeiling' field.
	 * Plafond
	 * @param value the value to set.
	 */
	public void setSecurityCeiling(String value) {
		this.securityCeiling = value;
	}

	/**
	 * Gets the value of the 'invoiceBlockFlag' field.
	 * @return Bloque
	 */
	public String getInvoiceBlockFlag() {
		return invoiceBlockFlag;
	}

	/**
	 * Sets the value of the 'invoiceBlockFlag' field.
	 * Bloque
	 * @param value the value to set.
	 */
	public void setInvoiceBlockFlag(String value) {
		this.invoiceBlockFlag = value;
	}

	/**
	 * Creates a new FinancialSecurityInformation RecordBuilder.
	 * @return A new FinancialSecurityInformation RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new FinancialSecurityInformation RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new FinancialSecurityInformation RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// A null source yields an empty builder instead of throwing.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * Creates a new FinancialSecurityInformation RecordBuilder by copying an existing FinancialSecurityInformation instance.
	 * @param other The existing instance to copy.
	 * @return A new FinancialSecurityInformation RecordBuilder
	 */
	public static Builder newBuilder(FinancialSecurityInformation other) {
		// A null record yields an empty builder, so every field later builds to its null default.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * RecordBuilder for FinancialSecurityInformation instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialSecurityInformation>
		implements org.apache.avro.data.RecordBuilder<FinancialSecurityInformation> {

		private String financialSecurityMeans;
		private Codification financialSecurityMeansObject;
		private Codification.Builder financialSecurityMeansObjectBuilder;
		private String riskLevelColor;
		private Codification riskLevelColorObject;
		private Codification.Builder riskLevelColorObjectBuilder;
		private String validityStartDateTime;
		private String validityEndDateTime;
		private String monthlyRevenueRatio;
		private String depositPaymentFlag;
		private String securityAmount;
		private String securityCeiling;
		private String invoiceBlockFlag;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			// Only values the schema accepts are copied, and each is deep-copied so the two
			// builders share no mutable state. The set flag is taken from the other builder, so an
			// unset field stays unset and still falls back to its default. Because every field's
			// union includes null, a null value is accepted and copied.
			if (isValidValue(fields()[0], other.financialSecurityMeans)) {
				this.financialSecurityMeans = data().deepCopy(fields()[0].schema(), other.financialSecurityMeans);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.financialSecurityMeansObject)) {
				this.financialSecurityMeansObject = data().deepCopy(fields()[1].schema(), other.financialSecurityMeansObject);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			// A pending nested builder is copied as a new builder, not shared. Edits made through
			// one builder do not reach the other.
			if (other.hasFinancialSecurityMeansObjectBuilder()) {
				this.financialSecurityMeansObjectBuilder = Codification.newBuilder(other.getFinancialSecurityMeansObjectBuilder());
			}
			if (isValidValue(fields()[2], other.riskLevelColor)) {
				this.riskLevelColor = data().deepCopy(fields()[2].schema(), other.riskLevelColor);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.riskLevelColorObject)) {
				this.riskLevelColorObject = data().deepCopy(fields()[3].schema(), other.riskLevelColorObject);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (other.hasRiskLevelColorObjectBuilder()) {
				this.riskLevelColorObjectBuilder = Codification.newBuilder(other.getRiskLevelColorObjectBuilder());
			}
			if (isValidValue(fields()[4], other.validityStartDateTime)) {
				this.validityStartDateTime = data().deepCopy(fields()[4].schema(), other.validityStartDateTime);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.validityEndDateTime)) {
				this.validityEndDateTime = data().deepCopy(fields()[5].schema(), other.validityEndDateTime);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.monthlyRevenueRatio)) {
				this.monthlyRevenueRatio = data().deepCopy(fields()[6].schema(), other.monthlyRevenueRatio);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (isValidValue(fields()[7], other.depositPaymentFlag)) {
				this.depositPaymentFlag = data().deepCopy(fields()[7].schema(), other.depositPaymentFlag);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
			if (isValidValue(fields()[8], other.securityAmount)) {
				this.securityAmount = data().deepCopy(fields()[8].schema(), other.securityAmount);
				fieldSetFlags()[8] = other.fieldSetFlags()[8];
			}
			if (isValidValue(fields()[9], other.securityCeiling)) {
				this.securityCeiling = data().deepCopy(fields()[9].schema(), other.securityCeiling);
				fieldSetFlags()[9] = other.fieldSetFlags()[9];
			}
			if (isValidValue(fields()[10], other.invoiceBlockFlag)) {
				this.invoiceBlockFlag = data().deepCopy(fields()[10].schema(), other.invoiceBlockFlag);
				fieldSetFlags()[10] = other.fieldSetFlags()[10];
			}
		}

		/**
		 * Creates a Builder by copying an existing FinancialSecurityInformation instance
		 * @param other The existing instance to copy.
		 */
		private Builder(FinancialSecurityInformation other) {
			// Copying from a record marks every accepted field as set, even when its value is
			// null. build() then returns the copied null rather than the schema default. The two
			// are the same here, since every default is null.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.financialSecurityMeans)) {
				this.financialSecurityMeans = data().deepCopy(fields()[0].schema(), other.financialSecurityMeans);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.financialSecurityMeansObject)) {
				this.financialSecurityMeansObject = data().deepCopy(fields()[1].schema(), other.financialSecurityMeansObject);
				fieldSetFlags()[1] = true;
			}
			// No nested builder is carried over, so build() takes the deep-copied record value for
			// this field.
			this.financialSecurityMeansObjectBuilder = null;
			if (isValidValue(fields()[2], other.riskLevelColor)) {
				this.riskLevelColor = data().deepCopy(fields()[2].schema(), other.riskLevelColor);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.riskLevelColorObject)) {
				this.riskLevelColorObject = data().deepCopy(fields()[3].schema(), other.riskLevelColorObject);
				fieldSetFlags()[3] = true;
			}
			this.riskLevelColorObjectBuilder = null;
			if (isValidValue(fields()[4], other.validityStartDateTime)) {
				this.validityStartDateTime = data().deepCopy(fields()[4].schema(), other.validityStartDateTime);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.validityEndDateTime)) {
				this.validityEndDateTime = data().deepCopy(fields()[5].schema(), other.validityEndDateTime);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.monthlyRevenueRatio)) {
				this.monthlyRevenueRatio = data().deepCopy(fields()[6].schema(), other.monthlyRevenueRatio);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.depositPaymentFlag)) {
				this.depositPaymentFlag = data().deepCopy(fields()[7].schema(), other.depositPaymentFlag);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.securityAmount)) {
				this.securityAmount = data().deepCopy(fields()[8].schema(), other.securityAmount);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.securityCeiling)) {
				this.securityCeiling = data().deepCopy(fields()[9].schema(), other.securityCeiling);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.invoiceBlockFlag)) {
				this.invoiceBlockFlag = data().deepCopy(fields()[10].schema(), other.invoiceBlockFlag);
				fieldSetFlags()[10] = true;
			}
		}

		/**
		 * Gets the value of the 'financialSecurityMeans' field.
		 * Dispositif de securisation de paiement
		 * @return The value.
		 */
		public String getFinancialSecurityMeans() {
			return financialSecurityMeans;
		}

		/**
		 * Sets the value of the 'financialSecurityMeans' field.
		 * Dispositif de securisation de paiement
		 * @param value The value of 'financialSecurityMeans'.
		 * @return This builder.
		 */
		public Builder setFinancialSecurityMeans(String value) {
			// validate rejects a value the field schema does not accept. Null is accepted because
			// the field is a nullable union. The flag is set even for null, which differs from
			// clearing the field.
			validate(fields()[0], value);
			this.financialSecurityMeans = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialSecurityMeans' field has been set.
		 * Dispositif de securisation de paiement
		 * @return True if the 'financialSecurityMeans' field has been set, false otherwise.
		 */
		public boolean hasFinancialSecurityMeans() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'financialSecurityMeans' field.
		 * Dispositif de securisation de paiement
		 * @return This builder.
		 */
		public Builder clearFinancialSecurityMeans() {
			// Clearing resets the flag, so build() uses the schema default for this field instead
			// of a value set earlier.
			financialSecurityMeans = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialSecurityMeansObject' field.
		 * Dispositif de securisation de paiement
		 * @return The value.
		 */
		public Codification getFinancialSecurityMeansObject() {
			return financialSecurityMeansObject;
		}

		/**
		 * Sets the value of the 'financialSecurityMeansObject' field.
		 * Dispositif de securisation de paiement
		 * @param value The value of 'financialSecurityMeansObject'.
		 * @return This builder.
		 */
		public Builder setFinancialSecurityMeansObject(Codification value) {
			validate(fields()[1], value);
			// The nested builder is dropped because build() would otherwise prefer it and silently
			// ignore the value set here.
			this.financialSecurityMeansObjectBuilder = null;
			this.financialSecurityMeansObject = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialSecurityMeansObject' field has been set.
		 * Dispositif de securisation de paiement
		 * @return True if the 'financialSecurityMeansObject' field has been set, false otherwise.
		 */
		public boolean hasFinancialSecurityMeansObject() {
			return fieldSetFlags()[1];
		}

		/**
		 * Gets the Builder instance for the 'financialSecurityMeansObject' field and creates one if it doesn't exist yet.
		 * Dispositif de securisation de paiement
		 * @return This builder.
		 */
		public Codification.Builder getFinancialSecurityMeansObjectBuilder() {
			// The nested builder is created lazily. It is seeded from the current value when the
			// field is set, otherwise it starts empty. Seeding goes through the builder setter,
			// which clears the plain value and its flag. After this call
			// hasFinancialSecurityMeansObject() returns false even though the builder holds the
			// data.
			if (financialSecurityMeansObjectBuilder == null) {
				if (hasFinancialSecurityMeansObject()) {
					setFinancialSecurityMeansObjectBuilder(Codification.newBuilder(financialSecurityMeansObject));
				} else {
					setFinancialSecurityMeansObjectBuilder(Codification.newBuilder());
				}
			}
			return financialSecurityMeansObjectBuilder;
		}

		/**
		 * Sets the Builder instance for the 'financialSecurityMeansObject' field
		 * Dispositif de securisation de paiement
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setFinancialSecurityMeansObjectBuilder(Codification.Builder value) {
			// The clear comes first because it also nulls the builder field. Assigning before
			// clearing would lose the builder just set. Passing null leaves the field unset, so
			// build() falls back to the default.
			clearFinancialSecurityMeansObject();
			financialSecurityMeansObjectBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'financialSecurityMeansObject' field has an active Builder instance
		 * Dispositif de securisation de paiement
		 * @return True if the 'financialSecurityMeansObject' field has an active Builder instance
		 */
		public boolean hasFinancialSecurityMeansObjectBuilder() {
			return financialSecurityMeansObjectBuilder != null;
		}

		/**
		 * Clears the value of the 'financialSecurityMeansObject' field.
		 * Dispositif de securisation de paiement
		 * @return This builder.
		 */
		public Builder clearFinancialSecurityMeansObject() {
			financialSecurityMeansObject = null;
			financialSecurityMeansObjectBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'riskLevelColor' field.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return The value.
		 */
		public String getRiskLevelColor() {
			return riskLevelColor;
		}

		/**
		 * Sets the value of the 'riskLevelColor' field.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @param value The value of 'riskLevelColor'.
		 * @return This builder.
		 */
		public Builder setRiskLevelColor(String value) {
			validate(fields()[2], value);
			this.riskLevelColor = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'riskLevelColor' field has been set.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return True if the 'riskLevelColor' field has been set, false otherwise.
		 */
		public boolean hasRiskLevelColor() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'riskLevelColor' field.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return This builder.
		 */
		public Builder clearRiskLevelColor() {
			riskLevelColor = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'riskLevelColorObject' field.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return The value.
		 */
		public Codification getRiskLevelColorObject() {
			return riskLevelColorObject;
		}

		/**
		 * Sets the value of the 'riskLevelColorObject' field.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @param value The value of 'riskLevelColorObject'.
		 * @return This builder.
		 */
		public Builder setRiskLevelColorObject(Codification value) {
			validate(fields()[3], value);
			// The builder is dropped so that build() uses this value instead of a stale nested
			// builder.
			this.riskLevelColorObjectBuilder = null;
			this.riskLevelColorObject = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'riskLevelColorObject' field has been set.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return True if the 'riskLevelColorObject' field has been set, false otherwise.
		 */
		public boolean hasRiskLevelColorObject() {
			return fieldSetFlags()[3];
		}

		/**
		 * Gets the Builder instance for the 'riskLevelColorObject' field and creates one if it doesn't exist yet.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return This builder.
		 */
		public Codification.Builder getRiskLevelColorObjectBuilder() {
			// Same lazy creation as the other nested builder. Afterwards the plain value is
			// cleared and hasRiskLevelColorObject() returns false.
			if (riskLevelColorObjectBuilder == null) {
				if (hasRiskLevelColorObject()) {
					setRiskLevelColorObjectBuilder(Codification.newBuilder(riskLevelColorObject));
				} else {
					setRiskLevelColorObjectBuilder(Codification.newBuilder());
				}
			}
			return riskLevelColorObjectBuilder;
		}

		/**
		 * Sets the Builder instance for the 'riskLevelColorObject' field
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setRiskLevelColorObjectBuilder(Codification.Builder value) {
			// The clear must run before the assignment, since clearing also nulls
			// riskLevelColorObjectBuilder.
			clearRiskLevelColorObject();
			riskLevelColorObjectBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'riskLevelColorObject' field has an active Builder instance
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return True if the 'riskLevelColorObject' field has an active Builder instance
		 */
		public boolean hasRiskLevelColorObjectBuilder() {
			return riskLevelColorObjectBuilder != null;
		}

		/**
		 * Clears the value of the 'riskLevelColorObject' field.
		 * Niveau du risque couleur parmi vert orange et rouge
		 * @return This builder.
		 */
		public Builder clearRiskLevelColorObject() {
			riskLevelColorObject = null;
			riskLevelColorObjectBuilder = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'validityStartDateTime' field.
		 * Date de debut de validite
		 * @return The value.
		 */
		public String getValidityStartDateTime() {
			return validityStartDateTime;
		}

		/**
		 * Sets the value of the 'validityStartDateTime' field.
		 * Date de debut de validite
		 * @param value The value of 'validityStartDateTime'.
		 * @return This builder.
		 */
		public Builder setValidityStartDateTime(String value) {
			validate(fields()[4], value);
			this.validityStartDateTime = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'validityStartDateTime' field has been set.
		 * Date de debut de validite
		 * @return True if the 'validityStartDateTime' field has been set, false otherwise.
		 */
		public boolean hasValidityStartDateTime() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'validityStartDateTime' field.
		 * Date de debut de validite
		 * @return This builder.
		 */
		public Builder clearValidityStartDateTime() {
			validityStartDateTime = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'validityEndDateTime' field.
		 * Date de fin de validite
		 * @return The value.
		 */
		public String getValidityEndDateTime() {
			return validityEndDateTime;
		}

		/**
		 * Sets the value of the 'validityEndDateTime' field.
		 * Date de fin de validite
		 * @param value The value of 'validityEndDateTime'.
		 * @return This builder.
		 */
		public Builder setValidityEndDateTime(String value) {
			validate(fields()[5], value);
			this.validityEndDateTime = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'validityEndDateTime' field has been set.
		 * Date de fin de validite
		 * @return True if the 'validityEndDateTime' field has been set, false otherwise.
		 */
		public boolean hasValidityEndDateTime() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'validityEndDateTime' field.
		 * Date de fin de validite
		 * @return This builder.
		 */
		public Builder clearValidityEndDateTime() {
			validityEndDateTime = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'monthlyRevenueRatio' field.
		 * Pourcentage du chiffre d'affaire mensuel
		 * @return The value.
		 */
		public String getMonthlyRevenueRatio() {
			return monthlyRevenueRatio;
		}

		/**
		 * Sets the value of the 'monthlyRevenueRatio' field.
		 * Pourcentage du chiffre d'affaire mensuel
		 * @param value The value of 'monthlyRevenueRatio'.
		 * @return This builder.
		 */
		public Builder setMonthlyRevenueRatio(String value) {
			validate(fields()[6], value);
			this.monthlyRevenueRatio = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'monthlyRevenueRatio' field has been set.
		 * Pourcentage du chiffre d'affaire mensuel
		 * @return True if the 'monthlyRevenueRatio' field has been set, false otherwise.
		 */
		public boolean hasMonthlyRevenueRatio() {
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'monthlyRevenueRatio' field.
		 * Pourcentage du chiffre d'affaire mensuel
		 * @return This builder.
		 */
		public Builder clearMonthlyRevenueRatio() {
			monthlyRevenueRatio = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'depositPaymentFlag' field.
		 * Paiement depot
		 * @return The value.
		 */
		public String getDepositPaymentFlag() {
			return depositPaymentFlag;
		}

		/**
		 * Sets the value of the 'depositPaymentFlag' field.
		 * Paiement depot
		 * @param value The value of 'depositPaymentFlag'.
		 * @return This builder.
		 */
		public Builder setDepositPaymentFlag(String value) {
			validate(fields()[7], value);
			this.depositPaymentFlag = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'depositPaymentFlag' field has been set.
		 * Paiement depot
		 * @return True if the 'depositPaymentFlag' field has been set, false otherwise.
		 */
		public boolean hasDepositPaymentFlag() {
			return fieldSetFlags()[7];
		}


		/**
		 * Clears the value of the 'depositPaymentFlag' field.
		 * Paiement depot
		 * @return This builder.
		 */
		public Builder clearDepositPaymentFlag() {
			depositPaymentFlag = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'securityAmount' field.
		 * Montant
		 * @return The value.
		 */
		public String getSecurityAmount() {
			return securityAmount;
		}

		/**
		 * Sets the value of the 'securityAmount' field.
		 * Montant
		 * @param value The value of 'securityAmount'.
		 * @return This builder.
		 */
		public Builder setSecurityAmount(String value) {
			validate(fields()[8], value);
			this.securityAmount = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'securityAmount' field has been set.
		 * Montant
		 * @return True if the 'securityAmount' field has been set, false otherwise.
		 */
		public boolean hasSecurityAmount() {
			return fieldSetFlags()[8];
		}


		/**
		 * Clears the value of the 'securityAmount' field.
		 * Montant
		 * @return This builder.
		 */
		public Builder clearSecurityAmount() {
			securityAmount = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'securityCeiling' field.
		 * Plafond
		 * @return The value.
		 */
		public String getSecurityCeiling() {
			return securityCeiling;
		}

		/**
		 * Sets the value of the 'securityCeiling' field.
		 * Plafond
		 * @param value The value of 'securityCeiling'.
		 * @return This builder.
		 */
		public Builder setSecurityCeiling(String value) {
			validate(fields()[9], value);
			this.securityCeiling = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'securityCeiling' field has been set.
		 * Plafond
		 * @return True if the 'securityCeiling' field has been set, false otherwise.
		 */
		public boolean hasSecurityCeiling() {
			return fieldSetFlags()[9];
		}


		/**
		 * Clears the value of the 'securityCeiling' field.
		 * Plafond
		 * @return This builder.
		 */
		public Builder clearSecurityCeiling() {
			securityCeiling = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'invoiceBlockFlag' field.
		 * Bloque
		 * @return The value.
		 */
		public String getInvoiceBlockFlag() {
			return invoiceBlockFlag;
		}

		/**
		 * Sets the value of the 'invoiceBlockFlag' field.
		 * Bloque
		 * @param value The value of 'invoiceBlockFlag'.
		 * @return This builder.
		 */
		public Builder setInvoiceBlockFlag(String value) {
			validate(fields()[10], value);
			this.invoiceBlockFlag = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'invoiceBlockFlag' field has been set.
		 * Bloque
		 * @return True if the 'invoiceBlockFlag' field has been set, false otherwise.
		 */
		public boolean hasInvoiceBlockFlag() {
			return fieldSetFlags()[10];
		}


		/**
		 * Clears the value of the 'invoiceBlockFlag' field.
		 * Bloque
		 * @return This builder.
		 */
		public Builder clearInvoiceBlockFlag() {
			invoiceBlockFlag = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public FinancialSecurityInformation build() {
			try {
				// The no-arg constructor leaves every field null. That matches the schema defaults
				// only because all of them are null.
				FinancialSecurityInformation record = new FinancialSecurityInformation();
				// An unset field takes the schema default. Every default here is null, so an
				// untouched builder yields a record with all fields null.
				record.financialSecurityMeans = fieldSetFlags()[0] ? this.financialSecurityMeans : (String) defaultValue(fields()[0]);
				// A nested builder, when present, takes precedence over any plain value or set
				// flag for this field.
				if (financialSecurityMeansObjectBuilder != null) {
					try {
						record.financialSecurityMeansObject = this.financialSecurityMeansObjectBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						// The field name is added before rethrowing, so a missing field inside the
						// nested record is reported with its path from this record.
						e.addParentField(record.getSchema().getField("financialSecurityMeansObject"));
						throw e;
					}
				} else {
					record.financialSecurityMeansObject = fieldSetFlags()[1] ? this.financialSecurityMeansObject : (Codification) defaultValue(fields()[1]);
				}
				record.riskLevelColor = fieldSetFlags()[2] ? this.riskLevelColor : (String) defaultValue(fields()[2]);
				if (riskLevelColorObjectBuilder != null) {
					try {
						record.riskLevelColorObject = this.riskLevelColorObjectBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("riskLevelColorObject"));
						throw e;
					}
				} else {
					record.riskLevelColorObject = fieldSetFlags()[3] ? this.riskLevelColorObject : (Codification) defaultValue(fields()[3]);
				}
				record.validityStartDateTime = fieldSetFlags()[4] ? this.validityStartDateTime : (String) defaultValue(fields()[4]);
				record.validityEndDateTime = fieldSetFlags()[5] ? this.validityEndDateTime : (String) defaultValue(fields()[5]);
				record.monthlyRevenueRatio = fieldSetFlags()[6] ? this.monthlyRevenueRatio : (String) defaultValue(fields()[6]);
				record.depositPaymentFlag = fieldSetFlags()[7] ? this.depositPaymentFlag : (String) defaultValue(fields()[7]);
				record.securityAmount = fieldSetFlags()[8] ? this.securityAmount : (String) defaultValue(fields()[8]);
				record.securityCeiling = fieldSetFlags()[9] ? this.securityCeiling : (String) defaultValue(fields()[9]);
				record.invoiceBlockFlag = fieldSetFlags()[10] ? this.invoiceBlockFlag : (String) defaultValue(fields()[10]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (java.lang.Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * This is created once from MODEL$ and SCHEMA$, and shared by every writeExternal call.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<FinancialSecurityInformation> WRITER$ = (org.apache.avro.io.DatumWriter<FinancialSecurityInformation>) MODEL$
		.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// This writes the plain binary record with no schema header or fingerprint. The reading
		// side cannot detect a schema mismatch.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<FinancialSecurityInformation> READER$ = (org.apache.avro.io.DatumReader<FinancialSecurityInformation>) MODEL$
		.createDatumReader(SCHEMA$);

	/**
	 * This deserializes into the current instance using READER$, which is built from SCHEMA$ only.
	 * The stream must have been written by writeExternal with the same schema.
	 */
	@Override public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Returning true makes the specific datum reader and writer call customEncode and
		// customDecode for this record instead of walking the schema generically. The two methods
		// below must therefore stay byte-for-byte consistent with SCHEMA$.
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// Fields are written strictly in schema order, each as a union branch index followed by
		// the value. A null writes index 0 and no payload. In binary encoding the index is a
		// zig-zag varint, so 0 is byte 0x00 and 1 is byte 0x02. A record with all 11 fields null
		// is therefore exactly 11 zero bytes.
		if (this.financialSecurityMeans == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialSecurityMeans);
		}

		// The nested Codification writes its own fields through its customEncode. Nothing marks
		// where it ends, so the reader must decode it with the same Codification layout.
		if (this.financialSecurityMeansObject == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.financialSecurityMeansObject.customEncode(out);
		}

		if (this.riskLevelColor == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.riskLevelColor);
		}

		if (this.riskLevelColorObject == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.riskLevelColorObject.customEncode(out);
		}

		if (this.validityStartDateTime == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.validityStartDateTime);
		}

		if (this.validityEndDateTime == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.validityEndDateTime);
		}

		if (this.monthlyRevenueRatio == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.monthlyRevenueRatio);
		}

		if (this.depositPaymentFlag == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.depositPaymentFlag);
		}

		if (this.securityAmount == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.securityAmount);
		}

		if (this.securityCeiling == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.securityCeiling);
		}

		if (this.invoiceBlockFlag == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.invoiceBlockFlag);
		}

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// readFieldOrderIfDiff returns null when the writer's field order matches this schema. The
		// fast path then reads all 11 fields in declaration order. Otherwise it returns the fields
		// in the order the writer wrote them, and the loop below handles each one.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			// Every field is the union ["null", X], so branch 0 is null and branch 1 is the value.
			// Any index other than 1 is read as null. Swapping the union order in the schema
			// without changing these tests would invert every field.
			if (in.readIndex() != 1) {
				in.readNull();
				this.financialSecurityMeans = null;
			} else {
				this.financialSecurityMeans = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialSecurityMeansObject = null;
			} else {
				// When a record is reused for decoding, the existing Codification instance is kept
				// and overwritten in place. A new one is created only when the slot is null.
				// Anyone still holding the old nested object will see it change.
				if (this.financialSecurityMeansObject == null) {
					this.financialSecurityMeansObject = new Codification();
				}
				this.financialSecurityMeansObject.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.riskLevelColor = null;
			} else {
				this.riskLevelColor = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.riskLevelColorObject = null;
			} else {
				if (this.riskLevelColorObject == null) {
					this.riskLevelColorObject = new Codification();
				}
				this.riskLevelColorObject.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.validityStartDateTime = null;
			} else {
				this.validityStartDateTime = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.validityEndDateTime = null;
			} else {
				this.validityEndDateTime = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.monthlyRevenueRatio = null;
			} else {
				this.monthlyRevenueRatio = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.depositPaymentFlag = null;
			} else {
				this.depositPaymentFlag = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.securityAmount = null;
			} else {
				this.securityAmount = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.securityCeiling = null;
			} else {
				this.securityCeiling = in.readString();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.invoiceBlockFlag = null;
			} else {
				this.invoiceBlockFlag = in.readString();
			}

		} else {
			// 11 is the number of fields in SCHEMA$. It must change whenever a field is added or
			// removed, or fields will be skipped or fieldOrder overrun.
			for (int i = 0; i < 11; i++) {
				// pos() is the field's position in this class's schema, not in the writer's. So
				// each case stores into the right member whatever order the bytes arrive in.
				switch (fieldOrder[i].pos()) {
					case 0:
						if (in.readIndex() != 1) {
							in.readNull();
							this.financialSecurityMeans = null;
						} else {
							this.financialSecurityMeans = in.readString();
						}
						break;

					case 1:
						if (in.readIndex() != 1) {
							in.readNull();
							this.financialSecurityMeansObject = null;
						} else {
							if (this.financialSecurityMeansObject == null) {
								this.financialSecurityMeansObject = new Codification();
							}
							this.financialSecurityMeansObject.customDecode(in);
						}
						break;

					case 2:
						if (in.readIndex() != 1) {
							in.readNull();
							this.riskLevelColor = null;
						} else {
							this.riskLevelColor = in.readString();
						}
						break;

					case 3:
						if (in.readIndex() != 1) {
							in.readNull();
							this.riskLevelColorObject = null;
						} else {
							if (this.riskLevelColorObject == null) {
								this.riskLevelColorObject = new Codification();
							}
							this.riskLevelColorObject.customDecode(in);
						}
						break;

					case 4:
						if (in.readIndex() != 1) {
							in.readNull();
							this.validityStartDateTime = null;
						} else {
							this.validityStartDateTime = in.readString();
						}
						break;

					case 5:
						if (in.readIndex() != 1) {
							in.readNull();
							this.validityEndDateTime = null;
						} else {
							this.validityEndDateTime = in.readString();
						}
						break;

					case 6:
						if (in.readIndex() != 1) {
							in.readNull();
							this.monthlyRevenueRatio = null;
						} else {
							this.monthlyRevenueRatio = in.readString();
						}
						break;

					case 7:
						if (in.readIndex() != 1) {
							in.readNull();
							this.depositPaymentFlag = null;
						} else {
							this.depositPaymentFlag = in.readString();
						}
						break;

					case 8:
						if (in.readIndex() != 1) {
							in.readNull();
							this.securityAmount = null;
						} else {
							this.securityAmount = in.readString();
						}
						break;

					case 9:
						if (in.readIndex() != 1) {
							in.readNull();
							this.securityCeiling = null;
						} else {
							this.securityCeiling = in.readString();
						}
						break;

					case 10:
						if (in.readIndex() != 1) {
							in.readNull();
							this.invoiceBlockFlag = null;
						} else {
							this.invoiceBlockFlag = in.readString();
						}
						break;

					default:
						// A position outside 0..10 can only come from a field order that does not
						// match this schema. The decode stops rather than reading bytes into the
						// wrong field.
						throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
