// Stand-in server routes (test/dev stand-in for the app's backend, not the real service): the home
// tab's lists, answered from the seed's "types" and "movies".
package standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import standin.StandInServer;

public final class HomeRoutes {
    /** Index rows and the type id each one lists. */
    private static final String[] ROWS = {"lastMovie", "lastTvDrama", "lastVarietyShow", "lastCartoon", "lastJilu", "lastDuanJu"};
    private static final int[] ROW_TYPES = {1, 2, 3, 4, 6, 7};

    public static void register(StandInServer s) {
        s.route("POST", "api/v1/type/list", (req, body) -> s.ok(s.seed.get("types")));
        s.route("POST", "api/v1/video/index", (req, body) -> {
            JsonObject index = new JsonObject();
            for (int i = 0; i < ROWS.length; i++) {
                int type = ROW_TYPES[i];
                index.add(ROWS[i], s.gson.toJsonTree(top(s, m -> m.get("typeId1").getAsInt() == type, "vodTime", 6)));
            }
            return s.ok(index);
        });
        s.route("POST", "api/v1/video/playingNow", (req, body) -> s.ok(top(s, m -> true, "vodHits", 6)));
        s.route("POST", "api/v1/video/recommendList", (req, body) -> s.ok(top(s, m -> true, "vodScore", 5)));
        s.route("POST", "api/v1/video/list", (req, body) -> {
            JsonObject q = body.getAsJsonObject();
            int type = num(q, "typeId"), top = num(q, "typeTopId");
            List<JsonElement> list = select(s, m -> (type == 0 || m.get("typeId").getAsInt() == type)
                    && (top == 0 || m.get("typeId1").getAsInt() == top)
                    && same(q, "area", m, "vodArea") && same(q, "claxx", m, "vodClass")
                    && same(q, "lang", m, "vodLang") && same(q, "year", m, "vodYear"));
            String[] sorts = {"vodTime", "vodHits", "vodScore"};
            list.sort(by(sorts[Math.min(num(q, "sort"), 2)]));
            int page = Math.max(num(q, "page"), 1), size = num(q, "pageSize") > 0 ? num(q, "pageSize") : 12;
            JsonObject resp = new JsonObject();
            JsonArray items = new JsonArray();
            list.subList(Math.min((page - 1) * size, list.size()), Math.min(page * size, list.size())).forEach(items::add);
            resp.add("list", items);
            return s.ok(resp);
        });
    }

    private static int num(JsonObject q, String key) {
        return q.has(key) && !q.get(key).isJsonNull() ? q.get(key).getAsInt() : 0;
    }

    /** An absent or empty filter matches everything. */
    private static boolean same(JsonObject q, String key, JsonObject movie, String field) {
        if (!q.has(key) || q.get(key).isJsonNull() || q.get(key).getAsString().isEmpty()) {
            return true;
        }
        return movie.has(field) && q.get(key).getAsString().equals(movie.get(field).getAsString());
    }

    private static List<JsonElement> select(StandInServer s, Predicate<JsonObject> filter) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray("movies")) {
            if (filter.test(e.getAsJsonObject())) {
                list.add(e);
            }
        }
        return list;
    }

    private static Comparator<JsonElement> by(String field) {
        return Comparator.comparingDouble((JsonElement e) -> e.getAsJsonObject().get(field).getAsDouble()).reversed();
    }

    private static List<JsonElement> top(StandInServer s, Predicate<JsonObject> filter, String field, int n) {
        List<JsonElement> list = select(s, filter);
        list.sort(by(field));
        return list.subList(0, Math.min(n, list.size()));
    }
}
