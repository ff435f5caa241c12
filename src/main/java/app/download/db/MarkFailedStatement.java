/*
 * Supplies the SQL that records a failure: status, error code, error message and timestamp for the
 * row with the given id.
 */
package app.download.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkFailedStatement extends SharedSQLiteStatement {
  public MarkFailedStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE downloadrecord SET status=?, error_code=?, error_msg=?, updated_at=? WHERE id=?";
    return _query;
  }
}
