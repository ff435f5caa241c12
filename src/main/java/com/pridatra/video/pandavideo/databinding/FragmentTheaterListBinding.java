/*
 * Typed handle for the fragment_theater_list layout, holding five bindable slots: a refresh and
 * load-more listener, a click presenter, a grid item decoration, a list adapter and a
 * TheaterListViewModel. Callers fill the slots through the abstract setters. The concrete subclass
 * implements each setter to mark a dirty bit and request a rebind, and the getters just read the
 * fields back. No view is exposed as a field, so the views are reached only through these bound
 * values. The inflate and bind overloads route to the ViewDataBinding helpers with this layout's
 * id.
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

import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;
import com.pridatra.video.pandavideo.ui.thrater.adapter.TheaterListAdapter;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterListViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public abstract class FragmentTheaterListBinding extends ViewDataBinding {
  @Bindable
  public OnRefreshLoadMoreListener mRefreshAndLoadMoreListener;

  @Bindable
  public TheaterListFragment.TheaterListPresenter mClickProxy;

  @Bindable
  public GridSpaceItemDecoration mHomeDecoration;

  @Bindable
  public TheaterListAdapter mTheaterAdapter;

  @Bindable
  public TheaterListViewModel mVm;

  /**
   * No views are passed in. The subclass keeps its own view references and tells the base how many
   * model fields it observes.
   */
  public FragmentTheaterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass hands this listener to the refresh layout on the next binding pass.
   */
  public abstract void setRefreshAndLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener refreshAndLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshAndLoadMoreListener() {
    return mRefreshAndLoadMoreListener;
  }

  /**
   * The subclass reads this at click time rather than during a binding pass, so a new presenter
   * takes effect on the very next click.
   */
  public abstract void setClickProxy(@Nullable TheaterListFragment.TheaterListPresenter clickProxy);

  @Nullable
  public TheaterListFragment.TheaterListPresenter getClickProxy() {
    return mClickProxy;
  }

  /**
   * The subclass applies this decoration to the RecyclerView on the next pass.
   */
  public abstract void setHomeDecoration(@Nullable GridSpaceItemDecoration homeDecoration);

  @Nullable
  public GridSpaceItemDecoration getHomeDecoration() {
    return mHomeDecoration;
  }

  /**
   * The subclass sets this adapter on the RecyclerView on the next pass.
   */
  public abstract void setTheaterAdapter(@Nullable TheaterListAdapter theaterAdapter);

  @Nullable
  public TheaterListAdapter getTheaterAdapter() {
    return mTheaterAdapter;
  }

  /**
   * The subclass reads four fields from this model and watches each one for changes.
   */
  public abstract void setVm(@Nullable TheaterListViewModel vm);

  @Nullable
  public TheaterListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that never configured one get the plain
    // behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterListBinding>inflateInternal(inflater, R.layout.fragment_theater_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentTheaterListBinding>inflateInternal(inflater, R.layout.fragment_theater_list, null, false, component);
  }

  public static FragmentTheaterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_theater_list layout; the helper chooses the binding from
    // the layout id.
    return (FragmentTheaterListBinding)bind(component, view, R.layout.fragment_theater_list);
  }
}
