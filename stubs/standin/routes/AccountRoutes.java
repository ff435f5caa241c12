// Stand-in server routes (test/dev stand-in for the app's backend, not the real service).
// Account calls: e-mail codes, register, log-in, profile, passwords, uploads. Users live in
// store "users" (account -> user map, the account is the e-mail), tokens in store "tokens"
// (token -> account), mailed codes in store "emailCodes" (e-mail -> code), uploads in "files".
package standin.routes;


import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import standin.StandInServer;

public final class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(StandInServer s) {
        s.route("POST", "api/v1/mail/sendVerifyCode", (req, body) -> {
            String email = StandInServer.str(body, "email");
            if (!email.contains("@")) {
                return s.fail(400, "invalid e-mail");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            s.map("emailCodes").put(email, code);
            return s.ok(null);
        });
        s.route("POST", "api/v1/user/register", (req, body) -> {
            String email = StandInServer.str(body, "email");
            String password = StandInServer.str(body, "password");
            if (!takeCode(s, email, StandInServer.str(body, "emailCode"))) {
                return s.fail(400, "wrong e-mail code");
            }
            if (users(s).containsKey(email)) {
                return s.fail(400, "account exists");
            }
            if (password.length() < 6) {
                return s.fail(400, "password too short");
            }
            Map<String, Object> user = new ConcurrentHashMap<>();
            user.put("userId", users(s).size() + 1);
            user.put("userEmail", email);
            user.put("userNickName", email.substring(0, email.indexOf('@')));
            user.put("userPortrait", "");
            user.put("userPortraitThumb", "");
            user.put("password", password);
            users(s).put(email, user);
            return s.ok(null);
        });
        s.route("POST", "api/v1/user/login", (req, body) -> {
            Map<String, Object> user = users(s).get(StandInServer.str(body, "email"));
            if (user == null || !user.get("password").equals(StandInServer.str(body, "password"))) {
                return s.fail(401, "wrong account or password");
            }
            String token = UUID.randomUUID().toString();
            s.map("tokens").put(token, StandInServer.str(body, "email"));
            return s.ok(java.util.Collections.singletonMap("token", token));
        });
        s.route("POST", "api/v1/user/info", (req, body) -> {
            Map<String, Object> user = user(s, req);
            if (user == null) {
                return s.fail(401, "please log in");
            }
            Map<String, Object> info = new HashMap<>(user);
            info.remove("password");
            return s.ok(info);
        });
        s.route("POST", "api/v1/user/modifyPassword", (req, body) -> {
            Map<String, Object> user = user(s, req);
            if (user == null) {
                return s.fail(401, "please log in");
            }
            if (!user.get("password").equals(StandInServer.str(body, "oldPassword"))) {
                return s.fail(400, "wrong old password");
            }
            if (StandInServer.str(body, "newPassword").length() < 6) {
                return s.fail(400, "password too short");
            }
            user.put("password", StandInServer.str(body, "newPassword"));
            return s.ok(null);
        });
        s.route("POST", "api/v1/user/resetPassword", (req, body) -> {
            String email = StandInServer.str(body, "email");
            Map<String, Object> user = users(s).get(email);
            if (user == null || !takeCode(s, email, StandInServer.str(body, "emailCode"))) {
                return s.fail(400, "wrong e-mail code");
            }
            if (StandInServer.str(body, "newPassword").length() < 6) {
                return s.fail(400, "password too short");
            }
            user.put("password", StandInServer.str(body, "newPassword"));
            return s.ok(null);
        });
        s.route("POST", "api/v1/user/update", (req, body) -> {
            Map<String, Object> user = user(s, req);
            if (user == null) {
                return s.fail(401, "please log in");
            }
            for (String key : new String[]{"userNickName", "userPortrait", "userPortraitThumb"}) {
                if (!StandInServer.str(body, key).isEmpty()) {
                    user.put(key, StandInServer.str(body, key));
                }
            }
            return s.ok(null);
        });
        s.route("POST", "api/v1/upload/file/*", (req, body) -> {
            if (user(s, req) == null) {
                return s.fail(401, "please log in");
            }
            MediaType type = MediaType.parse(req.getHeader("Content-Type"));
            Buffer data = req.getBody();
            try (MultipartReader reader = new MultipartReader(data, type.parameter("boundary"))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    if (disposition != null && disposition.contains("name=\"file\"")) {
                        String name = UUID.randomUUID() + "-" + disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                        s.map("files").put(name, part.body().readByteArray());
                        return s.ok(java.util.Collections.singletonMap("url", "{host}/files/" + name));
                    }
                }
            }
            return s.fail(400, "no file");
        });
        s.route("GET", "files/*", (req, body) -> {
            byte[] bytes = (byte[]) s.map("files").get(req.getRequestUrl().pathSegments().get(1));
            return bytes == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setBody(new Buffer().write(bytes));
        });
    }

    /** The user whose token the request carries in "Access-Token", or null. */
    private static Map<String, Object> user(StandInServer s, RecordedRequest req) {
        Object account = s.account(req);
        return account == null ? null : users(s).get(account);
    }

    /** Whether code is the one last mailed to email; a matching code is used up. */
    private static boolean takeCode(StandInServer s, String email, String code) {
        return !code.isEmpty() && s.map("emailCodes").remove(email, code);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> users(StandInServer s) {
        return (Map<String, Map<String, Object>>) (Map<String, ?>) s.map("users");
    }
}
