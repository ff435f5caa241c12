// Stand-in server routes (test/dev stand-in for the app's backend, not the real service).
// The sync server of the watch-together rooms: HTTP answers {"data":...}; the caller is the
// account whose sync token (store "syncTokens": token -> account, issued by api/v1/synctv/login)
// is in "Authorization"; room calls name the room in "X-Room-Id". Rooms live in store
// "syncRooms". GET api/room/ws (same headers) is the room's WebSocket with binary MessageProto
// frames: CHAT goes to every socket of the room, the creator's STATUS sets the room's state and
// goes to the others, SYNC is answered with the room's STATUS; VIEWER_COUNT, MOVIES and CURRENT
// are pushed when they change.
package standin.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pridatra.video.pandavideo.synctv.MessageProto;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;
import standin.StandInServer;

public final class RoomRoutes {
    /** Member status: 1 banned, 3 in the room. */
    static final int BANNED = 1, ACTIVE = 3;

    static final class Room {
        String id, name, password, creatorId;
        boolean hidden;
        long createdAt = System.currentTimeMillis();
        final Map<String, Integer> members = new ConcurrentHashMap<>();
        final List<Map<String, Object>> movies = new CopyOnWriteArrayList<>();
        final List<Socket> sockets = new CopyOnWriteArrayList<>();
        String current;
        boolean playing;
        double time, rate = 1;
        long updated = System.currentTimeMillis();

        double now() {
            return playing ? time + (System.currentTimeMillis() - updated) / 1000.0 * rate : time;
        }
    }

    static final class Socket {
        WebSocket ws;
        String userId;
    }

