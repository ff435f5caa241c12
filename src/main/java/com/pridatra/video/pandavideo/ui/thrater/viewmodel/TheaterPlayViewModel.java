/*
 * Holds the text and flags a theater playback screen binds to. Title, subtitle, tip, room name,
 * message and current play name start empty, onlineCount starts with a fixed label, and isLoading
 * and isSyncShow start false.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;

public class TheaterPlayViewModel extends BaseViewModel {
    public final State<String> title = new State("");
    public final State<String> onlineCount = new State("在线：0人");
    public final State<String> subtitle = new State("");
    public final State<String> tip = new State("");
    public final State<Boolean> isLoading = new State(false);
    public final State<String> roomName = new State("");
    public final State<String> message = new State("");
    public final State<String> currentPlayName = new State("");
    public final State<Boolean> isSyncShow = new State(false);
}
