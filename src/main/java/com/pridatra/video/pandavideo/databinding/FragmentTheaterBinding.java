/*
 * Typed handle for the fragment_theater layout. It exposes the tab strip and the ViewPager2 page
 * host as final fields and keeps a TheaterViewModel slot. Every static inflate and bind method
 * ends in the ViewDataBinding helpers with this layout's id. When the caller passes no binding
 * component, the default one is filled in. The concrete subclass supplies setVm and finds the
 * views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.ui.home.viemodel.TheaterViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  public TheaterViewModel mVm;

  /**
   * Receives views the subclass has already found in the inflated tree. The local field count
   * tells the base class how many observable model fields it must track.
   */
  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable TheaterViewModel vm);

  @Nullable
  public TheaterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root only when attachToRoot is true; otherwise root at most supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_theater layout and casts the helper's result to this
    // binding type.
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
