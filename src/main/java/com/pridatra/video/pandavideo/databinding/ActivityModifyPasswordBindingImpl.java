/*
 * Binds the change-password screen to its view model and turns its clicks into actions. Two-way
 * text binding keeps the old and new password fields in step with the view model's State values.
 * Setters and observed State changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then refreshes only the views those bits cover. Click callbacks numbered 1, 2 and 3 all pass
 * through _internalCallbackOnClick: ids 1 and 2 close the activity, and id 3 checks both passwords
 * before it sends a modify-password request.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.MyApplication;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.ModifyPwdReq;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel;
import com.windmill.gromore.R;
import com.xcheng.retrofit.RetrofitFactory;

import bindingadapter.ViewBindingAdapter;
import app.click.ViewClickListener;
import data.ModifyPasswordCallback;
import app.request.handlers.UserRequestCallback;
import util.ToastUtils;

/**
 * Concrete binding that implements ViewClickListener.ClickCallback, so each ViewClickListener it
 * creates calls back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements ViewClickListener.ClickCallback {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that have an id but no binding expression go in this table; here that is the
        // title bar, which must land in slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A text view bound only for its click handler, callback id 2, which closes the screen just as
     * the back icon does.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * Inverse binding for the new password field: on each text edit it copies the EditText text
     * into vm.newPassword.
     */
    private InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((java.lang.String) callbackArg_0)
            String vmNewPasswordGet = TextViewBindingAdapter.getTextString(com.pridatra.video.pandavideo.databinding.ActivityModifyPasswordBindingImpl.this.newPassword);
            // localize variables for thread safety
            // vm
            ModifyPasswordViewModel vm = mVm;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // Reads the field mVm into a local first, so a concurrent setVm cannot turn it null
            // between the check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNewPasswordJavaLangObjectNull = (vm.newPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {

                    // Setting the State fires onFieldChange slot 0, which sets dirty bit 0x1 and
                    // schedules setText on the same field. The androidx setText adapter skips text
                    // that has not changed, so the round trip does not loop.
                    vm.newPassword.set(((java.lang.String) vmNewPasswordGet));
                }
            }
        }
    };
    /**
     * The same pattern as the new password listener, but for the old password field and
     * vm.oldPassword.
     */
    private InverseBindingListener oldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldPassword.get()
            //         is vm.oldPassword.set((java.lang.String) callbackArg_0)
            String vmOldPasswordGet = TextViewBindingAdapter.getTextString(com.pridatra.video.pandavideo.databinding.ActivityModifyPasswordBindingImpl.this.oldPassword);
            // localize variables for thread safety
            // vm
            ModifyPasswordViewModel vm = mVm;
            // vm.oldPassword != null
            boolean vmOldPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // If no view model is set, or its oldPassword State is null, the typed text is
                // dropped without error.
                vmOldPasswordJavaLangObjectNull = (vm.oldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull) {

                    vm.oldPassword.set(((java.lang.String) vmOldPasswordGet));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 newPassword State changed, 0x2 oldPassword State changed, 0x4 click proxy
     * set, 0x8 view model set, 0x10 full invalidate. The -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reads the layout into a 7-slot array, indexes 0 to 6: the root, the five bound views and
        // the title bar at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, slot 0 for newPassword and slot 1 for
        // oldPassword, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        );
        // Clears the tags of the bound views once the binding has mapped them.
        this.ivBack.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new ViewClickListener(this, 3);
        mCallback54 = new ViewClickListener(this, 1);
        mCallback55 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x10 rather than OR-ing it in. The 0x10 bit passes every mask in
                // executeBindings, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit means executeBindings has work still to do.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare, so callers can tell the variable was not applied.
        if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity.ClickProxy) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable ModifyPasswordActivity.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings. The proxy is read only when a click
            // happens, so setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ModifyPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x19 and 0x1a, so a new view model refreshes both password
            // fields. It is outside 0x10, so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 is newPassword and 1 is
        // oldPassword. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassword((State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOldPassword((State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPassword(State<java.lang.String> VmNewPassword, int fieldId) {
        // Only fieldId 0 marks the text dirty. Any other field id returns false and leads to no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassword(State<java.lang.String> VmOldPassword, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmNewPasswordGet = null;
        java.lang.String vmOldPasswordGet = null;
        // field currentVm
        com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel currentVm = mVm;
        // field currentVm.oldPassword
        State<java.lang.String> currentVmOldPassword = null;
        // field currentVm.newPassword
        State<java.lang.String> currentVmNewPassword = null;

    // 0x19 is 0x10, 0x8 and 0x1 combined. For example, after setVm the flags are 0x8, and 0x8 &
    // 0x19 = 0x8, which is nonzero, so the new password is read again.
    if ((dirtyFlags & 0x19L) != 0) {


        if (currentVm != null) {
            // read currentVm.newPassword
            currentVmNewPassword = currentVm.newPassword;
        }
        // Points slot 0 at the current view model's State, so after a view model swap the old
        // State is no longer observed. With a null vm the slot gets null.
        updateRegistration(0, currentVmNewPassword);


        if ((currentVmNewPassword != null)) {
            // read currentVm.newPassword.get()
            vmNewPasswordGet = currentVmNewPassword.get();
        }
    }
    // 0x1a is 0x10, 0x8 and 0x2 combined: a full invalidate, a new view model or an oldPassword
    // change.
    if ((dirtyFlags & 0x1aL) != 0) {


        if (currentVm != null) {
            // read currentVm.oldPassword
            currentVmOldPassword = currentVm.oldPassword;
        }
        updateRegistration(1, currentVmOldPassword);


        if ((currentVmOldPassword != null)) {
            // read currentVm.oldPassword.get()
            vmOldPasswordGet = currentVmOldPassword.get();
        }
    }
    // Click listeners and text watchers are attached only on a full invalidate. Their targets are
    // fixed objects, so one attachment is enough.
    if ((dirtyFlags & 0x10L) != 0) {

        ViewBindingAdapter.setOnClick(this.ivBack, mCallback54);
        ViewBindingAdapter.setOnClick(this.loginBtn, mCallback56);
        ViewBindingAdapter.setOnClick(this.mboundView2, mCallback55);
        // Attaches only the inverse listener. The before, on and after text callbacks are null, so
        // each edit just copies the text back into the view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, null, null, null, newPasswordandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, null, null, null, oldPasswordandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            // A null vmNewPasswordGet, from a missing vm or State, is passed on to setText and
            // leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, vmNewPasswordGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, vmOldPasswordGet);
    }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // field currentClickProxy != null
        boolean currentClickProxyJavaLangObjectNull = false;
        // field currentClickProxy
        com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity.ClickProxy currentClickProxy = null;

        // sourceId is the id given to the ViewClickListener in the constructor. An unknown id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // Each case checks mClickProxy for null at click time, so a click before
                // setClickProxy is ignored.
                currentClickProxyJavaLangObjectNull = (mClickProxy) != (null);
                if (currentClickProxyJavaLangObjectNull) {
                    currentClickProxy = mClickProxy;
                    // this$0 is the proxy's ModifyPasswordActivity, and finishing it closes the
                    // screen.
                    currentClickProxy.this$0.finish();
                }
                break;
            }
            case 3: {
                currentClickProxyJavaLangObjectNull = (mClickProxy) != (null);
                if (currentClickProxyJavaLangObjectNull) {
                    currentClickProxy = mClickProxy;
                    // Reads the passwords straight from the activity's viewModel, not from the
                    // EditTexts. It relies on the inverse listeners having copied each edit there.
                    String oldPwd = currentClickProxy.this$0.viewModel.oldPassword.get();
                    String newPwd = currentClickProxy.this$0.viewModel.newPassword.get();
                    // Checks run in a fixed order and only the first failure shows a toast. An
                    // empty old password wins even if the new one is also empty.
                    if (TextUtils.isEmpty(oldPwd)) {
                        ToastUtils.showToast(MyApplication.instance, currentClickProxy.this$0.getString(com.wuyou.wyk88.ldfyy.R.string.old_password_not_be_err_empty));
                    } else if (TextUtils.isEmpty(newPwd)) {
                        ToastUtils.showToast(MyApplication.instance, currentClickProxy.this$0.getString(com.wuyou.wyk88.ldfyy.R.string.new_password_not_be_empty));
                    } else if (newPwd.length() < 6) {
                        ToastUtils.showToast(MyApplication.instance, currentClickProxy.this$0.getString(com.wuyou.wyk88.ldfyy.R.string.new_password_length_error));
                    } else {
                        ModifyPasswordActivity activity = currentClickProxy.this$0;
                        UserRequester userRequester = activity.userRequester;
                        // The callback wraps the activity's userRequester so the request result
                        // can reach it. ModifyPasswordCallback also gets the activity itself.
                        UserRequestCallback callback = new UserRequestCallback(userRequester);
                        ModifyPwdReq req = new ModifyPwdReq();
                        req.newPassword = newPwd;
                        req.oldPassword = oldPwd;
                        // enqueue runs the call asynchronously, so this click handler returns
                        // before any response. Results arrive only through ModifyPasswordCallback.
                        RetrofitFactory.create(ApiService.class).modifyPassword(req).enqueue(new ModifyPasswordCallback(activity, callback));
                    }
                }
                break;
            }
            case 2: {
                currentClickProxyJavaLangObjectNull = (mClickProxy) != (null);
                if (currentClickProxyJavaLangObjectNull) {
                    currentClickProxy = mClickProxy;
                    // Id 2 is the text view mboundView2 and does the same as the back icon: it
                    // finishes the activity.
                    currentClickProxy.this$0.finish();
                }
                break;
            }
        }
    }
}
