/*
 * Signs each outgoing request with HMAC-SHA256 over a newline-joined canonical string: the
 * algorithm name, a timestamp in seconds, the uppercase method, the encoded path, the sorted
 * query, a body hash and a random nonce. It then adds the Authorization, X-PV-Timestamp,
 * X-PV-Nonce and Access-Token headers before passing the request on. The body is hashed only when
 * the Content-Type header starts with application/json; otherwise the literal UNSIGNED-PAYLOAD
 * takes the hash's place. The helpers are static, and the only instance state is the appKey and
 * secret fixed at construction.
 */
package com.pridatra.video.pandavideo.http;

import java.io.IOException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import prefs.SpHelper;

/**
 * Java OkHttp3 拦截器（HMAC-SHA256 签名）
 * <p>
 * 规则要点：
 * - 规范路径：encodedPath（已百分号编码）
 * - 规范查询串：遍历所有 query，rfc3986 编码 key/value，按 key、再按 value 升序，以 & 连接
 * - payloadHash：JSON 请求对 body 做 sha256hex（需要读取 body 内容）
 * - 规范串/签名串：按规则分行拼装再 hex 小写
 */
public class HmacSignInterceptor implements Interceptor {

    /**
     * This tag begins both the canonical string and the Authorization value, so changing it
     * changes every signature.
     */
    private static final String ALG = "PV-HMAC-SHA256";
    private final String appKey;
    private final String secret;
    public HmacSignInterceptor(String appKey, String secret) {
        this.appKey = appKey;
        this.secret = secret;
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        // ---- 1) 基础信息 & Query 规范化 ----
        HttpUrl url = original.url();
        String method = original.method();

        // 使用 encodedPath（已编码）以避免重复编码
        String requestPath = url.encodedPath();
        String canonicalQuery = buildCanonicalQuery(url);  // 已做排序与 rfc3986 编码

        // ---- 2) 时间戳 & Nonce ----
        String ts = String.valueOf(System.currentTimeMillis() / 1000L);
        // Removing the four hyphens from a 36-character UUID leaves 32 hex characters, and a new
        // value is made for each call.
        String nonce = UUID.randomUUID().toString().replace("-", "");

        // ---- 3) Content-Type & payloadHash 计算 ----
        String contentType = original.header("Content-Type");
        // The match is case-insensitive and by prefix, so "Application/JSON; charset=utf-8" counts
        // as JSON.
        boolean isJson = contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("application/json");
        String payloadHash = "UNSIGNED-PAYLOAD";
        String contentSha256 = null;

        RequestBody body = original.body();
        if (body != null && isJson) {
            // 读取 JSON body 并计算 sha256
            Buffer buffer = new Buffer();
            // writeTo serialises the body into memory so that the exact bytes can be hashed; the
            // request that is forwarded still carries the original body object.
            body.writeTo(buffer);
            byte[] bytes = buffer.readByteArray(); // 这里直接读取整个 body
            String hex = sha256Hex(bytes);
            payloadHash = hex;
            contentSha256 = hex;               // 作为 X-Content-Sha256 头以及把 payloadHash 用在规范串
        }

        // ---- 4) 规范请求串（canonicalRequest）----
        String[] lines = new String[] {
                ALG,                                   // 1. 算法名
                ts,                                    // 2. 时间戳
                method.toUpperCase(Locale.ROOT),       // 3. HTTP 方法
                requestPath,                           // 4. 规范路径（使用 encodedPath）
                canonicalQuery == null ? "" : canonicalQuery,  // 5. 规范查询串
                payloadHash,                           // 6. Content-SHA256 或 UNSIGNED-PAYLOAD
                nonce                                  // 7. nonce
        };
        // The seven lines are fixed in count and order, and the receiver must rebuild the same
        // string, so reordering them, adding one or changing the separator breaks every signature.
        String canonicalRequest = String.join("\n", lines);

        // ---- 5) 签名（hex 小写）----
        String signature = hmacSha256Hex(secret, canonicalRequest);

        // ---- 6) 构造 Authorization ----
        String signed = "host;content-type;x-pv-timestamp;x-pv-nonce" + (contentSha256 != null ? ";x-content-sha256" : "");
        // With key k1 and no JSON body, the value reads "PV-HMAC-SHA256 Credential=k1,
        // SignedHeaders=host;content-type;x-pv-timestamp;x-pv-nonce, Signature=" followed by 64
        // hex characters.
        String authorization = ALG +
                " Credential=" + appKey +
                ", SignedHeaders=" + signed +
                ", Signature=" + signature;

        // ---- 7) 加头回写 ----
        Request.Builder rb = original.newBuilder()
                .header("Access-Token", SpHelper.getInstance().getString("token"))
                .header("Authorization", authorization)
                .header("X-PV-Timestamp", ts)
                .header("X-PV-Nonce", nonce);

        // contentSha256 is set only in the JSON branch above, so this adds the header exactly when
        // payloadHash holds a real hash.
        if (isJson && contentSha256 != null) {
            rb.header("X-Content-Sha256", contentSha256);
        }

        return chain.proceed(rb.build());
    }

