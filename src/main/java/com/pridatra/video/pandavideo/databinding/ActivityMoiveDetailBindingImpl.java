/*
 * Binds the movie detail screen's views to a MoiveDetailActivityViewModel and to click, editor and
 * player listeners. Setters and observable-change callbacks do no view work themselves: they OR a
 * bit into one long dirty mask and request a rebind. executeBindings then takes and clears that
 * mask and re-reads only the view-model observables whose bits are set, re-registering change
 * listeners on them. It pushes the results to the player, danmu controls, state layout, buttons,
 * recommendation list and title texts. The constructor ends with invalidateAll, so the first pass
 * binds every view.
 */
package com.pridatra.video.pandavideo.databinding;

import android.content.res.ColorStateList;
import android.support.v4.media.c_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.PlayerBindingAdapter;
import bindingadapter.StateLayoutBindingAdapter;
import bindingadapter.ViewBindingAdapter;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;

import com.kunminx.architecture.ui.page.State;
import com.lxj.statelayout.StateLayout;
import com.pridatra.video.pandavideo.entity.Eposed;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.PlaySource;
import com.pridatra.video.pandavideo.ui.detail.dialog.EposedAdapter;
import com.pridatra.video.pandavideo.ui.detail.viewmodel.MoiveDetailActivityViewModel;
import com.pridatra.video.pandavideo.ui.home.fragment.adapter.HomeMovieAdapter;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.pridatra.video.pandavideo.ui.view.player.PandaPlayer;
import com.wuyou.wyk88.ldfyy.R;

import ui.binding.RecyclerViewBindingAdapter;

import java.util.List;

/**
 * The views with IDs and the variable fields such as mVm and the mOn...Listener fields are
 * inherited from ActivityMoiveDetailBinding, since they are used here without being declared. The
 * four views without IDs are held in this class.
 */
