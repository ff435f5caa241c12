/*
 * Binds movies for selection and keeps the selection and expansion state across rebinding. Each
 * bind gives the item view the shared selectedKeys set, a selection handler and an expand listener
 * that writes expandedPositions. clearSelection and clearExpanded reset that shared state, and
 * getSelectedEposes returns a new list of the chosen Eposed values.
 */
package com.pridatra.video.pandavideo.ui.thrater.adapter;

import android.content.Context;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterSynctvAddMovieBinding;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;

import item.ItemLayoutRunnable;
import item.ItemSelectionHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class SyncTvAddMovieAdapter extends SimpleDataBindingAdapter<Movie, AdapterSynctvAddMovieBinding> {

    public interface OnMovieSelectionListener {

    }


    /**
     * Linked collections keep insertion order, so getSelectedEposes returns episodes in the order
     * their keys were first put in selectedMovies.
     */
    public final LinkedHashSet<String> selectedKeys = new LinkedHashSet<>();
    public final LinkedHashMap<String, Eposed> selectedMovies = new LinkedHashMap<>();
    public ArrayList<Integer> expandedPositions = new ArrayList<>();
    public OnMovieSelectionListener listener;

    public SyncTvAddMovieAdapter(Context context) {
        super(context, R.layout.adapter_synctv_add_movie, DiffUtils.INSTANCE.movieDiff());
    }

    @Override
    public final void c(AdapterSynctvAddMovieBinding b, Movie movie) {
        // indexOf uses equals on the current list, so equal movies resolve to the first index, and
        // a movie not in the list gives -1.
        int position = getCurrentList().indexOf(movie);
        b.itemView.setMovie(movie);
        // Expansion is restored from the positions ExpandClickListener recorded, so it follows the
        // position, not the movie.
        b.itemView.setExpand(expandedPositions.contains(position));

        b.itemView.setOnSelectedChangeListener(new ItemSelectionHandler(this, b));
        b.itemView.setSelectedKeysRef(selectedKeys);
        b.itemView.post(new ItemLayoutRunnable(b));

        b.itemView.setOnExpandClickListener(new ExpandClickListener(this, position, movie));
    }

    public void clearSelection() {
        selectedKeys.clear();
        selectedMovies.clear();
    }

    public List<Eposed> getSelectedEposes() {
        return new ArrayList<>(selectedMovies.values());
    }

    public void clearExpanded() {
        expandedPositions.clear();
    }
}
