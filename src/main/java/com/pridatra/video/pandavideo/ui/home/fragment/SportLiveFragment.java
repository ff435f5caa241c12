/*
 * Shows a grid of sport live streams. Tapping one opens SportLivePlayActivity with its live id and
 * category name, and pull-to-refresh reloads the list through the requester. onViewCreated starts
 * the first load and observes sportLives, setting load state 2 with data or 3 when the data is
 * null or empty.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.entity.SportLive;
import com.pridatra.video.pandavideo.requester.SportLiveRequester;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.SportLiveAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.SportLiveViewModel;
import com.pridatra.video.pandavideo.ui.live.SportLivePlayActivity;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public class SportLiveFragment extends BaseFragment {

    public SportLiveViewModel viewModel;
    public SportLiveRequester requester;

    @Override
    public final a1.BindingConfig f() {
        BaseDataBindingAdapter adapter = new SportLiveAdapter(getActivity());
        // Unlike the match list, only the live id and category are passed, with no match id.
        adapter.b = new BaseDataBindingAdapter.a_2<SportLive>() {
            @Override
            public void a(SportLive item, int position) {
                Intent intent = new Intent(getActivity(), SportLivePlayActivity.class);
                intent.putExtra("sport_live_id_key",item.liveId);
                intent.putExtra("sport_match_type_key",item.categoryName);
                startActivity(intent);
            }
        };
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(20, false);
        spaceItemDecoration.headerCount = 0;
        spaceItemDecoration.footerCount = 0;
        a1.BindingConfig bindingConfig = new a1.BindingConfig(R.layout.fragment_sport_live,87, viewModel);
        bindingConfig.addBindingParam(76,new SportLiveRefreshListener());
        bindingConfig.addBindingParam(75,adapter);
        bindingConfig.addBindingParam(32,spaceItemDecoration);
        return bindingConfig;
    }

    @Override
    public final void g() {
        viewModel = h(SportLiveViewModel.class);
        requester = h(SportLiveRequester.class);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts before the observer is added; LiveData still hands the latest value to
        // the observer once the view lifecycle is started.
        requester.loadLiveList();
        requester.sportLives.observe(getViewLifecycleOwner(), sportLiveListApiResult -> {
                if (sportLiveListApiResult.data != null && !sportLiveListApiResult.data.isEmpty()) {
                    viewModel.mLoadState.set(2);
                    viewModel.liveList.set(sportLiveListApiResult.data);
                } else {
                    viewModel.mLoadState.set(3);
                }
                // The content is shown whether the load produced items or not.
                viewModel.visibleState.set(true);
        });
    }

    /**
     * Only refresh does anything: onLoadMore is empty, so reaching the end of the list requests
     * nothing further.
     */
    public final class SportLiveRefreshListener implements OnRefreshLoadMoreListener {
        @Override
        public final void onRefresh() {
            requester.loadLiveList();
        }

        @Override
        public final void onLoadMore() {

        }
    }
}
