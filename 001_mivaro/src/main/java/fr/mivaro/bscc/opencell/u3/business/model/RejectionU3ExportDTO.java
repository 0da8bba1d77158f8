/*
 * Read-only export view of a RejectionU3Model, filled by fromModel field by field, with Lombok
 * supplying the getters and the builder.
 */
package fr.mivaro.bscc.opencell.u3.business.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3Model;

import java.util.Date;
import java.util.UUID;

import lombok.Builder;
import lombok.Getter;

/**
 * Data transfer object for export {@link fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3Model}.
 */
@Getter
@Builder
public class RejectionU3ExportDTO {

    private UUID id;
    private String errorCode;
    private String errorMessage;
    private String status;
    private String contractNumber;
    private String custAccNumber;
    private String offerCode;

    /**
     * Jackson writes the date as a string in Paris local time with milliseconds and no offset in
     * the text.
     */
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS",
        timezone = "Europe/Paris"
    )
    private Date errorDate;

    public static RejectionU3ExportDTO fromModel(RejectionU3Model model) {
        // Status goes out as its enum name and stays null when the model has none; the other
        // fields are copied as they are.
        return builder()
            .id(model.getId())
            .errorCode(model.getErrorCode())
            .status(model.getStatus() != null? model.getStatus().name() : null)
            .contractNumber(model.getContractNumber())
            .custAccNumber(model.getCustAccNumber())
            .offerCode(model.getOfferCode())
            .errorDate(model.getErrorDate())
            .errorMessage(model.getErrorMessage())
            .build();
    }
}
