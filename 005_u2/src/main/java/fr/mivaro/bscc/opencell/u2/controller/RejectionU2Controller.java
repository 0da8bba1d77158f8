/*
 * Serves REST operations on stored U2 rejections under /api/v1/rejections: listing distinct error
 * codes, fetching one rejection by UUID, paginated exports, and bulk status changes to PENDING or
 * OBSOLETE. Two filter styles are accepted: the field-based RejectionU2ExportFilter and the
 * free-text RejectionU2GlobalFilter, each checked with @Valid before the service runs. Every
 * endpoint delegates to RejectService and only maps its outcome to an HTTP response, mostly a
 * single-entry map under the key "message". Two local exception handlers turn unreadable bodies
 * and badly typed path or query parameters into 400 responses with French hints.
 */
package fr.mivaro.bscc.opencell.u2.controller;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u2.business.model.RejectionU2ExportDTO;
import fr.mivaro.bscc.opencell.u2.business.service.RejectService;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2ExportFilter;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2GlobalFilter;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2Model;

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

@RestController
@RequestMapping("/api/v1/rejections")
@Tag(name = "Rejet U2", description = "Gestion des rejets U2 : export, mise à jour, consultation.")
public class RejectionU2Controller {

    /**
     * Only collaborator, injected through the constructor at the end of the class.
     */
    private final RejectService rejectService;

    @Operation(summary = "Liste des codes erreurs", description = "Retourne la liste de tous les codes erreurs distincts présents en base.")
    @GetMapping("/all-code-errors")
    public ResponseEntity<List<String>> getAllErrorCodes() {
        List<String> codes = rejectService.getAllErrorCodes();
        return ResponseEntity.ok(codes);
    }

    /**
     * Key of the single-entry map used as the JSON body of most responses, so clients read results
     * and errors under "message".
     */
    private static final String MESSAGE = "message";
    private static final String UUID_NOT_FOUND = "Aucun rejet trouvé avec l'UUID fourni : ";
    private static final String ERROR_MISE_A_JOUR = "Erreur lors de la mise à jour : ";

    @Operation(summary = "Rechercher un rejet par UUID", description = "Permet de consulter les informations d’un rejet en fournissant son identifiant UUID.")
    @GetMapping("/{id}")
    public ResponseEntity<Object> getById(@PathVariable UUID id) {
        // A malformed id never reaches this call, because path conversion fails first and
        // handleInvalidUUID answers with 400.
        Optional<RejectionU2Model> optionalRejection = rejectService.getRejectionById(id);
        if (optionalRejection.isPresent()) {
            // The entity is not returned directly; it is mapped to RejectionU2ExportDTO first.
            RejectionU2ExportDTO dto = RejectionU2ExportDTO.fromModel(optionalRejection.get());
            return ResponseEntity.ok(dto);
        } else {
            // A missing id gives 404 with the id appended, e.g. {"message": "Aucun rejet trouvé
            // avec l'UUID fourni : " followed by the UUID}.
            return ResponseEntity.status(404).body(Map.of(MESSAGE, UUID_NOT_FOUND + id));
        }
    }

    @Operation(summary = "Exporter les rejets filtrés", description = "Retourne une liste paginée des rejets filtrés selon les critères fournis dans le corps de la requête.")
    @PostMapping("/export")
    public ResponseEntity<Object> exportFilteredRejections(
            @RequestBody @Valid RejectionU2ExportFilter filter,
            Pageable pageable) {
        // Spring builds Pageable from the page, size and sort query parameters, and the filter
        // from the body. IllegalArgumentException from the service becomes 400 with its message;
        // any other exception becomes 500 with the message after a fixed prefix.
        try {
            return ResponseEntity.ok(rejectService.exportFiltered(filter, pageable));
        } catch (IllegalArgumentException e) {
            return ResponseEntity.badRequest().body(Map.of(MESSAGE, e.getMessage()));
        } catch (Exception e) {
            return ResponseEntity.internalServerError().body(Map.of(MESSAGE, "Erreur inattendue : " + e.getMessage()));
        }
    }

    @Operation(summary = "Mettre à jour les rejets en PENDING", description = "Modifie le statut des rejets filtrés selon les critères fournis et les passe en statut PENDING.")
    @PostMapping("/pending")
    public ResponseEntity<Object> updateToPending(@RequestBody @Valid RejectionU2ExportFilter filter) {
        try {
            // The service returns the number of rejections changed; 12 is reported as "12 rejet(s)
            // mis à jour en PENDING.".
            int updated = rejectService.updateToPending(filter);
            return ResponseEntity.ok(Map.of(MESSAGE, updated + " rejet(s) mis à jour en PENDING."));
        } catch (IllegalArgumentException e) {
            // Every IllegalArgumentException here is answered as an invalid status: the service's
            // message is dropped and replaced by all ReplayStatus constant names joined with ", ".
            // Unlike the sibling endpoints, this body is a plain string rather than a message map.
            String allowedValues = Arrays.stream(ReplayStatus.values())
                    .map(Enum::name)
                    .collect(Collectors.joining(", "));
            return ResponseEntity.badRequest().body("Statut invalide. Valeurs autorisées : " + allowedValues);
        } catch (Exception e) {
            // Plain-string 500 body holding the prefixed exception message, not wrapped in a map.
            return ResponseEntity.internalServerError().body(ERROR_MISE_A_JOUR + e.getMessage());
        }
    }

