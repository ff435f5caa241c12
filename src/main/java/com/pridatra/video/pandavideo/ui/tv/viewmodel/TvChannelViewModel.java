/*
 * Holds one group's channels for the grid. It starts with an empty list so the binding has
 * something to show before the fragment sets the real one.
 */
package com.pridatra.video.pandavideo.ui.tv.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.TvChannel;

import java.util.ArrayList;
import java.util.List;

public class TvChannelViewModel extends BaseViewModel {
    /**
     * The channels of one group.
     */
    public final State<List<TvChannel>> tvChannelList = new State<>(new ArrayList<>());
}
