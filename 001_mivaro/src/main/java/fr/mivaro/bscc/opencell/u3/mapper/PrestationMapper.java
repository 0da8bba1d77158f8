/*
 * Converts a consolidated contract into three Opencell custom table payloads: the customer's
 * delivery addresses, the contract's delivery address ids, and the contract's establishments. Each
 * builder maps one source list to records of key-value maps under a fixed table code and passes
 * the caller's overwrite flag through unchanged. A null source list gives a payload with an empty
 * record list rather than no payload.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Mapper qui construit les objets Opencell customerDeliveryAddresses et contractDeliveryAddresses
 * qui serons placés dans le fichier .JSON à envoyer à Opencell
 *
 */
public class PrestationMapper {
    /**
     * These constants are the column keys written into every record map; changing one changes the
     * column name sent for that table.
     */
    private static final String CUSTOMER_CODE = "CustomerCode";
    private static final String ADDRESS_ID = "addressId" ;
    private static final String NAME1 = "name1" ;
    private static final String ADD2 = "add2" ;
    private static final String ADD3 = "add3" ;
    private static final String ADD4 = "add4" ;
    private static final String ADD5 = "add5" ;
    private static final String ADD6 = "add6" ;
    private static final String ADD7 = "add7" ;
    private static final String SUBCODE = "subscriptionCode"  ;
    private static final String DELIVERY_ADDRESS_ID = "DeliveryAddressId" ;
    private static final String PRESTATIONESTABLISHMENTCODE = "prestationEstablishmentCode" ;
    private static final String PRESTATIONESTABLISHMENTLABEL =  "prestationEstablishmentLabel" ;


    /**
     * jail
     */
    private PrestationMapper() {}

    /**
     * Each delivery address becomes one record tagged with the customer account number, so all
     * records of one contract share the same CustomerCode.
     */
    public static CustomTableDataDTO toCustomerAddresses(final ContractConsolidated contract, final boolean overwrite) {
        final List<CustomTableRecordDTO> records = contract.getCustomerOpencell().getCustomerDeliveryAddress()==null? List.of()
        :contract.getCustomerOpencell().getCustomerDeliveryAddress().stream()
                .map(addressOpencell -> {
                    Map<String, Object> recordValues = new HashMap<>();
                    recordValues.put(CUSTOMER_CODE, Optional.ofNullable(contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber()).orElse("") );
                    // A missing address id is stored as -1 and missing text lines as empty
                    // strings, so each record carries all nine keys.
                    recordValues.put(ADDRESS_ID, Optional.ofNullable(addressOpencell.getAddressId()).orElse(-1));
                    recordValues.put(NAME1, Optional.ofNullable(addressOpencell.getName1()).orElse(""));
                    recordValues.put(ADD2, Optional.ofNullable(addressOpencell.getAdd2()).orElse(""));
                    recordValues.put(ADD3, Optional.ofNullable(addressOpencell.getAdd3()).orElse(""));
                    recordValues.put(ADD4, Optional.ofNullable(addressOpencell.getAdd4()).orElse(""));
                    recordValues.put(ADD5, Optional.ofNullable(addressOpencell.getAdd5()).orElse(""));
                    recordValues.put(ADD6, Optional.ofNullable(addressOpencell.getAdd6()).orElse(""));
                    recordValues.put(ADD7, Optional.ofNullable(addressOpencell.getAdd7()).orElse(""));
                    return CustomTableRecordDTO
                            .builder()
                            .values(recordValues)
                            .build();
                })
                .toList();

        return CustomTableDataDTO
                .builder()
                .customTableCode("CT_customerDeliveryAddress")
                .overwrite(overwrite)
                .record(records)
                .build();
    }

    /**
     * Each delivery address id becomes one record pairing the contract number, stored under
     * subscriptionCode, with that id as given; duplicate ids give duplicate records.
     */
    public static CustomTableDataDTO toContractAddresses(final ContractConsolidated contract, final boolean overwrite) {
        final List<CustomTableRecordDTO> records = contract.getContractOpencell().getContractDeliveryAddressIds()== null? List.of()
        :contract.getContractOpencell().getContractDeliveryAddressIds().stream()
                .map(addrId -> {
                    Map<String, Object> recordValues = new HashMap<>();
                    recordValues.put(SUBCODE , Optional.ofNullable(contract.getContractOpencell().getContractInformation().getContractNumber()).orElse("") );
                    recordValues.put(DELIVERY_ADDRESS_ID, addrId);
                    return CustomTableRecordDTO
                            .builder()
                            .values(recordValues)
                            .build();
                })
                .toList();

        return CustomTableDataDTO
                .builder()
                .customTableCode("CT_contractDeliveryAddress")
                .overwrite(overwrite)
                .record(records)
                .build();
    }

    /**
     * Each establishment becomes one record with the contract number and the establishment's code
     * and label, each defaulting to an empty string when null.
     */
    public static CustomTableDataDTO toContractEstablishment(final ContractConsolidated contract, final boolean overwrite) {
        final List<CustomTableRecordDTO> records = contract.getContractOpencell().getContractEstablishment()== null? List.of()
        :contract.getContractOpencell().getContractEstablishment().stream()
                .map(contractEstablishment -> {
                    Map<String, Object> recordValues = new HashMap<>();
                    recordValues.put(SUBCODE  , Optional.ofNullable(contract.getContractOpencell().getContractInformation().getContractNumber()).orElse("") );
                    recordValues.put(PRESTATIONESTABLISHMENTCODE , Optional.ofNullable(contractEstablishment.getPrestationEstablishmentCode()).orElse("") );
                    recordValues.put(PRESTATIONESTABLISHMENTLABEL , Optional.ofNullable(contractEstablishment.getPrestationEstablishmentLabel()).orElse("") );
                    return CustomTableRecordDTO
                            .builder()
                            .values(recordValues)
                            .build();
                })
                .toList();

        return CustomTableDataDTO
                .builder()
                .customTableCode("CT_contractEstablishment")
                .overwrite(overwrite)
                .record(records)
                .build();
    }
}
