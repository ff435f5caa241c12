/*
 * Makes one MoveDetailActivity the selection listener of a ChannelDialog, keeping the activity in
 * a final field for the listener's lifetime.
 */
package moviedetail;

import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.detail.dialog.ChannelDialog;

/**
 * The source dialog's listener: the detail screen whose source and episode it switches.
 */
public final class ChannelSelectHandler implements ChannelDialog.ChannelSelectListener {
    public final MoveDetailActivity activity;

    public ChannelSelectHandler(MoveDetailActivity activity) {
        this.activity = activity;
    }
}
