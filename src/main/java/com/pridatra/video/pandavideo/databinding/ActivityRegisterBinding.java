/*
 * Declares the view holder for the register screen layout. It keeps final references to that
 * layout's edit fields, divider views, logo, button, title bar and text views, plus two bindable
 * variables: a view model and a click proxy. Every static inflate and bind method ends in a
 * ViewDataBinding helper with R.layout.activity_register, and the concrete object returned fills
 * these fields through the constructor. The variable setters are abstract, so the subclass decides
 * how a new value reaches the views.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.register.RegisterActivity;
import com.pridatra.video.pandavideo.ui.register.viewmodel.RegisterActivityViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityRegisterBinding
        extends ViewDataBinding {

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final AppCompatButton registerBtn;

    @NonNull
    public final AppBarLayout titleBar;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvRegister;

    /**
     * Click proxy that the subclass reads when a bound view is tapped; while it is null, taps do
     * nothing.
     */
    @Bindable
    public RegisterActivity.RegisterClickProxy mRegisterClicker;

    /**
     * View model whose observable fields feed the edit texts and the get-code text view; a null
     * value leaves those views with empty or default values.
     */
    @Bindable
    public RegisterActivityViewModel mVm;

    /**
     * _localFieldCount is how many observable objects the subclass may register for change events;
     * the view arguments arrive already cast from the subclass's mapped bindings array.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etCode
            , EditText etEmail
            , EditText etPassword
            , View line1
            , View line2
            , View line3
            , ImageView logo
            , AppCompatButton registerBtn
            , AppBarLayout titleBar
            , TextView tvGetCode
            , TextView tvRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.logo = logo;
        this.registerBtn = registerBtn;
        this.titleBar = titleBar;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
    }

    /**
     * Set Variables
     **/
    public abstract void setRegisterClicker(@Nullable RegisterActivity.RegisterClickProxy value) ;

    /**
     * Writing the public m-fields directly skips these setters, so none of the subclass's change
     * handling would run.
     */
    public abstract void setVm(@Nullable RegisterActivityViewModel value) ;
    /**
     * Get Variables
     **/

        @Nullable
    public RegisterActivity.RegisterClickProxy getRegisterClicker() {
        return mRegisterClicker;
    }

        @Nullable
    public RegisterActivityViewModel getVm() {
        return mVm;
    }

    
    /**
     * 常用工具
     **/

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component from DataBindingUtil, for callers with no custom binding
        // component.
        return inflate(inflater ,DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_register under root and returns the binding for its root view;
     * when attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(
                inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached to anything.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(
                inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view; the cast holds only for a view inflated from
     * R.layout.activity_register, the layout id used for the lookup.
     */
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }

    
}
