/*
 * Binds the match sub-list layout to a MatchSubViewModel and to three objects supplied from
 * outside: a RadioGroup check listener, a refresh/load-more listener and a MatchListAdapter. Each
 * setter and each observed view-model field sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits under the lock and pushes only the changed
 * values into the RecyclerView, RadioGroup, StateLayout and SmartRefreshLayout. The three
 * view-model fields are registered in local slots 0 to 2, so their changes come back through
 * onFieldChange. Bit 0x80 stands for a full refresh and is part of every mask, so invalidateAll
 * redraws everything.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;

import com.wuyou.wyk88.ldfyy.R;

import ui.binding.RecyclerViewBindingAdapter;

import refresh.OnRefreshLoadMoreListener;

public class FragmentMatchSubBindingImpl extends FragmentMatchSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two radio buttons are located by id, and they go to slots 5 and 6 of the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_all_match, 5);
        sViewsWithIds.put(R.id.rg_live_match, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;

    public FragmentMatchSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array (indices 0 to 6), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable view-model fields this binding can register. Slots 4, 5
        // and 6 go to the base class as matchListView and the two radio buttons.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been looked up.
        this.matchListView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lxj.statelayout.StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value with just the full-refresh bit, so the first
        // executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x80 is in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is routed to its setter, and the cast throws if the object has
        // the wrong type. An unknown id changes nothing and returns false, so the caller can tell
        // the variable was not accepted.
        if (48 == variableId) {
            setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.viemodel.MatchSubViewModel) variable);
        }
        else if (64 == variableId) {
            setOnRefreshLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (35 == variableId) {
            setMatchAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.MatchListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckedChangeListener) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the variable id, then schedule a rebind. Bit 0x8 is read only by the
        // 0x88 check.
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.MatchSubViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x10, which is in the 0x91, 0x92 and 0x94 masks. All three view-model
            // fields are therefore re-read and re-registered against the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            // Bit 0x20 is picked up only by the 0xa0 check, which re-installs the listener on the
            // refresh layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setMatchAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.MatchListAdapter MatchAdapter) {
        this.mMatchAdapter = MatchAdapter;
        synchronized(this) {
            // Bit 0x40 is picked up only by the 0xc0 check, which resets the RecyclerView adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isFinishRefresh, 1 is matchList and 2 is stateLayoutState. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFinishRefresh((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMatchList((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MatchList.Match>>) object, fieldId);
            case 2 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFinishRefresh(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsFinishRefresh, int fieldId) {
        // Only fieldId 0 is treated as a change of the whole field. It sets bit 0x1 and returns
        // true to report the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchList(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MatchList.Match>> VmMatchList, int fieldId) {
        // Same rule as above, marking bit 0x2 so the list data is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        // Same rule again, marking bit 0x4 so the state layout is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags are cleared inside the lock. A setter that runs
            // while the views are being updated then sets fresh bits for the next pass instead of
            // having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every step below uses the same objects even if a
        // setter runs meanwhile.
        android.widget.RadioGroup.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        com.pridatra.video.pandavideo.ui.home.viemodel.MatchSubViewModel vm = mVm;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.MatchListAdapter matchAdapter = mMatchAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFinishRefresh = null;
        boolean vmIsFinishRefreshGetJavaLangBooleanUnboxed = false;
        java.util.List<com.pridatra.video.pandavideo.entity.MatchList.Match> vmMatchListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pridatra.video.pandavideo.entity.MatchList.Match>> vmMatchList = null;
        int vmStateLayoutStateGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateLayoutState = null;

        // 0x97 covers the three field bits, vm and full refresh. Every narrower mask used below
        // lies inside it, so no later step reads these locals without this block having run.
        if ((dirtyFlags & 0x97L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isFinishRefresh
                        vmIsFinishRefresh = vm.isFinishRefresh;
                    }
                    // Registering runs even when the field is null, so the previous vm's field
                    // releases its listener and a replaced vm stops triggering rebinds.
                    updateRegistration(0, vmIsFinishRefresh);


                    // read vm.isFinishRefresh.get().booleanValue()
                    vmIsFinishRefreshGetJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(vmIsFinishRefresh != null ? vmIsFinishRefresh.get() : null);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.matchList
                        vmMatchList = vm.matchList;
                    }
                    updateRegistration(1, vmMatchList);


                    // With no vm or no field, vmMatchListGet stays null and bindList receives
                    // null.
                    if (vmMatchList != null) {
                        // read vm.matchList.get()
                        vmMatchListGet = vmMatchList.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.stateLayoutState
                        vmStateLayoutState = vm.stateLayoutState;
                    }
                    updateRegistration(2, vmStateLayoutState);


                    // read vm.stateLayoutState.get().intValue()
                    vmStateLayoutStateGetInt = ViewDataBinding.safeUnbox(vmStateLayoutState != null ? vmStateLayoutState.get() : null);
            }
        }
        // Each view update runs only when one of its inputs changed. For example, after
        // setMatchAdapter alone the flags are 0x40, so only the 0xc0 check passes and the list
        // data, listeners and states stay as they were.
        if ((dirtyFlags & 0x92L) != 0) {

            RecyclerViewBindingAdapter.bindList(this.matchListView, vmMatchListGet);
        }
        // The adapter is set separately from the list data, so swapping the adapter does not
        // re-read matchList.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.matchListView.setAdapter(matchAdapter);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView1.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            StateLayoutBindingAdapter.setStateLayoutState(this.mboundView2, vmStateLayoutStateGetInt);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            SmartRefreshBindingAdapter.setFinishRefresh(this.mboundView3, vmIsFinishRefreshGetJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            SmartRefreshBindingAdapter.setOnRefreshLoadMoreListener(this.mboundView3, onRefreshLoadMoreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFinishRefresh
        flag 1 (0x2L): vm.matchList
        flag 2 (0x4L): vm.stateLayoutState
        flag 3 (0x8L): onCheckedChangeListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): onRefreshLoadMoreListener
        flag 6 (0x40L): matchAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
