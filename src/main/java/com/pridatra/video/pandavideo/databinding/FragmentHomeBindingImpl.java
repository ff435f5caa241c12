/*
 * Binds the home screen layout to a home view model, a banner, seven movie lists and a set of
 * click and refresh callbacks. Each setter stores its value and raises one bit in mDirtyFlags,
 * while changes inside the view model's six observable holders raise bits 0 to 5 through
 * onFieldChange. executeBindings takes and clears the bits under a lock. It reads only those view
 * model fields whose bit, or bit 7 for a new vm, or bit 23 for a full rebind, is set, and it
 * writes a view only where a matching mask hits. The constructor maps the views, clears their tags
 * and calls invalidateAll, so the first pass applies every block.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.SmartRefreshBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import com.windmill.gromore.R;

import ui.binding.RecyclerViewBindingAdapter;

import refresh.OnRefreshLoadMoreListener;

/**
 * Home layout wiring: the view fields and variable fields it writes, such as banner and mVm, are
 * inherited, while this class holds the extra container views and the dirty-bit bookkeeping.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Left null, so mapBindings has no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression a slot in the bindings array. Slots 17
     * to 24 come from this table, and the rest of the 25 slots come from the views the layout
     * marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 becomes the AppBarLayout argument and slot 18 the menu LinearLayout in the
        // superclass call below, so each number here must match its position in that argument
        // list.
        sViewsWithIds.put(R.id.title_bar, 17);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.ll_menu, 18);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.tv_label1, 19);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.tv_label2, 20);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.tv_label5, 21);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.tv_label3, 22);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.tv_label4, 23);
        sViewsWithIds.put(com.wuyou.wyk88.ldfyy.R.id.tv_label6, 24);
    }
    /**
     * These views are written by executeBindings but held only in this class: the root, the
     * StateLayout in slot 2, the SmartRefreshLayout in slot 3 and four clickable rows in slots 5
     * to 8.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.lxj.statelayout.StateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks root once and returns 25 view slots, which the private constructor casts
     * into typed fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen on, matching
        // localFieldId 0 to 5 in onFieldChange and the updateRegistration indices in
        // executeBindings. The argument order follows the superclass parameters, not ascending
        // slot numbers.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag each bound view carried so mapBindings could find it. After mapping, that
        // tag has no further use here.
        this.banner.setTag(null);
        this.ivSearch.setTag(null);
        this.lastCartoonListView.setTag(null);
        this.lastDuanjuListView.setTag(null);
        this.lastJilupianListView.setTag(null);
        this.lastMovieListView.setTag(null);
        this.lastTvListView.setTag(null);
        this.lastVarietyListView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.lxj.statelayout.StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.playingMovieListView.setTag(null);
        this.tvLabel.setTag(null);
        // Stores this binding on root so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first pass with every block enabled, because every mask in executeBindings
        // includes bit 23.
        invalidateAll();
    }

    /**
     * Sets only bit 23 instead of every bit, and every mask checked in executeBindings contains
     * 0x800000, so this one bit makes each block run. Assigning rather than ORing drops any other
     * pending bits, which bit 23 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which lasts from a setter or an observed change until the next
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. Each known id casts the value to its type and calls the typed
     * setter, so a value of the wrong type throws ClassCastException. An unknown id changes
     * nothing and returns false so the caller can tell.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setOnHomeBannerClickListener((com.youth.banner.listener.OnBannerListener) variable);
        }
        else if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.home.viemodel.HomeViewModel) variable);
        }
        else if (25 == variableId) {
            setLastDuanjuAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (66 == variableId) {
            setOnTvLiveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setOnFavMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setLastVarietyShowAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (24 == variableId) {
            setLastCartoonAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (27 == variableId) {
            setLastMovieAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (63 == variableId) {
            setOnRefreshAndLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (53 == variableId) {
            setOnDownloadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setLastJilupianAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (58 == variableId) {
            setOnHistoryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setHomeDecoration((com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration) variable);
        }
        else if (68 == variableId) {
            setPlayingMovieAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (28 == variableId) {
            setLastTvAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter) variable);
        }
        else if (21 == variableId) {
            setHomeBannerAdapter((com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeImageTitleBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each typed setter follows the same steps: store the value, OR its own bit under the lock,
     * notify observers of this binding for that id, then request a rebind. Here the bit is 0x40
     * (bit 6), and only the banner mask 0xc00040 tests it, so a new listener reruns the whole
     * banner setup.
     */
    @Override
    public void setOnHomeBannerClickListener(@Nullable com.youth.banner.listener.OnBannerListener OnHomeBannerClickListener) {
        this.mOnHomeBannerClickListener = OnHomeBannerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) appears in the mask of every view model read in executeBindings. A new or null
     * vm therefore makes the next pass reread all six holders and re-register listeners on them.
     */
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.home.viemodel.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 8 is tested only by mask 0x800100, which sets this adapter on lastDuanjuListView. That
     * list's data comes separately, from vm.indexData.
     */
    @Override
    public void setLastDuanjuAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter LastDuanjuAdapter) {
        this.mLastDuanjuAdapter = LastDuanjuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnTvLiveClickListener(@Nullable android.view.View.OnClickListener OnTvLiveClickListener) {
        this.mOnTvLiveClickListener = OnTvLiveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setOnFavMoreClickListener(@Nullable android.view.View.OnClickListener OnFavMoreClickListener) {
        this.mOnFavMoreClickListener = OnFavMoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener OnSearchClickListener) {
        this.mOnSearchClickListener = OnSearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLastVarietyShowAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter LastVarietyShowAdapter) {
        this.mLastVarietyShowAdapter = LastVarietyShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLastCartoonAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter LastCartoonAdapter) {
        this.mLastCartoonAdapter = LastCartoonAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLastMovieAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter LastMovieAdapter) {
        this.mLastMovieAdapter = LastMovieAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 15 feeds mask 0x808000, which hands this listener to the SmartRefreshLayout in slot 3.
     */
    @Override
    public void setOnRefreshAndLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshAndLoadMoreListener) {
        this.mOnRefreshAndLoadMoreListener = OnRefreshAndLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setOnDownloadClickListener(@Nullable android.view.View.OnClickListener OnDownloadClickListener) {
        this.mOnDownloadClickListener = OnDownloadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLastJilupianAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter LastJilupianAdapter) {
        this.mLastJilupianAdapter = LastJilupianAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnHistoryClickListener(@Nullable android.view.View.OnClickListener OnHistoryClickListener) {
        this.mOnHistoryClickListener = OnHistoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 19 feeds mask 0x880000, which passes this decoration to all seven movie lists in one
     * block.
     */
    @Override
    public void setHomeDecoration(@Nullable com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration HomeDecoration) {
        this.mHomeDecoration = HomeDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPlayingMovieAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter PlayingMovieAdapter) {
        this.mPlayingMovieAdapter = PlayingMovieAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setLastTvAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter LastTvAdapter) {
        this.mLastTvAdapter = LastTvAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 22 is part of the banner mask 0xc00040, so setting the adapter reinstalls it along with
     * the indicator setup. Recommend data reaches it in that same pass only if bit 3, 7 or 23 is
     * also set, because only then is vmRecommendGet read.
     */
    @Override
    public void setHomeBannerAdapter(@Nullable com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeImageTitleBannerAdapter HomeBannerAdapter) {
        this.mHomeBannerAdapter = HomeBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when the observable registered at slot localFieldId reports a change. Slots 0 to 5
     * are those registered through updateRegistration in executeBindings. True means a dirty bit
     * was set and a rebind should follow; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHotVisible((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStateLayoutState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPlaying((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>>) object, fieldId);
            case 3 :
                return onChangeVmRecommend((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>>) object, fieldId);
            case 4 :
                return onChangeVmIsFinishRefresh((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIndexData((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.IndexResp>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id, which an observable field reports when its value is
     * set; other ids are ignored. Each of the six handlers sets 1 shifted left by its slot, for
     * example slot 0 gives 0x1 and slot 5 gives 0x20.
     */
    private boolean onChangeVmIsHotVisible(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsHotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateLayoutState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmStateLayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaying(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> VmPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommend(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> VmRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFinishRefresh(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which mask 0x8000a0 turns into a reload of all six lists filled from
     * indexData's getters.
     */
    private boolean onChangeVmIndexData(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.IndexResp> VmIndexData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A setter or field change that lands
        // during this pass then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holders and values start as null, false or 0. Any that no block below reaches keep these
        // defaults, but they are only written to a view when that view's own mask hits.
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsHotVisible = null;
        java.lang.Boolean vmIsHotVisibleGet = null;
        boolean vmIsHotVisible1 = false;
        java.lang.Integer vmStateLayoutStateGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> vmPlaying = null;
        androidx.databinding.ObservableField<java.util.List<com.pridatra.video.pandavideo.entity.Movie>> vmRecommend = null;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmRecommendGet = null;
        java.lang.Boolean vmIsFinishRefreshGet = null;
        boolean vmIsFinishRefreshGet1 = false;
        androidx.databinding.ObservableField<com.pridatra.video.pandavideo.entity.IndexResp> vmIndexData = null;
        // Variables are copied from their fields once, so the whole pass works from one snapshot.
        com.youth.banner.listener.OnBannerListener onHomeBannerClickListener = mOnHomeBannerClickListener;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFinishRefresh = null;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmIndexDataLastVarietyShow = null;
        com.pridatra.video.pandavideo.ui.home.viemodel.HomeViewModel vm = mVm;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmPlayingGet = null;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter lastDuanjuAdapter = mLastDuanjuAdapter;
        android.view.View.OnClickListener onTvLiveClickListener = mOnTvLiveClickListener;
        android.view.View.OnClickListener onFavMoreClickListener = mOnFavMoreClickListener;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmIndexDataLastCartoon = null;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter lastVarietyShowAdapter = mLastVarietyShowAdapter;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter lastCartoonAdapter = mLastCartoonAdapter;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter lastMovieAdapter = mLastMovieAdapter;
        OnRefreshLoadMoreListener onRefreshAndLoadMoreListener = mOnRefreshAndLoadMoreListener;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateLayoutState = null;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmIndexDataLastJilu = null;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmIndexDataLastTvDrama = null;
        android.view.View.OnClickListener onDownloadClickListener = mOnDownloadClickListener;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmIndexDataLastMovie = null;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter lastJilupianAdapter = mLastJilupianAdapter;
        android.view.View.OnClickListener onHistoryClickListener = mOnHistoryClickListener;
        java.util.List<com.pridatra.video.pandavideo.entity.Movie> vmIndexDataLastDuanJu = null;
        com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration homeDecoration = mHomeDecoration;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter playingMovieAdapter = mPlayingMovieAdapter;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter lastTvAdapter = mLastTvAdapter;
        com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeImageTitleBannerAdapter homeBannerAdapter = mHomeBannerAdapter;
        int vmStateLayoutStateGet1 = 0;
        com.pridatra.video.pandavideo.entity.IndexResp vmIndexDataGet = null;

        // Captured before any block runs: bits 6, 22 and 23, meaning banner listener, banner
        // adapter or full rebind. For example, calling only setHomeBannerAdapter gives flags
        // 0x400000, so this is nonzero while the recommend mask 0x800088 is zero.
        long dirtyFlagsBanner = dirtyFlags & 0xc00040L;
        // 0x8000bf covers bits 0 to 5, 7 and 23: any holder change, a new vm, or a full rebind.
        // Otherwise no view model value is read at all.
        if ((dirtyFlags & 0x8000bfL) != 0) {
            // Each inner block reads one holder only when its own bit, bit 7 or bit 23 is set. For
            // example, flags 0x10 (only isFinishRefresh changed) run just the 0x800090 block.
            if ((dirtyFlags & 0x800081L) != 0) {

                    if (vm != null) {
                        // read vm.isHotVisible
                        vmIsHotVisible = vm.isHotVisible;
                    }
                    // Registers a listener on the current holder at slot 0 and drops the one on
                    // any earlier holder. A null holder leaves the slot unregistered, and later
                    // changes to this holder arrive at onFieldChange with localFieldId 0.
                    updateRegistration(0, vmIsHotVisible);


                    // A null holder leaves the Boolean null, and safeUnbox then turns it into
                    // false, so with no vm setVisible receives false.
                    if (vmIsHotVisible != null) {
                        // read vm.isHotVisible.get()
                        vmIsHotVisibleGet = vmIsHotVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHotVisible.get())
                    vmIsHotVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHotVisibleGet);
            }
            if ((dirtyFlags & 0x800082L) != 0) {

                    if (vm != null) {
                        // read vm.stateLayoutState
                        vmStateLayoutState = vm.stateLayoutState;
                    }
                    updateRegistration(1, vmStateLayoutState);


                    // safeUnbox below turns a null Integer into 0, so a missing vm or holder
                    // passes state 0 to the StateLayout.
                    if (vmStateLayoutState != null) {
                        // read vm.stateLayoutState.get()
                        vmStateLayoutStateGet = vmStateLayoutState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.stateLayoutState.get())
                    vmStateLayoutStateGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmStateLayoutStateGet);
            }
            if ((dirtyFlags & 0x800084L) != 0) {

                    if (vm != null) {
                        // read vm.playing
                        vmPlaying = vm.playing;
                    }
                    updateRegistration(2, vmPlaying);


                    // This value is not unboxed: it stays null when vm or its holder is null, and
                    // that null goes to RecyclerViewBindingAdapter.setData.
                    if (vmPlaying != null) {
                        // read vm.playing.get()
                        vmPlayingGet = vmPlaying.get();
                    }
            }
            if ((dirtyFlags & 0x800088L) != 0) {

                    if (vm != null) {
                        // read vm.recommend
                        vmRecommend = vm.recommend;
                    }
                    updateRegistration(3, vmRecommend);


                    // vmRecommendGet is assigned only here, so the banner code below sees null
                    // unless bit 3, 7 or 23 is set in this pass.
                    if (vmRecommend != null) {
                        // read vm.recommend.get()
                        vmRecommendGet = vmRecommend.get();
                    }
            }
            if ((dirtyFlags & 0x800090L) != 0) {

                    if (vm != null) {
                        // read vm.isFinishRefresh
                        vmIsFinishRefresh = vm.isFinishRefresh;
                    }
                    updateRegistration(4, vmIsFinishRefresh);


                    // A null value unboxes to false, and that false is what setFinishRefresh
                    // receives.
                    if (vmIsFinishRefresh != null) {
                        // read vm.isFinishRefresh.get()
                        vmIsFinishRefreshGet = vmIsFinishRefresh.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFinishRefresh.get())
                    vmIsFinishRefreshGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFinishRefreshGet);
            }
            if ((dirtyFlags & 0x8000a0L) != 0) {

                    if (vm != null) {
                        // read vm.indexData
                        vmIndexData = vm.indexData;
                    }
                    // Only the holder at slot 5 is watched. The six lists are pulled from its
                    // current value each time bit 5, 7 or 23 is set.
                    updateRegistration(5, vmIndexData);


                    if (vmIndexData != null) {
                        // read vm.indexData.get()
                        vmIndexDataGet = vmIndexData.get();
                    }


                    // When vm, the holder or its value is null, all six list locals stay null, and
                    // the 0x8000a0 block passes null to each list's setData.
                    if (vmIndexDataGet != null) {
                        // read vm.indexData.get().getLastMovie()
                        vmIndexDataLastMovie = vmIndexDataGet.getLastMovie();
                        // read vm.indexData.get().getLastTvDrama()
                        vmIndexDataLastTvDrama = vmIndexDataGet.getLastTvDrama();
                        // read vm.indexData.get().getLastVarietyShow()
                        vmIndexDataLastVarietyShow = vmIndexDataGet.getLastVarietyShow();
                        // read vm.indexData.get().getLastJilu()
                        vmIndexDataLastJilu = vmIndexDataGet.getLastJilu();
                        // read vm.indexData.get().getLastCartoon()
                        vmIndexDataLastCartoon = vmIndexDataGet.getLastCartoon();
                        // read vm.indexData.get().getLastDuanJu()
                        vmIndexDataLastDuanJu = vmIndexDataGet.getLastDuanJu();
                    }
            }
        }

        // The mask 0x800088 is bit 3 (vm.recommend), bit 7 (vm) and bit 23 (full rebind).
        // Recommend data reaches the banner only through the adapter it already holds. If the
        // adapter is set in the same pass, the banner block below applies that pass's recommend
        // list to the new adapter.
        if ((dirtyFlags & 0x800088L) != 0) {
            // only push recommend data into an already attached banner adapter
            if(banner.getAdapter() != null && vmRecommendGet!=null && !vmRecommendGet.isEmpty()){
                    // Replaces the current banner adapter's items with the recommend list. A null
                    // or empty list skips this call, so the earlier items stay.
                    banner.getAdapter().setDatas(vmRecommendGet);
            }
        }
        // Runs after the recommend block. When both fire in one pass, such as a full rebind with
        // flags 0x800000, the list goes once to the old adapter and again to the new one after
        // setAdapter.
        if ((dirtyFlagsBanner) != 0) {
            this.banner.setAdapter(homeBannerAdapter);
            if(banner.getAdapter() != null && vmRecommendGet!=null && !vmRecommendGet.isEmpty()){
                    banner.getAdapter().setDatas(vmRecommendGet);
            }
            // A new CircleIndicator is created on every pass through this block, and the colour,
            // gravity and margin calls that follow configure it.
            banner.setIndicator(new com.youth.banner.indicator.CircleIndicator(banner.getContext()));
            banner.setIndicatorSelectedColorRes(com.wuyou.wyk88.ldfyy.R.color.master_gold);
            banner.setIndicatorGravity(2);
            // Margins take left, top, right and bottom: zero left and top, the library's default
            // indicator margin on the right, and 12dp converted to pixels at the bottom.
            banner.setIndicatorMargins(new com.youth.banner.config.IndicatorConfig.Margins(0, 0, com.youth.banner.config.BannerConfig.INDICATOR_MARGIN,  com.youth.banner.util.BannerUtils.dp2px(12.0F)));
            // The listener is set inside this block, so changing only the listener (bit 6) also
            // reruns setAdapter and the indicator setup above.
            this.banner.setOnBannerListener(onHomeBannerClickListener);
        }
        // On bit 11 or 23, the search icon gets the current listener, which may be null.
        if ((dirtyFlags & 0x800800L) != 0) {
            ViewBindingAdapter.setOnClick(this.ivSearch, onSearchClickListener);
        }
        // Runs on bit 19 or 23, and each such pass calls addItemDecoration on all seven lists with
        // the current decoration object.
        if ((dirtyFlags & 0x880000L) != 0) {
            this.lastCartoonListView.addItemDecoration(homeDecoration);
            this.lastDuanjuListView.addItemDecoration(homeDecoration);
            this.lastJilupianListView.addItemDecoration(homeDecoration);
            this.lastMovieListView.addItemDecoration(homeDecoration);
            this.lastTvListView.addItemDecoration(homeDecoration);
            this.lastVarietyListView.addItemDecoration(homeDecoration);
            this.playingMovieListView.addItemDecoration(homeDecoration);
        }
        // Each adapter block is tied to one adapter bit plus bit 23. For example,
        // setLastCartoonAdapter sets 0x2000, so only this line runs and no list data is reloaded.
        if ((dirtyFlags & 0x802000L) != 0) {
            this.lastCartoonListView.setAdapter(lastCartoonAdapter);
        }
        // Reloads the six category lists whenever bit 5, 7 or 23 is set. It sits after the cartoon
        // setAdapter but before the other five, so in a full rebind those five get their setData
        // call before their setAdapter call.
        if ((dirtyFlags & 0x8000a0L) != 0) {
            RecyclerViewBindingAdapter.setData(this.lastCartoonListView, vmIndexDataLastCartoon);
            RecyclerViewBindingAdapter.setData(this.lastDuanjuListView, vmIndexDataLastDuanJu);
            RecyclerViewBindingAdapter.setData(this.lastJilupianListView, vmIndexDataLastJilu);
            RecyclerViewBindingAdapter.setData(this.lastMovieListView, vmIndexDataLastMovie);
            RecyclerViewBindingAdapter.setData(this.lastTvListView, vmIndexDataLastTvDrama);
            RecyclerViewBindingAdapter.setData(this.lastVarietyListView, vmIndexDataLastVarietyShow);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            this.lastDuanjuListView.setAdapter(lastDuanjuAdapter);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            this.lastJilupianListView.setAdapter(lastJilupianAdapter);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            this.lastMovieListView.setAdapter(lastMovieAdapter);
        }
        // 0xa00000 is bit 21 (lastTvAdapter) plus bit 23.
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.lastTvListView.setAdapter(lastTvAdapter);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            this.lastVarietyListView.setAdapter(lastVarietyShowAdapter);
        }
        // On bit 1, 7 or 23, passes the unboxed state, 0 when absent, to the StateLayout in slot
        // 2.
        if ((dirtyFlags & 0x800082L) != 0) {
            StateLayoutBindingAdapter.setState(this.mboundView2, vmStateLayoutStateGet1);
        }
        // On bit 4, 7 or 23, forwards the unboxed refresh flag to the SmartRefreshLayout in slot
        // 3.
        if ((dirtyFlags & 0x800090L) != 0) {
            SmartRefreshBindingAdapter.setFinishRefresh(this.mboundView3, vmIsFinishRefreshGet1);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            SmartRefreshBindingAdapter.setOnRefreshLoadMoreListener(this.mboundView3, onRefreshAndLoadMoreListener);
        }
        // The four rows in slots 5 to 8 each take their own listener under their own bit: 9, 10,
        // 16 and 18.
        if ((dirtyFlags & 0x800200L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView5, onTvLiveClickListener);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView6, onFavMoreClickListener);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView7, onDownloadClickListener);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView8, onHistoryClickListener);
        }
        // 0x900000 is bit 20 (playingMovieAdapter) plus bit 23. This list's data comes from
        // vm.playing below, not from indexData.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.playingMovieListView.setAdapter(playingMovieAdapter);
        }
        if ((dirtyFlags & 0x800084L) != 0) {
            RecyclerViewBindingAdapter.setData(this.playingMovieListView, vmPlayingGet);
        }
        // One value drives both the playing list and tvLabel, so they always get the same
        // visibility, and with no vm that value is false.
        if ((dirtyFlags & 0x800081L) != 0) {
            ViewBindingAdapter.setVisible(this.playingMovieListView, vmIsHotVisible1);
            ViewBindingAdapter.setVisible(this.tvLabel, vmIsHotVisible1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isHotVisible
        flag 1 (0x2L): vm.stateLayoutState
        flag 2 (0x4L): vm.playing
        flag 3 (0x8L): vm.recommend
        flag 4 (0x10L): vm.isFinishRefresh
        flag 5 (0x20L): vm.indexData
        flag 6 (0x40L): onHomeBannerClickListener
        flag 7 (0x80L): vm
        flag 8 (0x100L): lastDuanjuAdapter
        flag 9 (0x200L): onTvLiveClickListener
        flag 10 (0x400L): onFavMoreClickListener
        flag 11 (0x800L): onSearchClickListener
        flag 12 (0x1000L): lastVarietyShowAdapter
        flag 13 (0x2000L): lastCartoonAdapter
        flag 14 (0x4000L): lastMovieAdapter
        flag 15 (0x8000L): onRefreshAndLoadMoreListener
        flag 16 (0x10000L): onDownloadClickListener
        flag 17 (0x20000L): lastJilupianAdapter
        flag 18 (0x40000L): onHistoryClickListener
        flag 19 (0x80000L): homeDecoration
        flag 20 (0x100000L): playingMovieAdapter
        flag 21 (0x200000L): lastTvAdapter
        flag 22 (0x400000L): homeBannerAdapter
        flag 23 (0x800000L): null
    flag mapping end*/
}
