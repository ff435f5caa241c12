/*
 * Shows a paged, filterable grid of movies and opens a movie's detail screen on tap. Filter
 * changes and pull-to-refresh reset page to 1 and call MovieRequester.loadMovieList with the
 * stored filter fields, while load-more increments page first. The single movieListResult observer
 * uses the shared page field to decide whether to replace the list or append to it. It then writes
 * the result and load state into CinemaViewModel, whose states the bound layout shows.
 */
package com.pridatra.video.pandavideo.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import a1.BindingConfig;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MovieListResp;
import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.CinemaViewModel;
import com.pridatra.video.pandavideo.ui.search.SearchActivity;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.pridatra.video.pandavideo.ui.view.MovieTypeFilterView;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import refresh.OnRefreshLoadMoreListener;
import result.ApiResult;

public class CinemaFragment extends BaseFragment {

    public CinemaViewModel cinemaViewModel;

    public MovieRequester movieRequester;

    /**
     * One-based page number, read by the result observer when data arrives, so a result is treated
     * as belonging to whatever page is current at that moment.
     */
    public int page = 1;

    public int pageSize = 12;

    public Handler handler = new Handler();

    public MovieType movieType;


    /**
     * Current filter values from the filter view; refresh and load-more both resend them, so
     * paging stays within the chosen filters.
     */
    public int categoryId;
    public String letter;
    public String areaName;
    public String languageName;
    public String yearName;
    public int sortId;



    @Override
    public final void g() {
        cinemaViewModel = h(CinemaViewModel.class);
        movieRequester = h(MovieRequester.class);
    }

    @Override
    public final BindingConfig f() {
        BaseDataBindingAdapter movieAdapter = new HomeMovieAdapter(getContext());
        movieAdapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie item, int position) {
                // The detail screen receives the movie id and its vod picture as the cover.
                Intent intent = new Intent(getActivity(), MoveDetailActivity.class);
                intent.putExtra("movie_key", item.getVodId());
                intent.putExtra("movie_cover_key", item.getVodPic());
                startActivity(intent);
            }
        };
        GridSpaceItemDecoration gridDecoration = new GridSpaceItemDecoration(10, false);
        gridDecoration.headerCount = 0;
        gridDecoration.footerCount = 0;
        View.OnClickListener searchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.start(getActivity());
            }
        };
        // The filter listener, grid adapter, decoration, refresh listener and search listener are
        // handed to fragment_cinema beside the view model.
        return new BindingConfig(R.layout.fragment_cinema, 87, cinemaViewModel)
                .addBindingParam(51, new FilterListener())
                .addBindingParam(8, movieAdapter)
                .addBindingParam(7, gridDecoration)
                .addBindingParam(64, new PageRefreshListener())
                .addBindingParam(65, searchListener)
                ;
    }

    /**
     * The movie type from the arguments goes to the bound view model; its filter view then reports
     * the type id and filters that the list requests send.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getArguments() != null){
            movieType = (MovieType) getArguments().get("type");
            ArrayList<MovieType> types = (ArrayList<MovieType>) getArguments().get("subType");
            cinemaViewModel.movieType.set(movieType);
        }
        movieRequester.movieListResult.observe(getViewLifecycleOwner(), new Observer<ApiResult<MovieListResp>>() {
            @Override
            public void onChanged(ApiResult<MovieListResp> movieListRespApiResult) {
                List<Movie> currentList = cinemaViewModel.movies.get();
                List<Movie> newList = movieListRespApiResult.data != null ? movieListRespApiResult.data.getList() : null;
                // Page 1 replaces the list, and later pages append to it.
                if(page == 1) {
                    // An empty first page sets load state 3 and returns early, so the previous
                    // movies stay and the visible and enabled flags are left untouched.
                    if(newList == null || newList.isEmpty()){
                        // first page came back empty
                        cinemaViewModel.loadState.set(3);
                        return;
                    }
                    cinemaViewModel.movies.set(new ArrayList<>(newList));
                }else {
                    // A copy of the current list, with null treated as empty, receives the new
                    // items, so a new list instance is set each time.
                    ArrayList<Movie> finalList = new ArrayList<>(currentList == null ? Collections.emptyList() : currentList);
                    if(newList != null && !newList.isEmpty()) {
                        finalList.addAll(newList);
                    } else {
                        // An empty next page undoes the increment: if page 3 returns nothing, page
                        // drops back to 2 and the next load-more asks for page 3 again.
                        page--;
                    }
                    cinemaViewModel.movies.set(finalList);
                }
                // list loaded
                cinemaViewModel.loadState.set(2);
                // Both flags are set true after any non-empty first page and after any later page,
                // even an empty one.
                cinemaViewModel.visibleState.set(true);
                cinemaViewModel.enabledState.set(true);
            }
        });
    }




    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops every pending callback and message posted to this handler so none runs after the
        // view is gone.
        handler.removeCallbacksAndMessages(null);
    }

    public final class FilterListener implements MovieTypeFilterView.OnDataChangeListener{
        @Override
        public void onDataChange(int typeId, String claxx, String area, String lang, String year, int sort) {
            categoryId = typeId;
            letter = claxx;
            areaName = area;
            languageName = lang;
            yearName = year;
            sortId = sort;
            // A fresh PageRefreshListener works here because it only touches the fragment's page
            // and filter fields.
            new PageRefreshListener().refreshFirstPage();
        }
    }

    public final class PageRefreshListener implements OnRefreshLoadMoreListener {

        @Override
        public void refreshFirstPage() {

            page = 1;
            // The fourth argument is 0 here and in loadNextPage.
            movieRequester.loadMovieList(page, pageSize, categoryId, 0, sortId, yearName, areaName, languageName, letter);

        }

        @Override
        public void loadNextPage() {

            // Incremented before the request, so the observer sees the page being loaded.
            page ++;
            movieRequester.loadMovieList(page, pageSize, categoryId, 0, sortId, yearName, areaName, languageName,letter);
        }
    }
}
