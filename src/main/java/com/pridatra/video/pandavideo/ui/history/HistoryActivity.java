/*
 * Shows the watch history list and lets the user open an entry or delete it after confirming.
 * historyRequester and historyViewModel are assigned only in initViewModels, so that must run
 * before onCreate reaches its observe call and before any click handler fires. Loading runs
 * WatchHistoryLoader on the io scheduler and passes the result on the main thread to
 * HistoryListConsumer, built with historyRequester. The watchHistory observer then either replaces
 * the adapter's list or marks the page empty. A confirmed long press deletes the entry and reloads
 * through the same chain.
 */
package com.pridatra.video.pandavideo.ui.history;

import util.ToastUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import a1.BindingConfig;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.pridatra.video.pandavideo.requester.HistoryRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.history.adapter.HistoryAdapterV2;
import com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel;
import com.wuyou.wyk88.ldfyy.R;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemLongClickListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import utils.CancelListener;
import s2.DeleteClickListener;

import result.ApiResult;

import app.request.handlers.HistoryListConsumer;
import app.request.handlers.WatchHistoryDeleter;
import app.request.handlers.WatchHistoryLoader;

public class HistoryActivity extends BaseActivity {
    public HistoryRequester historyRequester;
    public HistoryViewModel historyViewModel;

    public HistoryAdapterV2 historyAdapter;
    /**
     * The same list object is handed to the adapter, and click handlers index it by adapter
     * position, so both must change together.
     */
    public List<WatchHistory> histories;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRequester.watchHistory.observe(this, value -> {
            List<WatchHistory> history = (List<WatchHistory>) ((ApiResult) value).data;
            // 2: list shown, 3: nothing to show
            if (history == null || history.isEmpty()) {
                // Only the load state changes here, so histories and the adapter keep whatever
                // list they held before.
                historyViewModel.loadState.set(3);
            } else {
                histories = history;
                historyAdapter.histories = histories;
                // A full refresh, since the new list may differ in any row.
                historyAdapter.notifyDataSetChanged();
                historyViewModel.loadState.set(2);
            }
        });
        // First load when the page opens; the database work stays off the main thread and the
        // consumer runs on it.
        Observable.create(new WatchHistoryLoader()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HistoryListConsumer(historyRequester));
    }

    @Override
    public final BindingConfig createBindingConfig() {
        View.OnClickListener backClick = v -> finish();
        // The adapter is created here, and the watchHistory observer in onCreate fills its list.
        historyAdapter = new HistoryAdapterV2(this);
        OnItemClickListener onItemClickListener = (view, position) -> {
            // position indexes histories, which is assigned only when a non-empty result arrives.
            WatchHistory watchHistory = histories.get(position);
            Intent intent = new Intent(HistoryActivity.this, MoveDetailActivity.class);
            // The extras travel under plain string keys, so any reader has to use these exact
            // names.
            intent.putExtra("movie_key", watchHistory.movieId);
            intent.putExtra("movie_cover_key", watchHistory.moviePicUrl);
            startActivity(intent);
        };
        OnItemLongClickListener onItemLongClickListener = (view, position) -> {
            // histories.get(position) runs when onDelete is called, not at the long press, so it
            // reads the list as it is at confirmation. flatMap starts the reload only after the
            // deleter emits, and both steps run on the io scheduler.
            DeleteCallback deleteCallback = () -> Observable.create(new WatchHistoryDeleter(histories.get(position)))
                    .flatMap(deleted -> Observable.create(new WatchHistoryLoader()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HistoryListConsumer(historyRequester));
            // The callback is handed only to the dialog's positive-button listener.
            showRemoveDialog(deleteCallback);
        };

        new DefaultItemDecoration(getColor(R.color.gray_page_color),
                (int) ToastUtils.dpToPx(10f), (int) ToastUtils.dpToPx(10f));

        // Numbers are data binding variable ids
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_history, 87, historyViewModel);
        // These ids come from the layout's binding variables, so renaming a variable there changes
        // the number that must be used here.
        bindingConfig.addBindingParam(44, backClick);
        bindingConfig.addBindingParam(20, historyAdapter);
        bindingConfig.addBindingParam(60, onItemClickListener);
        bindingConfig.addBindingParam(61, onItemLongClickListener);
        return bindingConfig;
    }

    @Override
    public final void initViewModels() {
        historyRequester = getViewModel(HistoryRequester.class);
        historyViewModel = getViewModel(HistoryViewModel.class);
    }

    /**
     * Cancelable, so the back key closes the dialog without running the delete.
     */
    private void showRemoveDialog(DeleteCallback deleteCallback) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.warm_tips)
                .setMessage(R.string.movie_delete_tip)
                .setCancelable(true)
                .setPositiveButton(R.string.sure_delete, new DeleteClickListener(deleteCallback))
                .setNegativeButton(R.string.cancel, new CancelListener())
                .create();

        dialog.show();
    }

    /**
     * Holds the delete-and-reload chain built in the long-press handler until the user confirms.
     */
    public interface DeleteCallback {
        void onDelete();
    }
}
