/*
 * Abstract binding for the fragment_main layout. It holds the login image, the tab layout and the
 * view pager that the subclass constructor passes in. It also has two bindable slots, a click
 * proxy and a MainViewModel, whose setters are left to the subclass. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with R.layout.fragment_main, using the
 * default binding component unless one is given.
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
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;
import com.pridatra.video.pandavideo.ui.home.viemodel.MainViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView login;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Click target that the subclass's click callbacks read when a click happens; it is written by
   * setClicker and may be null.
   */
  @Bindable
  public MainFragment.MainClickProxy mClicker;

  /**
   * View model slot; it is written by setVm and read back by getVm.
   */
  @Bindable
  public MainViewModel mVm;

  /**
   * The three views are already located by the caller. _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView login, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setClicker(@Nullable MainFragment.MainClickProxy clicker);

  @Nullable
  public MainFragment.MainClickProxy getClicker() {
    return mClicker;
  }

  /**
   * 初始化
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the component from
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 初始化
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }

  /**
   * 加载布局
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 加载布局
   * @param attachToRoot 是否加载到父容器
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and leaves the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 加载布局
   * @param root 父容器
   * @param attachToRoot 是否加载到父容器
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation reaches inflateInternal here, with the fragment_main layout id.
    return (FragmentMainBinding)inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * 加载布局
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false for attachToRoot leave the inflated view detached, so the caller must
    // add it.
    return (FragmentMainBinding)inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * In the subclass this only stores the field and does not request a rebind.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }
}
