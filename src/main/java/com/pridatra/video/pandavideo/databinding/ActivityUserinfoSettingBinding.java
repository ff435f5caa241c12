/*
 * Declares the typed handle for the user info settings layout: the avatar, back button and title
 * bar views, plus two bindable variables, a click proxy and a view model. The setters are
 * abstract, so the concrete binding can record dirty bits and schedule a rebind; the getters
 * return the stored fields. The static inflate and bind methods create or look up the binding for
 * activity_userinfo_setting, using the default binding component unless one is passed.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pridatra.video.pandavideo.ui.setting.UserInfoSettingActivity;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.UserInfoSettingViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityUserinfoSettingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppBarLayout titleBar;

  /**
   * Read when a tap arrives to choose the action. Set it through setUserInfoClicker rather than
   * directly, so the change is recorded.
   */
  @Bindable
  public UserInfoSettingActivity.ClickProxy mUserInfoClicker;

  /**
   * Source of the profile data shown on screen. Assign it only through setVm, because writing the
   * field directly schedules no rebind.
   */
  @Bindable
  public UserInfoSettingViewModel mVm;

  /**
   * _localFieldCGNId is passed to ViewDataBinding as the number of observable fields the concrete
   * binding watches.
   */
  public ActivityUserinfoSettingBinding(Object _bindingComponent, View _root, int _localFieldCGNId,
      ShapeableImageView avatar, ImageView ivBack, AppBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCGNId);
    this.avatar = avatar;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
  }

  public abstract void setUserInfoClicker(@Nullable UserInfoSettingActivity.ClickProxy userInfoClicker);

  @Nullable
  public UserInfoSettingActivity.ClickProxy getUserInfoClicker() {
    return mUserInfoClicker;
  }

  public abstract void setVm(@Nullable UserInfoSettingViewModel vm);

  @Nullable
  public UserInfoSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserinfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component object; the others supply the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityUserinfoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinfoSettingBinding>inflateInternal(inflater, R.layout.activity_userinfo_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserinfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinfoSettingBinding>inflateInternal(inflater, R.layout.activity_userinfo_setting, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from activity_userinfo_setting.
   */
  public static ActivityUserinfoSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserinfoSettingBinding)bind(component, view, R.layout.activity_userinfo_setting);
  }
}
