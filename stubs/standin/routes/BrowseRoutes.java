// Stand-in server routes (test/dev stand-in for the app's backend, not the real service).
// Search, ranking board and topics answer from seed "movies" and "topics"; the logged-in user's
// favourites are the ones favourite/add stored (store "tokens": token -> account, store
// "favourites": account -> list of {id,targetId,...}).
package standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.RecordedRequest;
import standin.StandInServer;

public final class BrowseRoutes {
    public static void register(StandInServer s) {
        // Movies whose name holds the keyword, ignoring case.
        s.route("POST", "api/v1/video/search", (req, body) -> {
            String key = StandInServer.str(body, "keyWord").trim().toLowerCase();
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement m : s.seed.getAsJsonArray("movies")) {
                if (!key.isEmpty() && StandInServer.str(m, "vodName").toLowerCase().contains(key)) {
                    found.add(m);
                }
            }
            return s.ok(found);
        });
        // The board of a type as of a year: its movies out by then, best score first, ten at most.
        s.route("POST", "api/v1/video/topList", (req, body) -> {
            int type = StandInServer.num(body, "typeId");
            String year = StandInServer.str(body, "year");
            List<JsonElement> board = new ArrayList<>();
            for (JsonElement m : s.seed.getAsJsonArray("movies")) {
                if ((StandInServer.num(m, "typeId") == type || StandInServer.num(m, "typeId1") == type)
                        && (year.isEmpty() || StandInServer.str(m, "vodYear").compareTo(year) <= 0)) {
                    board.add(m);
                }
            }
            board.sort(Comparator.comparingDouble((JsonElement m) -> m.getAsJsonObject().get("vodScore").getAsDouble()).reversed());
            return s.ok(board.subList(0, Math.min(10, board.size())));
        });
        s.route("POST", "api/v1/topic/list", (req, body) -> {
            JsonArray topics = s.seed.getAsJsonArray("topics");
            int size = StandInServer.num(body, "pageSize") > 0 ? StandInServer.num(body, "pageSize") : 20;
            int from = Math.min((Math.max(StandInServer.num(body, "page"), 1) - 1) * size, topics.size());
            List<JsonElement> page = new ArrayList<>();
            for (int i = from; i < Math.min(from + size, topics.size()); i++) {
                page.add(topics.get(i));
            }
            return s.ok(page);
        });
        s.route("POST", "api/v1/topic/detail", (req, body) -> {
            for (JsonElement t : s.seed.getAsJsonArray("topics")) {
                if (StandInServer.num(t, "topicId") == StandInServer.num(body, "topicId")) {
                    JsonArray movies = new JsonArray();
                    for (JsonElement id : t.getAsJsonObject().getAsJsonArray("vodIds")) {
                        for (JsonElement m : s.seed.getAsJsonArray("movies")) {
                            if (StandInServer.num(m, "vodId") == id.getAsInt()) {
                                movies.add(m);
                            }
                        }
                    }
                    JsonObject detail = new JsonObject();
                    detail.add("topic", t);
                    detail.add("vodList", movies);
                    return s.ok(detail);
                }
            }
            return s.fail(404, "no such topic");
        });
        s.route("POST", "api/v1/user/favourite/list", (req, body) -> {
            List<Map<String, Object>> list = favourites(s, req);
            return list == null ? s.fail(401, "please log in") : s.ok(list);
        });
        // Cancels the favourites with the given ids, and the one of targetId when it is given.
        s.route("POST", "api/v1/user/favourite/cancel", (req, body) -> {
            List<Map<String, Object>> list = favourites(s, req);
            if (list == null) {
                return s.fail(401, "please log in");
            }
            List<Integer> ids = new ArrayList<>();
            JsonObject q = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
            if (q.has("ids") && q.get("ids").isJsonArray()) {
                q.getAsJsonArray("ids").forEach(id -> ids.add(id.getAsInt()));
            }
            int target = StandInServer.num(body, "targetId");
            list.removeIf(f -> ids.contains(((Number) f.get("id")).intValue())
                    || (target != 0 && ((Number) f.get("targetId")).intValue() == target));
            return s.ok(null);
        });
    }

    /** The favourites of the account whose token the request carries, or null for a guest. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> favourites(StandInServer s, RecordedRequest req) {
        Object account = s.account(req);
        return account == null ? null
                : (List<Map<String, Object>>) s.map("favourites").computeIfAbsent(account.toString(), k -> new CopyOnWriteArrayList<>());
    }
}
