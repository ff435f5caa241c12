/*
 * Declares the typed handle for the web page layout: back button, title bar, title text and a
 * CustomWebView, plus a bindable view model and a web click proxy. The concrete binding implements
 * the abstract setters and tracks the changes; the getters return the stored fields. The inflate
 * and bind factories create or look up the binding for activity_web, using the default binding
 * component unless one is given.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pridatra.video.pandavideo.ui.view.CustomWebView;
import com.pridatra.video.pandavideo.ui.webview.WebActivity;
import com.pridatra.video.pandavideo.ui.webview.viewmodel.WebViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppBarLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding only locates this view by id and binds no variable to it, so callers work
   * with it through this field.
   */
  @NonNull
  public final CustomWebView webview;

  /**
   * Assign through setVm, not directly, so the title observer is moved and a rebind is scheduled.
   */
  @Bindable
  public WebViewModel mVm;

  /**
   * Consulted when the back button is tapped, not when views are bound.
   */
  @Bindable
  public WebActivity.WebClickProxy mWebActivityClicker;

  /**
   * _localFieldCGNId tells ViewDataBinding how many observable fields the concrete binding
   * watches.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCGNId,
      ImageView ivBack, AppBarLayout titleBar, TextView tvTitle, CustomWebView webview) {
    super(_bindingComponent, _root, _localFieldCGNId);
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable WebViewModel vm);

  @Nullable
  public WebViewModel getVm() {
    return mVm;
  }

  public abstract void setWebActivityClicker(@Nullable WebActivity.WebClickProxy webActivityClicker);

  @Nullable
  public WebActivity.WebClickProxy getWebActivityClicker() {
    return mWebActivityClicker;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component object; the others pass the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from activity_web.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
