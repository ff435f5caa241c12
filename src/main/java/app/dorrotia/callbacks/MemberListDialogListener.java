/*
 * Binds the room member list dialog's listener interface to the theater activity it was built
 * with, keeping that activity in a final field.
 */
package app.dorrotia.callbacks;

import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.dialog.RoomMemberListDialog;

/**
 * 成员列表弹窗回调
 */
public final class MemberListDialogListener implements RoomMemberListDialog.MemberListListener {
    public final DorroTiaActivity activity;

    public MemberListDialogListener(DorroTiaActivity activity) {
        this.activity = activity;
    }
}
