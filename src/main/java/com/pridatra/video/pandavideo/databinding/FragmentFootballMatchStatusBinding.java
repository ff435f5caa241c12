/*
 * Exposes typed handles to the football match status layout: an event list, home and away logo
 * images, and home and away name views. It also holds bindable slots for a MatchEventAdapter and a
 * FootBallMatchStatusViewModel, which a concrete subclass stores and applies through the abstract
 * setters. An instance comes from inflate, which builds R.layout.fragment_football_match_status,
 * or from bind, which wraps an existing view of that layout. Overloads without a component pass
 * DataBindingUtil's default component through.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.ui.live.adapter.MatchEventAdapter;
import com.pridatra.video.pandavideo.ui.live.viewmodel.FootBallMatchStatusViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentFootballMatchStatusBinding extends ViewDataBinding {
  /**
   * Non-null by annotation; the constructor copies in whatever view the subclass found, and the
   * field stays fixed afterwards.
   */
  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvHomeName;

  /**
   * Reaches the views only through the subclass's setEventAdapter; getEventAdapter just returns
   * the value last stored here.
   */
  @Bindable
  public MatchEventAdapter mEventAdapter;

  @Bindable
  public FootBallMatchStatusViewModel mVm;

  /**
   * The views arrive already looked up from the layout, so each final field is assigned exactly
   * once, here.
   */
  public FragmentFootballMatchStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView eventList, ImageView ivAwayLogo, ImageView ivHomeLogo,
      TextView tvAwayName, TextView tvHomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventList = eventList;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
  }

  public abstract void setEventAdapter(@Nullable MatchEventAdapter eventAdapter);

  @Nullable
  public MatchEventAdapter getEventAdapter() {
    return mEventAdapter;
  }

  /**
   * The implementation must store the argument in mVm, or getVm will keep returning the old value.
   */
  public abstract void setVm(@Nullable FootBallMatchStatusViewModel vm);

  @Nullable
  public FootBallMatchStatusViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFootballMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFootballMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root, which the caller has to add
    // to a container itself.
    return ViewDataBinding.<FragmentFootballMatchStatusBinding>inflateInternal(inflater, R.layout.fragment_football_match_status, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballMatchStatusBinding>inflateInternal(inflater, R.layout.fragment_football_match_status, null, false, component);
  }

  public static FragmentFootballMatchStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballMatchStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id, so this cast holds only for a view inflated
    // from fragment_football_match_status.
    return (FragmentFootballMatchStatusBinding)bind(component, view, R.layout.fragment_football_match_status);
  }
}
