/*
 * Checked exception that carries a message and an Errors value, which Lombok's @Getter exposes
 * through getError() so callers can branch on it.
 */
package fr.mivaro.bscc.opencell.u4.business.exception;

import fr.mivaro.bscc.opencell.u4.business.constant.Errors;
import lombok.Getter;

@Getter
public class InvoiceException extends Exception {
  private final Errors error;

  public InvoiceException(String errorMessage, Errors error) {
    super(errorMessage);
    this.error = error;
  }
}
