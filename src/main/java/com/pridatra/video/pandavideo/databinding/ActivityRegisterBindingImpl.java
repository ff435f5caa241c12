/*
 * Keeps the register screen's views in step with its view model and click proxy. Six observable
 * State fields on the view model are registered as local fields 0 to 5: code, email, password, the
 * get-code text, its color and its enabled flag. A change to any of them, a new view model or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and rereads only the values whose masks match. Typed text flows back through
 * three InverseBindingListeners into the matching State, and taps reach the click proxy through
 * four numbered ViewClickListener instances.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.windmill.gromore.R;

import app.click.ViewClickListener;

/**
 * ClickCallback lets each ViewClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own number.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to slots 8 to 12 of the bindings
     * array; slots 0 to 7 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for the code field: when etCode's text changes, this copies it into vm.code; if
     * mVm or vm.code is null, the text is dropped.
     */
    private InverseBindingListener etCodeTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm
            com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel vm = mVm;
            // vm.code
            com.kunminx.architecture.ui.page.State<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // When the State reports this change, onChangeVmCode sets bit 0x8, and the
                    // next pass runs setText on etCode with the same text.
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code watcher, copying etEmail's text into vm.email.
     */
    private InverseBindingListener etEmailTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm
            com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            com.kunminx.architecture.ui.page.State<java.lang.String> vmEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.email;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, copying etPassword's text into vm.password.
     */
    private InverseBindingListener etPasswordTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            com.kunminx.architecture.ui.page.State<java.lang.String> vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits. 0x1 to 0x20 are the six State fields by local field id (bit = 1 << id),
     * 0x40 is mVm, 0x80 is mRegisterClicker, and 0x100 means rebind everything. The value starts
     * as -1L, all bits set, until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings receives a null includes table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.logo, 9);
        sViewsWithIds.put(cn.jzvd.R.id.line1, 10);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.line2, 11);
        sViewsWithIds.put(cn.jzvd.R.id.line3, 12);
    }

    /**
     * The root ConstraintLayout (slot 0) and the back ImageView (slot 1); the base class has no
     * public field for either.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The four tap listeners are created once in the constructor and attached only in the 0x100
     * pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener getCodeClickListener;
    @Nullable
    private final android.view.View.OnClickListener registerClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener tvRegisterClickListener;
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the array mapBindings fills: slots 0 to 7 come from tagged views and 8
        // to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields match the six State objects registered in executeBindings; each cast
        // picks a base-class view by its slot, e.g. etEmail is slot 2 and etCode is slot 4.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so those tag values do not
        // stay on them.
        this.etCode.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.registerBtn.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        // Tags the root with this binding, so a later bind on the root view returns this object.
        setRootTag(root);
        // listeners
        getCodeClickListener = new ViewClickListener(this, 2);
        // Together with the line above and the two below, the second argument is the sourceId that
        // _internalCallbackOnClick switches on: 2 get code, 3 register, 1 back, 4 onToLogin.
        registerClickListener = new ViewClickListener(this, 3);
        backClickListener = new ViewClickListener(this, 1);
        tvRegisterClickListener = new ViewClickListener(this, 4);
        // Sets only bit 0x100, so the first executeBindings installs the watchers and listeners
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 appears in every mask executeBindings tests, so
                // other bits add nothing until the pass runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 and 73 are the same ids passed to notifyPropertyChanged in setVm and
        // setRegisterClicker; any other id returns false, so the caller learns this layout has no
        // such variable.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel) variable);
        }
        else if (73 == variableId) {
            setRegisterClicker((com.pridatra.video.pandavideo.ui.register.RegisterActivity.RegisterClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel Vm) {
        // Marks 0x40, which is in every value mask, so the next pass rereads all six State fields
        // from the new view model and re-registers their listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setRegisterClicker(@Nullable com.pridatra.video.pandavideo.ui.register.RegisterActivity.RegisterClickProxy RegisterClicker) {
        // Marks 0x80, which no mask in executeBindings tests; the proxy is read from
        // mRegisterClicker at the moment of each tap instead.
        this.mRegisterClicker = RegisterClicker;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler turns it into one
        // dirty bit; e.g. a password change (slot 1) sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetCodeTextColor((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPassword((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeBtnEnable((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCode((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGetCodeBtnState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmail((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetCodeTextColor(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmGetCodeTextColor, int fieldId) {
        // Only fieldId 0, the id for a change to the whole object, marks the bit; any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(com.kunminx.architecture.ui.page.State<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeBtnEnable(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmGetCodeBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(com.kunminx.architecture.ui.page.State<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeBtnState(com.kunminx.architecture.ui.page.State<java.lang.String> VmGetCodeBtnState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(com.kunminx.architecture.ui.page.State<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives while views are
            // updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel vm = mVm;
        int vmGetCodeTextColorValue = 0;
        com.kunminx.architecture.ui.page.State<java.lang.Integer> vmGetCodeTextColor = null;
        java.lang.String vmPasswordGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmPassword = null;
        java.lang.String vmCodeGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> vmGetCodeBtnEnable = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmCode = null;
        boolean vmGetCodeBtnEnableGet = false;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmGetCodeBtnState = null;
        java.lang.String vmEmailGet = null;
        java.lang.String vmGetCodeBtnStateGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> vmEmail = null;

        // 0x17f is every bit except 0x80; a pass caused only by setRegisterClicker reads no value
        // and updates no view.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each value mask is 0x100 | 0x40 | one field bit, so a value is reread on a full
            // rebind, a new view model or its own change. E.g. if only email changed, dirtyFlags
            // is 0x20 and only the 0x160 blocks match.
            if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.getCodeTextColor
                    vmGetCodeTextColor = vm.getCodeTextColor;
                }
                // Registers slot 0 on the current State in place of any earlier one; with a null
                // vm it passes null and the slot stops listening.
                updateRegistration(0, vmGetCodeTextColor);


                if (vmGetCodeTextColor != null) {
                    // read vm.getCodeTextColor.get()
                    vmGetCodeTextColorValue = ViewDataBinding.safeUnbox(vmGetCodeTextColor.get());
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {



                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.password;
                }
                updateRegistration(1, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.getCodeBtnEnable
                    vmGetCodeBtnEnable = vm.getCodeBtnEnable;
                }
                updateRegistration(2, vmGetCodeBtnEnable);


                if (vmGetCodeBtnEnable != null) {
                    // read vm.getCodeBtnEnable.get()
                    vmGetCodeBtnEnableGet = ViewDataBinding.safeUnbox(vmGetCodeBtnEnable.get());
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {



                if (vm != null) {
                    // read vm.code
                    vmCode = vm.code;
                }
                updateRegistration(3, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {



                if (vm != null) {
                    // read vm.getCodeBtnState
                    vmGetCodeBtnState = vm.getCodeBtnState;
                }
                updateRegistration(4, vmGetCodeBtnState);


                if (vmGetCodeBtnState != null) {
                    // read vm.getCodeBtnState.get()
                    vmGetCodeBtnStateGet = vmGetCodeBtnState.get();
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
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        // This bit is set only by invalidateAll, so watchers and click listeners are installed on
        // a full rebind and not on field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextWatcher);
            // mboundView1 is the back image and gets listener 1.
            this.mboundView1.setOnClickListener(backClickListener);
            this.registerBtn.setOnClickListener(registerClickListener);
            this.tvGetCode.setOnClickListener(getCodeClickListener);
            this.tvRegister.setOnClickListener(tvRegisterClickListener);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        // The Integer from getCodeTextColor is used as a color resource id and resolved through
        // tvGetCode; a null State gives 0, which is passed on unchanged.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.tvGetCode.setTextColor(getColorFromResource(this.tvGetCode, vmGetCodeTextColorValue));
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, vmGetCodeBtnStateGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            this.tvGetCode.setEnabled(vmGetCodeBtnEnableGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerClicker
        com.pridatra.video.pandavideo.ui.register.RegisterActivity.RegisterClickProxy registerClicker = mRegisterClicker;
        // registerClicker != null
        boolean registerClickerJavaLangObjectNull = false;
        // registerClicker.activity
        com.pridatra.video.pandavideo.ui.register.RegisterActivity registerClickerActivity = null;



        // sourceId is the number each ViewClickListener was built with. mRegisterClicker is read
        // at tap time, so a proxy set after binding takes effect, and every case does nothing
        // while it is null.
        switch(sourceId) {
            // Number 2 belongs to tvGetCode.
            case 2: {
                // registerClicker != null
                registerClickerJavaLangObjectNull = (registerClicker) != (null);
                if (registerClickerJavaLangObjectNull) {




                    // registerClicker
                    registerClicker.onGetCode();
                }
                break;
            }
            // Number 3 belongs to registerBtn.
            case 3: {
                // registerClicker != null
                registerClickerJavaLangObjectNull = (registerClicker) != (null);
                if (registerClickerJavaLangObjectNull) {




                    // registerClicker
                    registerClicker.onRegister();
                }
                break;
            }
            // Number 1 belongs to the back image, which finishes the activity held in the proxy's
            // activity field directly rather than calling a proxy method.
            case 1: {
                // registerClicker != null
                registerClickerJavaLangObjectNull = (registerClicker) != (null);
                if (registerClickerJavaLangObjectNull) {


                    // registerClicker.activity
                    registerClickerActivity = registerClicker.activity;

                    // registerClickerActivity.finish()
                    registerClickerActivity.finish();
                }
                break;
            }
            // Number 4 belongs to tvRegister, which calls onToLogin.
            case 4: {
                // registerClicker != null
                registerClickerJavaLangObjectNull = (registerClicker) != (null);
                if (registerClickerJavaLangObjectNull) {




                    // registerClicker
                    registerClicker.onToLogin();
                }
                break;
            }
        }
    }
}
