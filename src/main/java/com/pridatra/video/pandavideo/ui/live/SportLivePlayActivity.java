/*
 * Opens one live room from its intent extras and loads the stream detail and the match detail
 * through two requesters. Each result is passed on: the stream goes into the view model's player
 * state, and the match goes to every listener of the update_match_detail bus key. When no match id
 * was given, a stream that names a match loads that match. The status page and the chat page share
 * one container; the tab listener adds a page the first time it is selected and after that only
 * shows or hides it.
 */
package com.pridatra.video.pandavideo.ui.live;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.databinding.ActivitySportLivePlayBinding;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.SportLive;
import com.pridatra.video.pandavideo.requester.MatchRequester;
import com.pridatra.video.pandavideo.requester.SportLiveRequester;
import com.pridatra.video.pandavideo.ui.live.fragment.BasketBallMatchStatusFragment;
import com.pridatra.video.pandavideo.ui.live.fragment.FootBallMatchStatusFragment;
import com.pridatra.video.pandavideo.ui.live.fragment.SportLivePlayChatRoomFragment;
import com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayActivityViewModel;
import com.wuyou.wyk88.ldfyy.R;

import a1.BindingConfig;
import bus.EventBus;

/**
 * The live room. Extras: sport_live_id_key (the stream, from sport/detail), sport_match_id_key
 * (the match, from match/detail; else the live's match) and sport_match_type_key (basketball or
 * football status page). Tabs: match status, chat room; both pages are kept and shown or hidden.
 */
public class SportLivePlayActivity extends BaseActivity {

    public SportLivePlayActivityViewModel viewModel;
    public SportLiveRequester sportLiveRequester;
    public MatchRequester matchRequester;
    public String liveId;
    public String matchId;
    public String matchType;
    /**
     * Index 0 holds the status page for the sport and index 1 the chat room; the index is the tab
     * position.
     */
    public Fragment[] pages;

    @Override
    public void initViewModels() {
        viewModel = getViewModel(SportLivePlayActivityViewModel.class);
        sportLiveRequester = getViewModel(SportLiveRequester.class);
        matchRequester = getViewModel(MatchRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_sport_live_play, 87, viewModel);
        config.addBindingParam(78, new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // A page is added only once, on its first selection. Later selections just show
                // it, so the page keeps its state across tab switches.
                if (!pages[tab.getPosition()].isAdded()) {
                    ft.add(R.id.sport_live_play_containerview, pages[tab.getPosition()]);
                }
                // commitNow applies the change at once, so the page is already attached when the
                // next tab event checks isAdded.
                ft.show(pages[tab.getPosition()]).commitNow();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                getSupportFragmentManager().beginTransaction().hide(pages[tab.getPosition()]).commitNow();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return config;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liveId = getIntent().getStringExtra("sport_live_id_key");
        matchId = getIntent().getStringExtra("sport_match_id_key");
        matchType = getIntent().getStringExtra("sport_match_type_key");
        // A null match type, or any other value, gives the football page; only a type that
        // contains the basketball marker text gives the basketball page.
        boolean basketball = matchType != null && matchType.contains("篮球");
        pages = new Fragment[]{basketball ? new BasketBallMatchStatusFragment() : new FootBallMatchStatusFragment(),
                new SportLivePlayChatRoomFragment()};
        // After recreation the fragment manager has already restored the earlier pages, and the
        // array takes those instances, so the tab listener shows them instead of adding second
        // copies. The chat room is hidden because the first tab, the status page, is selected
        // again.
        if (savedInstanceState != null) {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof SportLivePlayChatRoomFragment) {
                    pages[1] = f;
                } else if (f instanceof BasketBallMatchStatusFragment || f instanceof FootBallMatchStatusFragment) {
                    pages[0] = f;
                }
            }
            if (pages[1].isAdded()) {
                getSupportFragmentManager().beginTransaction().hide(pages[1]).commitNow();
            }
        }
        ActivitySportLivePlayBinding binding = (ActivitySportLivePlayBinding) getBinding();
        // Bindings run now, before the tabs exist. The first addTab on an empty TabLayout selects
        // that tab, and this is how the status page gets shown.
        binding.executePendingBindings();
        binding.tab.addTab(binding.tab.newTab().setText(R.string.sport_match_status));
        binding.tab.addTab(binding.tab.newTab().setText(R.string.sport_chat_room));

        // A detail left from an earlier room is cleared before this room's arrives.
        EventBus.get("update_match_detail").setValue(null);
        sportLiveRequester.sportLiveDetail.observe(this, result -> {
            SportLive live = result.data;
            if (live == null) {
                return;
            }
            Eposed eposed = new Eposed();
            eposed.title = live.title;
            eposed.content = "";
            eposed.playUrl = live.playUrl;
            eposed.originPlayUrl = live.playUrl;
            viewModel.liveEposed.set(eposed);
            // This runs only when no match id came in. For example, with no sport_match_id_key and
            // live.matchListId "123", matchId becomes "123" and that match loads. A match id from
            // the extras is never replaced.
            if (TextUtils.isEmpty(matchId) && !TextUtils.isEmpty(live.matchListId)) {
                matchId = live.matchListId;
                matchRequester.loadMatchDetail(matchId);
            }
        });
        matchRequester.matchDetail.observe(this, result -> {
            if (result.data == null) {
                return;
            }
            // Without a stream, the match's animation page is shown instead.
            if (TextUtils.isEmpty(liveId) && !TextUtils.isEmpty(result.data.mlive)) {
                viewModel.aniUrl.set(result.data.mlive);
                viewModel.isAniPlayerVisble.set(true);
            }
            // Every non-null match detail is posted, even when the animation branch is skipped.
            EventBus.get("update_match_detail").setValue(result.data);
        });
        // Both loads can run. Given a live id and a match id, the stream and the match load side
        // by side; given neither, nothing loads.
        if (!TextUtils.isEmpty(liveId)) {
            sportLiveRequester.loadLiveDetail(liveId);
        }
        if (!TextUtils.isEmpty(matchId)) {
            matchRequester.loadMatchDetail(matchId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.webviewOnPause.set(true);
    }

    @Override
    protected void onDestroy() {
        // The flag is raised before super.onDestroy() runs, while the bound layout still exists.
        viewModel.webviewOnDestroy.set(true);
        super.onDestroy();
    }
}
