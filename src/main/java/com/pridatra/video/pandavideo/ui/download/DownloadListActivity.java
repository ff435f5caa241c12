/*
 * onCreate uses viewModel and downloadRequest, which only initViewModels assigns, so that call
 * must come first. The observer copies each result into the view model and switches the state
 * layout. The refresh then starts the first load. Row taps outside select mode open
 * DownloadPlayerActivity for finished records. The select-all checkbox fills or empties the
 * adapter's selectedIds. A LocalDataStore is created on this screen and kept in
 * downloadController.
 */
package com.pridatra.video.pandavideo.ui.download;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import a1.BindingConfig;

import app.download3.LocalDataStore;

import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.requester.DownloadRequest;
import com.pridatra.video.pandavideo.ui.download.adapter.DownloadListAdapter;
import com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadListViewModel;
import com.wuyou.wyk88.ldfyy.R;

import java.util.List;

/**
 * Lists the download records with their progress; a completed one opens in the offline player,
 * and in manage mode the selected ones are removed.
 */
public class DownloadListActivity extends BaseActivity {
    public DownloadListViewModel viewModel;
    public DownloadRequest downloadRequest;
    public DownloadListAdapter adapter;
    public LocalDataStore downloadController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadController = new LocalDataStore(this);
        viewModel.manageLabel.set(getString(R.string.manager));
        downloadRequest.downloadRecords.observe(this, result -> {
            List<DownloadRecord> records = result.data;
            viewModel.records.set(records);
            // A null or empty result gives 3; a list with, say, two records gives 2.
            viewModel.stateLayoutState.set(records == null || records.isEmpty() ? 3 : 2);
        });
        // Starts the first load; its result arrives through the observer above.
        downloadRequest.refresh();
    }

    @Override
    public BindingConfig createBindingConfig() {
        adapter = new DownloadListAdapter(this);
        adapter.b = (record, position) -> {
            // Only status 3 opens the player, the status the adapter shows with the done text and
            // colour. In select mode a tap does nothing here, because the checkbox handles
            // selection.
            if (!adapter.selectMode && record.status == 3) {
                Intent intent = new Intent(this, DownloadPlayerActivity.class);
                // The title joins movie and episode names with a space, matching the row text. The
                // file path is what the player looks up in the download cache.
                intent.putExtra("title", record.movieName + " " + record.episodeTitle);
                intent.putExtra("file_path", record.filePath);
                startActivity(intent);
            }
        };
        CompoundButton.OnCheckedChangeListener selectAll = (button, checked) -> {
            // Cleared first, so unchecking leaves nothing selected and checking gives exactly the
            // ids of the current list, with no ids left from rows that are gone.
            adapter.selectedIds.clear();
            if (checked) {
                for (DownloadRecord record : adapter.getCurrentList()) {
                    adapter.selectedIds.add(record.id);
                }
            }
            // Every row's checkbox is rebound from selectedIds.
            adapter.notifyDataSetChanged();
        };
        // 87 binds the view model, 10 the click proxy, 2 the adapter and 48 the select-all
        // listener.
        return new BindingConfig(R.layout.activity_download_list, 87, viewModel)
                .addBindingParam(10, new DownloadListClickProxy(this))
                .addBindingParam(2, adapter)
                .addBindingParam(48, selectAll);
    }

    @Override
    public void initViewModels() {
        viewModel = getViewModel(DownloadListViewModel.class);
        downloadRequest = getViewModel(DownloadRequest.class);
    }

    /** The binding's clicks reach the screen through this. */
    public static class DownloadListClickProxy {
        public final DownloadListActivity activity;

        public DownloadListClickProxy(DownloadListActivity activity) {
            this.activity = activity;
        }
    }
}
