package fr.mivaro.bscc.opencell.u3.data.jpa.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Critères d'export et de mise à jour des rejets U3 par un champ texte global, cherché dans le
 * code et le message d'erreur, l'identifiant, le contrat, le compte client et l'offre.
 */
@Data
public class RejectionU3GlobalFilter {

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

  @Schema(description = "Texte libre (filtre partiel, recherche avec LIKE)", example = "U3035")
  private String filter;
}
