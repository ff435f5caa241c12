/*
 * Concrete binding for the movie channel dialog. It keeps the close listener, episode adapter,
 * item decoration and ChannelViewModel in fields, marks one dirty bit per input, and applies only
 * the changed ones in executeBindings. The episode list comes from vm.selectedPlaySource, an
 * observable registered in slot 0, so selecting another play source reloads the RecyclerView data
 * without replacing vm. The tab layout is only exposed, not bound.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import com.wuyou.wyk88.ldfyy.R;

import ui.binding.RecyclerViewBindingAdapter;

public class DialogMovieChannelBindingImpl extends DialogMovieChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogMovieChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 to 2 are the LinearLayout root, the close ImageView and the
        // RecyclerView, and 3 is the tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMovieChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for vm.selectedPlaySource.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every mask in executeBindings, so assigning it alone makes the
                // next pass apply all inputs.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 23, 4, 16, 12 and 87 go to the five setters; any other id returns false.
        if (23 == variableId) {
            setItemDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (4 == variableId) {
            setChannelDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (16 == variableId) {
            setEposedAdapter((com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter) variable);
        }
        else if (12 == variableId) {
            setCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x20 only triggers the addItemDecoration step.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setChannelDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration ChannelDecoration) {
        this.mChannelDecoration = ChannelDecoration;
    }
    @Override
    public void setEposedAdapter(@Nullable com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter EposedAdapter) {
        this.mEposedAdapter = EposedAdapter;
        synchronized(this) {
            // Bit 0x10 only triggers setAdapter on the RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCloseClick(@Nullable android.view.View.OnClickListener CloseClick) {
        this.mCloseClick = CloseClick;
        synchronized(this) {
            // Bit 0x8 only triggers reattaching the close ImageView's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0x43, so the next pass re-reads selectedPlaySource from the new
            // vm and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPlaySourceState((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.PlaySource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPlaySourceState(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.PlaySource> VmCurrentPlaySourceState, int fieldId) {
        // A whole-object change sets 0x1. Example: setting a new PlaySource gives 0x1 & 0x43 =
        // 0x1, so its eposedList is passed to setData.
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
        // Reading and zeroing the flags together means bits set during this pass survive for a
        // later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.pridatra.video.pandavideo.entity.Eposed> currentPlaySourceEposedList = null;
        android.view.View.OnClickListener closeClick = mCloseClick;
        com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter eposedAdapter = mEposedAdapter;
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration itemDecoration = mItemDecoration;
        com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel vm = mVm;
        com.pridatra.video.pandavideo.entity.PlaySource vmCurrentPlaySourceStateGet = null;
        androidx.databinding.ObservableField<com.pridatra.video.pandavideo.entity.PlaySource> VmCurrentPlaySourceState = null;

        // 0x43 is 0x40 | 0x2 | 0x1: full invalidation, vm replaced, or selected play source
        // changed.
        if ((dirtyFlags & 0x43L) != 0) {



                if (vm != null) {
                    // read vm.selectedPlaySource
                    VmCurrentPlaySourceState = vm.selectedPlaySource;
                }
                // This runs even when vm is null; a null observable drops the previous listener on
                // slot 0.
                updateRegistration(0, VmCurrentPlaySourceState);


                if (VmCurrentPlaySourceState != null) {
                    // read vm.selectedPlaySource.get()
                    vmCurrentPlaySourceStateGet = VmCurrentPlaySourceState.get();
                }


                // With no vm or no selected source, the list stays null and setData below still
                // runs with null.
                if (vmCurrentPlaySourceStateGet != null) {
                    // read vm.selectedPlaySource.get().eposedList
                    currentPlaySourceEposedList = vmCurrentPlaySourceStateGet.getEposedList();
                }
        }
        // 0x48 means the close listener changed or everything was invalidated; a null closeClick
        // is passed on as well.
        if ((dirtyFlags & 0x48L) != 0) {

            ViewBindingAdapter.setClickListener(this.mboundView1, closeClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // When both bits are set, as in the first 0x40 pass, the adapter is assigned before
            // setData runs below.
            this.mboundView2.setAdapter(eposedAdapter);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            RecyclerViewBindingAdapter.setData(this.mboundView2, currentPlaySourceEposedList);
        }
        // 0x60 means the item decoration changed or everything was invalidated; each such pass
        // calls addItemDecoration with the current value.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.addItemDecoration(itemDecoration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
