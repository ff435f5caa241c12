/*
 * Observable values shared by the detail screen and its layout. Lists start empty. The movie,
 * channel, episode, cover, danmu data and recommendations start null, so readers must check them
 * before use.
 */
package com.pridatra.video.pandavideo.ui.detail.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.PlaySource;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the movie detail screen. Where the screen's code and its layout name one value twice,
 * the second name is the same State as the first.
 */
public class MoiveDetailActivityViewModel extends BaseViewModel {
    public final State<Movie> movie = new State<>(null);
    public final State<String> movieName = new State<>("");
    public final State<String> coverUrl = new State<>(null);
    public final State<List<PlaySource>> sources = new State<>(new ArrayList<>());
    public final State<PlaySource> currentChannel = new State<>(null);
    /**
     * Any observer of currentChannel also fires when a value is set through playSource.
     */
    public final State<PlaySource> playSource = currentChannel;
    /**
     * Both sourceIndex and playIndex start at 0.
     */
    public final State<Integer> sourceIndex = new State<>(0);
    public final State<ArrayList<Eposed>> episodes = new State<>(new ArrayList<>());
    public final State<ArrayList<Eposed>> eposedList = episodes;
    public final State<Integer> playIndex = new State<>(0);
    /** The episode the player is set up with, and the one it switches to while playing. */
    public final State<Eposed> movieEposed = new State<>(null);
    public final State<Eposed> changeMovieEposed = new State<>(null);
    /**
     * A Long state, so it is set with long values such as 0L.
     */
    public final State<Long> historyPosition = new State<>(0L);
    public final State<Boolean> isLive = new State<>(false);
    /**
     * Cast and danmu support default to true here, while DownloadPlayerViewModel starts both at
     * false.
     */
    public final State<Boolean> isSupportCast = new State<>(true);
    public final State<Boolean> isSupportDanmu = new State<>(true);
    public final State<Boolean> danmuSwitch = new State<>(false);
    /**
     * Starts at 0, which is not a valid resource id, until a drawable is set.
     */
    public final State<Integer> danmuSwitchImage = new State<>(0);
    /**
     * Starts opaque grey: ARGB 0xff9e9e9e is alpha ff with red, green and blue each 9e.
     */
    public final State<Integer> danmuSwitchImageTintColor = new State<>(0xff9e9e9e);
    /**
     * Each inner list is one row of strings. It starts null rather than empty.
     */
    public final State<List<List<String>>> danmuData = new State<>(null);
    public final State<String> addDanmuContent = new State<>(null);
    public final State<Boolean> isFavorite = new State<>(false);
    public final State<List<Movie>> randomRecommendMovies = new State<>(null);
}
