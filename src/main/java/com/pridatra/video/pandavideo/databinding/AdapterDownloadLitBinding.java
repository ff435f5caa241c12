/*
 * Declares the typed holder for one download list row. It keeps seven non-null view references and
 * a bindable DownloadRecord slot, and offers static factories for the adapter_download_lit layout.
 * The inflate overloads end in inflateInternal and the bind overloads in the base bind lookup; any
 * overload without a component argument passes DataBindingUtil's default. The subclass implements
 * setData, which fills mData for getData.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.wuyou.wyk88.ldfyy.R;

public abstract class AdapterDownloadLitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvOpt;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setData runs; getData returns it unchanged.
   */
  @Bindable
  public DownloadRecord mData;

  /**
   * The subclass passes the seven views in the order this signature lists them. That order is not
   * the order of the layout slots, so a changed parameter list has to match the casts in the
   * subclass.
   */
  public AdapterDownloadLitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ShapeableImageView ivImage, TextView tvAddTime, TextView tvOpt,
      TextView tvProgress, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivImage = ivImage;
    this.tvAddTime = tvAddTime;
    this.tvOpt = tvOpt;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this; its implementation is the only code shown that writes mData.
   */
  public abstract void setData(@Nullable DownloadRecord Data);

  @Nullable
  public DownloadRecord getData() {
    return mData;
  }

  @NonNull
  public static AdapterDownloadLitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller decides where the row
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDownloadLitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDownloadLitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The container and attachToRoot are passed through, so attachToRoot set to true adds the row
    // to the container during inflation.
    return ViewDataBinding.<AdapterDownloadLitBinding>inflateInternal(inflater, R.layout.adapter_download_lit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterDownloadLitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand for a detached inflation: the container is null and attachToRoot is false.
    return ViewDataBinding.<AdapterDownloadLitBinding>inflateInternal(inflater, R.layout.adapter_download_lit, null, false, component);
  }

  public static AdapterDownloadLitBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDownloadLitBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the adapter_download_lit layout id to the base lookup and casts the result to this
    // type.
    return (AdapterDownloadLitBinding)bind(component, view, R.layout.adapter_download_lit);
  }
}
