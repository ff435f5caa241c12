// Stand-in server routes (test/dev stand-in for the app's backend, not the real service): sport
// lives (sport/list, sport/detail by liveId), the match menu, match lists filtered by what the
// request carries (type, state, hot, date) and match details by matchId, from seed "sport".
package standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

import standin.StandInServer;

public final class SportRoutes {
    public static void register(StandInServer s) {
        JsonObject sport = s.seed.getAsJsonObject("sport");
        JsonArray lives = sport.getAsJsonArray("lives");
        s.route("POST", "api/v1/sport/list", (req, body) -> s.ok(lives));
        s.route("POST", "api/v1/sport/detail", (req, body) -> {
            String liveId = body.getAsJsonObject().get("liveId").getAsString();
            for (JsonElement live : lives) {
                if (live.getAsJsonObject().get("liveId").getAsString().equals(liveId)) {
                    return s.ok(live);
                }
            }
            return s.fail(404, "no such live");
        });
        s.route("POST", "api/v1/match/menu", (req, body) -> s.ok(sport.get("menu")));
        s.route("POST", "api/v1/match/list", (req, body) -> {
            JsonObject q = body.getAsJsonObject();
            int type = q.get("type").getAsInt();
            int state = q.get("state").getAsInt();
            boolean hot = q.get("isHot").getAsInt() == 1;
            String date = q.has("date") ? q.get("date").getAsString() : "";
            JsonArray matches = new JsonArray();
            Set<String> dates = new LinkedHashSet<>();
            for (JsonElement e : sport.getAsJsonArray("matches")) {
                JsonObject m = e.getAsJsonObject();
                String day = m.get("startMatchTime").getAsString().substring(0, 10);
                dates.add(day);
                if ((type == 0 || m.get("type").getAsInt() == type)
                        && (state == 0 || m.get("state").getAsInt() == state)
                        && (!hot || "1".equals(m.get("isHot").getAsString()))
                        && (date.isEmpty() || date.equals(day))) {
                    matches.add(m);
                }
            }
            JsonObject list = new JsonObject();
            list.addProperty("chooseDate", date);
            list.add("dateRange", s.gson.toJsonTree(dates));
            list.add("matchList", matches);
            return s.ok(list);
        });
        s.route("POST", "api/v1/match/detail", (req, body) -> {
            JsonElement detail = sport.getAsJsonObject("details").get(body.getAsJsonObject().get("matchId").getAsString());
            return detail == null ? s.fail(404, "no such match") : s.ok(detail);
        });
    }
}
