/*
 * Runs the whole U6 application through MockMvc against a single OpencellStub loaded from a JSON
 * data file, and checks the JSON of the list and details endpoints and the status and body of each
 * U6Error. The stub serves both the Opencell URL, under /opencell, and the Keycloak URL, at its
 * root. It is started in the static DynamicPropertySource before the context starts, shared by
 * every test and stopped once after all of them. Expected numbers, names and dates all come from
 * that data file.
 */
package fr.mivaro.bscc.opencell.u6.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.stubs.OpencellStub;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * U6's two jobs against the Opencell and Keycloak stand-in, loaded with stubs/data/opencell-data.json.
 */
@SpringBootTest
@AutoConfigureMockMvc
class InvoiceControllerTest {

    /**
     * This is shared by all tests and read by the property suppliers, so it must be static.
     */
    static OpencellStub opencell;

    @Autowired
    MockMvc mockMvc;

    @DynamicPropertySource
    static void opencell(DynamicPropertyRegistry registry) throws IOException {
        // The path is relative to the working directory, so the tests expect to run from the
        // module folder next to stubs.
        opencell = OpencellStub.start(0, Path.of("../stubs/data/opencell-data.json"));
        registry.add("opencell.url", () -> "http://localhost:" + opencell.port() + "/opencell");
        // The same port serves sign-in, at its root without the /opencell path.
        registry.add("opencell.keycloak.url", () -> "http://localhost:" + opencell.port());
    }

    @AfterAll
    static void stopOpencell() {
        opencell.stop();
    }

    /**
     * This builds a GET request with a JSON body. LISTE holds comma-separated customer codes, and
     * the dates are dd/MM/yyyy. Values are inserted without escaping, so the arguments must not
     * contain quotes.
     */
    static MockHttpServletRequestBuilder list(String coclicos, String begin, String end) {
        return get("/invoice/list/").contentType(MediaType.APPLICATION_JSON)
                .content("{\"LISTE\":\"" + coclicos + "\",\"DATEDEBUT\":\"" + begin + "\",\"DATEFIN\":\"" + end + "\"}");
    }

    @Test
    void listReturnsTheValidatedInvoicesOfTheCustomersCreatedInTheRange() throws Exception {
        // contains checks both the exact set and the order of the three invoices across customers
        // 107 and 108.
        mockMvc.perform(list("107,108", "01/01/2023", "31/12/2023"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].NO_FAC").value(contains("PF20230000000003", "PA20230000000002", "PF20230000000001")))
                .andExpect(jsonPath("$[0].CO_CLI_COU").value("108"))
                .andExpect(jsonPath("$[0].DT_FIN_FAC").value("05/09/2023"))
                .andExpect(jsonPath("$[1].TYPE").value("avoir"))
                .andExpect(jsonPath("$[2].NO_SIRET").value("12345678900012"))
                .andExpect(jsonPath("$[2].NO_BA").value("107-0001"));
    }

    /**
     * The begin and end dates are the same, so the range must cover that whole day.
     */
    @Test
    void listKeepsWholeDaysOfTheRangeInTheFrenchZone() throws Exception {
        // PA20230000000002 was created on 20/06/2023 at 00:30 in Paris, still 19/06 in UTC
        mockMvc.perform(list("107", "20/06/2023", "20/06/2023"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].NO_FAC").value(contains("PA20230000000002")))
                .andExpect(jsonPath("$[0].DT_FIN_FAC").value("20/06/2023"));
    }

    @Test
    void detailsReturnTheInvoiceContractsAndLines() throws Exception {
        // The body repeats the HTTP status as a string in CODE.
        mockMvc.perform(get("/invoice/details/{number}", "PF20230000000001"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.CODE").value("200"))
                .andExpect(jsonPath("$.FAC[0].NO_FAC").value("PF20230000000001"))
                .andExpect(jsonPath("$.FAC[0].REF_SITE_1").value("TEST_BPE_002"))
                .andExpect(jsonPath("$.FAC[0].LB_LG_ADR_6").value("75001 PARIS"))
                .andExpect(jsonPath("$.CTR[*].NO_CONTR").value(contains("D-2366263-1", "D-2366263-2")))
                .andExpect(jsonPath("$.LGF", hasSize(2)))
                .andExpect(jsonPath("$.LGF[0].LB").value("PROXI_CONTACT_COLLECT-CH_0272_COLLECT_UNACHIEVED_SERVICE"))
                .andExpect(jsonPath("$.LGF[0].QTE").value("20"))
                .andExpect(jsonPath("$.LGF[0].DTDEB").value("01/03/2023"));
    }

    @Test
    void detailsSumTheLinesOfOneContractAndArePartialWithoutOptionalData() throws Exception {
        // When optional data is missing, the endpoint answers 206 with CODE "206", and the lines
        // of the single contract are added up into TOTAL_HT_CONTR.
        mockMvc.perform(get("/invoice/details/{number}", "PF20230000000003"))
                .andExpect(status().isPartialContent())
                .andExpect(jsonPath("$.CODE").value("206"))
                .andExpect(jsonPath("$.CTR", hasSize(1)))
                .andExpect(jsonPath("$.CTR[0].TOTAL_HT_CONTR").value(String.format("%.2f", 300015.07)));
    }

    @ParameterizedTest
    @CsvSource({
            "'',     01/01/2023, 31/12/2023, U6006",
            "107,    31/12/2023, 01/01/2023, U6007",
            "'107,109', 01/01/2023, 31/12/2023, U6005"
    })
    void listErrors(String coclicos, String begin, String end, U6Error error) throws Exception {
        mockMvc.perform(list(coclicos, begin, end))
                .andExpect(status().is(error.getStatus().value()))
                .andExpect(content().string(error.getMessage()));
    }

    @ParameterizedTest
    @CsvSource({
            "' ',              U6008",
            "PX20230000000001, U6002",
            "PF2023000000001,  U6002",
            "PF20230000000004, U6009",
            "PF20230000000006, U6005",
            "PF20220000000005, U6005"
    })
    void detailsErrors(String number, U6Error error) throws Exception {
        // Each error's own status and message drive the expectations, so changing a U6Error
        // constant changes this test with it.
        mockMvc.perform(get("/invoice/details/{number}", number))
                .andExpect(status().is(error.getStatus().value()))
                .andExpect(content().string(error.getMessage()));
    }
}
