/*
 * Binds the login screen's views to a LoginViewModel and a LoginClickProxy. The constructor pulls
 * 11 views out of the root, passes nine of them to the base class, creates three click listeners
 * with source ids 1 to 3, and marks the initial bind dirty. Setters and changes to the observed
 * State objects OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and re-reads only the view-model fields they cover. Text edits flow back into
 * vm.email and vm.password through two InverseBindingListeners, and clicks are routed to finish,
 * login or register on the proxy.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.ViewClickListener;
import com.windmill.gromore.R;

/**
 * Implementing ClickCallback lets each ViewClickListener call _internalCallbackOnClick with the
 * source id it was built with.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ViewClickListener.ClickCallback {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for the views that have an id but no binding
        // expression: 7 title bar, 8 logo, 9 and 10 the two lines. mapBindings fills slots 0 to 6
        // from the bound views themselves.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.logo, 8);
        sViewsWithIds.put(cn.jzvd.R.id.line1, 9);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.line2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view that receives click source id 1, which the click handler routes to finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 11 entries indexed by the slot
        // numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding tracks: isRememberPassword, password
        // and email, with registration ids 0, 1 and 2. The cast order must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.checkbox.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback69 = new ViewClickListener(this, 2);
        mCallback70 = new ViewClickListener(this, 3);
        mCallback68 = new ViewClickListener(this, 1);
        // Sets only the initial-bind bit, 0x20. Every mask tested in executeBindings contains that
        // bit, so the first pass reads all fields and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone already satisfies every mask.
                // For example, 0x20 & 0x29 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel) variable);
        }
        else if (33 == variableId) {
            setLoginClick((com.pridatra.video.pandavideo.ui.login.LoginActivity.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x29, 0x2a and 0x2c. A new view model therefore
            // re-reads and re-registers all three State fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setLoginClick(@Nullable com.pridatra.video.pandavideo.ui.login.LoginActivity.LoginClickProxy LoginClick) {
        this.mLoginClick = LoginClick;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so this rebind changes no view. The
            // click handlers read mLoginClick only at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for remember-password, 1 for
        // password and 2 for email. Returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRememberPassword((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPassword((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmail((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRememberPassword(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmRememberPassword, int fieldId) {
        // Only fieldId 0 dirties the binding; any other field id is ignored and returns false.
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
    private boolean onChangeVmEmail(com.kunminx.architecture.ui.page.State<java.lang.String> VmEmail, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kunminx.architecture.ui.page.State<java.lang.Boolean> jVmRememberPasswordGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> jVmPassword = null;
        java.lang.String jVmPasswordGet = null;
        com.kunminx.architecture.ui.page.State<java.lang.String> jVmEmail = null;
        java.lang.String jVmEmailGet = null;
        com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel Vm = mVm;
        boolean jVmRememberPassword = false;

        // 0x2f covers bits 0, 1, 2, 3 and 5, which are everything the reads below depend on. The
        // loginClick bit 4 is left out.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is bit 0 (isRememberPassword), bit 3 (vm) and bit 5 (initial bind).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Vm != null) {
                        // read Vm.isRememberPassword
                        jVmRememberPasswordGet = Vm.isRememberPassword;
                    }
                    // This is called even when the value is null, so the observer for a previous
                    // State is dropped when the view model changes or becomes null.
                    updateRegistration(0, jVmRememberPasswordGet);


                    // safeUnbox turns a null Boolean into false, so a missing view model or value
                    // leaves the checkbox unchecked.
                    if (jVmRememberPasswordGet != null) {
                        // read Vm.isRememberPassword.get()
                        jVmRememberPassword = safeUnbox(jVmRememberPasswordGet.get());
                    }
            }
            // 0x2a is bit 1 (password), bit 3 and bit 5.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Vm != null) {
                        // read Vm.password
                        jVmPassword = Vm.password;
                    }
                    updateRegistration(1, jVmPassword);


                    if (jVmPassword != null) {
                        // read Vm.password.get()
                        jVmPasswordGet = jVmPassword.get();
                    }
            }
            // 0x2c is bit 2 (email), bit 3 and bit 5.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (Vm != null) {
                        // read Vm.email
                        jVmEmail = Vm.email;
                    }
                    updateRegistration(2, jVmEmail);


                    if (jVmEmail != null) {
                        // read Vm.email.get()
                        jVmEmailGet = jVmEmail.get();
                    }
            }
        }
        // The same masks are reused so each view is written only when its own source changed. With
        // no view model, the checkbox gets false and the text fields get null.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, jVmRememberPassword);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, jVmEmailGet);
        }
        // Runs only on the initial bind, because these listeners never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            // The before, on and after text callbacks are null. Only the InverseBindingListener is
            // attached, and it pushes each edit back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.loginBtn.setOnClickListener(mCallback69);
            this.mboundView1.setOnClickListener(mCallback68);
            this.tvRegister.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, jVmPasswordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source ids: 1 = back icon, 2 = login button, 3 = register text
        if (sourceId == 2) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId == 3) {
            _internalCallbackOnClick2(sourceId, callbackArg_0);
            return;
        }
        // Any source id other than 1, 2 or 3 is ignored.
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        // loginClick
        com.pridatra.video.pandavideo.ui.login.LoginActivity.LoginClickProxy loginClick = mLoginClick;
        // loginClick != null
        boolean loginClickJavaLangObjectNull = false;



        loginClickJavaLangObjectNull = (loginClick) != (null);
        if (loginClickJavaLangObjectNull) {


                    // Source id 1 ends the screen through the proxy.
                    loginClick.finish();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginClick != null
        boolean loginClickJavaLangObjectNull = false;
        // loginClick
        com.pridatra.video.pandavideo.ui.login.LoginActivity.LoginClickProxy loginClick = mLoginClick;


        loginClickJavaLangObjectNull = (loginClick) != (null);
        if (loginClickJavaLangObjectNull) {




                // Source id 2 asks the proxy to log in.
                loginClick.login();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginClick
        com.pridatra.video.pandavideo.ui.login.LoginActivity.LoginClickProxy loginClick = mLoginClick;
        // loginClick != null
        boolean loginClickJavaLangObjectNull = false;



        loginClickJavaLangObjectNull = (loginClick) != (null);
        if (loginClickJavaLangObjectNull) {




            // Source id 3 asks the proxy to open registration.
            loginClick.register();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and writes it to vm.email only when both vm and vm.email
        // are non-null. Otherwise the edit stays in the view only.
        @Override
        public final void onChange() {
            // Inverse of Vm.email.get()
            java.lang.String VmEmailget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);



            // Vm.email != null
            boolean VmEmailJavaLangObjectNull1 = false;
            // Vm != null
            boolean Vmjavalangobjectnull = false;
            // Vm
            com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel Vm = mVm;



            Vmjavalangobjectnull = (Vm) != (null);
            if (Vmjavalangobjectnull) {




                    VmEmailJavaLangObjectNull1 = (Vm.email) != (null);
                if (VmEmailJavaLangObjectNull1) {




                        Vm.email.set(((java.lang.String) (VmEmailget)));
                }
            }
        }
    };
    /**
     * Same as the email handler, but copies etPassword's text into vm.password.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of Vm.password.get()
            java.lang.String VmPasswordget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);



            // Vm.password != null
            boolean VmPasswordJavaLangObjectNull1 = false;
            // Vm != null
            boolean Vmjavalangobjectnull = false;
            // Vm
            com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel Vm = mVm;



            Vmjavalangobjectnull = (Vm) != (null);
            if (Vmjavalangobjectnull) {




                    VmPasswordJavaLangObjectNull1 = (Vm.password) != (null);
                if (VmPasswordJavaLangObjectNull1) {




                        Vm.password.set(((java.lang.String) (VmPasswordget)));
                }
            }
        }
    };
// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isRememberPassword
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.email
        flag 3 (0x8L): vm
        flag 4 (0x10L): loginClick
        flag 5 (0x20L): initial bind
    flag mapping end*/
}
