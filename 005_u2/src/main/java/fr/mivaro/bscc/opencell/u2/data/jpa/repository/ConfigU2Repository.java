/*
 * Gives Spring Data access to U2 configuration rows keyed by ConfigurationU2Model.Key, including a
 * lookup of a code's newest version.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.repository;

import fr.mivaro.bscc.opencell.u2.data.jpa.model.ConfigurationU2Model;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ConfigU2Repository extends
		JpaRepository<ConfigurationU2Model, ConfigurationU2Model.Key> {
	/**
	 * Module is fixed to 'U2'; returns null when no row matches.
	 */
	@Query("SELECT p FROM ConfigurationU2Model p WHERE p.module = 'U2' AND p.code = :code ORDER BY p.version DESC LIMIT 1")
	ConfigurationU2Model findLastVersionByModuleAndCode(@Param("code") String code);
}
