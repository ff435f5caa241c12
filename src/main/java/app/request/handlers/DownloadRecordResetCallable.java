/*
 * Resets download records from status 1 back to status 0 through the request's download DAO,
 * skipping any ids in an exclusion set, and returns true when done.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.requester.DownloadRequest;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DownloadRecordResetCallable implements Callable<Boolean> {
    public final DownloadRequest request;
    public final List<DownloadRecord> records;
    /**
     * May be null, which the loop treats as no exclusions.
     */
    public final Set<Integer> excludedIds;

    public DownloadRecordResetCallable(DownloadRequest request, List<DownloadRecord> records, Set<Integer> excludedIds) {
        this.request = request;
        this.records = records;
        this.excludedIds = excludedIds;
    }

    @Override
    public final Boolean call() {
        // Read once, so every record reset in this call gets the same timestamp.
        long now = System.currentTimeMillis();
        // Records in status 1 whose id is not excluded are set back to status 0
        for (DownloadRecord record : records) {
            if (record.status != 1) {
                continue;
            }
            if (excludedIds != null && excludedIds.contains(record.id)) {
                continue;
            }
            ((DownloadRecordDao) request.downloadDataSource.dao).updateStatus(record.id, 0, now);
        }
        // True is returned even when no record matched, so the result carries no count.
        return true;
    }
}
