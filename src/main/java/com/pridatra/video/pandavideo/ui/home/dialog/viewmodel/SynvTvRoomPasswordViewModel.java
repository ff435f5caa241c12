/*
 * Holds the room name shown and the password entered in the room password dialog, both starting as
 * empty strings.
 */
package com.pridatra.video.pandavideo.ui.home.dialog.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;

public class SynvTvRoomPasswordViewModel extends BaseViewModel {

    public final State<String> roomName = new State<>("");

    public final State<String> password = new State<>("");
}