    public static void register(StandInServer s) {
        s.route("GET", "api/user/me", (req, body) -> {
            String u = user(s, req);
            return u == null ? denied(s) : s.sync(userJson(u));
        });
        s.route("POST", "api/user/profile", (req, body) -> user(s, req) == null ? denied(s) : s.sync(new LinkedHashMap<>()));
        s.route("GET", "api/room/list", (req, body) -> list(s, req, rooms(s).values().stream().filter(r -> !r.hidden)));
        s.route("GET", "api/room/hot", (req, body) -> list(s, req, rooms(s).values().stream().filter(r -> !r.hidden)
                .sorted(Comparator.comparingInt((Room r) -> -r.sockets.size()))));
        s.route("GET", "api/user/rooms", (req, body) -> {
            String u = user(s, req);
            return u == null ? denied(s) : list(s, req, rooms(s).values().stream().filter(r -> r.creatorId.equals(u)));
        });
        s.route("GET", "api/user/rooms/joined", (req, body) -> {
            String u = user(s, req);
            return u == null ? denied(s) : list(s, req, rooms(s).values().stream()
                    .filter(r -> !r.creatorId.equals(u) && r.members.containsKey(u)));
        });
        s.route("POST", "api/room/create", (req, body) -> {
            String u = user(s, req);
            String name = str(body, "roomName");
            if (u == null) return denied(s);
            if (name.isEmpty() || name.length() > 16) return s.syncFail(400, "invalid room name");
            Room r = new Room();
            r.id = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            r.name = name;
            r.password = str(body, "password");
            JsonObject settings = body.getAsJsonObject().has("settings") && body.getAsJsonObject().get("settings").isJsonObject()
                    ? body.getAsJsonObject().getAsJsonObject("settings") : new JsonObject();
            r.hidden = settings.has("hidden") && settings.get("hidden").getAsBoolean();
            r.creatorId = u;
            r.members.put(u, ACTIVE);
            rooms(s).put(r.id, r);
            return s.sync(map("roomId", r.id, "status", 3));
        });
        s.route("GET", "api/room/check", (req, body) -> {
            Room r = rooms(s).get(String.valueOf(req.getRequestUrl().queryParameter("roomId")));
            return r == null ? s.syncFail(404, "room not found") : s.sync(roomJson(s, r));
        });
        s.route("POST", "api/room/login", (req, body) -> {
            String u = user(s, req);
            Room r = rooms(s).get(str(body, "roomId"));
            if (u == null) return denied(s);
            if (r == null) return s.syncFail(404, "room not found");
            if (r.members.get(u) != null && r.members.get(u) == BANNED) return s.syncFail(403, "you are banned");
            if (!r.members.containsKey(u) && !r.password.isEmpty() && !r.password.equals(str(body, "password"))) {
                return s.syncFail(403, "password error");
            }
            r.members.put(u, ACTIVE);
            return s.sync(map("role", u.equals(r.creatorId) ? 2 : 1, "status", ACTIVE, "permissions", 0, "adminPermissions", 0));
        });
        s.route("GET", "api/room/joined", (req, body) -> {
            String u = user(s, req);
            Room r = rooms(s).get(String.valueOf(req.getRequestUrl().queryParameter("roomId")));
            if (u == null) return denied(s);
            if (r == null) return s.syncFail(404, "room not found");
            Integer status = r.members.get(u);
            return s.sync(map("joined", status != null && status == ACTIVE, "room", roomJson(s, r), "status", status == null ? 0 : status));
        });
        s.route("GET", "api/room/me", (req, body) -> room(s, req, false, (u, r) ->
                s.sync(map("userId", u, "roomId", r.id, "nickname", name(s, u), "role", u.equals(r.creatorId) ? 2 : 1, "status", ACTIVE))));
        s.route("GET", "api/room/info", (req, body) -> room(s, req, false, (u, r) -> {
            Map<String, Object> info = roomJson(s, r);
            info.put("id", r.id);
            info.put("createdAt", r.createdAt);
            return s.sync(info);
        }));
        Route2 members = (u, r) -> {
            List<Object> list = new ArrayList<>();
            r.members.forEach((id, status) -> {
                Map<String, Object> m = userJson(id);
                m.put("userId", id);
                m.put("roomId", r.id);
                m.put("role", id.equals(r.creatorId) ? 2 : 1);
                m.put("status", status);
                m.put("onlineCount", r.sockets.stream().filter(k -> k.userId.equals(id)).count());
                list.add(m);
            });
            return s.sync(map("list", list));
        };
        s.route("GET", "api/room/admin/members", (req, body) -> room(s, req, false, members));
        s.route("POST", "api/room/admin/members/ban", (req, body) -> room(s, req, true, (u, r) -> {
            String target = str(body, "userId");
            if (!r.members.containsKey(target) || target.equals(r.creatorId)) return s.syncFail(400, "cannot ban this user");
            r.members.put(target, BANNED);
            for (Socket k : r.sockets) if (k.userId.equals(target)) k.ws.close(1000, "banned");
            return s.sync(new LinkedHashMap<>());
        }));
        s.route("POST", "api/room/admin/members/unban", (req, body) -> room(s, req, true, (u, r) -> {
            r.members.replace(str(body, "userId"), ACTIVE);
            return s.sync(new LinkedHashMap<>());
        }));
        s.route("GET", "api/room/movie/movies", (req, body) -> room(s, req, false, (u, r) -> s.sync(map("movies", r.movies))));
        s.route("POST", "api/room/movie/pushs", (req, body) -> room(s, req, false, (u, r) -> {
            for (JsonElement e : body.getAsJsonArray()) {
                JsonObject m = e.getAsJsonObject();
                Map<String, Object> base = map("name", str(m, "name"), "url", str(m, "url"), "type", str(m, "type"),
                        "live", m.has("live") && m.get("live").getAsBoolean());
                r.movies.add(map("id", UUID.randomUUID().toString().substring(0, 8), "base", base, "creatorId", u,
                        "creator", name(s, u), "createAt", System.currentTimeMillis()));
            }
            push(r, message(MessageProto.MessageType.MOVIES, u, s).build(), null);
            return s.sync(new LinkedHashMap<>());
        }));
        s.route("POST", "api/room/movie/delete", (req, body) -> room(s, req, true, (u, r) -> {
            List<String> ids = new ArrayList<>();
            body.getAsJsonObject().getAsJsonArray("ids").forEach(e -> ids.add(e.getAsString()));
            r.movies.removeIf(m -> ids.contains(m.get("id")));
            push(r, message(MessageProto.MessageType.MOVIES, u, s).build(), null);
            return s.sync(new LinkedHashMap<>());
        }));
        s.route("GET", "api/room/movie/current", (req, body) -> room(s, req, false, (u, r) -> s.sync(map(
                "movie", r.movies.stream().filter(m -> m.get("id").equals(r.current)).findFirst().orElse(null),
                "status", map("currentTime", r.now(), "isPlaying", r.playing, "playbackRate", r.rate), "expireId", 0))));
        s.route("POST", "api/room/movie/current", (req, body) -> room(s, req, true, (u, r) -> {
            String id = str(body, "id");
            Map<String, Object> movie = r.movies.stream().filter(m -> m.get("id").equals(id)).findFirst().orElse(null);
            if (movie == null) return s.syncFail(404, "movie not found");
            r.current = id;
            setStatus(r, false, 0, 1);
            push(r, message(MessageProto.MessageType.CURRENT, u, s)
                    .setChatContent(String.valueOf(((Map<?, ?>) movie.get("base")).get("name"))).build(), null);
            return s.sync(new LinkedHashMap<>());
        }));
        s.route("GET", "api/room/ws", (req, body) -> room(s, req, false, (u, r) -> {
            Socket socket = new Socket();
            socket.userId = u;
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket ws, Response response) {
                    socket.ws = ws;
                    r.sockets.add(socket);
                    viewers(r, s, u);
                }

                @Override
                public void onMessage(WebSocket ws, ByteString bytes) {
                    try {
                        MessageProto.Message in = MessageProto.Message.parseFrom(bytes.toByteArray());
                        MessageProto.Message m = in.toBuilder().setSender(sender(s, u)).build();
                        switch (m.getType()) {
                            case CHAT:
                                push(r, m, null);
                                break;
                            case STATUS:
                                if (u.equals(r.creatorId)) {
                                    MessageProto.Status st = m.getPlaybackStatus();
                                    setStatus(r, st.getIsPlaying(), st.getCurrentTime(), st.getPlaybackRate());
                                    push(r, m, ws);
                                }
                                break;
                            case SYNC:
                                ws.send(ByteString.of(message(MessageProto.MessageType.STATUS, r.creatorId, s)
                                        .setPlaybackStatus(MessageProto.Status.newBuilder().setIsPlaying(r.playing)
                                                .setCurrentTime(r.now()).setPlaybackRate(r.rate)).build().toByteArray()));
                                break;
                            default:
                                push(r, m, ws);
                        }
                    } catch (Exception ignored) {
                        // not a Message frame
                    }
                }

                @Override
                public void onClosing(WebSocket ws, int code, String reason) {
                    ws.close(1000, null);
                    left(ws);
                }

                @Override
                public void onFailure(WebSocket ws, Throwable t, Response response) {
                    left(ws);
                }

                private void left(WebSocket ws) {
                    if (r.sockets.remove(socket)) viewers(r, s, u);
                }
            });
        }));
    }

    interface Route2 {
        MockResponse handle(String user, Room room) throws Exception;
    }

    /** Runs route for the caller and the room in X-Room-Id; refused unless a member (the creator if admin). */
    static MockResponse room(StandInServer s, RecordedRequest req, boolean admin, Route2 route) throws Exception {
        String u = user(s, req);
        Room r = rooms(s).get(String.valueOf(req.getHeader("X-Room-Id")));
        if (u == null) return denied(s);
        if (r == null) return s.syncFail(404, "room not found");
        Integer status = r.members.get(u);
        if (status == null || status == BANNED || (admin && !u.equals(r.creatorId))) return s.syncFail(403, "no permission");
        return route.handle(u, r);
    }

    static void setStatus(Room r, boolean playing, double time, double rate) {
        r.playing = playing;
        r.time = time;
        r.rate = rate;
        r.updated = System.currentTimeMillis();
    }

    static void viewers(Room r, StandInServer s, String u) {
        push(r, message(MessageProto.MessageType.VIEWER_COUNT, u, s).setViewerCount(r.sockets.size()).build(), null);
    }

    /** Sends m to the room's sockets except skip. */
    static void push(Room r, MessageProto.Message m, WebSocket skip) {
        for (Socket k : r.sockets) if (k.ws != skip) k.ws.send(ByteString.of(m.toByteArray()));
    }

    static MessageProto.Message.Builder message(MessageProto.MessageType type, String u, StandInServer s) {
        return MessageProto.Message.newBuilder().setType(type).setTimestamp(System.currentTimeMillis()).setSender(sender(s, u));
    }

    static MessageProto.Sender sender(StandInServer s, String u) {
        return MessageProto.Sender.newBuilder().setUserId(u).setUsername(name(s, u)).build();
    }

    static MockResponse list(StandInServer s, RecordedRequest req, java.util.stream.Stream<Room> rooms) {
        String keyword = req.getRequestUrl().queryParameter("keyword");
        int page = Math.max(1, Integer.parseInt(String.valueOf(req.getRequestUrl().queryParameter("page"))));
        int max = Integer.parseInt(String.valueOf(req.getRequestUrl().queryParameter("max")));
        List<Object> list = new ArrayList<>();
        rooms.sorted(Comparator.comparingLong((Room r) -> -r.createdAt)).filter(r -> keyword == null || r.name.contains(keyword)).skip((long) (page - 1) * max).limit(max).forEach(r -> {
            Map<String, Object> d = roomJson(s, r);
            d.put("roomId", r.id);
            d.put("roomName", r.name);
            d.put("type", "user");
            d.put("createdAt", r.createdAt);
            list.add(d);
        });
        return s.sync(map("list", list));
    }

    static Map<String, Object> roomJson(StandInServer s, Room r) {
        return map("name", r.name, "creator", name(s, r.creatorId), "creatorId", r.creatorId, "needPassword", !r.password.isEmpty(),
                "status", 2, "viewerCount", r.sockets.size(), "enabledGuest", false);
    }

    static Map<String, Object> userJson(String u) {
        return map("id", u, "username", u, "nickname", u, "role", 1, "avatar", "");
    }

    static String name(StandInServer s, String u) {
        Object user = ((Map<?, ?>) s.store.getOrDefault("users", new ConcurrentHashMap<>())).get(u);
        Object nickname = user instanceof Map ? ((Map<?, ?>) user).get("nickname") : null;
        return nickname == null ? String.valueOf(u) : String.valueOf(nickname);
    }

    /** The account whose sync token the request carries, or null. */
    static String user(StandInServer s, RecordedRequest req) {
        String token = req.getHeader("Authorization");
        Object account = token == null ? null : store(s, "syncTokens").get(token);
        return account == null ? null : String.valueOf(account);
    }

    static MockResponse denied(StandInServer s) {
        return s.syncFail(401, "unauthorized");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Room> rooms(StandInServer s) {
        return (Map<String, Room>) (Map<String, ?>) store(s, "syncRooms");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> store(StandInServer s, String key) {
        return (Map<String, Object>) s.store.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Object>());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(JsonElement body, String key) {
        JsonObject o = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
