/*
 * A Runnable that DownloadTracker queues for a download in the removing state; on the tracker's
 * executor it deletes the record with this id through the tracker's DAO.
 */
package app.download3;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

public final class DeleteRecordTask implements Runnable {

    public final DownloadTracker tracker;

    public final int id;

    public DeleteRecordTask(DownloadTracker tracker, int id) {
        this.tracker = tracker;
        this.id = id;
    }

    @Override
    public final void run() {
        ((DownloadRecordDao) tracker.database.dao).deleteById(id);
    }
}
