/*
 * Declares the binding base for the dialog_movie_jianjie layout: two bindable variables, a close
 * listener and a JianJieViewModel, with getters, abstract setters left to a subclass, and static
 * inflate and bind factories for that layout.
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

import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogMovieJianjieBinding extends ViewDataBinding {
  /**
   * Returned by getCloseClick; it is written only through setCloseClick, which a subclass
   * implements.
   */
  @Bindable
  public android.view.View.OnClickListener mCloseClick;

  @Bindable
  public com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel mVm;

  /**
   * This binding exposes no view fields, so the constructor passes only the component, root and
   * observable slot count to ViewDataBinding.
   */
  public DialogMovieJianjieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCloseClick(@Nullable android.view.View.OnClickListener closeClick);

  @Nullable
  public android.view.View.OnClickListener getCloseClick() {
    return mCloseClick;
  }

  public abstract void setVm(
      @Nullable com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel vm);

  @Nullable
  public com.pridatra.video.pandavideo.ui.detail.viewmodel.JianJieViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMovieJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates against the given parent, attaching the result only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMovieJianjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMovieJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMovieJianjieBinding>inflateInternal(inflater, R.layout.dialog_movie_jianjie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMovieJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogMovieJianjieBinding>inflateInternal(inflater, R.layout.dialog_movie_jianjie, null, false, component);
  }

  public static DialogMovieJianjieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMovieJianjieBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this view; the result is cast to
    // this type.
    return (DialogMovieJianjieBinding)bind(component, view, R.layout.dialog_movie_jianjie);
  }
}