public class ActivityMoiveDetailBindingImpl extends ActivityMoiveDetailBinding  {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an ID but no binding expression to their slots in the bindings array
     * (see the static block).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ImageView mboundView3;
    /**
     * mboundView3 above carries the favorite state: its selected flag follows vm.isFavorite and it
     * receives the favorite click listener. mboundView4 below receives only the download click
     * listener.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Root view of the layout, taken from bindings slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 2. Its state is set from vm.stateLayoutState through
     * StateLayoutBindingAdapter.setState.
     */
    @NonNull
    private final StateLayout mboundView2;
    /**
     * Pending-work mask. Bits 0x1 to 0x10000 mark the observables in listener slots 0 to 16. Bits
     * from 0x20000 to 0x10000000 mark setter-held variables, and 0x20000000 requests a full pass.
     * It starts at -1L, but the constructor's invalidateAll overwrites it before any pass runs.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 14, 15 and 16 hold views that are only handed to the superclass constructor; no
        // expression in executeBindings touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_menu, 14);
        sViewsWithIds.put(R.id.label1, 15);
        sViewsWithIds.put(R.id.tv_recommend_label, 16);
    }

    /**
     * mapBindings walks root and fills an array of 17 views indexed by slot, which the private
     * constructor then unpacks.
     */
    public ActivityMoiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityMoiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to super sizes the observable listener slots that updateRegistration uses
        // as ids 0 to 16. Each cast assumes the layout places that view type at that slot, and a
        // mismatch throws ClassCastException.
        super(bindingComponent, root, 17
            , (EditText) bindings[6]
            , (ImageView) bindings[7]
            , (PandaPlayer) bindings[1]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            );
        // Slots 0 to 13 are the views whose tags are reset to null here after mapBindings has
        // located them.
        this.etDanmu.setTag(null);
        this.ivDanmuSwitch.setTag(null);
        this.jzVideo.setTag(null);
        this.llDanmu.setTag(null);
        this.llSource.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (StateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recommendList.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvContentLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvRecommendChange.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues the first
        // full pass, so every view receives its initial value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x20000000, and every mask tested in executeBindings includes that bit, so the
     * next pass rebinds every view. This is a plain assignment, so it also replaces the
     * constructor's starting value of -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit, whether from a setter, an observable callback or invalidateAll, is still
     * waiting for executeBindings to clear it.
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
     * Routes a numeric variable id to its typed setter and returns false for unknown ids. Each id
     * matches the one that setter passes to notifyPropertyChanged, except 16, whose setter
     * notifies nothing. A value of the wrong type fails in the cast with ClassCastException; null
     * passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setOnChangeClickListener((View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setVm((MoiveDetailActivityViewModel) variable);
        }
        else if (70 == variableId) {
            setRecommendDecoration((GridSpaceItemDecoration) variable);
        }
        else if (62 == variableId) {
            setOnJianJieClickListener((View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setOnDanmuEditorActionListener((TextView.OnEditorActionListener) variable);
        }
        else if (53 == variableId) {
            setOnDownloadClickListener((View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setRecommendMovieAdapter((HomeMovieAdapter) variable);
        }
        else if (50 == variableId) {
            setOnDanmuSwitchClickListener((View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setOnChannelClickListener((View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setEposedAdapter((EposedAdapter) variable);
        }
        else if (67 == variableId) {
            setPandaPlayerListener((PandaPlayer.PandaPlayerListener) variable);
        }
        else if (57 == variableId) {
            setOnFavoriteClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. Unlike the other setters, it neither sets a dirty bit nor requests
     * a rebind.
     */
    @Override
    public void setEposedAdapter(@Nullable EposedAdapter EposedAdapter) {
        this.mEposedAdapter = EposedAdapter;
    }
    /**
     * Every setter follows the same pattern: store the value, OR its own bit under the lock,
     * notify observers with the same id that setVariable routes, then request a rebind. Bit
     * 0x20000 is tested only by the tvRecommendChange click block (mask 0x20020000).
     */
    @Override
    public void setOnChangeClickListener(@Nullable View.OnClickListener OnChangeClickListener) {
        this.mOnChangeClickListener = OnChangeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is tested only by the llSource click block (mask 0x22000000).
     */
    @Override
    public void setOnChannelClickListener(@Nullable View.OnClickListener OnChannelClickListener) {
        this.mOnChannelClickListener = OnChannelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 reaches only etDanmu.setOnEditorActionListener (mask 0x20200000).
     */
    @Override
    public void setOnDanmuEditorActionListener(@Nullable TextView.OnEditorActionListener OnDanmuEditorActionListener) {
        this.mOnDanmuEditorActionListener = OnDanmuEditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 reaches only the ivDanmuSwitch click binding (mask 0x21000000).
     */
    @Override
    public void setOnDanmuSwitchClickListener(@Nullable View.OnClickListener OnDanmuSwitchClickListener) {
        this.mOnDanmuSwitchClickListener = OnDanmuSwitchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 reaches only the mboundView4 click binding (mask 0x20400000).
     */
    @Override
    public void setOnDownloadClickListener(@Nullable View.OnClickListener OnDownloadClickListener) {
        this.mOnDownloadClickListener = OnDownloadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 reaches only the mboundView3 click binding (mask 0x30000000).
     */
    @Override
    public void setOnFavoriteClickListener(@Nullable View.OnClickListener OnFavoriteClickListener) {
        this.mOnFavoriteClickListener = OnFavoriteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reaches only the tvContentLabel click binding (mask 0x20100000).
     */
    @Override
    public void setOnJianJieClickListener(@Nullable View.OnClickListener OnJianJieClickListener) {
        this.mOnJianJieClickListener = OnJianJieClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 appears in the outer view-model mask and in the player mask 0x28044203.
     * Swapping the listener therefore re-reads the episode, cover, live and cast observables and
     * calls bindPlayer again.
     */
    @Override
    public void setPandaPlayerListener(@Nullable PandaPlayer.PandaPlayerListener PandaPlayerListener) {
        this.mPandaPlayerListener = PandaPlayerListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 triggers only the addItemDecoration call (mask 0x20080000).
     */
    @Override
    public void setRecommendDecoration(@Nullable GridSpaceItemDecoration RecommendDecoration) {
        this.mRecommendDecoration = RecommendDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 triggers only recommendList.setAdapter (mask 0x20800000).
     */
    @Override
    public void setRecommendMovieAdapter(@Nullable HomeMovieAdapter RecommendMovieAdapter) {
        this.mRecommendMovieAdapter = RecommendMovieAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is part of every view-model mask in executeBindings. Swapping vm therefore
     * re-reads all 17 observables and moves each listener slot to the new model's fields, or
     * clears the slots when vm is null.
     */
    @Override
    public void setVm(@Nullable MoiveDetailActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under, and each handler below sets bit 1 <<
     * localFieldId. A true return tells the base class to schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMovieEposed((State<Eposed>) object, fieldId);
            case 1 :
                return onChangeVmCoverUrl((State<String>) object, fieldId);
            case 2 :
                return onChangeVmDanmuSwitch((State<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDanmuData((State<List<List<String>>>) object, fieldId);
            case 4 :
                return onChangeVmStateLayoutState((State<Integer>) object, fieldId);
            case 5 :
                return onChangeVmAddDanmuContent((State<String>) object, fieldId);
            case 6 :
                return onChangeVmIsFavorite((State<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCurrentChannel((State<PlaySource>) object, fieldId);
            case 8 :
                return onChangeVmDanmuSwitchImage((State<Integer>) object, fieldId);
            case 9 :
                return onChangeVmIsLive((State<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmHistoryPosition((State<Long>) object, fieldId);
            case 11 :
                return onChangeVmDanmuSwitchImageTintColor((State<Integer>) object, fieldId);
            case 12 :
                return onChangeVmChangeMovieEposed((State<Eposed>) object, fieldId);
            case 13 :
                return onChangeVmIsSupportDanmu((State<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsSupportCast((State<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmMovieName((State<String>) object, fieldId);
            case 16 :
                return onChangeVmRandomRecommendMovies((State<List<Movie>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
     * ignored. Bit 0x1 re-reads the episode for both the channel text and bindPlayer.
     */
    private boolean onChangeVmMovieEposed(State<Eposed> VmMovieEposed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in the player mask, so a new cover URL also re-runs bindPlayer before the
     * poster is loaded.
     */
    private boolean onChangeVmCoverUrl(State<String> VmCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives etDanmu visibility and jzVideo.showDanmu together.
     */
    private boolean onChangeVmDanmuSwitch(State<Boolean> VmDanmuSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to jzVideo.addDanmuData with the newly read list.
     */
    private boolean onChangeVmDanmuData(State<List<List<String>>> VmDanmuData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to StateLayoutBindingAdapter.setState on mboundView2.
     */
    private boolean onChangeVmStateLayoutState(State<Integer> VmStateLayoutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to jzVideo.addDanmaku with the new text.
     */
    private boolean onChangeVmAddDanmuContent(State<String> VmAddDanmuContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates only mboundView3's selected state.
     */
    private boolean onChangeVmIsFavorite(State<Boolean> VmIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes tvChannelName's text, which also needs the episode content.
     */
    private boolean onChangeVmCurrentChannel(State<PlaySource> VmCurrentChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the mask 0x20040900 with the tint bit 0x800, so either change re-applies
     * both image and tint.
     */
    private boolean onChangeVmDanmuSwitchImage(State<Integer> VmDanmuSwitchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in the player mask 0x28044203 and causes a full bindPlayer call.
     */
    private boolean onChangeVmIsLive(State<Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds setHistoryPosition, which is applied only for positive values.
     */
    private boolean onChangeVmHistoryPosition(State<Long> VmHistoryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is handled together with the danmu switch image (see 0x100).
     */
    private boolean onChangeVmDanmuSwitchImageTintColor(State<Integer> VmDanmuSwitchImageTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to jzVideo.changeUrl when the new episode is non-null.
     */
    private boolean onChangeVmChangeMovieEposed(State<Eposed> VmChangeMovieEposed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets both the player's danmu support and llDanmu's visibility.
     */
    private boolean onChangeVmIsSupportDanmu(State<Boolean> VmIsSupportDanmu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in the player mask and causes a full bindPlayer call.
     */
    private boolean onChangeVmIsSupportCast(State<Boolean> VmIsSupportCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates only tvName.
     */
    private boolean onChangeVmMovieName(State<String> VmMovieName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 updates only the recommendation list data.
     */
    private boolean onChangeVmRandomRecommendMovies(State<List<Movie>> VmRandomRecommendMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases: read the needed values from the view model, then write
     * each view whose mask intersects the snapshot. A block runs only when its mask shares a bit
     * with the snapshot, so unchanged views are not rewritten.
     */
    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each setter-held field is read once into a local, so every block in this pass sees the
        // same value even if a setter runs meanwhile.
        View.OnClickListener onChangeClickListener = mOnChangeClickListener;
        MoiveDetailActivityViewModel vm = mVm;
        GridSpaceItemDecoration recommendDecoration = mRecommendDecoration;
        View.OnClickListener onJianJieClickListener = mOnJianJieClickListener;
        TextView.OnEditorActionListener onDanmuEditorActionListener = mOnDanmuEditorActionListener;
        View.OnClickListener onDownloadClickListener = mOnDownloadClickListener;
        HomeMovieAdapter recommendMovieAdapter = mRecommendMovieAdapter;
        View.OnClickListener onDanmuSwitchClickListener = mOnDanmuSwitchClickListener;
        View.OnClickListener onChannelClickListener = mOnChannelClickListener;
        PandaPlayer.PandaPlayerListener pandaPlayerListener = mPandaPlayerListener;
        View.OnClickListener onFavoriteClickListener = mOnFavoriteClickListener;
        String vmMovieNameValue;
        List vmRandomRecommendMoviesValue;
        boolean vmDanmuSwitchValue;
        Eposed vmMovieEposedValue;
        // This is the only value-local with an initializer, because it is assigned only when the
        // cover observable exists yet is still read by the player block.
        String vmCoverUrlValue = null;
        String vmAddDanmuContentValue;
        String channelText;
        int vmDanmuSwitchImageValue;
        boolean vmIsSupportCastValue;
        int vmDanmuSwitchImageTintColorValue;
        int vmStateLayoutStateValue;
        boolean vmIsFavoriteValue;
        boolean vmIsSupportDanmuValue;
        long vmHistoryPositionValue;
        Eposed vmChangeMovieEposedValue;
        List vmDanmuDataValue;
        boolean vmIsLiveValue;

        // 0x2805ffff combines the 17 observable bits with vm (0x40000), the player listener
        // (0x8000000) and the full-pass bit. A pass caused only by, say, onChangeClickListener
        // (0x20000) skips all view-model reads.
        if ((dirtyFlags & 0x2805ffffL) != 0) {
            String vmMovieEposedContent;
            // The episode is read when either consumer needs it. Example: isLive changes, giving
            // dirty 0x200. 0x200 & 0x28044283 is nonzero, so the episode is read. 0x200 &
            // 0x20040081 is zero, so content stays null and the channel text is not redrawn. 0x200
            // & 0x28044203 is nonzero, so bindPlayer runs.
            if ((dirtyFlags & 0x28044283L) != 0) {
                ObservableField vmMovieEposed;
                // With no view model every observable reference is null, so its slot is
                // unregistered and its value becomes null, false or 0.
                if (vm != null) {
                    vmMovieEposed = vm.movieEposed;
                } else {
                    vmMovieEposed = null;
                }
                // updateRegistration attaches this binding's listener to the observable in slot 0,
                // replacing any listener from a previous view model. Its later changes then arrive
                // through onFieldChange case 0.
                updateRegistration(0, vmMovieEposed);
                if (vmMovieEposed != null) {
                    vmMovieEposedValue = (Eposed) vmMovieEposed.get();
                } else {
                    vmMovieEposedValue = null;
                }
                // Content is taken only when the channel-name block will use it.
                if ((dirtyFlags & 0x20040081L) != 0 && vmMovieEposedValue != null) {
                    vmMovieEposedContent = vmMovieEposedValue.content;
                } else {
                    vmMovieEposedContent = null;
                }
            } else {
                vmMovieEposedValue = null;
                vmMovieEposedContent = null;
            }
            // Cover URL, live flag and cast support share one mask with the episode. A change to
            // any one of them, or to the player listener (0x8000000), re-runs the whole player
            // binding, the cover included.
            if ((dirtyFlags & 0x28044203L) != 0) {
                ObservableField vmIsLive;
                ObservableField vmIsSupportCast;
                ObservableField vmCoverUrl;
                if (vm != null) {
                    vmCoverUrl = vm.coverUrl;
                    vmIsLive = vm.isLive;
                    vmIsSupportCast = vm.isSupportCast;
                } else {
                    vmIsLive = null;
                    vmCoverUrl = null;
                    vmIsSupportCast = null;
                }
                // Slots 1, 9 and 14 match cases 1, 9 and 14 in onFieldChange.
                updateRegistration(1, vmCoverUrl);
                updateRegistration(9, vmIsLive);
                updateRegistration(14, vmIsSupportCast);
                if (vmCoverUrl != null) {
                    vmCoverUrlValue = (String) vmCoverUrl.get();
                }
                // A missing observable or a null value unboxes to false through safeUnbox.
                Boolean vmIsLiveBoxed = vmIsLive != null ? (Boolean) vmIsLive.get() : null;
                Boolean vmIsSupportCastBoxed = vmIsSupportCast != null ? (Boolean) vmIsSupportCast.get() : null;
                vmIsLiveValue = ViewDataBinding.safeUnbox(vmIsLiveBoxed);
                vmIsSupportCastValue = ViewDataBinding.safeUnbox(vmIsSupportCastBoxed);
            } else {
                vmIsLiveValue = false;
                vmIsSupportCastValue = false;
            }
            // Danmu switch state. A null value becomes false, which hides etDanmu and turns danmu
            // display off.
            if ((dirtyFlags & 0x20040004L) != 0) {
                ObservableField vmDanmuSwitch;
                if (vm != null) {
                    vmDanmuSwitch = vm.danmuSwitch;
                } else {
                    vmDanmuSwitch = null;
                }
                updateRegistration(2, vmDanmuSwitch);
                vmDanmuSwitchValue = ViewDataBinding.safeUnbox(vmDanmuSwitch != null ? (Boolean) vmDanmuSwitch.get() : null);
            } else {
                vmDanmuSwitchValue = false;
            }
            // Danmu list. It stays null when vm or the value is null and is passed on as null.
            if ((dirtyFlags & 0x20040008L) != 0) {
                ObservableField vmDanmuData;
                if (vm != null) {
                    vmDanmuData = vm.danmuData;
                } else {
                    vmDanmuData = null;
                }
                updateRegistration(3, vmDanmuData);
                if (vmDanmuData != null) {
                    vmDanmuDataValue = (List) vmDanmuData.get();
                } else {
                    vmDanmuDataValue = null;
                }
            } else {
                vmDanmuDataValue = null;
            }
            // State layout state. A null value becomes 0 through safeUnbox and is still passed to
            // setState.
            if ((dirtyFlags & 0x20040010L) != 0) {
                ObservableField vmStateLayoutState;
                if (vm != null) {
                    vmStateLayoutState = vm.stateLayoutState;
                } else {
                    vmStateLayoutState = null;
                }
                updateRegistration(4, vmStateLayoutState);
                vmStateLayoutStateValue = ViewDataBinding.safeUnbox(vmStateLayoutState != null ? (Integer) vmStateLayoutState.get() : null);
            } else {
                vmStateLayoutStateValue = 0;
            }
            // Danmu text to add. Whatever is read here, null included, goes to addDanmaku.
            if ((dirtyFlags & 0x20040020L) != 0) {
                ObservableField vmAddDanmuContent;
                if (vm != null) {
                    vmAddDanmuContent = vm.addDanmuContent;
                } else {
                    vmAddDanmuContent = null;
                }
                updateRegistration(5, vmAddDanmuContent);
                if (vmAddDanmuContent != null) {
                    vmAddDanmuContentValue = (String) vmAddDanmuContent.get();
                } else {
                    vmAddDanmuContentValue = null;
                }
            } else {
                vmAddDanmuContentValue = null;
            }
            // Favorite flag. A null value becomes false, leaving mboundView3 unselected.
            if ((dirtyFlags & 0x20040040L) != 0) {
                ObservableField vmIsFavorite;
                if (vm != null) {
                    vmIsFavorite = vm.isFavorite;
                } else {
                    vmIsFavorite = null;
                }
                updateRegistration(6, vmIsFavorite);
                vmIsFavoriteValue = ViewDataBinding.safeUnbox(vmIsFavorite != null ? (Boolean) vmIsFavorite.get() : null);
            } else {
                vmIsFavoriteValue = false;
            }
            // The mask includes the episode bit 0x1 as well as the channel bit 0x80, since the
            // text joins the channel name with the episode content. Example: a new movieEposed
            // (0x1) re-reads both and rewrites tvChannelName.
            if ((dirtyFlags & 0x20040081L) != 0) {
                ObservableField vmCurrentChannel;
                if (vm != null) {
                    vmCurrentChannel = vm.currentChannel;
                } else {
                    vmCurrentChannel = null;
                }
                updateRegistration(7, vmCurrentChannel);
                // A null channel passes null as the name part to the join below.
                PlaySource vmCurrentChannelValue;
                if (vmCurrentChannel != null) {
                    vmCurrentChannelValue = (PlaySource) vmCurrentChannel.get();
                } else {
                    vmCurrentChannelValue = null;
                }
                // channel name + " " + episode content
                channelText = c_2.b(c_2.b(vmCurrentChannelValue != null ? vmCurrentChannelValue.getName() : null, " "), vmMovieEposedContent);
            } else {
                channelText = null;
            }
            // Image and tint share one mask. A null value unboxes to 0, which the write phase
            // treats as "leave unchanged".
            if ((dirtyFlags & 0x20040900L) != 0) {
                ObservableField vmDanmuSwitchImage;
                ObservableField vmDanmuSwitchImageTintColor;
                if (vm != null) {
                    vmDanmuSwitchImage = vm.danmuSwitchImage;
                    vmDanmuSwitchImageTintColor = vm.danmuSwitchImageTintColor;
                } else {
                    vmDanmuSwitchImage = null;
                    vmDanmuSwitchImageTintColor = null;
                }
                updateRegistration(8, vmDanmuSwitchImage);
                updateRegistration(11, vmDanmuSwitchImageTintColor);
                Integer vmDanmuSwitchImageBoxed = vmDanmuSwitchImage != null ? (Integer) vmDanmuSwitchImage.get() : null;
                Integer vmDanmuSwitchImageTintColorBoxed = vmDanmuSwitchImageTintColor != null ? (Integer) vmDanmuSwitchImageTintColor.get() : null;
                vmDanmuSwitchImageValue = ViewDataBinding.safeUnbox(vmDanmuSwitchImageBoxed);
                vmDanmuSwitchImageTintColorValue = ViewDataBinding.safeUnbox(vmDanmuSwitchImageTintColorBoxed);
            } else {
                vmDanmuSwitchImageValue = 0;
                vmDanmuSwitchImageTintColorValue = 0;
            }
            // Resume position. A null value becomes 0L.
            if ((dirtyFlags & 0x20040400L) != 0) {
                ObservableField vmHistoryPosition;
                if (vm != null) {
                    vmHistoryPosition = vm.historyPosition;
                } else {
                    vmHistoryPosition = null;
                }
                updateRegistration(10, vmHistoryPosition);
                vmHistoryPositionValue = ViewDataBinding.safeUnbox(vmHistoryPosition != null ? (Long) vmHistoryPosition.get() : null);
            } else {
                vmHistoryPositionValue = 0L;
            }
            // Episode to switch to. This value is separate from movieEposed and feeds changeUrl
            // rather than bindPlayer.
            if ((dirtyFlags & 0x20041000L) != 0) {
                ObservableField vmChangeMovieEposed;
                if (vm != null) {
                    vmChangeMovieEposed = vm.changeMovieEposed;
                } else {
                    vmChangeMovieEposed = null;
                }
                updateRegistration(12, vmChangeMovieEposed);
                if (vmChangeMovieEposed != null) {
                    vmChangeMovieEposedValue = (Eposed) vmChangeMovieEposed.get();
                } else {
                    vmChangeMovieEposedValue = null;
                }
            } else {
                vmChangeMovieEposedValue = null;
            }
            // Danmu support flag. A null value becomes false.
            if ((dirtyFlags & 0x20042000L) != 0) {
                ObservableField vmIsSupportDanmu;
                if (vm != null) {
                    vmIsSupportDanmu = vm.isSupportDanmu;
                } else {
                    vmIsSupportDanmu = null;
                }
                updateRegistration(13, vmIsSupportDanmu);
                vmIsSupportDanmuValue = ViewDataBinding.safeUnbox(vmIsSupportDanmu != null ? (Boolean) vmIsSupportDanmu.get() : null);
            } else {
                vmIsSupportDanmuValue = false;
            }
            // Movie title for tvName.
            if ((dirtyFlags & 0x20048000L) != 0) {
                ObservableField vmMovieName;
                if (vm != null) {
                    vmMovieName = vm.movieName;
                } else {
                    vmMovieName = null;
                }
                updateRegistration(15, vmMovieName);
                if (vmMovieName != null) {
                    vmMovieNameValue = (String) vmMovieName.get();
                } else {
                    vmMovieNameValue = null;
                }
            } else {
                vmMovieNameValue = null;
            }
            // Recommended movies. The list is passed on raw, and null stays null.
            if ((dirtyFlags & 0x20050000L) != 0) {
                ObservableField vmRandomRecommendMovies;
                if (vm != null) {
                    vmRandomRecommendMovies = vm.randomRecommendMovies;
                } else {
                    vmRandomRecommendMovies = null;
                }
                updateRegistration(16, vmRandomRecommendMovies);
                if (vmRandomRecommendMovies != null) {
                    vmRandomRecommendMoviesValue = (List) vmRandomRecommendMovies.get();
                } else {
                    vmRandomRecommendMoviesValue = null;
                }
            } else {
                vmRandomRecommendMoviesValue = null;
            }
        } else {
            // These placeholders only satisfy definite assignment. Every later block that reads
            // them tests a mask contained in 0x2805ffff, which was zero here, so none of them
            // reaches a view.
            vmDanmuSwitchImageValue = 0;
            vmIsSupportDanmuValue = false;
            vmIsLiveValue = false;
            vmIsFavoriteValue = false;
            vmStateLayoutStateValue = 0;
            vmHistoryPositionValue = 0L;
            vmAddDanmuContentValue = null;
            vmMovieEposedValue = null;
            vmDanmuDataValue = null;
            vmRandomRecommendMoviesValue = null;
            channelText = null;
            vmMovieNameValue = null;
            vmDanmuSwitchImageTintColorValue = 0;
            vmDanmuSwitchValue = false;
            vmIsSupportCastValue = false;
            vmChangeMovieEposedValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x20040004L) != 0) {
            // Input visibility and on-screen danmu follow the same switch.
            ViewBindingAdapter.setVisible(this.etDanmu, vmDanmuSwitchValue);
            this.jzVideo.showDanmu(vmDanmuSwitchValue);
        }
        // A null listener is set as-is, removing a previous one.
        if ((dirtyFlags & 0x20200000L) != 0) {
            this.etDanmu.setOnEditorActionListener(onDanmuEditorActionListener);
        }
        // Click binding for the danmu switch icon.
        if ((dirtyFlags & 0x21000000L) != 0) {
            ViewBindingAdapter.setOnClick(this.ivDanmuSwitch, onDanmuSwitchClickListener);
        }
        if ((dirtyFlags & 0x20040900L) != 0) {
            ImageView ivDanmuSwitch = this.ivDanmuSwitch;
            // 0 means no value, so the current image or tint is kept rather than cleared. This
            // also means a tint color of 0 is never applied.
            if (vmDanmuSwitchImageValue != 0) {
                ivDanmuSwitch.setImageResource(vmDanmuSwitchImageValue);
            }
            if (vmDanmuSwitchImageTintColorValue != 0) {
                ivDanmuSwitch.setImageTintList(ColorStateList.valueOf(vmDanmuSwitchImageTintColorValue));
            }
        }
        if ((dirtyFlags & 0x20041000L) != 0) {
            JzvdStd jzVideo = this.jzVideo;
            // Switches the playing source to the new episode's URL at position 0L, labelled with
            // its title and content joined by a space. A null episode leaves playback as it is.
            if (vmChangeMovieEposedValue != null) {
                jzVideo.changeUrl(new JZDataSource(vmChangeMovieEposedValue.playUrl, vmChangeMovieEposedValue.title + " " + vmChangeMovieEposedValue.content), 0L);
            }
        }
        if ((dirtyFlags & 0x20040400L) != 0) {
            PandaPlayer jzVideo = this.jzVideo;
            // Zero or negative positions are not pushed, so any position already set on the player
            // remains.
            if (vmHistoryPositionValue > 0L) {
                jzVideo.setHistoryPosition(vmHistoryPositionValue);
            }
        }
        if ((dirtyFlags & 0x20040008L) != 0) {
            // Called on every matching pass, with null when there is no data.
            this.jzVideo.addDanmuData(vmDanmuDataValue);
        }
        if ((dirtyFlags & 0x20040020L) != 0) {
            // Called each time the text observable changes; true is passed unchanged to the
            // player.
            this.jzVideo.addDanmaku(vmAddDanmuContentValue, true);
        }
        if ((dirtyFlags & 0x20042000L) != 0) {
            // The player flag and llDanmu visibility are set from the same value.
            this.jzVideo.setSupportDanmu(vmIsSupportDanmuValue);
            ViewBindingAdapter.setVisible(this.llDanmu, vmIsSupportDanmuValue);
        }
        if ((dirtyFlags & 0x28044203L) != 0) {
            // bindPlayer receives the episode, live flag, listener and cast flag together, so a
            // change to any one of them re-applies all of them. The poster image is reloaded right
            // after.
            PlayerBindingAdapter.bindPlayer(this.jzVideo, vmMovieEposedValue, vmIsLiveValue, pandaPlayerListener, vmIsSupportCastValue);
            // posterImageView is loaded with the cover URL, which is null when no cover observable
            // exists; 0 is passed unchanged to loadImage.
            ViewBindingAdapter.loadImage(this.jzVideo.posterImageView, vmCoverUrlValue, 0);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {
            // Click binding for the channel selector.
            ViewBindingAdapter.setOnClick(this.llSource, onChannelClickListener);
        }
        if ((dirtyFlags & 0x20040010L) != 0) {
            // mboundView2's state comes from vm.stateLayoutState, with 0 when that value is null.
            StateLayoutBindingAdapter.setState(this.mboundView2, vmStateLayoutStateValue);
        }
        if ((dirtyFlags & 0x20040040L) != 0) {
            // Reflects the favorite flag on mboundView3 as its selected state.
            this.mboundView3.setSelected(vmIsFavoriteValue);
        }
        if ((dirtyFlags & 0x30000000L) != 0) {
            // mboundView3 receives the favorite click listener.
            ViewBindingAdapter.setOnClick(this.mboundView3, onFavoriteClickListener);
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            // mboundView4 receives the download click listener.
            ViewBindingAdapter.setOnClick(this.mboundView4, onDownloadClickListener);
        }
        if ((dirtyFlags & 0x20800000L) != 0) {
            // In a full pass the adapter is set on recommendList before the data below is bound.
            this.recommendList.setAdapter(recommendMovieAdapter);
        }
        if ((dirtyFlags & 0x20050000L) != 0) {
            // The recommendation list is handed to RecyclerViewBindingAdapter.setData, which
            // receives null when no list is available.
            RecyclerViewBindingAdapter.setData(this.recommendList, vmRandomRecommendMoviesValue);
        }
        if ((dirtyFlags & 0x20080000L) != 0) {
            // Runs on every pass that carries the decoration bit or the full-pass bit.
            this.recommendList.addItemDecoration(recommendDecoration);
        }
        if ((dirtyFlags & 0x20040081L) != 0) {
            // The channel text is null whenever the channel block did not compute it, but this
            // write runs only when it did.
            TextViewBindingAdapter.setText(this.tvChannelName, channelText);
        }
        if ((dirtyFlags & 0x20100000L) != 0) {
            // Click binding for the content label.
            ViewBindingAdapter.setOnClick(this.tvContentLabel, onJianJieClickListener);
        }
        if ((dirtyFlags & 0x20048000L) != 0) {
            // The title shown in tvName follows vm.movieName.
            TextViewBindingAdapter.setText(this.tvName, vmMovieNameValue);
        }
        if ((dirtyFlags & 0x20020000L) != 0) {
            // Click binding for the recommendation change control.
            ViewBindingAdapter.setOnClick(this.tvRecommendChange, onChangeClickListener);
        }
    }
}
