// Stand-in server routes (test/dev stand-in for the app's backend, not the real service): what the
// app fetches at start (announcement, config, update JSON) and the sync-server token.
package standin.routes;

import com.google.gson.JsonObject;

import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import standin.StandInServer;

public final class StartRoutes {
    public static void register(StandInServer s) {
        JsonObject start = s.seed.getAsJsonObject("start");
        s.route("GET", "app/announcement.json", (req, body) -> s.ok(start.get("announcement")));
        s.route("GET", "app/config.json", (req, body) -> s.ok(start.get("appConfig")));
        // Served as the file it is; the app compares the versions.
        s.route("GET", "app/app_update.json", (req, body) -> new MockResponse()
                .setHeader("Content-Type", "application/json").setBody(s.json(start.get("update"))));
        s.route("GET", "app/download", (req, body) -> new MockResponse().setBody("stand-in apk"));
        // The account logged in with the main API token (header Access-Token) gets a sync-server
        // token: store "syncTokens" (sync token -> account), read by the room routes.
        s.route("POST", "api/v1/synctv/login", (req, body) -> {
            Object account = s.account(req);
            if (account == null) {
                return s.fail(401, "not logged in");
            }
            String syncToken = UUID.randomUUID().toString();
            s.map("syncTokens").put(syncToken, account);
            JsonObject resp = new JsonObject();
            resp.addProperty("token", syncToken);
            return s.ok(resp);
        });
    }
}
