/*
 * Declares the typed handle to the fragment_cinema layout. Four final fields hold the filter view,
 * search icon, movie list and title bar found in the inflated tree. Six bindable fields hold the
 * decoration, view model, refresh listener, filter listener, search listener and adapter that the
 * layout expressions read. Each setter is abstract, so a subclass decides how a new value is
 * stored and pushed into the views, while each getter returns the stored field. The static inflate
 * and bind methods are the entry points, and each routes through the default binding component to
 * the library's inflateInternal or bind, keyed on the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.home.fragment.CinemaFragment;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.CinemaViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.pridatra.video.pandavideo.ui.view.MovieTypeFilterView;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public abstract class FragmentCinemaBinding extends ViewDataBinding {
  @NonNull
  public final MovieTypeFilterView filterView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView movieDataListView;

  @NonNull
  public final AppBarLayout titleBar;

  /**
   * The bindable fields are written by the subclass setters, so reading them gives the value last
   * set, which the views reflect only after the next binding pass.
   */
  @Bindable
  public GridSpaceItemDecoration mCinemaDecoration;

  @Bindable
  public CinemaViewModel mVm;

  @Bindable
  public OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  public CinemaFragment.FilterListener mOnDataChangeListener;

  @Bindable
  public View.OnClickListener mOnSearchClickListener;

  @Bindable
  public HomeMovieAdapter mCinemaMovieAdapter;

  /**
   * Receives views already located by the subclass. _localFieldCount tells the base class how many
   * observable slots to reserve for later updateRegistration calls.
   */
  public FragmentCinemaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovieTypeFilterView filterView, ImageView ivSearch, RecyclerView movieDataListView,
      AppBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.ivSearch = ivSearch;
    this.movieDataListView = movieDataListView;
    this.titleBar = titleBar;
  }

  public abstract void setCinemaDecoration(@Nullable GridSpaceItemDecoration cinemaDecoration);

  @Nullable
  public GridSpaceItemDecoration getCinemaDecoration() {
    return this.mCinemaDecoration;
  }

  public abstract void setVm(@Nullable CinemaViewModel vm);

  @Nullable
  public CinemaViewModel getVm() {
    return this.mVm;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return this.mOnRefreshLoadMoreListener;
  }

  public abstract void setOnDataChangeListener(
      @Nullable CinemaFragment.FilterListener onDataChangeListener);

  @Nullable
  public CinemaFragment.FilterListener getOnDataChangeListener() {
    return this.mOnDataChangeListener;
  }

  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return this.mOnSearchClickListener;
  }

  public abstract void setCinemaMovieAdapter(@Nullable HomeMovieAdapter cinemaMovieAdapter);

  @Nullable
  public HomeMovieAdapter getCinemaMovieAdapter() {
    return this.mCinemaMovieAdapter;
  }

  /**
   * Builds a detached tree, since the component overload it calls passes a null root and false for
   * attachToRoot.
   */
  @NonNull
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, and root may be null.
   */
  @NonNull
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaBinding>inflateInternal(inflater, R.layout.fragment_cinema, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaBinding>inflateInternal(inflater, R.layout.fragment_cinema, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view must come from
   * fragment_cinema, because the lookup is keyed on that resource and the result is cast to this
   * type.
   */
  public static FragmentCinemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCinemaBinding)bind(component, view, R.layout.fragment_cinema);
  }
}
