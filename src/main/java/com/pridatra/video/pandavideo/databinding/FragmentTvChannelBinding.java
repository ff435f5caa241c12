/*
 * Declares the binding type for the TV channel fragment layout, with three bindable fields: a
 * TvChannelViewModel, a GridSpaceItemDecoration and a TvChannelAdapter. Each field is read through
 * a getter and written through an abstract setter that a subclass implements. Static inflate and
 * bind methods create instances from fragment_tv_channel, and the shorter overloads supply
 * DataBindingUtil's default component.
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

import com.pridatra.video.pandavideo.ui.tv.adapter.TvChannelAdapter;
import com.pridatra.video.pandavideo.ui.tv.viewmodel.TvChannelViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentTvChannelBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Public so the implementing subclass can store it. Assign it through setVm, which flags the
   * change and schedules a rebind.
   */
  @Bindable
  public TvChannelViewModel mVm;
  @Bindable
  public GridSpaceItemDecoration mChannelItemDecoration;
  @Bindable
  public TvChannelAdapter mAdapter;
  public FragmentTvChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable TvChannelViewModel vm);
  @Nullable
  public TvChannelViewModel getVm() {
    return mVm;
  }
  public abstract void setChannelItemDecoration(@Nullable GridSpaceItemDecoration channelItemDecoration);
  @Nullable
  public GridSpaceItemDecoration getChannelItemDecoration() {
    return mChannelItemDecoration;
  }
  public abstract void setAdapter(@Nullable TvChannelAdapter adapter);
  @Nullable
  public TvChannelAdapter getAdapter() {
    return mAdapter;
  }
  @NonNull
  public static FragmentTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. attachToRoot
    // behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvChannelBinding>inflateInternal(inflater, R.layout.fragment_tv_channel, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTvChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTvChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentTvChannelBinding>inflateInternal(inflater, R.layout.fragment_tv_channel, null, false, component);
  }
  public static FragmentTvChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentTvChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_tv_channel and casts it to
    // this type.
    return (FragmentTvChannelBinding)bind(component, view, R.layout.fragment_tv_channel);
  }
}
