package fr.mivaro.bscc.opencell.library.common.utils;

public class NumberUtils {

	private NumberUtils() {
	}

	/**
	 * Change sign of a double.
	 * 
	 * @param pDoubleToReverse The double to reverse.
	 * @return The reversed double.
	 */
	public static Double reverseSign(Double pDoubleToReverse) {
		// A null argument fails on unboxing with a NullPointerException.
		return pDoubleToReverse * -1d;
	}

	/**
	 * Change sign of an integer.
	 * 
	 * @param pIntegerToReverse The integer to reverse.
	 * @return The reversed integer.
	 */
	public static Integer reverseSign(Integer pIntegerToReverse) {
		// Integer.MIN_VALUE has no positive counterpart, so it comes back unchanged after
		// overflow.
		return pIntegerToReverse * -1;
	}

	/**
	 * Remove trailing zeros on .00, .10, etc,
	 * 
	 * @param pDouble The double to change.
	 * @return The trimmed double (as a String).
	 */
	public static String removeTrailingZeros(double pDouble) {
		// Whole values print without decimals, e.g. 5.0 gives "5". Others use Double.toString, so
		// 2.10 gives "2.1" and 0.0001 gives "1.0E-4". NaN and values beyond long range never equal
		// their cast and take the second branch.
		if (pDouble == (long) pDouble)
			return String.format("%d", (long) pDouble);
		else
			return String.format("%s", pDouble);
	}
}
