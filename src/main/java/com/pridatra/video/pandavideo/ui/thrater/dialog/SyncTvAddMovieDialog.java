/*
 * Lets a user browse a paged movie list, or search by keyword, and select entries in it. The
 * dialog keeps two lists: movies, built from paged list results at 20 per page, and searchResults,
 * from the latest search. The view model always receives a fresh copy of whichever list is active.
 * Submitting a keyword switches to search mode and turns off load-more, and clearing the text
 * restores the paged list. Detail responses write the play source and URL into the entry at
 * movieIndex. onViewCreated registers the observers, then requests page 1.
 */
package com.pridatra.video.pandavideo.ui.thrater.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseDialogFragment;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvAddMovieAdapter;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvAddMovieViewModel;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.List;

import refresh.OnRefreshLoadMoreListener;

/**
 * 描述：添加影片对话框
 */
public class SyncTvAddMovieDialog extends BaseDialogFragment {

    public SyncTvAddMovieViewModel viewModel;
    public MovieRequester movieRequester;
    public OnAddMoviesListener onAddMoviesListener;
    
    public SyncTvAddMovieAdapter adapter;

    /**
     * Null until the first search returns. Clearing the text empties it rather than nulling it,
     * and the detail observer treats empty the same as no search.
     */
    public List<Movie> searchResults;

    /**
     * Accumulates every loaded page in order and is cleared when a page 1 result arrives.
     */
    public List<Movie> movies;

    /**
     * Index into whichever list is active when a detail result arrives; it must be in range for
     * that list or get throws.
     */
    public int movieIndex = 0;

    /**
     * One-based page number; onRefresh resets it to 1 and onLoadMore increments it before each
     * request.
     */
    public int page = 1;

    /**
     * 添加影片监听器
     */
    public interface OnAddMoviesListener {
    }
    
    @Override
    public final float getHeightRatio() {
        return 0.8f;
    }

    @Override
    public final void initViewModel() {
        viewModel = getViewModel(SyncTvAddMovieViewModel.class);
        movieRequester = getViewModel(MovieRequester.class);
    }

    @Override
    public final BindingConfig createBinding() {
        adapter = new SyncTvAddMovieAdapter(requireActivity());
        adapter.listener = new SyncTvAddMovieAdapter.OnMovieSelectionListener() {};

        TextView.OnEditorActionListener listenerEdit = (v, actionId, event) -> {
            View target = v;
            // Only the search action is handled. An empty or null keyword sends no search but
            // still hides the keyboard.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = viewModel.keyword.get();
                if (!TextUtils.isEmpty(keyword)) {
                    movieRequester.searchMovies(keyword, null);
                }
                // 关闭键盘
                Activity activity = requireActivity();
                if (activity != null) {
                    if (v == null) {
                        target = new View(activity);
                    }
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if(imm != null) {
                        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        };
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty field resets the list; typing text changes nothing until a search
                // is submitted.
                if (TextUtils.isEmpty(s)) {
                    // 恢复原始列表
                    viewModel.isLocalMode.set(true);
                    viewModel.enableLoadMore.set(true);
                    if (searchResults != null) {
                        searchResults.clear();
                    }
                    // Shows a copy of the paged list, or an empty list if no page has loaded yet.
                    viewModel.movies.set(movies != null ? new ArrayList<Movie>(movies) : new ArrayList<Movie>());
                    adapter.clearSelection();
                    // 收起所有展开的项
                    adapter.clearExpanded();
                    viewModel.notifyCurrentListChanged.set(true);
                }
            }
        };
        OnRefreshLoadMoreListener refreshLoadMoreListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page advances before the request. Example: after pages 1 and 2, a load-more
                // sets page to 3 and requests it.
                page++;
                loadMovies();
            }

            @Override
            public void onRefresh() {
                page = 1;
                loadMovies();
            }
        };

        // Each object is registered under its own binding id: 87 view model, 2 adapter, 10 click
        // proxy, 79 text watcher, 63 refresh listener and 55 editor listener.
        BindingConfig config = new BindingConfig(R.layout.dialog_synctv_add_movie, 87, viewModel);
        config.addBindingParam(2, adapter);
        config.addBindingParam(10, new ClickProxy());
        config.addBindingParam(79, textWatcher);
        config.addBindingParam(63, refreshLoadMoreListener);
        config.addBindingParam(55, listenerEdit);
        return config;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        movieRequester.searchResult.observe(this, result -> {
            // result.data itself becomes searchResults and a copy is shown. Load-more is switched
            // off while search results are displayed.
            searchResults = result.data;
            viewModel.movies.set(new ArrayList<>(searchResults));
            adapter.clearSelection();
            // 收起所有展开的项
            adapter.clearExpanded();
            viewModel.notifyCurrentListChanged.set(true);
            viewModel.isLocalMode.set(false);
            viewModel.enableLoadMore.set(false);
        });

        movieRequester.movieDetail.observe(this, result -> {
            // The target list depends on whether search results exist. With none, the paged list
            // is updated, and movies must then be non-null. Otherwise the search list is updated.
            // Example: movieIndex 2 with five search results writes into searchResults.get(2).
            if (searchResults == null || searchResults.isEmpty()) {
                movies.get(movieIndex).setVodPlayFrom(result.data.getVodPlayFrom());
                movies.get(movieIndex).setVodPlayUrl(result.data.getVodPlayUrl());
                viewModel.movies.set(new ArrayList<>(movies));
            } else {
                searchResults.get(movieIndex).setVodPlayFrom(result.data.getVodPlayFrom());
                searchResults.get(movieIndex).setVodPlayUrl(result.data.getVodPlayUrl());
                viewModel.movies.set(new ArrayList<>(searchResults));
            }
            viewModel.notifyCurrentListChanged.set(true);
        });

        // 监听列表结果
        movieRequester.movieListResult.observe(this, result -> {
            // Created lazily on the first list result.
            if (movies == null) {
                movies = new ArrayList<>();
            }
            // Page 1 replaces the list and resets selection and expansion, while later pages
            // append. Example: 20 items from page 1 plus 20 from page 2 gives 40 shown.
            if (page == 1) {
                movies.clear();
                // 清除选择状态
                adapter.clearSelection();
                // 收起所有展开的项
                adapter.clearExpanded();
            }
            movies.addAll(result.data.getList());
            viewModel.movies.set(new ArrayList<>(movies));

            // Both flags are set true on every result, however many items came back.
            viewModel.hasMorePages.set(true);
            viewModel.canLoadMore.set(true);
            viewModel.notifyCurrentListChanged.set(true);
        });

        // 加载影视列表
        loadMovies();
    }

    public final void loadMovies() {
        // Requests the current page with 20 items per page; the remaining arguments are constants.
        movieRequester.loadMovieList(page, 20, 1, 0, 1, "2025", "", "", "");
    }

    public final class ClickProxy {
        public final SyncTvAddMovieDialog dialog = SyncTvAddMovieDialog.this;

    }
}
