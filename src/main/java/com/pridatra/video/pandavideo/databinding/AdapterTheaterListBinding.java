/*
 * Typed holder for the theater list item layout: an online count label and a room type label, plus
 * the Theater.RoomData shown. The inflate overloads end in ViewDataBinding.inflateInternal with
 * adapter_theater_list, and the bind overloads wrap a view already inflated from it. The default
 * binding component is used when none is given. setTheater, supplied by a subclass, stores the
 * room and schedules a refresh.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.Theater;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterTheaterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvRoomType;

  /**
   * The room currently shown. Assigning it directly skips the dirty marking that setTheater
   * performs, so no view changes.
   */
  @Bindable
  public Theater.RoomData mTheater;

  /**
   * The views arrive already located in the inflated tree. The implementation passes 0 because it
   * observes no fields.
   */
  public AdapterTheaterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOnlineCount, TextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOnlineCount = tvOnlineCount;
    this.tvRoomType = tvRoomType;
  }

  /**
   * Null is allowed and clears the room name at the next rebind.
   */
  public abstract void setTheater(@Nullable Theater.RoomData theater);

  @Nullable
  public Theater.RoomData getTheater() {
    return mTheater;
  }

  /**
   * Inflates with no parent container, so the caller attaches the returned root itself.
   */
  @NonNull
  public static AdapterTheaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTheaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot true adds the inflated root to that parent during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static AdapterTheaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTheaterListBinding>inflateInternal(inflater, R.layout.adapter_theater_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterTheaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTheaterListBinding>inflateInternal(inflater, R.layout.adapter_theater_list, null, false, component);
  }

  public static AdapterTheaterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTheaterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the adapter_theater_list layout, or the returned binding will not
    // match it.
    return (AdapterTheaterListBinding)bind(component, view, R.layout.adapter_theater_list);
  }
}
