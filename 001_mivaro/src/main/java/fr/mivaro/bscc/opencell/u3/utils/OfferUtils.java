/*
 * Parses the JSON valued offer into an Offer. It also joins two lists by appending the second onto
 * the first when both have elements.
 */
package fr.mivaro.bscc.opencell.u3.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OfferUtils {

	private OfferUtils() {
	}

	/**
	 * A null or empty string yields null. Any parse failure becomes ContractException U3997, with
	 * the cause message cut to 255 characters.
	 */
	public static Offer parseOffer(String valuedOffer) throws ContractException {
		if (StringUtils.isEmpty(valuedOffer)) {
			return null;
		}

		try {
			return new ObjectMapper().readValue(valuedOffer, Offer.class);
		} catch (Exception e) {
			throw new ContractException(Errors.U3997, StringUtils.left(e.getMessage(), 255));
		}
	}

	/**
	 * When both lists are non-empty, listB is appended into listA, and listA is changed and
	 * returned. Otherwise the non-empty one is returned. If listA is null or empty, listB is
	 * returned as given, which may be null.
	 */
	public static <E> List<E> concat(List<E> listA, List<E> listB) {
		if (listA == null || listB == null || listA.isEmpty() || listB.isEmpty()) {
			return (listA == null || listA.isEmpty()) ? listB : listA;
		}

		listA.addAll(listB);

		return listA;
	}
}
