/*
 * Spring Data JPA repository for ConfigurationU3Model rows keyed by ConfigurationU3Model.Key. Its
 * single query picks, among rows of module U3 with the given code, the one with the highest
 * version, or null when none matches.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.repository;

import fr.mivaro.bscc.opencell.u3.data.jpa.model.ConfigurationU3Model;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ConfigU3Repository extends JpaRepository<ConfigurationU3Model, ConfigurationU3Model.Key> {
    @Query("SELECT p FROM ConfigurationU3Model p WHERE p.module = 'U3' AND p.code = :code ORDER BY p.version DESC LIMIT 1")
    ConfigurationU3Model findLastVersionByModuleAndCode(@Param("code") String code);
}
