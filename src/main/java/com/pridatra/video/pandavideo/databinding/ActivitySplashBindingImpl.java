/*
 * Binds the splash screen's view model to its views: a countdown string shown in a TextView and a
 * Boolean that shows or hides the appContent layout. A change to either observable field, or a new
 * model from setVm, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose inputs are marked. mDirtyFlags, guarded
 * by synchronized(this), is the state shared between the change callbacks and the binding pass.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import com.kunminx.architecture.ui.page.State;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    /**
     * Both lookup tables are null: this layout has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Dirty bits: 0x1 means countDown changed, 0x2 appContentVisible changed, 0x4 the view model
     * was replaced, and 0x8 asks for a full refresh. The field starts at -1 (all bits set) until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root FrameLayout at 0, appContent at 1 and the
        // countdown TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching local ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.appContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of both the 0xd and 0xe masks, so this bit
                // alone makes every view refresh.
                mDirtyFlags = 0x8L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the countdown field and 1 is the visibility field, as registered by
        // updateRegistration in executeBindings. Unknown ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountDown((State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAppContentVisible((State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountDown(State<java.lang.String> VmCountDown, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other id is ignored, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppContentVisible(State<java.lang.Boolean> VmAppContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 87 is the only variable id accepted and is routed to setVm. Any other id returns
        // false, telling the caller it was not applied.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.splash.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.splash.viewmodel.SplashViewModel Vm) {
        // The model is stored before bit 0x4 is set so that the next pass reads the new model's
        // fields. notifyPropertyChanged(87) tells observers of this binding, and requestRebind
        // then schedules the pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes that arrive during this pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> vmCountDown = null;
        ObservableField<java.lang.Boolean> vmAppContentVisible = null;
        com.pridatra.video.pandavideo.ui.splash.viewmodel.SplashViewModel vm = mVm;
        boolean vmAppContentVisibleGet = false;
        java.lang.String vmCountDownGet = null;

        // 0xd is countDown|vm|all and 0xe is appContentVisible|vm|all. Example: if only the
        // countdown changed (0x1), 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only the text is
        // re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.countDown
                    vmCountDown = vm.countDown;
                }
                // Re-registers local id 0 on the current field (null when vm is null), so its
                // later changes come back through onFieldChange.
                updateRegistration(0, vmCountDown);

                if (vmCountDown != null) {
                    // read vm.countDown.get()
                    vmCountDownGet = vmCountDown.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.appContentVisible
                    vmAppContentVisible = vm.appContentVisible;
                }
                // safeUnbox turns a missing model, field or value into false.
                updateRegistration(1, vmAppContentVisible);

                // read vm.appContentVisible.get()
                vmAppContentVisibleGet = ViewDataBinding.safeUnbox(vmAppContentVisible != null ? vmAppContentVisible.get() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setVisible(this.appContent, vmAppContentVisibleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null countdown, from a missing model or an unset field, is passed to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountDownGet);
        }
    }
}
