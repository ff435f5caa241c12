/*
 * Abstract binding for the modify-password layout. It exposes the back icon, a button, the old and
 * new password fields and the title bar, plus bindable view-model and click-proxy fields whose
 * setters a subclass must implement. The constructor stores the views exactly as the subclass
 * passes them, in parameter order. The static inflate and bind overloads all resolve to
 * activity_modify_password; the non-deprecated ones only add DataBindingUtil's default component
 * before delegating.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * The button is named loginBtn in this layout even though the screen changes passwords.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginBtn;
    @NonNull
    public final android.widget.EditText newPassword;
    @NonNull
    public final android.widget.EditText oldPassword;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout titleBar;
    /**
     * Read by getVm. A subclass's setVm assigns it, along with whatever rebind it requests.
     */
    @Bindable
    public com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel mVm;
    /**
     * Read by getClickProxy and assigned by the subclass's setClickProxy.
     */
    @Bindable
    public com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity.ClickProxy mClickProxy;

    public ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.appcompat.widget.AppCompatButton loginBtn
        , android.widget.EditText newPassword
        , android.widget.EditText oldPassword
        , com.google.android.material.appbar.AppBarLayout titleBar
        ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loginBtn = loginBtn;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.titleBar = titleBar;
    }
    public abstract void setVm(@Nullable com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel Vm);
    @Nullable
    public com.pridatra.video.pandavideo.ui.setting.viewmodel.ModifyPasswordViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity.ClickProxy ClickProxy);
    @Nullable
    public com.pridatra.video.pandavideo.ui.setting.ModifyPasswordActivity.ClickProxy getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and then delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, then casts the library's result to this
        // type.
        return (ActivityModifyPasswordBinding)inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityModifyPasswordBinding)inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
    }
    public static ActivityModifyPasswordBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library create the right binding for the view.
        return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
    }
}
