/*
 * Wraps the download-record DAO from the shared database for two calls: a progress update and the
 * full record list.
 */
package dao;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

import java.util.List;

import database.DatabaseHolder;

/**
 * Holds the download-record DAO; each method casts to it.
 */
public class DaoHolder {
  // 下载记录 DAO
  public Object dao;

  /**
   * Creates the process-wide DatabaseHolder on first use.
   */
  public DaoHolder() {
    dao = DatabaseHolder.getInstance().db.downloadRecordDao();
  }

  /**
   * The fixed 1 and -1L arguments are passed unchanged to the DAO.
   */
  public final boolean updateRunningProgress(int id, int progress, long time) {
    // True only when the DAO reports a positive count. Zero or a negative result gives false.
    return ((DownloadRecordDao) dao).updateRunningProgress(id, 1, progress, -1L, -1L, time) > 0;
  }

  /**
   * Returns the DAO's list as it is.
   */
  public final List<DownloadRecord> downloadRecords() {
    return ((DownloadRecordDao) dao).getAll();
  }
}
