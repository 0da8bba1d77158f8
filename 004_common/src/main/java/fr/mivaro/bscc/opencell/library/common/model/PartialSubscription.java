/*
 * Uses @SuperBuilder rather than @Builder so that subclasses can extend its builder. Seller, user
 * account and offer template are held as plain strings, and the dates are also strings.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Subscription body sent on creation and update: only the fields set are written.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartialSubscription {
    private String code;
    private String seller;
    private String userAccount;
    private String description;
    private String offerTemplate;
    private String subscriptionDate;
    private CustomFieldsDTO customFields;
    private String validityDate;
    @JsonProperty("productToInstantiateDto")
    private List<ProductToInstantiateDTO> productsToInstantiate;
}
