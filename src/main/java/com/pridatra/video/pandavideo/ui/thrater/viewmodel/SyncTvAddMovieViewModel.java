/*
 * Observable state for finding and listing movies to add: a keyword that starts empty, a movie
 * list that starts null, and Boolean flags for list changes, local mode and paging.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Movie;

import java.util.List;

public class SyncTvAddMovieViewModel extends BaseViewModel {
    public final State<String> keyword = new State("");
    public final State<List<Movie>> movies = new State(null);
    public final State<Boolean> notifyCurrentListChanged = new State(Boolean.valueOf(false));
    public final State<Boolean> isLocalMode = new State(true);
    /**
     * At the start enableLoadMore is true, while hasMorePages and canLoadMore are both false.
     */
    public final State<Boolean> enableLoadMore = new State(true);
    public final State<Boolean> hasMorePages = new State(false);
    public final State<Boolean> canLoadMore = new State(false);
}
