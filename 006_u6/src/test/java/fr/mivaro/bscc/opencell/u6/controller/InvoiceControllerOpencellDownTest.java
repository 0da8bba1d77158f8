/*
 * Starts U6 with a working sign-in server but an Opencell URL where nothing listens, then checks
 * that the list and details endpoints both answer 500 with the U6001 message. The stub and the
 * closed port are set up inside the DynamicPropertySource, which runs before the Spring context
 * reads its properties. The stub is kept in a static field so that AfterAll can stop it.
 */
package fr.mivaro.bscc.opencell.u6.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.stubs.OpencellStub;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Sign-in works but nothing listens at the Opencell URL: both jobs answer U6001.
 */
@SpringBootTest
@AutoConfigureMockMvc
class InvoiceControllerOpencellDownTest {

    /**
     * This must be static, because the static property method starts it. Only its Keycloak side is
     * used here.
     */
    static OpencellStub keycloak;

    @Autowired
    MockMvc mockMvc;

    @DynamicPropertySource
    static void opencell(DynamicPropertyRegistry registry) throws IOException {
        // Passing null loads no data, since only sign-in is needed. The stub's port is read back
        // through port().
        keycloak = OpencellStub.start(0, null);
        int closedPort;
        // This binds a free port and then closes it when the try block ends, so the Opencell URL
        // points at a port that no server holds.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The suppliers are read only when Spring resolves the properties, by which time
        // closedPort and the stub are both set.
        registry.add("opencell.url", () -> "http://localhost:" + closedPort + "/opencell");
        registry.add("opencell.keycloak.url", () -> "http://localhost:" + keycloak.port());
    }

    @AfterAll
    static void stopKeycloak() {
        keycloak.stop();
    }

    @Test
    void bothJobsAnswerOpencellDown() throws Exception {
        // This reuses the JSON request builder from InvoiceControllerTest.
        mockMvc.perform(InvoiceControllerTest.list("107", "01/01/2023", "31/12/2023"))
                .andExpect(status().isInternalServerError())
                .andExpect(content().string(U6Error.U6001.getMessage()));
        mockMvc.perform(get("/invoice/details/{number}", "PF20230000000001"))
                .andExpect(status().isInternalServerError())
                .andExpect(content().string(U6Error.U6001.getMessage()));
    }
}
