/*
 * Abstract binding for one search result row. It keeps the cover, name and remarks views and the
 * bindable movie. AdapterMovieSearchResultItemBindingImpl implements setMovie, which fills in the
 * name and remarks but never the cover.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.Movie;

/**
 * Binding of one search result row: cover, name and remarks of a movie.
 */
public abstract class AdapterMovieSearchResultItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRemarks;

    /**
     * This field is assigned by setMovie together with setting dirty bit 0x1. Writing the field
     * directly leaves the row showing the old texts until some other rebind happens.
     */
    @Bindable
    public Movie mMovie;

    public AdapterMovieSearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCover, TextView tvName, TextView tvRemarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.tvRemarks = tvRemarks;
    }

    public abstract void setMovie(@Nullable Movie movie);
}
