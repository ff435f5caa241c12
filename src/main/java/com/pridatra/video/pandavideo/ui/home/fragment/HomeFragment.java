/*
 * Builds the home screen by binding a banner, seven movie adapters, shortcut buttons and
 * pull-to-refresh to fragment_home together with HomeViewModel. onViewCreated registers observers
 * on three MovieRequester results and starts each load. The observers copy the data into
 * HomeViewModel states and set the load, visible and refreshing flags. Pull-to-refresh reissues
 * the same three loads, and the same observers handle the answers.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import a1.BindingConfig;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.entity.IndexResp;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.download.DownloadListActivity;
import com.pridatra.video.pandavideo.ui.favorite.MyFavoriteActivity;
import com.pridatra.video.pandavideo.ui.history.HistoryActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeImageTitleBannerAdapter;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.HomeViewModel;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import refresh.OnRefreshLoadMoreListener;
import result.ApiResult;
import util.ToastUtils;

public class HomeFragment extends BaseFragment {

    public HomeViewModel homeViewModel;
    public MovieRequester movieRequester;
    /**
     * Section adapters are kept as fields while movieAdapter stays local; every movie adapter
     * opens the detail screen in the same way.
     */
    public HomeMovieAdapter latestAdapter, hotAdapter, recommendAdapter, topAdapter, rankAdapter, featuredAdapter;
    public GridSpaceItemDecoration gridDecoration;

    @Override
    public final BindingConfig f() {

        BaseDataBindingAdapter movieAdapter = new HomeMovieAdapter(getContext());
        movieAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                // Each movie tap opens MoveDetailActivity with the movie id and its slide picture
                // as cover, unlike the banner tap, which sends only the id.
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };

        // Each section adapter gets its own identical click listener, so a change to the detail
        // extras has to be made in all seven places.
        latestAdapter = new HomeMovieAdapter(getContext());
        latestAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };

        hotAdapter = new HomeMovieAdapter(getContext());
        hotAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };

        recommendAdapter = new HomeMovieAdapter(getContext());
        recommendAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };

        topAdapter = new HomeMovieAdapter(getContext());
        topAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };

        rankAdapter = new HomeMovieAdapter(getContext());
        rankAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };

        featuredAdapter = new HomeMovieAdapter(getContext());
        featuredAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPicSlide());
                startActivity(intent);
            }
        };
        gridDecoration = new GridSpaceItemDecoration(10, false);
        gridDecoration.headerCount = 0;
        gridDecoration.footerCount = 0;

        View.OnClickListener searchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.start(getActivity());
            }
        };

        View.OnClickListener tvListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TvActivity is started from the host activity with no login check;
                // requireActivity throws if the fragment is detached at click time.
                requireActivity().startActivity(new Intent(requireActivity(), TvActivity.class));
            }
        };

        // Without a login the favorites screen is never opened, and ToastUtils.startLogin runs
        // instead.
        View.OnClickListener favoriteListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ToastUtils.isLoggedIn()) {
                    Intent intent = new Intent(requireActivity(), MyFavoriteActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtils.startLogin(requireActivity());
                }
            }
        };

        // Same login gate as favorites, applied to the download list.
        View.OnClickListener downloadListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ToastUtils.isLoggedIn()) {
                    requireActivity().startActivity(new Intent(requireActivity(), DownloadListActivity.class));
                } else {
                    ToastUtils.startLogin(requireActivity());
                }
            }
        };

        // History opens without the login check that favorites and downloads use.
        View.OnClickListener historyListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), HistoryActivity.class);
                startActivity(intent);
            }
        };

        HomeImageTitleBannerAdapter headerBannerAdapter = new HomeImageTitleBannerAdapter();

        OnBannerListener bannerListener = new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The cast requires every banner item to be a Movie; any other type throws
                // ClassCastException.
                Movie movie = (Movie) data;
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                // Only the id is sent, so the detail screen gets no cover extra from a banner tap.
                intent.putExtra("movie_key", movie.getVodId());
                startActivity(intent);
            }
        };
        // Refreshing reloads index, recommend and playing together; load-more does nothing, so the
        // home page never pages.
        OnRefreshLoadMoreListener refreshLoadMoreListener = new OnRefreshLoadMoreListener() {
            @Override
            public void refreshFirstPage() {
                // Each answer reaches the observer registered for that result in onViewCreated.
                movieRequester.loadIndex();
                movieRequester.loadRecommend();
                movieRequester.loadPlaying();
            }

            @Override
            public void loadNextPage() {

            }
        };
        // The view model goes in under 87 as on the other screens, and every adapter, listener and
        // decoration built above goes in under its own id.
        return new BindingConfig(R.layout.fragment_home, 87, homeViewModel)
                .addBindingParam(68, movieAdapter)
                .addBindingParam(27, latestAdapter)
                .addBindingParam(28, hotAdapter)
                .addBindingParam(29, recommendAdapter)
                .addBindingParam(24, topAdapter)
                .addBindingParam(25, rankAdapter)
                .addBindingParam(26, featuredAdapter)
                .addBindingParam(22, gridDecoration)
                .addBindingParam(65, searchListener)
                .addBindingParam(21, headerBannerAdapter)
                .addBindingParam(59, bannerListener)
                .addBindingParam(63, refreshLoadMoreListener)
                .addBindingParam(66, tvListener)
                .addBindingParam(53, downloadListener)
                .addBindingParam(58, historyListener)
                .addBindingParam(56, favoriteListener)
                ;

    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers use the view lifecycle owner, so they are detached when the view is destroyed
        // and registered again for a new view.
        movieRequester.playingMovies.observe(getViewLifecycleOwner(), new Observer<ApiResult<List<Movie>>>() {
            @Override
            public void onChanged(ApiResult<List<Movie>> listApiResult) {
                // The playing result is stored as recommendMovies, null included.
                homeViewModel.recommendMovies.set(listApiResult.data);
                // refreshing becomes true only for a non-empty list; a null or empty list sets it
                // false.
                homeViewModel.refreshing.set(listApiResult.data != null && !listApiResult.data.isEmpty());
            }
        });
        // Each load starts right after its observer is registered, so the observer is in place
        // before the request goes out.
        movieRequester.loadPlaying();
        movieRequester.recommendMovies.observe(getViewLifecycleOwner(), new Observer<ApiResult<List<Movie>>>() {
            @Override
            public void onChanged(ApiResult<List<Movie>> listApiResult) {
                // The recommend result is stored as hotMovies, with no check for null data.
                homeViewModel.hotMovies.set(listApiResult.data);
            }
        });
        movieRequester.loadRecommend();
        movieRequester.indexResult.observe(getViewLifecycleOwner(), new Observer<ApiResult<IndexResp>>() {
            @Override
            public void onChanged(ApiResult<IndexResp> indexRespApiResult) {
                // visibleState turns on for both outcomes; only the load state tells success from
                // an empty answer.
                homeViewModel.visibleState.set(true);
                if (indexRespApiResult.data != null) {
                    // index loaded
                    homeViewModel.loadState.set(2);
                    // indexResp is replaced only when data is present, so a null answer keeps the
                    // last index.
                    homeViewModel.indexResp.set(indexRespApiResult.data);
                } else {
                    // nothing to show
                    homeViewModel.loadState.set(3);
                }
            }
        });
        // Index is loaded last, after the playing and recommend requests have already been sent.
        movieRequester.loadIndex();
    }

    @Override
    public final void g() {
        homeViewModel = h(HomeViewModel.class);
        movieRequester = h(MovieRequester.class);
    }

}
