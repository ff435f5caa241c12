/*
 * Declares the binding type for the basketball match-status fragment layout. It exposes two plain
 * views, label1 and label2, which are fixed when the binding is built, and a bindable
 * BasketBallMatchStatusViewModel whose abstract setter is left to an implementation. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.fragment_basketball_match_status.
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

import com.pridatra.video.pandavideo.ui.live.viewmodel.BasketBallMatchStatusViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentBasketballMatchStatusBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped views; not driven by any bound value in this
     * type.
     */
    @NonNull
    public final android.view.View label1;

    @NonNull
    public final android.view.View label2;

    @Bindable
    public com.pridatra.video.pandavideo.ui.live.viewmodel.BasketBallMatchStatusViewModel mVm;


    /**
     * The caller supplies both label views already looked up; _localFieldCount sizes the
     * observable slots for the implementation.
     */
    public FragmentBasketballMatchStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View label1, android.view.View label2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label1 = label1;
        this.label2 = label2;
    }

    /**
     * Returns the stored view model without starting a rebind; it stays null until setVm is
     * called.
     */
    @Nullable
    public BasketBallMatchStatusViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable BasketBallMatchStatusViewModel vm);

    //--------------------------------------------------------------
    /* create instance */
    @NonNull
    public static FragmentBasketballMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBasketballMatchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBasketballMatchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated view is added to root.
        return (FragmentBasketballMatchStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basketball_match_status, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentBasketballMatchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so parent layout params are not applied.
        return (FragmentBasketballMatchStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basketball_match_status, null, false, bindingComponent);
    }

    /* bindView */
    public static FragmentBasketballMatchStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBasketballMatchStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (FragmentBasketballMatchStatusBinding) bind(bindingComponent, view, R.layout.fragment_basketball_match_status);
    }
}
