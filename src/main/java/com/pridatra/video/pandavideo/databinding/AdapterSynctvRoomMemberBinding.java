/*
 * Typed holder for the room member row layout: an avatar image, a ban label and an online status
 * label, plus the SyncTvRoomMembersResp.Member shown in the row. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with adapter_synctv_room_member, and the bind overloads wrap a
 * view already inflated from it. The default binding component is used when none is given. A
 * subclass implements setData, which stores the member and schedules a refresh.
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

import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterSynctvRoomMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * The member currently shown. Only setData marks the binding dirty, so assigning this field
   * alone changes no view.
   */
  @Bindable
  public SyncTvRoomMembersResp.Member mData;

  /**
   * The views arrive already located in the inflated tree. The implementation passes 0 because it
   * observes no fields.
   */
  public AdapterSynctvRoomMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvBan, TextView tvOnlineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvBan = tvBan;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  /**
   * Null is allowed and clears the nickname text at the next rebind.
   */
  public abstract void setData(@Nullable SyncTvRoomMembersResp.Member data);

  @Nullable
  public SyncTvRoomMembersResp.Member getData() {
    return mData;
  }

  /**
   * Inflates with no parent container, so the caller attaches the returned root itself.
   */
  @NonNull
  public static AdapterSynctvRoomMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSynctvRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot true adds the inflated root to that parent during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static AdapterSynctvRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSynctvRoomMemberBinding>inflateInternal(inflater, R.layout.adapter_synctv_room_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterSynctvRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSynctvRoomMemberBinding>inflateInternal(inflater, R.layout.adapter_synctv_room_member, null, false, component);
  }

  public static AdapterSynctvRoomMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSynctvRoomMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the adapter_synctv_room_member layout, or the returned binding will
    // not match it.
    return (AdapterSynctvRoomMemberBinding)bind(component, view, R.layout.adapter_synctv_room_member);
  }
}
