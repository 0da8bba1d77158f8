package fr.mivaro.bscc.opencell.u3.controller;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u3.business.model.RejectionU3ExportDTO;
import fr.mivaro.bscc.opencell.u3.business.service.RejectService;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3ExportFilter;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3GlobalFilter;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3Model;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * Contrôleur REST pour la gestion des rejets U3.
 *
 * Ce contrôleur expose des endpoints pour :
 * <ul>
 *     <li>Obtenir la liste des codes erreurs</li>
 *     <li>Rechercher un rejet par UUID</li>
 *     <li>Exporter des rejets filtrés</li>
 *     <li>Mettre à jour le statut des rejets filtrés</li>
 * </ul>

 * Les opérations reposent sur le service {@link RejectService}.
 *
 */
@RestController
@RequestMapping("/api/v1/rejections")
@Tag(name = "Rejet U3", description = "Gestion des rejets U3 : export, mise à jour, consultation.")
public class RejectionU3Controller {

	private final RejectService rejectService;

	/**
	 * Key of the single-entry JSON body used for messages and error texts.
	 */
	private static final String MESSAGE = "message";
	private static final String UUID_NOT_FOUND = "Aucun rejet trouvé avec l'UUID fourni : ";

	/**
	 * Constructeur 
	 * 
	 * @param rejectService service de gestion des rejets
	 */
	public RejectionU3Controller(final RejectService rejectService) {
		this.rejectService = rejectService;
	}

	/**
	 * Récupère la liste de tous les codes erreurs distincts.
	 *
	 * @return Liste des codes erreurs
	 */
	@Operation(
		summary = "Liste des codes erreurs",
		description = "Retourne la liste de tous les codes erreurs distincts présents en base."
	)
	@GetMapping("/all-code-errors")
	public ResponseEntity<List<String>> getAllErrorCodes() {
		return ResponseEntity.ok(rejectService.getAllErrorCodes());
	}

	/**
	 * Récupère un rejet par sa clé primaire UUID.
	 *
	 * @param id UUID du rejet
	 * @return ResponseEntity avec le DTO {@link RejectionU3ExportDTO} ou 404
	 */
	@Operation(
		summary = "Rechercher un rejet par UUID",
		description = "Permet de consulter les informations d’un rejet en fournissant son identifiant UUID."
	)
	@GetMapping("/{id}")
	public ResponseEntity<Object> getById(@PathVariable UUID id) {
		// A missing id gives 404 with a JSON map naming the requested UUID, e.g. {"message":
		// "Aucun rejet trouvé avec l'UUID fourni : <id>"}. A malformed id never gets here;
		// handleInvalidUUID answers it.
		Optional<RejectionU3Model> optionalRejection = rejectService.getRejectionById(id);

		if (optionalRejection.isPresent()) {
			RejectionU3ExportDTO dto = RejectionU3ExportDTO.fromModel(optionalRejection.get());
			return ResponseEntity.ok(dto);
		} else {
			Map<String, String> error = Map.of(MESSAGE, UUID_NOT_FOUND + id);
			return ResponseEntity.status(404).body(error);
		}
	}

	/**
	 * Exporte les rejets selon un filtre.
	 *
	 * @param filter Critères de recherche
	 * @param pageable Pagination
	 * @return ResponseEntity avec la page des rejets exportés
	 */
	@Operation(
		summary = "Exporter les rejets filtrés",
		description = "Retourne une liste paginée des rejets filtrés selon les critères fournis dans le corps de la requête."
	)
	@PostMapping("/export")
	public ResponseEntity<Object> exportFilteredRejections(@RequestBody @Valid RejectionU3ExportFilter filter,
															Pageable pageable) {
		// Pageable is built from the page, size and sort query parameters. A filter failing @Valid
		// is rejected before this method runs, so these catches never see it. Any exception other
		// than IllegalArgumentException becomes 500 and exposes its message.
		try {
			return ResponseEntity.ok(rejectService.exportFiltered(filter, pageable));
		} catch (IllegalArgumentException e) {
			return ResponseEntity.badRequest().body(Map.of(MESSAGE, e.getMessage()));
		} catch (Exception e) {
			return ResponseEntity.internalServerError().body(Map.of(MESSAGE, "Erreur inattendue : " + e.getMessage()));
		}
	}

	/**
	 * Met à jour les rejets et passe à PENDING
	 *
	 * @param filter Critères de recherche
	 * @return ResponseEntity avec le nombre de rejets modifiés
	 */
	@Operation(
		summary = "Mettre à jour les rejets en PENDING",
		description = "Modifie le statut des rejets filtrés selon les critères fournis et les passe en statut PENDING."
	)
	@PostMapping("/pending")
	public ResponseEntity<Object> updateToPending(@RequestBody @Valid RejectionU3ExportFilter filter) {
		try {
			// The count is the number of rows changed, and 0 when nothing matches.
			int updated = rejectService.updateToPending(filter);
			return ResponseEntity.ok(Map.of(MESSAGE, updated + " rejet(s) mis à jour en PENDING."));
		} catch (IllegalArgumentException e) {
			// Every IllegalArgumentException is answered with this status list, not only a bad
			// status value. Example: three constants A, B, C give "Statut invalide. Valeurs
			// autorisées : A, B, C".
			String allowedValues = Arrays.stream(ReplayStatus.values())
										 .map(Enum::name)
										 .collect(Collectors.joining(", "));
			return ResponseEntity.badRequest().body("Statut invalide. Valeurs autorisées : " + allowedValues);
		} catch (Exception e) {
			return ResponseEntity.internalServerError().body("Erreur lors de la mise à jour : " + e.getMessage());
		}
	}

