/*
 * Concrete binding for the movie-download dialog. The constructor maps the view tree into an
 * eight-slot array, keeps the bound views and schedules a first full bind. Each setter stores its
 * value, raises one bit in mDirtyFlags, notifies property observers and requests a rebind;
 * executeBindings later takes and clears those bits and reapplies only the views whose inputs
 * changed. The view model's eposedList State is the single observed field: its changes arrive
 * through onFieldChange, set bit 0x1 and refresh the RecyclerView list. Dirty bits are 0x1 list
 * state, 0x2 checked listener, 0x4 close click, 0x8 adapter, 0x10 confirm click, 0x20 view model
 * and 0x40 everything.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import bindingadapter.ClickBindingAdapter;

import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

public class DialogMovieDownloadBindingImpl extends DialogMovieDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.title_line, 6);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.rl_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and fills 8 slots: 0 root, 1 close image, 2 list, 3 select-all
     * checkbox, 4 confirm text, plus the id-only views in 5 to 7.
     */
    public DialogMovieDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMovieDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register; executeBindings uses
        // its only slot, 0, for the eposedList State.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that let mapBindings locate each expression-bound view; the id-only views
        // at 5 to 7 keep theirs.
        this.checkboxAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Leaves every branch of executeBindings pending, so the first pass applies all listeners,
        // the adapter and the list even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this bit alone forces
                // each view to be rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value that
            // stands before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to the typed setter by its variable id; these ids match those each setter
        // passes to notifyPropertyChanged. An unknown id changes nothing and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (48 == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (12 == variableId) {
            setCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setEposedAdapter((com.pridatra.video.pandavideo.ui.detail.dialog.DownloadEposedAdapter) variable);
        }
        else if (49 == variableId) {
            setOnConfirmClick((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.detail.viewmodel.DownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a setter that runs mid-pass is picked up by the next pass and not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCloseClick(@Nullable android.view.View.OnClickListener CloseClick) {
        this.mCloseClick = CloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEposedAdapter(@Nullable com.pridatra.video.pandavideo.ui.detail.dialog.DownloadEposedAdapter EposedAdapter) {
        this.mEposedAdapter = EposedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClick(@Nullable android.view.View.OnClickListener OnConfirmClick) {
        this.mOnConfirmClick = OnConfirmClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.detail.viewmodel.DownloadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 falls in mask 0x61, so a new view model makes the next pass re-read eposedList
            // and move the observer registration to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the eposedList State registered in executeBindings; no other slot
                // exists, so every other id reports no change.
                return onChangeVmCurrentChannel((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Eposed>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentChannel(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Eposed>> VmCurrentChannel, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true tells the base class a rebind is
        // needed; false ignores the notification.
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
        // Flags are copied and zeroed under the lock, so anything set while the views are being
        // updated schedules a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        android.view.View.OnClickListener closeClick = mCloseClick;
        com.pridatra.video.pandavideo.ui.detail.dialog.DownloadEposedAdapter eposedAdapter = mEposedAdapter;
        java.util.List<com.pridatra.video.pandavideo.entity.Eposed> vmEposedList = null;
        android.view.View.OnClickListener onConfirmClick = mOnConfirmClick;
        com.pridatra.video.pandavideo.ui.detail.viewmodel.DownloadViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Eposed>> vmCurrentChannel = null;

        // Mask 0x61 covers a list change, a new view model and a full refresh. After only setVm
        // the flags are 0x20: 0x20 & 0x61 is nonzero, so the list is reloaded, while 0x20 & 0x48
        // is zero, so the adapter is not reassigned.
        if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    vmCurrentChannel = vm.eposedList;
                }
                // Registers slot 0 on the current State and replaces any earlier registration.
                // With a null view model it registers null, so changes to an older list stop
                // reaching onFieldChange.
                updateRegistration(0, vmCurrentChannel);

                if (vmCurrentChannel != null) {
                    // vmEposedList stays null if either the view model or its State is null, and
                    // that null is passed on to setList.
                    vmEposedList = vmCurrentChannel.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Sets only the checked-change listener; the null third argument attaches no two-way
            // attribute listener.
            CompoundButtonBindingAdapter.setListeners(this.checkboxAll, onCheckedChangeListener, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ClickBindingAdapter.setClick(this.mboundView1, closeClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ClickBindingAdapter.setClick(this.mboundView4, onConfirmClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Within one pass the adapter is assigned before the list is pushed to the
            // RecyclerView below.
            this.rv.setAdapter(eposedAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            RecyclerViewBindingAdapter.setList(this.rv, vmEposedList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
