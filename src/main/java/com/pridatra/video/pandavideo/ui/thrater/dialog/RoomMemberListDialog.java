/*
 * Shows the members of a SyncTv room in a dialog with a 0.6 height ratio. The member list, room
 * id, current user id and creator flag all come from the fragment arguments, and only a creator
 * gets ban controls. Ban taps reach this dialog through BanListener, which lets the click listener
 * store the pending user and direction in pendingUserId and banned. When the requester reports
 * loginResult or logoutResult, the dialog asks the host activity to reload members. It then
 * changes the pending member's status in the local list and flags the list for redraw.
 */
package com.pridatra.video.pandavideo.ui.thrater.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.thrater.DorroTiaActivity;
import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvRoomMemberAdapter;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.RoomMemberListViewModel;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;

import app.dorrotia.callbacks.MemberListDialogListener;

/**
 * 描述：房间成员列表对话框
 */
public class RoomMemberListDialog extends BaseDialogFragment {

    public RoomMemberListViewModel viewModel;
    public SyncTvRequester requester;
    
    public MemberListListener listener;
    public String roomId;
    /**
     * Set by the ban click listener before each request. While it is still null, a refresh matches
     * no member but still flags the list.
     */
    public String pendingUserId;
    /**
     * True when the last tap was a ban; refreshMemberStatus maps true to status 1 and false to
     * status 3.
     */
    public boolean banned;
    public String currentUserId;
    
    public SyncTvRoomMemberAdapter adapter;

    /**
     * 成员列表对话框监听器
     */
    public interface MemberListListener {
    }
    
    @Override
    public final float getHeightRatio() {
        return 0.6f;
    }

    @Override
    public final void initViewModel() {
        // createBinding passes viewModel into BindingConfig, so this must run first or the binding
        // gets null.
        viewModel = getViewModel(RoomMemberListViewModel.class);
        requester = getViewModel(SyncTvRequester.class);
    }

    @Override
    public final BindingConfig createBinding() {
        adapter = new SyncTvRoomMemberAdapter(requireActivity());
        // The member click listener casts banListener to BanListener to reach this dialog, so it
        // must stay this type.
        adapter.banListener = new BanListener();
        BindingConfig config = new BindingConfig(R.layout.dialog_room_member_list, 87, viewModel);
        config.addBindingParam(2, adapter);
        config.addBindingParam(10, new CloseHandler());
        return config;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Without arguments, the member list, room id and current user id stay unset, and canBan
        // keeps its default.
        if (getArguments() != null) {
            // 获取传入的成员列表数据
            ArrayList<SyncTvRoomMembersResp.Member> memberList = 
                (ArrayList<SyncTvRoomMembersResp.Member>) getArguments().getSerializable("member_list");
            // A missing flag defaults to false, so ban controls are enabled only when the caller
            // marks the viewer as creator.
            boolean isCreator = getArguments().getBoolean("is_creator", false);
            this.roomId = getArguments().getString("room_id");
            this.currentUserId = getArguments().getString("my_id");

            viewModel.members.set(memberList);
            adapter.canBan = isCreator;
        }

        // The login and logout observers do the same work: reload the room's members through the
        // host activity, then update the pending member in the local list.
        requester.loginResult.observe(this, result -> {
            // 刷新
            if (listener != null) {
                // The listener is cast to MemberListDialogListener to reach the activity; a
                // listener of any other type throws here.
                DorroTiaActivity activity = ((MemberListDialogListener) listener).activity;
                activity.syncTvRequester.loadRoomMembers(activity.roomInfo.id);
            }
            refreshMemberStatus(RoomMemberListDialog.this);
        });
        requester.logoutResult.observe(this, result -> {
            // 刷新
            if (listener != null) {
                DorroTiaActivity activity = ((MemberListDialogListener) listener).activity;
                activity.syncTvRequester.loadRoomMembers(activity.roomInfo.id);
            }
            refreshMemberStatus(RoomMemberListDialog.this);
        });
    }

    /**
     * Every member whose userId matches pendingUserId is changed, not just the first. Example:
     * after a tap on user u1 with status 3, banned is true, so u1 becomes status 1 and
     * notifyDataSetChanged is set. If the member list is null, nothing is changed or flagged.
     */
    public static void refreshMemberStatus(RoomMemberListDialog dialog) {
        if (dialog.viewModel.members.get() != null) {
            for (SyncTvRoomMembersResp.Member member : dialog.viewModel.members.get()) {
                if (member.userId.equals(dialog.pendingUserId)) {
                    member.status = dialog.banned ? 1 : 3;
                }
            }
            dialog.viewModel.notifyDataSetChanged.set(true);
        }
    }

    public final class BanListener implements SyncTvRoomMemberAdapter.OnBanListener {
        // 供成员点击监听访问所属对话框
        public final RoomMemberListDialog dialog = RoomMemberListDialog.this;
    }

    public final class CloseHandler {
        public final RoomMemberListDialog dialog = RoomMemberListDialog.this;

    }
}
