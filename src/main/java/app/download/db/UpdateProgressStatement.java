/*
 * Supplies the SQL writing a progress snapshot: status, progress, bytes downloaded, bytes total
 * and timestamp, for the row matching the id.
 */
package app.download.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateProgressStatement extends SharedSQLiteStatement {
  public UpdateProgressStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE downloadrecord SET status=?, progress=?, bytes_downloaded=?, bytes_total=?, updated_at=? WHERE id=?";
    return _query;
  }
}
