/*
 * Declares the view fields and bindable variables for the fragment_mine layout, along with static
 * factories that produce a binding for it. The layout's views are handed in once through the
 * constructor and kept as final fields. The click proxy and MineViewModel are held in mClick and
 * mVm, set through abstract setters and read back through plain getters. Each inflate or bind
 * overload without a component argument calls its component-taking counterpart with
 * DataBindingUtil's default component, and those counterparts pass R.layout.fragment_mine to
 * ViewDataBinding.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pridatra.video.pandavideo.ui.home.fragment.MineFragment;
import com.pridatra.video.pandavideo.ui.home.viemodel.MineViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final AppBarLayout titleBar;

  @NonNull
  public final TextView tvDowload;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvSetting;

  @Bindable
  public MineFragment.MineClickProxy mClick;

  @Bindable
  public MineViewModel mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, View line1, View line2, View line4, View line5,
      AppCompatButton loginBtn, AppBarLayout titleBar, TextView tvDowload, TextView tvHistory,
      TextView tvLoginState, TextView tvMyCollect, TextView tvSetting) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and each view argument is stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.line1 = line1;
    this.line2 = line2;
    this.line4 = line4;
    this.line5 = line5;
    this.loginBtn = loginBtn;
    this.titleBar = titleBar;
    this.tvDowload = tvDowload;
    this.tvHistory = tvHistory;
    this.tvLoginState = tvLoginState;
    this.tvMyCollect = tvMyCollect;
    this.tvSetting = tvSetting;
  }

  public abstract void setClick(@Nullable MineFragment.MineClickProxy click);

  @Nullable
  public MineFragment.MineClickProxy getClick() {
    // Returns null until a click proxy has been stored.
    return mClick;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    // Returns null until a view model has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and attaches it to root only when
    // attachToRoot is true. The result is then cast to this type.
    return (FragmentMineBinding)ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return (FragmentMineBinding)ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_mine layout id so that the binding for this layout is created around the
    // given view.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
