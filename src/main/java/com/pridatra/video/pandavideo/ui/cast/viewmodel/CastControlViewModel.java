/*
 * Observable state for a playback control view: strings start empty, the elapsed and total time
 * labels start at "00:00", progress starts at 0, and the icon state starts on the pause image.
 */
package com.pridatra.video.pandavideo.ui.cast.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.wuyou.wyk88.ldfyy.R;

public class CastControlViewModel extends BaseViewModel {
    public final State<String> url = new State<>("");
    public final State<String> videoName = new State<>("");
    public final State<String> deviceName = new State<>("");
    public final State<String> currentTime = new State<>("00:00");
    public final State<String> totalTime = new State<>("00:00");
    public final State<Integer> seekBarProgress = new State<>(0);
    public final State<Integer> playImageRes = new State<>(R.mipmap.ic_pause);
}
