/*
 * Describes a playlist row binding built from item_synctv_playlist. It exposes a delete TextView
 * and a state TextView and carries one bindable SyncTvMovie. The row's data is read through
 * getData and written through setData, which a subclass implements. The static inflate and bind
 * overloads create or attach instances, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.SyncTvMovie;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ItemSynctvPlaylistBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvDelete;
  @NonNull
  public final TextView tvState;
  /**
   * Read through getData; the abstract setData is the path for writing it.
   */
  @Bindable
  public SyncTvMovie mData;
  public ItemSynctvPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass constructor and stay fixed for the binding's lifetime.
    this.tvDelete = tvDelete;
    this.tvState = tvState;
  }
  public abstract void setData(@Nullable SyncTvMovie data);
  @Nullable
  public SyncTvMovie getData() {
    return mData;
  }
  @NonNull
  public static ItemSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSynctvPlaylistBinding>inflateInternal(inflater, R.layout.item_synctv_playlist, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSynctvPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ItemSynctvPlaylistBinding>inflateInternal(inflater, R.layout.item_synctv_playlist, null, false, component);
  }
  public static ItemSynctvPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSynctvPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_synctv_playlist, cast to this
    // type.
    return (ItemSynctvPlaylistBinding)bind(component, view, R.layout.item_synctv_playlist);
  }
}
