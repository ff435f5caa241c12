/*
 * Declares the binding type for the filter-room dialog layout: it holds a click proxy and a view
 * model, and its inflate and bind factories all resolve to R.layout.dialog_synctv_filter_room.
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

import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogSynctvFilterRoomBinding extends ViewDataBinding {

    /**
     * The concrete binding reads this field when a filter view is clicked; callers set it through
     * setClickProxy so the subclass can also mark itself dirty.
     */
    @Bindable public com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.ClickProxy mClickProxy;
    @Bindable public com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvFilterRoomViewModel mVm;
    // variables
    public DialogSynctvFilterRoomBinding(Object _bindingComponent, View root_, int localFieldCount) {
        super(_bindingComponent, root_, localFieldCount);
    }
    public abstract void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.ClickProxy ClickProxy);
    @Nullable
    public com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog.ClickProxy getClickProxy() {
        return mClickProxy;
    }
    public abstract void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvFilterRoomViewModel Vm);
    @Nullable
    public com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvFilterRoomViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static DialogSynctvFilterRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and creates the layout without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSynctvFilterRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSynctvFilterRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is attached to
        // nothing.
        return (DialogSynctvFilterRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_filter_room, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogSynctvFilterRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSynctvFilterRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_synctv_filter_room, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static DialogSynctvFilterRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSynctvFilterRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from dialog_synctv_filter_room, whose binding is this
        // type.
        return (DialogSynctvFilterRoomBinding)bind(component, view, R.layout.dialog_synctv_filter_room);
    }
}
