/*
 * Supplies the SQL deleting one downloadrecord row by id, which deleteById binds with a single id
 * and reuses.
 */
package app.download.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
  public DeleteByIdStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM downloadrecord WHERE id=?";
    return _query;
  }
}