    @Operation(summary = "Exporter les rejets filtrés (global filter)", description = "Retourne une liste paginée des rejets filtrés selon un texte libre.")
    @PostMapping("/export-global-filter")
    public ResponseEntity<Object> exportFilteredGlobal(
            @RequestBody @Valid RejectionU2GlobalFilter filter,
            Pageable pageable) {
        try {
            // Same flow as the field-based export, except that the free-text filter is passed to
            // exportFilteredGlobal.
            return ResponseEntity.ok(rejectService.exportFilteredGlobal(filter, pageable));
        } catch (IllegalArgumentException e) {
            return ResponseEntity.badRequest().body(Map.of(MESSAGE, e.getMessage()));
        } catch (Exception e) {
            return ResponseEntity.internalServerError().body(Map.of(MESSAGE, "Erreur inattendue : " + e.getMessage()));
        }
    }

    @Operation(summary = "Mettre à jour les rejets en PENDING (global filter)", description = "Modifie le statut des rejets filtrés via un texte libre et les passe en statut PENDING.")
    @PostMapping("/pending-global-filter")
    public ResponseEntity<Object> updateToPendingGlobal(@RequestBody @Valid RejectionU2GlobalFilter filter) {
        try {
            // Same response shape as the field-based PENDING update, but an
            // IllegalArgumentException keeps the service's own message under "message".
            int updated = rejectService.updateToPendingWithGlobalFilter(filter);
            return ResponseEntity.ok(Map.of(MESSAGE, updated + " rejet(s) mis à jour en PENDING."));
        } catch (IllegalArgumentException e) {
            return ResponseEntity.badRequest().body(Map.of(MESSAGE, e.getMessage()));
        } catch (Exception e) {
            return ResponseEntity.internalServerError().body(Map.of(MESSAGE, ERROR_MISE_A_JOUR + e.getMessage()));
        }
    }

    @Operation(summary = "Mettre à jour les rejets en OBSOLETE (global filter)", description = "Modifie le statut des rejets filtrés via un texte libre et les passe en statut OBSOLETE.")
    @PostMapping("/obsolete-global-filter")
    public ResponseEntity<Object> updateToObsoleteGlobal(@RequestBody @Valid RejectionU2GlobalFilter filter) {
        try {
            // Mirrors the global PENDING update; only the target status differs, and it is chosen
            // by the service method that is called.
            int updated = rejectService.updateToObsoleteWithGlobalFilter(filter);
            return ResponseEntity.ok(Map.of(MESSAGE, updated + " rejet(s) mis à jour en OBSOLETE."));
        } catch (IllegalArgumentException e) {
            return ResponseEntity.badRequest().body(Map.of(MESSAGE, e.getMessage()));
        } catch (Exception e) {
            return ResponseEntity.internalServerError().body(Map.of(MESSAGE, ERROR_MISE_A_JOUR + e.getMessage()));
        }
    }



    /**
     * Handles request bodies that cannot be read for this controller's endpoints. A message
     * containing "Instant" is treated as a date parse failure and answered with the expected
     * pattern; any other reading problem gets a generic 400 text.
     */
    @ExceptionHandler(HttpMessageNotReadableException.class)
    public ResponseEntity<String> handleInvalidDateFormat(HttpMessageNotReadableException ex) {
        if (ex.getMessage().contains("Instant")) {
            return ResponseEntity.badRequest().body("Format de date invalide. Attendu : yyyy-MM-dd'T'HH:mm:ssX");
        }
        return ResponseEntity.badRequest().body("Requête invalide.");
    }

    /**
     * Covers path and query parameter conversion failures. When the target type is UUID the reply
     * shows the expected 8-4-4-4-12 layout; other types get a generic message.
     */
    @ExceptionHandler(MethodArgumentTypeMismatchException.class)
    public ResponseEntity<String> handleInvalidUUID(MethodArgumentTypeMismatchException ex) {
        if (ex.getRequiredType() == UUID.class) {
            return ResponseEntity.badRequest().body("UUID invalide. Format attendu : xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx");
        }
        return ResponseEntity.badRequest().body("Paramètre invalide.");
    }

    /**
     * Constructor injection; Spring supplies the RejectService bean.
     */
    public RejectionU2Controller(final RejectService rejectService) {
        this.rejectService = rejectService;
    }
}
