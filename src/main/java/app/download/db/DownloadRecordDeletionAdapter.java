/*
 * Deletes a DownloadRecord row by its id for the DAO's delete; handle binds the record, executes
 * and reports rows removed.
 */
package app.download.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

public final class DownloadRecordDeletionAdapter extends EntityDeletionOrUpdateAdapter<DownloadRecord> {
  public DownloadRecordDeletionAdapter(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `downloadrecord` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DownloadRecord value) {
    // Only id is bound; the other fields of the record play no part.
    stmt.bindLong(1, value.id);
  }
}
