/*
 * Abstract binding for a movie card. It holds the cover image and the remark text as fields,
 * together with the bindable movie. AdapterMovieItemBindingImpl implements setMovie, which fills
 * in the remark and name texts.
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
 * Base binding for adapter_movie_item: cover, remark and the movie variable.
 */
public abstract class AdapterMovieItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView remark;

  /**
   * setMovie stores this field and also marks it dirty. Assigning the field directly does neither
   * of those, so it starts no rebind.
   */
  @Bindable
  public Movie mMovie;

  public AdapterMovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.remark = remark;
  }

  public abstract void setMovie(@Nullable Movie movie);
}
