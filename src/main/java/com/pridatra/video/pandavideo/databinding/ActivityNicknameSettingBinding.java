/*
 * Declares the nickname settings screen's binding: the title bar view, the view model and click
 * proxy variables, and factories that inflate or bind the activity_nickname_setting layout. Each
 * factory without a component argument passes DataBindingUtil's default component on. As a result,
 * every inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in bind, all
 * with the same layout id.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.setting.NickNameSettingActivity;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.NickNameSettingViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityNicknameSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout titleBar;

  /**
   * Set through setVm in the implementation, which also marks the binding dirty; writing this
   * field directly skips the rebind.
   */
  @Bindable
  public NickNameSettingViewModel mVm;

  @Bindable
  public NickNameSettingActivity.ClickProxy mClicker;

  /**
   * _localFieldCount is the number of observables the implementation can register. The title bar
   * arrives already located by the implementation's view mapping.
   */
  public ActivityNicknameSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable NickNameSettingViewModel vm);

  public abstract void setClicker(@Nullable NickNameSettingActivity.ClickProxy clicker);

  @Nullable
  public NickNameSettingViewModel getVm() {
    return mVm;
  }

  @Nullable
  public NickNameSettingActivity.ClickProxy getClicker() {
    return mClicker;
  }

  @NonNull
  public static ActivityNicknameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNicknameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNicknameSettingBinding>inflateInternal(inflater, R.layout.activity_nickname_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityNicknameSettingBinding>inflateInternal(inflater, R.layout.activity_nickname_setting, null, false, component);
  }

  public static ActivityNicknameSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNicknameSettingBinding)bind(component, view, R.layout.activity_nickname_setting);
  }
}
