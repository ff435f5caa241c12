/*
 * Binds playlist movies with a per-row delete view, using one diff callback shared through
 * DiffUtils.INSTANCE. Each bind attaches a DeleteMovieClickListener for that movie, and deletable
 * decides whether the delete view ends up visible.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import android.content.Context;
import android.view.View;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.ItemSynctvPlaylistBinding;
import com.pridatra.video.pandavideo.entity.SyncTvMovie;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.PlaylistDiffCallback;

public class SyncTvPlaylistAdapter extends SimpleDataBindingAdapter<SyncTvMovie, ItemSynctvPlaylistBinding> {
    public OnDeleteListener deleteListener;
    public boolean deletable;


    public SyncTvPlaylistAdapter(Context context) {
        super(context, R.layout.item_synctv_playlist, getPlaylistDiff());
    }

    @Override
    public final void c(ItemSynctvPlaylistBinding b, SyncTvMovie movie) {
        b.setData(movie);
        b.tvDelete.setVisibility(View.VISIBLE);
        b.tvDelete.setOnClickListener(new DeleteMovieClickListener(this, movie));
        // The final visibility comes from deletable at bind time, so changing the flag affects
        // rows only when they are bound again.
        if (this.deletable) {
            b.tvDelete.setVisibility(View.VISIBLE);
        } else {
            b.tvDelete.setVisibility(View.GONE);
        }
    }

    public interface OnDeleteListener {

    }

    // lazily creates the shared diff callback
    private static PlaylistDiffCallback getPlaylistDiff() {
        DiffUtils utils = DiffUtils.INSTANCE;
        if (utils.playlistDiff == null) {
            utils.playlistDiff = new PlaylistDiffCallback();
        }
        return utils.playlistDiff;
    }
}
