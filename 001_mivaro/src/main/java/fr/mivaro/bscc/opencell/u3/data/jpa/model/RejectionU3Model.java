/*
 * JPA entity for a row of rejection.rejection_u3, recording one contract that failed processing
 * together with the raw message, its offset and partition, the retry count, the replay status and
 * the contract's descriptive fields. Rows are built either through the all-args constructor or
 * through the nested builder, whose build() passes every collected value to that constructor.
 * getModelFromAvro converts an Avro RejectionU3 record into a new model. It copies most fields but
 * stamps the current time as errorDate, sets FAILED as the status and narrows the partition to a
 * short.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.model;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;
import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.util.Date;
import java.util.Optional;
import java.util.UUID;

@Entity
@Table(schema = "rejection", name = "rejection_u3")
public class RejectionU3Model {

    @Id
    private UUID id;

    /**
     * getModelFromAvro sets this to the moment of conversion, not to a value from the Avro record.
     */
    @Column(name = "error_date")
    private Date errorDate;

    @Column(name = "contract_number")
    private String contractNumber;

    @Column(name = "cust_acc_number")
    private String custAccNumber;

    @Column(name = "error_code")
    private String errorCode;

    @Column(name = "error_message")
    private String errorMessage;

    /**
     * Holds the raw text of the message that failed, as copied from the Avro kafkaMessage field.
     */
    @Column(name = "kafka_message")
    private String kafkaMessage;

    /**
     * Primitive int, so a model built without a retry count holds 0.
     */
    @Column(name = "nb_retry")
    private int nbRetry;

    /**
     * EnumType.STRING stores the constant's name, not its position. Reordering ReplayStatus
     * constants is harmless, but renaming one leaves existing rows that hold the old name without
     * a matching constant.
     */
    @Column(name = "status")
    @Enumerated(EnumType.STRING)
    private ReplayStatus status;

    /**
     * Stored as long so large offsets fit without narrowing, unlike partition below.
     */
    @Column(name = "offset_message")
    private long offsetMessage;

    /**
     * Kept as a short, so an Integer partition outside -32768..32767 wraps when getModelFromAvro
     * narrows it.
     */
    @Column(name = "partition")
    private short partition;

    /**
     * The fields from here down to advComment describe the rejected contract and are copied
     * unchanged from the Avro record by getModelFromAvro.
     */
    @Column(name = "offer_code")
    private String offerCode;

    @Column(name = "action")
    private String action;

    @Column(name = "version_number")
    private String versionNumber;

    @Column(name = "amendment_number")
    private String amendmentNumber;

    @Column(name = "means_code")
    private String meansCode;

    @Column(name = "invoice_periodicity_code")
    private String invoicePeriodicityCode;

    @Column(name = "parent_contract_number")
    private String parentContractNumber;

    @Column(name = "company_name")
    private String companyName;

    @Column(name = "cust_business_unit_ref")
    private String custBusinessUnitRef;

    @Column(name = "adv_comment")
    private String advComment;

    /**
     * The update date is kept as text, exactly as received, and is not parsed into a Date as
     * errorDate is.
     */
    @Column(name = "update_date")
    private String updateDate;

    /**
     * Uses no state of this instance and always returns a new model, so any instance, even an
     * empty one, can act as the converter. UUID.fromString throws IllegalArgumentException when
     * the Avro id is not in UUID form, which fails the whole conversion.
     */
    public RejectionU3Model getModelFromAvro(RejectionU3 rejectionU3) {
        // Each builder call copies one Avro field, with three exceptions. errorDate is the current
        // time, and status is always FAILED whatever the record held. partition falls back to 0
        // when null and is then cut to a short, so 5 stays 5 while 70000 becomes 4464 (70000 -
        // 65536).
        return builder()
                .id(UUID.fromString(rejectionU3.getId()))
                .errorDate(new Date())
                .contractNumber(rejectionU3.getContractNumber())
                .custAccNumber(rejectionU3.getCustAccNumber())
                .errorCode(rejectionU3.getErrorCode())
                .errorMessage(rejectionU3.getErrorMessage())
                .kafkaMessage(rejectionU3.getKafkaMessage())
                .nbRetry(rejectionU3.getNbRetry())
                .status(ReplayStatus.FAILED)
                .offsetMessage(rejectionU3.getOffsetMessage())
                .partition(Optional.ofNullable(rejectionU3.getPartition()).orElse(0).shortValue())
                .offerCode(rejectionU3.getOfferCode())
                .action(rejectionU3.getAction())
                .versionNumber(rejectionU3.getVersionNumber())
                .amendmentNumber(rejectionU3.getAmendmentNumber())
                .meansCode(rejectionU3.getMeansCode())
                .invoicePeriodicityCode(rejectionU3.getInvoicePeriodicityCode())
                .parentContractNumber(rejectionU3.getParentContractNumber())
                .companyName(rejectionU3.getCompanyName())
                .custBusinessUnitRef(rejectionU3.getCustBusinessUnitRef())
                .advComment(rejectionU3.getAdvComment())
                .updateDate(rejectionU3.getUpdateDate())
                .build();
    }

    /**
     * Entry point for the fluent builder, whose constructor is package-private. Any field never
     * set stays null or 0 in the built model.
     */
    public static RejectionU3Model.RejectionU3ModelBuilder builder() {
        return new RejectionU3Model.RejectionU3ModelBuilder();
    }

    /**
     * All-args constructor called by build(). Its parameter order must match the argument order in
     * build(), because many parameters are Strings and a swap would compile but put values in the
     * wrong columns.
     */
    public RejectionU3Model(
            final UUID id,
            final Date errorDate,
            final String contractNumber,
            final String custAccNumber,
            final String errorCode,
            final String errorMessage,
            final String kafkaMessage,
            final int nbRetry,
            final ReplayStatus status,
            final long offsetMessage,
            final short partition,
            final String offerCode,
            final String action,
            final String versionNumber,
            final String amendmentNumber,
            final String meansCode,
            final String invoicePeriodicityCode,
            final String parentContractNumber,
            final String companyName,
            final String custBusinessUnitRef,
            final String advComment,
            final String updateDate) {
        this.id = id;
        this.errorDate = errorDate;
        this.contractNumber = contractNumber;
        this.custAccNumber = custAccNumber;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.kafkaMessage = kafkaMessage;
        this.nbRetry = nbRetry;
        this.status = status;
        this.offsetMessage = offsetMessage;
        this.partition = partition;
        this.offerCode = offerCode;
        this.action = action;
        this.versionNumber = versionNumber;
        this.amendmentNumber = amendmentNumber;
        this.meansCode = meansCode;
        this.invoicePeriodicityCode = invoicePeriodicityCode;
        this.parentContractNumber = parentContractNumber;
        this.companyName = companyName;
        this.custBusinessUnitRef = custBusinessUnitRef;
        this.advComment = advComment;
        this.updateDate = updateDate;
    }

    /**
     * No-arg constructor the JPA provider uses to create an instance before filling its columns
     * from a row.
     */
    public RejectionU3Model() {}

    public UUID getId() {
        return this.id;
    }

    public Date getErrorDate() {
        return this.errorDate;
    }

    public String getContractNumber() {
        return this.contractNumber;
    }

    public String getCustAccNumber() {
        return this.custAccNumber;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getKafkaMessage() {
        return this.kafkaMessage;
    }

    public int getNbRetry() {
        return this.nbRetry;
    }

    public ReplayStatus getStatus() {
        return this.status;
    }

    public long getOffsetMessage() {
        return this.offsetMessage;
    }

    public short getPartition() {
        return this.partition;
    }

    public String getOfferCode() {
        return this.offerCode;
    }

    public String getAction() {
        return this.action;
    }

    public String getVersionNumber() {
        return this.versionNumber;
    }

    public String getAmendmentNumber() {
        return this.amendmentNumber;
    }

    public String getMeansCode() {
        return this.meansCode;
    }

    public String getInvoicePeriodicityCode() {
        return this.invoicePeriodicityCode;
    }

    public String getParentContractNumber() {
        return this.parentContractNumber;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCustBusinessUnitRef() {
        return this.custBusinessUnitRef;
    }

    public String getAdvComment() {
        return this.advComment;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Setters change only the in-memory field. For a managed entity, the change reaches the table
     * at the next flush.
     */
    public void setId(final UUID id) {
        this.id = id;
    }

    public void setErrorDate(final Date errorDate) {
        this.errorDate = errorDate;
    }

    public void setContractNumber(final String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setCustAccNumber(final String custAccNumber) {
        this.custAccNumber = custAccNumber;
    }

    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setKafkaMessage(final String kafkaMessage) {
        this.kafkaMessage = kafkaMessage;
    }

    public void setNbRetry(final int nbRetry) {
        this.nbRetry = nbRetry;
    }

    public void setStatus(final ReplayStatus status) {
        this.status = status;
    }

    public void setOffsetMessage(final long offsetMessage) {
        this.offsetMessage = offsetMessage;
    }

    public void setPartition(final short partition) {
        this.partition = partition;
    }

    public void setOfferCode(final String offerCode) {
        this.offerCode = offerCode;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public void setVersionNumber(final String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public void setAmendmentNumber(final String amendmentNumber) {
        this.amendmentNumber = amendmentNumber;
    }

    public void setMeansCode(final String meansCode) {
        this.meansCode = meansCode;
    }

    public void setInvoicePeriodicityCode(final String invoicePeriodicityCode) {
        this.invoicePeriodicityCode = invoicePeriodicityCode;
    }

    public void setParentContractNumber(final String parentContractNumber) {
        this.parentContractNumber = parentContractNumber;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCustBusinessUnitRef(final String custBusinessUnitRef) {
        this.custBusinessUnitRef = custBusinessUnitRef;
    }

    public void setAdvComment(final String advComment) {
        this.advComment = advComment;
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Mutable builder that collects one value per column. Each method stores its argument and
     * returns the same builder so calls chain. A builder can be reused, and each build() makes a
     * new model from the values it currently holds.
     */
    public static class RejectionU3ModelBuilder {
        private UUID id;
        private Date errorDate;
        private String contractNumber;
        private String custAccNumber;
        private String errorCode;
        private String errorMessage;
        private String kafkaMessage;
        private int nbRetry;
        private ReplayStatus status;
        private long offsetMessage;
        private short partition;
        private String offerCode;
        private String action;
        private String versionNumber;
        private String amendmentNumber;
        private String meansCode;
        private String invoicePeriodicityCode;
        private String parentContractNumber;
        private String companyName;
        private String custBusinessUnitRef;
        private String advComment;
        private String updateDate;

        /**
         * Package-private, so code outside this package gets builders through
         * RejectionU3Model.builder().
         */
        RejectionU3ModelBuilder() {
        }

        public RejectionU3Model.RejectionU3ModelBuilder id(final UUID id) {
            this.id = id;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder errorDate(final Date errorDate) {
            this.errorDate = errorDate;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder contractNumber(final String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder custAccNumber(final String custAccNumber) {
            this.custAccNumber = custAccNumber;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder errorCode(final String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder errorMessage(final String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder kafkaMessage(final String kafkaMessage) {
            this.kafkaMessage = kafkaMessage;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder nbRetry(final int nbRetry) {
            this.nbRetry = nbRetry;
            return this;
        }

        /**
         * getModelFromAvro fixes the status to FAILED, while direct use of the builder can set any
         * ReplayStatus.
         */
        public RejectionU3Model.RejectionU3ModelBuilder status(final ReplayStatus status) {
            this.status = status;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder offsetMessage(final long offsetMessage) {
            this.offsetMessage = offsetMessage;
            return this;
        }

        /**
         * Accepts only a short; getModelFromAvro shows how a nullable Integer partition is
         * defaulted and narrowed to fit.
         */
        public RejectionU3Model.RejectionU3ModelBuilder partition(final short partition) {
            this.partition = partition;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder offerCode(final String offerCode) {
            this.offerCode = offerCode;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder action(final String action) {
            this.action = action;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder versionNumber(final String versionNumber) {
            this.versionNumber = versionNumber;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder amendmentNumber(final String amendmentNumber) {
            this.amendmentNumber = amendmentNumber;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder meansCode(final String meansCode) {
            this.meansCode = meansCode;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder invoicePeriodicityCode(final String invoicePeriodicityCode) {
            this.invoicePeriodicityCode = invoicePeriodicityCode;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder parentContractNumber(final String parentContractNumber) {
            this.parentContractNumber = parentContractNumber;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder companyName(final String companyName) {
            this.companyName = companyName;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder custBusinessUnitRef(final String custBusinessUnitRef) {
            this.custBusinessUnitRef = custBusinessUnitRef;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder advComment(final String advComment) {
            this.advComment = advComment;
            return this;
        }

        public RejectionU3Model.RejectionU3ModelBuilder updateDate(final String updateDate) {
            this.updateDate = updateDate;
            return this;
        }

        /**
         * Passes the 22 collected values by position to the all-args constructor. A column added
         * to the entity must be added to the builder fields, to this call and to the constructor
         * together.
         */
        public RejectionU3Model build() {
            return new RejectionU3Model(this.id, this.errorDate, this.contractNumber, this.custAccNumber, this.errorCode, this.errorMessage, this.kafkaMessage, this.nbRetry, this.status, this.offsetMessage, this.partition, this.offerCode, this.action, this.versionNumber, this.amendmentNumber, this.meansCode, this.invoicePeriodicityCode, this.parentContractNumber, this.companyName, this.custBusinessUnitRef, this.advComment, this.updateDate);
        }

        /**
         * Prints every collected value by plain concatenation, including the full message text and
         * error message; unset fields show as null.
         */
        @Override
        public String toString() {
            return "RejectionU3Model.RejectionU3ModelBuilder(id=" + this.id + ", errorDate=" + this.errorDate + ", contractNumber=" + this.contractNumber + ", custAccNumber=" + this.custAccNumber + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", kafkaMessage=" + this.kafkaMessage + ", nbRetry=" + this.nbRetry + ", status=" + this.status + ", offsetMessage=" + this.offsetMessage + ", partition=" + this.partition + ", offerCode=" + this.offerCode + ", action=" + this.action + ", versionNumber=" + this.versionNumber + ", amendmentNumber=" + this.amendmentNumber + ", meansCode=" + this.meansCode + ", invoicePeriodicityCode=" + this.invoicePeriodicityCode + ", parentContractNumber=" + this.parentContractNumber + ", companyName=" + this.companyName + ", custBusinessUnitRef=" + this.custBusinessUnitRef + ", advComment=" + this.advComment + ", updateDate=" + this.updateDate + ")";
        }
    }
}
