/*
 * Exposes the announcement dialog layout through two bindable variables: an AnnouncementViewModel
 * and a click listener for its confirm action. Setting either goes through an abstract setter for
 * the concrete binding to supply. Static inflate and bind overloads give the binding either by
 * inflating dialog_announcemeng or by binding a view that already holds it. Every overload ends in
 * an inflateInternal or bind call that names that layout.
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

import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.AnnouncementViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogAnnouncemengBinding extends ViewDataBinding {
  /**
   * Read by getVm exactly as stored, so it is null until a view model is set.
   */
  @Bindable
  public AnnouncementViewModel mVm;

  /**
   * Read by getOkClickListener as stored, and it may be null.
   */
  @Bindable
  public View.OnClickListener mOkClickListener;

  /**
   * Takes no views because none of this layout's views is published as a field.
   */
  public DialogAnnouncemengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how the view model reaches the views.
   */
  public abstract void setVm(@Nullable AnnouncementViewModel vm);

  @Nullable
  public AnnouncementViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm. The two variables are set separately, and each can be null.
   */
  public abstract void setOkClickListener(@Nullable View.OnClickListener okClickListener);

  @Nullable
  public View.OnClickListener getOkClickListener() {
    return mOkClickListener;
  }

  @NonNull
  public static DialogAnnouncemengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnnouncemengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncemengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the component-only form, and both name the same
    // layout.
    return ViewDataBinding.<DialogAnnouncemengBinding>inflateInternal(inflater, R.layout.dialog_announcemeng, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncemengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means the inflater applies no parent layout params to the
    // dialog content.
    return ViewDataBinding.<DialogAnnouncemengBinding>inflateInternal(inflater, R.layout.dialog_announcemeng, null, false, component);
  }

  public static DialogAnnouncemengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnnouncemengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_announcemeng.
    return (DialogAnnouncemengBinding)bind(component, view, R.layout.dialog_announcemeng);
  }
}
