/*
 * Abstract binding for the login screen layout. It holds the nine views that have ids, including
 * the checkbox, the two text fields, the login button and the register text, plus two bindable
 * variables: a LoginActivity.LoginClickProxy and a LoginViewModel. The setters are abstract so
 * that the subclass decides which views each variable updates. The static bind and inflate
 * overloads all resolve to R.layout.activity_login. The short forms use DataBindingUtil's default
 * component.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.login.LoginActivity;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final AppCompatButton loginBtn;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final AppBarLayout titleBar;
    @NonNull
    public final TextView tvRegister;

    // variables


    @Bindable
    public LoginActivity.LoginClickProxy mLoginClick;
    @Bindable
    public com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel mVm;

    /**
     * The view arguments arrive in alphabetical order by field name, which the subclass must
     * follow when it passes views in.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox checkbox, EditText etEmail, EditText etPassword, View line1, View line2
        , AppCompatButton loginBtn, ImageView logo, AppBarLayout titleBar, TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.line1 = line1;
        this.line2 = line2;
        this.loginBtn = loginBtn;
        this.logo = logo;
        this.titleBar = titleBar;
        this.tvRegister = tvRegister;
    }

    /**
     * The subclass implementation stores the proxy and schedules a rebind. The getter returns only
     * the stored value.
     */
    public abstract void setLoginClick(@Nullable LoginActivity.LoginClickProxy LoginClick);


    @Nullable
    public LoginActivity.LoginClickProxy getLoginClick() {
        return mLoginClick;
    }
    /**
     * The getter below returns the last value given here, or null if none was set.
     */
    public abstract void setVm(@Nullable com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel Vm);


    @Nullable
    public com.pridatra.video.pandavideo.ui.login.viewmodel.LoginViewModel getVm() {
        return mVm;
    }

    //noinspection deprecation
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is cast to this type, so it must be the root of activity_login.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }

    //noinspection deprecation
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root. Otherwise root only supplies
        // layout parameters.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    //noinspection deprecation
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment. The caller adds the root view, for example
        // through setContentView.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
}
