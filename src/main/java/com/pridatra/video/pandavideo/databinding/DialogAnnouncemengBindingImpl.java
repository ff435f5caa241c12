/*
 * Keeps a dialog's title text, HTML content text and OK button in step with an announcement view
 * model and a click listener. Each setter, and each change of the observed announcement field,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the values they mark into the views. The announcement field
 * is registered again on every pass, so later changes to it start new passes.
 */
package com.pridatra.video.pandavideo.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.ui.home.dialog.viewmodel.AnnouncementViewModel;

public class DialogAnnouncemengBindingImpl extends DialogAnnouncemengBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a new announcement value, 0x2 a new view model, 0x4 a new click listener and
     * 0x8 a full refresh. Starting at -1 sets every bit until the constructor's invalidateAll
     * narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    public DialogAnnouncemengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four views by their binding tags; with no included layouts and no
        // id-only views, slots 0 to 3 hold the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogAnnouncemengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for the view model's announcement field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to find the views, so they are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // The flags are copied and reset under the lock, so a change made while this pass runs
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AnnouncementViewModel mVm = this.mVm;
        View.OnClickListener mOkClickListener = this.mOkClickListener;
        // 0xB is 0x1|0x2|0x8, so the title and content are refreshed on a new announcement, a new
        // view model or a full refresh. After only setOkClickListener the flags are 0x4, 0x4 & 0xB
        // is 0, and the text views are left alone.
        long dirtyFlags = mDirtyFlags & 0xBL;
        String stringGetContentMVmAnnouncementGet = null;
        String viewmodelAnnouncementGetTitle = null;
        if (dirtyFlags != 0L) {
            ObservableField<Announcement> viewmodelAnnouncement = null;
            Announcement viewmodelAnnouncementGet = null;
            if (mVm != null) {
                viewmodelAnnouncement = mVm.announcement;
            }
            // Registering with a null field drops the listener on a field that a replaced view
            // model held; otherwise it listens to the current field.
            updateRegistration(0, viewmodelAnnouncement);
            if (viewmodelAnnouncement != null) {
                viewmodelAnnouncementGet = viewmodelAnnouncement.get();
            }
            // With no view model or no announcement both strings stay null, so the title is
            // cleared.
            if (viewmodelAnnouncementGet != null) {
                stringGetContentMVmAnnouncementGet = viewmodelAnnouncementGet.getContent();
                viewmodelAnnouncementGetTitle = viewmodelAnnouncementGet.getTitle();
            }
        }
        // 0xC is 0x4|0x8: only a new listener or a full refresh rebinds the button.
        long dirtyFlagsOkClickListener = mDirtyFlags & 0xCL;
        if (dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelAnnouncementGetTitle);
            // Content is parsed as HTML; with no announcement or content an empty string is parsed.
            this.mboundView2.setText(Html.fromHtml(stringGetContentMVmAnnouncementGet != null ? stringGetContentMVmAnnouncementGet : ""));
        }
        if (dirtyFlagsOkClickListener != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView3, mOkClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a bit from a setter, a field change or invalidateAll has not yet been
            // applied.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 87 maps to the view model and 43 to the OK listener; any other id returns false,
        // telling the caller this layout has no such variable.
        if (87 == variableId) {
            setVm((AnnouncementViewModel) variable);
        } else if (43 == variableId) {
            setOkClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable AnnouncementViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setOkClickListener(@Nullable View.OnClickListener OkClickListener) {
        this.mOkClickListener = OkClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmAnnouncement((State<Announcement>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAnnouncement(State<Announcement> VmAnnouncement, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed, and bit 0x1 makes the next pass reread the
            // title and content; other ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

}
