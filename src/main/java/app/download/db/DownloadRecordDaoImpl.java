/*
 * Implements DownloadRecordDao on a Room database, reading and writing the downloadrecord table
 * with explicit SQL and parameter binding. Whole-record insert, update and delete go through the
 * three entity adapters. The six targeted writes each acquire their own shared statement, bind
 * placeholders by 1-based position, execute it inside a transaction and release it in finally.
 * Every write marks its transaction successful only after the statement returns, so a thrown
 * exception rolls it back. The five reads take a pooled RoomSQLiteQuery, run it through
 * DBUtil.query and copy cursor rows column by column into new DownloadRecord objects, closing the
 * cursor and releasing the query in finally.
 */
package app.download.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so one DAO instance reuses the same
 * adapters and shared statements for its whole life.
 */
public final class DownloadRecordDaoImpl implements DownloadRecordDao {
  /**
   * Database behind every adapter, statement and query here, and the one whose transactions each
   * write opens and closes.
   */
  public final RoomDatabase __db;

  /**
   * Used only by insert; its insertAndReturnId returns the new row id.
   */
  public final DownloadRecordInsertionAdapter __insertionAdapterOfDownloadRecord;

  /**
   * Used only by delete; it matches the row by the passed record's id alone.
   */
  public final DownloadRecordDeletionAdapter __deletionAdapterOfDownloadRecord;

  /**
   * Used only by update; it overwrites every column of the row with the record's id.
   */
  public final DownloadRecordUpdateAdapter __updateAdapterOfDownloadRecord;

  /**
   * Shared statement for deleteById, acquired and released around each call.
   */
  public final DeleteByIdStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement for updateStatus; binds status, updated_at and id.
   */
  public final UpdateStatusStatement __preparedStmtOfUpdateStatus;

  /**
   * Shared statement for updateResolvedUrlAndStatus, with four placeholders.
   */
  public final UpdateResolvedUrlStatement __preparedStmtOfUpdateResolvedUrl;

  /**
   * Shared statement for updateRunningProgress, with six placeholders.
   */
  public final UpdateProgressStatement __preparedStmtOfUpdateProgress;

  /**
   * Shared statement for markCompleted; progress=100 is fixed in its SQL.
   */
  public final MarkCompletedStatement __preparedStmtOfMarkCompleted;

  /**
   * Shared statement for markFailed, with five placeholders including the nullable error code and
   * message.
   */
  public final MarkFailedStatement __preparedStmtOfMarkFailed;

