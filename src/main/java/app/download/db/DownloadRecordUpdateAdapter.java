/*
 * Rewrites every column of one downloadrecord row from a DownloadRecord, for the DAO's update. The
 * row is picked by the record's id, and handle returns how many rows changed, 0 when the id is
 * absent.
 */
package app.download.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

public final class DownloadRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<DownloadRecord> {
  public DownloadRecordUpdateAdapter(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    // The SET list includes id itself; since position 1 and the WHERE position 20 both get
    // value.id, the key stays the same. OR ABORT turns a constraint conflict into an exception.
    return "UPDATE OR ABORT `downloadrecord` SET `id` = ?,`movie_id` = ?,`movie_name` = ?,`movie_pic_url` = ?,`episode_title` = ?,`source_code` = ?,`source_url` = ?,`resolved_url` = ?,`media_type` = ?,`status` = ?,`progress` = ?,`bytes_downloaded` = ?,`bytes_total` = ?,`file_path` = ?,`error_code` = ?,`error_msg` = ?,`group_id` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DownloadRecord value) {
    // Positions 1 to 19 follow the SET order, so a null String field or errorCode overwrites the
    // stored value with NULL rather than leaving it.
    stmt.bindLong(1, value.id);
    stmt.bindLong(2, value.movieId);
    if (value.movieName == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.movieName);
    }
    if (value.moviePicUrl == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.moviePicUrl);
    }
    if (value.episodeTitle == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.episodeTitle);
    }
    if (value.sourceCode == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.sourceCode);
    }
    if (value.sourceUrl == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.sourceUrl);
    }
    if (value.resolvedUrl == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.resolvedUrl);
    }
    if (value.mediaType == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.mediaType);
    }
    stmt.bindLong(10, value.status);
    stmt.bindLong(11, value.progress);
    stmt.bindLong(12, value.bytesDownloaded);
    stmt.bindLong(13, value.bytesTotal);
    if (value.filePath == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.filePath);
    }
    if (value.errorCode == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, value.errorCode);
    }
    if (value.errorMsg == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.errorMsg);
    }
    if (value.groupId == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.groupId);
    }
    stmt.bindLong(18, value.createdAt);
    stmt.bindLong(19, value.updatedAt);
    // Position 20 is the WHERE id; it selects the row to overwrite, so a record with an id
    // matching no row changes nothing.
    stmt.bindLong(20, value.id);
  }
}
