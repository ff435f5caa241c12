/*
 * Abstract binding for one episode cell. It holds the text view and the bindable Eposed, and
 * ItemVideoEpisodeBindingImpl fills the text from the episode's content. getEposed lets the code
 * that uses the binding read back the episode last set on it.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.Eposed;

/**
 * Binding of one episode cell (item_video_episode): the episode's name in item_episodeNum.
 */
public abstract class ItemVideoEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemEpisodeNum;

  @Bindable
  public Eposed mEposed;

  public ItemVideoEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemEpisodeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEpisodeNum = itemEpisodeNum;
  }

  public abstract void setEposed(@Nullable Eposed eposed);

  @Nullable
  public Eposed getEposed() {
    return mEposed;
  }
}
