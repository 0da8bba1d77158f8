/*
 * Subscription with a numeric id and versionNumber, custom fields in cfValues, and the offer and
 * user account as BusinessEntityDTO objects rather than code strings. subscriptionDate is a
 * java.util.Date, so its JSON form follows the mapper's date settings.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import fr.mivaro.bscc.opencell.library.common.model.BusinessEntityDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubscriptionV2DTO {
    private Integer id;
    private String code;
    private String description;
    private Date subscriptionDate;
    private CustomFieldsV2DTO cfValues;
    private BusinessEntityDTO offer;
    private BusinessEntityDTO userAccount;
    private String status;
    private Integer versionNumber;
}
