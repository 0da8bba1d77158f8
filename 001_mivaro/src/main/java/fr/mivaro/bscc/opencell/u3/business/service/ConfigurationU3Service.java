package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.library.common.constant.Constants;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.ConfigurationU3Model;
import fr.mivaro.bscc.opencell.u3.data.jpa.repository.ConfigU3Repository;
import fr.mivaro.bscc.opencell.u3.mapper.ConfigurationU3Mapper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;
import org.springframework.stereotype.Service;

@Service
public class ConfigurationU3Service {
	private static final Logger log = LogManager.getLogger(ConfigurationU3Service.class);
	private static final String SETTINGS_CODE = "Settings";

	private final ConfigU3Repository configU3Repository;
	private final ConfigurationU3 configurationU3;

	public ConfigurationU3Service(ConfigU3Repository configU3Repository, ConfigurationU3 configurationU3) {
		this.configU3Repository = configU3Repository;
		this.configurationU3 = configurationU3;
		// A missing Settings row or invalid values throw, so the application does not start.
		initialisationConfigU3();
	}

	/**
	 * Récupère le JSON de configuration de la dernière version
	 *
	 * @param code
	 *            Le code de la configuration
	 * @return La configuration
	 */
	public ConfigurationU3Model getJsonConfig(String code) {
		ConfigurationU3Model configurationU3Model = configU3Repository.findLastVersionByModuleAndCode(code);
		if (configurationU3Model == null) {
			throw new IllegalArgumentException("No configuration found for code " + code);
		}
		return configurationU3Model;
	}

	/**
	 * Réécrit une nouvelle version de la configuration
	 *
	 * @param code
	 *            Le code du module
	 * @param config
	 *            La nouvelle configuration
	 * @return La nouvelle version de la configuration ajoutée
	 */
	public int changeConfigU3(String code, JSONObject config) {
		ConfigurationU3Model configurationU3Model = getJsonConfig(code);
		checkAndUpdateConfig(config);
		ConfigurationU3Model configurationU3ModelNew = new ConfigurationU3Model(configurationU3Model.getModule(),
				configurationU3Model.getCode(), configurationU3Model.getVersion() + 1, config.toString(),
				configurationU3Model.getDescription(), new Date());
		try {
			configU3Repository.save(configurationU3ModelNew);
		} catch (RuntimeException e) {
			checkAndUpdateConfig(new JSONObject(configurationU3Model.getData()));
			throw e;
		}
		log.info("La configuration de version {} a été chargé", configurationU3ModelNew.getVersion());
		return configurationU3ModelNew.getVersion();
	}

	/**
	 * Récupère la dernière configuration sauvegardée et initialise la configuration
	 */
	public void initialisationConfigU3() {
		ConfigurationU3Model configurationU3Model = getJsonConfig(SETTINGS_CODE);
		checkAndUpdateConfig(new JSONObject(configurationU3Model.getData()));
		log.info("La configuration de version {} a été chargé", configurationU3Model.getVersion());
	}

	/**
	 * Met à jour la configuration dans la classe U3. Missing keys are read as null: an absent map
	 * gives an empty map, an absent flag is rejected.
	 *
	 * @param config
	 *            La configuration de U3
	 */
	public void checkAndUpdateConfig(JSONObject config) {
		String mvpModeValue = config.optString("mvpMode", null);
		if (!Constants.ON.equals(mvpModeValue) && !Constants.OFF.equals(mvpModeValue)) {
			throw new IllegalArgumentException(Errors.U3040.getMessage());
		}
		Map<String, List<String>> terminatesRecurringOfferValue = map(config, "terminatesRecurringOffer");
		Map<String, List<String>> depositeCodeProductValue = map(config, "depositeCodeProduct");
		if (depositeCodeProductValue.isEmpty()) {
			log.warn(Errors.U3039.getMessage());
		}
		if (terminatesRecurringOfferValue.isEmpty()) {
			log.warn(Errors.U3041.getMessage());
		}

		configurationU3.updateConfigU3(mvpModeValue,
				ConfigurationU3Mapper.getSetList(config.optString("mvpOfferCodes", null)),
				ConfigurationU3Mapper.getSetList(config.optString("mvpPaymentCodes", null)),
				ConfigurationU3Mapper.getSetList(config.optString("mvpInvoicePeriodicityCodes", null)),
				terminatesRecurringOfferValue,
				depositeCodeProductValue,
				map(config, "affranchigoCodeProduct"),
				ConfigurationU3Mapper.getBoolean(config.optString("isFilter3178Active", null)),
				config.optString("date3178", null),
				ConfigurationU3Mapper.getBoolean(config.optString("isFilterOtherCoremActive", null)),
				config.optString("dateOtherCorem", null),
				ConfigurationU3Mapper.getBoolean(config.optString("isFilter0201Active", null)),
				config.optString("date0201", null),
				map(config, "offerWithInstantiateCodeProduct"),
				map(config, "frequenceoCodeProduct"),
				map(config, "maCodeProduct"),
				map(config, "presseCodeProduct"),
				map(config, "courrierPubExpressCodeProduct"),
				map(config, "distributionCommenteeCodeProduct"));
	}

	private static Map<String, List<String>> map(JSONObject config, String key) {
		return ConfigurationU3Mapper.getHashMap(config.optString(key, null));
	}
}
