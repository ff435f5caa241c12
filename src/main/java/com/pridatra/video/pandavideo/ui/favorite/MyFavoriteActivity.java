/*
 * onCreate registers two FavoriteRequester observers, then loads the list. The first fills the
 * view model and the state layout; the second, fired after a cancel, empties the selection and
 * reloads. In createBindingConfig, the edit button toggles edit mode and its label, delete sends
 * the selected ids, and pull to refresh reloads. onCreate and the handlers rely on viewModel and
 * requester, which only initViewModels assigns.
 */
package com.pridatra.video.pandavideo.ui.favorite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.requester.FavoriteRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.favorite.adapter.MyFavoriteAdapter;
import com.pridatra.video.pandavideo.ui.favorite.viewmodel.MyFavoriteViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.List;

import a1.BindingConfig;
import refresh.OnRefreshLoadMoreListener;

/**
 * The logged-in user's favourites (user/favourite/list); a row opens its detail page, and in edit
 * mode the checked ones are cancelled (user/favourite/cancel) and the list is loaded again.
 */
public class MyFavoriteActivity extends BaseActivity {
    public MyFavoriteViewModel viewModel;
    public FavoriteRequester requester;
    public MyFavoriteAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requester.favorites.observe(this, result -> {
            List<MyFavorite> favorites = result.data;
            viewModel.favorites.set(favorites);
            // 2: list shown, 3: nothing to show
            viewModel.loadState.set(favorites == null || favorites.isEmpty() ? 3 : 2);
            // visibleState is only ever set to true, on every result, whatever the list holds.
            viewModel.visibleState.set(true);
        });
        requester.cancelFavoriteResult.observe(this, result -> {
            // The selection is cleared whatever the cancel result holds, and the list is loaded
            // again.
            adapter.selectedIds.clear();
            requester.loadFavorites();
        });
        requester.loadFavorites();
    }

    @Override
    public BindingConfig createBindingConfig() {
        adapter = new MyFavoriteAdapter(this);
        adapter.b = (favorite, position) -> {
            Intent intent = new Intent(this, MoveDetailActivity.class);
            // targetId is sent as the movie key and picUrl as the cover key.
            intent.putExtra("movie_key", favorite.targetId);
            intent.putExtra("movie_cover_key", favorite.picUrl);
            startActivity(intent);
        };
        // The label is read once, when the config is built, so leaving edit mode always restores
        // that starting text: starting label, then the cancel text, then the starting label again.
        String editText = viewModel.editButtonText.get();
        View.OnClickListener editClick = v -> {
            // editing.get() is unboxed, so the state must hold a non-null Boolean.
            boolean editing = !viewModel.editing.get();
            viewModel.editing.set(editing);
            viewModel.editButtonText.set(editing ? getString(R.string.cancel) : editText);
            adapter.editMode = editing;
            // Entering or leaving edit mode drops any selection and rebinds every row, so
            // checkboxes show or hide.
            adapter.selectedIds.clear();
            adapter.notifyDataSetChanged();
        };
        View.OnClickListener deleteClick = v -> {
            // The set is copied into a list for the request. With nothing selected, no request is
            // sent.
            List<Integer> ids = new ArrayList<>(adapter.selectedIds);
            if (!ids.isEmpty()) {
                requester.cancelFavorite(ids, null);
            }
        };
        // The list is not paged (its layout has no load-more): pulling down loads it again.
        OnRefreshLoadMoreListener refreshListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh() {
                requester.loadFavorites();
            }
        };
        // Numbers are data binding variable ids
        return new BindingConfig(R.layout.activity_my_favorite, 87, viewModel)
                .addBindingParam(41, adapter)
                .addBindingParam(42, new GridSpaceItemDecoration(10, false))
                .addBindingParam(44, (View.OnClickListener) v -> finish())
                .addBindingParam(52, deleteClick)
                .addBindingParam(54, editClick)
                .addBindingParam(63, refreshListener);
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(MyFavoriteViewModel.class);
        requester = getViewModel(FavoriteRequester.class);
    }
}
