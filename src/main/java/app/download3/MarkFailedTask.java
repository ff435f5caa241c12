/*
 * A Runnable that DownloadTracker queues for a failed download; it writes status 4, a boxed -1,
 * the error text (the exception message or "failed") and the event time through the tracker's DAO.
 */
package app.download3;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

public final class MarkFailedTask implements Runnable {

    public final DownloadTracker tracker;

    public final int id;

    public final String errorMessage;

    public final long timestamp;

    public MarkFailedTask(DownloadTracker tracker, int id, String errorMessage, long timestamp) {
        this.tracker = tracker;
        this.id = id;
        this.errorMessage = errorMessage;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ((DownloadRecordDao) tracker.database.dao).markFailed(id, 4, Integer.valueOf(-1), errorMessage, timestamp);
    }
}
