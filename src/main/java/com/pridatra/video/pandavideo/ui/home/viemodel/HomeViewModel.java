/*
 * Holds the home page's two movie lists, the index response and two flags as States. Every second
 * field is the first one under another name, not a copy, so setting hotMovies changes what
 * recommend returns. Both lists and the index data start null and both flags start false.
 */
package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.IndexResp;
import com.pridatra.video.pandavideo.entity.Movie;

import java.util.List;

/**
 * Home page state. HomeFragment writes the second name of each pair, the layout reads the first.
 */
public class HomeViewModel extends BaseViewModel {
    public final State<List<Movie>> playing = new State<>(null);
    public final State<List<Movie>> recommendMovies = playing;
    public final State<List<Movie>> recommend = new State<>(null);
    public final State<List<Movie>> hotMovies = recommend;
    public final State<Boolean> isHotVisible = new State<>(false);
    public final State<Boolean> refreshing = isHotVisible;
    public final State<Boolean> isFinishRefresh = new State<>(false);
    public final State<Boolean> visibleState = isFinishRefresh;
    public final State<IndexResp> indexData = new State<>(null);
    public final State<IndexResp> indexResp = indexData;
}
