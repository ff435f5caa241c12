/*
 * Drives a dialog whose root holds a single RecyclerView, giving it the adapter and the list held
 * in the view model's eposedList field. Setting the view model or the adapter, or a change of the
 * observed list, sets a dirty bit and requests a rebind. executeBindings then clears the bits and
 * updates only what they mark, applying the adapter before the items within a pass.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.ui.cast.dialog.viewmodel.CastControlUrlViewModel;
import com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter;

import ui.binding.RecyclerViewBindingAdapter;

public class DialogCastControlUrlBindingImpl extends DialogCastControlUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Bits: 0x1 new list value, 0x2 new view model, 0x4 new adapter, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public DialogCastControlUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, the root and the RecyclerView, are collected by binding tag into slots 0 and
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogCastControlUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CastControlUrlViewModel vm = this.mVm;
        EposedAdapter adapter = this.mAdapter;
        // 0xB covers a new list value, a new view model and a full refresh. After setVm alone the
        // flags are 0x2: 0x2 & 0xB is nonzero, so the list is reread, while 0x2 & 0xC is 0, so the
        // adapter is left alone.
        long dirtyFlags = mDirtyFlags & 0xBL;
        java.util.List<com.pridatra.video.pandavideo.entity.Eposed> eposedListGet = null;
        if (dirtyFlags != 0L) {
            ObservableField<java.util.List<com.pridatra.video.pandavideo.entity.Eposed>> eposedList = null;
            if (vm != null) {
                eposedList = vm.eposedList;
            }
            // Registering on every pass moves the listener to the current view model's field, or
            // drops it when there is none.
            updateRegistration(0, eposedList);
            if (eposedList != null) {
                eposedListGet = eposedList.get();
            }
        }
        // 0xC is 0x4|0x8: the adapter is set again only for a new adapter or a full refresh.
        long dirtyFlagsAdapter = mDirtyFlags & 0xCL;
        if (dirtyFlagsAdapter != 0L) {
            this.mboundView1.setAdapter(adapter);
        }
        if (dirtyFlags != 0L) {
            // A missing view model or a null list value passes null as the items.
            RecyclerViewBindingAdapter.setItems(this.mboundView1, eposedListGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 87 selects the view model and 2 the adapter; any other id returns false.
        if (87 == variableId) {
            setVm((CastControlUrlViewModel) variable);
        } else if (2 == variableId) {
            setAdapter((EposedAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CastControlUrlViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable EposedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0, the only one registered, is the list field.
                return onChangeVmEposedList((State<java.util.List<com.pridatra.video.pandavideo.entity.Eposed>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmEposedList(State<java.util.List<com.pridatra.video.pandavideo.entity.Eposed>> VmEposedList, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change of the whole value, marks the list for rereading.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

}
