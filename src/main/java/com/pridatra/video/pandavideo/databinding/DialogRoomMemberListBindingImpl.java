/*
 * Connects the room member dialog (root, close image, RecyclerView) to a RoomMemberListViewModel,
 * an adapter and a close handler. It observes two States on the view model: members, whose list is
 * submitted to the RecyclerView, and notifyDataSetChanged, whose Boolean is passed on to refresh
 * the current list. Setters and State changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits and updates only the affected views. Clicks on the
 * close image come back through _internalCallbackOnClick, which dismisses the dialog held by the
 * current close handler.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.thrater.dialog.RoomMemberListDialog;

import app.click.ViewClickListener;

import bindingadapter.ViewBindingAdapter;

import ui.binding.RecyclerViewBindingAdapter;

public class DialogRoomMemberListBindingImpl extends DialogRoomMemberListBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close image. Its click listener is set only on the invalidate-all pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the adapter, the member list and the refresh signal.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public DialogRoomMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three tagged views map to indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRoomMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for notifyDataSetChanged and 1 for members.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new ViewClickListener(this, 1);
        // Runs after mCallback67 exists, because the first pass attaches it to mboundView1. It
        // replaces the all-ones start value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so one pass reads both States and sets
                // the listener, the adapter and the list.
                mDirtyFlags = 0x20L;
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
        // Ids 87, 2 and 10 match those notified by setVm, setAdapter and setClickProxy. Any other
        // id returns false.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.thrater.viewmodel.RoomMemberListViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvRoomMemberAdapter) variable);
        }
        else if (10 != variableId) {
            variableSet = false;
        } else {
            setClickProxy((RoomMemberListDialog.CloseHandler) variable);
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.RoomMemberListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both State masks (0x25 and 0x26), so a new vm makes both States be reread
            // and reregistered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvRoomMemberAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 on its own only hands the adapter to the RecyclerView, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable RoomMemberListDialog.CloseHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No view mask checks 0x10, because the click callback reads mClickProxy when the
            // click happens. The bit only causes a pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is notifyDataSetChanged and slot 1 is members; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotifyDataSetChanged((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMemberList((com.kunminx.architecture.ui.page.State<java.util.ArrayList<com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotifyDataSetChanged(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmNotifyDataSetChanged, int fieldId) {
        // Only a change to the whole State (fieldId 0) sets a bit and returns true to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberList(com.kunminx.architecture.ui.page.State<java.util.ArrayList<com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member>> VmMemberList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        boolean vmNotifyDataSetChangedGet = false;
        com.pridatra.video.pandavideo.ui.thrater.viewmodel.RoomMemberListViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmNotifyDataSetChanged = null;
        com.kunminx.architecture.ui.page.State<java.util.ArrayList<com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member>> vmMemberList = null;
        com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvRoomMemberAdapter adapter = mAdapter;
        java.util.ArrayList<com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp.Member> vmMemberListGet = null;

        // 0x27 covers the two State bits, vm and invalidate-all. A change to only the adapter or
        // the close handler skips both reads.
        if ((dirtyFlags & 0x27L) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.notifyDataSetChanged
                        vmNotifyDataSetChanged = vm.notifyDataSetChanged;
                    }
                    // Slot 0 follows the current State. safeUnbox below turns a null State or a
                    // null value into false.
                    updateRegistration(0, vmNotifyDataSetChanged);
                    // read vm.notifyDataSetChanged.get()
                    vmNotifyDataSetChangedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNotifyDataSetChanged != null ? vmNotifyDataSetChanged.get() : null);
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    // The read comments say memberList, but the State read is vm.members.
                    if (vm != null) {
                        // read vm.memberList
                        vmMemberList = vm.members;
                    }
                    updateRegistration(1, vmMemberList);
                    if (vmMemberList != null) {
                        // read vm.memberList.get()
                        vmMemberListGet = vmMemberList.get();
                    }
                }
        }
        // Only the invalidate-all bit reapplies the listener, and mCallback67 is the same object
        // on every pass.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback67);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: setAdapter alone gives dirtyFlags 0x8. 0x8 & 0x28 is nonzero, but 0x8 &
            // 0x26 and 0x8 & 0x25 are zero, so the adapter is swapped without resubmitting the
            // list. When both bits are set, the adapter is set before the list is submitted.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            RecyclerViewBindingAdapter.submitList2(this.mboundView2, vmMemberListGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // When its bits are set together with the list's, this call runs after submitList2 in
            // the same pass.
            RecyclerViewBindingAdapter.notifyCurrentListChanged(this.mboundView2, vmNotifyDataSetChangedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RoomMemberListDialog.CloseHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Dismisses through the handler's dialog field. With no handler set, the click does
            // nothing.
            clickProxy.dialog.dismissSafely();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.notifyDataSetChanged
        flag 1 (0x2L): vm.memberList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
