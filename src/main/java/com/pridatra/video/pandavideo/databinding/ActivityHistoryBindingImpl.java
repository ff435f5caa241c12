/*
 * Binds the history screen's views to the HistoryViewModel and to listeners and an adapter
 * supplied from outside. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. Changes to the view model's stateLayoutState are observed through slot 0.
 * executeBindings clears the flags and applies three groups: the back-click listener on ivBack,
 * the state of the StateLayout, and the listeners and adapter on the SwipeRecyclerView. The
 * constructor's invalidateAll sets the one bit that selects all three groups.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import com.windmill.gromore.R;

import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemLongClickListener;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is located at index 4 and handed to the superclass. No expression updates
        // it.
        sViewsWithIds.put(R.id.title_bar, 4);
    }

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces the value with
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView2;
    @NonNull
    private final com.yanzhenjie.recyclerview.SwipeRecyclerView mboundView3;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: 0 the root, 1 the back image, 2 the StateLayout, 3 the
        // SwipeRecyclerView and 4 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, vm.stateLayoutState, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lxj.statelayout.StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in each group mask: 0x49, 0x60 and 0x56.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged. An unknown id leaves
        // the binding unchanged and returns false.
        if (61 == variableId) {
            setOnItemLongClickListener((OnItemLongClickListener) variable);
        }
        else if (20 == variableId) {
            setHistoryAdapter((com.pridatra.video.pandavideo.ui.history.adapter.HistoryAdapterV2) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel) variable);
        }
        else if (60 == variableId) {
            setOnItemClickListener((OnItemClickListener) variable);
        }
        else if (44 == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener OnItemLongClickListener) {
        this.mOnItemLongClickListener = OnItemLongClickListener;
        synchronized(this) {
            // Bit 0x2 belongs to mask 0x56, so changing the long-click listener also reapplies the
            // item-click listener and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHistoryAdapter(@Nullable com.pridatra.video.pandavideo.ui.history.adapter.HistoryAdapterV2 HistoryAdapter) {
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x49, so a new view model rereads and re-registers
            // stateLayoutState and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x60, which reapplies the back-click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        // Only fieldId 0 marks the state dirty. Returning true schedules a rebind.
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
        // The flags are taken and cleared under the lock. Bits set during the pass start another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemLongClickListener onItemLongClickListener = mOnItemLongClickListener;
        com.pridatra.video.pandavideo.ui.history.adapter.HistoryAdapterV2 historyAdapter = mHistoryAdapter;
        java.lang.Integer vmStateLayoutStateGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmStateLayoutState = null;
        int historyAdapterInt0State = 0;
        com.pridatra.video.pandavideo.ui.history.viewmodel.HistoryViewModel vm = mVm;
        OnItemClickListener onItemClickListener = mOnItemClickListener;
        android.view.View.OnClickListener onBackClickListener = mOnBackClickListener;
        java.lang.Integer historyAdapterInt0 = null;

        // Example: a state change sets 0x1, and 0x1 & 0x49 is non-zero, while 0x1 & 0x60 and 0x1 &
        // 0x56 are both zero, so only the StateLayout is updated.
        if ((dirtyFlags & 0x49L) != 0) {



                if (vm != null) {
                    // read vm.stateLayoutState
                    vmStateLayoutState = vm.stateLayoutState;
                }
                // Runs even with a null field, which removes the observer from a previous view
                // model.
                updateRegistration(0, vmStateLayoutState);


                if (vmStateLayoutState != null) {
                    // read vm.stateLayoutState.get()
                    vmStateLayoutStateGet = vmStateLayoutState.get();
                }


                // Despite its name, historyAdapterInt0 holds the view model's state value and has
                // nothing to do with the adapter.
                historyAdapterInt0 = vmStateLayoutStateGet;


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stateLayoutState.get())
                historyAdapterInt0State = androidx.databinding.ViewDataBinding.safeUnbox(historyAdapterInt0);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapter.setOnClick(this.ivBack, onBackClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            StateLayoutBindingAdapter.setState(this.mboundView2, historyAdapterInt0State);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // All three are set whenever any of bits 0x2, 0x4, 0x10 or 0x40 is dirty, even if only
            // one of them changed.
            this.mboundView3.setOnItemClickListener(onItemClickListener);
            this.mboundView3.setOnItemLongClickListener(onItemLongClickListener);
            this.mboundView3.setAdapter(historyAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.stateLayoutState
        flag 1 (0x2L): onItemLongClickListener
        flag 2 (0x4L): historyAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): onItemClickListener
        flag 5 (0x20L): onBackClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
