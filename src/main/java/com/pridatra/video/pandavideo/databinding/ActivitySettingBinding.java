/*
 * Declares the view references and the clickProxy variable for the setting screen's layout,
 * leaving setClickProxy to a subclass. Every inflate overload ends in inflateInternal with
 * R.layout.activity_setting, and both bind overloads end in the base bind with that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.setting.SettingActivity;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lin4;

  @NonNull
  public final View line3;

  @NonNull
  public final View line5;

  @NonNull
  public final View line7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvGoPhome;

  @NonNull
  public final TextView tvModifyPwd;

  /**
   * getClickProxy returns it as stored. ActivitySettingBindingImpl's setClickProxy also sets a
   * dirty bit and notifies property id 10 when it changes.
   */
  @Bindable
  public SettingActivity.ClickProxy mClickProxy;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable registration slots, which ActivitySettingBindingImpl passes as 0.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View lin4, View line3, View line5, View line7, Toolbar toolbar,
      TextView tvAbout, TextView tvFeedback, TextView tvGoPhome, TextView tvModifyPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lin4 = lin4;
    this.line3 = line3;
    this.line5 = line5;
    this.line7 = line7;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvFeedback = tvFeedback;
    this.tvGoPhome = tvGoPhome;
    this.tvModifyPwd = tvModifyPwd;
  }

  public abstract void setClickProxy(@Nullable SettingActivity.ClickProxy clickProxy);

  @Nullable
  public SettingActivity.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take an explicit component; the non-deprecated ones call these with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
