/*
 * Lets the user switch play source and pick an episode from it. onViewCreated reads the source
 * list and the current source from the arguments, builds one custom tab per source showing its
 * name and count, and selects the tab whose code matches the current source. The tab listener
 * keeps currentChannel and the view model's selected source in step with the chosen tab, and
 * restyles selected and unselected tabs. Tapping an episode hands currentChannel and the tapped
 * position to the listener's MoveDetailActivity, which switches to that source and plays the
 * episode; then the dialog closes.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import util.ToastUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.databinding.DialogMovieChannelBinding;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;
import moviedetail.ChannelSelectHandler;

import java.util.ArrayList;

public class ChannelDialog extends BaseDialogFragment {

    public static final int DEFAULT_INDEX = 0;
    public ChannelViewModel viewModel;
    public ChannelSelectListener listener;
    /**
     * Filled from the arguments. Tab positions index into this list because tabs are added in list
     * order.
     */
    public ArrayList<PlaySource> playSourceList;
    /**
     * Written when the arguments are read and on each tab selection; read when an episode is
     * tapped.
     */
    public PlaySource currentChannel;

    @Override
    public final void initData() {
        viewModel = getViewModel(ChannelViewModel.class);
    }

    @Override
    public final float getHeightRatio() {
        return 0.5f;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            playSourceList = (ArrayList<PlaySource>) getArguments().getSerializable("play_source_list");
            currentChannel = (PlaySource) getArguments().getSerializable("current_channel");
        }
        TabLayout tabLayout = ((DialogMovieChannelBinding) getBinding()).tablayout;
        // Tabs are built only when there is a non-empty list and a current source. Otherwise the
        // tab bar stays empty, but the listener is still attached.
        if (playSourceList != null && !playSourceList.isEmpty() && currentChannel != null) {
            viewModel.playSources.set(playSourceList);
            viewModel.selectedPlaySource.set(currentChannel);
            TabLayout.Tab select = null;
            for (int i = 0, size = playSourceList.size(); i < size; ++i) {
                View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.adapter_channel_item, null, false);
                TextView channelName = tabView.findViewById(R.id.item_name);
                TextView tvCount = tabView.findViewById(R.id.tv_count);
                channelName.setText(playSourceList.get(i).getName());
                tvCount.setText(playSourceList.get(i).getCount());
                // The count badge is gold for sources that support ad blocking and red for all
                // others.
                tvCount.setBackgroundResource(playSourceList.get(i).isSupportBlockAd() ? R.drawable.shape_gold_dot:R.drawable.shape_red_dot);
                TabLayout.Tab tab = tabLayout.newTab().setCustomView(tabView);
                tabLayout.addTab(tab);
                // If several sources share the current code, the last one wins because select is
                // overwritten.
                if (currentChannel.getCode().equals(playSourceList.get(i).getCode())) {
                    select = tab;
                }
            }
            if (select != null) {
                // The listener is attached only further down, so neither this selection nor the
                // automatic selection of the first added tab fires it. That is why the matched tab
                // is styled by hand here.
                tabLayout.selectTab(select);
                View selectCustomView = select.getCustomView();
                if (selectCustomView != null) {
                    TextView channelName = selectCustomView.findViewById(R.id.item_name);
                    channelName.setBackgroundResource(R.drawable.bg_video_channel_uncheck);
                    channelName.setTextColor(ToastUtils.getColor(R.color.master_gold));
                }
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public final void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView channelName = customView.findViewById(R.id.item_name);
                    channelName.setBackgroundResource(R.drawable.bg_video_channel_uncheck);
                    channelName.setTextColor(ToastUtils.getColor(R.color.master_gold));
                }
                // For example, picking the third tab sets currentChannel to playSourceList.get(2).
                currentChannel = playSourceList.get(tab.getPosition());
                viewModel.selectedPlaySource.set(currentChannel);
            }

            @Override
            public final void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView channelName = customView.findViewById(R.id.item_name);
                    channelName.setTextColor(ToastUtils.getColor(R.color.master_text));
                    // Unselected tabs return to the plain text color with no background.
                    channelName.setBackground(null);
                }
            }

            @Override
            public final void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public final BindingConfig getBindingConfig() {
        EposedAdapter adapter = new EposedAdapter(getActivity());
        adapter.b = (eposed, pos) -> {
            if (listener != null) {
                // switch the detail screen to the chosen channel and play the episode at this position
                PlaySource source = currentChannel;
                // Assumes the listener is a ChannelSelectHandler, since its activity field is read
                // directly.
                ChannelSelectHandler handler = (ChannelSelectHandler) listener;
                MoveDetailActivity activity = handler.activity;
                activity.currentPlaySource = source;
                activity.viewModel.playSource.set(source);
                ArrayList<Eposed> eposedList = activity.currentPlaySource.getEposedList();
                // If the new source has no episode list, the activity keeps its previous list and
                // index. The episode at pos is still selected and played, but from that previous
                // list.
                if (eposedList != null) {
                    activity.viewModel.eposedList.set(eposedList);
                    activity.viewModel.playIndex.set(pos);
                }
                activity.selectEpisode(pos);
                activity.refreshEpisodes();
                // Read only after the list is replaced, so pos indexes the new source's episodes.
                Eposed selected = activity.viewModel.eposedList.get().get(pos);
                activity.playEpisode(selected);
            }
            dismissAllowingStateLoss();
        };
        View.OnClickListener cancelListener = view -> dismissAllowingStateLoss();
        GridSpaceItemDecoration space = new GridSpaceItemDecoration(30, false);
        space.startEdgeSpace = 0;
        space.endEdgeSpace = 0;
        BindingConfig config = new BindingConfig(R.layout.dialog_movie_channel, 87, viewModel);
        config.addBindingParam(16, adapter);
        config.addBindingParam(12, cancelListener);
        config.addBindingParam(23, space);
        // The same decoration object is bound under two parameter ids.
        config.addBindingParam(4, space);
        return config;
    }

    public interface ChannelSelectListener {
    }
}
