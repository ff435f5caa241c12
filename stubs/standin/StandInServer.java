// Stand-in server for the app's backends (main API, sync server HTTP + WebSocket, config /
// announcement / update JSON, media), for runs and tests on this machine; not the real service.
// One MockWebServer on 127.0.0.1; its in-memory store starts from seed.json. Each area's routes
// live in standin/routes/*Routes.java.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import standin.routes.AccountRoutes;
import standin.routes.BrowseRoutes;
import standin.routes.DetailRoutes;
import standin.routes.DownloadRoutes;
import standin.routes.HomeRoutes;
import standin.routes.RoomRoutes;
import standin.routes.SportRoutes;
import standin.routes.StartRoutes;
import standin.routes.TvRoutes;

public final class StandInServer {

    /** Answers one request; body is the parsed JSON body, or null. */
    public interface Route {
        MockResponse handle(RecordedRequest request, JsonElement body) throws Exception;
    }

    public final Gson gson = new Gson();
    public final JsonObject seed;
    /** In-memory state shared by the routes (users, tokens, favourites, rooms, ...). */
    public final Map<String, Object> store = new ConcurrentHashMap<>();

    /** Every request received, oldest first. */
    public final List<RecordedRequest> received = new CopyOnWriteArrayList<>();

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new LinkedHashMap<>();

    private StandInServer() {
        seed = JsonParser.parseReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        StartRoutes.register(this);
        HomeRoutes.register(this);
        DetailRoutes.register(this);
        DownloadRoutes.register(this);
        BrowseRoutes.register(this);
        AccountRoutes.register(this);
        RoomRoutes.register(this);
        TvRoutes.register(this);
        SportRoutes.register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts a server on 127.0.0.1 on a free port. */
    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer();
        s.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return s;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The server's base URL without a trailing slash, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /**
     * Adds a route: method ("GET", "POST", ...) and path without the leading slash and query,
     * e.g. "api/v1/video/index"; a path ending in "*" matches every path with that start.
     */
    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private MockResponse answer(RecordedRequest request) {
        received.add(request);
        String path = request.getRequestUrl().encodedPath().substring(1);
        String key = request.getMethod() + " " + path;
        Route route = routes.get(key);
        if (route == null) {
            for (Map.Entry<String, Route> e : routes.entrySet()) {
                String k = e.getKey();
                if (k.endsWith("*") && key.startsWith(k.substring(0, k.length() - 1))) {
                    route = e.getValue();
                    break;
                }
            }
        }
        if (route == null) {
            return new MockResponse().setResponseCode(404).setBody("no route " + key);
        }
        try {
            String text = request.getBody().clone().readUtf8();
            JsonElement body = null;
            String type = request.getHeader("Content-Type");
            if (!text.isEmpty() && (type == null || type.contains("json"))) {
                body = JsonParser.parseString(text);
            }
            return route.handle(request, body);
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    /** The store's map under key, made empty on first use. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> map(String key) {
        return (Map<String, Object>) store.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Object>());
    }

    /** The account whose main-API token the request carries in "Access-Token", or null. */
    public Object account(RecordedRequest request) {
        String token = request.getHeader("Access-Token");
        return token == null ? null : map("tokens").get(token);
    }

    /** A field of a JSON body as text; "" when absent. */
    public static String str(JsonElement body, String key) {
        JsonObject o = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A numeric field of a JSON body; 0 when absent. */
    public static int num(JsonElement body, String key) {
        String v = str(body, key);
        return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    /** JSON text of a value, with "{host}" in it replaced by this server's URL. */
    public String json(Object value) {
        return gson.toJson(value).replace("{host}", url());
    }

    private MockResponse jsonResponse(int status, String json) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(json);
    }

    /** The main API's envelope {"code":200,"message":"ok","data":data}. */
    public MockResponse ok(Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", 200);
        envelope.put("message", "ok");
        envelope.put("data", data);
        return jsonResponse(200, json(envelope));
    }

    /** The main API's refusal: HTTP 200 with another code and its message. */
    public MockResponse fail(int code, String message) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        return jsonResponse(200, json(envelope));
    }

    /** The sync server's envelope {"data":data}. */
    public MockResponse sync(Object data) {
        return jsonResponse(200, json(java.util.Collections.singletonMap("data", data)));
    }

    /** The sync server's refusal: an HTTP error status with {"error":message}. */
    public MockResponse syncFail(int status, String message) {
        return jsonResponse(status, json(java.util.Collections.singletonMap("error", message)));
    }
}
