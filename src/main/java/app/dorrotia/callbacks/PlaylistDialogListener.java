/*
 * Binds the playlist dialog's listener interface to the theater activity it was built with,
 * keeping that activity in a final field.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog;

/**
 * 播放列表弹窗回调
 */
public final class PlaylistDialogListener implements SyncTvPlaylistDialog.PlaylistListener {
    public final DorroTiaActivity activity;

    public PlaylistDialogListener(DorroTiaActivity activity) {
        this.activity = activity;
    }

}
