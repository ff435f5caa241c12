/*
 * Binds the download player screen to a DownloadPlayerViewModel and a click handler. Setters and
 * changes in the observed State fields OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and writes only the affected values: the title
 * text, the player's danmu support, the player's cast flag and the back button listener. A
 * back-button click goes through ViewClickListener to _internalCallbackOnClick, which finishes the
 * click proxy's activity. The constructor's call to invalidateAll is what makes the first pass
 * write every binding.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.PlayerBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import com.wuyou.wyk88.ldfyy.R;

import app.click.ViewClickListener;

public class ActivityDownloadPlayerBindingImpl extends ActivityDownloadPlayerBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is stored at index 4 of the bindings array. No expression reads or writes
        // it, so it is only located and handed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x20. The bit meanings are listed in the flag mapping at
     * the end of the class.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityDownloadPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views by index: 0 is the root ConstraintLayout, 1 the back image,
        // 2 the title text, 3 the player and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: title, isSupportDanmu and isSupportCast.
        // These match cases 0 to 2 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.pridatra.video.pandavideo.ui.view.player.PandaPlayer) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.player.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ViewClickListener(this, 1);
        // Sets bit 0x20, which every mask in executeBindings contains, so the first pass sets the
        // click listener and reads all three State fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every update. For
                // example, 0x20 & 0x31, 0x20 & 0x32 and 0x20 & 0x34 are all non-zero.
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
        // 10 and 87 are the same ids the matching setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this layout.
        if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.download.DownloadPlayerActivity.EmptyClickHandler) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.download.DownloadPlayerActivity.EmptyClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings. The proxy is read only when a click
            // happens, so this setter just notifies and schedules a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34. Replacing the view model therefore
            // rereads all three State fields and moves the observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration, so the cast for each case
        // matches the State type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSupportDanmu((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSupportCast((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.kunminx.architecture.ui.page.State<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSupportDanmu(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsSupportDanmu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSupportCast(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsSupportCast, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        boolean vmIsSupportDanmuGet = false;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmTitle = null;
        boolean vmIsSupportCastGet = false;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsSupportCast = null;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmIsSupportDanmu = null;
        com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadPlayerViewModel vm = mVm;

        // 0x37 is the union of the bits that need a read from the view model: 0x1, 0x2, 0x4, 0x10
        // and 0x20. The clickProxy bit 0x8 is left out.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a title change sets 0x1. Then 0x1 & 0x31 is non-zero, while 0x1 & 0x32 and
            // 0x1 & 0x34 are both zero, so only the title is reread.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // This runs even when vmTitle is null, so the observer on a previous view model's
                // field is dropped.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.isSupportDanmu
                    vmIsSupportDanmu = vm.isSupportDanmu;
                }
                updateRegistration(1, vmIsSupportDanmu);


                if (vmIsSupportDanmu != null) {
                    // read vm.isSupportDanmu.get()
                    vmIsSupportDanmuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSupportDanmu.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isSupportCast
                    vmIsSupportCast = vm.isSupportCast;
                }
                updateRegistration(2, vmIsSupportCast);


                if (vmIsSupportCast != null) {
                    // read vm.isSupportCast.get()
                    vmIsSupportCastGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSupportCast.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation sets this, because mCallback14 is fixed for the life of the
            // binding.
            ViewBindingAdapter.setOnClick(this.ivBack, mCallback14);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.player.setSupportDanmu(vmIsSupportDanmuGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the cast flag comes from the view model. The other three arguments are the
            // constant null, false and null.
            PlayerBindingAdapter.bindPlayer(this.player, null, false, null, vmIsSupportCastGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.pridatra.video.pandavideo.ui.download.DownloadPlayerActivity.EmptyClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClickProxy is copied into a local first, so a setClickProxy call between the null check
        // and its use cannot change which proxy is used. With no proxy the click does nothing.
        // sourceId is not checked, because 1 is the only callback id.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.getActivity().finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isSupportDanmu
        flag 2 (0x4L): vm.isSupportCast
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
