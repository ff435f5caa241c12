/*
 * Typed handle for the fragment_topic layout. It exposes the title bar AppBarLayout as a final
 * field and holds three bindable slots: a refresh and load-more listener, a TopicAdapter and a
 * TopicViewModel. The concrete subclass implements the abstract setters and finds the views, and
 * the getters return the stored slots. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's id, using the default binding component when the caller gives none.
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

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.TopicAdapter;
import com.pridatra.video.pandavideo.ui.home.viemodel.TopicViewModel;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @Bindable
  public OnRefreshLoadMoreListener mOnRefreshAndLoadMoreListener;

  @Bindable
  public TopicAdapter mTopicAdapter;

  @Bindable
  public TopicViewModel mVm;

  @NonNull
  public final AppBarLayout titleBar;

  /**
   * The title bar arrives already found by the subclass; the base class keeps the root and the
   * observable slot count.
   */
  public FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass. The getter below returns whatever it stored, including null.
   */
  public abstract void setOnRefreshAndLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshAndLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshAndLoadMoreListener() {
    return mOnRefreshAndLoadMoreListener;
  }

  /**
   * The subclass decides when the stored adapter reaches a view.
   */
  public abstract void setTopicAdapter(@Nullable TopicAdapter topicAdapter);

  @Nullable
  public TopicAdapter getTopicAdapter() {
    return mTopicAdapter;
  }

  /**
   * The subclass decides which fields of the model it reads and watches.
   */
  public abstract void setVm(@Nullable TopicViewModel vm);

  @Nullable
  public TopicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated overloads above route through this form or the
    // next one.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_topic layout and casts the helper's result to this
    // binding type.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
