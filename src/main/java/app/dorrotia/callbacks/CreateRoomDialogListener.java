/*
 * Binds the create-room dialog's listener interface to the theater list fragment it was built
 * with, keeping that fragment in a final field.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog;

/**
 * 创建房间监听
 */
public final class CreateRoomDialogListener implements SyncTvCreateRoomDialog.CreateRoomListener {
    public final TheaterListFragment fragment;

    public CreateRoomDialogListener(TheaterListFragment fragment) {
        this.fragment = fragment;
    }

}
