/*
 * Shows the match list for one category, which is passed in the arguments. A two-way radio choice
 * selects an entry of the category's list, and pull-to-refresh reloads it. Each request reads
 * state, hot flag, title, type and subtype from the chosen entry and enqueues a match-list call
 * whose handler fills the requester's matchList. The observer then sets the load state and list
 * data. isRefresh and subMenuIndex are shared by the listeners, requestMatchList and the observer.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.entity.MatchList;
import com.pridatra.video.pandavideo.entity.SportMatchType;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.MatchListReq;
import com.pridatra.video.pandavideo.requester.MatchRequester;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.MatchListAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.MatchSubViewModel;
import com.pridatra.video.pandavideo.ui.live.SportLivePlayActivity;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import match.MatchListCallback;

import app.request.handlers.MatchListHandler;

import refresh.OnRefreshLoadMoreListener;

public class MatchSubFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public MatchSubViewModel viewModel;

    public MatchRequester requester;
    public SportMatchType matchType;
    /**
     * Set by pull-to-refresh to skip the loading state in requestMatchList; every result clears it
     * again.
     */
    public boolean isRefresh;
    /**
     * Index into matchType.list, either 0 or 1; it starts at 0, so the first request uses entry 0.
     */
    public int subMenuIndex;

    @Override
    public final a1.BindingConfig f() {
        RadioGroup.OnCheckedChangeListener onCheckedChangeListener = (group, checkedId) -> {
            // Any checked id other than rg_all_match maps to 1, so outside the "推荐" case the
            // category list needs at least two entries.
            subMenuIndex = checkedId == R.id.rg_all_match ? 0 : 1;
            // requestMatchList dereferences matchType, which is only assigned in onViewCreated.
            requestMatchList();
        };
        OnRefreshLoadMoreListener refreshListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRefresh() {
                isRefresh = true;
                requestMatchList();
            }
        };
        BaseDataBindingAdapter matchListAdapter = new MatchListAdapter(getActivity());
        matchListAdapter.b = new BaseDataBindingAdapter.a_2<MatchList.Match>() {
            @Override
            public void a(MatchList.Match match, int position) {
                // With no anchors liveId stays the empty string; otherwise it is the first
                // anchor's userId as text.
                String liveId = "";
                if(match.anchorList!=null && match.anchorList.size()>0){
                    liveId = String.valueOf(match.anchorList.get(0).userId);
                }
                Intent intent = new Intent(getActivity(), SportLivePlayActivity.class);
                intent.putExtra("sport_live_id_key",liveId);
                intent.putExtra("sport_match_id_key",match.id);
                intent.putExtra("sport_match_type_key",match.typeText);
                startActivity(intent);
            }
        };
        a1.BindingConfig bindingConfig = new a1.BindingConfig(R.layout.fragment_match_sub,87,viewModel);
        bindingConfig.addBindingParam(48,onCheckedChangeListener);
        bindingConfig.addBindingParam(64,refreshListener);
        bindingConfig.addBindingParam(35,matchListAdapter);
        return bindingConfig;
    }

    @Override
    public final void g() {
        viewModel = h(MatchSubViewModel.class);
        requester = h(MatchRequester.class);
    }

    public final void requestMatchList(){
        int matchState;
        int entryIndex = subMenuIndex;
        // For the "推荐" type the second choice is served by entry 0 with state forced to 1; this
        // request then uses entry 0, so every later field is read from entry 0.
        if("推荐".equals(matchType.title) && subMenuIndex == 1){
            entryIndex = 0;
            matchState = 1;
        }else{
            matchState = matchType.list.get(entryIndex).state;
        }
        int isHot = matchType.list.get(entryIndex).isHot;
        String title = matchType.list.get(entryIndex).title;
        int type = matchType.list.get(entryIndex).type;
        int subType = matchType.list.get(entryIndex).subType;
        // Load state 1 is set only for non-refresh requests, so a pull-to-refresh keeps the list
        // and state already shown.
        if(!isRefresh){
            viewModel.mLoadState.set(1);
        }
        MatchListReq req = new MatchListReq();
        // The date is always sent empty.
        req.date = "";
        req.menuTitle = title;
        req.isHot = isHot;
        req.state = matchState;
        req.subType = subType;
        req.type = type;
        RetrofitFactory.create(ApiService.class).matchList(req).enqueue(new MatchListCallback(new MatchListHandler(requester)));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every result, empty or not, shows the content area and clears isRefresh. A non-empty
        // matchList sets state 2 and fills the date tabs and matches, while null data or an empty
        // list sets state 3.
        requester.matchList.observe(getViewLifecycleOwner(), matchListApiResult -> {
            viewModel.visibilityState.set(true);
            isRefresh = false;
            if(matchListApiResult.data != null && matchListApiResult.data.matchList!=null && matchListApiResult.data.matchList.size() > 0){
                viewModel.mLoadState.set(2);
                MatchList matchResult = matchListApiResult.data;
                viewModel.tabTitles.set(matchResult.dateRange);
                viewModel.matches.set(matchResult.matchList);
            }else{
                viewModel.mLoadState.set(3);
            }
        });
        Bundle bundle = getArguments();
        // Without arguments or that key, matchType stays null and no request is made. Any later
        // radio change or refresh would still call requestMatchList, which needs it non-null.
        matchType = bundle!=null?(SportMatchType)bundle.getSerializable("match_type"):null;
        if(matchType!=null){
            requestMatchList();
        }
    }
}
