/*
 * Download-list query packaged as a Callable, so an executor can run it and hand back its result.
 */
package com.google.android.exoplayer2.upstream;

import com.pridatra.video.pandavideo.requester.DownloadRequest;

import java.util.concurrent.Callable;

/**
 * The app's download-list query (kind 1): reads all download records.
 */
public final class d_2 implements Callable<Object> {

    public final DownloadRequest request;
    public final int kind;

    public d_2(DownloadRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Returns the data source's result as is, typed as Object.
        return request.downloadDataSource.downloadRecords();
    }
}
