/*
 * Backs the sync-TV playlist with three observables: the movie list, a notifyCurrentListChanged
 * flag that starts false, and the panel visibility flag.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.SyncTvMovie;

import java.util.List;

/**
 * Movies start null before loading; the panel starts visible.
 */
public class SyncTvPlaylistViewModel extends BaseViewModel {
    public final State<List<SyncTvMovie>> movies = new State((Object) null);
    public final State<Boolean> notifyCurrentListChanged = new State(false);
    public final State<Boolean> isVisible = new State(true);
}
