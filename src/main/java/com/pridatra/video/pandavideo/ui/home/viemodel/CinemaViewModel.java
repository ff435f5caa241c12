/*
 * Holds the category page's movie list, the selected movie type and the refresh and load-more
 * flags as observable States. Each pair of names points at one State object, so a write under
 * either name reaches every reader. The list and the type start null and both flags start false.
 */
package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MovieType;

import java.util.List;

/**
 * Category page state. CinemaFragment writes the second name of each pair, the layout reads the
 * first.
 */
public class CinemaViewModel extends BaseViewModel {
    public final State<List<Movie>> movieState = new State<>(null);
    public final State<List<Movie>> movies = movieState;
    public final State<MovieType> type = new State<>(null);
    public final State<MovieType> movieType = type;
    public final State<Boolean> isFinishRefresh = new State<>(false);
    public final State<Boolean> visibleState = isFinishRefresh;
    public final State<Boolean> isFinishLoadMore = new State<>(false);
    public final State<Boolean> enabledState = isFinishLoadMore;
}
