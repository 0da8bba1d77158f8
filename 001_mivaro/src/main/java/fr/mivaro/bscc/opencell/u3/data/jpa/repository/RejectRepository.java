/*
 * Reads and bulk-updates RejectionU3Model rows, keyed by UUID and stored in
 * rejection.rejection_u3. Derived finders and JPQL queries list or page rejections by status, by
 * contract number or by a set of optional filters. Two bulk updates reuse the same filter shapes
 * to move the matching rows to a new status. Each optional filter is ignored when its argument is
 * null, so callers pass null to mean no restriction on that column.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.repository;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.RejectionU3Model;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Slice;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface RejectRepository extends CrudRepository<RejectionU3Model, UUID>, PagingAndSortingRepository<RejectionU3Model, UUID> {

    /**
     * A Slice skips the total count query and only tells whether a further page exists after this
     * one.
     */
    Slice<RejectionU3Model> findByStatus(ReplayStatus rejectStatus, Pageable pageRequest);

    List<RejectionU3Model> findByContractNumber(String contractNumber);

    /**
     * This is native SQL, so status must be the string stored in the status column, not the enum.
     * Rows come in UUID order, which is stable but unrelated to time. For example, status "X" with
     * limit 50 returns the first 50 such rows by id.
     */
    @Query(
        value = "SELECT * FROM rejection.rejection_u3 WHERE status = :status ORDER BY id LIMIT :limit",
        nativeQuery = true
    )
    List<RejectionU3Model> findTopNByStatus(@Param("status") String status, @Param("limit") int limit);

    /**
     * Rows with a null error code are left out and duplicates are collapsed, giving each code once
     * in alphabetical order.
     */
    @Query("SELECT DISTINCT r.errorCode FROM RejectionU3Model r WHERE r.errorCode IS NOT NULL ORDER BY r.errorCode")
    List<String> findAllErrorCodes();

    /**
     * Each "param IS NULL OR ..." clause drops its condition when the argument is null. The dates
     * are cast to timestamp so the null test has a type. Both date bounds are inclusive. String
     * filters use LIKE, so callers add wildcards themselves: "C12%" matches "C12345", and "C12"
     * with no % matches only "C12". Results come newest errorDate first.
     */
    @Query(
            """
            SELECT r FROM RejectionU3Model r
            WHERE (:ids IS NULL OR r.id IN :ids)
            AND (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
            AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
            AND (:contractNumber IS NULL OR r.contractNumber LIKE :contractNumber)
            AND (:custAccNumber IS NULL OR r.custAccNumber LIKE :custAccNumber)
            AND (:offerCode IS NULL OR r.offerCode LIKE :offerCode)
            AND (:errorMessage IS NULL OR r.errorMessage LIKE :errorMessage)
            AND (:statuses IS NULL OR r.status IN :statuses)
            AND (:errorCodes IS NULL OR r.errorCode IN :errorCodes)
            ORDER BY r.errorDate DESC
            """)
    Page<RejectionU3Model> getFilteredRejections(
        @Param("startDate") Date startDate,
        @Param("endDate") Date endDate,
        @Param("contractNumber") String contractNumber,
        @Param("custAccNumber") String custAccNumber,
        @Param("offerCode") String offerCode,
        @Param("errorMessage") String errorMessage,
        @Param("statuses") List<ReplayStatus> statuses,
        @Param("errorCodes") List<String> errorCodes,
        @Param("ids") List<UUID> ids,
        Pageable pageable
    );

    /**
     * The bulk update bypasses the persistence context and returns the number of rows changed.
     * Entities already loaded in the current context keep their old status. Its parameter order
     * differs from getFilteredRejections, since errorMessage comes before offerCode, so positional
     * callers must follow this signature.
     */
    @Modifying
    @Transactional
    @Query(
        """
        UPDATE RejectionU3Model r
        SET r.status = :newStatus
        WHERE (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
        AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
        AND (:contractNumber IS NULL OR r.contractNumber LIKE :contractNumber)
        AND (:custAccNumber IS NULL OR r.custAccNumber LIKE :custAccNumber)
        AND (:errorMessage IS NULL OR r.errorMessage LIKE :errorMessage)
        AND (:offerCode IS NULL OR r.offerCode LIKE :offerCode)
        AND (:fromStatuses IS NULL OR r.status IN :fromStatuses)
        AND (:errorCodes IS NULL OR r.errorCode IN :errorCodes)
        AND (:ids IS NULL OR r.id IN :ids)
        """
    )
    int updateFilteredRejections(
        @Param("startDate") Date startDate,
        @Param("endDate") Date endDate,
        @Param("contractNumber") String contractNumber,
        @Param("custAccNumber") String custAccNumber,
        @Param("errorMessage") String errorMessage,
        @Param("offerCode") String offerCode,
        @Param("fromStatuses") List<ReplayStatus> fromStatuses,
        @Param("errorCodes") List<String> errorCodes,
        @Param("ids") List<UUID> ids,
        @Param("newStatus") ReplayStatus newStatus
    );


    /**
     * One filter string is matched with LIKE against six columns, including the id cast to text. A
     * row passes if any one of them matches: "%U3%" keeps a row whose error code or message
     * contains U3. Date and status filters still apply separately.
     */
    @Query(
            """
              SELECT r FROM RejectionU3Model r
              WHERE (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
                AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
                AND (:statuses IS NULL OR r.status IN :statuses)
                AND (
                    :filter IS NULL
                    OR r.errorCode LIKE :filter
                    OR r.errorMessage LIKE :filter
                    OR CAST(r.id as string) LIKE :filter
                    OR r.contractNumber LIKE :filter
                    OR r.custAccNumber LIKE :filter
                    OR r.offerCode LIKE :filter
                )
              ORDER BY r.errorDate DESC
            """)
    Page<RejectionU3Model> getFilteredRejectionsGlobal(
            @Param("startDate") Date startDate,
            @Param("endDate") Date endDate,
            @Param("statuses") List<ReplayStatus> statuses,
            @Param("filter") String filter,
            Pageable pageable
    );

    /**
     * The WHERE clause repeats getFilteredRejectionsGlobal, so the same arguments update exactly
     * the rows that search returns. Changing one clause without the other makes them select
     * different rows. Every match gets newStatus, and the count of updated rows is returned.
     */
    @Modifying
    @Transactional
    @Query(
            """
              UPDATE RejectionU3Model r
              SET r.status = :newStatus
              WHERE (cast(:startDate as timestamp) IS NULL OR r.errorDate >= :startDate)
                AND (cast(:endDate as timestamp) IS NULL OR r.errorDate <= :endDate)
                AND (:fromStatuses IS NULL OR r.status IN :fromStatuses)
                AND (
                    :filter IS NULL
                    OR r.errorCode LIKE :filter
                    OR r.errorMessage LIKE :filter
                    OR CAST(r.id as string) LIKE :filter
                    OR r.contractNumber LIKE :filter
                    OR r.custAccNumber LIKE :filter
                    OR r.offerCode LIKE :filter
                )
            """
    )
    int updateFilteredRejectionsWithGlobalFilter(
            @Param("startDate") Date startDate,
            @Param("endDate") Date endDate,
            @Param("fromStatuses") List<ReplayStatus> fromStatuses,
            @Param("filter") String filter,
            @Param("newStatus") ReplayStatus newStatus
    );
}
