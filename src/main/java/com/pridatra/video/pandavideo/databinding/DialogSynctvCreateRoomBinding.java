/*
 * Declares the binding type for the create-room dialog layout. It holds two bindable fields, the
 * dialog's click proxy and its view model, each with an abstract setter and a plain getter. Its
 * static factories inflate or bind R.layout.dialog_synctv_create_room. The non-deprecated
 * overloads supply DataBindingUtil's default component, and the deprecated ones take the component
 * explicitly.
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

import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvCreateRoomViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogSynctvCreateRoomBinding extends ViewDataBinding {

    // variables
    @Bindable
    public SyncTvCreateRoomDialog.ClickProxy mClickProxy;
    @Bindable
    public SyncTvCreateRoomViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * concrete binding will register.
     */
    public DialogSynctvCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so that the concrete binding can mark its own dirty bits and
     * request a rebind. The getters only return the stored field.
     */
    public abstract void setClickProxy(@Nullable SyncTvCreateRoomDialog.ClickProxy ClickProxy);
    @Nullable
    public SyncTvCreateRoomDialog.ClickProxy getClickProxy() {
        return mClickProxy;
    }
    public abstract void setVm(@Nullable SyncTvCreateRoomViewModel Vm);
    @Nullable
    public SyncTvCreateRoomViewModel getVm() {
        return mVm;
    }

    @Deprecated
    @NonNull
    public static DialogSynctvCreateRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSynctvCreateRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_create_room, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSynctvCreateRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSynctvCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSynctvCreateRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (DialogSynctvCreateRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_create_room, null, false, component);
    }

    @Deprecated
    public static DialogSynctvCreateRoomBinding bind(@NonNull View root, @Nullable Object component) {
        return (DialogSynctvCreateRoomBinding) ViewDataBinding.bind(component, root, R.layout.dialog_synctv_create_room);
    }
    /**
     * Binds an already-inflated root view of this layout using the default component.
     */
    public static DialogSynctvCreateRoomBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
