/*
 * Supplies the SQL that stores a resolved URL together with a new status and timestamp for the row
 * with the given id.
 */
package app.download.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateResolvedUrlStatement extends SharedSQLiteStatement {
  public UpdateResolvedUrlStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE downloadrecord SET status=?, resolved_url=?, updated_at=? WHERE id=?";
    return _query;
  }
}
