/*
 * Binds TvChannel items into adapter_tv_channel rows. A DiffUtil callback decides which rows move
 * or rebind when a new list replaces the old one.
 */
package com.pridatra.video.pandavideo.ui.tv.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterTvChannelBinding;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.wuyou.wyk88.ldfyy.R;

public class TvChannelAdapter extends SimpleDataBindingAdapter<TvChannel, AdapterTvChannelBinding> {

    public TvChannelAdapter(Context context) {
        super(context, R.layout.adapter_tv_channel, new DiffUtil.ItemCallback<TvChannel>() {
            @Override
            public boolean areItemsTheSame(@NonNull TvChannel oldItem, @NonNull TvChannel newItem) {
                // Compares identity, not equality, so a channel rebuilt from a new response counts
                // as a different item even when its fields are the same.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TvChannel oldItem, @NonNull TvChannel newItem) {
                // Contents match on the play URL alone. A null new URL never matches, so that row
                // is always rebound.
                return String.valueOf(oldItem.getPlayUrl()).equals(newItem.getPlayUrl());
            }
        });
    }

    @Override
    public void c(AdapterTvChannelBinding binding, TvChannel item) {
        // Hands the whole item to the row's data variable, and the layout reads its fields from
        // there.
        binding.setData(item);
    }
}
