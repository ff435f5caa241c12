/*
 * Implements the sport-screen binding, with no observable inputs. The constructor maps the root,
 * the tab strip and the pager into fields and then invalidates. setVm only stores the view model,
 * and executeBindings just clears the dirty flag, so no view is ever updated from data. All
 * callers see is hasPendingBindings turning false after a pass.
 */
package com.pridatra.video.pandavideo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuyou.wyk88.ldfyy.R;

public class FragmentSportBindingImpl extends FragmentSportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab strip goes to slot 1 and the pager to slot 2, matching the casts in the private
        // constructor. Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.title_tab, 1);
        sViewsWithIds.put(R.id.sport_home_fragment_container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;
    
    public FragmentSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable slots are needed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the only bit ever set. Any non-zero value makes hasPendingBindings return true until
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setVm((com.pridatra.video.pandavideo.ui.home.viemodel.SportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a flag or requesting a rebind, so nothing on screen
     * follows from it.
     */
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.SportViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to apply, binding reduces to clearing the flags under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
