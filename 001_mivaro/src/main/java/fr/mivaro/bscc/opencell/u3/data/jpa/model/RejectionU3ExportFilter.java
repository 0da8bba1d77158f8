package fr.mivaro.bscc.opencell.u3.data.jpa.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Critères d'export et de mise à jour des rejets U3 : chaque critère null ou vide est ignoré.
 */
@Data
public class RejectionU3ExportFilter {

  @JsonFormat(shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS",
      timezone = "Europe/Paris")
  @Schema(description = "Date de début du filtre (heure locale Europe/Paris)",
      example = "2025-10-17T00:00:00.000")
  private Date startDate;

  @JsonFormat(shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS",
      timezone = "Europe/Paris")
  @Schema(description = "Date de fin du filtre (heure locale Europe/Paris)",
      example = "2025-10-18T00:00:00.000")
  private Date endDate;

  @ArraySchema(
      schema = @Schema(description = "Statut à filtrer (PENDING, SUCCESS, FAILED, OBSOLETE)"),
      arraySchema = @Schema(
          description = "Liste des statuts à filtrer. Si vide ou null → tous les statuts.",
          example = "[\"FAILED\"]"))
  private List<String> statuses;

  @ArraySchema(
      schema = @Schema(description = "Code d’erreur"),
      arraySchema = @Schema(
          description = "Liste des codes d’erreur à filtrer (correspondance exacte).",
          example = "[\"U3035\", \"U3998\"]"))
  private List<String> errorCodes;

  @ArraySchema(
      schema = @Schema(description = "Identifiant UUID d’un rejet"),
      arraySchema = @Schema(
          description = "Liste d’identifiants UUID spécifiques à inclure. Si vide ou null → aucun filtrage sur les identifiants.",
          example = "[\"3fa85f64-5717-4562-b3fc-2c963f66afa6\"]"))
  private List<UUID> ids;

  @Schema(description = "Numéro de contrat (filtre partiel, recherche avec LIKE)", example = "C-0001")
  private String contractNumber;

  @Schema(description = "Numéro de compte client (filtre partiel, recherche avec LIKE)", example = "ACC456")
  private String custAccNumber;

  @Schema(description = "Code offre (filtre partiel, recherche avec LIKE)", example = "3055")
  private String offerCode;

  @Schema(description = "Message d'erreur (filtre partiel, recherche avec LIKE)", example = "paiement")
  private String errorMessage;
}
