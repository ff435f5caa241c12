/*
 * Data-binding list adapter for episodes that binds each Eposed into its row and picks the row
 * background from its isPlay flag. All instances share one EposedDiffCallback kept on
 * DiffUtils.INSTANCE.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.content.Context;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.ItemVideoEpisodeBinding;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.EposedDiffCallback;

public class EposedAdapter extends SimpleDataBindingAdapter<Eposed, ItemVideoEpisodeBinding> {


    public EposedAdapter(Context context) {
        super(context, R.layout.item_video_episode, eposedDiffCallback());
    }

    // the shared callback is created on first use
    private static EposedDiffCallback eposedDiffCallback() {
        DiffUtils utils = DiffUtils.INSTANCE;
        if (utils.eposedDiffCallback == null) {
            utils.eposedDiffCallback = new EposedDiffCallback();
        }
        return utils.eposedDiffCallback;
    }

    @Override
    public final void c(ItemVideoEpisodeBinding binding, Eposed eposed) {
        binding.setEposed(eposed);
        // Callers flip isPlay on existing objects, so they must notify the adapter themselves, as
        // CastControlUrlDialog does with notifyDataSetChanged.
        binding.itemEpisodeNum.setBackgroundResource(eposed.isPlay
                ? R.drawable.bg_video_episodes_check
                : R.drawable.bg_video_episodes_uncheck);
    }
}
