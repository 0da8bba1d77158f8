/*
 * Payment-method facade over OpencellAPI. It lists a customer account's payment methods, looks up
 * the OpenCell value mapped to an external means code in a custom table, and creates or updates
 * payment methods. Creation and update share one configured API name, sent as POST and PUT
 * respectively.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodsResponseDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.PaymentAPI;

import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class PaymentAPIService implements PaymentAPI {

    private static final Logger log = LogManager.getLogger(PaymentAPIService.class);
    private final OpencellAPI opencellAPIService;

    public PaymentAPIService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public List<PaymentMethodDTO> getPaymentMethods(String customerAccountCode) {
        // Returns only the list inside the wrapper. The customer account code fills {0}.
        return opencellAPIService.getRest("getpaymentmethods", PaymentMethodsResponseDTO.class, customerAccountCode).getPaymentMethod();
    }

    @Override
    public List<CustomTableRecordDTO> getPaymentMethodMapping(String meansCode) {
        try {
            // Asks only for the correspondantOC column of the rows whose CodeLaPoste equals the
            // means code. Map.of throws if meansCode is null, and that error is caught below.
            FiltersDTO filters = FiltersDTO.builder()
                    .fields("correspondantOC")
                    .filters(Map.of("CodeLaPoste", meansCode))
                    .build();
            return opencellAPIService.createOrUpdateRest("getdefaultpaymentmethods", filters, CustomTableDataResponseDTO.class).getTableData().getRecord();
        } catch (Exception e) {
            // Any failure, whether HTTP, deserialization or a null wrapper, is logged and turned
            // into an empty list, so callers cannot tell "no mapping" from "call failed".
            log.error("Error occurred while getting payment method mapping : {}", e.getMessage(), e);
            return List.of();
        }
    }

    @Override
    public PaymentMethodResponseDTO createOrUpdatePaymentMethod(PaymentMethodDTO paymentMethod) {
        return opencellAPIService.createOrUpdateRest("createpaymentmethod", paymentMethod, PaymentMethodResponseDTO.class);
    }

    @Override
    public void updatePaymentMethod(PaymentMethodDTO paymentMethod) {
        // Same API name as createOrUpdatePaymentMethod, but sent as a PUT with no URL arguments,
        // and the reply is ignored.
        opencellAPIService.updateRest("createpaymentmethod", paymentMethod);
    }

}
