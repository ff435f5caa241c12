/*
 * Declares the binding for the topic detail layout. It exposes three views as final fields, four
 * @Bindable variables, and static inflate and bind helpers that resolve
 * R.layout.activity_topic_detail through ViewDataBinding. Each setter is abstract:
 * ActivityTopicDetailBindingImpl stores the value, raises a dirty bit and requests a rebind, while
 * the getters here only return the stored field.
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
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.topic.viewmodel.TopicDetailViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView slide;

  @NonNull
  public final AppBarLayout titleBar;

  @Bindable
  public GridSpaceItemDecoration mTopicMovieDecoration;

  @Bindable
  public TopicDetailViewModel mVm;

  @Bindable
  public View.OnClickListener mOnBackClistener;

  @Bindable
  public HomeMovieAdapter mTopicMovieAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass's mapped bindings array.
   */
  public ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView slide, AppBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.slide = slide;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the decoration and schedules a rebind; the RecyclerView is changed
   * later, during executeBindings.
   */
  public abstract void setTopicMovieDecoration(@Nullable GridSpaceItemDecoration topicMovieDecoration);

  @Nullable
  public GridSpaceItemDecoration getTopicMovieDecoration() {
    return mTopicMovieDecoration;
  }

  public abstract void setVm(@Nullable TopicDetailViewModel vm);

  @Nullable
  public TopicDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setOnBackClistener(@Nullable View.OnClickListener onBackClistener);

  @Nullable
  public View.OnClickListener getOnBackClistener() {
    return mOnBackClistener;
  }

  public abstract void setTopicMovieAdapter(@Nullable HomeMovieAdapter topicMovieAdapter);

  @Nullable
  public HomeMovieAdapter getTopicMovieAdapter() {
    return mTopicMovieAdapter;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component take DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated variants.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding attached to its root, honouring the given parent
    // and attach flag.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast holds because the call passes this layout's id.
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }
}
