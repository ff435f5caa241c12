/*
 * c binds each DownloadRecord to a row, looking up status text and colour in two parallel arrays.
 * The open hint shows only for status 3 outside select mode. The screen sets and reads selectMode
 * and selectedIds. The checkbox listener writes into selectedIds, so selection outlives row
 * recycling. The diff callback treats records with the same id as one row and redraws only when
 * status or progress changes.
 */
package com.pridatra.video.pandavideo.ui.download.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterDownloadLitBinding;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.wuyou.wyk88.ldfyy.R;

import java.util.HashSet;
import java.util.Set;

/**
 * One row per download record: cover, title, progress and status; in select mode a checkbox
 * adds the record's id to selectedIds.
 */
public class DownloadListAdapter extends SimpleDataBindingAdapter<DownloadRecord, AdapterDownloadLitBinding> {

    /**
     * Indexed by status 0 to 4. STATUS_COLOR has the same length and order, so one index picks
     * both text and colour.
     */
    private static final int[] STATUS_TEXT = {R.string.download_status_queued, R.string.download_status_running,
            R.string.download_status_paused, R.string.download_status_done, R.string.download_status_failed};
    private static final int[] STATUS_COLOR = {R.color.download_running, R.color.download_running,
            R.color.download_running, R.color.download_done, R.color.download_failed};

    public boolean selectMode;
    public final Set<Integer> selectedIds = new HashSet<>();

    public DownloadListAdapter(Context context) {
        super(context, R.layout.adapter_download_lit, new DiffUtil.ItemCallback<DownloadRecord>() {
            @Override
            public boolean areItemsTheSame(@NonNull DownloadRecord oldItem, @NonNull DownloadRecord newItem) {
                // The record id is the identity, so a record whose progress moves keeps its row.
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(@NonNull DownloadRecord oldItem, @NonNull DownloadRecord newItem) {
                // Only status and progress are compared, so a change to any other field does not
                // redraw an existing row.
                return oldItem.status == newItem.status && oldItem.progress == newItem.progress;
            }
        });
    }

    @Override
    public final void c(AdapterDownloadLitBinding binding, DownloadRecord record) {
        binding.setData(record);
        Glide.with(a).load(record.moviePicUrl).into(binding.ivImage);
        binding.tvTitle.setText(record.movieName + " " + record.episodeTitle);
        binding.tvProgress.setText(record.progress + "%");
        // Out-of-range statuses fall back to 0: a status of 7 or -1 shows the same text and colour
        // as 0.
        int status = record.status >= 0 && record.status < STATUS_TEXT.length ? record.status : 0;
        binding.tvStatus.setText(STATUS_TEXT[status]);
        binding.tvStatus.setTextColor(ContextCompat.getColor(a, STATUS_COLOR[status]));
        // createdAt is shown as year-month-day with a 24-hour time to the minute.
        binding.tvAddTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", record.createdAt));
        binding.tvOpt.setVisibility(record.status == 3 && !selectMode ? View.VISIBLE : View.GONE);
        binding.checkbox.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        // The old listener is removed before setChecked: a recycled row still holds the previous
        // record's listener, and the change would add or remove that record's id.
        binding.checkbox.setOnCheckedChangeListener(null);
        // The checked state comes from selectedIds, not the view, so a row scrolled back into view
        // shows its earlier choice.
        binding.checkbox.setChecked(selectedIds.contains(record.id));
        binding.checkbox.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                selectedIds.add(record.id);
            } else {
                selectedIds.remove(record.id);
            }
        });
    }
}
