/*
 * Shows one watch-history entry per row: title, total and played length in whole minutes, the
 * watch time, and a cover image loaded with Glide. The owner assigns the public histories field
 * and then calls a notify method. Until the list is set the adapter reports no rows. Each holder
 * finds its views once, so binding only sets values.
 */
package com.pridatra.video.pandavideo.ui.history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;
import com.wuyou.wyk88.ldfyy.R;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import s2.DateUtils;
import util.ToastUtils;

public class HistoryAdapterV2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null, which getItemCount treats as empty, so onBindViewHolder is only reached for
     * positions below the list size.
     */
    public List<WatchHistory> histories;
    /**
     * Used for inflating rows, reading the format strings and starting Glide loads.
     */
    public Context context;

    public HistoryAdapterV2(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_history_item, parent, false);
        return new HistoryV2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WatchHistory history = histories.get(position);

        HistoryV2ViewHolder viewHolder = (HistoryV2ViewHolder) holder;
        viewHolder.titleView.setText(history.movieName);
        long duration = history.movieDuration;
        long playDuration = history.moviePlayPosition;

        // toMinutes truncates, so 119999 ms gives 1 minute. The format receives a long, so it
        // needs an integer conversion.
        String totalTime = String.format(context.getString(R.string.total_duration_format), TimeUnit.MILLISECONDS.toMinutes(duration));
        viewHolder.totalTimeView.setText(totalTime);

        String playTime = String.format(context.getString(R.string.play_duration_format), TimeUnit.MILLISECONDS
                .toMinutes(playDuration));
        viewHolder.playTimeView.setText(playTime);

        // movieWatchTime is read as epoch milliseconds by the Date constructor.
        String timeStr = DateUtils.format(new Date(history.movieWatchTime), DateUtils.TimeFormat.ONLY_MINUTE);
        viewHolder.timeView.setText(timeStr);

        // Loading into a recycled ImageView through Glide replaces any request still running for
        // that view's previous row.
        Glide.with(context)
                .load(ToastUtils.getImageUrl(history.moviePicUrl))
                .into(viewHolder.coverView);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list view can be set up before any history is
        // assigned.
        return histories == null ? 0 : histories.size();
    }

    /**
     * Views are looked up once per holder and reused each time the row is bound again.
     */
    public static final class HistoryV2ViewHolder extends RecyclerView.ViewHolder {
        public TextView totalTimeView;
        public ImageView coverView;
        public TextView titleView;
        public TextView timeView;
        public TextView playTimeView;

        public HistoryV2ViewHolder(@NonNull View itemView) {
            super(itemView);
            totalTimeView = itemView.findViewById(R.id.tv_total_time);
            playTimeView = itemView.findViewById(R.id.tv_play_time);
            timeView = itemView.findViewById(R.id.tv_time);
            coverView = itemView.findViewById(R.id.iv_cover);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
