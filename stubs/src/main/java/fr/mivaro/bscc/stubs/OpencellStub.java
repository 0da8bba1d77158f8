/*
 * Stand-in for Opencell (a billing platform) and Keycloak (a sign-in service), which can't be had
 * here: a small HTTP server (JDK HttpServer + Jackson) that lets the programs' Opencell client run.
 * It is no rebuild of either product: it answers the calls the programs make, computing each reply
 * from the request and its in-memory store.
 *
 * Start: java -cp "stubs/target/stubs-1.0.0.jar:stubs/target/lib/*" fr.mivaro.bscc.stubs.OpencellStub <port> <data file>
 * Tests: OpencellStub.start(0, dataFile) on a free port, then port() and stop().
 *
 * Keycloak part: POST /realms/{realm}/protocol/openid-connect/token (form body, grant_type
 * password with a username and a password, or refresh_token with a token it issued) answers
 * generated tokens. Every Opencell route (under /opencell) wants "Authorization: Bearer <token>"
 * with an access token it issued, else 401. Tokens never expire here.
 *
 * Opencell part: the route table in the constructor, one line per API name of the programs'
 * settings (opencell.url=http://localhost:8180/opencell, opencell.api.<name>.uri); a route is an
 * HTTP method, a path with {name} parameters (query parameters are read apart) and a handler.
 *
 * Store: entity type (e.g. "Invoice", "Customer") -> list of JSON records. The data file loads it
 * at start: {"Invoice":[...],"Customer":[...]}, records shaped as the programs' DTOs read them
 * (v2 DTOs of opencell-common for the generic searches, CustomerDTO for Customer). Dates in the
 * store and in range filters are epoch milliseconds (numbers, which Jackson reads into
 * java.util.Date). Handlers that create or update records change the lists of records(entity).
 *
 * Generic v2 search (POST /opencell/api/rest/v2/generic/all/{Entity}): keeps the records of that
 * entity that match all the body's "filters": a key is a dotted field path
 * ("billingAccount.customerAccount.customer.code"; a list on the path matches when one element
 * does), "fromRange <path>" keeps values >= the filter value, "toRange <path>" values < it, a list
 * value means "one of", any other value means equality (numbers compared as numbers, others as
 * text). Then "sortBy" (a path) with "sortOrder" ASCENDING or DESCENDING, "offset" and "limit"
 * (0 or absent: no limit). Answer {"data":[whole stored records],"total":<matches before limit>}.
 */
