/*
 * Holds the room name and the password as two observable strings, both starting empty.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;

public class SyncTvCreateRoomViewModel extends BaseViewModel {
    public final State<String> roomName = new State("");
    public final State<String> password = new State("");
}
