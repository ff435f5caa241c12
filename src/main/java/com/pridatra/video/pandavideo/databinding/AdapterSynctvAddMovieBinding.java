/*
 * Typed holder for the layout that wraps a single SyncTvAddMovieItemView, with static factories to
 * create it. The inflate overloads all reach ViewDataBinding.inflateInternal with the
 * adapter_synctv_add_movie layout, and the bind overloads wrap a view already inflated from it.
 * The default binding component is used when none is given. No bindable variable is declared, so
 * any content reaches the item only through itemView itself.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.view.synctv.SyncTvAddMovieItemView;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterSynctvAddMovieBinding extends ViewDataBinding {
  /**
   * The custom item view inside the root. Callers drive it through its own methods, since the
   * binding sets no data on it.
   */
  @NonNull
  public final SyncTvAddMovieItemView itemView;

  public AdapterSynctvAddMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SyncTvAddMovieItemView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  /**
   * Inflates with no parent container, so the caller must attach the returned root itself.
   */
  @NonNull
  public static AdapterSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot true adds the inflated root to that parent during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static AdapterSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSynctvAddMovieBinding>inflateInternal(inflater, R.layout.adapter_synctv_add_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSynctvAddMovieBinding>inflateInternal(inflater, R.layout.adapter_synctv_add_movie, null, false, component);
  }

  public static AdapterSynctvAddMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSynctvAddMovieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the adapter_synctv_add_movie layout, or the returned binding will
    // not match it.
    return (AdapterSynctvAddMovieBinding)bind(component, view, R.layout.adapter_synctv_add_movie);
  }
}
