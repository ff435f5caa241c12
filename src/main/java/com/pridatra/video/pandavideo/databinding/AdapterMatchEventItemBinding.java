/*
 * Declares the typed holder for one match event row. It exposes no view fields, only a bindable
 * MatchEvent slot, and offers static factories for the adapter_match_event_item layout. Each
 * inflate overload ends in inflateInternal and each bind overload in the base bind lookup, with
 * DataBindingUtil's default component used when none is given. The subclass implements setEvent.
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

import com.pridatra.video.pandavideo.entity.MatchEvent;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterMatchEventItemBinding extends ViewDataBinding {
  /**
   * Null until setEvent runs; getEvent returns it as stored.
   */
  @Bindable
  public MatchEvent mEvent;

  /**
   * Takes no views, because the subclass keeps the row's views in private fields.
   */
  public AdapterMatchEventItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the event here and schedules the row's text to be refreshed from it.
   */
  public abstract void setEvent(@Nullable MatchEvent event);

  @Nullable
  public MatchEvent getEvent() {
    return mEvent;
  }

  @NonNull
  public static AdapterMatchEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMatchEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMatchEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the container and attachToRoot straight to inflateInternal with the match event row
    // layout.
    return ViewDataBinding.<AdapterMatchEventItemBinding>inflateInternal(inflater, R.layout.adapter_match_event_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterMatchEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null container and attachToRoot false.
    return ViewDataBinding.<AdapterMatchEventItemBinding>inflateInternal(inflater, R.layout.adapter_match_event_item, null, false, component);
  }

  public static AdapterMatchEventItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMatchEventItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up an existing view against the match event row layout and casts the result to this
    // type.
    return (AdapterMatchEventItemBinding)bind(component, view, R.layout.adapter_match_event_item);
  }
}
