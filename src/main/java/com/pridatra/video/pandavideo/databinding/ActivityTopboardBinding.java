/*
 * Declares the binding for the activity_topboard layout. It holds the back ImageView and the
 * AppBarLayout, plus three bindable slots for a click holder, an adapter and a view model, whose
 * setters a concrete subclass implements. The static inflate and bind methods that take no
 * component fill in DataBindingUtil's default component. They then call the versions that name
 * R.layout.activity_topboard directly.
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

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.topboard.TopBoardActivity;
import com.pridatra.video.pandavideo.ui.topboard.adapter.TopBoardAdapter;
import com.pridatra.video.pandavideo.ui.topboard.viewmodel.TopBoardViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityTopboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final AppBarLayout titleBar;

  @Bindable
  public TopBoardActivity.EmptyTagHolder mClickProxy;

  @Bindable
  public TopBoardAdapter mAdapter;

  @Bindable
  public TopBoardViewModel mVm;

  public ActivityTopboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AppBarLayout titleBar) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.titleBar = titleBar;
  }

  /**
   * Each getter below returns only the field that a subclass setter stored.
   */
  public abstract void setClickProxy(@Nullable TopBoardActivity.EmptyTagHolder clickProxy);

  @Nullable
  public TopBoardActivity.EmptyTagHolder getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable TopBoardAdapter adapter);

  @Nullable
  public TopBoardAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable TopBoardViewModel vm);

  @Nullable
  public TopBoardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTopboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTopboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityTopboardBinding>inflateInternal(inflater, R.layout.activity_topboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTopboardBinding>inflateInternal(inflater, R.layout.activity_topboard, null, false, component);
  }

  @Deprecated
  public static ActivityTopboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view, using the activity_topboard layout id.
    return (ActivityTopboardBinding)bind(component, view, R.layout.activity_topboard);
  }
}
