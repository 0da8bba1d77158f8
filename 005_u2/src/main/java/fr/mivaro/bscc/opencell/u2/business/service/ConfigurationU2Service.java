package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.bscc.opencell.u2.business.model.ConfigurationU2;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.ConfigurationU2Model;
import fr.mivaro.bscc.opencell.u2.data.jpa.repository.ConfigU2Repository;
import fr.mivaro.bscc.opencell.u2.mapper.ConfigurationU2Mapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;
import org.springframework.stereotype.Service;

@Service
public class ConfigurationU2Service {
	private static final Logger log = LogManager.getLogger(ConfigurationU2Service.class);
	private static final String SETTINGS_CODE = "Settings";

	private final ConfigU2Repository configU2Repository;
	private final ConfigurationU2 configurationU2;

	public ConfigurationU2Service(ConfigU2Repository configU2Repository, ConfigurationU2 configurationU2) {
		this.configU2Repository = configU2Repository;
		this.configurationU2 = configurationU2;
		// Runs during bean creation. A missing Settings row or invalid values throws, so the
		// service cannot be created.
		initialisationConfigU2();
	}

	/**
	 * Récupère le JSON de configuration de la dernière version
	 * 
	 * @param code
	 *            Le code de la configuration
	 * @return La configuration
	 */
	public ConfigurationU2Model getJsonConfig(String code) {
		ConfigurationU2Model configurationU2Model = configU2Repository.findLastVersionByModuleAndCode(code);
		// Null means no version exists for this code.
		if (configurationU2Model == null) {
			throw new IllegalArgumentException("No configuration found for code " + code);
		}
		return configurationU2Model;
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
	public int changeConfigU2(String code, JSONObject config) {
		// Validates and applies to the in-memory configuration before saving. A rejected config
		// saves nothing, but a failed save leaves memory already updated.
		checkAndUpdateConfig(config);
		ConfigurationU2Model configurationU2Model = getJsonConfig(code);
		// Copies module, code and description and bumps the version by one, e.g. last version 3
		// gives 4.
		ConfigurationU2Model configurationU2ModelNew = new ConfigurationU2Model(configurationU2Model.getModule(),
				configurationU2Model.getCode(), configurationU2Model.getVersion() + 1, config.toString(),
				configurationU2Model.getDescription(), new Date());
		configU2Repository.save(configurationU2ModelNew);
		log.info("La configuration de version {} a été chargé", configurationU2ModelNew.getVersion());
		return configurationU2ModelNew.getVersion();
	}

	/**
	 * Récupère la dernière configuration sauvegardée et initialise la configuration
	 */
	public void initialisationConfigU2() {
		ConfigurationU2Model configurationU2Model = getJsonConfig(SETTINGS_CODE);
		JSONObject config = new JSONObject(configurationU2Model.getData());
		checkAndUpdateConfig(config);
		log.info("La configuration de version {} a été chargé", configurationU2Model.getVersion());
	}

	/**
	 * Met à jour la configuration dans la classe U2
	 * 
	 * @param config
	 *            La configuration de U2
	 */
	public void checkAndUpdateConfig(JSONObject config) {

		// Missing keys yield null rather than an empty string.
		String mVPcodeValue = config.optString("mVPcode", null);

		String mVPmodeValue = config.optString("mVPmode", null);

		String cONSUcodeValue = config.optString("cONSUcode", null);

		String mVPcodeContractValue = config.optString("mVPcodeContract", null);

		boolean harmonisationParam1Value = ConfigurationU2Mapper.getBoolean(config.optString("harmonisationParam1", null));

		boolean addItemIdBooleanValue = ConfigurationU2Mapper.getBoolean(config.optString("addItemIdBoolean", null));

		Set<String> mVPcodeValueList = ConfigurationU2Mapper.getSetList(mVPcodeValue);

		Set<String> cONSUcodeValueList = ConfigurationU2Mapper.getSetList(cONSUcodeValue);

		Map<String, List<String>> mVPcodeContractValueMap = ConfigurationU2Mapper.getHashMap(mVPcodeContractValue);

		// Checked before updateConfigU2, so a rejected config keeps the previous values in memory.
		checkValue(mVPcodeValueList, mVPmodeValue, cONSUcodeValueList);

		configurationU2.updateConfigU2(mVPcodeValueList, mVPmodeValue, mVPcodeContractValueMap, cONSUcodeValueList,
				harmonisationParam1Value, addItemIdBooleanValue);
	}

	/**
	 * vérifier les parametres de configuration
	 *
	 * @param mVPcodeValueList
	 *            props["mVPcode"] Les codes de produits/services et les mappings
	 *            pour la correspondance des pairing ID.
	 * @param mVPmodeValue
	 *            props["mVPmode"] Le mode de gestion des pairing ID.
	 * @param cONSUcodeValueList
	 *            props["cONSUcode"] Les codes d'offres qui font intervenir des
	 *            consommateurs indépendants du numéro de SIRET titulaire.
	 */
	public void checkValue(Set<String> mVPcodeValueList, String mVPmodeValue, Set<String> cONSUcodeValueList) {
		// Bad fields are collected so one exception names all of them.
		List<String> incorrectFieldList = new ArrayList<>();

		if (mVPcodeValueList.isEmpty()) {
			incorrectFieldList.add("mVPcodeValueList");
		}
		if (cONSUcodeValueList.isEmpty()) {
			incorrectFieldList.add("cONSUcodeValueList");
		}
		// Mode must be exactly "ON" or "OFF", case-sensitive. The contract mapping and the boolean
		// flags are not checked here.
		if (StringUtils.isEmpty(mVPmodeValue) || !(mVPmodeValue.equals("ON") || mVPmodeValue.equals("OFF"))) {
			incorrectFieldList.add("mVPmodeValue");
		}
		if (!incorrectFieldList.isEmpty()) {
			throw new IllegalArgumentException("The fields '" + incorrectFieldList + "' are empty or incorrect !");
		}
	}
}
