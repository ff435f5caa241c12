/*
 * Declares the typed binding for the dialog_synctv_add_movie layout, with six bindable variables,
 * plain getters and abstract setters that a subclass implements. The variables are an adapter, a
 * click proxy, a view model, an editor action listener, a refresh and load-more listener, and a
 * text watcher. Every static inflate and bind method funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id, and falls back to DataBindingUtil's default
 * component when none is given. Callers obtain an instance from these factories and then call the
 * setters, while each getter returns whatever its field last held.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvAddMovieAdapter;
import com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvAddMovieDialog;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvAddMovieViewModel;
import com.wuyou.wyk88.ldfyy.R;

import refresh.OnRefreshLoadMoreListener;

public abstract class DialogSynctvAddMovieBinding extends ViewDataBinding {

  // variables
  @Bindable
  public SyncTvAddMovieAdapter mAdapter;

  /**
   * These fields are public, so assigning one directly bypasses its setter.
   */
  @Bindable
  public SyncTvAddMovieDialog.ClickProxy mClickProxy;

  @Bindable
  public SyncTvAddMovieViewModel mVm;

  @Bindable
  public TextView.OnEditorActionListener mOnEditorActionListener;

  @Bindable
  public OnRefreshLoadMoreListener mOnRefreshAndLoadMoreListener;

  @Bindable
  public TextWatcher mTextWatcher;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public DialogSynctvAddMovieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any DataBindingComponent installed there
    // applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the Object overload it calls passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses R.layout.dialog_synctv_add_movie, and inflateInternal returns the
    // binding mapped to that layout id, cast to this type.
    return ViewDataBinding.<DialogSynctvAddMovieBinding>inflateInternal(inflater, R.layout.dialog_synctv_add_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSynctvAddMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSynctvAddMovieBinding>inflateInternal(inflater, R.layout.dialog_synctv_add_movie, null, false, component);
  }

  public static DialogSynctvAddMovieBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as a dialog's content view, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSynctvAddMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast assumes the view was
    // inflated from this layout.
    return (DialogSynctvAddMovieBinding)bind(component, view, R.layout.dialog_synctv_add_movie);
  }

  /**
   * Gets the adapter
   * @return AUTO Binding
   */
  @Nullable
  public SyncTvAddMovieAdapter getAdapter() {
    // Returns null until setAdapter runs or the field is assigned directly.
    return mAdapter;
  }

  /**
   * Sets the adapter
   * @param Adapter AUTO Binding
   */
  public abstract void setAdapter(@Nullable SyncTvAddMovieAdapter Adapter);

  /**
   * Gets the clickProxy
   * @return AUTO Binding
   */
  @Nullable
  public SyncTvAddMovieDialog.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  /**
   * Sets the clickProxy
   * @param ClickProxy AUTO Binding
   */
  public abstract void setClickProxy(@Nullable SyncTvAddMovieDialog.ClickProxy ClickProxy);

  /**
   * Gets the vm
   * @return AUTO Binding
   */
  @Nullable
  public SyncTvAddMovieViewModel getVm() {
    return mVm;
  }

  /**
   * Sets the vm
   * @param Vm AUTO Binding
   */
  public abstract void setVm(@Nullable SyncTvAddMovieViewModel Vm);

  /**
   * Gets the onEditorActionListener
   * @return AUTO Binding
   */
  @Nullable
  public TextView.OnEditorActionListener getOnEditorActionListener() {
    return mOnEditorActionListener;
  }

  /**
   * Sets the onEditorActionListener
   * @param OnEditorActionListener AUTO Binding
   */
  public abstract void setOnEditorActionListener(@Nullable TextView.OnEditorActionListener OnEditorActionListener);

  /**
   * Gets the onRefreshAndLoadMoreListener
   * @return AUTO Binding
   */
  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshAndLoadMoreListener() {
    return mOnRefreshAndLoadMoreListener;
  }

  /**
   * Sets the onRefreshAndLoadMoreListener
   * @param OnRefreshAndLoadMoreListener AUTO Binding
   */
  public abstract void setOnRefreshAndLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener OnRefreshAndLoadMoreListener);

  /**
   * Gets the textWatcher
   * @return AUTO Binding
   */
  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  /**
   * Sets the textWatcher
   * @param TextWatcher AUTO Binding
   */
  public abstract void setTextWatcher(@Nullable TextWatcher TextWatcher);

}
