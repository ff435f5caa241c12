/*
 * Loads sports match categories and shows one MatchSubFragment page per category, in a pager
 * linked to a tab strip. The observer on the requester's matchTypes is registered before the menu
 * request is enqueued. That request's handler delivers its result into the same requester, and the
 * observer then builds the pages and attaches the tabs.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.databinding.FragmentMatchBinding;
import com.pridatra.video.pandavideo.entity.SportMatchType;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.requester.MatchRequester;
import com.pridatra.video.pandavideo.ui.home.viemodel.MatchViewModel;
import com.pridatra.video.pandavideo.ui.view.adapter.CommonPageAdapter;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import listener.MatchTabConfigurator;
import listener.MatchTypeFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import match.MatchTypeCallback;

import app.request.handlers.SportMatchTypeListHandler;

public class MatchFragment extends BaseFragment {
    public MatchViewModel viewModel;

    public static final int DEFAULT_INDEX = 0;

    public MatchRequester requester;

    @Override
    public final a1.BindingConfig f() {
        return new a1.BindingConfig(R.layout.fragment_match, 87, viewModel);
    }

    @Override
    public final void g() {
        viewModel = h(MatchViewModel.class);
        requester = h(MatchRequester.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null or empty list leaves the pager with no adapter and the tabs unattached.
        requester.matchTypes.observe(getViewLifecycleOwner(), apiResult -> {
            List<SportMatchType> dataList = apiResult.data;
            if (dataList != null) {
                ArrayList<Fragment> subFragments = new ArrayList<>();
                if (dataList.size() > 0) {
                    // The pages come from the filtered list, while the tab configurator below is
                    // given the full dataList.
                    List<SportMatchType> filterList = dataList.stream().filter(new MatchTypeFilter()).collect(Collectors.toList());
                    for (SportMatchType matchType : filterList) {
                        Bundle args = new Bundle();
                        // MatchSubFragment.onViewCreated reads this back under the same
                        // "match_type" key.
                        args.putSerializable("match_type",matchType);
                        Fragment matchSubFragment = new MatchSubFragment();
                        matchSubFragment.setArguments(args);
                        subFragments.add(matchSubFragment);
                    }
                    ((FragmentMatchBinding) e()).subContainer.setAdapter(new CommonPageAdapter(this, subFragments));
                    // attach() makes the mediator create one tab per adapter item, asking the
                    // configurator for each position. It requires the adapter set just above.
                    new TabLayoutMediator(((FragmentMatchBinding) e()).mainMenuTab,((FragmentMatchBinding) e()).subContainer,new MatchTabConfigurator(dataList)).attach();
                }
            }
        });
        RetrofitFactory.create(ApiService.class).matchMenu(new NullData())
                .enqueue(new MatchTypeCallback(new SportMatchTypeListHandler(requester)));
    }
}
