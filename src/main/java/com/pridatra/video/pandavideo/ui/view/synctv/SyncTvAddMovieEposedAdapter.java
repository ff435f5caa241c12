/*
 * Lays out a list of Eposed items as centred TextView cells built in code and coloured by
 * isSelected. Each bind attaches a new EposedClickListener holding this adapter and the bound
 * position. setData swaps the list and redraws every cell.
 */
package com.pridatra.video.pandavideo.ui.view.synctv;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.entity.Eposed;

import java.util.List;

/**
 * Episode grid of an add-movie row; a tap toggles the episode's selection (selected ones are marked).
 */
public class SyncTvAddMovieEposedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Kept by reference, so changes made to the list elsewhere show at the next bind.
     */
    public List<Eposed> eposeds;
    /**
     * Set by the owner; nothing in this class calls it.
     */
    public EposedClickCallback clickCallback;

    public interface EposedClickCallback {
        void onClickCallback(int position);
    }

    public SyncTvAddMovieEposedAdapter(Context context, List<Eposed> eposeds) {
        this.context = context;
        this.eposeds = eposeds;
    }

    public void setData(List<Eposed> eposeds) {
        this.eposeds = eposeds;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows zero cells.
        return eposeds == null ? 0 : eposeds.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(8, 16, 8, 16);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the cell.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        Eposed eposed = eposeds.get(position);
        view.setText(eposed.content);
        // Also lets any styling based on the selected state react.
        view.setSelected(eposed.isSelected);
        // Selected cells are orange and the rest translucent white. The colour is set on every
        // bind, so a recycled cell never keeps its old colour.
        view.setBackgroundColor(eposed.isSelected ? Color.parseColor("#FF8A00") : Color.parseColor("#33FFFFFF"));
        view.setOnClickListener(new EposedClickListener(this, position));
    }
}
