/*
 * Implements the find-password screen binding. It keeps the email, code and password EditTexts and
 * the get-code button in two-way sync with State fields of FindPasswordViewModel, and it routes
 * the back, get-code and submit clicks to the ClickProxy. Changes are recorded as bits in
 * mDirtyFlags, set by the variable setters, by onFieldChange when a watched State changes, or by
 * invalidateAll. executeBindings later takes and clears those bits, re-reads and re-registers only
 * the affected States, and pushes their values into the views. Typed text flows back through three
 * InverseBindingListeners.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jzvd.R;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.ResetPasswordReq;
import com.pridatra.video.pandavideo.requester.UserRequester;
import com.pridatra.video.pandavideo.ui.setting.findpassword.FindPasswordActivity;
import com.pridatra.video.pandavideo.ui.setting.findpassword.viewmodel.FindPasswordViewModel;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.Objects;

import bindingadapter.ClickBindingAdapter;

import app.click.ViewClickListener;

import request.ResetPasswordCallback;
import request.RequestHandler;

import app.request.handlers.UserRequestCallback;

import util.ToastUtils;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // line1, line2 and line3 carry no bound expressions but have ids, so mapBindings puts them
        // into slots 7, 8 and 9 of the ten-slot array handed to the private constructor.
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.line2, 8);
        sViewsWithIds.put(R.id.line3, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current etCode text into vm.emailCode; nothing is written while vm or its
        // emailCode State is null. The State change comes back through onFieldChange as bit 0x4,
        // and the rebind writes the same text back, which TextViewBindingAdapter.setText skips
        // when the content is unchanged, so the loop stops there.
        @Override
        public void onChange() {
            // etCode's text
            java.lang.String textString = TextViewBindingAdapter.getTextString(etCode);
            // vm
            FindPasswordViewModel vm = mVm;
            // vm.emailCode
            State<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emailCode != null
            boolean vmCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode = vm.emailCode;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {

                    vmCode.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etEmail into vm.email, which returns as dirty bit 0x20.
        @Override
        public void onChange() {
            // etEmail's text
            java.lang.String textString = TextViewBindingAdapter.getTextString(etEmail);
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            State<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FindPasswordViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmail = vm.email;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    vmEmail.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etPassword into vm.newPassword, which returns as dirty bit 0x2.
        @Override
        public void onChange() {
            // etPassword's text
            java.lang.String textString = TextViewBindingAdapter.getTextString(etPassword);
            // vm.newPassword != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.newPassword
            State<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FindPasswordViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.newPassword;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(textString);
                }
            }
        }
    };
    /**
     * One bit per source of change: 0x1 codeButtonColor, 0x2 newPassword, 0x4 emailCode, 0x8
     * codeButtonEnabled, 0x10 codeButtonText, 0x20 email, 0x40 vm, 0x80 clickProxy and 0x100 full
     * rebind. Starting at -1 marks everything dirty until the constructor's invalidateAll replaces
     * it with 0x100, and every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1;

    public ActivityFindPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills ten slots: slot 0 holds the root, slots 1 to 6
        // the views with bound expressions, and slots 7 to 9 the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFindPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching ids 0 to 5 in onFieldChange; the
        // slot indexes must match mapBindings, for example etCode is slot 3 and tvGetCode slot 4.
        super(bindingComponent, root, 6
                , (EditText) bindings[3], (EditText) bindings[2], (EditText) bindings[5], (ImageView) bindings[1]
                , (View) bindings[7], (View) bindings[8], (View) bindings[9]
                , (AppCompatButton) bindings[6], (TextView) bindings[4]);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.etCode.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerBtn.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ViewClickListener(this, 3);
        mCallback15 = new ViewClickListener(this, 1);
        mCallback16 = new ViewClickListener(this, 2);
        // Schedules the first executeBindings, which binds every view because bit 0x100 is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including one set after a rebind was already
            // requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x100 is part of every mask in executeBindings
            // and so already covers each individual bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered State notifies. localFieldId is the id that executeBindings
        // passed to updateRegistration, so these cases must stay in step with those calls. A true
        // return makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmGetCodeTextColor((State<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmPassword((State<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmCode((State<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmGetCodeBtnEnable((State<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmGetCodeBtnState((State<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmEmail((State<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmGetCodeTextColor(State<java.lang.Integer> VmGetCodeTextColor, int fieldId) {
        // fieldId 0 stands for a change of the whole observed object; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPassword(State<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCode(State<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGetCodeBtnEnable(State<java.lang.Boolean> VmGetCodeBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGetCodeBtnState(State<java.lang.String> VmGetCodeBtnState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmail(State<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClickProxy(@Nullable FindPasswordActivity.ClickProxy ClickProxy) {
        // Only bit 0x80 is set, and no mask that reads a State or writes a view is matched by 0x80
        // alone, so a new proxy simply takes effect on the next click.
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable FindPasswordViewModel Vm) {
        // Bit 0x40 makes executeBindings re-read all six States from the new vm and move their
        // registrations over to it; a null vm leaves all six unregistered.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // 88 and 10 are the same variable ids that setVariable dispatches on.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((FindPasswordViewModel) variable);
        } else if (10 == variableId) {
            setClickProxy((FindPasswordActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.newPassword.get()
        java.lang.String vmPasswordGet = null;
        // vm.emailCode.get()
        java.lang.String vmEmailCodeGet = null;
        // vm.codeButtonText.get()
        java.lang.String vmCodeButtonTextValue = null;
        // vm.email.get()
        java.lang.String vmEmailGet = null;
        // vm.codeButtonColor.get() != null ? vm.codeButtonColor.get() : 0
        int vmGetCodeTextColorGetJavaLangObjectNullVmGetCodeTextColorGetInt0 = 0;
        // vm.codeButtonEnabled.get() != null ? vm.codeButtonEnabled.get() : false
        boolean vmGetCodeBtnEnableJavaLangObjectNullVmGetCodeBtnEnableGet = false;
        // vm.newPassword
        State<java.lang.String> vmPassword = null;
        // vm.codeButtonColor
        State<java.lang.Integer> vmGetCodeTextColor = null;
        // vm.codeButtonEnabled
        State<java.lang.Boolean> vmGetCodeBtnEnable = null;
        // vm.email
        State<java.lang.String> vmEmail = null;
        // vm.codeButtonText
        State<java.lang.String> vmCodeButtonText = null;
        // vm.emailCode
        State<java.lang.String> vmEmailCode = null;
        // vm
        FindPasswordViewModel vm = mVm;

        // 0x17f covers every bit except 0x80, so a change of only the click proxy skips all State
        // reads. For example, after setVm alone the flags are 0x40, which matches each inner mask,
        // so all six States are read and re-registered.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block re-reads one State when its own bit, vm (0x40) or a full rebind (0x100)
            // is set; 0x141 joins codeButtonColor's bit 0x1 with those two.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.codeButtonColor
                        vmGetCodeTextColor = vm.codeButtonColor;
                    }
                    // Registers this binding with the State under local id 0 and replaces any
                    // earlier registration for that id; passing null unregisters it.
                    updateRegistration(0, vmGetCodeTextColor);


                    // read vm.codeButtonColor.get() != null ? vm.codeButtonColor.get() : 0
                    vmGetCodeTextColorGetJavaLangObjectNullVmGetCodeTextColorGetInt0 = ViewDataBinding.safeUnbox(vmGetCodeTextColor != null ? vmGetCodeTextColor.get() : null);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmPassword = vm.newPassword;
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.newPassword.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.emailCode
                        vmEmailCode = vm.emailCode;
                    }
                    updateRegistration(2, vmEmailCode);


                    if (vmEmailCode != null) {
                        // read vm.emailCode.get()
                        vmEmailCodeGet = vmEmailCode.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.codeButtonEnabled
                        vmGetCodeBtnEnable = vm.codeButtonEnabled;
                    }
                    updateRegistration(3, vmGetCodeBtnEnable);


                    // read vm.codeButtonEnabled.get() != null ? vm.codeButtonEnabled.get() : false
                    vmGetCodeBtnEnableJavaLangObjectNullVmGetCodeBtnEnableGet = ViewDataBinding.safeUnbox(vmGetCodeBtnEnable != null ? vmGetCodeBtnEnable.get() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.codeButtonText
                        vmCodeButtonText = vm.codeButtonText;
                    }
                    updateRegistration(4, vmCodeButtonText);


                    if (vmCodeButtonText != null) {
                        // read vm.codeButtonText.get()
                        vmCodeButtonTextValue = vmCodeButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                    updateRegistration(5, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, vmEmailCodeGet);
        }
        // The watchers and click listeners are fixed instances, so they are installed only on a
        // full rebind (0x100) and not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The inverse listener goes in as the last argument, so each edit to etCode calls its
            // onChange.
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            ClickBindingAdapter.bindClick(this.ivBack, mCallback15);
            this.registerBtn.setOnClickListener(mCallback17);
            this.tvGetCode.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The State value is passed to Context.getColor, so codeButtonColor must hold a colour
            // resource id, not an ARGB value.
            this.tvGetCode.setTextColor(this.tvGetCode.getContext().getColor(vmGetCodeTextColorGetJavaLangObjectNullVmGetCodeTextColorGetInt0));
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, vmCodeButtonTextValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.tvGetCode.setEnabled(vmGetCodeBtnEnableJavaLangObjectNullVmGetCodeBtnEnableGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // clickProxy
        FindPasswordActivity.ClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        // sourceId is the id given to each ViewClickListener in the constructor; with no
        // clickProxy set, every case does nothing.
        switch (sourceId) {
            case 3:
            {

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    // message shown when a field is missing or invalid
                    int messageRes = com.wuyou.wyk88.ldfyy.R.string.email_can_not_be_empty;
                    // The checks run in the order email, code, password presence, then password
                    // length, and only the first failure is shown. For example, with email and
                    // code filled and password "abc", the length is 3, below 6, so the length
                    // message appears and no request is sent.
                    if (!TextUtils.isEmpty(clickProxy.activity.viewModel.email.get())) {

                        if (TextUtils.isEmpty(clickProxy.activity.viewModel.emailCode.get())) {
                            messageRes = com.wuyou.wyk88.ldfyy.R.string.email_code_can_not_be_empty;
                        } else if (TextUtils.isEmpty(clickProxy.activity.viewModel.newPassword.get())) {
                            messageRes = com.wuyou.wyk88.ldfyy.R.string.password_can_not_be_empty;
                        } else {
                            java.lang.String password = clickProxy.activity.viewModel.newPassword.get();
                            Objects.requireNonNull(password);
                            // Six or more characters sends the reset request, and the return skips
                            // the toast below. The response goes to a ResetPasswordCallback built
                            // with the activity and a UserRequestCallback.
                            if (password.length() >= 6) {
                                FindPasswordActivity activity = clickProxy.activity;
                                UserRequester requester = activity.requester;
                                java.lang.String email = activity.viewModel.email.get();
                                java.lang.String emailCode = clickProxy.activity.viewModel.emailCode.get();
                                java.lang.String newPassword = clickProxy.activity.viewModel.newPassword.get();
                                FindPasswordActivity findPasswordActivity = clickProxy.activity;
                                RequestHandler reqHandel = requester.handler;
                                UserRequestCallback callback = new UserRequestCallback(requester);
                                Objects.requireNonNull(reqHandel);
                                // The request body carries the three values read from the view
                                // model at click time, not values held by the binding.
                                ResetPasswordReq resetPasswordReq = new ResetPasswordReq();
                                resetPasswordReq.email = email;
                                resetPasswordReq.emailCode = emailCode;
                                resetPasswordReq.newPassword = newPassword;
                                RetrofitFactory.create(ApiService.class).resetPassword(resetPasswordReq)
                                        .enqueue(new ResetPasswordCallback(findPasswordActivity, callback));
                                return;
                            }
                            messageRes = com.wuyou.wyk88.ldfyy.R.string.password_length_can_not_less_six;
                        }
                    }
                    ToastUtils.show(messageRes);
                }
            }
            break;
            case 2:
            {

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    // An empty email shows a toast; otherwise the code request goes through the
                    // activity's requester, with the activity passed as the second argument.
                    if (TextUtils.isEmpty(clickProxy.activity.viewModel.email.get())) {

                        ToastUtils.show(com.wuyou.wyk88.ldfyy.R.string.email_can_not_be_empty);
                    } else {

                        FindPasswordActivity activity = clickProxy.activity;
                        activity.requester.sendEmailCode(activity.viewModel.email.get(), clickProxy.activity);
                    }
                }
            }
            break;

            case 1: {


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Back finishes the activity directly, with no confirmation.
                    clickProxy.activity.finish();
                }
                break;
            }
        }
    }
}
