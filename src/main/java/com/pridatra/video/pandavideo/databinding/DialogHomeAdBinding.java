/*
 * Declares the binding for the dialog_home_ad layout, holding the ad image view and two bindable
 * variables, a click handler and a view model, whose setters a subclass provides. Static inflate
 * and bind overloads all resolve to that layout, using the default component when the caller gives
 * none.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.pridatra.video.pandavideo.ui.home.dialog.AdDialog;
import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.HomeAdViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogHomeAdBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the layout.
     */
    @NonNull
    public final ShapeableImageView ad;
    /**
     * Set through setClickProxy and setVm in a subclass; the getters return them as last set.
     */
    @Bindable
    public AdDialog.BindingClickHandler mClickProxy;
    @Bindable
    public HomeAdViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots a subclass may register.
     */
    public DialogHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView ad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ad = ad;
    }

    public abstract void setClickProxy(@Nullable AdDialog.BindingClickHandler clickProxy);

    public abstract void setVm(@Nullable HomeAdViewModel vm);

    @Nullable
    public AdDialog.BindingClickHandler getClickProxy() {
        return mClickProxy;
    }

    @Nullable
    public HomeAdViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, null, false, component);
    }

    public static DialogHomeAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from dialog_home_ad.
        return (DialogHomeAdBinding)bind(component, view, R.layout.dialog_home_ad);
    }
}
