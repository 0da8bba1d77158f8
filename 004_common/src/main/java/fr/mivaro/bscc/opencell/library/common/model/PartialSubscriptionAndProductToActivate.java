package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Subscription created and activated with its products in one call. The products are the
 * parent's productsToInstantiate, so the builder's productToInstantiateDto and
 * getProductsToInstantiate() name the same value.
 */
@SuperBuilder
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialSubscriptionAndProductToActivate extends PartialSubscription {

    public abstract static class PartialSubscriptionAndProductToActivateBuilder<C extends PartialSubscriptionAndProductToActivate, B extends PartialSubscriptionAndProductToActivateBuilder<C, B>>
            extends PartialSubscriptionBuilder<C, B> {
        public B productToInstantiateDto(List<ProductToInstantiateDTO> productToInstantiateDto) {
            return productsToInstantiate(productToInstantiateDto);
        }
    }
}
