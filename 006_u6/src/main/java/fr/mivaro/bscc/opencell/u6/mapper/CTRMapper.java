/*
 * Groups invoice lines by subscription code and builds one CTRDTO per contract, adding up the line
 * amounts with and without tax. Running totals are stored as two-decimal strings, so each new line
 * re-parses the stored total, adds to it and formats it again.
 */
package fr.mivaro.bscc.opencell.u6.mapper;

import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceLineV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.model.CTRDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CTRMapper {

    private static final Logger log = LogManager.getLogger(CTRMapper.class);

    private CTRMapper() {}

    public static List<CTRDTO> toCTRDTO(InvoiceV2DTO invoice){
        final List<InvoiceLineV2DTO> invoiceLines = invoice.getInvoiceLines();
        final List<CTRDTO> contractsList = new ArrayList<>();
        List<String> contractCodeList = new ArrayList<>();
        for (InvoiceLineV2DTO invoiceLine : invoiceLines){
            final String codeContrat = invoiceLine.getSubscription().getCode();
            // contractCodeList records every code already seen, so a repeated code goes into the
            // existing entry and no second CTRDTO is created.
            if(contractCodeList.contains(codeContrat)){
                for(CTRDTO ctrdto : contractsList){
                    if(ctrdto.getSubsciptionNumber().equals(codeContrat)){
                        // String.format uses the default locale and may write a comma decimal
                        // separator, which Double.parseDouble rejects; replacing it first makes
                        // the parse work. Example: stored "10,50" plus a line of 2.25 gives
                        // "12,75".
                        ctrdto.setContractAmountWithTax(String.format("%.2f", Double.parseDouble(ctrdto.getContractAmountWithTax().replace(",",".")) + invoiceLine.getAmountWithTax().doubleValue()));
                        ctrdto.setContractAmountWithoutTax(String.format("%.2f", Double.parseDouble(ctrdto.getContractAmountWithoutTax().replace(",",".")) + invoiceLine.getAmountWithoutTax().doubleValue()));
                    }
                }
            }else{
                CTRDTO contrat = new CTRDTO();
                contrat.setSubsciptionNumber(invoiceLine.getSubscription().getCode());
                contrat.setContractAmountWithoutTax(String.format("%.2f", invoiceLine.getAmountWithoutTax()));
                contrat.setContractAmountWithTax(String.format("%.2f", invoiceLine.getAmountWithTax()));
                contrat.setSubsciptionDescription(invoiceLine.getSubscription().getDescription() != null ? invoiceLine.getSubscription().getDescription() : null);
                contrat.setMachineNumber(null);
                contractsList.add(contrat);
            }
            contractCodeList.add(codeContrat);
        }
        return contractsList;
    }
}
