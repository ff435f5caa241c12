/*
 * Declares the view-binding type for the sport layout: two fixed view references (a tab strip and
 * a ViewPager2) and a bindable SportViewModel. The static inflate and bind overloads all pass
 * R.layout.fragment_sport to the data-binding base. The versions without a component argument use
 * the default binding component.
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
import com.pridatra.video.pandavideo.ui.home.viemodel.SportViewModel;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Subclasses must implement setVm. The public fields are fixed at construction.
 */
public abstract class FragmentSportBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 sportHomeFragmentContainer;

  @NonNull
  public final TabLayout titleTab;

  @Bindable
  public SportViewModel mVm;

  /**
   * The constructor passes _localFieldCount through, so the subclass decides how many observable
   * slots it needs.
   */
  public FragmentSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 sportHomeFragmentContainer, TabLayout titleTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportHomeFragmentContainer = sportHomeFragmentContainer;
    this.titleTab = titleTab;
  }

  public abstract void setVm(@Nullable SportViewModel vm);

  @Nullable
  public SportViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component and no parent ViewGroup.
   */
  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_sport and returns its binding object, attaching to
   * root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportBinding>inflateInternal(inflater, R.layout.fragment_sport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportBinding>inflateInternal(inflater, R.layout.fragment_sport, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, and the result is cast to this type.
   */
  public static FragmentSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSportBinding)bind(component, view, R.layout.fragment_sport);
  }
}
