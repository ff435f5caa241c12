/*
 * Two observable values that both start as null, so anything bound to them must cope with the time
 * before sources are set.
 */
package com.pridatra.video.pandavideo.ui.detail.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.PlaySource;

import java.util.ArrayList;

/**
 * The play sources of the source dialog and the one whose episodes it lists.
 */
public class ChannelViewModel extends BaseViewModel {
    public final State<ArrayList<PlaySource>> playSources = new State<>(null);
    public final State<PlaySource> selectedPlaySource = new State<>(null);
}
