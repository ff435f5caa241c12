/*
 * Declares the abstract binding for the room member list dialog. It keeps the view model, the
 * RecyclerView adapter and the close handler in bindable public fields with getters, and leaves
 * the setters to a subclass. Static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.dialog_room_member_list.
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

import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvRoomMemberAdapter;
import com.pridatra.video.pandavideo.ui.thrater.dialog.RoomMemberListDialog;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.RoomMemberListViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogRoomMemberListBinding extends ViewDataBinding {
  /**
   * The subclass setters write these public fields. The getters return them as they are, so they
   * are null until set.
   */
  @Bindable
  public RoomMemberListViewModel mVm;

  @Bindable
  public SyncTvRoomMemberAdapter mAdapter;

  @Bindable
  public RoomMemberListDialog.CloseHandler mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public DialogRoomMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RoomMemberListViewModel vm);

  @Nullable
  public RoomMemberListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SyncTvRoomMemberAdapter adapter);

  @Nullable
  public SyncTvRoomMemberAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable RoomMemberListDialog.CloseHandler clickProxy);

  @Nullable
  public RoomMemberListDialog.CloseHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static DialogRoomMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomMemberListBinding>inflateInternal(inflater, R.layout.dialog_room_member_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRoomMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent.
    return ViewDataBinding.<DialogRoomMemberListBinding>inflateInternal(inflater, R.layout.dialog_room_member_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRoomMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects it to be the root of
    // dialog_room_member_list.
    return (DialogRoomMemberListBinding)bind(component, view, R.layout.dialog_room_member_list);
  }
}
