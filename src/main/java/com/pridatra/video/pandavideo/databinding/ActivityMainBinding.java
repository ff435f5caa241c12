/*
 * Abstract binding for the main screen layout. It holds the bottom navigation view, the fragment
 * container and the bindable vm and listener fields, and leaves the setters to a subclass. The
 * static inflate and bind methods use the activity_main layout resource and cast what the data
 * binding library returns to this type. The non-deprecated overloads only supply DataBindingUtil's
 * default component.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainerView;
    /**
     * Read by getVm; only the subclass setter assigns it.
     */
    @Bindable
    public com.pridatra.video.pandavideo.ui.home.viemodel.MainActivityViewModel mVm;
    @Bindable
    public com.pridatra.video.pandavideo.ui.home.MainActivity.BottomNavListener mListener;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
        , androidx.fragment.app.FragmentContainerView fragmentContainerView
        ) {
        // _localFieldCount is the number of observable objects this binding can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainerView = fragmentContainerView;
    }
    public abstract void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.MainActivityViewModel Vm);
    @Nullable
    public com.pridatra.video.pandavideo.ui.home.viemodel.MainActivityViewModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable com.pridatra.video.pandavideo.ui.home.MainActivity.BottomNavListener Listener);
    @Nullable
    public com.pridatra.video.pandavideo.ui.home.MainActivity.BottomNavListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up inflating with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from activity_main. The layout id tells the library which
     * binding to create.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
