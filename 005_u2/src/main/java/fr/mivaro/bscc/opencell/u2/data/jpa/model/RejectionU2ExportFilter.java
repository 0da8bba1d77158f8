/*
 * Carries the criteria of a rejection export request as JSON, with Lombok generating accessors,
 * equals, hashCode and toString. Its six text fields match the like-named columns of
 * RejectionU2Model, and the Swagger annotations only document each field for the API description.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.UUID;

@Data
public class RejectionU2ExportFilter {

  /**
   * Jackson reads and writes this date as a Europe/Paris wall-clock string with no offset, so the
   * example 2025-10-17T00:00:00.000 becomes the instant 2025-10-16T22:00:00Z, since Paris is on
   * UTC+2 at that date.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS",
      timezone = "Europe/Paris")
  @Schema(description = "Date de début du filtre (heure locale Europe/Paris)",
      example = "2025-10-17T00:00:00.000")
  private Date startDate;

  /**
   * Uses the same pattern and zone as startDate, so both bounds are interpreted in Paris local
   * time.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS",
      timezone = "Europe/Paris")
  @Schema(description = "Date de fin du filtre (heure locale Europe/Paris)",
      example = "2025-10-18T00:00:00.000")
  private Date endDate;

  /**
   * Statuses are kept as plain strings rather than ReplayStatus, so deserialization accepts any
   * text, and the listed values appear only in the documentation.
   */
  @ArraySchema(
      schema = @Schema(
          description = "Statut à filtrer (PENDING, SUCCESS, FAILED, OBSOLETE)"
      ),
      arraySchema = @Schema(
          description = "Liste des statuts à filtrer. Si vide ou null → tous les statuts.",
          example = "[\"FAILED\"]"
      )
  )
  private List<String> statuses;

  @ArraySchema(
      schema = @Schema(description = "Code d’erreur"),
      arraySchema = @Schema(
          description = "Liste des codes d’erreur à filtrer (correspondance exacte).",
          example = "[\"U2001\", \"U2002\"]"
      )
  )
  private List<String> errorCodes;

  /**
   * Elements are deserialized as UUID, so a malformed identifier fails while the request is being
   * parsed rather than later.
   */
  @ArraySchema(
      schema = @Schema(description = "Identifiant UUID d’un rejet"),
      arraySchema = @Schema(
          description = "Liste d’identifiants UUID spécifiques à inclure. Si vide ou null → aucun filtrage sur les identifiants.",
          example = "[\"3fa85f64-5717-4562-b3fc-2c963f66afa6\"]"
      )
  )
  private List<UUID> ids;

  /**
   * Each of these text criteria is a single string that stays null when the request does not send
   * it.
   */
  @Schema(description = "Code contrat (filtre partiel, recherche avec LIKE)", example = "CUST123")
  private String contractCode;

  @Schema(description = "Numéro de compte client (filtre partiel, recherche avec LIKE)", example = "ACC456")
  private String custAccNumber;

  @Schema(description = "Code offre (filtre partiel, recherche avec LIKE)", example = "3055")
  private String offerCode;

  @Schema(description = "Code produit (filtre partiel, recherche avec LIKE)", example = "PROD789")
  private String productCode;

  @Schema(description = "Code service (filtre partiel, recherche avec LIKE)", example = "SRV001")
  private String serviceCode;

  @Schema(description = "Code charge (filtre partiel, recherche avec LIKE)", example = "CH_001")
  private String chargeCode;

}
