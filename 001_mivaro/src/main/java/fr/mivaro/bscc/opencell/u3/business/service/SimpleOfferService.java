package fr.mivaro.bscc.opencell.u3.business.service;

import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Offer codes listed here are "simple": their product code is used as is, without the service code
 * appended.
 */
@Service
public class SimpleOfferService {

	private static final Logger log = LogManager.getLogger(SimpleOfferService.class);

	/**
	 * Spring converts the comma-separated property value into this set. Lookups are exact,
	 * case-sensitive string matches.
	 */
	@Value("${opencell.simple.offer.code}")
	private Set<String> codeOfferSet;

	/**
	 * @param codeOffer
	 * @return <code>true</code> s'il s'agit d'une offre pour laquelle il ne faut
	 *         pas de concatenation entre le code offre et code service
	 */
	public boolean isSimpleProductCodeOffer(String codeOffer) {
		return this.codeOfferSet.contains(codeOffer);
	}

	@Override
	public String toString() {
		return "Offres sans concatenation Produit+Service : " + this.codeOfferSet;
	}

	Set<String> getCodeOfferSet() {
		return codeOfferSet;
	}

	public SimpleOfferService(final Set<String> codeOfferSet) {
		super();
		this.codeOfferSet = codeOfferSet;
	}

	/**
	 * With this constructor the set stays null until Spring field injection fills it. Calling
	 * isSimpleProductCodeOffer before that throws a NullPointerException.
	 */
	SimpleOfferService() {
		super();
	}
}
