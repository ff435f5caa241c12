/*
 * Holds typed references to the views of the sport live list item and the SportLive item shown in
 * it, and offers static ways to create that holder. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the adapter_sport_live_item layout. The bind overloads wrap
 * a view already inflated from that layout. When the caller gives no binding component, the
 * default one from DataBindingUtil is used. A subclass supplies setLive, which stores the item and
 * schedules the views to be refreshed.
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

import com.pridatra.video.pandavideo.entity.SportLive;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterSportLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvLiveHot;

  @NonNull
  public final TextView tvLiveLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The item currently bound, null until one is set. Set it through setLive: only the setter marks
   * the binding dirty, so assigning this field directly changes no view.
   */
  @Bindable
  public SportLive mLive;

  /**
   * The view arguments arrive already located in the inflated tree. The implementation passes 0
   * for _localFieldCount because it observes no fields.
   */
  public AdapterSportLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvLiveHot, TextView tvLiveLabel, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvLiveHot = tvLiveHot;
    this.tvLiveLabel = tvLiveLabel;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the item in mLive and request a rebind. Null is allowed and clears
   * the title and type texts at the next rebind.
   */
  public abstract void setLive(@Nullable SportLive live);

  @Nullable
  public SportLive getLive() {
    return mLive;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static AdapterSportLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSportLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate variants reach this call or the one below. Passing a parent with attachToRoot true
   * adds the inflated root to that parent during inflation.
   */
  @NonNull
  @Deprecated
  public static AdapterSportLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportLiveItemBinding>inflateInternal(inflater, R.layout.adapter_sport_live_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSportLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportLiveItemBinding>inflateInternal(inflater, R.layout.adapter_sport_live_item, null, false, component);
  }

  public static AdapterSportLiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportLiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the adapter_sport_live_item layout, or the returned binding will not
    // match it.
    return (AdapterSportLiveItemBinding)bind(component, view, R.layout.adapter_sport_live_item);
  }
}
