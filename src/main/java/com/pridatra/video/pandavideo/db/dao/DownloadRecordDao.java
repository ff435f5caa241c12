/*
 * Room data-access interface for the downloadrecord table. It lists rows by status, movie or
 * group, and looks up one row by the four columns that form the table's unique index. Narrow
 * UPDATE statements each rewrite only the columns one download step changes, plus updated_at.
 * Whole-row insert, update and delete take a DownloadRecord entity, while deleteById and the
 * targeted updates take only the row id, so a caller can change a record without loading it first.
 * The int-returning writes report the affected row count, which is 0 for an unknown id.
 */
package com.pridatra.video.pandavideo.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pridatra.video.pandavideo.db.entity.DownloadRecord;

import java.util.List;

@Dao
public interface DownloadRecordDao {
    @Query("SELECT * FROM downloadrecord ORDER BY created_at DESC")
    List<DownloadRecord> getAll();

    @Query("SELECT * FROM downloadrecord WHERE status=:status ORDER BY updated_at DESC")
    List<DownloadRecord> getByStatus(int status);

    @Query("SELECT * FROM downloadrecord WHERE movie_id=:movieId ORDER BY updated_at DESC")
    List<DownloadRecord> getByMovieId(int movieId);

    @Query("SELECT * FROM downloadrecord WHERE group_id=:groupId ORDER BY updated_at DESC")
    List<DownloadRecord> getByGroupId(String groupId);

    /**
     * Matches the same four columns as the unique index, so at most one row can come back, and
     * null comes back when none matches. A null argument never matches, since SQL "=" against NULL
     * is not true.
     */
    @Query("SELECT * FROM downloadrecord WHERE movie_id=:movieId AND episode_title=:episodeTitle AND source_code=:sourceCode AND source_url=:sourceUrl LIMIT 1")
    DownloadRecord findUnique(int movieId, String episodeTitle, String sourceCode, String sourceUrl);

    /**
     * ABORT makes an insert that repeats the unique four-column key throw instead of replacing the
     * existing row. The returned long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(DownloadRecord record);

    @Update
    int update(DownloadRecord record);

    @Delete
    int delete(DownloadRecord record);

    @Query("DELETE FROM downloadrecord WHERE id=:id")
    int deleteById(int id);

    @Query("UPDATE downloadrecord SET status=:status, updated_at=:updatedAt WHERE id=:id")
    int updateStatus(int id, int status, long updatedAt);

    @Query("UPDATE downloadrecord SET resolved_url=:resolvedUrl, status=:status, updated_at=:updatedAt WHERE id=:id")
    int updateResolvedUrlAndStatus(int id, int status, String resolvedUrl, long updatedAt);

    @Query("UPDATE downloadrecord SET status=:status, progress=:progress, bytes_downloaded=:bytesDownloaded, bytes_total=:bytesTotal, updated_at=:updatedAt WHERE id=:id")
    int updateRunningProgress(int id, int status, int progress, long bytesDownloaded, long bytesTotal, long updatedAt);

    /**
     * Forces progress to 100 whatever the byte counters hold. This statement leaves those counters
     * untouched.
     */
    @Query("UPDATE downloadrecord SET status=:status, file_path=:filePath, progress=100, updated_at=:updatedAt WHERE id=:id")
    int markCompleted(int id, int status, String filePath, long updatedAt);

    /**
     * errorCode is a boxed Integer, so a null can be written to the column.
     */
    @Query("UPDATE downloadrecord SET status=:status, error_code=:errorCode, error_msg=:errorMsg, updated_at=:updatedAt WHERE id=:id")
    int markFailed(int id, int status, Integer errorCode, String errorMsg, long updatedAt);
}
