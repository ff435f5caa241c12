/*
 * Shows one channel group as a spaced grid. g obtains the view model; f builds the adapter and the
 * decoration and passes them, with viewModel, into the binding config; onViewCreated fills
 * tvChannelList from the arguments. f reads viewModel, so it relies on g having run before it.
 */
package com.pridatra.video.pandavideo.ui.tv.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.ui.tv.adapter.TvChannelAdapter;
import com.pridatra.video.pandavideo.ui.tv.viewmodel.TvChannelViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;

import a1.BindingConfig;
import cn.jzvd.Jzvd;

/**
 * One TV channel group (argument "channdels"); a tapped channel plays its stream in the player.
 */
public class TvChannelFragment extends BaseFragment {

    public TvChannelViewModel viewModel;

    @Override
    public BindingConfig f() {
        TvChannelAdapter adapter = new TvChannelAdapter(requireActivity());
        // Each tap opens Jzvd's full-screen player directly, with PandaPlayer, the channel's play
        // URL, and the channel's name as the title. Nothing plays inside the grid.
        adapter.b = (channel, position) -> Jzvd.startFullscreenDirectly(requireActivity(),
                PandaPlayer.class, channel.getPlayUrl(), channel.getName());
        // Puts 20 px between cells. With includeEdge false, there is no extra space above the
        // first line or below the last.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(20, false);
        decoration.headerCount = 0;
        decoration.footerCount = 0;
        BindingConfig config = new BindingConfig(R.layout.fragment_tv_channel, 87, viewModel);
        config.addBindingParam(2, adapter);
        config.addBindingParam(5, decoration);
        return config;
    }

    @Override
    public void g() {
        viewModel = h(TvChannelViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, the list stays the empty one the view model starts with.
        if (getArguments() != null) {
            // The key must be spelled "channdels", as the sender writes it. A missing key sets
            // null.
            viewModel.tvChannelList.set((List<TvChannel>) getArguments().getSerializable("channdels"));
        }
    }
}
