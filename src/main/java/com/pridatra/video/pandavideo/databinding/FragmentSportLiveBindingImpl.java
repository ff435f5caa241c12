/*
 * Binds a sport-live list screen: a StateLayout wrapping a SmartRefreshLayout wrapping a
 * RecyclerView, fed by a SportLiveViewModel plus an adapter, an item decoration and a
 * refresh/load-more listener set from outside. Each setter, and each change in one of four State
 * values the vm exposes, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and pushes only the affected values into the views. The four State
 * values are observed through registration slots 0 to 3, which onFieldChange maps back to their
 * bits, and the table at the end maps each bit to its source.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;

import ui.binding.RecyclerViewBindingAdapter;

import refresh.OnRefreshLoadMoreListener;

/**
 * The m-prefixed variable fields written here are inherited; every view update goes through
 * executeBindings rather than the setters themselves.
 */
public class FragmentSportLiveBindingImpl extends FragmentSportLiveBinding {

    /**
     * With no included layouts and no views found only by id, mapBindings fills its array purely
     * from the views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any read; every later access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.lxj.statelayout.StateLayout stateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentSportLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views in tag order: index 0 the StateLayout, 1 the refresh
        // layout and 2 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSportLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, one per vm State registered by
        // updateRegistration with ids 0 to 3.
        super(bindingComponent, root, 4);
        this.stateLayout = (com.lxj.statelayout.StateLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate that view.
        this.stateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so any
            // earlier bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or State change until executeBindings has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setLiveDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (75 == variableId) {
            setSportLiveAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.SportLiveAdapter) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.viemodel.SportLiveViewModel) variable);
        }
        else if (76 == variableId) {
            setSportLiveOnRefreshLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration LiveDecoration) {
        // Each setter keeps the same order: store the field, OR its bit (here 0x10) under the
        // lock, notify observers of the binding, then schedule a rebind. A null value is stored
        // and applied like any other.
        this.mLiveDecoration = LiveDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSportLiveAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.SportLiveAdapter SportLiveAdapter) {
        this.mSportLiveAdapter = SportLiveAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.SportLiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in all four State masks, so a new vm makes the next pass re-read and
            // re-register every State it exposes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSportLiveOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener SportLiveOnRefreshLoadMoreListener) {
        this.mSportLiveOnRefreshLoadMoreListener = SportLiveOnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is isFinishRefresh, 1
        // sportLiveList, 2 isFinishLoadMore and 3 stateLayoutState, and an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFinishRefresh((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSportLiveList((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.SportLive>>) object, fieldId);
            case 2 :
                return onChangeVmIsFinishLoadMore((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFinishRefresh(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsFinishRefresh, int fieldId) {
        // Only the whole-value notification (field id 0) marks the bit. Returning true lets the
        // base class schedule a rebind, while false leaves the binding untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSportLiveList(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.SportLive>> VmSportLiveList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFinishLoadMore(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmStateLayoutStateGet = null;
        java.lang.Boolean vmIsFinishLoadMoreGet = null;
        boolean vmIsFinishLoadMoreGetValue = false;
        int vmStateLayoutStateGetValue = 0;
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration liveDecoration = mLiveDecoration;
        java.lang.Boolean vmIsFinishRefreshGet = null;
        boolean vmIsFinishRefreshGetValue = false;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.SportLiveAdapter sportLiveAdapter = mSportLiveAdapter;
        com.pridatra.video.pandavideo.ui.home.viemodel.SportLiveViewModel vm = mVm;
        java.util.List<com.pridatra.video.pandavideo.entity.SportLive> vmSportLiveListGet = null;
        OnRefreshLoadMoreListener sportLiveOnRefreshLoadMoreListener = mSportLiveOnRefreshLoadMoreListener;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmStateLayoutState = null;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsFinishLoadMore = null;
        com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.SportLive>> vmSportLiveList = null;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsFinishRefresh = null;

        // 0x14f covers the four State bits, vm and invalidate-all; the decoration, adapter and
        // listener bits need no vm reads and skip this block.
        if ((dirtyFlags & 0x14fL) != 0) {


            // Example: after only setVm, dirtyFlags is 0x40, which matches this mask and the three
            // below, so all four States are read from the new vm.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isFinishLoadMore
                        vmIsFinishLoadMore = vm.isFinishLoadMore;
                    }
                    // Runs even when the State is null, which drops the listener in slot 2, so
                    // after a vm swap the old vm's field no longer triggers rebinds.
                    updateRegistration(2, vmIsFinishLoadMore);


                    // With no vm or no State the boxed value stays null, and safeUnbox turns it
                    // into false for setFinishLoadMore.
                    if (vmIsFinishLoadMore != null) {
                        // read vm.isFinishLoadMore.get()
                        vmIsFinishLoadMoreGet = vmIsFinishLoadMore.get();
                    }


                    // read safeUnbox(vm.isFinishLoadMore.get())
                    vmIsFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFinishLoadMoreGet);
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (vm != null) {
                        // read vm.stateLayoutState
                        vmStateLayoutState = vm.stateLayoutState;
                    }
                    updateRegistration(3, vmStateLayoutState);


                    // A missing vm or State leaves a null Integer, which safeUnbox turns into 0
                    // before it reaches setState.
                    if (vmStateLayoutState != null) {
                        // read vm.stateLayoutState.get()
                        vmStateLayoutStateGet = vmStateLayoutState.get();
                    }


                    // read safeUnbox(vm.stateLayoutState.get())
                    vmStateLayoutStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStateLayoutStateGet);
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.isFinishRefresh
                        vmIsFinishRefresh = vm.isFinishRefresh;
                    }
                    updateRegistration(0, vmIsFinishRefresh);


                    if (vmIsFinishRefresh != null) {
                        // read vm.isFinishRefresh.get()
                        vmIsFinishRefreshGet = vmIsFinishRefresh.get();
                    }


                    // read safeUnbox(vm.isFinishRefresh.get())
                    vmIsFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFinishRefreshGet);
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (vm != null) {
                        // read vm.sportLiveList
                        vmSportLiveList = vm.sportLiveList;
                    }
                    // The list is passed on as it is, so a missing vm or State sends null to
                    // setItems.
                    updateRegistration(1, vmSportLiveList);


                    if (vmSportLiveList != null) {
                        // read vm.sportLiveList.get()
                        vmSportLiveListGet = vmSportLiveList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x148L) != 0) {

            // Reading and applying are split so each view is touched only when its own mask
            // matches; a null vm still applies the defaults computed above.
            StateLayoutBindingAdapter.setState(this.stateLayout, vmStateLayoutStateGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            SmartRefreshBindingAdapter.setFinishRefresh(this.smartRefreshLayout, vmIsFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            SmartRefreshBindingAdapter.setFinishLoadMore(this.smartRefreshLayout, vmIsFinishLoadMoreGetValue);
        }
        // 0x180 rebinds the listener only on its own setter or invalidate-all, never on a vm
        // change.
        if ((dirtyFlags & 0x180L) != 0) {

            SmartRefreshBindingAdapter.setOnRefreshLoadMoreListener(this.smartRefreshLayout, sportLiveOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // A null adapter is passed straight to setAdapter, which detaches the current one.
            this.recyclerView.setAdapter(sportLiveAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Only setLiveDecoration or invalidate-all reach this call; vm and list changes leave
            // the decorations alone.
            this.recyclerView.addItemDecoration(liveDecoration);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Mask 0x142 ties the list to its own State bit, vm and invalidate-all, so a
            // stateLayoutState change does not resend the items.
            RecyclerViewBindingAdapter.setItems(this.recyclerView, vmSportLiveListGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isFinishRefresh
        flag 1 (0x2L): vm.sportLiveList
        flag 2 (0x4L): vm.isFinishLoadMore
        flag 3 (0x8L): vm.stateLayoutState
        flag 4 (0x10L): liveDecoration
        flag 5 (0x20L): sportLiveAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): sportLiveOnRefreshLoadMoreListener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
