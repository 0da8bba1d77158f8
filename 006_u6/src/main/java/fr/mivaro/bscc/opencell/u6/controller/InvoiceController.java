/*
 * Exposes two GET endpoints under /invoice: one returns the invoices matching a body of search
 * criteria, the other returns the details of one invoice by number. Each handler leaves all
 * checks, Opencell calls and mapping to InvoiceService and only turns the outcome into an HTTP
 * response. A thrown ExceptionU6 becomes a response whose status comes from its U6Error and whose
 * body is the exception message. Other caught failures become a 500 with their message. Swagger
 * texts are resolved from placeholders in the French messages properties file named on the class.
 */
package fr.mivaro.bscc.opencell.u6.controller;

import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.business.model.InvoiceDetailsDTO;
import fr.mivaro.bscc.opencell.u6.business.service.InvoiceService;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;

import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.info.Info;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import java.text.ParseException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.PropertySource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Invoice controller web exposition, it allows the user to get an invoice list or invoice details
 *
 */
@RestController
@RequestMapping("/invoice")
@OpenAPIDefinition(info = @Info(title = "API Paktole", version = "v1"))
@PropertySource("classpath:swagger/swagger-messages_fr.properties")
public class InvoiceController {

    private static final Logger log = LogManager.getLogger(InvoiceController.class);

    @Autowired
    private final InvoiceService invoiceService;

    /**
     * The service is injected through this constructor, and its implementation runs the validation
     * rules around each Opencell call, so handlers here do no checking of their own.
     */
    public InvoiceController(InvoiceService invoiceService) {
        this.invoiceService = invoiceService;
    }

    /**
     * This endpoint returns, in a coded response, the invoice list corresponding to the criteria passed by the user
     */
    @GetMapping("/list/")
    @Operation(
            summary = "${swagger.controller.topic-producer-controller.produce-test-string-topic.summary}",
            description = "${swagger.controller.topic-producer-controller.produce-test-string-topic.description}",
            parameters = {
                    @Parameter(name = "${swagger.controller.topic-producer-controller.produce-test-string-topic.param.name}",
                            description = "${swagger.controller.topic-producer-controller.produce-test-string-topic.param.description}")
            }
    )
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200",
                    description = "${swagger.http-status.200}",
                    content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = FACDTO.class)))),
            @ApiResponse(responseCode = "400",
                    description = "${swagger.http-status.400}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "Pas de coclicos renseignés"))),
            @ApiResponse(responseCode = "404",
                    description = "${swagger.http-status.404}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "404 not found"))),
            @ApiResponse(responseCode = "406",
                    description = "${swagger.http-status.406}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "Informations obligatoires manquantes"))),
            @ApiResponse(responseCode = "500",
                    description = "${swagger.http-status.500}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "internal server error")))
    })
    public ResponseEntity getInvoicesList(@RequestBody CoclicoSearchCriteria coclicoSearchCriteria) {
        // The response body type depends on the outcome: a JSON array of FACDTO on success, or a
        // plain string message on any caught failure.
        try {
            // An empty result still gives a 200 with an empty array, including when Opencell
            // returned no list at all, because the service returns a new empty list for a null
            // answer.
            return ResponseEntity.ok(invoiceService.returnInvoiceList(coclicoSearchCriteria));
        } catch (ExceptionU6 exceptionU6) {
            // The status and text come from the error of the first failing criteria, invoice or
            // customer rule, or from the unreachable-Opencell error that the service raises for a
            // ResourceAccessException.
            return ResponseEntity.status(exceptionU6.getU6Error().getStatus()).body(exceptionU6.getMessage());
        } catch (ParseException e) {
            // ParseException is declared on the service's list path, which builds the Opencell
            // filter from the criteria, and is reported here as a 500 with its message.
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(e.getMessage());
        } catch (RuntimeException e) {
            // Catches unchecked failures that the service does not wrap, such as one raised during
            // the customer lookup, so the client gets the message instead of the framework's
            // default error response.
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(e.getMessage());
        }
    }

    /**
     * This endpoint returns, in a coded response, the details of the invoice whose number is passed as a parameter
     */
    @GetMapping("/details/{invoiceNumber}")
    @Operation(
            summary = "${swagger.controller.getDetails.summary}",
            description = "${swagger.controller.getDetails.description}",
            parameters = {
                    @Parameter(name = "${swagger.controller.getDetails.param.name}",
                            description = "${swagger.controller.getDetails.param.description}")
            }
    )
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200",
                    description = "${swagger.http-status.200-2}",
                    content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = InvoiceDetailsDTO.class)))),
            @ApiResponse(responseCode = "206",
                    description = "${swagger.http-status.206}",
                    content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = InvoiceDetailsDTO.class)))),
            @ApiResponse(responseCode = "400",
                    description = "${swagger.http-status.400-2}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "Numéro de facture non existant"))),
            @ApiResponse(responseCode = "404",
                    description = "${swagger.http-status.404}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "404 not found"))),
            @ApiResponse(responseCode = "406",
                    description = "${swagger.http-status.406}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "Informations obligatoires manquantes"))),
            @ApiResponse(responseCode = "500",
                    description = "${swagger.http-status.500}",
                    content = @Content(mediaType = "string", schema = @Schema(type = "string", example = "internal server error")))
    })
    public ResponseEntity getInvoiceDetails(@PathVariable(name = "invoiceNumber") String invoiceNumber) {
        try {
            // The service checks the number format, fetches the first invoice Opencell returns for
            // it, checks the invoice and customer rules, then maps all three into the DTO.
            InvoiceDetailsDTO invoiceDetails =  invoiceService.returnInvoiceDetails(invoiceNumber);
            // The DTO's code is compared with the text form of HttpStatus.PARTIAL_CONTENT.value(),
            // so only the exact string "206" switches the status, and the same DTO is sent as the
            // body. A null code throws here and ends in the RuntimeException branch as a 500.
            if(invoiceDetails.getCode().equals(String.valueOf(HttpStatus.PARTIAL_CONTENT.value()))){
                return ResponseEntity.status(HttpStatus.PARTIAL_CONTENT).body(invoiceDetails);
            }
            // Any other code, for example "200", gives a plain 200 carrying the same DTO.
            return ResponseEntity.ok().body(invoiceDetails);
        } catch (ExceptionU6 exceptionU6) {
            // For example, an invalid number or an invoice lookup that fails on an empty answer
            // arrives here with the status of its U6Error.
            return ResponseEntity.status(exceptionU6.getU6Error().getStatus()).body(exceptionU6.getMessage());
        } catch (RuntimeException e) {
            // Unchecked failures outside the service's own wrapping, such as those from the
            // customer lookup or the mapper, are reported as a 500 with their message.
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(e.getMessage());
        }

    }
}
