/*
 * Turns the password typed in the room password dialog into a login request for the room that the
 * theater list fragment has marked as selected.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog;
import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;

/**
 * 密码输入回调
 */
public final class RoomPasswordDialogListener implements SyncTvRoomPasswordDialog.PasswordCallback {
    public final TheaterListFragment fragment;

    public RoomPasswordDialogListener(TheaterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPassword(String password) {
        // selectedRoom must be set before the dialog reports a password, or this dereference
        // throws.
        fragment.requester.login2(fragment.selectedRoom.roomId, password);
    }

}