	/**
	 * Exporte les rejets filtrés via un champ texte global.
	 *
	 * @param filter   Filtre global contenant un champ texte libre
	 * @param pageable Paramètres de pagination
	 * @return ResponseEntity avec la page de rejets correspondant aux critères
	 */
	@Operation(
		summary = "Exporter les rejets filtrés (global filter)",
		description = "Retourne une liste paginée des rejets filtrés via un champ texte global."
	)
	@PostMapping("/export-global-filter")
	public ResponseEntity<Object> exportFilteredGlobal(@RequestBody @Valid RejectionU3GlobalFilter filter,
														Pageable pageable) {
		try {
			// Same error mapping as exportFilteredRejections, with the free-text filter instead of
			// field criteria.
			return ResponseEntity.ok(rejectService.exportFilteredGlobal(filter, pageable));
		} catch (IllegalArgumentException e) {
			return ResponseEntity.badRequest().body(Map.of(MESSAGE, e.getMessage()));
		} catch (Exception e) {
			return ResponseEntity.internalServerError()
								 .body(Map.of(MESSAGE, "Erreur inattendue : " + e.getMessage()));
		}
	}

	/**
	 * Met à jour les rejets filtrés via un champ texte global et passe à PENDING.
	 *
	 * @param filter Filtre global contenant un champ texte libre
	 * @return ResponseEntity avec le nombre de rejets modifiés
	 */
	@Operation(
		summary = "Mettre à jour les rejets en PENDING (global filter)",
		description = "Modifie le statut des rejets filtrés via un champ texte global et les passe en statut PENDING."
	)
	@PostMapping("/pending-global-filter")
	public ResponseEntity<Object> updateToPendingGlobal(@RequestBody @Valid RejectionU3GlobalFilter filter) {
		try {
			// Same counting and error mapping as updateToPending, with rows selected through the
			// free-text filter.
			int updated = rejectService.updateToPendingWithGlobalFilter(filter);
			return ResponseEntity.ok(Map.of(MESSAGE, updated + " rejet(s) mis à jour en PENDING."));
		} catch (IllegalArgumentException e) {
			String allowedValues = Arrays.stream(ReplayStatus.values())
										 .map(Enum::name)
										 .collect(Collectors.joining(", "));
			return ResponseEntity.badRequest().body("Statut invalide. Valeurs autorisées : " + allowedValues);
		} catch (Exception e) {
			return ResponseEntity.internalServerError().body("Erreur lors de la mise à jour : " + e.getMessage());
		}
	}

	/**
	 * Met à jour les rejets filtrés via un champ texte global et passe à OBSOLETE.
	 *
	 * @param filter Filtre global contenant un champ texte libre
	 * @return ResponseEntity avec le nombre de rejets modifiés
	 */
	@Operation(
		summary = "Mettre à jour les rejets en OBSOLETE (global filter)",
		description = "Modifie le statut des rejets filtrés via un champ texte global et les passe en statut OBSOLETE."
	)
	@PostMapping("/obsolete-global-filter")
	public ResponseEntity<Object> updateToObsoleteGlobal(@RequestBody @Valid RejectionU3GlobalFilter filter) {
		try {
			// Same as updateToPendingGlobal, but the selected rejections go to OBSOLETE.
			int updated = rejectService.updateToObsoleteWithGlobalFilter(filter);
			return ResponseEntity.ok(Map.of(MESSAGE, updated + " rejet(s) mis à jour en OBSOLETE."));
		} catch (IllegalArgumentException e) {
			String allowedValues = Arrays.stream(ReplayStatus.values())
										 .map(Enum::name)
										 .collect(Collectors.joining(", "));
			return ResponseEntity.badRequest().body("Statut invalide. Valeurs autorisées : " + allowedValues);
		} catch (Exception e) {
			return ResponseEntity.internalServerError().body("Erreur lors de la mise à jour : " + e.getMessage());
		}
	}


// =======================
//  Gestion explicite des exceptions de parsing
// =======================

/**
 * Gestion des corps de requête illisibles, notamment les dates mal formatées.
 *
 * @param ex HttpMessageNotReadableException
 * @return ResponseEntity Message d'erreur
 */
	@ExceptionHandler(HttpMessageNotReadableException.class)
	public ResponseEntity<String> handleDateError(HttpMessageNotReadableException ex) {
		// A failed Instant conversion is recognised by the word "Instant" in the Jackson message.
		// Other unreadable bodies, and a null message, get the generic 400.
		if (ex.getMessage() != null && ex.getMessage().contains("Instant")) {
			return ResponseEntity.badRequest()
								 .body("Format de date invalide. Attendu : yyyy-MM-dd'T'HH:mm:ssX");
		}
		return ResponseEntity.badRequest().body("Requête invalide");
	}

/**
 * Gestion des erreurs de type lors de la conversion de paramètres de méthode.
 *
 * @param ex MethodArgumentTypeMismatchException
 * @return ResponseEntity message d'erreur
 */
	@ExceptionHandler(MethodArgumentTypeMismatchException.class)
	public ResponseEntity<String> handleInvalidUUID(MethodArgumentTypeMismatchException ex) {
		// Raised when the {id} path segment does not parse as a UUID. Mismatches on other
		// parameters get a generic message.
		if (ex.getRequiredType() == UUID.class) {
			return ResponseEntity.badRequest().body("UUID invalide. Format attendu : xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx");
		}
		return ResponseEntity.badRequest().body("Paramètre invalide.");
	}
}
