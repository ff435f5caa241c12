/*
 * Declares the binding for the download-list layout: four view references set once in the
 * constructor, five bindable variables held in public fields, and static factories that inflate or
 * bind the layout. Each setter is abstract and left to a subclass, while each getter returns its
 * stored field as is, which is null until set.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.download.DownloadListActivity;
import com.pridatra.video.pandavideo.ui.download.adapter.DownloadListAdapter;
import com.pridatra.video.pandavideo.ui.download.viewmodel.DownloadListViewModel;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public abstract class ActivityDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The m-prefixed fields are written through the abstract setters; they start null, and the
   * getters below return them unchanged.
   */
  @Bindable
  public DownloadListViewModel mVm;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshAndLoadMoreListener;

  @Bindable
  public DownloadListAdapter mAdapter;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  public DownloadListActivity.DownloadListClickProxy mClickProxy;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the concrete
   * subclass may register; the four views are stored as given and never reassigned.
   */
  public ActivityDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ImageView ivBack, RelativeLayout rlBottom, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivBack = ivBack;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_download_list and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_download_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_download_list, null, false, component);
  }

  /**
   * Supplies the default binding component, so callers without one can use this overload or the
   * three-argument one below.
   */
  @NonNull
  public static ActivityDownloadListBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up as an activity_download_list layout with the given component and casts the
    // result to this type.
    return (ActivityDownloadListBinding)bind(component, view, R.layout.activity_download_list);
  }

  /**
   * Same as above with the default component; view is expected to be the root of an inflated
   * activity_download_list.
   */
  public static ActivityDownloadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setVm(@Nullable DownloadListViewModel Vm);

  public abstract void setRefreshAndLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener RefreshAndLoadMoreListener);

  public abstract void setAdapter(@Nullable DownloadListAdapter Adapter);

  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener);

  public abstract void setClickProxy(@Nullable DownloadListActivity.DownloadListClickProxy ClickProxy);

  @Nullable
  public DownloadListViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OnRefreshLoadMoreListener getRefreshAndLoadMoreListener() {
    return mRefreshAndLoadMoreListener;
  }

  @Nullable
  public DownloadListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  @Nullable
  public DownloadListActivity.DownloadListClickProxy getClickProxy() {
    return mClickProxy;
  }
}
