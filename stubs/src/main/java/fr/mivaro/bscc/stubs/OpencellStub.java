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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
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
