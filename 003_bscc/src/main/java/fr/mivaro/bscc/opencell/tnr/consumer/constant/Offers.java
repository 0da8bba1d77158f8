/*
 * Fixed table of offers, each holding a code plus an amount before tax (HT) and after tax (TTC),
 * read through getters. Codes are not unique: `A3112` and `A3140` carry "0206" like `A0206`, so a
 * search by code can match several constants.
 */
package fr.mivaro.bscc.opencell.tnr.consumer.constant;

/**
 * Enumération des offres BSCC
 */
public enum Offers {
	/**
	 * In some entries TTC is 1.2 times HT, e.g. 193.6 × 1.2 = 232.32; in others the two are equal.
	 */
	A0206("0206", 193.6, 232.32), A0272("0272", 56.4, 67.68), A0275("0275", 40.00, 48.00), A0353("0353", 3540.37, 3540.37), A3055("3055", 3482.08, 3482.08),
	A3079("3079", 639.8, 639.8), A3112("0206", 0, 0), A3118("3118", 500.52, 500.52), A3125("3125", 556.12, 556.12),
	A3127("3127", 0, 0), A3140("0206", 0, 0), A3141("3141", 0, 0), A3160("3160", 1682.04, 1682.04),
	A3177("3177", 1178.37, 1351.04), A3178("3178", 0, 0), A3214("3214", 71.84, 71.84), A3227("3227", 710.69, 6710.69),
	A3238("3238", 705.56, 717.72), A3246("3246", 0, 0), A3257("3257", 193.6, 232.32);

	private final String code;
	/**
	 * Amounts are doubles, so sums of them can carry binary rounding.
	 */
	private final double amountHT;
	private final double amountTTC;

	/**
	 * Constructeur de l'enum
	 * @param code
	 * @param amountHT
	 * @param amountTTC
	 */
	private Offers(final String code, final double amountHT, final double amountTTC) {
		this.code = code;
		this.amountHT = amountHT;
		this.amountTTC = amountTTC;
	}

	public String getCode() {
		return code;
	}

	public double getAmountHT() {
		return amountHT;
	}

	public double getAmountTTC() {
		return amountTTC;
	}

}
