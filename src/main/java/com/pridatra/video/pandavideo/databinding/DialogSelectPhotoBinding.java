/*
 * Declares the abstract binding for dialog_select_photo. It keeps a SelectPhotoViewModel and a
 * SelectPhotoDialog.ClickProxy in bindable public fields with getters, and leaves the setters to a
 * subclass. Static inflate and bind overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind
 * R.layout.dialog_select_photo.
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

import com.pridatra.video.pandavideo.ui.setting.dialog.SelectPhotoDialog;
import com.pridatra.video.pandavideo.ui.setting.viewmodel.SelectPhotoViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogSelectPhotoBinding extends ViewDataBinding {
  /**
   * Both fields stay null until the subclass setters write them, and the getters return them
   * unchecked.
   */
  @Bindable
  public SelectPhotoViewModel mVm;

  @Bindable
  public SelectPhotoDialog.ClickProxy mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  public DialogSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectPhotoViewModel vm);

  @Nullable
  public SelectPhotoViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SelectPhotoDialog.ClickProxy clickProxy);

  @Nullable
  public SelectPhotoDialog.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPhotoBinding>inflateInternal(inflater, R.layout.dialog_select_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogSelectPhotoBinding>inflateInternal(inflater, R.layout.dialog_select_photo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view, which must be the root of dialog_select_photo.
    return (DialogSelectPhotoBinding)bind(component, view, R.layout.dialog_select_photo);
  }
}
