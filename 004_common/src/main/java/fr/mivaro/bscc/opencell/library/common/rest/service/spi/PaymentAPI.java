/*
 * Declares payment method operations keyed by customer account code, plus a lookup of payment
 * method mappings from a custom table.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodResponseDTO;

import java.util.List;

public interface PaymentAPI {

	List<PaymentMethodDTO> getPaymentMethods(String pCustomerAccountCode);

	/**
	 * This call returns a response DTO, whereas updatePaymentMethod below returns nothing.
	 */
	PaymentMethodResponseDTO createOrUpdatePaymentMethod(PaymentMethodDTO pPaymentMethod);

	void updatePaymentMethod(PaymentMethodDTO pPaymentMethod);

	List<CustomTableRecordDTO> getPaymentMethodMapping(String pCustomTableCode);

}
