/*
 * Declares the binding type for the room-password dialog layout. It holds a
 * SynvTvRoomPasswordViewModel and a PasswordClickHandler as bindable fields, and leaves their
 * setters abstract so an implementation can mark views dirty. The static inflate and bind methods
 * create or attach an instance for R.layout.dialog_synctv_room_password, using the default
 * DataBindingUtil component unless one is given.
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

import com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog;
import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogSynctvRoomPasswordBinding extends ViewDataBinding {

    /**
     * Read by implementations while binding and by the inverse text listener; the getter returns
     * it without starting a rebind.
     */
    @Bindable
    public com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.SynvTvRoomPasswordViewModel mVm;

    /**
     * Held until a click happens, so replacing it changes the target of the next click.
     */
    @Bindable
    public com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog.PasswordClickHandler mClickProxy;


    /**
     * _localFieldCount sets how many observable slots the implementation may register.
     */
    public DialogSynctvRoomPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @Nullable
    public SynvTvRoomPasswordViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SynvTvRoomPasswordViewModel vm);

    @Nullable
    public SyncTvRoomPasswordDialog.PasswordClickHandler getClickProxy() {
        return mClickProxy;
    }

    public abstract void setClickProxy(@Nullable SyncTvRoomPasswordDialog.PasswordClickHandler clickProxy);

    //--------------------------------------------------------------
    /* create instance */
    @NonNull
    public static DialogSynctvRoomPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, so custom adapters set there apply to
        // this layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSynctvRoomPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSynctvRoomPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows the usual LayoutInflater rule: with a parent and true, the new view
        // is added to that parent.
        return (DialogSynctvRoomPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_room_password, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogSynctvRoomPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (DialogSynctvRoomPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_room_password, null, false, bindingComponent);
    }

    /* bindView */
    public static DialogSynctvRoomPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSynctvRoomPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that was already inflated from this layout instead of
        // creating a new one.
        return (DialogSynctvRoomPasswordBinding) bind(bindingComponent, view, R.layout.dialog_synctv_room_password);
    }
}
