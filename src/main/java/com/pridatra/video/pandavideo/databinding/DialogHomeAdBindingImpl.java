/*
 * Binds a home ad dialog layout to a HomeAdViewModel and a click handler through androidx data
 * binding. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. The ad image loads the media URL of vm.ad. Two click listeners route into
 * _internalCallbackOnClick, which reads mClickProxy at click time to open the ad link or dismiss
 * the dialog.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;
import app.click.ViewClickListener;
import util.ToastUtils;

public class DialogHomeAdBindingImpl extends DialogHomeAdBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback51;

    /**
     * mapBindings collects the layout's three bound views into slots 0 to 2 of the array handed to
     * the private constructor.
     */
    public DialogHomeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHomeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings uses for vm.ad; slot 1
        // of the array is the ShapeableImageView exposed as ad.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ad.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ViewClickListener(this, 2);
        mCallback51 = new ViewClickListener(this, 1);
        // Narrows the all-ones initial value of mDirtyFlags to 0x8, so the first binding pass both
        // loads the image and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits can be dropped because 0x8 alone
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Any id other than 87 or 10 returns false, telling the caller this layout has no such
        // variable.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.HomeAdViewModel) variable);
        }
        else if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.home.dialog.AdDialog.BindingClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.HomeAdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the next pass re-reads vm.ad and reloads the image but
            // does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.home.dialog.AdDialog.BindingClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask; a new handler takes effect only because the
            // click callback reads mClickProxy when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.ad field registered in executeBindings; changes reported for
                // any other slot are ignored.
                return onChangeVmHomeAd((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.AppAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeAd(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.AppAd> VmHomeAd, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends on set; it marks bit
        // 0x1 so the image reloads, while other field ids return false.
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
        // Reading and zeroing the flags in one locked step means a change flagged during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmHomeAdGetMediaUrl = null;
        com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.HomeAdViewModel vm = mVm;
        com.pridatra.video.pandavideo.entity.AppAd vmHomeAd = null;
        androidx.databinding.ObservableField<com.pridatra.video.pandavideo.entity.AppAd> VmHomeAd = null;

        // 0xb is 0x1 | 0x2 | 0x8: the ad value changed, vm was replaced, or everything was
        // invalidated. Example: setVm leaves 0x2, 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.ad
                    VmHomeAd = vm.ad;
                }
                // This runs even when vm is null; a null observable drops the earlier listener on
                // slot 0, so a replaced view model's ad no longer triggers rebinds.
                updateRegistration(0, VmHomeAd);


                if (VmHomeAd != null) {
                    // read vm.ad.get()
                    vmHomeAd = VmHomeAd.get();
                }
                // With no vm, no ad field or no ad value, the URL stays null and loadImage below
                // still runs with null.
                if (vmHomeAd != null) {
                    // read vm.ad.get().mediaUrl
                    androidxDatabindingViewDataBindingSafeUnboxVmHomeAdGetMediaUrl = vmHomeAd.getMediaUrl();
                }
        }
        // Only invalidateAll sets 0x8, so the listeners are attached once per full invalidation,
        // not on each vm or ad change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setClickListener(this.ad, mCallback51);
            ViewBindingAdapter.setClickListener(this.mboundView2, mCallback52);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.loadImage(this.ad, androidxDatabindingViewDataBindingSafeUnboxVmHomeAdGetMediaUrl, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // clickProxy
                com.pridatra.video.pandavideo.ui.home.dialog.AdDialog.BindingClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // clickProxy.dialog.viewModel.ad.get()
                    com.pridatra.video.pandavideo.entity.AppAd clickProxyDialogViewModelAdGet = clickProxy.dialog.adViewModel.ad.get();
                    // only an ad with a link and open type 0 is opened
                    if (clickProxyDialogViewModelAdGet != null && !TextUtils.isEmpty(clickProxyDialogViewModelAdGet.getOpenUrl()) && clickProxyDialogViewModelAdGet.getOpenType().intValue() == 0) {
                        ToastUtils.openUrl(clickProxyDialogViewModelAdGet.getOpenUrl());
                    }
                }
                break;
            }
            case 2: {
                // clickProxy
                com.pridatra.video.pandavideo.ui.home.dialog.AdDialog.BindingClickHandler clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // dismissAllowingStateLoss also dismisses after the host's state has been
                    // saved, where a plain dismiss would throw.
                    clickProxy.dialog.dismissAllowingStateLoss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
