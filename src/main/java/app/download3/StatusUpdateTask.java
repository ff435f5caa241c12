/*
 * A Runnable that DownloadTracker queues when a download is queued; on the tracker's executor it
 * sets the record's status to 0, with the event time, through the DAO.
 */
package app.download3;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

public final class StatusUpdateTask implements Runnable {

    public final DownloadTracker tracker;

    public final int id;

    public final long updatedAt;

    public StatusUpdateTask(DownloadTracker tracker, int id, long updatedAt) {
        this.tracker = tracker;
        this.id = id;
        this.updatedAt = updatedAt;
    }

    @Override
    public final void run() {
        ((DownloadRecordDao) tracker.database.dao).updateStatus(id, 0, updatedAt);
    }
}
