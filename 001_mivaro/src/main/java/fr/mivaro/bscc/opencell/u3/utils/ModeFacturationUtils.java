/*
 * Compares two billing modes after turning each into a ModeFacturation code. The modes may be
 * given as either a code or a value.
 */
package fr.mivaro.bscc.opencell.u3.utils;

import fr.mivaro.bscc.opencell.u3.business.constant.ModeFacturation;

import java.util.Objects;
import java.util.Optional;

public class ModeFacturationUtils {

	private ModeFacturationUtils() {
	}

	/**
	 * Normalising both sides lets a code and a value of the same mode compare equal. If both modes
	 * are unrecognised the result is true, and if only one is unrecognised it is also true.
	 */
	public static boolean isDifferentModeFacturationParent(String modeFacturation, String modeFacturationParent) {
		Optional<ModeFacturation> modeFactuEnfant = ModeFacturation.getByCodeOrValue(modeFacturation);
		Optional<ModeFacturation> modeFactuParent = ModeFacturation.getByCodeOrValue(modeFacturationParent);

		String enfantMode = modeFactuEnfant
			.map(ModeFacturation::getCode)
			.orElse(null);
		String parentMode = modeFactuParent
			.map(ModeFacturation::getCode)
			.orElse(null);

		if (enfantMode == null && parentMode == null) {
			return true;
		}
		return !Objects.equals(enfantMode, parentMode);
	}

}
