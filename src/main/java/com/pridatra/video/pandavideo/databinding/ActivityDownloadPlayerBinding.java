/*
 * Declares the views and bindable variables for the download player layout and supplies static
 * inflate and bind factories that return a typed binding for it. A subclass implements setVm and
 * setClickProxy, and the getters here simply return the fields those setters store.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.download.DownloadPlayerActivity;
import com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadPlayerViewModel;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityDownloadPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final PandaPlayer player;
  @NonNull
  public final Toolbar toolbar;
  @Bindable
  public DownloadPlayerViewModel mVm;
  @Bindable
  public DownloadPlayerActivity.EmptyClickHandler mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three views are the ones the layout assigns ids.
   */
  public ActivityDownloadPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,@NonNull ImageView ivBack, @NonNull PandaPlayer player, @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.player = player;
    this.toolbar = toolbar;
  }
  public abstract void setVm(@Nullable DownloadPlayerViewModel Vm);
  @Nullable
  public DownloadPlayerViewModel getVm() {
    return mVm;
  }
  public abstract void setClickProxy(@Nullable DownloadPlayerActivity.EmptyClickHandler clickProxy);
  @Nullable
  public DownloadPlayerActivity.EmptyClickHandler getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static ActivityDownloadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The factories without a component use DataBindingUtil's default component and forward to the
    // deprecated overloads, which inflate activity_download_player.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDownloadPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDownloadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDownloadPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_download_player, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ActivityDownloadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (ActivityDownloadPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_download_player, null, false, component);
  }
  public static ActivityDownloadPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDownloadPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, identified by the layout's resource id.
    return (ActivityDownloadPlayerBinding)bind(component, view, R.layout.activity_download_player);
  }
}
