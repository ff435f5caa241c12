/*
 * Abstract binding for the fragment_match layout. It holds a date-filter image, a tab layout and a
 * view pager. It has a single bindable slot, a MatchViewModel, whose setter is left to the
 * subclass. Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.fragment_match, using the default component unless one is passed.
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
import com.pridatra.video.pandavideo.ui.home.viemodel.MatchViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentMatchBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDateFilter;

  @NonNull
  public final TabLayout mainMenuTab;

  @NonNull
  public final ViewPager2 subContainer;

  /**
   * The subclass setter writes this field and getVm reads it back.
   */
  @Bindable
  public MatchViewModel mVm;

  /**
   * The views arrive already cast by the subclass from its bindings array, and the local field
   * count goes straight to ViewDataBinding.
   */
  public FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDateFilter, TabLayout mainMenuTab, ViewPager2 subContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDateFilter = ivDateFilter;
    this.mainMenuTab = mainMenuTab;
    this.subContainer = subContainer;
  }

  /**
   * 初始化
   */
  public static FragmentMatchBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 初始化
   */
  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_match.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }

  /**
   * 加载布局
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any parent, because the component overload passes a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 加载布局
   * @param attachToRoot 是否加载到父容器
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 加载布局
   * @param root 父容器
   * @param attachToRoot 是否加载到父容器
   */
  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation ends here, with the fragment_match layout id.
    return (FragmentMatchBinding)inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  /**
   * 加载布局
   */
  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return (FragmentMatchBinding)inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }

  /**
   * The subclass implementation stores the value without requesting a rebind.
   */
  public abstract void setVm(@Nullable MatchViewModel vm);

  @Nullable
  public MatchViewModel getVm() {
    return mVm;
  }
}
