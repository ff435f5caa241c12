/*
 * Toggles a room member between banned and unbanned when their row's ban control is tapped. The
 * member's status picks the call: status 3 sends banUser, and any other value sends unbanUser.
 * Each call carries the member's user id, the dialog's room id and a handler built on the dialog's
 * requester. Before either request, the target user id and the chosen direction are written into
 * RoomMemberListDialog, and its refresh later reads them to update that member locally. Tapping
 * your own row only shows a toast.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import android.view.View;

import com.pridatra.video.pandavideo.entity.SyncTvBanUserReq;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.http.SyncTvService;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.thrater.dialog.RoomMemberListDialog;
import com.pridatra.video.pandavideo.ui.thrater.dialog.RoomMemberListDialog.BanListener;
import com.xcheng.retrofit.RetrofitFactory;

import app.request.handlers.SyncTvNullQueueHandler;
import app.request.handlers.SyncTvNullStateHandler;
import app.sync.callback.NullDataCallbackE;
import app.sync.callback.NullDataCallbackI;
import prefs.SpHelper;
import util.ToastUtils;

public final class MemberBanClickListener implements View.OnClickListener {
    public final SyncTvRoomMemberAdapter adapter;
    public final SyncTvRoomMembersResp.Member member;

    public MemberBanClickListener(SyncTvRoomMemberAdapter adapter, SyncTvRoomMembersResp.Member member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override public final void onClick(View v) {
        SyncTvRoomMemberAdapter.OnBanListener banListener = adapter.banListener;
        if (banListener != null) {
            String userId = member.userId;
            boolean isBan;
            // Worked case: status 3 gives isBan true and a ban request. Status 1, or any other
            // value, gives an unban request.
            if (member.status == 3) {
                isBan = true;
            } else {
                isBan = false;
            }
            BanListener listener = (BanListener) banListener;
            // The member's userId must be non-null, since equals is called on it. Comparing it
            // with the dialog's currentUserId stops a user from banning themselves.
            if (userId.equals(listener.dialog.currentUserId)) {
                ToastUtils.show("不能封禁自己");
            } else {
                RoomMemberListDialog dialog = listener.dialog;
                // Both fields are set before the request goes out. refreshMemberStatus uses them
                // to find this member and to set status 1 after a ban or 3 after an unban.
                dialog.pendingUserId = userId;
                dialog.banned = isBan;
                if (isBan) {
                    SyncTvRequester requester = dialog.requester;
                    String roomId = dialog.roomId;
                    SyncTvNullStateHandler handler = new SyncTvNullStateHandler(requester);
                    SyncTvBanUserReq req = new SyncTvBanUserReq(userId);
                    RetrofitFactory.other(SyncTvService.class)
                            .banUser(SpHelper.getInstance().getString("sp_synctv_token"), roomId, req)
                            .enqueue(new NullDataCallbackE(handler));
                } else {
                    SyncTvRequester requester = dialog.requester;
                    String roomId = dialog.roomId;
                    // Unbanning uses a different handler and callback type than banning, though
                    // the request body is the same SyncTvBanUserReq carrying only the user id.
                    SyncTvNullQueueHandler handler = new SyncTvNullQueueHandler(requester);
                    SyncTvBanUserReq req = new SyncTvBanUserReq(userId);
                    RetrofitFactory.other(SyncTvService.class)
                            .unbanUser(SpHelper.getInstance().getString("sp_synctv_token"), roomId, req)
                            .enqueue(new NullDataCallbackI(handler));
                }
            }
        }
    }
}
