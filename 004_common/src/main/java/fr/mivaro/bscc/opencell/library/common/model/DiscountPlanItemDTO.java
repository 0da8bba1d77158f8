/*
 * Carries one discount plan item as a plain bean. Lombok generates accessors, equality, a builder
 * and both constructors, and Jackson leaves out null fields when writing JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscountPlanItemDTO {
	private String code;
	private String discountPlanCode;
	private String invoiceCategoryCode;
	private String invoiceSubCategoryCode;
	private String expressionEl;
	/**
	 * This field, discountValue and priority are primitives and can never be null, so NON_NULL
	 * still writes them, as false or 0 when unset.
	 */
	private boolean disabled;
	private String discountPlanItemType;
	private double discountValue;
	private String discountValueEL;
	private List<String> targetAccountingArticleCodes;
	private String pricePlanMatrixCode;
	private CustomFieldsDTO customFields;
	private boolean allowToNegate;
	private String description;
	private int priority;
	private String accountingArticleCode;
}
