/*
 * Abstract binding for the fragment_match_sub layout. It exposes a match RecyclerView and two
 * radio buttons, and four bindable slots: a MatchSubViewModel, a MatchListAdapter, a radio-group
 * checked listener and a refresh/load-more listener. Each slot has a getter here, while its setter
 * is abstract so that the concrete subclass decides how a new value reaches the views. Every
 * static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_match_sub, using the default component unless one is passed.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.ui.home.fragment.adapter.MatchListAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.MatchSubViewModel;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public abstract class FragmentMatchSubBinding extends ViewDataBinding {

  /**
   * The list that the bound adapter slot is meant for; the views are fixed by the constructor and
   * never reassigned.
   */
  @NonNull
  public final RecyclerView matchListView;

  @NonNull
  public final RadioButton rgAllMatch;

  @NonNull
  public final RadioButton rgLiveMatch;

  @Bindable
  public MatchSubViewModel mVm;

  /**
   * Adapter slot, read by getMatchAdapter and written only through the abstract setter.
   */
  @Bindable
  public MatchListAdapter mMatchAdapter;

  /**
   * Checked-change listener slot; it may be null, and getOnCheckedChangeListener returns it as
   * stored.
   */
  @Bindable
  public RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * Typed as OnRefreshLoadMoreListener as declared; a null value is accepted by its setter.
   */
  @Bindable
  public OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * The subclass supplies the views in this order: the list, then the all-match button, then the
   * live-match button.
   */
  public FragmentMatchSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView matchListView, RadioButton rgAllMatch, RadioButton rgLiveMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchListView = matchListView;
    this.rgAllMatch = rgAllMatch;
    this.rgLiveMatch = rgLiveMatch;
  }

  /**
   * Concrete subclasses decide whether setting the adapter also marks a dirty bit and requests a
   * rebind.
   */
  public abstract void setMatchAdapter(@Nullable MatchListAdapter matchAdapter);

  @Nullable
  public MatchListAdapter getMatchAdapter() {
    return mMatchAdapter;
  }

  /**
   * The stored listener is what getOnCheckedChangeListener hands back.
   */
  public abstract void setOnCheckedChangeListener(@Nullable RadioGroup.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * The value passed here is what getOnRefreshLoadMoreListener returns afterwards.
   */
  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  /**
   * 初始化
   */
  public static FragmentMatchSubBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 初始化
   */
  @Deprecated
  public static FragmentMatchSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_match_sub.
    return (FragmentMatchSubBinding)bind(component, view, R.layout.fragment_match_sub);
  }

  /**
   * 加载布局
   */
  @NonNull
  public static FragmentMatchSubBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, because the component overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 加载布局
   * @param attachToRoot 是否加载到父容器
   */
  @NonNull
  public static FragmentMatchSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 加载布局
   * @param root 父容器
   * @param attachToRoot 是否加载到父容器
   */
  @Deprecated
  @NonNull
  public static FragmentMatchSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation reaches inflateInternal here, with the fragment_match_sub layout
    // id.
    return (FragmentMatchSubBinding)inflateInternal(inflater, R.layout.fragment_match_sub, root, attachToRoot, component);
  }

  /**
   * 加载布局
   */
  @Deprecated
  @NonNull
  public static FragmentMatchSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached, so the caller must add it to a container.
    return (FragmentMatchSubBinding)inflateInternal(inflater, R.layout.fragment_match_sub, null, false, component);
  }

  /**
   * The only model setter, and it is abstract like the other three setters.
   */
  public abstract void setVm(@Nullable MatchSubViewModel vm);

  @Nullable
  public MatchSubViewModel getVm() {
    return mVm;
  }
}
