/*
 * Exposes a REST endpoint under /configU2 that reads and replaces a configuration stored as JSON
 * text and identified by a code, which defaults to "Settings". GET loads the stored model through
 * ConfigurationU2Service, parses its data string with org.json and returns it as a map. POST wraps
 * the request body in a JSONObject and hands it to the service, which returns a new version
 * number. Both methods turn IllegalArgumentException and JSONException into 400 with the exception
 * message, and any other exception into 500 with a fixed French message.
 */
package fr.mivaro.bscc.opencell.u2.controller;

import fr.mivaro.bscc.opencell.u2.business.service.ConfigurationU2Service;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.ConfigurationU2Model;

import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Tag(name = "Configuration U2")
@RequestMapping("/configU2")
public class ConfigurationU2Controller {

    private static final Logger log = LogManager.getLogger(ConfigurationU2Controller.class);
    private final ConfigurationU2Service configurationU2Service;

    public ConfigurationU2Controller(final ConfigurationU2Service configurationU2Service) {
        this.configurationU2Service = configurationU2Service;
    }

    @GetMapping()
    public ResponseEntity getConfigU2(@RequestParam(defaultValue = "Settings") String code) {
        try {
            ConfigurationU2Model configurationU2Model = configurationU2Service.getJsonConfig(code);
            // getData() must hold the text of a JSON object; text that does not parse throws
            // JSONException, which is answered with 400 below. A null model from the service would
            // fail here and fall into the generic 500 branch.
            JSONObject result = new JSONObject(configurationU2Model.getData());
            // toMap converts the JSONObject into plain nested maps and lists, so Spring serializes
            // the stored JSON as-is instead of treating JSONObject as a bean.
            return ResponseEntity.ok(result.toMap());
        } catch (IllegalArgumentException e) {
            log.error(e.getMessage(), e);
            return ResponseEntity.badRequest().body(e.getMessage());
        } catch (JSONException e) {
            log.error("Json non conforme", e);
            return ResponseEntity.badRequest().body(e.getMessage());
        } catch (Exception e) {
            // The 500 body is a fixed text without the exception detail, unlike the 400 branches,
            // which echo e.getMessage() to the caller.
            String errorResponse = "Erreur de la récupération de la configuration";
            log.error(errorResponse, e);
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(errorResponse);
        }
    }

    @PostMapping()
    public ResponseEntity<String> postConfigU2(@RequestParam(defaultValue = "Settings") String code, @RequestBody Map<String, Object> json) {
        try {
            // The service's version number is echoed in the success text; a returned 3 gives "La
            // nouvelle version de la configuration est : 3.".
            int version = configurationU2Service.changeConfigU2(code, new JSONObject(json));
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
