/*
 * Keeps the match list page's load state, match list, refresh flag and tab titles. mLoadState is
 * the inherited loadState object itself, so the base class and this page share one value. The
 * lists start empty rather than null, so readers need no null check.
 */
package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.MatchList;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment sets mLoadState, matches and visibilityState; the layout reads the same values as
 * stateLayoutState, matchList and isFinishRefresh.
 */
public class MatchSubViewModel extends BaseViewModel {
    public final State<Integer> mLoadState = loadState;
    public final State<List<MatchList.Match>> matchList = new State<>(new ArrayList<>());
    public final State<List<MatchList.Match>> matches = matchList;
    public final State<Boolean> isFinishRefresh = new State<>(false);
    public final State<Boolean> visibilityState = isFinishRefresh;
    public final State<List<String>> tabTitles = new State<>(new ArrayList<>());
}
