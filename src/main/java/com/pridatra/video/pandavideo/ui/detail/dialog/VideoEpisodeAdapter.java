/*
 * Plain RecyclerView adapter over a caller's Eposed list. It keeps the list reference itself, so
 * changes the caller makes show up after a notify. Each row is inflated from item_video_episode,
 * shows the episode content, and is colored checked or unchecked by isPlay. Each bind also gives
 * the row a fresh EpisodeTextClickListener carrying this adapter and the row position.
 */
package com.pridatra.video.pandavideo.ui.detail.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.R;
import com.pridatra.video.pandavideo.entity.Eposed;

import java.util.List;

public class VideoEpisodeAdapter extends RecyclerView.Adapter {

    public Context context = null;
    public List<Eposed> eposedList = null;
    public EpisodeClickListener listener;

    public VideoEpisodeAdapter(Context context, List<Eposed> eposedList) {
        this.context = context;
        this.eposedList = eposedList;
    }

    @Override
    public final int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return eposedList.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        EpisodeViewHolder holder = (EpisodeViewHolder) viewHolder;
        holder.episodeText.setText(eposedList.get(i).content);
        //显示集数文本选中的状态
        if (eposedList.get(i).isPlay) {
            // The white color is taken from the imported com.kwad.sdk.R, while the other colors
            // and drawables use the app's own R.
            holder.episodeText.setTextColor(context.getResources().getColor(R.color.white));
            holder.episodeText.setBackground(context.getResources().getDrawable(com.wuyou.wyk88.ldfyy.R.drawable.bg_video_episodes_check));

        } else {
            holder.episodeText.setTextColor(context.getResources().getColor(com.wuyou.wyk88.ldfyy.R.color.master_text));
            holder.episodeText.setBackground(context.getResources().getDrawable(com.wuyou.wyk88.ldfyy.R.drawable.bg_video_episodes_uncheck));

        }
        // The position is captured at bind time, so a row that moves without being rebound reports
        // its old position.
        holder.episodeText.setOnClickListener(new EpisodeTextClickListener(this, i));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(com.wuyou.wyk88.ldfyy.R.layout.item_video_episode,
                viewGroup, false);

        return new EpisodeViewHolder(view);
    }

    public interface EpisodeClickListener {
        void onItemClicked(View view, int position);
    }

    public final class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public TextView episodeText;

        public EpisodeViewHolder(@NonNull View itemView) {
            super(itemView);
            episodeText = itemView.findViewById(com.wuyou.wyk88.ldfyy.R.id.item_episodeNum);
        }
    }
}
