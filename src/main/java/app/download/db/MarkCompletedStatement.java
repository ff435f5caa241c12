/*
 * Supplies the SQL that finishes a download row: binds status, file path, timestamp and id, and
 * sets progress to 100 itself.
 */
package app.download.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkCompletedStatement extends SharedSQLiteStatement {
  public MarkCompletedStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE downloadrecord SET status=?, progress=100, file_path=?, updated_at=? WHERE id=?";
    return _query;
  }
}
