/*
 * Postal address with five free address lines, zip code, city, country and state, all strings; any
 * field left null is omitted when Jackson writes it.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressDTO {
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private String address5;
    private String zipCode;
    private String city;
    private String country;
    private String state;
}
