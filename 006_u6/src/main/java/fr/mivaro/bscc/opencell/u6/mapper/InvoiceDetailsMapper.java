/*
 * Assembles the full invoice-details response from FACMapper, LGFMapper and CTRMapper.
 * OptionalUtils checks each header, line and contract and can downgrade the status code. The GAM
 * section is always returned empty.
 */
package fr.mivaro.bscc.opencell.u6.mapper;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.model.CTRDTO;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.business.model.GAMDTO;
import fr.mivaro.bscc.opencell.u6.business.model.InvoiceDetailsDTO;
import fr.mivaro.bscc.opencell.u6.business.model.LGFDTO;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;
import fr.mivaro.bscc.opencell.u6.utils.OptionalUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InvoiceDetailsMapper {

    private static final Logger log = LogManager.getLogger(InvoiceDetailsMapper.class);

    private InvoiceDetailsMapper() {}

    /*
    Builds an InvoiceDetailsDTO from the invoice, its billing account and its customer.
    The code is 200, or 206 when some optional fields are missing.
     */
    public static InvoiceDetailsDTO toInvoiceDetailsDTO(InvoiceV2DTO invoice, BillingAccountV2DTO billingAccount, CustomerDTO customer) throws ExceptionU6 {
        String code = String.valueOf(200);
        List<FACDTO> details = FACMapper.toFACDTO(invoice, billingAccount, customer);
        // get(0) relies on FACMapper returning a one-element list.
        if(!OptionalUtils.facHasOptionalFields(details.get(0))) code = String.valueOf(206);

        // No mapper fills this list, so the response always carries an empty GAM section.
        List<GAMDTO> gam = new ArrayList<>();

        List<LGFDTO> invoiceLinesList = LGFMapper.toLGFDTOList(invoice, billingAccount, customer);
        // Once the code is 206 nothing sets it back to 200, so a single incomplete line is enough
        // to downgrade it.
        for(LGFDTO lgf : invoiceLinesList){
            if(!OptionalUtils.lgfHasOptionalFields(lgf)) code = String.valueOf(206);
        }

        List<CTRDTO> contractsList = CTRMapper.toCTRDTO(invoice);
        for(CTRDTO ctr : contractsList){
            // The same downgrade applies to contracts. For example, if the header is complete but
            // one contract fails its check, the code ends as "206".
            if(!OptionalUtils.ctrHasOptionalFields(ctr)) code = String.valueOf(206);
        }

        return InvoiceDetailsDTO.builder()
                .invoiceDetails(details)
                .gams(gam)
                .contracts(contractsList)
                .invoiceLines(invoiceLinesList)
                .code(code)
                .build();

    }
}
