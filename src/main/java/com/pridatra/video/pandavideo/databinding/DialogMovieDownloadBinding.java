/*
 * Declares the typed handle for the movie-download dialog layout. It exposes five views from the
 * layout and five bindable values: a close listener, an episode adapter, a checked-change
 * listener, a confirm listener and a DownloadViewModel. Callers get an instance through inflate or
 * bind, which resolve the dialog_movie_download resource and return the concrete binding the data
 * binding library builds for it. Values then go in through the abstract setters, whose
 * implementations store them and schedule a rebind. Each getter only reads back the matching
 * m-prefixed field, so it returns null until its setter has run.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.video.pandavideo.ui.detail.dialog.DownloadEposedAdapter;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.DownloadViewModel;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogMovieDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxAll;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final View titleLine;

  /**
   * Holds the listener last passed to setCloseClick; the subclass assigns it before scheduling a
   * rebind, and getCloseClick returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mCloseClick;

  /**
   * Last adapter passed to setEposedAdapter; the subclass attaches it to rv during the next
   * binding pass.
   */
  @Bindable
  public DownloadEposedAdapter mEposedAdapter;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  public View.OnClickListener mOnConfirmClick;

  @Bindable
  public DownloadViewModel mVm;

  /**
   * Receives views the subclass has already located and keeps them in the final fields;
   * _localFieldCount tells the base class how many observable values the subclass may register for
   * change tracking.
   */
  public DialogMovieDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxAll, RelativeLayout rlBottom, RecyclerView rv,
      RelativeLayout titleBar, View titleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAll = checkboxAll;
    this.rlBottom = rlBottom;
    this.rv = rv;
    this.titleBar = titleBar;
    this.titleLine = titleLine;
  }

  public abstract void setCloseClick(@Nullable View.OnClickListener closeClick);

  @Nullable
  public View.OnClickListener getCloseClick() {
    return mCloseClick;
  }

  public abstract void setEposedAdapter(@Nullable DownloadEposedAdapter eposedAdapter);

  @Nullable
  public DownloadEposedAdapter getEposedAdapter() {
    return mEposedAdapter;
  }

  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick);

  @Nullable
  public View.OnClickListener getOnConfirmClick() {
    return mOnConfirmClick;
  }

  public abstract void setVm(@Nullable DownloadViewModel vm);

  @Nullable
  public DownloadViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is left detached.
   */
  @NonNull
  public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere and gets no parent
   * layout parameters.
   */
  @NonNull
  public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here: inflateInternal inflates dialog_movie_download and wraps the
   * resulting view tree in the binding class for that layout.
   */
  @NonNull
  @Deprecated
  public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMovieDownloadBinding>inflateInternal(inflater, R.layout.dialog_movie_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMovieDownloadBinding>inflateInternal(inflater, R.layout.dialog_movie_download, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static DialogMovieDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along tells the library which binding class to build around the view.
   */
  @Deprecated
  public static DialogMovieDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMovieDownloadBinding)bind(component, view, R.layout.dialog_movie_download);
  }
}
