/*
 * Room entity for one watch-history entry. It stores movie details, play position, duration,
 * channel and watch time, in a table named after the class because no tableName is given.
 */
package com.pridatra.video.pandavideo.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class WatchHistory {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "movie_id")
    public int movieId;

    @ColumnInfo(name = "movie_name")
    public String movieName;

    @ColumnInfo(name = "movie_pic_url")
    public String moviePicUrl;

    @ColumnInfo(name = "movie_play_position")
    public long moviePlayPosition;

    @ColumnInfo(name = "movie_duration")
    public long movieDuration;

    @ColumnInfo(name = "movie_eposed")
    public String movieEposed;

    @ColumnInfo(name = "movie_type")
    public int movieType;

    /**
     * WatchHistoryDao.getAll sorts on this column, newest first.
     */
    @ColumnInfo(name = "movie_watch_time")
    public long movieWatchTime;

    @ColumnInfo(name = "movie_play_channel")
    public String moviePlayChannel;

}
