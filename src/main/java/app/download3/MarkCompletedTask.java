/*
 * A Runnable that DownloadTracker queues for a completed download; on the tracker's executor it
 * records status 3, the request URI string (which may be null) and the event time through the DAO.
 */
package app.download3;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

public final class MarkCompletedTask implements Runnable {

    public final DownloadTracker tracker;

    public final int id;

    public final String uri;

    public final long timestamp;

    public MarkCompletedTask(DownloadTracker tracker, int id, String uri, long timestamp) {
        this.tracker = tracker;
        this.id = id;
        this.uri = uri;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ((DownloadRecordDao) tracker.database.dao).markCompleted(id, 3, uri, timestamp);
    }
}
