/*
 * Progress snapshot task for the download service.
 */
package cn.jzvd;

import android.os.Handler;
import android.os.Looper;

import app.download3.DownloadTracker;
import app.download3.ProgressUpdateTask;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;

/**
 * The download service's once-a-second task (kind 5): saves the percent of every running
 * download. The manager is read on the main thread it lives on; the writes go through the
 * tracker's executor.
 */
public final class b_2 implements Runnable {

    public final DownloadTracker tracker;
    public final DownloadManager downloadManager;
    public final int kind;

    public b_2(DownloadTracker tracker, DownloadManager downloadManager, int kind) {
        this.tracker = tracker;
        this.downloadManager = downloadManager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Posted to the main looper because the download manager must be read there; this run
        // itself may come from any thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Read once, so every record written in this pass gets the same time.
            long now = System.currentTimeMillis();
            for (Download download : downloadManager.getCurrentDownloads()) {
                if (download.state == Download.STATE_DOWNLOADING) {
                    // -1 means the percent is unknown and is stored as 0; otherwise 42.6 rounds to
                    // 43.
                    int percent = download.getPercentDownloaded() == -1.0F ? 0 : Math.round(download.getPercentDownloaded());
                    // Request ids must be decimal integers, or parseInt throws; each write runs on
                    // the tracker's executor, off the main thread.
                    tracker.executor.execute(new ProgressUpdateTask(tracker, Integer.parseInt(download.request.id), percent, now));
                }
            }
        });
    }
}
