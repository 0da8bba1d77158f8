/*
 * Converts a consolidated contract into subscription payloads. toSubscription builds the core
 * PartialSubscription with a fixed list of custom fields read from the contract's Opencell
 * section. It then appends optional fields for invoicing comments, signature date and
 * offer-derived criteria. Of the other three public methods,
 * toPartialSubscriptionAndProductToActivate and toPartialSubscriptionForUpdate parse the valued
 * offer string once and pass the same Offer to toSubscription and to the OfferMapper for products.
 * toNewVersionSubscription also parses the offer but only builds services and dates from it. Every
 * method is static and the class keeps no state beyond two constants.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.InvoicingComment;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscriptionAndProductToActivate;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServicesToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.TerminateAndCreateVersionSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.u3.business.constant.CreationChannel;
import fr.mivaro.bscc.opencell.u3.business.constant.ModeFacturation;
import fr.mivaro.bscc.opencell.u3.business.constant.MoyenSecuFinanciere;
import fr.mivaro.bscc.opencell.u3.business.constant.RenewalMode;
import fr.mivaro.bscc.opencell.u3.business.constant.RiskLevelColorEnum;
import fr.mivaro.bscc.opencell.u3.business.constant.SubTypeFacturation;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;
import fr.mivaro.bscc.opencell.u3.utils.OfferUtils;

import java.text.MessageFormat;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class SubscriptionMapper {

  /**
   * Key of the single entry inside each per-comment map of the multi-value comment field.
   */
  private static final String VALUE = "value";

  /**
   * Joins a comment type and its description with a pipe, so "T" and "desc" give "T|desc".
   */
  private static final String MULTI_VALUE_PATTERN = "{0}|{1}";

  private SubscriptionMapper() {
    // private constructor
  }

  /**
   * The nested contract sections (payment, financial security, version, contract, invoice, offer
   * and VAT information) are dereferenced without null checks, so a missing section throws
   * NullPointerException. The same applies to a null version number, amendment number or term,
   * because toString() is called on each. CreationChannel.valueOf requires the exact enum constant
   * name: an unknown name throws IllegalArgumentException and null throws NullPointerException.
   * offerMapper may be null, in which case no offer-derived fields are added.
   */
  public static PartialSubscription toSubscription(
      ContractConsolidated contract,
      String billingAccountCode,
      Offer valuedOffer,
      OfferMapper offerMapper,
      String parentBACode,
      String seller)
      throws ContractException {

    // Comments are keyed by their position as strings, and each value is a one-entry map. Two
    // comments of types A and B give {"0":{"value":"A|x"},"1":{"value":"B|y"}}.
    Map<String, Object> invoiceComments = new HashMap<>();
    // A null comment list leaves the map empty, which later suppresses CF_SUB_COMMENTDESCRIPTION
    // entirely.
    if (contract.getContractOpencell().getInvoicingComments() != null) {
      int i = 0;
      for (InvoicingComment comment : contract.getContractOpencell().getInvoicingComments()) {
        // Pipes inside the description are replaced with "/" so they cannot be confused with the
        // separator the pattern adds; "a|b" becomes "a/b". A null description stays null through
        // StringUtils.replace, and MessageFormat then writes it as the text "null".
        Map<String, String> value =
            Map.of(
                VALUE,
                MessageFormat.format(
                    MULTI_VALUE_PATTERN,
                    comment.getCommentType(),
                    StringUtils.replace(comment.getCommentDescription(), "|", "/")));
        invoiceComments.put(Integer.toString(i), value);
        i++;
      }
    }

    // These defaults mean the amount, security amount, ceiling and parent amendment fields are
    // always sent with a value. When the source is null they hold 0, 0, 0 and "" respectively,
    // never null.
    double amount = 0;
    double secAmount = 0;
    // Kept as a boxed Double, but it can no longer be null once this block has run.
    Double securityCeiling = 0D;
    String parentContractNumber = "";

    if (contract
            .getContractOpencell()
            .getPaymentInformation()
            .getAmount()
        != null) {
      amount =
          contract
              .getContractOpencell()
              .getPaymentInformation()
              .getAmount();
    }

    if (contract
            .getContractOpencell()
            .getFinancialSecurityInformation()
            .getSecurityAmount()
        != null) {
      secAmount =
          contract
              .getContractOpencell()
              .getFinancialSecurityInformation()
              .getSecurityAmount();
    }

    if (contract
            .getContractOpencell()
            .getFinancialSecurityInformation()
            .getSecurityCeiling()
        != null) {
      securityCeiling =
          contract
              .getContractOpencell()
              .getFinancialSecurityInformation()
              .getSecurityCeiling();
    }

    // Despite its name, parentContractNumber holds the parent amendment number and feeds
    // CF_SUB_PARENTAMENDMENTNUMBER. CF_SUB_PARENTCONTRACTNUMBER is read separately from
    // getParentContractNumber.
    if (contract
            .getContractOpencell()
            .getContractVersionInformation()
            .getParentAmendmentNumber()
        != null) {
      parentContractNumber =
          contract
              .getContractOpencell()
              .getContractVersionInformation()
              .getParentAmendmentNumber()
              .toString();
    }

    // Status and sub-status are read once because each feeds its own field and also
    // CF_SUB_STATUSELIGIBLECHARGE. That flag is the negation of ContractUtils.isInactiveSubstatus,
    // so it is true unless that check reports the pair as inactive.
    String status =
        contract
            .getContractOpencell()
            .getContractVersionInformation()
            .getStatus();
    String subStatus =
        contract
            .getContractOpencell()
            .getContractVersionInformation()
            .getSubStatus();
    // The invoicing mode is matched by code or by value. An unmatched mode gives an empty
    // Optional, so CF_SUB_MODE is sent with a null string value instead of failing.
    Optional<ModeFacturation> modeFacturation =
        ModeFacturation.getByCodeOrValue(
            contract
                .getContractOpencell()
                .getInvoiceInformation()
                .getMode());

    // The fixed fields are wrapped in a growable ArrayList because more fields are appended below
    // through getCustomField(), and a bare Arrays.asList list is fixed-size. Each PREC date field
    // repeats the value of its non-PREC twin. CF_SUB_AMENDMENTNUMBERPREC is always an empty
    // string. CF_SUB_RISKLEVELCOLOR goes through a code lookup but is typed STRING, whereas the
    // other looked-up codes are typed LIST. CF_SUB_UPDATEDATETIME is the current time with
    // nanoseconds zeroed and formatted as ISO offset date-time, for example ending in
    // "T10:15:30+02:00" with no fraction.
    CustomFieldsDTO customFieldsDTO =
        CustomFieldsDTO.builder()
            .customField(
                new ArrayList<>(
                    Arrays.asList(
                        // cf Contrat de prestation – stdContract
                        CustomFieldDTO.builder()
                            .code("CF_SUB_OPSCODE")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getOfferInformation()
                                    .getOpsCode())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_TYPE_CONTRAT")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractInformation()
                                    .getType())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_RENEWALMODE")
                            .stringValue(
                                RenewalMode.getCodeByValue(
                                    contract
                                        .getContractOpencell()
                                        .getContractInformation()
                                        .getRenewalMode()))
                            .fieldType(CustomFieldTypeEnum.LIST)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_CUST_CONTRACTUAL_AGREEMENT_REFERENCE")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractInformation()
                                    .getCustContractualAgreementReference())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_CREATIONCHANEL")
                            .stringValue(
                                CreationChannel.valueOf(
                                        contract
                                            .getContractOpencell()
                                            .getContractInformation()
                                            .getCreationChannel())
                                    .getCode())
                            .fieldType(CustomFieldTypeEnum.LIST)
                            .build(),

                        // cf facturation – stdInvoicingRules
                        CustomFieldDTO.builder()
                            .code("CF_SUB_SELLERSECTOR")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getInvoiceInformation()
                                    .getSellersector())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_COMMENTS")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractInformation()
                                    .getComments())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_VATDEPOSITZONECODE")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getInvoiceInformation()
                                    .getVatInformation()
                                    .getVATdepositZoneCode())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_MODE")
                            .stringValue(modeFacturation.map(ModeFacturation::getCode).orElse(null))
                            .fieldType(CustomFieldTypeEnum.LIST)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_TYPE")
                            .stringValue(
                                SubTypeFacturation.getCodeByValue(
                                    contract
                                        .getContractOpencell()
                                        .getInvoiceInformation()
                                        .getType()))
                            .fieldType(CustomFieldTypeEnum.LIST)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_FINANCIALSECURITYMEANS")
                            .stringValue(
                                MoyenSecuFinanciere.getCodeByValue(
                                    contract
                                        .getContractOpencell()
                                        .getFinancialSecurityInformation()
                                        .getFinancialSecurityMeans()))
                            .fieldType(CustomFieldTypeEnum.LIST)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_RISKLEVELCOLOR")
                            .stringValue(
                                RiskLevelColorEnum.getCodeByValue(
                                    contract
                                        .getContractOpencell()
                                        .getFinancialSecurityInformation()
                                        .getRiskLevelColor()))
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_VALIDITYSTARTDATE")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getFinancialSecurityInformation()
                                    .getValidityStartDate())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_VALIDITYENDDATE")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getFinancialSecurityInformation()
                                    .getValidityEndDate())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_DEPOSITPAYMENTFLAG")
                            .booleanValue(
                                contract
                                    .getContractOpencell()
                                    .getFinancialSecurityInformation()
                                    .getDepositPaymentFlag())
                            .fieldType(CustomFieldTypeEnum.BOOLEAN)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_SECURITYAMOUNT")
                            .doubleValue(secAmount)
                            .fieldType(CustomFieldTypeEnum.DOUBLE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_SECURITYCEILING")
                            .doubleValue(securityCeiling)
                            .fieldType(CustomFieldTypeEnum.DOUBLE)
                            .build(),

                        CustomFieldDTO.builder()
                            .code("CF_SUB_VALIDITYSTARTDATETIME")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getValidityStartDateTime())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_VALIDITYSTARTDATETIMEPREC")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getValidityStartDateTime())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_VALIDITYENDDATETIME")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getValidityEndDateTime())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_VERSIONNUMBER")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getVersionNumber()
                                    .toString())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_AMENDMENTNUMBER")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getAmendmentNumber()
                                    .toString())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_AMENDMENTNUMBERPREC")
                            .stringValue("")
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_STATUS")
                            .stringValue(status)
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_SUBSTATUS")
                            .stringValue(subStatus)
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_SUBTYPE")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractInformation()
                                    .getSubType())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_TERMINATIONDATETIME")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getTerminationDateTime())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_TERMINATIONDATETIMEPREC")
                            .dateValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getTerminationDateTime())
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_TERM")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getTerm()
                                    .toString())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_CATEGORY")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getCategory())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_PARENTCONTRACTNUMBER")
                            .stringValue(
                                contract
                                    .getContractOpencell()
                                    .getContractVersionInformation()
                                    .getParentContractNumber())
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_PARENTAMENDMENTNUMBER")
                            .stringValue(parentContractNumber)
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_AMOUNT")
                            .doubleValue(amount)
                            .fieldType(CustomFieldTypeEnum.DOUBLE)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_PARENT_BA_NUMBER")
                            .stringValue(parentBACode)
                            .fieldType(CustomFieldTypeEnum.STRING)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_STATUSELIGIBLECHARGE")
                            .booleanValue(!ContractUtils.isInactiveSubstatus(status, subStatus))
                            .fieldType(CustomFieldTypeEnum.BOOLEAN)
                            .build(),
                        CustomFieldDTO.builder()
                            .code("CF_SUB_UPDATEDATETIME")
                            .dateValue(
                                OffsetDateTime.now().withNano(0)
                                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                            .fieldType(CustomFieldTypeEnum.DATE)
                            .build()))
                    )
            .build();

    // Added only when at least one comment was mapped, so a contract without comments sends no
    // empty multi-value field.
    if (!invoiceComments.isEmpty()) {
      customFieldsDTO
          .getCustomField()
          .add(
              CustomFieldDTO.builder()
                  .code("CF_SUB_COMMENTDESCRIPTION")
                  .mapValue(invoiceComments)
                  .fieldType(CustomFieldTypeEnum.MULTI_VALUE)
                  .build());
    }

    // The signature date is optional and is added only when present, unlike the other dates, which
    // are sent even when null.
    if (contract
            .getContractOpencell()
            .getContractInformation()
            .getSignatureDateTime()
        != null) {
      customFieldsDTO
          .getCustomField()
          .add(
              CustomFieldDTO.builder()
                  .code("CF_SUB_SIGNATUREDATETIME")
                  .dateValue(
                      contract
                          .getContractOpencell()
                          .getContractInformation()
                          .getSignatureDateTime())
                  .fieldType(CustomFieldTypeEnum.DATE)
                  .build());
    }

    // Offer criteria are requested only when a mapper is supplied. A null mapper or a null result
    // adds nothing, and otherwise the mapper's fields are appended after all contract-derived
    // fields.
    List<CustomFieldDTO> fromOfferCriteria =
        offerMapper != null ? offerMapper.buildCustomFieldDTOListFromOffer(valuedOffer) : null;
    if (fromOfferCriteria != null) {
      customFieldsDTO.getCustomField().addAll(fromOfferCriteria);
    }

    // The contract number becomes the subscription code. The sub-type and OpsCode are reused here
    // as description and offer template, besides appearing as CF_SUB_SUBTYPE and CF_SUB_OPSCODE.
    // The validity date shares its source with CF_SUB_VALIDITYSTARTDATETIME.
    return PartialSubscription.builder()
        .code(
            contract
                .getContractOpencell()
                .getContractInformation()
                .getContractNumber())
        .seller(seller)
        .userAccount(billingAccountCode)
        .description(
            contract
                .getContractOpencell()
                .getContractInformation()
                .getSubType())
        .offerTemplate(
            contract
                .getContractOpencell()
                .getOfferInformation()
                .getOpsCode())
        .subscriptionDate(
            contract
                .getContractOpencell()
                .getContractInformation()
                .getEffectiveDateTime())
        .customFields(customFieldsDTO)
        .validityDate(
            contract
                .getContractOpencell()
                .getContractVersionInformation()
                .getValidityStartDateTime())
        .build();
  }

  /**
   * Create a {@link PartialSubscription} and List of {@link ProductToInstantiateDTO}
   * from a {@link ContractConsolidated} for a valued Offer
   *
   * @param contract          input ContractConsolidated
   * @param billingAccountCode billing Account Code
   * @param offerMapper       {@link OfferMapper}
   * @return PartialSubscriptionAndProductToActivate composite object
   * @throws ContractException ContractException
   */
  public static PartialSubscriptionAndProductToActivate toPartialSubscriptionAndProductToActivate(
      ContractConsolidated contract,
      String billingAccountCode,
      OfferMapper offerMapper,
      String parentBACode,
      String seller)
      throws ContractException {
    // The valued offer arrives as a string on the contract and is parsed once. The same Offer then
    // drives both the offer-derived custom fields and the product list.
    Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
    PartialSubscription partialSubscription = toSubscription(contract, billingAccountCode, offer, offerMapper, parentBACode, seller);
    // Here offerMapper is dereferenced directly, so it must be non-null, even though
    // toSubscription tolerates a null mapper.
    List<ProductToInstantiateDTO> productToInstantiateDTOList = offerMapper.buildProductToInstantiateDTOList(offer);
    // Products are sorted by code so their order does not depend on the offer, and ["P2","P1"]
    // becomes ["P1","P2"]. The sort works in place, so the mapper's list must be modifiable. A
    // null product code makes the comparator throw NullPointerException. A null list skips sorting
    // and is passed on as null.
    if (productToInstantiateDTOList != null) {
      productToInstantiateDTOList.sort(Comparator.comparing(ProductToInstantiateDTO::getProductCode));
    }

    // Only code, user account, description, offer template, subscription date, seller and custom
    // fields are carried from the partial subscription into the composite. Its validity date does
    // not appear there.
    return PartialSubscriptionAndProductToActivate.builder()
        .code(partialSubscription.getCode())
        .userAccount(partialSubscription.getUserAccount())
        .description(partialSubscription.getDescription())
        .offerTemplate(partialSubscription.getOfferTemplate())
        .subscriptionDate(partialSubscription.getSubscriptionDate())
        .seller(partialSubscription.getSeller())
        .customFields(partialSubscription.getCustomFields())
        .productToInstantiateDto(productToInstantiateDTOList).build();
  }

  /**
   * Builds a version-change request rather than a full subscription, and builds no custom fields.
   * The new subscription code and offer template come from the parameters, not from the contract's
   * contract number or OpsCode. The effective date is the version validity start, the termination
   * reason is always TERM_REASON_3, and updateSubscriptionDate is set to true.
   */
  public static TerminateAndCreateVersionSubscriptionServicesRequestDTO toNewVersionSubscription(
      ContractConsolidated contract,
      OfferMapper offerMapper,
      String subscriptionCode,
      String offerCode)
      throws ContractException {
    // Services come from the mapper's service builder. With SimpleOfferMapper, for instance, they
    // are derived from the offer's products.
    Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
    List<ServiceToInstantiateDTO> serviceToInstantiateDTOList =
        offerMapper.buildServiceToInstantiateDTOList(offer);

    // The validity start must be an ISO offset date-time string. Anything else makes the parse
    // throw DateTimeParseException, and null throws NullPointerException.
    String validityDateString =
        contract
            .getContractOpencell()
            .getContractVersionInformation()
            .getValidityStartDateTime();
    // The parsed time is reduced to an instant, so 10:00 at offset +02:00 becomes 08:00 UTC in the
    // Date. Precision below one millisecond is dropped.
    Date validityDate = new Date(ZonedDateTime.parse(validityDateString,
        DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli());
    // offerTemplate is taken from the offerCode argument, while toSubscription takes it from the
    // contract's OpsCode.
    return TerminateAndCreateVersionSubscriptionServicesRequestDTO.builder()
        .effectiveDate(validityDate)
        .newSubscriptionCode(subscriptionCode)
        .terminationReason("TERM_REASON_3")
        .offerTemplate((offerCode))
        .servicesToInstantiate(
            ServicesToInstantiateDTO.builder().service(serviceToInstantiateDTOList).build())
        .updateSubscriptionDate(true)
        .build();
  }

  /**
   * Create a {@link PartialSubscription} and List of {@link ProductToInstantiateDTO}
   * from a {@link ContractConsolidated} for a valued Offer
   *
   * @param contract          input ContractConsolidated
   * @param billingAccountCode billing Account Code
   * @param offerMapper       {@link OfferMapper}
   * @return PartialSubscription composite object
   * @throws ContractException ContractException
   */
  public static PartialSubscription toPartialSubscriptionForUpdate(
      ContractConsolidated contract,
      String billingAccountCode,
      OfferMapper offerMapper,
      String parentBACode,
      String seller)
      throws ContractException {
    // Builds the subscription the same way as toPartialSubscriptionAndProductToActivate. The
    // difference is that products are stored on the PartialSubscription itself, so its validity
    // date is kept.
    Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
    PartialSubscription partialSubscription = toSubscription(contract, billingAccountCode, offer, offerMapper, parentBACode, seller);
    // offerMapper must be non-null here. The product list is attached unsorted and unchecked, so a
    // null list from the mapper is stored as null.
    List<ProductToInstantiateDTO> productToInstantiateDTOList = offerMapper.buildProductToInstantiateDTOList(offer);
    // Mutates the freshly built subscription, which is then returned.
    partialSubscription.setProductsToInstantiate(productToInstantiateDTOList);
    return partialSubscription;
  }
}
