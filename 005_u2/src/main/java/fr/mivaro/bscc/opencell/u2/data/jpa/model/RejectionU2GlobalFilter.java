package fr.mivaro.bscc.opencell.u2.data.jpa.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Filtre global des rejets : dates et statuts comme RejectionU2ExportFilter, et un texte libre
 * cherché dans le code erreur, l'identifiant et chaque code du rejet.
 */
@Data
public class RejectionU2GlobalFilter {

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
      schema = @Schema(
          description = "Statut à filtrer (PENDING, SUCCESS, FAILED, OBSOLETE)"
      ),
      arraySchema = @Schema(
          description = "Liste des statuts à filtrer. Si vide ou null → tous les statuts.",
          example = "[\"FAILED\"]"
      )
  )
  private List<String> statuses;

  @Schema(description = "Texte libre (recherche avec LIKE sur le code erreur, l'identifiant et les codes)", example = "CUST123")
  private String filter;

}
