/*
 * Binds a dialog layout holding a LinearLayout root, two ImageViews and a RecyclerView to a
 * SyncTvPlaylistViewModel, a click proxy and a SyncTvPlaylistAdapter. Setters and State change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates just the views whose masks match. The view
 * model's isVisible, movies and notifyCurrentListChanged States drive the add icon's visibility,
 * the list and its change notice, each watched through its own registration slot 0, 1 or 2. Both
 * icons send clicks through ViewClickListener back to _internalCallbackOnClick, which calls the
 * proxy held at click time.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import app.click.ViewClickListener;

import com.kunminx.architecture.ui.page.State;

import ui.binding.RecyclerViewBindingAdapter;

public class DialogSynctvPlaylistBindingImpl extends DialogSynctvPlaylistBinding implements ViewClickListener.ClickCallback {

    /**
     * Both tables stay null, so mapBindings has no included layouts or id-only views to resolve
     * beyond the four indexed views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public DialogSynctvPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views: index 0 is the root layout, 1 and 2 the image
        // views, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSynctvPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 sets the number of observable slots, matching the registration ids 0 to 2
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAdd.setTag(null);
        this.ivClosed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new ViewClickListener(this, 2);
        // Source id 2 is attached to ivAdd and leads to showAddDialog; id 1 is attached to
        // ivClosed and leads to dismiss.
        mCallback73 = new ViewClickListener(this, 1);
        // This replaces the all-ones starting value with 0x40, and every view mask in
        // executeBindings includes 0x40, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x40 alone already selects every block
                // that the other bits could select.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x8 from setClickProxy, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 maps to the click proxy, 87 to the view model and 69 to the adapter; any
        // other id leaves the binding untouched and returns false.
        if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel) variable);
        }
        else if (69 == variableId) {
            setPlaylistAdapter((com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings never tests 0x8, because the click callback reads mClickProxy when a
            // click happens; the rebind only clears the bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of the masks 0x51, 0x52 and 0x54, so a new view model causes all three
            // States to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setPlaylistAdapter(@Nullable com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter PlaylistAdapter) {
        this.mPlaylistAdapter = PlaylistAdapter;
        synchronized(this) {
            // 0x20 appears only in mask 0x60, so a new adapter reruns setAdapter and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the visibility State, 1 the
        // movie list and 2 the change notice. Returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAddShow((State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPlaylist((State<java.util.List<com.pridatra.video.pandavideo.entity.SyncTvMovie>>) object, fieldId);
            case 2 :
                return onChangeVmNotifyCurrentListChanged((State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAddShow(State<java.lang.Boolean> VmIsAddShow, int fieldId) {
        // Only field id 0, a change to the whole observed value, marks the view dirty; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaylist(State<java.util.List<com.pridatra.video.pandavideo.entity.SyncTvMovie>> VmPlaylist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotifyCurrentListChanged(State<java.lang.Boolean> VmNotifyCurrentListChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside one lock, so a bit set by another thread
            // during this pass survives for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridatra.video.pandavideo.ui.thrater.viewmodel.SyncTvPlaylistViewModel vm = mVm;
        boolean isAddShowGetValue = false;
        java.util.List<com.pridatra.video.pandavideo.entity.SyncTvMovie> playlistGetValue = null;
        boolean notifyCurrentListChangedGetValue = false;
        com.pridatra.video.pandavideo.ui.thrater.adapter.SyncTvPlaylistAdapter playlistAdapter = mPlaylistAdapter;
        State<java.lang.Boolean> vmIsAddShow = null;
        State<java.util.List<com.pridatra.video.pandavideo.entity.SyncTvMovie>> vmPlaylist = null;
        State<java.lang.Boolean> vmNotifyCurrentListChanged = null;

        // 0x57 is the union of the three read masks. For example, with dirty flags of 0x20 only (a
        // new adapter), 0x57 & 0x20 is 0, so no State is read.
        if ((dirtyFlags & 0x57L) != 0) {


            // 0x51 is 0x40 | 0x10 | 0x1: a full invalidate, a new view model, or a change inside
            // the visibility State. The value is taken from vm.isVisible.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.isAddShow
                        vmIsAddShow = vm.isVisible;
                    }
                    // Slot 0 is re-pointed at whichever State is current; when vm is null, null is
                    // passed and the slot stops watching.
                    updateRegistration(0, vmIsAddShow);


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // empty State hides the add icon.
                    if (vmIsAddShow != null) {
                        // read vm.isAddShow.get()
                        isAddShowGetValue = ViewDataBinding.safeUnbox(vmIsAddShow.get());
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.playlist
                        vmPlaylist = vm.movies;
                    }
                    // Slot 1 follows vm.movies the same way, so replacing the view model drops the
                    // old list's listener.
                    updateRegistration(1, vmPlaylist);


                    if (vmPlaylist != null) {
                        // read vm.playlist.get()
                        playlistGetValue = vmPlaylist.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.notifyCurrentListChanged
                        vmNotifyCurrentListChanged = vm.notifyCurrentListChanged;
                    }
                    // Slot 2 follows vm.notifyCurrentListChanged.
                    updateRegistration(2, vmNotifyCurrentListChanged);


                    if (vmNotifyCurrentListChanged != null) {
                        // read vm.notifyCurrentListChanged.get()
                        notifyCurrentListChangedGetValue = ViewDataBinding.safeUnbox(vmNotifyCurrentListChanged.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // The same 0x51 mask guards both the read and this write, so the value written is
            // always the one just computed.
            ViewBindingAdapter.setVisible(this.ivAdd, isAddShowGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listeners are attached only on a full invalidate; the proxy they call is
            // looked up at click time.
            ViewBindingAdapter.setOnClick(this.ivAdd, mCallback74);
            ViewBindingAdapter.setOnClick(this.ivClosed, mCallback73);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Example: a change to vm.movies sets 0x2 through onChangeVmPlaylist, and 0x2 & 0x52
            // is non-zero, so the list is read and submitted. With a null vm, null is submitted.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, playlistGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setAdapter(playlistAdapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The boolean from the notice State is passed straight to RecyclerViewBindingAdapter
            // on every change of that State or of the view model.
            RecyclerViewBindingAdapter.notifyCurrentListChanged(this.mboundView3, notifyCurrentListChangedGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener. mClickProxy is copied once so the
        // null check and the call see the same object; a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // clickProxy.dismiss()

                    clickProxy.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.pridatra.video.pandavideo.ui.thrater.dialog.SyncTvPlaylistDialog.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // clickProxy.showAddDialog()

                    clickProxy.showAddDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAddShow
        flag 1 (0x2L): vm.playlist
        flag 2 (0x4L): vm.notifyCurrentListChanged
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): vm
        flag 5 (0x20L): playlistAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
