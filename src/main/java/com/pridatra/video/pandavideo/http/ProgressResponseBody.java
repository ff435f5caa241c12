/*
 * Wraps a response body so that reading it reports download progress to a listener on the main
 * thread, as a fraction of the declared content length.
 */
package com.pridatra.video.pandavideo.http;

import android.os.Handler;
import android.os.Looper;

import app.update.DownloadProgress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody responseBody;
    private final DownloadProgress.ProgressListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, DownloadProgress.ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one stream and every byte is
        // counted only once.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }
    private Source source(Source source) {
        return new ForwardingSource(source) {
            float totalBytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // The final read returns -1 and adds nothing, yet progress is still posted.
                // Example: a contentLength of 1,048,576 with 262,144 bytes read so far gives 0.25.
                // An unknown length of -1 makes the value negative, and a zero length gives NaN or
                // infinity rather than throwing, since this is float division.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                float progress = totalBytesRead / (float) contentLength;
                // 在UI线程更新界面
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        progressListener.onProgress(progress);
                    }
                });
                return bytesRead;
            }

            final long contentLength = responseBody.contentLength();

        };
    }
}
