/*
 * Declares the account-side operations a client implementation must offer. It reads customers,
 * customer accounts and billing accounts by code, and creates or updates customer, customer
 * account, billing account and user account records. It also partially updates a billing account,
 * creates, reads and publishes contracts, and reads and creates discount plans. Reads take a code
 * string and return the DTO. Writes take a DTO and return an ActionStatus or a response DTO. The
 * interface itself imposes no order between these calls.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CreateContractResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialBillingAccount;
import fr.mivaro.bscc.opencell.library.common.model.UserAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.DiscountPlanInstanceResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.DiscountPlanInstanceV2DTO;

import java.util.List;

public interface ClientAPI {

	CustomerDTO getCustomer(String pCustomerCode);

	CustomerAccountDTO getCustomerAccount(String pCustomerAccountCode);

	ActionStatus createOrUpdateCustomer(CustomerDTO pCustomer);

	ActionStatus createOrUpdateCustomerAccount(CustomerAccountDTO pCustomerAccount);

	ActionStatus createOrUpdateBillingAccount(BillingAccountDTO pBillingAccount);

	ActionStatus createOrUpdateUserAccount(UserAccountDTO pUserAccount);

	BillingAccountDTO getBillingAccount(String pBillingAccountCode);

	/**
	 * Returns bill cycles as generic custom table records rather than a typed DTO, selected by a
	 * code plus a field name and value pair.
	 */
	List<CustomTableRecordDTO> getBillCycles(String pCode, String pField, String pValue);

	/**
	 * Takes a PartialBillingAccount rather than a full BillingAccountDTO, unlike
	 * createOrUpdateBillingAccount.
	 */
	ActionStatus updateBillingAccount(PartialBillingAccount pBillingAccountForUpdates);

	CreateContractResponseDTO createContratCadre(ContractDTO pContratCadreDTO);

	ContractResponseDTO getContract(String pCode);

	OpencellResponseDTO publishContractCadre(String pCode);

	DiscountPlanInstanceResponseV2DTO getDiscountPlan(Integer pDiscountPlanId);

	/**
	 * Takes the discount plan id as a primitive int, so unlike getDiscountPlan, whose Integer
	 * parameter accepts null, a caller here must supply a value.
	 */
	OpencellResponseDTO createDiscountPlan(int pDiscountPlanId, DiscountPlanInstanceV2DTO pDiscountPlanInstanceV2DTO);

}
