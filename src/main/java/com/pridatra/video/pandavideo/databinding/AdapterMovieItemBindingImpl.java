/*
 * Fills in a movie card's texts: the remark shows getVodRemarks and a private name view shows
 * getVodName. mapBindings uses four slots: 0 for the root, 1 for the remark, 2 for the name and 3
 * for the cover, which is found by id. setMovie stores the movie, sets bit 0x1, notifies BR id 37
 * and requests a rebind. executeBindings clears the flags under the lock and rewrites both texts
 * when either bit is set. This class never touches the cover.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Binds a movie card: the remark (binding_1) and the name (binding_2); the cover is loaded by
 * HomeMovieAdapter. Dirty bit 0x1 is the movie, 0x2 a full rebind.
 */
public class AdapterMovieItemBindingImpl extends AdapterMovieItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // iv_cover has no binding expression, so it is looked up by id and placed in slot 3.
    sViewsWithIds.put(R.id.iv_cover, 3);
  }

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public AdapterMovieItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AdapterMovieItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.remark.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 37 is the BR id of movie; any other id returns false.
    if (37 == variableId) {
      setMovie((Movie) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMovie(@Nullable Movie Movie) {
    this.mMovie = Movie;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and zeroed in one locked step. A setMovie that arrives while binding
      // is under way therefore sets a new bit and schedules another pass, so its change is not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Movie movie = mMovie;
    // For example, setMovie leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so both texts
    // update. A null movie sets both texts to null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.remark, movie != null ? movie.getVodRemarks() : null);
      TextViewBindingAdapter.setText(this.mboundView2, movie != null ? movie.getVodName() : null);
    }
  }
}
