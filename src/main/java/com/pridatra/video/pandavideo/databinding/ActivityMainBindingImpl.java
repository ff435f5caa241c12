/*
 * Concrete binding for the main screen. The constructor maps three views (root in slot 0, bottom
 * navigation in slot 1, fragment container in slot 2), registers no observables, and marks only
 * the initial bind dirty. Listener changes are the only thing that reaches the views. setListener
 * sets bit 0x2, and executeBindings installs the listener on the bottom navigation when bit 0x2 or
 * the initial bit 0x4 is set. setVm only stores the view model, so it never causes a rebind.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuyou.wyk88.ldfyy.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has an id but no binding expression, so it is found by id in slot
        // 2.
        sViewsWithIds.put(R.id.fragment_container_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit. The mask 0x6 includes it, so the first pass sets
                // the listener even if it is null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.viemodel.MainActivityViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.pridatra.video.pandavideo.ui.home.MainActivity.BottomNavListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.MainActivityViewModel Vm) {
        // Sets no dirty bit and calls no notify, unlike setListener.
        this.mVm = Vm;
    }
    @Override
    public void setListener(@Nullable com.pridatra.video.pandavideo.ui.home.MainActivity.BottomNavListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.ui.home.MainActivity.BottomNavListener Listener = mListener;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null Listener here clears any item-selected listener previously set on the bottom
            // navigation.
            this.bottomNavigation.setOnItemSelectedListener(Listener);
        }
    }
// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
