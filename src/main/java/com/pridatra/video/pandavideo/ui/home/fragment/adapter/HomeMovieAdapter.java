/*
 * Binds movies into list items through data binding, comparing items with the movie diff callback
 * taken from DiffUtils.instance.
 */
package com.pridatra.video.pandavideo.ui.home.fragment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterMovieItemBinding;
import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

import diff.DiffUtils;
import util.ToastUtils;

public class HomeMovieAdapter extends SimpleDataBindingAdapter<Movie, AdapterMovieItemBinding> {


    public HomeMovieAdapter(Context context) {
        super(context, R.layout.adapter_movie_item, DiffUtils.instance.movieDiffCallback());
    }

    @Override
    public final void c(AdapterMovieItemBinding binding, Movie item) {
        AdapterMovieItemBinding movieItemBinding = (AdapterMovieItemBinding) binding;
        Movie movie = (Movie) item;
        String imageUrl = ToastUtils.getFullUrl(movie.getVodPic());
        // Writing the full URL back into the movie means the Glide call below and the bound layout
        // both use it.
        movie.setVodPic(imageUrl);
        // TextUtils.isEmpty is true for both null and "", so the remark view is hidden in either
        // case.
        if (TextUtils.isEmpty(movie.getVodRemarks())) {
            movieItemBinding.remark.setVisibility(View.GONE);
        } else {
            movieItemBinding.remark.setVisibility(View.VISIBLE);
        }

        Glide.with(a)
                .load(movie.getVodPic())
                .placeholder(R.mipmap.image_loading)
                .into(movieItemBinding.ivCover);

        // The movie is set last, so the binding sees the rewritten picture URL.
        movieItemBinding.setMovie(movie);
    }
}
