/*
 * Database write for a download that stopped, run as a Runnable on an executor.
 */
package com.google.android.exoplayer2.video;

import app.download3.DownloadTracker;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

/**
 * The app's task for a stopped download (kind 1): writes status 2 (paused) for id.
 */
public final class IndexedTask implements Runnable {

    public final DownloadTracker tracker;
    public final int id;
    public final long updatedAt;
    public final int kind;

    public IndexedTask(DownloadTracker tracker, int id, long updatedAt, int kind) {
        this.tracker = tracker;
        this.id = id;
        this.updatedAt = updatedAt;
        this.kind = kind;
    }

    /**
     * updatedAt is fixed when the task is built, not when it runs; tracker.database.dao must be a
     * DownloadRecordDao, or the cast throws.
     */
    @Override
    public final void run() {
        ((DownloadRecordDao) tracker.database.dao).updateStatus(id, 2, updatedAt);
    }
}
