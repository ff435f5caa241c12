/*
 * Binds the web page screen: the title text follows vm.title, and the back button forwards taps to
 * the web click proxy. setVm and setWebActivityClicker store their value, set a dirty bit and ask
 * for a rebind. A change inside vm.title sets bit 0x1 through onFieldChange. executeBindings takes
 * and clears the bits under the lock, installs the back listener on the invalidate pass, and
 * rewrites the title whenever vm or its title changed.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.windmill.gromore.R;

import bindingadapter.CommonBindingAdapter;
import app.click.ViewClickListener;

public class ActivityWebBindingImpl extends ActivityWebBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title bar (slot 3) and the web view (slot 4) are found by id. Slots 0 to 2 come from
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1: only observable slot 0, vm.title, is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pridatra.video.pandavideo.ui.view.CustomWebView) bindings[4]
            );
        // Clears the mapping tags on the three tagged views; the id-mapped title bar and web view
        // carry none.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting at 0x8 makes the first pass install the back listener. Because 0xb
                // contains 0x8, the same pass also reads the title.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 87 selects the view model and id 88 the click proxy; other ids return false.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.webview.viewmodel.WebViewModel) variable);
        }
        else if (88 == variableId) {
            setWebActivityClicker((com.pridatra.video.pandavideo.ui.webview.WebActivity.WebClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.webview.viewmodel.WebViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside 0xb, so the next pass rereads vm.title and moves its observer to
            // the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setWebActivityClicker(@Nullable com.pridatra.video.pandavideo.ui.webview.WebActivity.WebClickProxy webActivityClicker) {
        this.mWebActivityClicker = webActivityClicker;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings; the proxy is read only when a tap
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title State, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.kunminx.architecture.ui.page.State<java.lang.String> VmTitle, int fieldId) {
        // A change counts only when it is reported with field id 0; other field ids return false.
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
        // Copying and clearing under the lock keeps bits that are set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.pridatra.video.pandavideo.ui.webview.viewmodel.WebViewModel vm = mVm;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmTitle = null;

        // 0xb combines vm.title (0x1), vm (0x2) and invalidate (0x8). Example: a title change
        // leaves 0x1, and 0x1 & 0xb is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read Vm.title
                    vmTitle = vm.title;
                }
                // Points observation slot 0 at the current title State, or clears it when vm or
                // its title is null.
                updateRegistration(0, vmTitle);


                // With no State or no value, vmTitleGet stays null and the title text is set to
                // null.
                if (vmTitle != null) {
                    // read Vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // The back listener only needs installing once, on the invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {

            CommonBindingAdapter.setOnClick(this.ivBack, mCallback57);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridatra.video.pandavideo.ui.webview.WebActivity.WebClickProxy webActivityClicker = mWebActivityClicker;
        // webActivityClicker != null
        boolean webActivityClickerJavaLangObjectNull = false;



        // The proxy is copied into a local first, so the check and the call use the same object. A
        // null proxy makes the tap do nothing.
        webActivityClickerJavaLangObjectNull = (webActivityClicker) != (null);
        if (webActivityClickerJavaLangObjectNull) {

            webActivityClicker.back();
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): webActivityClicker
        flag 3 (0x8L): null
    flag mapping end*/
}
