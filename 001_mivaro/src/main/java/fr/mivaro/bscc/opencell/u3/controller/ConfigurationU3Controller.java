/*
 * Exposes REST endpoints under /configU3 to read and replace a JSON configuration identified by a
 * code, which defaults to Settings. A read fetches the stored model from ConfigurationU3Service
 * and parses its data string into a map for the response. A write passes the request body as a
 * JSONObject and reports the version number the service returns. Both endpoints map
 * IllegalArgumentException and JSONException to 400 and any other exception to 500 with a fixed
 * message.
 */
package fr.mivaro.bscc.opencell.u3.controller;

import fr.mivaro.bscc.opencell.u3.business.service.ConfigurationU3Service;
import fr.mivaro.bscc.opencell.u3.data.jpa.model.ConfigurationU3Model;

import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller permettant d'interagir avec la configuration de l'application u3.
 */
@RestController
@Tag(name = "Configuration U3")
@CrossOrigin(origins= "*")
@RequestMapping("/configU3")
public class ConfigurationU3Controller {

	private static final Logger log = LogManager.getLogger(ConfigurationU3Controller.class);

	private final ConfigurationU3Service configurationU3Service;

	public ConfigurationU3Controller(final ConfigurationU3Service configurationU3Service){
		this.configurationU3Service = configurationU3Service;
	}

	@GetMapping
	public ResponseEntity getConfigU3(@RequestParam(defaultValue = "Settings") String code) {
		try {
			ConfigurationU3Model configurationU3Model = configurationU3Service.getJsonConfig(code);
			// The stored data must be JSON object text, otherwise JSONException gives a 400; a
			// null model throws NullPointerException here, which falls to the 500 branch.
			JSONObject result = new JSONObject(configurationU3Model.getData());
			// toMap turns nested JSONObjects and arrays into Maps and Lists, so Spring's JSON
			// converter can write the body.
			return ResponseEntity.ok(result.toMap());
		} catch (IllegalArgumentException e) {
			log.error(e.getMessage(), e);
			// The exception message is sent back to the client as the response body.
			return ResponseEntity.badRequest().body(e.getMessage());
		} catch (JSONException e) {
			log.error("Json non conforme", e);
			return ResponseEntity.badRequest().body(e.getMessage());
		} catch (Exception e) {
			String errorResponse = "Erreur de la récupération de la configuration";
			log.error(errorResponse, e);
			// A fixed message is returned, so the exception details appear only in the log.
			return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(errorResponse);
		}
	}

	@PostMapping
	public ResponseEntity<String> postConfigU3(@RequestParam(defaultValue = "Settings") String code, @RequestBody Map<String, Object> json) {
		try {
			// Spring has already parsed the body into a map; wrapping it in a JSONObject gives the
			// service the same structure in org.json form.
			int version = configurationU3Service.changeConfigU3(code, new JSONObject(json));
			return ResponseEntity.ok(String.format("La nouvelle version de la configuration est : %s.", version));
		} catch (IllegalArgumentException e) {
			log.error(e.getMessage(), e);
			return ResponseEntity.badRequest().body(e.getMessage());
		} catch (JSONException e) {
			log.error("Json non conforme", e);
			return ResponseEntity.badRequest().body(e.getMessage());
		} catch (Exception e) {
			String errorResponse = "Erreur de mise à jour de la configuration";
			log.error(errorResponse, e);
			return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(errorResponse);
		}
	}

}
