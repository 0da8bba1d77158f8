/*
 * Spring Data repository over rejection_u2 records. It reads batches of rejections by status and
 * lists the distinct error codes. It also offers two paged searches, each paired with a bulk
 * status update that uses the same criteria. The detailed pair filters field by field. The global
 * pair matches one pattern against several fields. A status change can therefore target the rows a
 * matching search returns, as long as the dates, statuses and filters passed to both calls are
 * identical.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.repository;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2Model;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * Combines CRUD by UUID with the paging and sorting methods, so callers also get findAll(Pageable)
 * and findAll(Sort) alongside the custom queries below.
 */
public interface RejectRepository
		extends CrudRepository<RejectionU2Model, UUID>, PagingAndSortingRepository<RejectionU2Model, UUID> {

	/**
	 * Récupère les rejets selon un statut donné, triés par identifiant croissant, avec une limite sur le nombre de résultats.
	 * <p>
	 * Cette méthode utilise une requête native (SQL) pour récupérer les rejets selon le statut spécifié,
	 * puis les trie par identifiant et applique une limite sur le nombre de résultats renvoyés.
	 * </p>
	 *
	 * @param status Le statut des rejets à récupérer.
	 * @param limit  Le nombre maximal de résultats à récupérer.
	 * @return Une liste de `RejectionU2Model` correspondant aux critères de recherche.
	 */
	@Query(value = "SELECT * FROM rejection.rejection_u2 WHERE status = :status ORDER BY id LIMIT :limit", nativeQuery = true)
	List<RejectionU2Model> findTopNByStatus(@Param("status") String status, @Param("limit") int limit);

	/**
	 * Nulls are excluded and duplicates collapse into one entry, sorted as strings, so "U2005"
	 * comes before "U2010". The result is empty when no rejection has an error code.
	 */
	@Query("SELECT DISTINCT r.errorCode FROM RejectionU2Model r WHERE r.errorCode IS NOT NULL ORDER BY r.errorCode")
	List<String> findAllErrorCodes();

	/**
	 * Each criterion is skipped when its parameter is null, so passing all nulls returns every
	 * rejection, newest errorDate first. The code fields use LIKE, so callers supply their own
	 * wildcards: "ABC%" matches "ABC12", while "ABC" alone matches only "ABC". Both date bounds
	 * are inclusive. The casts type the date parameters so the IS NULL test can be evaluated when
	 * no date is given.
	 */
	@Query("""
		  SELECT r FROM RejectionU2Model r
		  WHERE ( :ids is NULL OR r.id IN :ids)
		  AND (cast (:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
		  AND (cast (:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
		  AND (:contractCode IS NULL OR r.contractCode LIKE :contractCode)
		  AND (:custAccNumber IS NULL OR r.custAccNumber LIKE :custAccNumber)
		  AND (:offerCode IS NULL OR r.offerCode LIKE :offerCode)
		  AND (:productCode IS NULL OR r.productCode LIKE :productCode)
		  AND (:serviceCode IS NULL OR r.serviceCode LIKE :serviceCode)
		  AND (:chargeCode IS NULL OR r.chargeCode LIKE :chargeCode)
		  AND (:statuses IS NULL OR r.status IN :statuses)
		  AND (:errorCodes IS NULL OR r.errorCode IN :errorCodes)
		  ORDER BY r.errorDate DESC
		""")
	Page<RejectionU2Model> getFilteredRejections(
			@Param("startDate") Date startDate,
			@Param("endDate") Date endDate,
			@Param("contractCode") String contractCode,
			@Param("custAccNumber") String custAccNumber,
			@Param("offerCode") String offerCode,
			@Param("productCode") String productCode,
			@Param("serviceCode") String serviceCode,
			@Param("chargeCode") String chargeCode,
			@Param("statuses") List<ReplayStatus> statuses,
			@Param("errorCodes") List<String> errorCodes,
			@Param("ids") List<UUID> ids,
			Pageable pageable
	);

	@Modifying
	@Query("""
		  UPDATE RejectionU2Model r
		  SET r.status = :newStatus
		  WHERE (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
		    AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
		    AND (:contractCode IS NULL OR r.contractCode LIKE :contractCode)
		    AND (:custAccNumber IS NULL OR r.custAccNumber LIKE :custAccNumber)
		    AND (:offerCode IS NULL OR r.offerCode LIKE :offerCode)
		    AND (:productCode IS NULL OR r.productCode LIKE :productCode)
		    AND (:serviceCode IS NULL OR r.serviceCode LIKE :serviceCode)
		    AND (:chargeCode IS NULL OR r.chargeCode LIKE :chargeCode)
		    AND (:fromStatuses IS NULL OR r.status IN :fromStatuses)
		    AND (:errorCodes IS NULL OR r.errorCode IN :errorCodes)
		    AND (COALESCE(:ids, NULL) IS NULL OR r.id IN :ids)
		""")
	int updateFilteredRejections(
			@Param("startDate") Date startDate,
			@Param("endDate") Date endDate,
			@Param("contractCode") String contractCode,
			@Param("custAccNumber") String custAccNumber,
			@Param("offerCode") String offerCode,
			@Param("productCode") String productCode,
			@Param("serviceCode") String serviceCode,
			@Param("chargeCode") String chargeCode,
			@Param("fromStatuses") List<ReplayStatus> fromStatuses,
			@Param("errorCodes") List<String> errorCodes,
			@Param("ids") List<UUID> ids,
			@Param("newStatus") ReplayStatus newStatus
	);

	/**
	 * The date and status criteria are ANDed, while the single filter pattern is ORed across the
	 * error code, the id rendered as text and six code fields. For example, "%123%" keeps a row if
	 * any of those contains 123. A null field simply fails its own LIKE without excluding the row.
	 */
	@Query("""
		  SELECT r FROM RejectionU2Model r
		  WHERE (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
		    AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
		    AND (:statuses IS NULL OR r.status IN :statuses)
		    AND (
		        :filter IS NULL
		        OR r.errorCode LIKE :filter
		        OR CAST(r.id as string) LIKE :filter
		        OR r.contractCode LIKE :filter
		        OR r.custAccNumber LIKE :filter
		        OR r.offerCode LIKE :filter
		        OR r.productCode LIKE :filter
		        OR r.serviceCode LIKE :filter
		        OR r.chargeCode LIKE :filter
		    )
		  ORDER BY r.errorDate DESC
		""")
	Page<RejectionU2Model> getFilteredRejectionsGlobal(
			@Param("startDate") Date startDate,
			@Param("endDate") Date endDate,
			@Param("statuses") List<ReplayStatus> statuses,
			@Param("filter") String filter,
			Pageable pageable
	);

	@Modifying
	@Transactional
	@Query("""
		  UPDATE RejectionU2Model r
		  SET r.status = :newStatus
		  WHERE (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
		    AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
		    AND (:fromStatuses IS NULL OR r.status IN :fromStatuses)
		    AND (
		        :filter IS NULL
		        OR r.errorCode LIKE :filter
		        OR CAST(r.id as string) LIKE :filter
		        OR r.contractCode LIKE :filter
		        OR r.custAccNumber LIKE :filter
		        OR r.offerCode LIKE :filter
		        OR r.productCode LIKE :filter
		        OR r.serviceCode LIKE :filter
		        OR r.chargeCode LIKE :filter
		    )
		""")
	int updateFilteredRejectionsWithGlobalFilter(
			@Param("startDate") Date startDate,
			@Param("endDate") Date endDate,
			@Param("fromStatuses") List<ReplayStatus> fromStatuses,
			@Param("filter") String filter,
			@Param("newStatus") ReplayStatus newStatus
	);
}
