// Stand-in for the apk download service of the com.vector.update_app library (not the library's
// code): downloads the apk into the given file; e is true while a download runs.
package com.vector.update_app.service;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Okio;
import okio.BufferedSink;

public class DownloadService {
    public static volatile boolean e;

    /** Download progress callback. */
    public interface b_2 {
    }

    /**
     * Progress, completion and errors are never reported, unlike the library's service, which
     * tells its callback. A failed request or HTTP status only resets e.
     */
    public static void a(String url, File target) {
        e = true;
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException ex) {
                e = false;
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        return;
                    }
                    target.getParentFile().mkdirs();
                    try (BufferedSink sink = Okio.buffer(Okio.sink(target))) {
                        sink.writeAll(r.body().source());
                    }
                } finally {
                    e = false;
                }
            }
        });
    }
}
