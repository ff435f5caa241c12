/*
 * Holds one lazily created instance of each list's DiffUtil callback on a single shared object.
 * INSTANCE, instance and movieItemCallback are three names for that same object, so a callback
 * created through any of them is seen through all of them.
 */
package diff;

import androidx.recyclerview.widget.DiffUtil;

import com.pridatra.video.pandavideo.entity.Movie;

import j2.ItemDiffCallback;

/**
 * 各列表共用的 DiffUtil 回调，由各 Adapter 第一次用到时创建。
 */
public final class DiffUtils {
    public static final DiffUtils INSTANCE = new DiffUtils();
    public static final DiffUtils instance = INSTANCE;
    /** The same holder, read as the factory of the movie callback ({@link #create()}). */
    public static final DiffUtils movieItemCallback = INSTANCE;

    public EposedDiffCallback eposedDiffCallback;
    public DeviceDiffCallback deviceDiffCallback;
    public MatchDiffCallback matchCallback;
    public TopicDiffCallback topicCallback;
    public SportLiveDiffCallback sportLiveCallback;
    public ItemDiffCallback originDiffCallback;
    public RoomMemberDiffCallback memberDiff;
    public TheaterDiffCallback theaterDiff;
    public PlaylistDiffCallback playlistDiff;
    public MovieDiffCallback movieCallback;

    /**
     * Creates the movie callback on the first call and returns that same object afterwards;
     * movieDiff and create only delegate here.
     */
    public DiffUtil.ItemCallback<Movie> movieDiffCallback() {
        if (movieCallback == null) {
            movieCallback = new MovieDiffCallback();
        }
        return movieCallback;
    }

    public DiffUtil.ItemCallback<Movie> movieDiff() {
        return movieDiffCallback();
    }

    public DiffUtil.ItemCallback<Movie> create() {
        return movieDiffCallback();
    }
}