  /**
   * Builds every adapter and statement against the same database; SQL is only prepared when a
   * statement is first acquired, not here.
   */
  public DownloadRecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadRecord = new DownloadRecordInsertionAdapter(__db);
    this.__deletionAdapterOfDownloadRecord = new DownloadRecordDeletionAdapter(__db);
    this.__updateAdapterOfDownloadRecord = new DownloadRecordUpdateAdapter(__db);
    this.__preparedStmtOfDeleteById = new DeleteByIdStatement(__db);
    this.__preparedStmtOfUpdateStatus = new UpdateStatusStatement(__db);
    this.__preparedStmtOfUpdateResolvedUrl = new UpdateResolvedUrlStatement(__db);
    this.__preparedStmtOfUpdateProgress = new UpdateProgressStatement(__db);
    this.__preparedStmtOfMarkCompleted = new MarkCompletedStatement(__db);
    this.__preparedStmtOfMarkFailed = new MarkFailedStatement(__db);
  }

  /**
   * Returns the id of the inserted row. A constraint conflict makes the insert throw; the
   * transaction then ends without the success mark and is rolled back, and the exception reaches
   * the caller.
   */
  @Override
  public long insert(final DownloadRecord record) {
    // Checks, before any transaction opens, that Room permits this blocking call in the current
    // context; otherwise it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDownloadRecord.insertAndReturnId(record);
      // Marked successful only after the insert returned, so a thrown insert is never committed.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception alike, so no transaction is left open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose id equals record.id and returns the rows changed; a
   * record whose id matches no row gives 0 and inserts nothing.
   */
  @Override
  public int update(final DownloadRecord record) {
    // A running total of 0 plus the one handle result, so the return equals that result, e.g. 1
    // when the row exists.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the record through the update adapter, executes, and returns the changed row
      // count.
      _total +=__updateAdapterOfDownloadRecord.handle(record);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals record.id and returns how many rows were removed; an unknown
   * id gives 0 and no error.
   */
  @Override
  public int delete(final DownloadRecord record) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id, so a record fetched earlier and since changed still deletes its
      // row.
      _total +=__deletionAdapterOfDownloadRecord.handle(record);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only status and updated_at of one row, leaving progress, URLs, path and error fields
   * as stored; returns rows changed, 0 when no row has that id.
   */
  @Override
  public int updateStatus(final int id, final int status, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached statement when it is free; it must be returned by release,
    // which the finally block below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    // Positions follow the placeholder order of UpdateStatusStatement's SQL: status at 1,
    // updated_at at 2, id at 3. Reordering that SQL without these binds would, for example, write
    // the id into status.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    // The binds run before beginTransaction, so only the execute sits inside the transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the UPDATE touched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs on failure too, so the statement is free again
      // for the next call.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Stores a resolved URL and a new status together for one id in a single UPDATE, with
   * updated_at; a null resolvedUrl sets the column to NULL. Returns rows changed.
   */
  @Override
  public int updateResolvedUrlAndStatus(final int id, final int status, final String resolvedUrl,
      final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateResolvedUrl.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    // Null must go through bindNull, since bindString rejects a null value.
    if (resolvedUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, resolvedUrl);
    }
    // Positions 3 and 4 are updated_at and id, matching 'updated_at=? WHERE id=?' at the end of
    // the SQL.
    _argIndex = 3;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Executes inside the transaction; a failure skips the success mark so endTransaction rolls
      // back.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releases the URL statement even when the update threw.
      __preparedStmtOfUpdateResolvedUrl.release(_stmt);
    }
  }

  /**
   * Writes one progress snapshot in a single UPDATE: status, progress, downloaded and total bytes,
   * and updated_at. Values are stored as given; nothing here checks that progress lies in 0 to 100
   * or that downloaded does not exceed total, so progress 42 with 4200 of 10000 bytes is written
   * exactly so.
   */
  @Override
  public int updateRunningProgress(final int id, final int status, final int progress,
      final long downloaded, final long total, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    // Six positions in SQL order: status, progress, bytes_downloaded, bytes_total, updated_at,
    // then id; the int arguments are widened to long by bindLong.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, progress);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, downloaded);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, total);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Gives 0 when the row was removed before this write, which lets a caller notice its record
      // is gone.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Freed in finally like every shared statement here, so a failed progress write does not
      // keep it held.
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  /**
   * Marks a row finished with the given status and file path; progress is set to 100 by the SQL,
   * not by an argument. Returns rows changed.
   */
  @Override
  public int markCompleted(final int id, final int status, final String filePath,
      final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkCompleted.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    // A null filePath writes NULL, clearing any path stored before.
    if (filePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filePath);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 4;
    // id is bound last, at 4, for the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // A result of 0 means no row had this id and nothing was marked completed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkCompleted.release(_stmt);
    }
  }

  /**
   * Stores a failure status plus an optional code and message; each null argument writes NULL, so
   * a failure without details erases an earlier code or message. Progress, bytes and file path
   * stay as they were.
   */
  @Override
  public int markFailed(final int id, final int status, final Integer errorCode,
      final String errorMsg, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkFailed.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    // errorCode is a boxed Integer; the null test must come before bindLong, whose long parameter
    // would unbox it and throw NullPointerException.
    if (errorCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, errorCode);
    }
    _argIndex = 3;
    // Same rule for the message as for the path in markCompleted: null becomes NULL.
    if (errorMsg == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errorMsg);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 5;
    // id at position 5 closes the WHERE clause; the four before it follow the SET order.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // A result of 0 means no row had this id, so the failure was not recorded.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkFailed.release(_stmt);
    }
  }

  /**
   * Removes a row by id alone, without needing a DownloadRecord; returns rows removed, 0 when the
   * id is unknown.
   */
  @Override
  public int deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // id is the only placeholder, at position 1.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The deleted row count comes straight from executeUpdateDelete.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The delete statement goes back for reuse after the transaction ends, whether or not the
      // delete succeeded.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns every record, newest created_at first; an empty table gives an empty list, never null.
   */
  @Override
  public List<DownloadRecord> getAll() {
    final String _sql = "SELECT * FROM downloadrecord ORDER BY created_at DESC";
    // Takes a pooled query with 0 arguments; it must be released, which the finally block does
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so rows are
    // read straight from the returned cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is absent, so a renamed column fails here instead of reading the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMoviePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_pic_url");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_title");
      final int _cursorIndexOfSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "source_code");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
      final int _cursorIndexOfResolvedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfBytesDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_downloaded");
      final int _cursorIndexOfBytesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_total");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "error_msg");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // getCount sizes the list up front, so adding each row never grows it.
      final List<DownloadRecord> _result = new ArrayList<DownloadRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadRecord _item;
        _item = new DownloadRecord();
        // id and movieId are primitive ints and are read without a null test; only the String
        // fields and errorCode get isNull checks, so only they can come back null.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.movieId = _cursor.getInt(_cursorIndexOfMovieId);
        // isNull keeps a NULL movie_name as null; the same test guards every String column below.
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _item.movieName = null;
        } else {
          _item.movieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        if (_cursor.isNull(_cursorIndexOfMoviePicUrl)) {
          _item.moviePicUrl = null;
        } else {
          _item.moviePicUrl = _cursor.getString(_cursorIndexOfMoviePicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _item.episodeTitle = null;
        } else {
          _item.episodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSourceCode)) {
          _item.sourceCode = null;
        } else {
          _item.sourceCode = _cursor.getString(_cursorIndexOfSourceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _item.sourceUrl = null;
        } else {
          _item.sourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedUrl)) {
          _item.resolvedUrl = null;
        } else {
          _item.resolvedUrl = _cursor.getString(_cursorIndexOfResolvedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _item.mediaType = null;
        } else {
          _item.mediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        // status, progress and both byte counters are primitives in the record, read directly from
        // their columns.
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.progress = _cursor.getInt(_cursorIndexOfProgress);
        _item.bytesDownloaded = _cursor.getLong(_cursorIndexOfBytesDownloaded);
        _item.bytesTotal = _cursor.getLong(_cursorIndexOfBytesTotal);
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _item.filePath = null;
        } else {
          _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        // errorCode is the one nullable number: isNull keeps a missing code as null instead of an
        // int.
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _item.errorMsg = null;
        } else {
          _item.errorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _item.groupId = null;
        } else {
          _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        // Both timestamps are longs, read directly; they drive the ordering of the list queries.
        _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // Each mapped record is appended in cursor order, which keeps the ORDER BY of the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Close and release run even if mapping throws; release returns the query object to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all records for one movie, most recently updated first, so unlike getAll a record that
   * just advanced moves to the front. No match gives an empty list.
   */
  @Override
  public List<DownloadRecord> getByMovieId(final int movieId) {
    final String _sql = "SELECT * FROM downloadrecord WHERE movie_id=? ORDER BY updated_at DESC";
    // The second argument, 1, is the number of placeholders the query binds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // movieId fills the single placeholder at position 1.
    _statement.bindLong(_argIndex, movieId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMoviePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_pic_url");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_title");
      final int _cursorIndexOfSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "source_code");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
      final int _cursorIndexOfResolvedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfBytesDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_downloaded");
      final int _cursorIndexOfBytesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_total");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "error_msg");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<DownloadRecord> _result = new ArrayList<DownloadRecord>(_cursor.getCount());
      // Each row is mapped with the same column indexes and null rules as getAll.
      while (_cursor.moveToNext()) {
        final DownloadRecord _item;
        _item = new DownloadRecord();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.movieId = _cursor.getInt(_cursorIndexOfMovieId);
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _item.movieName = null;
        } else {
          _item.movieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        if (_cursor.isNull(_cursorIndexOfMoviePicUrl)) {
          _item.moviePicUrl = null;
        } else {
          _item.moviePicUrl = _cursor.getString(_cursorIndexOfMoviePicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _item.episodeTitle = null;
        } else {
          _item.episodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSourceCode)) {
          _item.sourceCode = null;
        } else {
          _item.sourceCode = _cursor.getString(_cursorIndexOfSourceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _item.sourceUrl = null;
        } else {
          _item.sourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedUrl)) {
          _item.resolvedUrl = null;
        } else {
          _item.resolvedUrl = _cursor.getString(_cursorIndexOfResolvedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _item.mediaType = null;
        } else {
          _item.mediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.progress = _cursor.getInt(_cursorIndexOfProgress);
        _item.bytesDownloaded = _cursor.getLong(_cursorIndexOfBytesDownloaded);
        _item.bytesTotal = _cursor.getLong(_cursorIndexOfBytesTotal);
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _item.filePath = null;
        } else {
          _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _item.errorMsg = null;
        } else {
          _item.errorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _item.groupId = null;
        } else {
          _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // Appended in cursor order, so the list keeps updated_at descending.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists records whose status column equals the given code, latest update first; the code is
   * compared as stored, with no mapping here. No match gives an empty list.
   */
  @Override
  public List<DownloadRecord> getByStatus(final int status) {
    final String _sql = "SELECT * FROM downloadrecord WHERE status=? ORDER BY updated_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // status is bound as a long at position 1, matching 'status=?'.
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    // The same read path as the other list queries: uncopied cursor, indexes looked up once, then
    // one record per row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMoviePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_pic_url");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_title");
      final int _cursorIndexOfSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "source_code");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
      final int _cursorIndexOfResolvedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfBytesDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_downloaded");
      final int _cursorIndexOfBytesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_total");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "error_msg");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<DownloadRecord> _result = new ArrayList<DownloadRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadRecord _item;
        _item = new DownloadRecord();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.movieId = _cursor.getInt(_cursorIndexOfMovieId);
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _item.movieName = null;
        } else {
          _item.movieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        if (_cursor.isNull(_cursorIndexOfMoviePicUrl)) {
          _item.moviePicUrl = null;
        } else {
          _item.moviePicUrl = _cursor.getString(_cursorIndexOfMoviePicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _item.episodeTitle = null;
        } else {
          _item.episodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSourceCode)) {
          _item.sourceCode = null;
        } else {
          _item.sourceCode = _cursor.getString(_cursorIndexOfSourceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _item.sourceUrl = null;
        } else {
          _item.sourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedUrl)) {
          _item.resolvedUrl = null;
        } else {
          _item.resolvedUrl = _cursor.getString(_cursorIndexOfResolvedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _item.mediaType = null;
        } else {
          _item.mediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.progress = _cursor.getInt(_cursorIndexOfProgress);
        _item.bytesDownloaded = _cursor.getLong(_cursorIndexOfBytesDownloaded);
        _item.bytesTotal = _cursor.getLong(_cursorIndexOfBytesTotal);
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _item.filePath = null;
        } else {
          _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _item.errorMsg = null;
        } else {
          _item.errorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _item.groupId = null;
        } else {
          _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists records sharing a group id, latest update first. A null groupId binds NULL, and since
   * group_id=NULL is never true in SQL, that returns an empty list rather than the records without
   * a group.
   */
  @Override
  public List<DownloadRecord> getByGroupId(final String groupId) {
    final String _sql = "SELECT * FROM downloadrecord WHERE group_id=? ORDER BY updated_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString rejects null, so the null case needs bindNull even though it can never match.
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    // The context check comes after binding but before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMoviePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_pic_url");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_title");
      final int _cursorIndexOfSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "source_code");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
      final int _cursorIndexOfResolvedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfBytesDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_downloaded");
      final int _cursorIndexOfBytesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_total");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "error_msg");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<DownloadRecord> _result = new ArrayList<DownloadRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadRecord _item;
        _item = new DownloadRecord();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.movieId = _cursor.getInt(_cursorIndexOfMovieId);
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _item.movieName = null;
        } else {
          _item.movieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        if (_cursor.isNull(_cursorIndexOfMoviePicUrl)) {
          _item.moviePicUrl = null;
        } else {
          _item.moviePicUrl = _cursor.getString(_cursorIndexOfMoviePicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _item.episodeTitle = null;
        } else {
          _item.episodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSourceCode)) {
          _item.sourceCode = null;
        } else {
          _item.sourceCode = _cursor.getString(_cursorIndexOfSourceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _item.sourceUrl = null;
        } else {
          _item.sourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedUrl)) {
          _item.resolvedUrl = null;
        } else {
          _item.resolvedUrl = _cursor.getString(_cursorIndexOfResolvedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _item.mediaType = null;
        } else {
          _item.mediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.progress = _cursor.getInt(_cursorIndexOfProgress);
        _item.bytesDownloaded = _cursor.getLong(_cursorIndexOfBytesDownloaded);
        _item.bytesTotal = _cursor.getLong(_cursorIndexOfBytesTotal);
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _item.filePath = null;
        } else {
          _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _item.errorMsg = null;
        } else {
          _item.errorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _item.groupId = null;
        } else {
          _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.add(_item);
      }
      // The returned list is empty, not null, when no record has this group id.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the record matching movie id, episode title, source code and source url together, or
   * null if none. Every comparison uses =, so a null argument matches no row, even one storing
   * NULL in that column. LIMIT 1 returns the first match if several rows share the combination.
   */
  @Override
  public DownloadRecord findUnique(final int movieId, final String episodeTitle,
      final String sourceCode, final String sourceUrl) {
    final String _sql = "SELECT * FROM downloadrecord WHERE movie_id=? AND episode_title=? AND source_code=? AND source_url=? LIMIT 1";
    // Four arguments for the four placeholders bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind order matches the WHERE clause: movie_id 1, episode_title 2, source_code 3, source_url
    // 4.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    _argIndex = 2;
    if (episodeTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, episodeTitle);
    }
    _argIndex = 3;
    if (sourceCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sourceCode);
    }
    _argIndex = 4;
    if (sourceUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sourceUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMoviePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_pic_url");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_title");
      final int _cursorIndexOfSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "source_code");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
      final int _cursorIndexOfResolvedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfBytesDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_downloaded");
      final int _cursorIndexOfBytesTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes_total");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "error_msg");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Assigned on both branches below so it can stay final.
      final DownloadRecord _result;
      // moveToFirst is false on an empty result, which takes the null branch; at most one row
      // exists because of LIMIT 1.
      if (_cursor.moveToFirst()) {
        _result = new DownloadRecord();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.movieId = _cursor.getInt(_cursorIndexOfMovieId);
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _result.movieName = null;
        } else {
          _result.movieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        if (_cursor.isNull(_cursorIndexOfMoviePicUrl)) {
          _result.moviePicUrl = null;
        } else {
          _result.moviePicUrl = _cursor.getString(_cursorIndexOfMoviePicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _result.episodeTitle = null;
        } else {
          _result.episodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSourceCode)) {
          _result.sourceCode = null;
        } else {
          _result.sourceCode = _cursor.getString(_cursorIndexOfSourceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _result.sourceUrl = null;
        } else {
          _result.sourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedUrl)) {
          _result.resolvedUrl = null;
        } else {
          _result.resolvedUrl = _cursor.getString(_cursorIndexOfResolvedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _result.mediaType = null;
        } else {
          _result.mediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.progress = _cursor.getInt(_cursorIndexOfProgress);
        _result.bytesDownloaded = _cursor.getLong(_cursorIndexOfBytesDownloaded);
        _result.bytesTotal = _cursor.getLong(_cursorIndexOfBytesTotal);
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _result.filePath = null;
        } else {
          _result.filePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _result.errorCode = null;
        } else {
          _result.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _result.errorMsg = null;
        } else {
          _result.errorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _result.groupId = null;
        } else {
          _result.groupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
      } else {
        // No row matched, so the caller gets null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and query are freed on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }
}
