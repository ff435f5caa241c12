/*
 * Binds the sport live-play screen, made of a web view for an animation page, a player view and a
 * tab strip. Six observable fields of SportLivePlayActivityViewModel plus a tab-selection listener
 * drive it. Each field change, setter call or invalidateAll sets a bit in mDirtyFlags under
 * synchronized(this) and asks for a rebind. executeBindings takes and clears the bits, re-reads
 * only the marked fields, then applies them in a fixed order: web view visibility, URL load,
 * destroy, pause, player binding, tab listener.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;
import bindingadapter.PlayerBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.wuyou.wyk88.ldfyy.R;

public class ActivitySportLivePlayBindingImpl extends ActivitySportLivePlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views mapped by id only: the fl_player FrameLayout goes to slot 4 and the fragment container
     * to slot 5 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_player, 4);
        sViewsWithIds.put(R.id.sport_live_play_containerview, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 liveEposed, 0x2 aniUrl, 0x4 isAniPlayerVisble, 0x8 isLive, 0x10
     * webviewOnDestroy, 0x20 webviewOnPause, 0x40 tab listener, 0x80 view model, 0x100 full
     * refresh. The initial -1 sets them all until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ActivitySportLivePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the player, 2 the web view and 3 the tab strip,
        // while 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySportLivePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the count of observable fields tracked (local ids 0 to 5 in
        // onFieldChange), not the view count.
        super(bindingComponent, root, 6
                , (android.webkit.WebView) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (com.pridatra.video.pandavideo.ui.view.player.PandaPlayer) bindings[1]
                , (androidx.fragment.app.FragmentContainerView) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
        );
        // Tags are reset on the views in slots 0 to 3; the two id-mapped views are left untouched.
        this.aniPlayer.setTag(null);
        this.jzVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask used by executeBindings (0x1bf, 0x189, 0x182, 0x184, 0x190,
            // 0x1a0, 0x140), so this bit alone refreshes every binding, including the tab listener
            // step.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to the field registered under it in executeBindings: 0 liveEposed, 1
        // aniUrl, 2 isAniPlayerVisble, 3 isLive, 4 webviewOnDestroy, 5 webviewOnPause.
        switch (localFieldId) {
            case 0:
                return onChangeVmLiveEposed((State<Eposed>) object, fieldId);
            case 1:
                return onChangeVmAniUrl((State<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmIsAniPlayerVisble((State<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmIsLive((State<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmWebviewOnDestroy((State<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmWebviewOnPause((State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLiveEposed(State<Eposed> VmLiveEposed, int fieldId) {
        // Here and in every handler below, only fieldId 0 sets the bit and returns true; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAniUrl(State<java.lang.String> VmAniUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsAniPlayerVisble(State<java.lang.Boolean> VmIsAniPlayerVisble, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsLive(State<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWebviewOnDestroy(State<java.lang.Boolean> VmWebviewOnDestroy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWebviewOnPause(State<java.lang.Boolean> VmWebviewOnPause, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 78 routes to setTabSelectListener and 87 to setVm, and each setter reports under the
        // same id through notifyPropertyChanged. Any other id returns false.
        if (78 == variableId) {
            setTabSelectListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) variable);
        } else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabSelectListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener) {
        this.mTabSelectListener = tabSelectListener;
        synchronized (this) {
            // The listener is not an observable field, so setting this bit (0x40) is the way a new
            // listener reaches the tab strip.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Setting 0x80 makes the next pass re-read and re-register all six fields from the new
            // model, since 0x80 is in each field's mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock; bits set by callbacks during the pass
            // remain for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.pridatra.video.pandavideo.entity.Eposed> vmLiveEposed = null;
        java.lang.String vmAniUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAniUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAniPlayerVisble = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLive = null;
        com.pridatra.video.pandavideo.entity.Eposed vmLiveEpposedGet = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener = mTabSelectListener;
        boolean vmIsLiveGet = false;
        boolean vmWebviewOnPauseGet = false;
        boolean vmIsAniPlayerVisbleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWebviewOnDestroy = null;
        com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayActivityViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWebviewOnPause = null;
        boolean vmWebviewOnDestroyGet = false;

        // 0x1bf covers every bit except 0x40. A pass triggered only by a new listener therefore
        // skips all view-model reads and goes straight to the tab step.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // liveEposed and isLive share one mask (0x189 = liveEposed|isLive|vm|all) because the
            // player takes both, so a change to either re-reads both. Example: isLive alone (0x8)
            // gives 0x8 & 0x189 = 0x8, so both values are read and bindPlayer runs.
            if ((dirtyFlags & 0x189L) != 0) {

                if (vm != null) {
                    // read vm.liveEposed
                    vmLiveEposed = vm.liveEposed;
                    // read vm.isLive
                    vmIsLive = vm.isLive;
                }
                // Registering under local ids 0 and 3 routes later changes back through
                // onFieldChange to the matching bits.
                updateRegistration(0, vmLiveEposed);
                updateRegistration(3, vmIsLive);

                if (vmLiveEposed != null) {
                    // read vm.liveEposed.get()
                    vmLiveEpposedGet = vmLiveEposed.get();
                }
                // read vm.isLive.get()
                vmIsLiveGet = ViewDataBinding.safeUnbox(vmIsLive != null ? vmIsLive.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.aniUrl
                    vmAniUrl = vm.aniUrl;
                }
                updateRegistration(1, vmAniUrl);

                if (vmAniUrl != null) {
                    // read vm.aniUrl.get()
                    vmAniUrlGet = vmAniUrl.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read vm.isAniPlayerVisble
                    vmIsAniPlayerVisble = vm.isAniPlayerVisble;
                }
                // The three Boolean fields in this and the next two blocks go through safeUnbox,
                // so a null model, field or value reads as false.
                updateRegistration(2, vmIsAniPlayerVisble);

                // read vm.isAniPlayerVisble.get()
                vmIsAniPlayerVisbleGet = ViewDataBinding.safeUnbox(vmIsAniPlayerVisble != null ? vmIsAniPlayerVisble.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    // read vm.webviewOnDestroy
                    vmWebviewOnDestroy = vm.webviewOnDestroy;
                }
                updateRegistration(4, vmWebviewOnDestroy);

                // read vm.webviewOnDestroy.get()
                vmWebviewOnDestroyGet = ViewDataBinding.safeUnbox(vmWebviewOnDestroy != null ? vmWebviewOnDestroy.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.webviewOnPause
                    vmWebviewOnPause = vm.webviewOnPause;
                }
                updateRegistration(5, vmWebviewOnPause);

                // read vm.webviewOnPause.get()
                vmWebviewOnPauseGet = ViewDataBinding.safeUnbox(vmWebviewOnPause != null ? vmWebviewOnPause.get() : null);
            }
        }
        // The steps below run in source order. For example, if aniUrl and webviewOnDestroy change
        // in the same pass, the URL is loaded before destroy is called.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setVisible(this.aniPlayer, vmIsAniPlayerVisbleGet);
        }
        // Runs whenever aniUrl, the model or everything is dirty. The settings are reapplied and
        // the page is reloaded each time with the value read above.
        if ((dirtyFlags & 0x182L) != 0) {
            // configure the web player, then load the animation page
            WebSettings settings = this.aniPlayer.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(false);
            this.aniPlayer.loadUrl(vmAniUrlGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Destroy and pause act only on true; a false or missing value leaves the web view as
            // it is.
            if (vmWebviewOnDestroyGet) {
                this.aniPlayer.destroy();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (vmWebviewOnPauseGet) {
                this.aniPlayer.onPause();
            }
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // Passes the current episode and live flag, with fixed null and false as the last two
            // arguments.
            PlayerBindingAdapter.bindPlayer(this.jzVideo, vmLiveEpposedGet, vmIsLiveGet, null, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs on 0x40 or 0x100, using the listener captured at the start of the pass.
            this.tab.addOnTabSelectedListener(tabSelectListener);
        }
    }
}
