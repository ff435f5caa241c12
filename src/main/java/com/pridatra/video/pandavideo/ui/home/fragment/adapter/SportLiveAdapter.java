/*
 * Binds sport live entries into list items. Each entry's hots value is shown through a formatted
 * string resource, and the live label is shown only when the entry is live.
 */
package com.pridatra.video.pandavideo.ui.home.fragment.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterSportLiveItemBinding;
import com.pridatra.video.pandavideo.entity.SportLive;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import diff.SportLiveDiffCallback;

public class SportLiveAdapter extends SimpleDataBindingAdapter<SportLive, AdapterSportLiveItemBinding> {


    public SportLiveAdapter(Context context) {
        super(context, R.layout.adapter_sport_live_item, sportLiveDiffCallback());
    }

    // The callback is created lazily and shared
    private static SportLiveDiffCallback sportLiveDiffCallback() {
        DiffUtils diffUtils = DiffUtils.instance;
        if (diffUtils.sportLiveCallback == null) {
            diffUtils.sportLiveCallback = new SportLiveDiffCallback();
        }
        return diffUtils.sportLiveCallback;
    }

    @Override
    public final void c(AdapterSportLiveItemBinding binding, SportLive item) {
        AdapterSportLiveItemBinding sportLiveItemBinding = (AdapterSportLiveItemBinding) binding;
        SportLive live = (SportLive) item;
        sportLiveItemBinding.setLive(live);
        // The hots value fills the placeholder of a format string taken from resources, so the
        // wording comes from the app's strings.
        sportLiveItemBinding.tvLiveHot.setText(String.format(a.getString(R.string.sport_live_hot_format), live.hots));
        boolean isLive = live.isLive;
        // Both branches set visibility explicitly, so a recycled item never keeps the live label
        // of a previous entry.
        if (isLive){
            sportLiveItemBinding.tvLiveLabel.setVisibility(View.VISIBLE);
        }else {
            sportLiveItemBinding.tvLiveLabel.setVisibility(View.GONE);
        }
    }
}
