/*
 * Typed handle for one row of the download episode list. It exposes the select checkbox and the
 * episode number text, plus a single bindable Eposed. Rows are created through inflate or bind.
 * setEposed, implemented by the subclass, stores the episode and schedules a rebind that fills the
 * text. getEposed returns whatever was last set, or null before that.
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

import com.pridatra.video.pandavideo.entity.Eposed;
import com.wuyou.wyk88.ldfyy.R;

public abstract class ItemVideoDownloadEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final TextView itemEpisodeNum;

  /**
   * Episode last passed to setEposed; its content field supplies the text for itemEpisodeNum.
   */
  @Bindable
  public Eposed mEposed;

  /**
   * Views arrive already located by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  public ItemVideoDownloadEpisodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbSelect, TextView itemEpisodeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.itemEpisodeNum = itemEpisodeNum;
  }

  public abstract void setEposed(@Nullable Eposed eposed);

  @Nullable
  public Eposed getEposed() {
    return mEposed;
  }

  /**
   * With a RecyclerView parent and attachToRoot false, the row takes its layout parameters from
   * the list but stays detached, so the adapter can attach it.
   */
  @NonNull
  public static ItemVideoDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload lands here with the item_video_download_episode layout id.
   */
  @NonNull
  @Deprecated
  public static ItemVideoDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoDownloadEpisodeBinding>inflateInternal(inflater, R.layout.item_video_download_episode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoDownloadEpisodeBinding>inflateInternal(inflater, R.layout.item_video_download_episode, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout, using the default component.
   */
  public static ItemVideoDownloadEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoDownloadEpisodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVideoDownloadEpisodeBinding)bind(component, view, R.layout.item_video_download_episode);
  }
}
