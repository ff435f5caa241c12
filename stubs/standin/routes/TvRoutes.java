// Stand-in server routes (test/dev stand-in for the app's backend, not the real service): the TV
// channel list (api/v1/tvlive/list) and the same channels as an m3u playlist file (media/tv.m3u,
// which the config's tvChannelSource names), from seed "tv"; the playlist also carries seed
// "tv".malformed, an entry the app's parser skips.
package standin.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import standin.StandInServer;

public final class TvRoutes {
    public static void register(StandInServer s) {
        JsonObject tv = s.seed.getAsJsonObject("tv");
        s.route("GET", "api/v1/tvlive/list", (req, body) -> s.ok(tv.get("channels")));
        s.route("GET", "media/tv.m3u", (req, body) -> {
            StringBuilder m3u = new StringBuilder("#EXTM3U\n");
            for (JsonElement e : tv.getAsJsonArray("channels")) {
                JsonObject c = e.getAsJsonObject();
                m3u.append("#EXTINF:-1 tvg-logo=\"").append(c.get("logoUrl").getAsString())
                        .append("\" group-title=\"").append(c.get("groupTitle").getAsString()).append("\",")
                        .append(c.get("name").getAsString()).append('\n')
                        .append(c.get("playUrl").getAsString()).append('\n');
            }
            m3u.append(tv.get("malformed").getAsString()).append('\n');
            return new MockResponse().setHeader("Content-Type", "audio/x-mpegurl")
                    .setBody(m3u.toString().replace("{host}", s.url()));
        });
    }
}
