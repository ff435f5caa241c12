/*
 * Implements the topic card binding. It keeps four mapped views and tracks pending work in a
 * two-bit dirty mask. setTopic or invalidateAll sets a bit and requests a rebind. executeBindings
 * then clears the mask under the lock and pushes the Topic's slide picture, name and blurb into
 * the views, or null values when no Topic is set.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

public class AdapterTopicItemBindingImpl extends AdapterTopicItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because each mapped view carries a bound expression, so no id-only slots are needed.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 marks a new Topic and bit 0x2 marks a full invalidate. -1 sets all bits, so the first
   * pass writes every view.
   */
  private long mDirtyFlags = -1L;

  public AdapterTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the card at 0, the image at 1, the name at 2 and the blurb at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clears the tags mapBindings used to locate the views, so the tags are free afterwards.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.topicImg.setTag(null);
    this.topicName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning drops bit 0x1, yet 0x2 still satisfies the 0x3 test, so all three views are
      // rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 82 is accepted. Any other id returns false and changes nothing.
    boolean variableSet = true;
    // 82 is the binding id of the "topic" variable
    if (82 == variableId) {
      setTopic((com.pridatra.video.pandavideo.entity.Topic) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTopic(@Nullable com.pridatra.video.pandavideo.entity.Topic Topic) {
    this.mTopic = Topic;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to clear the mask, so a change made
      // during a rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (count 0), so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a later setTopic schedules a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pridatra.video.pandavideo.entity.Topic topic = mTopic;
    java.lang.String topicTopicPicSlide = null;
    java.lang.String topicTopicName = null;
    java.lang.String topicTopicBlurb = null;

    // Either dirty bit needs all three values re-read. For example, a mask of 0x1 gives 0x1 & 0x3
    // = 1, so the Topic is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // Without a Topic all three values stay null and are written as null.
        if (topic != null) {
          // read topic.topicPicSlide
          topicTopicPicSlide = topic.getTopicPicSlide();
          // read topic.topicName
          topicTopicName = topic.getTopicName();
          // read topic.topicBlurb
          topicTopicBlurb = topic.getTopicBlurb();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicTopicBlurb);
      // Passes the slide picture URL, which may be null, along with 0 to
      // ViewBindingAdapter.loadImage.
      ViewBindingAdapter.loadImage(this.topicImg, topicTopicPicSlide, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicName, topicTopicName);
    }
  }
}
