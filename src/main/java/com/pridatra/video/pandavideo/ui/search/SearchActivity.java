/*
 * Shows a search field and a grid of results. The keyword in SearchViewModel goes through
 * MovieRequester, and the searchResult observer fills the list and picks the state layout's page.
 * The keyboard's search key and the ClickProxy both run performSearch. The view models set in
 * initViewModels must be non-null before onCreate and createBindingConfig read them.
 */
package com.pridatra.video.pandavideo.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.search.adapter.MovieSearchResultAdapter;
import com.pridatra.video.pandavideo.ui.search.viewmodel.SearchViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;

import a1.BindingConfig;

/**
 * Searches movies by keyword (video/search) and lists them; a result opens its detail page.
 */
public class SearchActivity extends BaseActivity {
    public SearchViewModel viewModel;
    public MovieRequester requester;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts on page 2, the list page, before any search has run.
        viewModel.stateLayoutState.set(2);
        // Observing with this activity as owner ties delivery to its lifecycle. A null data list
        // counts as nothing found, the same as an empty one.
        requester.searchResult.observe(this, result -> {
            List<Movie> movies = result.data;
            viewModel.searchResult.set(movies);
            // 2: list shown, 3: nothing found
            viewModel.stateLayoutState.set(movies == null || movies.isEmpty() ? 3 : 2);
        });
    }

    @Override
    public BindingConfig createBindingConfig() {
        MovieSearchResultAdapter adapter = new MovieSearchResultAdapter(this);
        // The assigned lambda gets the tapped movie and its position. It hands the movie's vod id
        // and cover to MoveDetailActivity under movie_key and movie_cover_key, so the detail page
        // must read those same keys.
        adapter.b = (movie, position) -> {
            Intent intent = new Intent(this, MoveDetailActivity.class);
            intent.putExtra("movie_key", movie.getVodId());
            intent.putExtra("movie_cover_key", movie.getVodPic());
            startActivity(intent);
        };
        ClickProxy clickProxy = new ClickProxy();
        // The keyboard's search key searches like the search button.
        TextView.OnEditorActionListener editorListener = (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clickProxy.performSearch();
                // Returning true consumes the action; any other action id returns false and is
                // left to default handling.
                return true;
            }
            return false;
        };
        // Numbers are data binding variable ids
        return new BindingConfig(R.layout.activity_search, 87, viewModel)
                .addBindingParam(38, clickProxy)
                .addBindingParam(39, adapter)
                .addBindingParam(40, new GridSpaceItemDecoration(10, false))
                .addBindingParam(55, editorListener);
    }

    @Override
    public void initViewModels() {
        // Both fields are dereferenced in onCreate, createBindingConfig and ClickProxy, so they
        // must be set here first.
        viewModel = getViewModel(SearchViewModel.class);
        requester = getViewModel(MovieRequester.class);
    }

    public class ClickProxy {
        public void backActivity() {
            finish();
        }

        /**
         * An empty keyword sends nothing; otherwise the state layout loads until the result comes.
         */
        public void performSearch() {
            String keyword = viewModel.searchKey.get();
            // Null and "" fail isEmpty; a keyword of only spaces such as "   " passes isEmpty but
            // trims to empty, so it is rejected too.
            if (TextUtils.isEmpty(keyword) || keyword.trim().isEmpty()) {
                return;
            }
            // Page 1 shows while the request runs; the searchResult observer then moves it to 2 or
            // 3.
            viewModel.stateLayoutState.set(1);
            // The trimmed keyword is sent, so " cat " searches for "cat"; the second argument is
            // null.
            requester.searchMovies(keyword.trim(), null);
        }
    }
}
