/*
 * Adds one titled tab and one TvChannelFragment for each channel group it is given. Each call
 * appends to the activity's tab layout and to the shared fragment list, so tab and fragment
 * indexes stay aligned as long as both start empty and are filled only here.
 */
package app.tv;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.ActivityTvBinding;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;
import com.pridatra.video.pandavideo.ui.tv.fragment.TvChannelFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * 添加标签和频道列表
 */
public final class TvTabAdder implements BiConsumer<String, List<TvChannel>> {
    
    public final TvActivity activity;
    public final List<Fragment> fragments;

    public TvTabAdder(TvActivity activity, List<Fragment> fragments) {
        this.activity = activity;
        this.fragments = fragments;
    }

    @Override
    public void accept(String title, List<TvChannel> channelList) {
        // The tab is added to the tab layout before its fragment is added to the list, one pair
        // per call.
        TabLayout.Tab tab = ((ActivityTvBinding) activity.getBinding()).tablayout.newTab();
        tab.setText(title);
        ((ActivityTvBinding) activity.getBinding()).tablayout.addTab(tab);
        // Copying into an ArrayList gives a Serializable list for the bundle, whatever list type
        // was passed in.
        List<TvChannel> finalChannelList = new ArrayList<>(channelList);
        TvChannelFragment channelFragment = new TvChannelFragment();
        Bundle bundle = new Bundle();
        // Any reader of these arguments needs this exact key spelling.
        bundle.putSerializable("channdels", (Serializable) finalChannelList);
        channelFragment.setArguments(bundle);
        fragments.add(channelFragment);
    }
}
