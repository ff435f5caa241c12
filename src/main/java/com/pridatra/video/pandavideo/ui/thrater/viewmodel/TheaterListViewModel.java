/*
 * Observable state for a theater room list: a finishRefreshAndLoadMore flag that starts true, a
 * list of RoomData, and a title that starts with a fixed default string.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Theater;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts with an empty room list and the default title.
 */
public class TheaterListViewModel extends BaseViewModel {
    public final State<Boolean> finishRefreshAndLoadMore = new State(true);
    /**
     * Starts as an empty ArrayList, not null, unlike the null-initialised lists in the playlist
     * and member view models.
     */
    public final State<List<Theater.RoomData>> rooms = new State(new ArrayList());
    public final State<String> title = new State("热门房间");
}
