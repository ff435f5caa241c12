/*
 * The stream's Eposed starts null, and the animation address starts as about:blank, an empty page,
 * until a match supplies one. The two WebView flags start false until the activity's onPause and
 * onDestroy raise them.
 */
package com.pridatra.video.pandavideo.ui.live.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Eposed;

/**
 * The live room: the stream in the player, or the match animation page when there is no stream.
 */
public class SportLivePlayActivityViewModel extends BaseViewModel {
    public final State<Eposed> liveEposed = new State<>(null);
    public final State<Boolean> isLive = new State<>(true);
    public final State<String> aniUrl = new State<>("about:blank");
    public final State<Boolean> isAniPlayerVisble = new State<>(false);
    public final State<Boolean> webviewOnPause = new State<>(false);
    public final State<Boolean> webviewOnDestroy = new State<>(false);
}
