/*
 * Builds the patch request that records an invoice PDF link on the invoice. The request holds one
 * URL-typed custom field, CF_INV_URL, with a fixed French label and the URL taken from the
 * response.
 */
package fr.mivaro.bscc.opencell.u4.mapper;

import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;
import fr.mivaro.bscc.opencell.library.common.model.UrlReferenceValueDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoicePatchInput;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import java.util.Collections;

public class InvoicePatchInputMapper {

    /**
     * Only getUrl is read from the response, and the patch carries no field other than CF_INV_URL.
     */
    public static InvoicePatchInput toInvoicePatchInput(PaktoleResponse seresResponse) {

        return InvoicePatchInput.builder()
                .customFields(CustomFieldsDTO.builder()
                        .customField(Collections.singletonList(CustomFieldDTO.builder()
                                .code("CF_INV_URL")
                                .fieldType(CustomFieldTypeEnum.URL)
                                .urlReferenceValue(UrlReferenceValueDTO.builder()
                                        .label("Lien facture PDF")
                                        .url(seresResponse.getUrl())
                                        .build())
                                .build()
                        ))
                        .build()
                )
                .build();
    }

}
