/*
 * Keeps the favorites screen's views in step with a view model and a set of listeners by tracking
 * pending changes as bits in a mask. Each setter stores its value, sets its own dirty bit and asks
 * for a rebind. Each of the view model's five observable State fields, once registered, reports
 * changes through onFieldChange, which sets that field's bit. executeBindings then takes and
 * clears the mask and updates only the views whose masks intersect it. The constructor must finish
 * mapping the views before invalidateAll, because the first pass writes to every one of them.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

import refresh.OnRefreshLoadMoreListener;

public class ActivityMyFavoriteBindingImpl extends ActivityMyFavoriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and stored at the given index of the bindings
        // array. The title bar at index 8 and the checkbox at index 9 are handed to the superclass
        // rather than kept as fields here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(com.kwad.sdk.R.id.checkbox, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps the root's view tree into a ten-slot array, indices 0 through 9, which the private
     * constructor then unpacks by index.
     */
    public ActivityMyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use for the view model's State fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            );
        // Clearing each tag removes the marker that was used to find the view while mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lxj.statelayout.StateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBottom.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-pass bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so this single bit
                // forces every view update. It replaces any pending bits rather than adding to
                // them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including changes that arrived after the last
            // pass took the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An unlisted id leaves the binding
        // unchanged and returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (63 == variableId) {
            setOnRefreshAndLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.favorite.viewmodel.MyFavoriteViewModel) variable);
        }
        else if (44 == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setOnEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setMyFavoriteDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (52 == variableId) {
            setOnDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setMyFavoriteAdapter((com.pridatra.video.pandavideo.ui.favorite.adapter.MyFavoriteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRefreshAndLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshAndLoadMoreListener) {
        this.mOnRefreshAndLoadMoreListener = OnRefreshAndLoadMoreListener;
        synchronized(this) {
            // Bit 0x20 is tested only by the refresh-listener mask, so changing the listener
            // rewires the refresh layout without re-reading the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.favorite.viewmodel.MyFavoriteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in the masks of all five State fields, so a new view model, or
            // null, re-reads and re-registers each of them. With null the locals stay null, false
            // or 0, and the earlier registrations are dropped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOnEditClickListener(@Nullable android.view.View.OnClickListener OnEditClickListener) {
        this.mOnEditClickListener = OnEditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setMyFavoriteDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration MyFavoriteDecoration) {
        this.mMyFavoriteDecoration = MyFavoriteDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClickListener(@Nullable android.view.View.OnClickListener OnDeleteClickListener) {
        this.mOnDeleteClickListener = OnDeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setMyFavoriteAdapter(@Nullable com.pridatra.video.pandavideo.ui.favorite.adapter.MyFavoriteAdapter MyFavoriteAdapter) {
        this.mMyFavoriteAdapter = MyFavoriteAdapter;
        synchronized(this) {
            // Bit 0x800 triggers only setAdapter on the list; the items and the decoration are
            // driven by their own bits.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index passed to updateRegistration in executeBindings, 0
        // through 4. Any other id returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFinishRefresh((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFavoriteList((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MyFavorite>>) object, fieldId);
            case 2 :
                return onChangeVmEditText((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsEditEnable((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFinishRefresh(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsFinishRefresh, int fieldId) {
        // Field id 0 stands for a change of the whole observable; other ids are ignored. Returning
        // true tells the base class to schedule a rebind, and that rebind will see bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavoriteList(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MyFavorite>> VmFavoriteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditText(com.kunminx.architecture.ui.page.State<java.lang.String> VmEditText, int fieldId) {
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
    private boolean onChangeVmIsEditEnable(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and is handled in a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one set of values even
        // if a setter runs meanwhile.
        OnRefreshLoadMoreListener onRefreshAndLoadMoreListener = mOnRefreshAndLoadMoreListener;
        com.pridatra.video.pandavideo.ui.favorite.viewmodel.MyFavoriteViewModel vm = mVm;
        int loadStateVmStateLayoutStateGetValue = 0;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmLoadState = null;
        boolean vmIsFinishRefreshVmIsFinishRefreshGetValue = false;
        com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MyFavorite>> vmFavorites = null;
        android.view.View.OnClickListener onBackClickListener = mOnBackClickListener;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmEditText = null;
        java.lang.String vmEditTextVmEditTextGetValue = null;
        android.view.View.OnClickListener onEditClickListener = mOnEditClickListener;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsFinishRefresh = null;
        java.util.List<com.pridatra.video.pandavideo.entity.MyFavorite> vmFavoriteListVmFavoriteListGetValue = null;
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration myFavoriteDecoration = mMyFavoriteDecoration;
        android.view.View.OnClickListener onDeleteClickListener = mOnDeleteClickListener;
        boolean vmIsEditEnableVmIsEditEnableGetValue = false;
        com.pridatra.video.pandavideo.ui.favorite.adapter.MyFavoriteAdapter myFavoriteAdapter = mMyFavoriteAdapter;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsEditEnable = null;

        // 0x105f covers the full-pass bit, the vm bit and the five State bits, so the view model
        // is read only when one of them is pending. For example, after setOnBackClickListener
        // alone the mask is 0x80 and this block is skipped.
        if ((dirtyFlags & 0x105fL) != 0) {

            if ((dirtyFlags & 0x1041L) != 0) {
                if (vm != null) {
                    // Bit 0x1 is filled from vm.visibleState. With no view model the State stays
                    // null, and passing null to updateRegistration drops any earlier observer in
                    // slot 0.
                    vmIsFinishRefresh = vm.visibleState;
                }
                // Registering here makes later changes to this State arrive in onFieldChange with
                // local id 0.
                updateRegistration(0, vmIsFinishRefresh);

                if (vmIsFinishRefresh != null) {
                    // safeUnbox turns a null Boolean into false, so an unset State passes false to
                    // setFinishRefresh.
                    vmIsFinishRefreshVmIsFinishRefreshGetValue = safeUnbox(vmIsFinishRefresh.get());
                }
            }
            if ((dirtyFlags & 0x1042L) != 0) {
                if (vm != null) {
                    vmFavorites = vm.favorites;
                }
                updateRegistration(1, vmFavorites);

                if (vmFavorites != null) {
                    vmFavoriteListVmFavoriteListGetValue = vmFavorites.get();
                }
            }
            if ((dirtyFlags & 0x1044L) != 0) {
                if (vm != null) {
                    vmEditText = vm.editButtonText;
                }
                updateRegistration(2, vmEditText);

                if (vmEditText != null) {
                    vmEditTextVmEditTextGetValue = vmEditText.get();
                }
            }
            if ((dirtyFlags & 0x1048L) != 0) {
                if (vm != null) {
                    vmLoadState = vm.loadState;
                }
                updateRegistration(3, vmLoadState);

                if (vmLoadState != null) {
                    // A null Integer unboxes to 0, which becomes the state given to the state
                    // layout when the view model or its value is missing.
                    loadStateVmStateLayoutStateGetValue = safeUnbox(vmLoadState.get());
                }
            }
            if ((dirtyFlags & 0x1050L) != 0) {
                if (vm != null) {
                    vmIsEditEnable = vm.editing;
                }
                updateRegistration(4, vmIsEditEnable);

                if (vmIsEditEnable != null) {
                    vmIsEditEnableVmIsEditEnableGetValue = safeUnbox(vmIsEditEnable.get());
                }
            }
        }
        // Each listener bit is tested together with only the full-pass bit. For example, mask
        // 0x1100 after setOnEditClickListener rewires only the edit text's click listener, while
        // its text waits on bit 0x4.
        if ((dirtyFlags & 0x1080L) != 0) {

            ViewBindingAdapter.setOnClickListener(this.ivBack, onBackClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            ViewBindingAdapter.setOnClickListener(this.mboundView2, onEditClickListener);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEditTextVmEditTextGetValue);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            StateLayoutBindingAdapter.setState(this.mboundView3, loadStateVmStateLayoutStateGetValue);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            SmartRefreshBindingAdapter.setOnRefreshLoadMoreListener(this.mboundView4, onRefreshAndLoadMoreListener);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            SmartRefreshBindingAdapter.setFinishRefresh(this.mboundView4, vmIsFinishRefreshVmIsFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            // The favorites list is handed to the RecyclerView through setItems whenever vm or
            // vm.favorites changes. This is separate from the adapter assignment, which runs on
            // bit 0x800.
            RecyclerViewBindingAdapter.setItems(this.mboundView5, vmFavoriteListVmFavoriteListGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView5.setAdapter(myFavoriteAdapter);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Runs on the full pass and on each setMyFavoriteDecoration call, and each run adds
            // the decoration to the list.
            this.mboundView5.addItemDecoration(myFavoriteDecoration);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            ViewBindingAdapter.setOnClickListener(this.mboundView7, onDeleteClickListener);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // The bottom bar's visibility follows vm.editing; with no view model it receives
            // false.
            ViewBindingAdapter.setVisible(this.rlBottom, vmIsEditEnableVmIsEditEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFinishRefresh
        flag 1 (0x2L): vm.favoriteList
        flag 2 (0x4L): vm.editText
        flag 3 (0x8L): vm.stateLayoutState
        flag 4 (0x10L): vm.isEditEnable
        flag 5 (0x20L): onRefreshAndLoadMoreListener
        flag 6 (0x40L): vm
        flag 7 (0x80L): onBackClickListener
        flag 8 (0x100L): onEditClickListener
        flag 9 (0x200L): myFavoriteDecoration
        flag 10 (0x400L): onDeleteClickListener
        flag 11 (0x800L): myFavoriteAdapter
    flag mapping end*/
}
