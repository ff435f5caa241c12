/*
 * Exposes the topic card layout to adapter code through its image and name views and one Topic
 * variable. It also gives static ways to get the binding, by inflating the layout or by binding a
 * view that already holds it. Every inflate overload ends in an inflateInternal call naming
 * adapter_topic_item, and every bind overload ends in a bind call naming it.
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

import com.pridatra.video.pandavideo.entity.Topic;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topicImg;

  @NonNull
  public final TextView topicName;

  /**
   * Holds the last Topic passed to setTopic. getTopic returns it unchanged, and it may be null.
   */
  @Bindable
  public Topic mTopic;

  /**
   * The image and name views arrive already located by the subclass. The blurb view has no id, so
   * it gets no field here.
   */
  public AdapterTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topicImg, TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicImg = topicImg;
    this.topicName = topicName;
  }

  /**
   * The subclass stores the Topic and schedules a refresh of the image, name and blurb.
   */
  public abstract void setTopic(@Nullable Topic topic);

  @Nullable
  public Topic getTopic() {
    return mTopic;
  }

  @NonNull
  public static AdapterTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the component-only form, and both name the same layout.
   */
  @NonNull
  @Deprecated
  public static AdapterTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTopicItemBinding>inflateInternal(inflater, R.layout.adapter_topic_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflater applies no parent layout params to the card.
    return ViewDataBinding.<AdapterTopicItemBinding>inflateInternal(inflater, R.layout.adapter_topic_item, null, false, component);
  }

  public static AdapterTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_topic_item.
    return (AdapterTopicItemBinding)bind(component, view, R.layout.adapter_topic_item);
  }
}
