/*
 * Exposes the topboard row layout to adapter code through its id-bearing views and one Movie
 * variable. It also gives static ways to get the binding, either by inflating the layout or by
 * attaching to a view that already holds it. Every inflate overload ends in an inflateInternal
 * call naming adapter_topboard_item, and every bind overload ends in a bind call naming it, so all
 * paths yield this binding type.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterTopboardItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tag;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvVodName;

  /**
   * Holds the last Movie passed to setData. getData returns it unchanged, and it may be null.
   */
  @Bindable
  public Movie mData;

  /**
   * Receives views that the subclass has already located in the inflated tree; the field count
   * goes to ViewDataBinding unchanged.
   */
  public AdapterTopboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tag, TextView tvSort, TextView tvVodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.tvSort = tvSort;
    this.tvVodName = tvVodName;
  }

  /**
   * The subclass stores the Movie and schedules a refresh. A null Movie leaves both bound texts
   * set to null.
   */
  public abstract void setData(@Nullable Movie data);

  @Nullable
  public Movie getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the new row is added to root at once; the default binding
   * component is used.
   */
  @NonNull
  public static AdapterTopboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTopboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTopboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTopboardItemBinding>inflateInternal(inflater, R.layout.adapter_topboard_item, root, attachToRoot, component);
  }

  /**
   * With a null root and no attaching, the inflater applies no parent layout params to the row.
   */
  @NonNull
  @Deprecated
  public static AdapterTopboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTopboardItemBinding>inflateInternal(inflater, R.layout.adapter_topboard_item, null, false, component);
  }

  public static AdapterTopboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from adapter_topboard_item.
   */
  @Deprecated
  public static AdapterTopboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTopboardItemBinding)bind(component, view, R.layout.adapter_topboard_item);
  }
}
