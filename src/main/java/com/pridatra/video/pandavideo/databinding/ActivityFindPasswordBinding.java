/*
 * Declares the binding type for the activity_find_password layout. It holds the layout's views as
 * final fields, the two bindable variables mClickProxy and mVm, and static inflate and bind
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_find_password, while bind wraps a view that is already inflated. The abstract
 * setters are implemented by the concrete binding, which stores the variable and schedules a
 * rebind.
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

import com.pridatra.video.pandavideo.ui.setting.findpassword.FindPasswordActivity;
import com.pridatra.video.pandavideo.ui.setting.findpassword.viewmodel.FindPasswordViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatButton registerBtn;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Stays null until setClickProxy runs; the click handlers read it when a click arrives, so
   * clicks before it is set do nothing.
   */
  @Bindable
  public FindPasswordActivity.ClickProxy mClickProxy;

  @Bindable
  public FindPasswordViewModel mVm;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * fields the binding can watch, each under its own local id.
   */
  public ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etEmail, EditText etPassword, ImageView ivBack, View line1,
      View line2, View line3, AppCompatButton registerBtn, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.registerBtn = registerBtn;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Implementations must store the value in mClickProxy and request a rebind, since the getters
   * below only return the stored field.
   */
  public abstract void setClickProxy(@Nullable FindPasswordActivity.ClickProxy clickProxy);

  public abstract void setVm(@Nullable FindPasswordViewModel vm);

  @Nullable
  public FindPasswordActivity.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public FindPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no layout params from a container until
   * it is added to one.
   */
  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_find_password, using the default binding
   * component.
   */
  public static ActivityFindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindPasswordBinding)bind(component, view, R.layout.activity_find_password);
  }
}
