/*
 * Spring Data JPA repository for RejectionU4 rows keyed by UUID. Its CRUD methods are generated at
 * runtime.
 */
package fr.mivaro.bscc.opencell.u4.data.jpa.repository;

import fr.mivaro.bscc.opencell.u4.data.jpa.model.RejectionU4;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RejectRepository extends JpaRepository<RejectionU4, UUID> {}
