/*
 * Builds the Room database "app.db" once per process on the application context and hands it out
 * through getInstance.
 */
package database;

import androidx.room.Room;

import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

/**
 * Process-wide holder of the app database.
 */
public final class DatabaseHolder {

    private static DatabaseHolder instance;

    public final AppDatabase db;

    /**
     * Built before the constructor assigns db. prepare reads db only when called, which is after
     * construction.
     */
    public final DaoRef downloadRecordDao = new DaoRef();

    private DatabaseHolder() {
        db = Room.databaseBuilder(MyApplication.instance, AppDatabase.class, "app.db").build();
    }

    /**
     * Synchronized so that concurrent first calls create one holder and one database.
     */
    public static synchronized DatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DatabaseHolder();
        }
        return instance;
    }

    /** Builds the download DAO on first use. */
    public final class DaoRef {
        public DownloadRecordDao prepare() {
            return db.downloadRecordDao();
        }
    }
}
