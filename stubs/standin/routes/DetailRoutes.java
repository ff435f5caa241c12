// Stand-in server routes (test/dev stand-in for the app's backend, not the real service).
// Movie detail and playback: detail and random recommendations from seed "movies"; a play URL
// is resolved to this server's media/<playerCode>-<url>.wav; danmu tasks answer seed "detail".danmu;
// favourites are kept per account (store "tokens": token -> account) in store "favourites"
// (account -> list of {id,targetId,type,name,picUrl,picThumbUrl,remark,addTime}).
package standin.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;
import standin.StandInServer;

public final class DetailRoutes {
    public static void register(StandInServer s) {
        s.route("POST", "api/v1/video/detail", (req, body) -> {
            JsonObject movie = movie(s, StandInServer.num(body, "videoId"));
            return movie == null ? s.fail(404, "no such movie") : s.ok(movie);
        });
        s.route("POST", "api/v1/video/random", (req, body) -> {
            List<JsonElement> movies = new ArrayList<>();
            for (JsonElement m : s.seed.getAsJsonArray("movies")) {
                if (m.getAsJsonObject().get("typeId").getAsInt() == StandInServer.num(body, "typeId")) {
                    movies.add(m);
                }
            }
            Collections.shuffle(movies);
            return s.ok(movies.subList(0, Math.min(6, movies.size())));
        });
        s.route("POST", "api/v1/video/realPlayUrl", (req, body) -> s.ok(Collections.singletonMap("playUrl",
                "{host}/media/" + StandInServer.str(body, "playerCode") + "-" + StandInServer.str(body, "url") + ".wav")));
        s.route("POST", "api/v1/danmu/get", (req, body) -> {
            String id = "danmu" + s.map("danmuTasks").size();
            s.map("danmuTasks").put(id, StandInServer.str(body, "url"));
            return s.ok(Collections.singletonMap("id", id));
        });
        s.route("POST", "api/v1/danmu/getDetail", (req, body) -> {
            String id = StandInServer.str(body, "id");
            if (!s.map("danmuTasks").containsKey(id)) {
                return s.fail(404, "no such danmu task");
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("status", "success");
            detail.put("taskId", id);
            detail.put("result", s.seed.getAsJsonObject("detail").get("danmu"));
            return s.ok(detail);
        });
        s.route("POST", "api/v1/user/favourite/add", (req, body) -> {
            List<Map<String, Object>> list = BrowseRoutes.favourites(s, req);
            if (list == null) {
                return s.fail(401, "please log in");
            }
            int targetId = StandInServer.num(body, "targetId");
            JsonObject movie = movie(s, targetId);
            if (movie == null) {
                return s.fail(404, "no such movie");
            }
            if (find(list, targetId) == null) {
                Map<String, Object> fav = new LinkedHashMap<>();
                fav.put("id", list.stream().mapToInt(f -> ((Number) f.get("id")).intValue()).max().orElse(0) + 1);
                fav.put("targetId", targetId);
                fav.put("type", StandInServer.num(body, "type"));
                fav.put("name", movie.get("vodName").getAsString());
                fav.put("picUrl", StandInServer.str(movie, "vodPic"));
                fav.put("picThumbUrl", StandInServer.str(movie, "vodPicThumb"));
                fav.put("remark", StandInServer.str(movie, "vodRemarks"));
                fav.put("addTime", System.currentTimeMillis());
                list.add(fav);
            }
            return s.ok(null);
        });
        s.route("POST", "api/v1/user/favourite/check", (req, body) -> {
            List<Map<String, Object>> list = BrowseRoutes.favourites(s, req);
            if (list == null) {
                return s.fail(401, "please log in");
            }
            return s.ok(Collections.singletonMap("favorite", find(list, StandInServer.num(body, "targetId")) != null));
        });
    }

    private static JsonObject movie(StandInServer s, int id) {
        for (JsonElement m : s.seed.getAsJsonArray("movies")) {
            if (m.getAsJsonObject().get("vodId").getAsInt() == id) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }


    private static Map<String, Object> find(List<Map<String, Object>> list, int targetId) {
        for (Map<String, Object> fav : list) {
            if (((Number) fav.get("targetId")).intValue() == targetId) {
                return fav;
            }
        }
        return null;
    }
}
