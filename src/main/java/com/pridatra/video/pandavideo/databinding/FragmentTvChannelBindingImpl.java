/*
 * Connects a RecyclerView to a TvChannelViewModel's channel list, an adapter and an item
 * decoration. Each setter records a dirty bit and requests a rebind, while changes inside
 * vm.tvChannelList reach onFieldChange and set bit 0x1. executeBindings then applies only the
 * parts whose bits are set. The one observed State uses slot 0, matching the local field count of
 * 1 passed to the superclass.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.ui.tv.adapter.TvChannelAdapter;
import com.pridatra.video.pandavideo.ui.tv.viewmodel.TvChannelViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;

import ui.binding.RecyclerViewBindingAdapter;

import java.util.List;

public class FragmentTvChannelBindingImpl extends FragmentTvChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, both views come from positions 0 and 1 that mapBindings fills: the
        // root FrameLayout and the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Bits: 0x1 means the list State changed, 0x2 a new vm, 0x4 a new decoration, 0x8 a new
     * adapter and 0x10 full invalidation. The field starts all-ones until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTvChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTvChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 87, 5 and 2 select the three setters. Any other id returns false and stores nothing.
        if (87 == variableId) {
            setVm((TvChannelViewModel) variable);
        }
        else if (5 == variableId) {
            setChannelItemDecoration((GridSpaceItemDecoration) variable);
        }
        else if (2 == variableId) {
            setAdapter((TvChannelAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TvChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setChannelItemDecoration(@Nullable GridSpaceItemDecoration ChannelItemDecoration) {
        this.mChannelItemDecoration = ChannelItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable TvChannelAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTvChannelList((State<List<TvChannel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTvChannelList(State<List<TvChannel>> VmTvChannelList, int fieldId) {
        // Only field id 0 marks the list dirty; other ids are ignored and return false.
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
        synchronized(this) {
            // Clearing under the lock keeps bits set by concurrent setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TvChannelViewModel vm = mVm;
        GridSpaceItemDecoration channelItemDecoration = mChannelItemDecoration;
        TvChannelAdapter tvChannelAdapter = mAdapter;
        List<TvChannel> vmTvChannelListGetValue = null;
        State<List<TvChannel>> vmTvChannelList = null;

        // 0x13 covers full invalidation, a new vm or a list change. Example: setVm(null) sets 0x2,
        // observation in slot 0 is dropped, and RecyclerViewBindingAdapter.set receives a null
        // list.
        if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.tvChannelList
                        vmTvChannelList = vm.tvChannelList;
                    }
                    updateRegistration(0, vmTvChannelList);


                    if (vmTvChannelList != null) {
                        // read vm.tvChannelList.get()
                        vmTvChannelListGetValue = vmTvChannelList.get();
                    }
        }
        // Runs before the list is pushed, so on a full pass the adapter is already attached when
        // RecyclerViewBindingAdapter.set runs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerView.setAdapter(tvChannelAdapter);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            RecyclerViewBindingAdapter.set(this.recyclerView, vmTvChannelListGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for each new decoration and on every full invalidation. addItemDecoration adds
            // to the RecyclerView's existing decorations rather than replacing them.
            this.recyclerView.addItemDecoration(channelItemDecoration);
        }
    }
}
