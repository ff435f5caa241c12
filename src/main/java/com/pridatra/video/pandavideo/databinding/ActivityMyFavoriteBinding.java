/*
 * Base binding type for the favorites layout. It holds four view references: a checkbox, the back
 * icon, a bottom bar and the title bar. It also declares seven bindable variables: an adapter, a
 * grid decoration, back, delete and edit click listeners, a refresh and load-more listener, and
 * the view model. Setters are abstract and getters return the stored fields. Static inflate and
 * bind methods fix R.layout.activity_my_favorite and use the default binding component unless a
 * caller passes one.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.favorite.adapter.MyFavoriteAdapter;
import com.pridatra.video.pandavideo.ui.favorite.viewmodel.MyFavoriteViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

/**
 * Abstract so that concrete subclasses supply the setters and the binding logic. Callers can still
 * hold this type and use the views directly.
 */
public abstract class ActivityMyFavoriteBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so these references stay tied to the
   * inflated layout.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final AppBarLayout titleBar;

  /**
   * Bindable state is kept in public fields. Only the abstract setters are expected to trigger a
   * rebind, so direct field writes leave the views stale.
   */
  @Bindable
  public MyFavoriteAdapter mMyFavoriteAdapter;

  @Bindable
  public GridSpaceItemDecoration mMyFavoriteDecoration;

  @Bindable
  public View.OnClickListener mOnBackClickListener;

  @Bindable
  public View.OnClickListener mOnDeleteClickListener;

  @Bindable
  public View.OnClickListener mOnEditClickListener;

  /**
   * One listener handles both pull-to-refresh and load-more events.
   */
  @Bindable
  public OnRefreshLoadMoreListener mOnRefreshAndLoadMoreListener;

  @Bindable
  public MyFavoriteViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  public ActivityMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ImageView ivBack, RelativeLayout rlBottom, AppBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivBack = ivBack;
    this.rlBottom = rlBottom;
    this.titleBar = titleBar;
  }

  /**
   * A subclass must store the value in mMyFavoriteAdapter, because getMyFavoriteAdapter reads that
   * field.
   */
  public abstract void setMyFavoriteAdapter(@Nullable MyFavoriteAdapter myFavoriteAdapter);

  @Nullable
  public MyFavoriteAdapter getMyFavoriteAdapter() {
    return mMyFavoriteAdapter;
  }

  public abstract void setMyFavoriteDecoration(@Nullable
      GridSpaceItemDecoration myFavoriteDecoration);

  @Nullable
  public GridSpaceItemDecoration getMyFavoriteDecoration() {
    return mMyFavoriteDecoration;
  }

  public abstract void setOnBackClickListener(@Nullable View.OnClickListener onBackClickListener);

  @Nullable
  public View.OnClickListener getOnBackClickListener() {
    return mOnBackClickListener;
  }

  public abstract void setOnDeleteClickListener(@Nullable
      View.OnClickListener onDeleteClickListener);

  @Nullable
  public View.OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  public abstract void setOnEditClickListener(@Nullable View.OnClickListener onEditClickListener);

  @Nullable
  public View.OnClickListener getOnEditClickListener() {
    return mOnEditClickListener;
  }

  public abstract void setOnRefreshAndLoadMoreListener(@Nullable
      OnRefreshLoadMoreListener onRefreshAndLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshAndLoadMoreListener() {
    return mOnRefreshAndLoadMoreListener;
  }

  public abstract void setVm(@Nullable MyFavoriteViewModel vm);

  @Nullable
  public MyFavoriteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component is replaced by DataBindingUtil.getDefaultComponent() before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_favorite, optionally into root, and returns the layout's binding as
    // this type.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, null, false, component);
  }

  @Deprecated
  public static ActivityMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated favorites view. The layout id lets the base bind
    // check the view's layout.
    return (ActivityMyFavoriteBinding)bind(component, view, R.layout.activity_my_favorite);
  }
}
