/*
 * Keeps the sport live list page's load state, live list, refresh flag and load-more flag.
 * mLoadState is the inherited loadState under another name. The list starts empty, not null, and
 * isFinishLoadMore has only the one name.
 */
package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.SportLive;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment sets mLoadState, liveList and visibleState; the layout reads the same values as
 * stateLayoutState, sportLiveList and isFinishRefresh.
 */
public class SportLiveViewModel extends BaseViewModel {
    public final State<Integer> mLoadState = loadState;
    public final State<List<SportLive>> sportLiveList = new State<>(new ArrayList<>());
    public final State<List<SportLive>> liveList = sportLiveList;
    public final State<Boolean> isFinishRefresh = new State<>(false);
    public final State<Boolean> visibleState = isFinishRefresh;
    public final State<Boolean> isFinishLoadMore = new State<>(false);
}
