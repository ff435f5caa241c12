/*
 * Loads the live TV channel list from one of two sources and turns it into tabbed pages. onCreate
 * hooks up the tab and pager listeners, observes requester.tvChannels, and then starts exactly one
 * request. Both request paths hand their response to a single TvChannelListHandler built on the
 * requester. Whatever tvChannels publishes goes to showChannels, which either marks the screen
 * empty or builds the pager from the grouped channels. viewModel's loadState is the only progress
 * signal the layout gets from this class.
 */
package com.pridatra.video.pandavideo.ui.tv;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.databinding.ActivityTvBinding;
import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.tv.viewmodel.TvViewModel;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import a1.BindingConfig;
import app.request.HttpClientHolder;
import app.request.ListCallback;
import app.request.PlaylistCallback;
import app.request.handlers.TvChannelListHandler;
import app.tv.ChannelGroupMapper;
import app.tv.EmptyFactory;
import app.tv.TvPageChangeCallback;
import app.tv.TvTabAdder;
import app.tv.TvTabSelectListener;
import okhttp3.Request;
import util.ToastUtils;

/**
 * Live TV: the channels (the config's m3u playlist when it names one, else api/v1/tvlive/list)
 * grouped by group title, one tab and page per group.
 */
public class TvActivity extends BaseActivity {

    public TvViewModel viewModel;
    public MovieRequester requester;

    @Override
    public void initViewModels() {
        // createBindingConfig passes viewModel to the binding, so viewModel is null there unless
        // this method has already run.
        viewModel = getViewModel(TvViewModel.class);
        requester = getViewModel(MovieRequester.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_tv, 87, viewModel);
        config.addBindingParam(10, new ClickProxy());
        return config;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTvBinding binding = (ActivityTvBinding) getBinding();
        binding.tablayout.addOnTabSelectedListener(new TvTabSelectListener(this));
        binding.viewpager.registerOnPageChangeCallback(new TvPageChangeCallback(this));
        // Registered before either request is enqueued, so the first result already has a
        // listener.
        requester.tvChannels.observe(this, result -> showChannels(result.data));
        TvChannelListHandler handler = new TvChannelListHandler(requester);
        AppConfig config = ToastUtils.getAppConfig();
        // A missing config or an empty playlist address falls back to the API list. Any non-empty
        // address is fetched as a raw OkHttp request, and its form is not checked.
        if (config != null && !TextUtils.isEmpty(config.getTvChannelSource())) {
            HttpClientHolder.client.newCall(new Request.Builder().url(config.getTvChannelSource()).build())
                    .enqueue(new PlaylistCallback(handler));
        } else {
            RetrofitFactory.create(ApiService.class).tvChannelList().enqueue(new ListCallback(this, handler));
        }
    }

    private void showChannels(List<TvChannel> channels) {
        // Null and empty results both end here with loadState 3 and no change to the adapter, so
        // pages from an earlier result stay in place.
        if (channels == null || channels.isEmpty()) {
            viewModel.loadState.set(3);
            return;
        }
        // Example: channels A (news), B (sport) and C (news) group into news → [A, C] and sport →
        // [B]. Each list keeps the input order. The map's iteration order, which sets the tab
        // order, comes from EmptyFactory.LINKED_MAP.
        Map<String, List<TvChannel>> groups = (Map<String, List<TvChannel>>) channels.stream()
                .collect(Collectors.groupingBy(ChannelGroupMapper.GROUP_TITLE, EmptyFactory.LINKED_MAP, Collectors.toList()));
        List<Fragment> fragments = new ArrayList<>();
        // TvTabAdder receives every group together with the shared fragments list. The pager below
        // shows exactly what ends up in that list, in that order.
        groups.forEach(new TvTabAdder(this, fragments));
        ((ActivityTvBinding) getBinding()).viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // Set only after the adapter is in place.
        viewModel.loadState.set(2);
    }

    public final class ClickProxy {
        public void back() {
            finish();
        }
    }
}
