/*
 * Declares the binding type for the live-sport layout. The type holds no view fields, only four
 * bindable inputs: a grid item decoration, a SportLiveAdapter, a refresh and load-more listener,
 * and a SportLiveViewModel. Each input has a public getter and an abstract setter for a subclass
 * to implement. The inflate and bind overloads pass R.layout.fragment_sport_live to the
 * data-binding base, using the default component when none is given.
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

import com.pridatra.video.pandavideo.ui.home.fragment.adapter.SportLiveAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.SportLiveViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

/**
 * Getters return the fields directly and are null until the matching setter stores a value.
 */
public abstract class FragmentSportLiveBinding extends ViewDataBinding {
  @Bindable
  public GridSpaceItemDecoration mLiveDecoration;

  @Bindable
  public SportLiveAdapter mSportLiveAdapter;

  @Bindable
  public OnRefreshLoadMoreListener mSportLiveOnRefreshLoadMoreListener;

  @Bindable
  public SportLiveViewModel mVm;

  /**
   * No views are passed in, so code reaching into the layout must go through the root view.
   */
  public FragmentSportLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is expected to store into its m-prefixed field, since the getter reads
   * only that field.
   */
  public abstract void setLiveDecoration(@Nullable GridSpaceItemDecoration liveDecoration);

  @Nullable
  public GridSpaceItemDecoration getLiveDecoration() {
    return mLiveDecoration;
  }

  public abstract void setSportLiveAdapter(@Nullable SportLiveAdapter sportLiveAdapter);

  @Nullable
  public SportLiveAdapter getSportLiveAdapter() {
    return mSportLiveAdapter;
  }

  public abstract void setSportLiveOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener sportLiveOnRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getSportLiveOnRefreshLoadMoreListener() {
    return mSportLiveOnRefreshLoadMoreListener;
  }

  public abstract void setVm(@Nullable SportLiveViewModel vm);

  @Nullable
  public SportLiveViewModel getVm() {
    return mVm;
  }

  /**
   * All inflate overloads end in inflateInternal with R.layout.fragment_sport_live, and the short
   * forms add the default component.
   */
  @NonNull
  public static FragmentSportLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSportLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportLiveBinding>inflateInternal(inflater, R.layout.fragment_sport_live, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to attach the root view.
   */
  @NonNull
  @Deprecated
  public static FragmentSportLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportLiveBinding>inflateInternal(inflater, R.layout.fragment_sport_live, null, false, component);
  }

  /**
   * Binds an existing view of this layout, and the result is cast to this type.
   */
  public static FragmentSportLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSportLiveBinding)bind(component, view, R.layout.fragment_sport_live);
  }
}
