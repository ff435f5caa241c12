/*
 * A RecyclerView adapter that inflates the history item layout, but its count is always zero, so
 * RecyclerView never asks it to create or bind a row. Its holder looks up the item's text and
 * image views without keeping them. HistoryAdapterV2 is the one that binds history rows.
 */
package com.pridatra.video.pandavideo.ui.history.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wuyou.wyk88.ldfyy.R;

public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(null).inflate(R.layout.adapter_history_item, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        throw null;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static final class HistoryViewHolder extends RecyclerView.ViewHolder {

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views go into locals, so they are found but not stored for later binding.
            TextView tvTotalTime = itemView.findViewById(R.id.tv_total_time);
            TextView tvPlayTime = itemView.findViewById(R.id.tv_play_time);
            TextView tvTime = itemView.findViewById(R.id.tv_time);
            ImageView ivCover = itemView.findViewById(R.id.iv_cover);
            TextView tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
