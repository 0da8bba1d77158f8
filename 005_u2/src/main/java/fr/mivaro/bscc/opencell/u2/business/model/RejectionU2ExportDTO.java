/*
 * Read-only export view of a stored rejection record, made only through the builder; fromModel
 * copies each column across and turns the status enum into its name.
 */
package fr.mivaro.bscc.opencell.u2.business.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2Model;

import java.util.Date;
import java.util.UUID;

import lombok.Builder;
import lombok.Getter;

/**
 * Rejection U2 export DTO built from a rejection U2 model
 */
@Builder
@Getter
public class RejectionU2ExportDTO {

	private UUID id;

	private String errorCode;

	private String status;

	private String contractCode;

	private String custAccNumber;

	private String offerCode;

	private String productCode;

	private String serviceCode;

	private String chargeCode;

	/**
	 * Jackson writes this date as text in Paris local time with milliseconds and no offset suffix,
	 * so a reader must assume that zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS", timezone = "Europe/Paris")
	private Date errorDate;

	/**
	 * Status is the only field converted: a null status stays null rather than failing on name(),
	 * while every other value is copied as is; a null model throws NullPointerException.
	 */
	public static RejectionU2ExportDTO fromModel(RejectionU2Model model) {
		return RejectionU2ExportDTO.builder()
				.id(model.getId())
				.errorCode(model.getErrorCode())
				.status(model.getStatus() != null ? model.getStatus().name() : null)
				.contractCode(model.getContractCode())
				.custAccNumber(model.getCustAccNumber())
				.offerCode(model.getOfferCode())
				.productCode(model.getProductCode())
				.serviceCode(model.getServiceCode())
				.chargeCode(model.getChargeCode())
				.errorDate(model.getErrorDate())
				.build();
	}
}
