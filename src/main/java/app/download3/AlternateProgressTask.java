/*
 * A Runnable that, when run, writes a download's percent and timestamp for its id through the
 * tracker's database holder, the same write that ProgressUpdateTask makes.
 */
package app.download3;

public final class AlternateProgressTask implements Runnable {

    public final DownloadTracker tracker;

    public final int id;

    public final int percent;

    public final long timestamp;

    public AlternateProgressTask(DownloadTracker tracker, int id, int percent, long timestamp) {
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
