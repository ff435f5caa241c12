/*
 * A Runnable that DownloadTracker queues while a download runs; it writes the rounded percent,
 * which is 0 when unknown, and the event time for this id through the database holder.
 */
package app.download3;

public final class ProgressUpdateTask implements Runnable {

    public final DownloadTracker tracker;

    public final int id;

    public final int percent;

    public final long timestamp;

    public ProgressUpdateTask(DownloadTracker tracker, int id, int percent, long timestamp) {
        this.tracker = tracker;
        this.id = id;
        this.percent = percent;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        tracker.database.updateRunningProgress(id, percent, timestamp);
    }
}
