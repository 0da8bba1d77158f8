/*
 * Keeps a fixed set of offer codes and answers whether a given code belongs to it, with a text
 * form of the set for display.
 */
package fr.mivaro.bscc.opencell.u3.utils;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleProductCodeOfferUtils {

  private static final Logger log = LogManager.getLogger(SimpleProductCodeOfferUtils.class);

  private static final Set<String> codeOfferSet =
      Stream
          .of("3118", "3125", "3160", "3079", "3189", "3134", "0314", "0275", "0002", "3112", "3246",
              "3127", "3141", "3178", "3140", "3214", "3042", "3242", "0272", "3301")
          .collect(Collectors.toSet());

  private SimpleProductCodeOfferUtils() {}

  public static boolean isSimpleProductCodeOffer(String codeOffer) {
    // The match is exact string equality, so leading zeros count: "0314" matches but "314" does
    // not.
    return codeOfferSet.contains(codeOffer);
  }

  public static String display() {
    // The codes appear in the set's iteration order, which need not follow the order they are
    // declared in.
    return "Offres sans concatenation Produit+Service : " + codeOfferSet;
  }
}
