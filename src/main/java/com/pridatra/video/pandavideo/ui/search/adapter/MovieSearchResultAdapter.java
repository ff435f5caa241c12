/*
 * Binds each Movie row of the search grid: the data binding shows its fields and Glide loads its
 * cover. DiffUtils' movie callback decides which rows change when a new list is submitted.
 */
package com.pridatra.video.pandavideo.ui.search.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterMovieSearchResultItemBinding;
import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import util.ToastUtils;

/**
 * Rows of the search results: the movie's texts through the binding, its cover through Glide.
 */
public class MovieSearchResultAdapter extends SimpleDataBindingAdapter<Movie, AdapterMovieSearchResultItemBinding> {

    public MovieSearchResultAdapter(Context context) {
        super(context, R.layout.adapter_movie_search_result_item, DiffUtils.instance.movieDiffCallback());
    }

    /**
     * Runs once per bound row. The cover path is turned into a full URL by ToastUtils.getFullUrl,
     * and image_loading shows until Glide finishes.
     */
    @Override
    public final void c(AdapterMovieSearchResultItemBinding binding, Movie movie) {
        binding.setMovie(movie);
        Glide.with(a)
                .load(ToastUtils.getFullUrl(movie.getVodPic()))
                .placeholder(R.mipmap.image_loading)
                .into(binding.ivCover);
    }
}
