/*
 * An OkHttp callback that reads the update JSON body and hands it to UpdateCheckCallback on the
 * main thread. Failures, including network errors and non-2xx replies, end silently, and the check
 * callback is never called for them.
 */
package s2;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import c3.UpdateCheckCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the update JSON and hands it to the check callback on the main thread; failures are
 * dropped.
 */
public final class UpdateCallback implements Callback {
    public final UpdateCheckCallback callback;

    public UpdateCallback(UpdateCheckCallback callback) {
        this.callback = callback;
    }

    /**
     * Network failures are dropped, so the check callback is not called for them.
     */
    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String json;
        // try-with-resources closes the response on every path, including the early return, which
        // releases the connection.
        try (Response r = response) {
            // A non-2xx reply returns before anything is posted.
            if (!r.isSuccessful()) {
                return;
            }
            // string() reads the whole body into memory. An IOException while reading propagates
            // out of onResponse, after the response has been closed.
            json = r.body().string();
        }
        // OkHttp runs onResponse on a background thread, so the result is posted to the main
        // looper, and the callback may then touch views. json is assigned once, which lets the
        // lambda capture it.
        new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(json));
    }
}
