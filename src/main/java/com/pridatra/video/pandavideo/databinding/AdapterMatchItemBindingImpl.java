/*
 * Fills one match row from a MatchList.Match. The row's texts get the match name, start time,
 * status, both team names and both scores, and the two logos are loaded with
 * ViewBindingAdapter.loadImage. mapBindings gathers fourteen views: tagged views fill slots 0 to
 * 9, and views found by id fill slots 10 to 13. setMatch stores the match, marks dirty bit 0x1,
 * notifies BR id 34 and asks for a rebind. executeBindings then takes and clears the flags under
 * the lock and rewrites every field at once.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.MatchList;
import com.wuyou.wyk88.ldfyy.R;

import bindingadapter.ViewBindingAdapter;

/**
 * Binds one match row from its match: names, scores, logos, start time, status and match name.
 * The state label is set by MatchListAdapter; ll1, ll2, line and the label are mapped by id.
 */
public class AdapterMatchItemBindingImpl extends AdapterMatchItemBinding {
    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.ll2, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tv_state_label, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: 0 for the root, 1 to 9 for the tagged views, and 10 to 13 for the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AdapterMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the superclass parameters, not by slot number.
        // Moving an argument hands a view to the wrong field, and the casts only catch a mismatch
        // of type.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapBindings has used the layout tags to find the views, the tags are cleared.
        this.mboundView0.setTag(null);
        this.awayLogo.setTag(null);
        this.homeLogo.setTag(null);
        this.tvAwayName.setTag(null);
        this.tvAwayScore.setTag(null);
        this.tvHomeName.setTag(null);
        this.tvHomeScore.setTag(null);
        this.tvMatchName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStatusText.setTag(null);
        // This stores the binding on the root view so that the binding can later be found from
        // that view.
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
        // 34 is the BR id of match. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (34 == variableId) {
            setMatch((MatchList.Match) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMatch(@Nullable MatchList.Match match) {
        this.mMatch = match;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchList.Match match = mMatch;
        // The mask 0x3 covers both the match bit and the full-rebind bit. For example, flags of
        // 0x1 after setMatch give 0x1 & 0x3 = 0x1, so all nine views are rewritten. A null match
        // clears every text and passes null to both image loads.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchName, match != null ? match.matchName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, match != null ? match.startMatchTime : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusText, match != null ? match.statusText : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeName, match != null ? match.homeName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeScore, match != null ? match.homeScore : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayScore, match != null ? match.awayScore : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayName, match != null ? match.awayName : null);
            // The logos go through the app's loadImage adapter with a third argument of 0. The
            // favourite row passes R.mipmap.image_loading in that position instead.
            ViewBindingAdapter.loadImage(this.homeLogo, match != null ? match.homeLogo : null, 0);
            ViewBindingAdapter.loadImage(this.awayLogo, match != null ? match.awayLogo : null, 0);
        }
    }
}