    // ========================= 工具方法 =========================

    /**
     * 构建规范查询串：
     * - 遍历全部参数；每对参数输出为 ENC(key)=ENC(value)
     * - 先按 key 排序，再按 value 排序
     * - 使用 RFC3986（空格%20，不把~编码）
     */
    private static String buildCanonicalQuery(HttpUrl url) {
        // An empty query returns "", so the fifth line of the canonical string is empty rather
        // than missing.
        if (url.querySize() == 0) {
            return "";
        }

        // 收集所有 key，按 key 升序，对于每个 key 的多个 value 也升序
        List<String> encPairs = new ArrayList<>();
        // queryParameterNames gives the decoded names as a set, so a name repeated in the URL
        // appears once here, and names sort by String.compareTo on the decoded text. For example,
        // ?b=2&a=x y&a=1 becomes "a=1&a=x%20y&b=2".
        List<String> encodedKeys = new ArrayList<>(url.queryParameterNames());
        Collections.sort(encodedKeys);

        for (String encodedKey : encodedKeys) {
            List<String> encodedValues = new ArrayList<>(url.queryParameterValues(encodedKey));
            // 可能同名多值；对每个值也排序（基本排序）
            Collections.sort(encodedValues, Comparator.nullsFirst(String::compareTo));
            for (String encodedValue : encodedValues) {
                String k = rfc3986(encodedKey);
                String v = rfc3986(encodedValue == null ? "" : encodedValue);
                encPairs.add(k + "=" + v);
            }
        }

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String pair : encPairs) {
            if (!first) sb.append("&");
            first = false;
            sb.append(pair);
        }
        return sb.toString();
    }

    /**
     * RFC3986 百分号编码：
     * - 空格 -> %20
     * - 仅保留 unreserved: A-Z a-z 0-9 - _ . ~ ；其他全部百分号编码（大写十六进制）
     */
    private static String rfc3986(String input) {
        StringBuilder out = new StringBuilder();
        // Each char is handled on its own. An unreserved char is copied as it is; any other char
        // is converted to its UTF-8 bytes, and each byte is written as %XX in uppercase hex. A
        // space becomes %20, and é becomes %C3%A9.
        for (char c : input.toCharArray()) {
            if (isUnreserved(c)) {
                out.append(c);
            } else {
                byte[] bytes = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                for (byte b : bytes) {
                    out.append(String.format("%%%02X", b));   // 大写 %XX
                }
            }
        }
        return out.toString();
    }

    private static boolean isUnreserved(char c) {
        return (c >= 'A' && c <= 'Z') ||
                (c >= 'a' && c <= 'z') ||
                (c >= '0' && c <= '9') ||
                c == '-' || c == '_' || c == '.' || c == '~';
    }

    /**
     * 计算 sha256 并返回 hex 小写
     */
    private static String sha256Hex(byte[] data) {
        // Checked exceptions from the digest lookup are rethrown unchecked, so a failure ends the
        // call before chain.proceed is reached instead of sending the request unsigned.
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] dig = md.digest(data);
            return toHex(dig);
        } catch (Exception e) {
            throw new RuntimeException("SHA-256 failed", e);
        }
    }

    /**
     * HMAC-SHA256 -> hex 小写
     */
    private static String hmacSha256Hex(String secret, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The key is the secret's UTF-8 bytes and the canonical string is signed as UTF-8, so
            // both ends must use that encoding.
            SecretKeySpec key = new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
            mac.init(key);
            byte[] out = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return toHex(out);
        } catch (Exception e) {
            throw new RuntimeException("HMAC failed", e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // %02x prints two lowercase digits even for a negative byte: (byte) 0xAB gives "ab", and a
        // 32-byte digest becomes 64 characters.
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
