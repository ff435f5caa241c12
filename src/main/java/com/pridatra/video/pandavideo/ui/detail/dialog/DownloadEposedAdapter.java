/*
 * Binds episodes to the download row layout, with its own diff callback.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.content.Context;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.ItemVideoDownloadEpisodeBinding;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.wuyou.wyk88.ldfyy.R;

import diff.EposedDiffCallback;

/**
 * Episodes of one play source, each with a checkbox showing whether it is chosen for download.
 */
public class DownloadEposedAdapter extends SimpleDataBindingAdapter<Eposed, ItemVideoDownloadEpisodeBinding> {

    public DownloadEposedAdapter(Context context) {
        // EposedDiffCallback decides which rows change when a new list is submitted.
        super(context, R.layout.item_video_download_episode, new EposedDiffCallback());
    }

    @Override
    public final void c(ItemVideoDownloadEpisodeBinding binding, Eposed eposed) {
        // The checkbox is always set from isSelected, so flipping that flag and notifying the item
        // redraws the box.
        binding.setEposed(eposed);
        binding.cbSelect.setChecked(eposed.isSelected);
    }
}
