/*
 * Room data-access interface for watch history. It lists entries newest watch time first, finds
 * one entry by movie, and inserts, updates or deletes whole entities matched by primary key.
 */
package com.pridatra.video.pandavideo.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pridatra.video.pandavideo.db.entity.WatchHistory;

import java.util.List;

@Dao
public interface WatchHistoryDao {
    @Query("SELECT * FROM watchhistory ORDER BY movie_watch_time DESC")
    List<WatchHistory> getAll();

    /**
     * Returns a single entity: null when no row matches, and only one row even if several share
     * the movie id.
     */
    @Query("SELECT * FROM watchhistory WHERE movie_id=:movieId")
    WatchHistory getByMovieId(int movieId);

    @Insert
    void instert(WatchHistory watchHistory);

    @Update
    void update(WatchHistory watchHistory);

    @Delete
    void delete(WatchHistory watchHistory);
}
