/*
 * Declares the typed handle to the fragment_cinema_home layout. It exposes the search icon, tab
 * layout and ViewPager2 found in the inflated tree, plus two bindable slots, one for a view model
 * and one for a search click listener. The setters are abstract and left to a subclass, while each
 * getter returns its stored field. Each static inflate and bind method falls back to the default
 * binding component and resolves the fragment_cinema_home resource through the library.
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
import com.pridatra.video.pandavideo.ui.home.viemodel.CinemaHomeViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentCinemaHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  public CinemaHomeViewModel mVm;

  @Bindable
  public View.OnClickListener mOnSearchClickListener;

  /**
   * The views arrive already located, and _localFieldCount tells the parent how many observable
   * slots to keep.
   */
  public FragmentCinemaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable CinemaHomeViewModel vm);

  @Nullable
  public CinemaHomeViewModel getVm() {
    return this.mVm;
  }

  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return this.mOnSearchClickListener;
  }

  /**
   * Inflates without a parent, passing a null root and false for attachToRoot through the
   * component overload.
   */
  @NonNull
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaHomeBinding>inflateInternal(inflater, R.layout.fragment_cinema_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaHomeBinding>inflateInternal(inflater, R.layout.fragment_cinema_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_cinema_home instead of creating one, and casts the
   * result to this type.
   */
  public static FragmentCinemaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCinemaHomeBinding)bind(component, view, R.layout.fragment_cinema_home);
  }
}
