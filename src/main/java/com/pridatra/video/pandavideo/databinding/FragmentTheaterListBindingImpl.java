/*
 * Concrete binding for fragment_theater_list. It maps six views from the inflated tree, turns
 * model fields and bindable slots into view updates, and routes two click sources to dialogs. Each
 * setter and each watched ObservableField sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags together and updates only the views whose masks
 * match. Bits 0x1 to 0x8 stand for the four model fields registered in slots 0 to 3, bits 0x10 to
 * 0x100 for the five setters, and 0x200 for the full refresh from invalidateAll.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickBindingAdapter;
import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;

import com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvCreateRoomDialog;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvFilterRoomDialog;

import ui.binding.RecyclerViewBindingAdapter;

import app.click.ViewClickListener;

import app.dorrotia.callbacks.CreateRoomDialogListener;
import app.dorrotia.callbacks.FilterRoomDialogListener;

import util.ToastUtils;

import refresh.OnRefreshLoadMoreListener;

public class FragmentTheaterListBindingImpl extends FragmentTheaterListBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all six views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * These click wrappers are built once per binding and never replaced. Callback 1 serves the
     * title TextView and callback 2 the ImageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTheaterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, then the TextView, ImageView, StateLayout,
        // SmartRefreshLayout and RecyclerView in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTheaterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one each for the title, state, finish flag and room list fields
        // that executeBindings registers.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lxj.statelayout.StateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The int given to each wrapper is the sourceId that _internalCallbackOnClick branches on.
        mCallback2 = new ViewClickListener(this, 2);
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts with every bit set, and this reduces
                // it to the full-refresh bit 0x200, which every mask in executeBindings contains,
                // so the first pass updates every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter call or
            // watched field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unmatched id leaves the binding untouched and returns
        // false. The cast throws if a caller pairs an id with a value of the wrong type.
        if (72 == variableId) {
            setRefreshAndLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment.TheaterListPresenter) variable);
        }
        else if (22 == variableId) {
            setHomeDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (81 == variableId) {
            setTheaterAdapter((com.pridatra.video.pandavideo.ui.thrater.adapter.TheaterListAdapter) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshAndLoadMoreListener(@Nullable OnRefreshLoadMoreListener RefreshAndLoadMoreListener) {
        this.mRefreshAndLoadMoreListener = RefreshAndLoadMoreListener;
        // The lock guards only the flag update; notifying listeners and requesting the rebind
        // happen outside it.
        synchronized(this) {
            // Bit 0x10 matches only mask 0x210, so only the refresh layout's listener is applied
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.thrater.TheaterListFragment.TheaterListPresenter ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x20 is in no mask, so the pass this triggers changes no view. Clicks read
            // mClickProxy directly instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHomeDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration HomeDecoration) {
        this.mHomeDecoration = HomeDecoration;
        synchronized(this) {
            // Bit 0x40 matches mask 0x240, which passes the new value to addItemDecoration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTheaterAdapter(@Nullable com.pridatra.video.pandavideo.ui.thrater.adapter.TheaterListAdapter TheaterAdapter) {
        this.mTheaterAdapter = TheaterAdapter;
        synchronized(this) {
            // Bit 0x80 matches mask 0x280, which sets the RecyclerView adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in all four model masks, so a new model is re-read and its four fields
            // are registered again. Example: flags 0x100 pass 0x301, 0x302, 0x304 and 0x308 but
            // fail 0x210, 0x240 and 0x280.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title, 1 the state, 2 the
        // finish flag and 3 the room list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleText((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefreshAndLoadMore((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTheaterList((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Theater.RoomData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleText(com.kunminx.architecture.ui.page.State<java.lang.String> VmTitleText, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Other ids return false, and the
        // base class then requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x302, which updates the state layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefreshAndLoadMore(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmFinishRefreshAndLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x304, which drives both finishRefresh and
                    // finishLoadMore.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheaterList(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Theater.RoomData>> VmTheaterList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x308, which re-reads the room list.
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleTextGet = null;
        int vmStateLayoutStateGet_0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshAndLoadMoreGet = false;
        // Bindable slots are copied to locals once, so every view update in this pass uses the
        // same values even if a setter runs meanwhile.
        com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterListViewModel vm = mVm;
        OnRefreshLoadMoreListener refreshAndLoadMoreListener = mRefreshAndLoadMoreListener;
        java.lang.Integer vmStateLayoutStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleText = null;
        java.lang.String vmTitleTextGet_0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateLayoutState = null;
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration homeDecoration = mHomeDecoration;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinishRefreshAndLoadMore = null;
        java.lang.Boolean vmFinishRefreshAndLoadMoreGet = null;
        java.util.List<com.pridatra.video.pandavideo.entity.Theater.RoomData> vmTheaterListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pridatra.video.pandavideo.entity.Theater.RoomData>> vmTheaterList = null;
        com.pridatra.video.pandavideo.ui.thrater.adapter.TheaterListAdapter theaterAdapter = mTheaterAdapter;

        // 0x30f is the union of the four model masks, so the model is read only when vm, a watched
        // field or a full refresh is dirty.
        if ((dirtyFlags & 0x30fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.titleText
                        vmTitleText = vm.title;
                    }
                    // Registering a null field removes the listener from the previous model's
                    // field, so an old model stops triggering rebinds.
                    updateRegistration(0, vmTitleText);


                    if (vmTitleText != null) {
                        // read vm.titleText.get()
                        vmTitleTextGet_0 = vmTitleText.get();
                    }
                    vmTitleTextGet = vmTitleTextGet_0;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.stateLayoutState
                        vmStateLayoutState = vm.stateLayoutState;
                    }
                    updateRegistration(1, vmStateLayoutState);


                    if (vmStateLayoutState != null) {
                        // read vm.stateLayoutState.get()
                        vmStateLayoutStateGet = vmStateLayoutState.get();
                    }


                    // read safeUnbox(vm.stateLayoutState.get())
                    vmStateLayoutStateGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(vmStateLayoutStateGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefreshAndLoadMore
                        vmFinishRefreshAndLoadMore = vm.finishRefreshAndLoadMore;
                    }
                    updateRegistration(2, vmFinishRefreshAndLoadMore);


                    if (vmFinishRefreshAndLoadMore != null) {
                        // read vm.finishRefreshAndLoadMore.get()
                        vmFinishRefreshAndLoadMoreGet = vmFinishRefreshAndLoadMore.get();
                    }


                    // read safeUnbox(vm.finishRefreshAndLoadMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshAndLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshAndLoadMoreGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.theaterList
                        vmTheaterList = vm.rooms;
                    }
                    updateRegistration(3, vmTheaterList);


                    if (vmTheaterList != null) {
                        // read vm.theaterList.get()
                        vmTheaterListGet = vmTheaterList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs for the title bit, a new model or a full refresh; a null title is passed
            // through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Click listeners are applied only on a full refresh, because the wrappers never
            // change after construction.
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            StateLayoutBindingAdapter.setState(this.mboundView3, vmStateLayoutStateGet_0);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Runs when the listener setter or a full refresh dirties a bit in 0x210; a null
            // listener is passed through.
            SmartRefreshBindingAdapter.setRefreshAndLoadMoreListener(this.mboundView4, refreshAndLoadMoreListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // One flag closes the refresh indicator and the load-more indicator together.
            SmartRefreshBindingAdapter.finishRefresh(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshAndLoadMoreGet);
            SmartRefreshBindingAdapter.finishLoadMore(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshAndLoadMoreGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Hands the list to the RecyclerView binding adapter. With no model or no list, the
            // adapter receives null.
            RecyclerViewBindingAdapter.setList(this.mboundView5, vmTheaterListGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs on the adapter bit or a full refresh. A null adapter detaches the current one
            // from the RecyclerView.
            this.mboundView5.setAdapter(theaterAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Runs only when the decoration setter or a full refresh marks a bit in 0x240.
            this.mboundView5.addItemDecoration(homeDecoration);
        }
    }
    /**
     * Single entry point for both click wrappers; sourceId tells which view was clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TheaterListFragment.TheaterListPresenter callbackArg_0_1 = mClickProxy;
        boolean clickProxyIsNull = false;
        // inputs clickProxy != null
        clickProxyIsNull = (callbackArg_0_1) != (null);
        // The flag is true when a presenter exists. With no presenter, every click is ignored.
        if (clickProxyIsNull) {



            if ((sourceId) == (1)) {
                // Source 1 is the title TextView. It opens the room filter dialog on the
                // fragment's child manager, with a FilterRoomDialogListener built around that
                // fragment.
                TheaterListFragment fragment = callbackArg_0_1.this$0;
                SyncTvFilterRoomDialog dialog = new SyncTvFilterRoomDialog();
                dialog.filterListener = new FilterRoomDialogListener(fragment);
                // The tag names the dialog within the child fragment manager.
                dialog.show(fragment.getChildFragmentManager(), "filter_rooms");
            }
            else if ((sourceId) == (2)) {
                // both checks must pass before a room may be created
                if (ToastUtils.isLoggedIn() && ToastUtils.isVerified()) {
                    TheaterListFragment fragment = callbackArg_0_1.this$0;
                    // Source 2 is the ImageView. The create-room dialog is shown under the tag
                    // create_room, with a listener that holds the fragment.
                    SyncTvCreateRoomDialog dialog = new SyncTvCreateRoomDialog();
                    dialog.listener = new CreateRoomDialogListener(fragment);
                    dialog.show(fragment.getChildFragmentManager(), "create_room");
                }
                else {
                    // Otherwise a login prompt is shown in the fragment's host activity.
                    // requireActivity throws if the fragment is no longer attached.
                    ToastUtils.showLoginPrompt(callbackArg_0_1.this$0.requireActivity());
                }
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
