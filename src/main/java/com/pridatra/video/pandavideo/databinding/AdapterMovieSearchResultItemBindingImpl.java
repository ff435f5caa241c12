/*
 * Shows a search result's name and remarks, taken from getVodName and getVodRemarks. mapBindings
 * uses four slots: 0 for the root, 1 for the name, 2 for the remarks and 3 for the cover, which is
 * found by id. setMovie stores the movie, marks bit 0x1, notifies BR id 37 and requests a rebind.
 * executeBindings reads and clears the flags under the lock, then sets both texts when the movie
 * bit or the full-rebind bit is set.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Binds adapter_movie_search_result_item: the name (binding_1) and remarks (binding_2) of the movie
 * (variable 37); the cover (iv_cover) is loaded by the adapter.
 */
public class AdapterMovieSearchResultItemBindingImpl extends AdapterMovieSearchResultItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The cover has no binding expression, so mapBindings finds it by id and puts it in slot
        // 3.
        sViewsWithIds.put(R.id.iv_cover, 3);
    }

    private long mDirtyFlags = -1L;

    public AdapterMovieSearchResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 must be one more than the highest slot, which is 3 for the cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AdapterMovieSearchResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: cover, then name, then remarks.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // The root, name and remarks tags were only used to find the views, so they are cleared.
        root.setTag(null);
        tvName.setTag(null);
        tvRemarks.setTag(null);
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
    public void setMovie(@Nullable Movie movie) {
        this.mMovie = movie;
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
            // A setMovie made during binding sets its bit after this reset, so it triggers a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Movie movie = mMovie;
        // A null movie writes null to both texts instead of leaving old values behind when the row
        // is reused.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvName, movie == null ? null : movie.getVodName());
            TextViewBindingAdapter.setText(tvRemarks, movie == null ? null : movie.getVodRemarks());
        }
    }
}
