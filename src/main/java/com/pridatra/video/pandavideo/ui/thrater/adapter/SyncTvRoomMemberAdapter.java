/*
 * Binds room members with an avatar, a status label and a ban toggle. Status 1 shows banned with
 * an unban label in red; otherwise onlineCount picks online in green or offline, and the button
 * reads ban. canBan controls the button's visibility, and each bind attaches a
 * MemberBanClickListener for that member.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import common.ResHelper;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterSynctvRoomMemberBinding;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.RoomMemberDiffCallback;

import util.ToastUtils;

public class SyncTvRoomMemberAdapter extends SimpleDataBindingAdapter<SyncTvRoomMembersResp.Member, AdapterSynctvRoomMemberBinding> {
    public OnBanListener banListener;
    public boolean canBan;

    public SyncTvRoomMemberAdapter(Context context) {
        super(context, R.layout.adapter_synctv_room_member, getMemberDiff());
    }

    @Override
    public final void c(AdapterSynctvRoomMemberBinding b, SyncTvRoomMembersResp.Member member) {
        b.setData(member);
        Glide.with(a)
                .load(ToastUtils.toAvatarUrl(member.avatar))
                .placeholder(R.mipmap.img_default_avatar)
                .into(b.ivAvatar);
        // Ban status is checked first, so a banned member shows banned even when onlineCount is
        // positive.
        if (member.status == 1) {
            b.tvOnlineStatus.setText(R.string.banned);
            b.tvBan.setText(R.string.unban);
            // Every branch sets both the text and the color, so a reused row never keeps the
            // previous member's color.
            b.tvOnlineStatus.setTextColor(ResHelper.getColor(R.color.red));
        } else {
            // For example, onlineCount 2 shows online in green, while 0 or a negative count shows
            // offline.
            if (member.onlineCount > 0) {
                b.tvOnlineStatus.setText(R.string.online);
                b.tvOnlineStatus.setTextColor(ResHelper.getColor(R.color.green));
            } else {
                b.tvOnlineStatus.setText(R.string.offline);
                b.tvOnlineStatus.setTextColor(ResHelper.getColor(R.color.master_text));
            }
            b.tvBan.setText(R.string.ban);
        }
        // canBan is read at bind time, so changing it affects rows only as they are bound again.
        if (this.canBan) {
            b.tvBan.setVisibility(View.VISIBLE);
        } else {
            b.tvBan.setVisibility(View.GONE);
        }
        b.tvBan.setOnClickListener(new MemberBanClickListener(this, member));
    }

    public interface OnBanListener {

    }

    // lazily creates the shared diff callback
    private static RoomMemberDiffCallback getMemberDiff() {
        DiffUtils utils = DiffUtils.INSTANCE;
        if (utils.memberDiff == null) {
            utils.memberDiff = new RoomMemberDiffCallback();
        }
        return utils.memberDiff;
    }
}
