/*
 * Declares the binding for the dialog_cast_search_device layout, exposing the close icon, the
 * loading icon and the device list view. It holds three bindable variables, a click handler, a
 * device adapter and a view model, whose setters a subclass supplies. Static inflate and bind
 * overloads all resolve to that layout, filling in the default component when none is given.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.ui.detail.dialog.CastDeviceListAdapter;
import com.pridatra.video.pandavideo.ui.detail.dialog.CastSearchDeviceDialog;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.CastSearchDeviceViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogCastSearchDeviceBinding extends ViewDataBinding {
    /**
     * The view references are final and set in the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageView ivClosed;
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final RecyclerView rvDevices;
    /**
     * The subclass reads this handler when a click happens rather than during a binding pass.
     */
    @Bindable
    public CastSearchDeviceDialog.CastSearchHandler mClickProxy;
    @Bindable
    public CastDeviceListAdapter mDeviceAdapter;
    @Bindable
    public CastSearchDeviceViewModel mVm;

    /**
     * The views arrive already found in the inflated layout; this constructor only stores them.
     */
    public DialogCastSearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClosed, ImageView ivLoading, RecyclerView rvDevices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClosed = ivClosed;
        this.ivLoading = ivLoading;
        this.rvDevices = rvDevices;
    }

    public abstract void setClickProxy(@Nullable CastSearchDeviceDialog.CastSearchHandler clickProxy);

    public abstract void setDeviceAdapter(@Nullable CastDeviceListAdapter deviceAdapter);

    public abstract void setVm(@Nullable CastSearchDeviceViewModel vm);

    @Nullable
    public CastSearchDeviceDialog.CastSearchHandler getClickProxy() {
        return mClickProxy;
    }

    @Nullable
    public CastDeviceListAdapter getDeviceAdapter() {
        return mDeviceAdapter;
    }

    @Nullable
    public CastSearchDeviceViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogCastSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters and, when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCastSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCastSearchDeviceBinding>inflateInternal(inflater, R.layout.dialog_cast_search_device, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCastSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCastSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must attach the returned root view itself.
        return ViewDataBinding.<DialogCastSearchDeviceBinding>inflateInternal(inflater, R.layout.dialog_cast_search_device, null, false, component);
    }

    public static DialogCastSearchDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCastSearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from dialog_cast_search_device.
        return (DialogCastSearchDeviceBinding)bind(component, view, R.layout.dialog_cast_search_device);
    }
}
