/*
 * Supplies the SQL changing only status and updated_at for one row by id, used by the DAO's
 * updateStatus.
 */
package app.download.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateStatusStatement extends SharedSQLiteStatement {
  public UpdateStatusStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE downloadrecord SET status=?, updated_at=? WHERE id=?";
    return _query;
  }
}
