/*
 * Maps the customer block of an invoice header into an Avro Customer made of a CustomerInformation
 * and a CustomerAddress. toCustomer reads three custom fields up front and converts the address id
 * to an Integer. It then fills both parts from the customer's own fields and its address block.
 */
package fr.mivaro.bscc.opencell.u4.mapper;

import fr.mivaro.bscc.avro.invoicing.Customer;
import fr.mivaro.bscc.avro.invoicing.CustomerAddress;
import fr.mivaro.bscc.avro.invoicing.CustomerInformation;
import fr.mivaro.bscc.opencell.u4.business.exception.InvoiceException;
import fr.mivaro.bscc.opencell.u4.business.models.CustomField;
import fr.mivaro.bscc.opencell.u4.business.models.InvoiceDTO;

import java.util.List;

import static fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum.STRING;
import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldValue;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toMandatoryField;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toOptionalField;

public class CustomerMapper {

    private CustomerMapper() {
    }

    /**
     * invoice.header.customer and its customFields and address blocks are dereferenced directly,
     * so all must be non-null. AdvPortfolioCode is always null. The SIRET and VAT number come from
     * registrationNo and vatNo and are optional.
     */
    public static Customer toCustomer(InvoiceDTO invoice) throws InvoiceException {
        List<CustomField> cf = invoice.header.customer.customFields.customField;
        String cfBrandName = (String) getCustomFieldValue(cf, "CF_C_BRANDNAME", STRING);
        String cfName1 = (String) getCustomFieldValue(cf, "CF_C_NAME1", STRING);
        // CF_C_ADDRESSID must parse as a decimal int, so "42" gives 42. Unlike CF_BA_SECTOR, an
        // empty value is not mapped to -1. It is left null so the mandatory check on
        // CF_C_ADDRESSID rejects it.
        String cfAddIdValue = (String) getCustomFieldValue(cf, "CF_C_ADDRESSID", STRING);
        // A value such as "4x", or one beyond the int range, throws NumberFormatException here,
        // before any field of the record is checked.
        Integer cfAddId = cfAddIdValue == null || cfAddIdValue.isEmpty() ? null : Integer.parseInt(cfAddIdValue);

        // The customer code fills custAccNumber, and customer.name fills the information name. The
        // address's first name line comes from CF_C_NAME1, not from customer.name.
        return Customer.newBuilder()
                .setCustomerInformation(
                        CustomerInformation.newBuilder()
                                .setCustAccNumber(toMandatoryField(invoice.header.customer.code, "customer.code"))
                                .setName(toMandatoryField(invoice.header.customer.name, "customer.name"))
                                // CF
                                .setBrandName(toOptionalField(cfBrandName))
                                .setTypeCode(toMandatoryField(invoice.header.customer.typeCode, "customer.typeCode"))
                                .setTypeLabel(toMandatoryField(invoice.header.customer.typeLabel, "customer.typeLabel"))
                                .setAdvPortfolioCode(null)
                                .setSiretCode(toOptionalField(invoice.header.customer.registrationNo))
                                .setCVATNO(toOptionalField(invoice.header.customer.vatNo))
                                .build()

                )
                .setCustomerAddress(CustomerAddress.newBuilder()
                        .setAddressId(toMandatoryField(cfAddId, "CF_C_ADDRESSID"))
                        .setName1(toMandatoryField(cfName1, "CF_C_NAME1"))
                        .setAdd2(toOptionalField(invoice.header.customer.address.add2))
                        .setAdd3(toOptionalField(invoice.header.customer.address.add3))
                        .setAdd4(toOptionalField(invoice.header.customer.address.add4))
                        .setAdd5(toOptionalField(invoice.header.customer.address.add5))
                        .setAdd6(toOptionalField(invoice.header.customer.address.add6))
                        .setAdd7(toOptionalField(invoice.header.customer.address.add7)).build()
                ).build();
    }
}
