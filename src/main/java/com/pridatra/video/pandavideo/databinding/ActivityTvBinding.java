/*
 * Declares the binding for the TV screen layout. It exposes a back icon, a TabLayout and a
 * ViewPager2 as final fields, plus @Bindable click proxy and view model variables. Setters are
 * abstract, so a concrete binding can record its own dirty state, while the getters return the
 * stored fields. The static inflate and bind helpers all resolve R.layout.activity_tv through
 * ViewDataBinding. When no component is given, they take it from DataBindingUtil.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.ui.tv.TvActivity;
import com.pridatra.video.pandavideo.ui.tv.viewmodel.TvViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityTvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  public TvActivity.ClickProxy mClickProxy;

  @Bindable
  public TvViewModel mVm;

  /**
   * The views arrive already located by the concrete binding. _localFieldCount is passed on to
   * size its observable slots.
   */
  public ActivityTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setClickProxy(@Nullable TvActivity.ClickProxy clickProxy);

  @Nullable
  public TvActivity.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable TvViewModel vm);

  @Nullable
  public TvViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvBinding>inflateInternal(inflater, R.layout.activity_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityTvBinding>inflateInternal(inflater, R.layout.activity_tv, null, false, component);
  }

  public static ActivityTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here.
    return (ActivityTvBinding)bind(component, view, R.layout.activity_tv);
  }
}
