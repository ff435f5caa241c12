/*
 * Declares the binding for the dialog_cast_control_url layout, holding an EposedAdapter and a view
 * model as bindable variables whose setters a subclass supplies. Static inflate and bind overloads
 * all resolve to that layout id, and each overload without a component passes the default one.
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

import com.pridatra.video.pandavideo.ui.cast.dialog.viewmodel.CastControlUrlViewModel;
import com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogCastControlUrlBinding extends ViewDataBinding {
    /**
     * Subclass setters assign these fields and mark the binding dirty; the getters return them as
     * last set.
     */
    @Bindable
    public EposedAdapter mAdapter;
    @Bindable
    public CastControlUrlViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    public DialogCastControlUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable EposedAdapter adapter);

    public abstract void setVm(@Nullable CastControlUrlViewModel vm);

    @Nullable
    public EposedAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public CastControlUrlViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogCastControlUrlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCastControlUrlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCastControlUrlBinding>inflateInternal(inflater, R.layout.dialog_cast_control_url, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCastControlUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCastControlUrlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DialogCastControlUrlBinding>inflateInternal(inflater, R.layout.dialog_cast_control_url, null, false, component);
    }

    public static DialogCastControlUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCastControlUrlBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from dialog_cast_control_url.
        return (DialogCastControlUrlBinding)bind(component, view, R.layout.dialog_cast_control_url);
    }
}