package fr.mivaro.bscc.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OpencellStub {

    static final ObjectMapper MAPPER = new ObjectMapper();

    /** Handles the requests of one route. */
    @FunctionalInterface
    public interface Handler {
        Reply handle(Request request) throws IOException;
    }

    /** One request: path parameters of the route, query parameters, headers and body. */
    public record Request(String method, Map<String, String> pathParams, Map<String, String> query, Headers headers, byte[] body) {

        public JsonNode json() throws IOException {
            return body.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(body);
        }

        public Map<String, String> form() {
            return parseParams(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** One reply: HTTP status and a body written as JSON (none when null). */
    public record Reply(int status, Object body) {
    }

    private record Route(String method, Pattern path, List<String> params, boolean secured, Handler handler) {
    }

    private final Map<String, List<ObjectNode>> store = new ConcurrentHashMap<>();
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    private OpencellStub() {
        // Keycloak
        route("POST", "/realms/{realm}/protocol/openid-connect/token", false, this::token);
        // Opencell, by API name (opencell.api.<name>.uri)
        // getinvoice, getsubscription: v2 generic search
        route("POST", "/opencell/api/rest/v2/generic/all/{entity}", true, this::genericSearch);
        // getcustomer
        route("GET", "/opencell/api/rest/account/customer", true, this::getCustomer);
        // U4: updateinvoice (getinvoice: the generic search above)
        route("PUT", "/opencell/api/rest/v2/billing/invoices/{id}", true, this::updateInvoice);
        // U2: opencellversion, registercdrlist (getsubscription: the generic search above)
        route("GET", "/opencell/api/rest/version", true, this::version);
        route("POST", "/opencell/api/rest/billing/mediation/registerCdrList", true, this::registerCdrList);
        // U3: the customer hierarchy, payment methods, custom tables, subscriptions and their
        // services, contrats cadre, discount plans and one-shot scripts (getbillingAccount,
        // getbillingaccounts, getServiceInstances, getsubscription, countsubscription: the generic
        // search above)
        route("GET", "/opencell/api/rest/account/customerAccount", true, this::getCustomerAccount);
        route("POST", "/opencell/api/rest/account/customer/createOrUpdate", true, createOrUpdate("Customer"));
        route("POST", "/opencell/api/rest/account/customerAccount/createOrUpdate", true, createOrUpdate("CustomerAccount"));
        route("POST", "/opencell/api/rest/account/billingAccount/createOrUpdate", true, this::createOrUpdateBillingAccount);
        route("POST", "/opencell/api/rest/account/userAccount/createOrUpdate", true, createOrUpdate("UserAccount"));
        route("POST", "/opencell/api/rest/account/access/createOrUpdate", true, this::createOrUpdateAccess);
        route("GET", "/opencell/api/rest/seller/listSellerCodes", true, this::getSellerCodes);
        route("POST", "/opencell/api/rest/payment/paymentMethod", true, this::createPaymentMethod);
        route("PUT", "/opencell/api/rest/payment/paymentMethod", true, this::updatePaymentMethod);
        route("GET", "/opencell/api/rest/payment/paymentMethod/list", true, this::getPaymentMethods);
        route("POST", "/opencell/api/rest/customTable/list/{table}", true, this::getCustomTableRecords);
        route("POST", "/opencell/api/rest/customTable/createOrUpdate", true, this::createOrUpdateCustomTable);
        route("DELETE", "/opencell/api/rest/customTable", true, this::deleteCustomTableRecords);
        route("POST", "/opencell/api/rest/billing/subscription/subscribeAndActivateProducts", true, this::createActivateSubscription);
        route("PUT", "/opencell/api/rest/billing/subscription", true, this::updateSubscription);
        route("POST", "/opencell/api/rest/billing/subscription/activateServices", true, this::activateServices);
        route("POST", "/opencell/api/rest/billing/subscription/terminateServices", true, this::terminateServices);
        route("POST", "/opencell/api/rest/v2/billing/subscriptions/{code}/move", true, this::moveSubscription);
        route("PATCH", "/opencell/api/rest/v2/billing/subscriptions/{code}/newVersion", true, this::newVersionSubscription);
        route("PUT", "/opencell/api/rest/v2/billing/subscriptions/services", true, this::updateServices);
        route("POST", "/opencell/api/rest/v2/contracts", true, this::createContract);
        route("GET", "/opencell/api/rest/v2/contracts/{code}", true, this::getContract);
        route("PUT", "/opencell/api/rest/v2/contracts/{code}/status/{status}", true, this::changeContractStatus);
        route("GET", "/opencell/api/rest/v2/accounts/billingAccounts/{id}/discountPlanInstances", true, this::getDiscountPlans);
        route("POST", "/opencell/api/rest/v2/accounts/billingAccounts/{id}/discountPlanInstances", true, this::createDiscountPlan);
        route("GET", "/opencell/api/rest/scriptInstance/execute", true, this::executeScript);
    }

    public static void main(String[] args) throws IOException {
        OpencellStub stub = start(Integer.parseInt(args[0]), args.length > 1 ? Path.of(args[1]) : null);
        System.out.println("Opencell and Keycloak stand-in listening on http://localhost:" + stub.port());
    }

    /** Starts the stand-in on the port (0: a free one) with the store loaded from the data file (may be null). */
    public static OpencellStub start(int port, Path dataFile) throws IOException {
        OpencellStub stub = new OpencellStub();
        if (dataFile != null) {
            MAPPER.readTree(dataFile.toFile()).fields().forEachRemaining(entity ->
                    entity.getValue().forEach(record -> stub.records(entity.getKey()).add((ObjectNode) record)));
        }
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stub.executor = Executors.newFixedThreadPool(4);
        stub.server.setExecutor(stub.executor);
        stub.server.createContext("/", stub::dispatch);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live records of one entity type, e.g. "Invoice". */
    public List<ObjectNode> records(String entity) {
        return store.computeIfAbsent(entity, name -> new CopyOnWriteArrayList<>());
    }

    /** The first record of the entity whose field (a dotted path) equals the value. */
    public Optional<ObjectNode> first(String entity, String field, String value) {
        return records(entity).stream()
                .filter(record -> values(record, field).stream().anyMatch(node -> node.asText().equals(value)))
                .findFirst();
    }

    private void route(String method, String path, boolean secured, Handler handler) {
        List<String> params = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int end = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(end, matcher.start()))).append("([^/]+)");
            params.add(matcher.group(1));
            end = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(end)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), params, secured, handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            reply = answer(exchange, in.readAllBytes());
        } catch (JsonProcessingException | IllegalArgumentException e) {
            reply = new Reply(400, Map.of("message", String.valueOf(e.getMessage())));
        } catch (RuntimeException e) {
            reply = new Reply(500, Map.of("message", String.valueOf(e)));
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status());
        byte[] body = reply.body() == null ? new byte[0] : MAPPER.writeValueAsBytes(reply.body());
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply answer(HttpExchange exchange, byte[] body) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path().matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method().equals(exchange.getRequestMethod())) {
                continue;
            }
            if (route.secured() && !isAuthorized(exchange.getRequestHeaders())) {
                return new Reply(401, Map.of("message", "Jeton absent ou inconnu"));
            }
            Map<String, String> pathParams = new HashMap<>();
            for (int i = 0; i < route.params().size(); i++) {
                pathParams.put(route.params().get(i), URLDecoder.decode(matcher.group(i + 1), StandardCharsets.UTF_8));
            }
            Request request = new Request(exchange.getRequestMethod(), pathParams,
                    parseParams(exchange.getRequestURI().getRawQuery()), exchange.getRequestHeaders(), body);
            return route.handler().handle(request);
        }
        return new Reply(pathKnown ? 405 : 404, Map.of("message", "Pas de route " + exchange.getRequestMethod() + " " + path));
    }

    private boolean isAuthorized(Headers headers) {
        List<String> authorizations = headers.getOrDefault("Authorization", List.of());
        return authorizations.stream().anyMatch(value -> value.startsWith("Bearer ")
                && accessTokens.contains(value.substring("Bearer ".length()).trim()));
    }

    private static Map<String, String> parseParams(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    // ---- Keycloak

    private Reply token(Request request) {
        Map<String, String> form = request.form();
        String grantType = form.getOrDefault("grant_type", "");
        boolean granted = switch (grantType) {
            case "password" -> !form.getOrDefault("username", "").isBlank() && !form.getOrDefault("password", "").isBlank();
            case "refresh_token" -> refreshTokens.remove(form.getOrDefault("refresh_token", ""));
            default -> false;
        };
        if (!granted) {
            return new Reply(400, MAPPER.createObjectNode().put("error", "invalid_grant")
                    .put("error_description", "Identifiants absents ou grant_type " + grantType + " non pris en charge"));
        }
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        accessTokens.add(accessToken);
        refreshTokens.add(refreshToken);
        return new Reply(200, MAPPER.createObjectNode()
                .put("access_token", accessToken)
                .put("expires_in", 300)
                .put("refresh_expires_in", 1800)
                .put("refresh_token", refreshToken)
                .put("token_type", "Bearer"));
    }

    // ---- Opencell

    private Reply genericSearch(Request request) throws IOException {
        JsonNode body = request.json();
        JsonNode filters = body.path("filters");
        List<ObjectNode> data = new ArrayList<>(records(request.pathParams().get("entity")).stream()
                .filter(record -> matches(record, filters))
                .toList());
        String sortBy = body.path("sortBy").asText("");
        if (!sortBy.isEmpty()) {
            Comparator<JsonNode> order = Comparator.nullsLast(OpencellStub::compare);
            if ("DESCENDING".equals(body.path("sortOrder").asText())) {
                order = order.reversed();
            }
            Comparator<JsonNode> byValue = order;
            data.sort((a, b) -> byValue.compare(firstValue(a, sortBy), firstValue(b, sortBy)));
        }
        int total = data.size();
        int from = Math.min(Math.max(body.path("offset").asInt(0), 0), total);
        int limit = body.path("limit").asInt(0);
        int to = limit > 0 ? Math.min(total, from + limit) : total;
        ObjectNode reply = MAPPER.createObjectNode();
        reply.putArray("data").addAll(data.subList(from, to));
        reply.put("total", total);
        return new Reply(200, reply);
    }

    private Reply getCustomer(Request request) {
        String code = request.query().get("customerCode");
        ObjectNode reply = MAPPER.createObjectNode();
        Optional<ObjectNode> customer = first("Customer", "code", code);
        customer.ifPresent(found -> reply.set("customer", found));
        reply.putObject("actionStatus")
                .put("status", customer.isPresent() ? "SUCCESS" : "FAIL")
                .put("message", customer.isPresent() ? "" : "Customer " + code + " inconnu");
        return new Reply(customer.isPresent() ? 200 : 404, reply);
    }

    // ---- U2: opencellversion, registercdrlist

    /** The version of this stand-in (its jar's), as a list of one entry. */
    private Reply version(Request request) {
        String version = Optional.ofNullable(OpencellStub.class.getPackage().getImplementationVersion()).orElse("dev");
        return new Reply(200, List.of(Map.of("productName", "Opencell stand-in", "version", version)));
    }

    /**
     * Stores each CDR line of {"cdrs":[...]} as a "CDR" record (searchable with the generic search);
     * a line already stored answers a DUPLICATE error in chargedCDRs[] and is not stored again.
     */
    private synchronized Reply registerCdrList(Request request) throws IOException {
        ObjectNode reply = MAPPER.createObjectNode();
        var chargedCDRs = reply.putArray("chargedCDRs");
        boolean failed = false;
        for (JsonNode line : request.json().path("cdrs")) {
            String cdr = line.asText();
            ObjectNode charged = chargedCDRs.addObject().put("cdr", cdr);
            if (first("CDR", "cdr", cdr).isPresent()) {
                failed = true;
                charged.putObject("error").put("errorCode", "DUPLICATE_CDR").put("errorMessage", "DUPLICATE : CDR déjà enregistré");
                continue;
            }
            String[] fields = cdr.split(";", -1);
            ObjectNode record = MAPPER.createObjectNode().put("id", records("CDR").size() + 1).put("cdr", cdr)
                    .put("eventDate", fields[0]).put("quantity", fields.length > 1 ? fields[1] : "")
                    .put("accessCode", fields.length > 2 ? fields[2] : "").put("parameter1", fields.length > 3 ? fields[3] : "");
            records("CDR").add(record);
        }
        reply.putObject("actionStatus").put("status", failed ? "FAIL" : "SUCCESS");
        return new Reply(200, reply);
    }

    // ---- U4: updateinvoice

    /**
     * Puts each custom field of {"customFields":{"customField":[...]}} on the invoice of that id, as
     * cfValues.valuesByCode.CODE = [{"value": its value}], so a later getinvoice shows it; answers the
     * updated invoice.
     */
    private synchronized Reply updateInvoice(Request request) throws IOException {
        String id = request.pathParams().get("id");
        Optional<ObjectNode> invoice = first("Invoice", "id", id);
        if (invoice.isEmpty()) {
            return new Reply(404, Map.of("message", "Invoice " + id + " inconnue"));
        }
        ObjectNode valuesByCode = invoice.get().with("cfValues").with("valuesByCode");
        for (JsonNode field : request.json().path("customFields").path("customField")) {
            JsonNode value = null;
            for (String name : List.of("urlReferenceValue", "stringValue", "dateValue", "longValue", "doubleValue", "booleanValue")) {
                value = value == null && field.hasNonNull(name) ? field.get(name) : value;
            }
            valuesByCode.putArray(field.path("code").asText()).addObject().set("value", value);
        }
        return new Reply(200, invoice.get());
    }

    // ---- U3: customer hierarchy, payment methods, custom tables, subscriptions and their services,
    //      contrats cadre, discount plans, one-shot scripts

    private Reply getCustomerAccount(Request request) {
        String code = request.query().get("customerAccountCode");
        Optional<ObjectNode> customerAccount = first("CustomerAccount", "code", code);
        if (customerAccount.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "CustomerAccount " + code + " inconnu"));
        }
        ObjectNode reply = MAPPER.createObjectNode();
        reply.set("customerAccount", customerAccount.get());
        reply.set("actionStatus", actionStatus("SUCCESS", ""));
        return new Reply(200, reply);
    }

    /** createupdatecustomer, createupdatecustomeraccount, createupdateuseraccount: the body as it comes. */
    private Handler createOrUpdate(String entity) {
        return request -> new Reply(200, createOrUpdate(entity, (ObjectNode) request.json()));
    }

    /**
     * Adds the record with the next id, or merges it into the stored record of the same code
     * (objects field by field, null fields left out); answers an ActionStatus naming it.
     */
    private synchronized ObjectNode createOrUpdate(String entity, ObjectNode record) {
        ObjectNode stored = first(entity, "code", record.path("code").asText()).orElseGet(() -> {
            ObjectNode created = MAPPER.createObjectNode().put("id", nextId(entity));
            records(entity).add(created);
            return created;
        });
        record.remove("id");
        merge(stored, record);
        return actionStatus(stored);
    }

    /**
     * createupdatebillingaccount: a BillingAccountDTO (or a part of one), stored as the generic
     * search answers it (BillingAccountV2DTO): codes as {"code": ...}, the payment method as stored,
     * custom fields as cfValues.
     */
    private Reply createOrUpdateBillingAccount(Request request) throws IOException {
        ObjectNode account = (ObjectNode) request.json();
        ObjectNode stored = account.deepCopy();
        stored.remove(List.of("customerAccount", "billingCycle", "paymentMethod", "customFields", "email"));
        for (String reference : List.of("customerAccount", "billingCycle")) {
            if (account.hasNonNull(reference)) {
                stored.putObject(reference).put("code", account.get(reference).asText());
            }
        }
        if (account.hasNonNull("paymentMethod")) {
            String id = account.get("paymentMethod").path("id").asText();
            stored.set("paymentMethod", paymentMethodV2(first("PaymentMethod", "id", id).orElse((ObjectNode) account.get("paymentMethod"))));
        }
        if (account.hasNonNull("customFields")) {
            stored.set("cfValues", cfValues(account.get("customFields")));
        }
        if (account.hasNonNull("email")) {
            stored.with("contactInformation").set("email", account.get("email"));
        }
        return new Reply(200, createOrUpdate("BillingAccount", stored));
    }

    /** access: the access point of a stored subscription. */
    private Reply createOrUpdateAccess(Request request) throws IOException {
        JsonNode access = request.json();
        String subscription = access.path("subscription").asText();
        if (first("Subscription", "code", subscription).isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + subscription + " inconnue"));
        }
        ObjectNode stored = MAPPER.createObjectNode().put("code", access.path("code").asText());
        stored.putObject("subscription").put("code", subscription);
        return new Reply(200, createOrUpdate("Access", stored));
    }

    private Reply getSellerCodes(Request request) {
        ObjectNode reply = MAPPER.createObjectNode();
        ArrayNode sellerCodes = reply.putArray("sellerCodes");
        records("Seller").forEach(seller -> sellerCodes.add(seller.path("code").asText()));
        return new Reply(200, reply);
    }

    /** createpaymentmethod (POST): a new PaymentMethod (PaymentMethodDTO) with the next id. */
    private synchronized Reply createPaymentMethod(Request request) throws IOException {
        ObjectNode paymentMethod = ((ObjectNode) request.json()).put("id", nextId("PaymentMethod"));
        records("PaymentMethod").add(paymentMethod);
        ObjectNode reply = MAPPER.createObjectNode();
        reply.set("paymentMethod", paymentMethod);
        reply.set("actionStatus", actionStatus(paymentMethod));
        return new Reply(200, reply);
    }

    /** createpaymentmethod (PUT): the stored PaymentMethod of that id, and the billing accounts that use it. */
    private synchronized Reply updatePaymentMethod(Request request) throws IOException {
        ObjectNode update = (ObjectNode) request.json();
        String id = update.path("id").asText();
        Optional<ObjectNode> paymentMethod = first("PaymentMethod", "id", id);
        if (paymentMethod.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "PaymentMethod " + id + " inconnu"));
        }
        merge(paymentMethod.get(), update);
        records("BillingAccount").stream().filter(account -> id.equals(account.path("paymentMethod").path("id").asText()))
                .forEach(account -> account.set("paymentMethod", paymentMethodV2(paymentMethod.get())));
        return new Reply(200, actionStatus(paymentMethod.get()));
    }

    /** getpaymentmethods: the PaymentMethods of a customer account. */
    private Reply getPaymentMethods(Request request) {
        String customerAccount = request.query().get("customerAccountCode");
        ObjectNode reply = MAPPER.createObjectNode();
        reply.putArray("paymentMethod").addAll(records("PaymentMethod").stream()
                .filter(paymentMethod -> customerAccount.equals(paymentMethod.path("customerAccountCode").asText())).toList());
        reply.set("actionStatus", actionStatus("SUCCESS", ""));
        return new Reply(200, reply);
    }

    /**
     * getcustomtablerecords, getBillCycles, getdefaultpaymentmethods: the records of the table (the
     * store entity of that code, {"id":..,"values":{..}}) whose values match every filter; field
     * names are compared in lower case, a null filter matches an absent value.
     */
    private Reply getCustomTableRecords(Request request) throws IOException {
        String table = request.pathParams().get("table");
        JsonNode filters = request.json().path("filters");
        ObjectNode reply = MAPPER.createObjectNode();
        ObjectNode tableData = reply.putObject("tableData").put("customTableCode", table);
        tableData.putArray("record").addAll(records(table).stream().filter(record -> {
            for (Map.Entry<String, JsonNode> filter : (Iterable<Map.Entry<String, JsonNode>>) filters::fields) {
                JsonNode value = record.path("values").path(filter.getKey().toLowerCase(Locale.ROOT));
                boolean absent = value.isMissingNode() || value.isNull();
                if (filter.getValue().isNull() ? !absent : absent || !value.asText().equals(filter.getValue().asText())) {
                    return false;
                }
            }
            return true;
        }).toList());
        reply.set("actionStatus", actionStatus("SUCCESS", ""));
        return new Reply(200, reply);
    }

    /** createupdatecustomtable: adds the records to the table (replaces them with overwrite), field names in lower case. */
    private synchronized Reply createOrUpdateCustomTable(Request request) throws IOException {
        JsonNode body = request.json();
        List<ObjectNode> table = records(body.path("customTableCode").asText());
        if (body.path("overwrite").asBoolean()) {
            table.clear();
        }
        for (JsonNode record : body.path("record")) {
            ObjectNode values = MAPPER.createObjectNode();
            record.path("values").fields().forEachRemaining(field -> values.set(field.getKey().toLowerCase(Locale.ROOT), field.getValue()));
            table.add((ObjectNode) MAPPER.createObjectNode().put("id", nextId(body.path("customTableCode").asText())).set("values", values));
        }
        return new Reply(200, actionStatus("SUCCESS", body.path("record").size() + " enregistrement(s)"));
    }

    /** deletecustomtablerecords: removes the records of those ids from the table. */
    private synchronized Reply deleteCustomTableRecords(Request request) throws IOException {
        JsonNode body = request.json();
        List<String> ids = new ArrayList<>();
        body.path("record").forEach(record -> ids.add(record.path("id").asText()));
        records(body.path("customTableCode").asText()).removeIf(record -> ids.contains(record.path("id").asText()));
        return new Reply(200, actionStatus("SUCCESS", ids.size() + " enregistrement(s) supprimé(s)"));
    }

    /**
     * createactivatesubscription: a Subscription (SubscriptionV2DTO-shaped, version 1, ACTIVE) and
     * an ACTIVE ServiceInstance for each product to instantiate, with its attributes.
     */
    private synchronized Reply createActivateSubscription(Request request) throws IOException {
        JsonNode body = request.json();
        String code = body.path("code").asText();
        if (first("Subscription", "code", code).isPresent()) {
            return new Reply(400, actionStatus("FAIL", "Subscription " + code + " existe déjà"));
        }
        ObjectNode subscription = MAPPER.createObjectNode().put("id", nextId("Subscription")).put("code", code)
                .put("description", body.path("description").asText(null))
                .put("status", "ACTIVE").put("versionNumber", 1);
        subscription.set("subscriptionDate", epochMillis(body.path("subscriptionDate")));
        subscription.putObject("offer").put("code", body.path("offerTemplate").asText());
        subscription.putObject("userAccount").put("code", body.path("userAccount").asText());
        subscription.set("cfValues", cfValues(body.path("customFields")));
        records("Subscription").add(subscription);
        for (JsonNode product : body.path("productToInstantiateDto")) {
            ObjectNode serviceInstance = addServiceInstance(subscription, product.path("productCode").asText(), "ACTIVE");
            for (JsonNode attribute : product.path("attributeInstances")) {
                setAttribute(serviceInstance, attribute.path("orderAttributeCode").asText(), attribute);
            }
        }
        return new Reply(200, actionStatus(subscription));
    }

    /** putsubscription: description, user account, offer, date and custom fields of the latest version. */
    private synchronized Reply updateSubscription(Request request) throws IOException {
        JsonNode body = request.json();
        Optional<ObjectNode> subscription = latestSubscription(body.path("code").asText());
        if (subscription.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + body.path("code").asText() + " inconnue"));
        }
        if (body.hasNonNull("description")) {
            subscription.get().set("description", body.get("description"));
        }
        if (body.hasNonNull("userAccount")) {
            subscription.get().with("userAccount").set("code", body.get("userAccount"));
        }
        if (body.hasNonNull("offerTemplate")) {
            subscription.get().with("offer").set("code", body.get("offerTemplate"));
        }
        if (body.hasNonNull("subscriptionDate")) {
            subscription.get().set("subscriptionDate", epochMillis(body.get("subscriptionDate")));
        }
        merge(subscription.get().with("cfValues"), cfValues(body.path("customFields")));
        return new Reply(200, actionStatus(subscription.get()));
    }

    /** activateservices: the services of the latest version set ACTIVE, added when absent. */
    private synchronized Reply activateServices(Request request) throws IOException {
        JsonNode body = request.json();
        Optional<ObjectNode> subscription = latestSubscription(body.path("subscription").asText());
        if (subscription.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + body.path("subscription").asText() + " inconnue"));
        }
        for (JsonNode service : body.path("servicesToActivate").path("service")) {
            serviceInstance(subscription.get(), service.path("code").asText())
                    .orElseGet(() -> addServiceInstance(subscription.get(), service.path("code").asText(), "ACTIVE"))
                    .put("status", "ACTIVE");
        }
        return new Reply(200, actionStatus(subscription.get()));
    }

    /** terminateServices: the named services of the latest version set TERMINATED at the termination date. */
    private synchronized Reply terminateServices(Request request) throws IOException {
        JsonNode body = request.json();
        Optional<ObjectNode> subscription = latestSubscription(body.path("subscriptionCode").asText());
        if (subscription.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + body.path("subscriptionCode").asText() + " inconnue"));
        }
        for (JsonNode service : body.path("services")) {
            serviceInstance(subscription.get(), service.asText()).ifPresent(serviceInstance -> serviceInstance
                    .put("status", "TERMINATED").set("terminationDate", body.get("terminationDate")));
        }
        return new Reply(200, actionStatus(subscription.get()));
    }

    /** movesubscription: the latest version goes to the user account of {"consumerCode": ...}. */
    private synchronized Reply moveSubscription(Request request) throws IOException {
        String code = request.pathParams().get("code");
        Optional<ObjectNode> subscription = latestSubscription(code);
        String userAccount = request.json().path("consumerCode").asText();
        if (subscription.isEmpty() || first("UserAccount", "code", userAccount).isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + code + " ou UserAccount " + userAccount + " inconnu"));
        }
        subscription.get().with("userAccount").put("code", userAccount);
        return new Reply(200, actionStatus("SUCCESS", "Subscription " + code + " déplacée, " + request.query().get("transactionAction")));
    }

    /**
     * newVersionSub: the latest version RESILIATED, and a new version (its number plus one, ACTIVE)
     * on the new offer, with its services to instantiate INACTIVE.
     */
    private synchronized Reply newVersionSubscription(Request request) throws IOException {
        JsonNode body = request.json();
        Optional<ObjectNode> current = latestSubscription(request.pathParams().get("code"));
        if (current.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + request.pathParams().get("code") + " inconnue"));
        }
        ObjectNode next = current.get().deepCopy().put("id", nextId("Subscription")).put("status", "ACTIVE")
                .put("versionNumber", current.get().path("versionNumber").asInt() + 1);
        current.get().put("status", "RESILIATED");
        next.with("offer").set("code", body.get("offerTemplate"));
        if (body.path("updateSubscriptionDate").asBoolean()) {
            next.set("subscriptionDate", epochMillis(body.path("effectiveDate")));
        }
        records("Subscription").add(next);
        body.path("servicesToInstantiate").path("service")
                .forEach(service -> addServiceInstance(next, service.path("code").asText(), "INACTIVE"));
        return new Reply(200, actionStatus(next));
    }

    /** updateServices: the attribute values of the service instances of those ids. */
    private synchronized Reply updateServices(Request request) throws IOException {
        JsonNode body = request.json();
        for (JsonNode service : body.path("serviceToUpdate")) {
            Optional<ObjectNode> serviceInstance = first("ServiceInstance", "id", service.path("id").asText());
            if (serviceInstance.isEmpty()) {
                return new Reply(200, actionStatus("FAIL", "ServiceInstance " + service.path("id").asText() + " inconnue"));
            }
            body.path("attributeInstances").forEach(attribute ->
                    setAttribute(serviceInstance.get(), attribute.path("attributeCode").asText(), attribute));
        }
        return new Reply(200, MAPPER.createObjectNode().put("status", "SUCCESS"));
    }

    /** createContract: a contrat cadre (ContractDTO) in DRAFT; a code already stored answers a message. */
    private synchronized Reply createContract(Request request) throws IOException {
        ObjectNode contract = (ObjectNode) request.json();
        String code = contract.path("code").asText();
        if (first("Contract", "code", code).isPresent()) {
            return new Reply(200, MAPPER.createObjectNode().put("message", "Contract " + code + " existe déjà"));
        }
        contract.put("id", nextId("Contract")).put("status", "DRAFT");
        records("Contract").add(contract);
        return new Reply(200, MAPPER.createObjectNode().put("id", contract.get("id").asInt()));
    }

    private Reply getContract(Request request) {
        Optional<ObjectNode> contract = first("Contract", "code", request.pathParams().get("code"));
        if (contract.isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Contract " + request.pathParams().get("code") + " inconnu"));
        }
        ObjectNode reply = MAPPER.createObjectNode();
        reply.set("contract", contract.get());
        reply.set("actionStatus", actionStatus("SUCCESS", ""));
        return new Reply(200, reply);
    }

    /** activateContract: the status of the path set on the contract. */
    private synchronized Reply changeContractStatus(Request request) {
        Optional<ObjectNode> contract = first("Contract", "code", request.pathParams().get("code"));
        if (contract.isEmpty()) {
            return new Reply(404, MAPPER.createObjectNode().put("status", "FAIL").put("message", "Contract " + request.pathParams().get("code") + " inconnu"));
        }
        contract.get().put("status", request.pathParams().get("status"));
        return new Reply(200, MAPPER.createObjectNode().put("status", "SUCCESS"));
    }

    /** getOrCreateDiscountPlan (GET): the DiscountPlanInstances of the billing account of that id. */
    private Reply getDiscountPlans(Request request) {
        List<ObjectNode> discountPlans = records("DiscountPlanInstance").stream()
                .filter(discountPlan -> request.pathParams().get("id").equals(discountPlan.path("billingAccount").path("id").asText())).toList();
        ObjectNode reply = MAPPER.createObjectNode();
        reply.putArray("data").addAll(discountPlans);
        return new Reply(200, reply.put("total", discountPlans.size()));
    }

    /** getOrCreateDiscountPlan (POST): a DiscountPlanInstance of the billing account of that id. */
    private synchronized Reply createDiscountPlan(Request request) throws IOException {
        ObjectNode discountPlan = ((ObjectNode) request.json()).put("id", nextId("DiscountPlanInstance"));
        discountPlan.putObject("billingAccount").put("id", Integer.parseInt(request.pathParams().get("id")));
        records("DiscountPlanInstance").add(discountPlan);
        return new Reply(200, MAPPER.createObjectNode().put("status", "SUCCESS"));
    }

    /** executeScriptOneShot: records the run of the script on a stored subscription. */
    private synchronized Reply executeScript(Request request) {
        Map<String, String> query = request.query();
        if (first("Subscription", "code", query.get("subscriptionCode")).isEmpty()) {
            return new Reply(404, actionStatus("FAIL", "Subscription " + query.get("subscriptionCode") + " inconnue"));
        }
        ObjectNode run = MAPPER.createObjectNode().put("id", nextId("ScriptExecution"));
        query.forEach(run::put);
        records("ScriptExecution").add(run);
        return new Reply(200, actionStatus("SUCCESS", "Script " + query.get("scriptInstanceCode") + " exécuté"));
    }

    private Optional<ObjectNode> latestSubscription(String code) {
        return records("Subscription").stream().filter(subscription -> code.equals(subscription.path("code").asText()))
                .max(Comparator.comparingInt(subscription -> subscription.path("versionNumber").asInt()));
    }

    private Optional<ObjectNode> serviceInstance(ObjectNode subscription, String code) {
        return records("ServiceInstance").stream().filter(serviceInstance -> code.equals(serviceInstance.path("code").asText())
                && subscription.get("code").equals(serviceInstance.path("subscription").path("code"))
                && subscription.get("versionNumber").equals(serviceInstance.path("subscription").path("versionNumber"))).findFirst();
    }

    private ObjectNode addServiceInstance(ObjectNode subscription, String code, String status) {
        ObjectNode serviceInstance = MAPPER.createObjectNode().put("id", nextId("ServiceInstance")).put("code", code).put("status", status);
        serviceInstance.putObject("subscription").put("code", subscription.get("code").asText())
                .put("versionNumber", subscription.get("versionNumber").asInt());
        serviceInstance.putArray("attributeInstances");
        records("ServiceInstance").add(serviceInstance);
        return serviceInstance;
    }

    /** The attribute of that code on the service instance (AttributeInstancesV2DTO), added when absent. */
    private static void setAttribute(ObjectNode serviceInstance, String code, JsonNode value) {
        ArrayNode attributes = serviceInstance.withArray("attributeInstances");
        ObjectNode attribute = null;
        for (JsonNode existing : attributes) {
            attribute = code.equals(existing.path("attribute").path("code").asText()) ? (ObjectNode) existing : attribute;
        }
        if (attribute == null) {
            attribute = attributes.addObject().put("id", attributes.size());
            attribute.putObject("attribute").put("code", code);
        }
        attribute.set("stringValue", value.get("stringValue"));
        attribute.set("dateValue", epochMillis(value.path("dateValue")));
    }

    /** PaymentMethodDTO as BillingAccountV2DTO holds it (PaymentMethodV2DTO). */
    private static ObjectNode paymentMethodV2(ObjectNode paymentMethod) {
        ObjectNode paymentMethodV2 = MAPPER.createObjectNode().put("id", paymentMethod.path("id").asText());
        paymentMethodV2.set("paymentType", paymentMethod.get("paymentMethodType"));
        for (String field : List.of("bankCoordinates", "mandateIdentification", "info1", "info2", "info3", "info4")) {
            paymentMethodV2.set(field, paymentMethod.get(field));
        }
        return paymentMethodV2;
    }

    /**
     * customFields.customField[] (CustomFieldDTO) as cfValues, {"valuesByCode":{CODE:[{"value":..}]}},
     * the value of the field's type, dates in epoch ms; fields without value are left out.
     */
    private static ObjectNode cfValues(JsonNode customFields) {
        ObjectNode cfValues = MAPPER.createObjectNode();
        ObjectNode valuesByCode = cfValues.putObject("valuesByCode");
        for (JsonNode field : customFields.path("customField")) {
            JsonNode value = switch (field.path("fieldType").asText()) {
                case "DATE" -> epochMillis(field.path("dateValue"));
                case "BOOLEAN" -> field.get("booleanValue");
                case "DOUBLE" -> field.get("doubleValue");
                case "LONG" -> field.get("longValue");
                case "MULTI_VALUE" -> field.get("mapValue");
                default -> field.get("stringValue");
            };
            if (value != null && !value.isNull()) {
                valuesByCode.putArray(field.path("code").asText()).addObject().set("value", value);
            }
        }
        return cfValues;
    }

    /** An ISO date-time (or date) as epoch ms; null when absent, the text itself when not a date. */
    private static JsonNode epochMillis(JsonNode date) {
        if (!date.isTextual()) {
            return date.isMissingNode() ? null : date;
        }
        try {
            return LongNode.valueOf(OffsetDateTime.parse(date.asText()).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            try {
                return LongNode.valueOf(LocalDate.parse(date.asText()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                return date;
            }
        }
    }

    /** Objects merged field by field, other values replaced; null values left out. */
    private static void merge(ObjectNode target, ObjectNode update) {
        update.fields().forEachRemaining(field -> {
            if (field.getValue().isObject() && target.path(field.getKey()).isObject()) {
                merge((ObjectNode) target.get(field.getKey()), (ObjectNode) field.getValue());
            } else if (!field.getValue().isNull()) {
                target.set(field.getKey(), field.getValue());
            }
        });
    }

    private int nextId(String entity) {
        return records(entity).stream().mapToInt(record -> record.path("id").asInt()).max().orElse(0) + 1;
    }

    private static ObjectNode actionStatus(ObjectNode record) {
        return actionStatus("SUCCESS", "").put("entityId", record.path("id").asInt()).put("entityCode", record.path("code").asText());
    }

    private static ObjectNode actionStatus(String status, String message) {
        return MAPPER.createObjectNode().put("status", status).put("message", message);
    }

    // ---- filters on dotted field paths

    private static boolean matches(JsonNode record, JsonNode filters) {
        for (Map.Entry<String, JsonNode> filter : (Iterable<Map.Entry<String, JsonNode>>) filters::fields) {
            String[] key = filter.getKey().trim().split("\\s+", 2);
            String operator = key.length == 2 ? key[0] : "";
            JsonNode expected = filter.getValue();
            if (values(record, key[key.length - 1]).stream().noneMatch(value -> test(operator, value, expected))) {
                return false;
            }
        }
        return true;
    }

    private static boolean test(String operator, JsonNode value, JsonNode expected) {
        return switch (operator) {
            case "fromRange" -> compare(value, expected) >= 0;
            case "toRange" -> compare(value, expected) < 0;
            case "" -> expected.isArray() ? contains(expected, value) : compare(value, expected) == 0;
            default -> throw new IllegalArgumentException("Filtre non pris en charge : " + operator);
        };
    }

    private static boolean contains(JsonNode list, JsonNode value) {
        for (JsonNode element : list) {
            if (compare(value, element) == 0) {
                return true;
            }
        }
        return false;
    }

    private static int compare(JsonNode a, JsonNode b) {
        if (a.isNumber() && b.isNumber()) {
            return a.decimalValue().compareTo(b.decimalValue());
        }
        return a.asText().compareTo(b.asText());
    }

    private static JsonNode firstValue(JsonNode record, String path) {
        List<JsonNode> values = values(record, path);
        return values.isEmpty() ? null : values.get(0);
    }

    /** The values at a dotted path; a list met on the way contributes each of its elements. */
    private static List<JsonNode> values(JsonNode record, String path) {
        List<JsonNode> nodes = List.of(record);
        for (String name : path.split("\\.")) {
            List<JsonNode> next = new ArrayList<>();
            for (JsonNode node : nodes) {
                JsonNode child = node.get(name);
                if (child != null && child.isArray()) {
                    child.forEach(next::add);
                } else if (child != null && !child.isNull()) {
                    next.add(child);
                }
            }
            nodes = next;
        }
        return nodes;
    }
}
