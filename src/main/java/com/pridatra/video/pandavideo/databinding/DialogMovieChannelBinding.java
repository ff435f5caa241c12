/*
 * Declares the public surface of the movie channel dialog binding: the tab layout view, five
 * bindable variables with getters, and static inflate and bind factories tied to
 * R.layout.dialog_movie_channel. The setters are abstract, so storing a variable and scheduling
 * the view update fall to the concrete subclass. The getters only return the stored fields.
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

import com.google.android.material.tabs.TabLayout;
import com.wuyou.wyk88.ldfyy.R;

public abstract class DialogMovieChannelBinding extends ViewDataBinding {
  /**
   * A non-null view taken from the layout at construction and exposed as is; no bound variable
   * drives it.
   */
  @NonNull
  public final TabLayout tablayout;

  /**
   * Set through setItemDecoration; reading the field gives the last stored value, even before a
   * binding pass has applied it.
   */
  @Bindable
  public com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration mItemDecoration;

  @Bindable
  public com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration mChannelDecoration;

  @Bindable
  public com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter mEposedAdapter;

  @Bindable
  public android.view.View.OnClickListener mCloseClick;

  @Bindable
  public com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it goes straight to
   * ViewDataBinding.
   */
  public DialogMovieChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
  }

  public abstract void setItemDecoration(
      @Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration itemDecoration);

  @Nullable
  public com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setChannelDecoration(
      @Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration channelDecoration);

  @Nullable
  public com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration getChannelDecoration() {
    return mChannelDecoration;
  }

  public abstract void setEposedAdapter(
      @Nullable com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter eposedAdapter);

  @Nullable
  public com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter getEposedAdapter() {
    return mEposedAdapter;
  }

  public abstract void setCloseClick(@Nullable android.view.View.OnClickListener closeClick);

  @Nullable
  public android.view.View.OnClickListener getCloseClick() {
    return mCloseClick;
  }

  public abstract void setVm(
      @Nullable com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel vm);

  @Nullable
  public com.pridatra.video.pandavideo.ui.detail.viewmodel.ChannelViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static DialogMovieChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMovieChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next overload, both of which inflate
   * R.layout.dialog_movie_channel through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogMovieChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMovieChannelBinding>inflateInternal(inflater, R.layout.dialog_movie_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMovieChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated detached, so the root's layout params
    // are not resolved against any parent.
    return ViewDataBinding.<DialogMovieChannelBinding>inflateInternal(inflater, R.layout.dialog_movie_channel, null, false, component);
  }

  public static DialogMovieChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMovieChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells ViewDataBinding which binding to create,
    // and the result is cast to this type.
    return (DialogMovieChannelBinding)bind(component, view, R.layout.dialog_movie_channel);
  }
}
