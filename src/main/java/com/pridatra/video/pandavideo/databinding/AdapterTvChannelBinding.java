/*
 * Exposes the TV channel card layout to adapter code through one TvChannel variable. Since no view
 * in the layout has an id, it publishes no view fields. Static inflate and bind overloads give the
 * binding either by inflating the layout or by binding a view that already holds it. Every
 * overload ends in a call naming adapter_tv_channel.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.TvChannel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterTvChannelBinding extends ViewDataBinding {
  /**
   * Holds the last TvChannel passed to setData. getData returns it unchanged, and it may be null.
   */
  @Bindable
  public TvChannel mData;

  /**
   * Takes no views because none has an id. The subclass keeps the card, logo and name views
   * privately.
   */
  public AdapterTvChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the channel and schedules a refresh of the logo and name.
   */
  public abstract void setData(@Nullable TvChannel data);

  @Nullable
  public TvChannel getData() {
    return mData;
  }

  @NonNull
  public static AdapterTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTvChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root immediately.
    return ViewDataBinding.<AdapterTvChannelBinding>inflateInternal(inflater, R.layout.adapter_tv_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means the inflater applies no parent layout params.
    return ViewDataBinding.<AdapterTvChannelBinding>inflateInternal(inflater, R.layout.adapter_tv_channel, null, false, component);
  }

  public static AdapterTvChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTvChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_tv_channel.
    return (AdapterTvChannelBinding)bind(component, view, R.layout.adapter_tv_channel);
  }
}
