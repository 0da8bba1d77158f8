/*
 * Builds the order attributes and the products to instantiate for the offer handled by this
 * mapper, using the consolidated contract given at construction. The attribute list takes the
 * prorata of the product's first price, a service address resolved from the product criteria
 * against the customer's delivery addresses, and the contract version's validity start and end
 * dates. The product list comes from the simple-offer logic of OfferMapper, and the mapper appends
 * the ITINOVIA_ETUDE product when that list is not empty and lacks it.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.AddressOpencell;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.CustomerOpencell;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice;
import fr.mivaro.bscc.opencell.library.common.model.OrderAttributeDTO;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItinoviaMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(ItinoviaMapper.class);
    /**
     * Set once in the constructor; it supplies the customer delivery addresses and the contract
     * version dates used for every product this mapper handles.
     */
    private final ContractConsolidated contract;

    public ItinoviaMapper(ContractConsolidated contract) {
        this.contract = contract;
    }

    @Override
    public List<OrderAttributeDTO> buildOrderAttributeDTOListFromProductCriteria(OfferProduct product) {

        // A product missing its criteria, prices or code yields no attributes at all, not even the
        // period dates added further down.
        if (product == null
                || product.getProductCriteria() == null
                || product.getProductPrices() == null
                || product.getProductCode() == null ) {

            return Collections.emptyList();
        }


        final List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();



        // Only the first price is read; an empty price list adds no prorata attribute, and the
        // remaining attributes are still built.
        final Optional<ProductPrice> productPrice = product.getProductPrices().stream().findFirst();

        productPrice.ifPresent(price -> this.buildOrderAttributeDTOListFromProductPrices(price, orderAttributeDTOList));

        // An empty Optional comes back only when the contract has no customer, so AT_ADRPREST is
        // then left out; lookup failures still produce a value.
        final Optional<String> prestationAddress = this.extractAddressConcatenatedString(product, contract.getCustomerOpencell());
        prestationAddress.ifPresent(address -> orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ADRPREST", address)));


        // The start date is added on every call that passes the guard above, whatever the address
        // and price outcome.
        orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString("AT_PERIODSTARTDATE", contract.getContractOpencell().getContractVersionInformation().getValidityStartDateTime()));
        
        String validityEndDateTime = contract.getContractOpencell().getContractVersionInformation().getValidityEndDateTime();
        
        // A null or empty end date falls back to the fixed date 2099-12-31 with a +02:00 offset,
        // so AT_PERIODENDDATE is always present after AT_PERIODSTARTDATE.
        if (validityEndDateTime != null && !validityEndDateTime.isEmpty()) {
            orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString("AT_PERIODENDDATE", validityEndDateTime));
        } else { 
        	orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString("AT_PERIODENDDATE", "2099-12-31T00:00:00+02:00"));
        }
            
        
        return orderAttributeDTOList;
    }

    /**
     * Create the productPrice attribute List.
     */
    private void buildOrderAttributeDTOListFromProductPrices(final ProductPrice productPrice, final List<OrderAttributeDTO> orderAttributeDTOList) {
        // A null prorata becomes the text "0"; any other value is stored via toString, so a
        // prorata printing as 12.5 gives "12.5".
        final String prorate = extractPrice(productPrice.getProrata());
        orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_prix_prorata_actu", prorate));
    }

    private String extractPrice(Object price) {
        return price == null ? "0" : price.toString();
    }

    /**
     * Create productToInstantiate list.
     */
    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
        // The new ITINOVIA_ETUDE product is added only to a non-empty list and only when no entry
        // already has that exact code, so repeated codes are avoided and an empty result stays
        // empty.
        List<ProductToInstantiateDTO> productToInstantiateDTOList = super.buildProductToInstantiateDTOListSimpleOffer(offer);
        if (!productToInstantiateDTOList.isEmpty()) {
            if (productToInstantiateDTOList.stream().noneMatch(product -> product.getProductCode().equals("ITINOVIA_ETUDE"))) {
                // No offer product is linked to the added entry, only the offer and the product
                // code.
                ProductToInstantiateDTO itinoviaEtude = createProductToInstantiate(offer, null, "ITINOVIA_ETUDE");
                productToInstantiateDTOList.add(itinoviaEtude);
            }

        }

        return productToInstantiateDTOList;
    }


    /**
     * Resolves the service address by taking the ADR_PREST criterion's value id and finding the
     * customer delivery address with the same id. It then joins that address's stripped, non-blank
     * lines with single spaces.
     */
    private Optional<String> extractAddressConcatenatedString(final OfferProduct product, final CustomerOpencell customer) {
        try {
            if (customer == null) {
                return Optional.empty();
            }

            // If several ADR_PREST criteria exist, any one of them may be used; none at all throws
            // and is turned into an error text below.
            final String addressIdFromProductCriteria = product
                    .getProductCriteria()
                    .stream()
                    .filter(productCriteria -> "ADR_PREST".equals(productCriteria.getProductCriterionKey()))
                    .map(ProductCriteria::getProductCriterionValueId)
                    .findAny()
                    .orElseThrow(() -> new NoSuchElementException("Invalid ADR_PREST field"));

            // Ids are compared as text via String.valueOf, so an address id 42 matches a criterion
            // value id "42"; null entries in the address list are skipped.
            final AddressOpencell address = customer
                    .getCustomerDeliveryAddress()
                    .stream()
                    .filter(Objects::nonNull)
                    .filter(addressFromCustomerDelivery -> String
                            .valueOf(addressFromCustomerDelivery.getAddressId())
                            .equals(addressIdFromProductCriteria)
                    )
                    .findAny()
                    .orElseThrow(() -> new NoSuchElementException("Address from customerDelivery doesn't match address from serviceCriteria"));


            // Null lines become empty strings, then every line is stripped and blank ones dropped.
            // For example, name1 " Shop ", add2 null and add3 "12 Main St" give "Shop 12 Main St".
            final List<String> addressComponents = Stream
                    .of(
                            Optional.ofNullable(address.getName1()).orElse(""),
                            Optional.ofNullable(address.getAdd2()).orElse(""),
                            Optional.ofNullable(address.getAdd3()).orElse(""),
                            Optional.ofNullable(address.getAdd4()).orElse(""),
                            Optional.ofNullable(address.getAdd5()).orElse(""),
                            Optional.ofNullable(address.getAdd6()).orElse(""),
                            Optional.ofNullable(address.getAdd7()).orElse("")
                    )
                    .map(String::strip)
                    .filter(s -> !s.isBlank())
                    .toList()
                    ;

            return Optional.of(String.join(" ", addressComponents));

        } catch (NoSuchElementException e) {
            // A missing criterion or unmatched address still yields a value: "Error : " followed
            // by the exception message, which then becomes the AT_ADRPREST attribute.
            return Optional.of("Error : " + e.getMessage());
        }

    }

    public ContractConsolidated getContract() {
        return contract;
    }

}
