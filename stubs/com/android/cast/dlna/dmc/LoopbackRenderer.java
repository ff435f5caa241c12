// Stand-in for a DLNA media renderer on the network (no registry serves one): a tiny HTTP
// endpoint on 127.0.0.1 that keeps the cast URL, play state, position and volume and reports
// them back as "key=value" lines; a seek outside the media is refused. The media length is not
// fetched: a fixed one is assumed.
package com.android.cast.dlna.dmc;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class LoopbackRenderer {

    public static final String NAME = "Loopback Renderer";
    private static LoopbackRenderer running;

    public String url = "";
    public String state = "STOPPED";
    public int volume = 50;
    public final long durationMs = 2 * 60 * 60 * 1000L;
    private long positionMs;
    private long playingSince;
    private final HttpServer server;

    private LoopbackRenderer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The renderer on this host, started on first use. */
    public static synchronized LoopbackRenderer get() throws IOException {
        if (running == null) running = new LoopbackRenderer();
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized long positionMs() {
        long now = System.currentTimeMillis();
        return "PLAYING".equals(state) ? Math.min(durationMs, positionMs + now - playingSince) : positionMs;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        long position = positionMs();
        switch (exchange.getRequestURI().getPath()) {
            case "/cast": url = q.get("url"); position = 0; state = "PLAYING"; break;
            case "/play": if (!url.isEmpty()) state = "PLAYING"; break;
            case "/pause": if ("PLAYING".equals(state)) state = "PAUSED_PLAYBACK"; break;
            case "/stop": state = "STOPPED"; position = 0; break;
            case "/seek":
                position = Long.parseLong(q.get("ms"));
                if (position < 0 || position > durationMs) {
                    exchange.sendResponseHeaders(400, -1);
                    exchange.close();
                    return;
                }
                break;
            case "/volume": volume = Math.max(0, Math.min(100, Integer.parseInt(q.get("value")))); break;
            case "/state": case "/description": break;
            default: exchange.sendResponseHeaders(404, -1); exchange.close(); return;
        }
        positionMs = position;
        playingSince = System.currentTimeMillis();
        byte[] body = ("friendlyName=" + NAME + "\nurl=" + url + "\nstate=" + state + "\nposition=" + position
                + "\nduration=" + durationMs + "\nvolume=" + volume + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
