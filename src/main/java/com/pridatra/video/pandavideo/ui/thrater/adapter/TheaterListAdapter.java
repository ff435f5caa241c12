/*
 * Binds a room card: the room data through the binding, the viewer count as text, and a type label
 * with an icon. A "system" room shows live with a video icon regardless of needPassword. Otherwise
 * needPassword picks private with a lock icon or public with an unlock icon. Diffing uses a
 * TheaterDiffCallback created once and shared on DiffUtils.INSTANCE.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import android.content.Context;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterTheaterListBinding;
import com.pridatra.video.pandavideo.entity.Theater;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.TheaterDiffCallback;

public class TheaterListAdapter  extends SimpleDataBindingAdapter<Theater.RoomData, AdapterTheaterListBinding> {
    public TheaterListAdapter(Context context) {
        super(context, R.layout.adapter_theater_list, getTheaterDiff());
    }

    @Override
    public final void c(AdapterTheaterListBinding b, Theater.RoomData data) {
        b.setTheater(data);
        // The count is turned into text before formatting, and a number's text holds no format
        // specifiers, so format returns it unchanged; for example, 15 becomes "15".
        b.tvOnlineCount.setText(String.format(String.valueOf(data.viewerCount)));
        // Calling equals on the literal stays null-safe when type is null, and a null type falls
        // through to the password check.
        if ("system".equals(data.type)) {
            b.tvRoomType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_live_video_24, 0, 0, 0);
            b.tvRoomType.setText(R.string.live);
        } else if (data.needPassword) {
            b.tvRoomType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_lock_24, 0, 0, 0);
            b.tvRoomType.setText(R.string.room_type_private);
        } else {
            b.tvRoomType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_unlock_24, 0, 0, 0);
            b.tvRoomType.setText(R.string.room_type_public);
        }
        // The padding is in pixels and is set after the branches, so it applies to every room
        // type.
        b.tvRoomType.setCompoundDrawablePadding(6);
    }

    // lazily creates the shared diff callback
    private static TheaterDiffCallback getTheaterDiff() {
        DiffUtils utils = DiffUtils.INSTANCE;
        if (utils.theaterDiff == null) {
            utils.theaterDiff = new TheaterDiffCallback();
        }
        return utils.theaterDiff;
    }
}
