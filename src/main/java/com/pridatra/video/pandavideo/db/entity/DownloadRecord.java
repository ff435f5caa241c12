package com.pridatra.video.pandavideo.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "downloadrecord", indices = {@Index(value = {"movie_id", "episode_title", "source_code", "source_url"}, unique = true)})
public class DownloadRecord {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "movie_id")
    public int movieId;

    @ColumnInfo(name = "movie_name")
    public String movieName;

    @ColumnInfo(name = "movie_pic_url")
    public String moviePicUrl;

    @ColumnInfo(name = "episode_title")
    public String episodeTitle;

    @ColumnInfo(name = "source_code")
    public String sourceCode;

    @ColumnInfo(name = "source_url")
    public String sourceUrl;

    @ColumnInfo(name = "resolved_url")
    public String resolvedUrl;

    @ColumnInfo(name = "media_type")
    public String mediaType;

    @ColumnInfo(name = "status")
    public int status;

    @ColumnInfo(name = "progress")
    public int progress;

    @ColumnInfo(name = "bytes_downloaded")
    public long bytesDownloaded;

    @ColumnInfo(name = "bytes_total")
    public long bytesTotal;

    @ColumnInfo(name = "file_path")
    public String filePath;

    @ColumnInfo(name = "group_id")
    public String groupId;

    @ColumnInfo(name = "created_at")
    public long createdAt;

    @ColumnInfo(name = "updated_at")
    public long updatedAt;

    // Boxed so the column can hold null, unlike the primitive counters, which default to 0.
    @ColumnInfo(name = "error_code")
    public Integer errorCode;

    @ColumnInfo(name = "error_msg")
    public String errorMsg;
}
