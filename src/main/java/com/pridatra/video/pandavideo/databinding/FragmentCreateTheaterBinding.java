/*
 * Exposes typed handles to the create-theater layout: the tab strip and pager as final view
 * fields, plus two bindable variables, a cancel click listener and a CreateTheaterViewModel, that
 * a concrete subclass applies to the views. An instance comes from inflate, which builds
 * R.layout.fragment_create_theater, or from bind, which wraps an existing view of that layout.
 * Overloads without a component pass DataBindingUtil's default component through.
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
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.CreateTheaterViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentCreateTheaterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has already located, so this field is
   * never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds what setCancelClickListener last stored, because getCancelClickListener only reads this
   * field back.
   */
  @Bindable
  public View.OnClickListener mCancelClickListener;

  @Bindable
  public CreateTheaterViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields it must keep change listeners
   * for.
   */
  public FragmentCreateTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setVm(@Nullable CreateTheaterViewModel vm);

  @Nullable
  public CreateTheaterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for its root; with
    // attachToParent false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentCreateTheaterBinding>inflateInternal(inflater, R.layout.fragment_create_theater, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTheaterBinding>inflateInternal(inflater, R.layout.fragment_create_theater, null, false, component);
  }

  public static FragmentCreateTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_create_theater, because bind picks the
    // binding by that layout id.
    return (FragmentCreateTheaterBinding)bind(component, view, R.layout.fragment_create_theater);
  }
}
