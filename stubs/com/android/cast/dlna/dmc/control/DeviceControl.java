// Stand-in for the DLNA cast wrapper (not served by any registry): controls one renderer over
// HTTP at the base URL it answers on. Work runs off the main thread; answers come back on it.
package com.android.cast.dlna.dmc.control;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceControl {

    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    public final Device<?, ?, ?> device;

    public DeviceControl(Device<?, ?, ?> device) {
        this.device = device;
    }

    public void setAVTransportURI(String url, ServiceActionCallback<Object> callback) {
        action("cast", "url=" + URLEncoder.encode(url == null ? "" : url, java.nio.charset.StandardCharsets.UTF_8), callback);
    }

    public void play(ServiceActionCallback<Object> callback) {
        action("play", "", callback);
    }

    public void pause(ServiceActionCallback<Object> callback) {
        action("pause", "", callback);
    }

    public void stop(ServiceActionCallback<Object> callback) {
        action("stop", "", callback);
    }

    public void seek(long millis, ServiceActionCallback<Object> callback) {
        action("seek", "ms=" + millis, callback);
    }

    public void setVolume(int volume, ServiceActionCallback<Object> callback) {
        action("volume", "value=" + volume, callback);
    }

    public void getVolume(ServiceActionCallback<Integer> callback) {
        async(() -> Integer.parseInt(request(device.baseUrl + "state").get("volume")), callback);
    }

    public void getPositionInfo(ServiceActionCallback<PositionInfo> callback) {
        async(() -> {
            Map<String, String> state = request(device.baseUrl + "state");
            return new PositionInfo(Long.parseLong(state.get("position")) / 1000,
                    Long.parseLong(state.get("duration")) / 1000);
        }, callback);
    }

    private void action(String name, String query, ServiceActionCallback<Object> callback) {
        async(() -> request(device.baseUrl + name + "?" + query), callback);
    }

    /** Runs the work off the main thread and answers the callback (if any) on the main thread. */
    public static <T> void async(Callable<T> work, ServiceActionCallback<? super T> callback) {
        IO.execute(() -> {
            Runnable answer;
            try {
                T result = work.call();
                answer = () -> { if (callback != null) callback.onSuccess(result); };
            } catch (Exception e) {
                answer = () -> { if (callback != null) callback.onFailure(String.valueOf(e.getMessage())); };
            }
            new Handler(Looper.getMainLooper()).post(answer);
        });
    }

    /** GETs a renderer URL and reads its "key=value" lines. */
    public static Map<String, String> request(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(2000);
        connection.setReadTimeout(2000);
        if (connection.getResponseCode() != 200) {
            throw new IllegalStateException("renderer answered " + connection.getResponseCode());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(out);
        }
        Map<String, String> values = new HashMap<>();
        for (String line : out.toString("UTF-8").split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) values.put(line.substring(0, eq), line.substring(eq + 1));
        }
        return values;
    }
}
