/*
 * A Room database over download records and watch history. Room builds the watch-history DAO,
 * while the download DAO is created lazily and cached on this instance. Changing either entity
 * needs a higher version and a migration, or Room refuses to open an existing database.
 */
package database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.download.db.DownloadRecordDaoImpl;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;
import com.pridatra.video.pandavideo.db.dao.WatchHistoryDao;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;

/**
 * The app's Room database. The download DAO is the hand-written DownloadRecordDaoImpl; Room
 * generates the watch-history DAO.
 */
@Database(entities = {DownloadRecord.class, WatchHistory.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Not managed by Room; there is one per database instance.
    private DownloadRecordDaoImpl downloadRecordDao;

    public abstract WatchHistoryDao watchHistoryDao();

    // Synchronized so that concurrent first calls share one DAO.
    public synchronized DownloadRecordDao downloadRecordDao() {
        if (downloadRecordDao == null) {
            downloadRecordDao = new DownloadRecordDaoImpl(this);
        }
        return downloadRecordDao;
    }
}
