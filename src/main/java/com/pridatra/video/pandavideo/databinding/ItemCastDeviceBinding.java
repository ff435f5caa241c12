/*
 * Gives typed access to a device row with an icon ImageView and a name TextView, inflated from
 * item_cast_device. It declares no bindable variables. The implementing subclass hands the views
 * to the constructor, and the static inflate and bind overloads build or attach an instance with
 * either a given binding component or the default one.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public abstract class ItemCastDeviceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvName;
  public ItemCastDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are final fields set once here, so callers fill the row by writing to ivIcon and
    // tvName directly.
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's parent and attach choice. The parent may be null.
    return ViewDataBinding.<ItemCastDeviceBinding>inflateInternal(inflater, R.layout.item_cast_device, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ItemCastDeviceBinding>inflateInternal(inflater, R.layout.item_cast_device, null, false, component);
  }
  public static ItemCastDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCastDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_cast_device, cast to this type.
    return (ItemCastDeviceBinding)bind(component, view, R.layout.item_cast_device);
  }
}
