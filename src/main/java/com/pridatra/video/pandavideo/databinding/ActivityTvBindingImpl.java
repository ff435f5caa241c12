/*
 * Keeps a TV screen layout in step with its view model: a back button, a tab bar, a pager, and a
 * state layout whose state comes from the model's stateLayout value. setVm and setClickProxy store
 * their argument, set a bit in mDirtyFlags and ask for a rebind. A change inside the observed
 * stateLayout sets its own bit through onFieldChange. executeBindings later takes and clears the
 * bits under the object lock and updates only the views those bits reach. Back-button taps return
 * through _internalCallbackOnClick, which reads the click proxy at the moment of the click.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.CommonBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;

import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.wuyou.wyk88.ldfyy.R;

import app.click.ViewClickListener;

public class ActivityTvBindingImpl extends ActivityTvBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each paired with its slot in the bindings
     * array: the tab layout at 3 and the pager at 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * State layout at slot 2, driven by the integer held in vm.stateLayout.
     */
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Collects 5 views from the inflated tree into one array: slots 0 to 2 come from tagged views,
     * slots 3 and 4 from the id map above.
     */
    public ActivityTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only slot 0,
        // vm.stateLayout, is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding tags.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lxj.statelayout.StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view, so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback20 = new ViewClickListener(this, 1);
        // Replaces the all-ones start value with the invalidate bit 0x8. The first executeBindings
        // pass then installs the click listener and reads the state value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending vm or clickProxy bits are dropped. The 0xb mask
        // in executeBindings contains 0x8, so the state is still reread from the current vm.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 left by setClickProxy alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this layout has no such variable. Id
        // 87 selects the view model and id 10 the click proxy.
        boolean variableSet = true;
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.tv.viewmodel.TvViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.tv.TvActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.tv.viewmodel.TvViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so the next pass rereads vm.stateLayout and moves
            // its observer to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.tv.TvActivity.ClickProxy clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            // Bit 0x4 lies outside every mask in executeBindings, so the rebind this requests
            // changes no view. The new proxy is used only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the stateLayout observable registered in executeBindings; changes in any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Any other field id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmStateLayoutStateGet = null;
        int vmStateLayoutStateUnboxStateLayout = 0;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmStateLayoutState = null;
        BaseViewModel vm = mVm;

        // 0xb combines vm.stateLayout (0x1), vm (0x2) and invalidate (0x8). Example: after setVm
        // the flags are 0x2, and 0x2 & 0xb is nonzero, so the state is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read Vm.stateLayout
                    vmStateLayoutState = vm.stateLayout;
                }
                // Moves observation slot 0 to the current stateLayout object, or clears the slot
                // when vm or its field is null. A later change to that object then reaches
                // onFieldChange.
                updateRegistration(0, vmStateLayoutState);


                // If the State or its value is null, vmStateLayoutStateGet stays null and
                // safeUnbox turns it into 0.
                if (vmStateLayoutState != null) {
                    // read Vm.stateLayout.get()
                    vmStateLayoutStateGet = vmStateLayoutState.get();
                }


                // read safeUnbox(Vm.stateLayout.get())
                vmStateLayoutStateUnboxStateLayout = androidx.databinding.ViewDataBinding.safeUnbox(vmStateLayoutStateGet);
        }
        // The click listener is set only on the invalidate pass, because it reads the proxy at
        // click time and needs no refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            CommonBindingAdapter.setOnClick(this.ivBack, mCallback20);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Gets 0 whenever no vm, no State or no value was present.
            StateLayoutBindingAdapter.setState(this.mboundView2, vmStateLayoutStateUnboxStateLayout);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridatra.video.pandavideo.ui.tv.TvActivity.ClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The field was copied into a local first, so the null check and the call use the same
        // proxy even if setClickProxy runs meanwhile. With a null proxy the tap does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.back();
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stateLayout
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
