// Stand-in server routes (test/dev stand-in for the app's backend, not the real service).
// Media files: GET media/<name> answers a short tone as a WAV file (16-bit mono PCM, 8 kHz,
// half a second, about 8 KB) made from the name, so each play URL has its own bytes.
package standin.routes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import standin.StandInServer;

public final class DownloadRoutes {
    public static void register(StandInServer s) {
        s.route("GET", "media/*", (req, body) -> {
            String name = req.getRequestUrl().encodedPath().substring("/media/".length());
            return new MockResponse().setHeader("Content-Type", "audio/wav").setBody(new Buffer().write(wav(name)));
        });
    }

    static byte[] wav(String name) {
        int rate = 8000;
        int samples = rate / 2;
        double hz = 220 + Math.floorMod(name.hashCode(), 660);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        return b.array();
    }
}
