/*
 * Connects the view model's observable State values to a scroll page of TextViews and ProgressBars
 * and keeps those views in step as the values change. setVm and each State change only record work
 * as bits in the shared mDirtyFlags long and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads each State whose own bit, the vm bit or the
 * full-rebind bit is set, re-registers it in its listener slot, and pushes the value to its view.
 * Slot numbers tie three places together: the onFieldChange cases, the updateRegistration calls
 * and the flag bits, where slot n always sets bit n.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.ui.live.viewmodel.BasketBallMatchStatusViewModel;
import com.wuyou.wyk88.ldfyy.R;

/**
 * Each of the 46 State slots has one bit, one change handler, one read block and one view update
 * below. The vm bit and the full-rebind bit sit just above the slot bits, and every mask includes
 * both.
 */
public class FragmentBasketballMatchStatusBindingImpl extends FragmentBasketballMatchStatusBinding {

    /**
     * No included layouts are mapped, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are found by id instead of by tag; only
     * the two label views are located this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // label1 lands in slot 47 and label2 in slot 48, just past the tagged slots 0–46, and the
        // private constructor hands both to the superclass.
        sViewsWithIds.put(R.id.label1, 47);
        sViewsWithIds.put(R.id.label2, 48);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    /**
     * Slot 1 of the bindings array; shows vm.homeTeam and gets null text whenever that State or
     * the vm is missing.
     */
    @NonNull
    private final TextView homeTeamNameView;
    @NonNull
    private final TextView awayTwoScoreView;
    @NonNull
    private final TextView awayThreeScoreView;
    @NonNull
    private final TextView awayFourScoreView;
    @NonNull
    private final TextView awayOTScoreView;
    @NonNull
    private final TextView awayTotalScoreView;
    @NonNull
    private final TextView homeThreeView;
    /**
     * Slot 16; its progress comes from homeThreeProgressState unboxed to int, so a missing value
     * shows as 0.
     */
    @NonNull
    private final ProgressBar homeThreeProgress;
    @NonNull
    private final ProgressBar awayThreeProgress;
    @NonNull
    private final TextView awayThreeView;
    @NonNull
    private final TextView homeShootView;
    @NonNull
    private final TextView homeOneScoreView;
    @NonNull
    private final ProgressBar homeShootProgress;
    @NonNull
    private final ProgressBar awayShootProgress;
    @NonNull
    private final TextView awayShootView;
    @NonNull
    private final TextView homeServeView;
    @NonNull
    private final ProgressBar homeServeProgress;
    @NonNull
    private final ProgressBar awayServeProgress;
    @NonNull
    private final TextView awayServeView;
    @NonNull
    private final TextView homeThreeGoalView;
    @NonNull
    private final ProgressBar homeThreeGoalProgress;
    @NonNull
    private final ProgressBar awayThreeGoalProgress;
    @NonNull
    private final TextView homeTwoScoreView;
    @NonNull
    private final TextView awayThreeGoalView;
    @NonNull
    private final TextView homeNormalGoalView;
    @NonNull
    private final ProgressBar homeNormalGoalProgress;
    @NonNull
    private final ProgressBar awayNormalGoalProgress;
    @NonNull
    private final TextView awayNormalGoalView;
    @NonNull
    private final TextView homeFoulGoalView;
    @NonNull
    private final ProgressBar homeFoulGoalProgress;
    @NonNull
    private final ProgressBar awayFoulGoalProgress;
    @NonNull
    private final TextView awayFoulGoalView;
    @NonNull
    private final TextView homeFoulTimesView;
    @NonNull
    private final TextView homeThreeScoreView;
    @NonNull
    private final ProgressBar homeFoulTimesProgress;
    @NonNull
    private final ProgressBar awayFoulTimesProgress;
    @NonNull
    private final TextView awayFoulTimesView;
    @NonNull
    private final TextView homePauseTimesView;
    @NonNull
    private final ProgressBar homePauseTimesProgress;
    @NonNull
    private final ProgressBar awayPauseTimesProgress;
    @NonNull
    private final TextView awayPauseTimesView;
    @NonNull
    private final TextView homeFourScoreView;
    @NonNull
    private final TextView homeOTScoreView;
    @NonNull
    private final TextView homeTotalScoreView;
    @NonNull
    private final TextView awayTeamNameView;
    /**
     * Slot 9; driven by State slot 44 through the 0xd00000000000 mask, the only text view whose
     * mask does not start with c.
     */
    @NonNull
    private final TextView awayOneScoreView;

    /**
     * Builds the binding from an inflated root: mapBindings fills a 49-entry array (slots 0–48) by
     * walking the hierarchy and using sViewsWithIds for the two labels, then the private
     * constructor unpacks it.
     */
    public FragmentBasketballMatchStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, so a layout whose slot holds a different view class
     * fails here with ClassCastException.
     */
    private FragmentBasketballMatchStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 46 tells the superclass how many listener slots to keep, matching slots 0–45 used by
        // updateRegistration and onFieldChange; the two label views follow as plain View
        // arguments.
        super(bindingComponent, root, 46
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            );
        // Slot 0 is the root scroll view; no State is bound to it, so it only has its tag cleared.
        this.scrollView = (NestedScrollView) bindings[0];
        // mapBindings located tagged views through these tags; clearing them leaves each view's
        // tag free once the binding holds a direct reference.
        this.scrollView.setTag(null);
        this.homeTeamNameView = (TextView) bindings[1];
        this.homeTeamNameView.setTag(null);
        this.awayTwoScoreView = (TextView) bindings[10];
        this.awayTwoScoreView.setTag(null);
        this.awayThreeScoreView = (TextView) bindings[11];
        this.awayThreeScoreView.setTag(null);
        this.awayFourScoreView = (TextView) bindings[12];
        this.awayFourScoreView.setTag(null);
        this.awayOTScoreView = (TextView) bindings[13];
        this.awayOTScoreView.setTag(null);
        this.awayTotalScoreView = (TextView) bindings[14];
        this.awayTotalScoreView.setTag(null);
        this.homeThreeView = (TextView) bindings[15];
        this.homeThreeView.setTag(null);
        this.homeThreeProgress = (ProgressBar) bindings[16];
        this.homeThreeProgress.setTag(null);
        this.awayThreeProgress = (ProgressBar) bindings[17];
        this.awayThreeProgress.setTag(null);
        this.awayThreeView = (TextView) bindings[18];
        this.awayThreeView.setTag(null);
        this.homeShootView = (TextView) bindings[19];
        this.homeShootView.setTag(null);
        // Assignment order follows the string order of the slot numbers (0, 1, 10–19, 2, 20–29 and
        // so on), which does no harm because each slot is read on its own.
        this.homeOneScoreView = (TextView) bindings[2];
        this.homeOneScoreView.setTag(null);
        this.homeShootProgress = (ProgressBar) bindings[20];
        this.homeShootProgress.setTag(null);
        this.awayShootProgress = (ProgressBar) bindings[21];
        this.awayShootProgress.setTag(null);
        this.awayShootView = (TextView) bindings[22];
        this.awayShootView.setTag(null);
        this.homeServeView = (TextView) bindings[23];
        this.homeServeView.setTag(null);
        this.homeServeProgress = (ProgressBar) bindings[24];
        this.homeServeProgress.setTag(null);
        this.awayServeProgress = (ProgressBar) bindings[25];
        this.awayServeProgress.setTag(null);
        this.awayServeView = (TextView) bindings[26];
        this.awayServeView.setTag(null);
        this.homeThreeGoalView = (TextView) bindings[27];
        this.homeThreeGoalView.setTag(null);
        this.homeThreeGoalProgress = (ProgressBar) bindings[28];
        this.homeThreeGoalProgress.setTag(null);
        this.awayThreeGoalProgress = (ProgressBar) bindings[29];
        this.awayThreeGoalProgress.setTag(null);
        this.homeTwoScoreView = (TextView) bindings[3];
        this.homeTwoScoreView.setTag(null);
        this.awayThreeGoalView = (TextView) bindings[30];
        this.awayThreeGoalView.setTag(null);
        this.homeNormalGoalView = (TextView) bindings[31];
        this.homeNormalGoalView.setTag(null);
        this.homeNormalGoalProgress = (ProgressBar) bindings[32];
        this.homeNormalGoalProgress.setTag(null);
        this.awayNormalGoalProgress = (ProgressBar) bindings[33];
        this.awayNormalGoalProgress.setTag(null);
        this.awayNormalGoalView = (TextView) bindings[34];
        this.awayNormalGoalView.setTag(null);
        this.homeFoulGoalView = (TextView) bindings[35];
        this.homeFoulGoalView.setTag(null);
        this.homeFoulGoalProgress = (ProgressBar) bindings[36];
        this.homeFoulGoalProgress.setTag(null);
        this.awayFoulGoalProgress = (ProgressBar) bindings[37];
        this.awayFoulGoalProgress.setTag(null);
        this.awayFoulGoalView = (TextView) bindings[38];
        this.awayFoulGoalView.setTag(null);
        this.homeFoulTimesView = (TextView) bindings[39];
        this.homeFoulTimesView.setTag(null);
        this.homeThreeScoreView = (TextView) bindings[4];
        this.homeThreeScoreView.setTag(null);
        this.homeFoulTimesProgress = (ProgressBar) bindings[40];
        this.homeFoulTimesProgress.setTag(null);
        this.awayFoulTimesProgress = (ProgressBar) bindings[41];
        this.awayFoulTimesProgress.setTag(null);
        this.awayFoulTimesView = (TextView) bindings[42];
        this.awayFoulTimesView.setTag(null);
        this.homePauseTimesView = (TextView) bindings[43];
        this.homePauseTimesView.setTag(null);
        this.homePauseTimesProgress = (ProgressBar) bindings[44];
        this.homePauseTimesProgress.setTag(null);
        this.awayPauseTimesProgress = (ProgressBar) bindings[45];
        this.awayPauseTimesProgress.setTag(null);
        this.awayPauseTimesView = (TextView) bindings[46];
        this.awayPauseTimesView.setTag(null);
        this.homeFourScoreView = (TextView) bindings[5];
        this.homeFourScoreView.setTag(null);
        this.homeOTScoreView = (TextView) bindings[6];
        this.homeOTScoreView.setTag(null);
        this.homeTotalScoreView = (TextView) bindings[7];
        this.homeTotalScoreView.setTag(null);
        this.awayTeamNameView = (TextView) bindings[8];
        this.awayTeamNameView.setTag(null);
        this.awayOneScoreView = (TextView) bindings[9];
        this.awayOneScoreView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. It reads whatever mVm holds at that point; if that is
        // null, every registration is cleared, every text becomes null and every bar 0.
        invalidateAll();
    }

    /**
     * Forces a refresh of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000000000 is bit 47 alone and replaces any other bits instead of being ORed
                // in. That is enough because every mask in executeBindings, such as
                // 0xc00000000001, carries bit 47 in its top hex digit (c is binary 1100, bits 47
                // and 46).
                mDirtyFlags = 0x800000000000L;
        }
        // Asks for executeBindings to run later instead of binding inline, so further flag changes
        // made before that pass are served by the same pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings, for example right after
     * setVm sets bit 46. It turns false once executeBindings has taken and zeroed the flags.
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
     * Routes a variable set by id. Id 87 is the vm variable and goes through setVm; any other id
     * is refused with false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of another type for id 87 fails the cast with ClassCastException, while
        // null is passed through and clears the vm.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.live.viewmodel.BasketBallMatchStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the vm and marks bit 46, so on the next pass every slot's read block runs against
     * the new object. Re-registering each slot there moves the listeners off the old vm's States.
     */
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.live.viewmodel.BasketBallMatchStatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400000000000 is bit 46, which is present in every mask, so a new vm refreshes all
            // views even though none of its States has fired yet.
            mDirtyFlags |= 0x400000000000L;
        }
        // Tells listeners on this binding's own properties that variable 87 changed; the rebind
        // request follows so the views update as well.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Called through the listener slots registered in executeBindings, with localFieldId being the
     * slot number passed to updateRegistration. Case n must therefore route to the handler that
     * sets bit n, and a returned true makes the superclass schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeTotalScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHomeNormalGoalProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHomeOneScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHomeTeam((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAwayFoulGoalProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmHomePauseTimesState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAwayFoulGoalState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAwayOTScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAwayPauseTimesProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmAwayThreeProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmHomeThreeScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAwayServeProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmHomeFourScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAwayShootState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHomeFoulGoalState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmHomeThreeProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmAwayNormalGoalProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmHomeShootProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmHomeFoulTimesProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmAwayThreeScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmAwayShootProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmHomeShootState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmAwayNormalGoalState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmHomeFoulGoalProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmHomeServeProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeVmAwayTeam((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmAwayThreeGoalProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeVmAwayFoulTimesProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeVmAwayPauseTimesState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmAwayThreeGoalState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmAwayServeState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmHomeNormalGoalState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmHomePauseTimesProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeVmAwayTotalScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmHomeServeState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmHomeTwoScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmHomeThreeState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmHomeOTScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeVmHomeFoulTimesState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeVmHomeThreeGoalState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVmAwayFoulTimesState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeVmAwayFourScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeVmAwayTwoScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeVmAwayThreeState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeVmAwayOneScoreState((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmHomeThreeGoalProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        // This class registers only slots 0–45, so any other slot reports no change.
        return false;
    }
    /**
     * Slot 0 handler: only a notification with field id 0 counts. It sets bit 0 (0x1), which the
     * 0xc00000000001 mask turns into a re-read of homeTotalScoreState and new text on
     * homeTotalScoreView. Other field ids return false and leave the flags alone.
     */
    private boolean onChangeVmHomeTotalScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeTotalScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2), which is tested by 0xc00000000002 and refreshes
     * homeNormalGoalProgress. The synchronized OR keeps handlers that run at the same time from
     * losing each other's bits.
     */
    private boolean onChangeVmHomeNormalGoalProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeNormalGoalProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4) so homeOneScoreState is re-read. A field id other than 0 is ignored
     * and no rebind is scheduled.
     */
    private boolean onChangeVmHomeOneScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeOneScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8), so the 0xc00000000008 test re-reads homeTeam and resets
     * homeTeamNameView.
     */
    private boolean onChangeVmHomeTeam(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10) to re-read awayFoulGoalProgressState; a null value reaches the bar
     * as 0.
     */
    private boolean onChangeVmAwayFoulGoalProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayFoulGoalProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20), and the next pass updates homePauseTimesView from
     * homePauseTimesState.
     */
    private boolean onChangeVmHomePauseTimesState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomePauseTimesState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40) for awayFoulGoalView; bits already set by other handlers stay set
     * because of the OR.
     */
    private boolean onChangeVmAwayFoulGoalState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayFoulGoalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), which is matched by 0xc00000000080 and refreshes awayOTScoreView.
     */
    private boolean onChangeVmAwayOTScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayOTScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100), which refreshes awayPauseTimesProgress.
     */
    private boolean onChangeVmAwayPauseTimesProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayPauseTimesProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200), which refreshes awayThreeProgress with the unboxed value.
     */
    private boolean onChangeVmAwayThreeProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayThreeProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400) so homeThreeScoreState is re-read for homeThreeScoreView.
     * onFieldChange relies on the case number and the bit number being equal.
     */
    private boolean onChangeVmHomeThreeScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeThreeScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800), which sends awayServeProgressState to awayServeProgress.
     */
    private boolean onChangeVmAwayServeProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayServeProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000), which updates homeFourScoreView.
     */
    private boolean onChangeVmHomeFourScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeFourScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 (0x2000), which updates awayShootView from awayShootState.
     */
    private boolean onChangeVmAwayShootState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayShootState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000), which updates homeFoulGoalView.
     */
    private boolean onChangeVmHomeFoulGoalState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeFoulGoalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 15 (0x8000), which moves homeThreeProgress. Two changes before one pass set
     * the same bit once, and the pass reads only the latest value.
     */
    private boolean onChangeVmHomeThreeProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeThreeProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000), which refreshes awayNormalGoalProgress.
     */
    private boolean onChangeVmAwayNormalGoalProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayNormalGoalProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 17 (0x20000), which refreshes homeShootProgress.
     */
    private boolean onChangeVmHomeShootProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeShootProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 18 (0x40000), which refreshes homeFoulTimesProgress.
     */
    private boolean onChangeVmHomeFoulTimesProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeFoulTimesProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 19 (0x80000), which updates awayThreeScoreView.
     */
    private boolean onChangeVmAwayThreeScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayThreeScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 20 (0x100000), which refreshes awayShootProgress.
     */
    private boolean onChangeVmAwayShootProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayShootProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 21 (0x200000), which updates homeShootView.
     */
    private boolean onChangeVmHomeShootState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeShootState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 22 (0x400000), which updates awayNormalGoalView.
     */
    private boolean onChangeVmAwayNormalGoalState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayNormalGoalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 23 (0x800000), which refreshes homeFoulGoalProgress.
     */
    private boolean onChangeVmHomeFoulGoalProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeFoulGoalProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 24 (0x1000000), which refreshes homeServeProgress.
     */
    private boolean onChangeVmHomeServeProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeServeProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 25 (0x2000000), which updates awayTeamNameView from awayTeam.
     */
    private boolean onChangeVmAwayTeam(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 26 (0x4000000), which refreshes awayThreeGoalProgress.
     */
    private boolean onChangeVmAwayThreeGoalProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayThreeGoalProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 27 (0x8000000), which refreshes awayFoulTimesProgress.
     */
    private boolean onChangeVmAwayFoulTimesProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmAwayFoulTimesProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 28 (0x10000000), which updates awayPauseTimesView.
     */
    private boolean onChangeVmAwayPauseTimesState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayPauseTimesState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 29 (0x20000000), which updates awayThreeGoalView.
     */
    private boolean onChangeVmAwayThreeGoalState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayThreeGoalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 30 (0x40000000), which updates awayServeView.
     */
    private boolean onChangeVmAwayServeState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayServeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 31 (0x80000000) for homeNormalGoalView. The L suffix keeps the literal a
     * positive long; as an int literal it would be negative and would set every higher bit when
     * widened.
     */
    private boolean onChangeVmHomeNormalGoalState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeNormalGoalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets bit 32 (0x100000000), the first bit beyond int range, which refreshes
     * homePauseTimesProgress.
     */
    private boolean onChangeVmHomePauseTimesProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomePauseTimesProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets bit 33 (0x200000000), which updates awayTotalScoreView.
     */
    private boolean onChangeVmAwayTotalScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayTotalScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets bit 34 (0x400000000), which updates homeServeView.
     */
    private boolean onChangeVmHomeServeState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeServeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets bit 35 (0x800000000), which updates homeTwoScoreView.
     */
    private boolean onChangeVmHomeTwoScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeTwoScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets bit 36 (0x1000000000), which updates homeThreeView.
     */
    private boolean onChangeVmHomeThreeState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeThreeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets bit 37 (0x2000000000), which updates homeOTScoreView.
     */
    private boolean onChangeVmHomeOTScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeOTScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets bit 38 (0x4000000000), which updates homeFoulTimesView.
     */
    private boolean onChangeVmHomeFoulTimesState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeFoulTimesState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets bit 39 (0x8000000000), which updates homeThreeGoalView.
     */
    private boolean onChangeVmHomeThreeGoalState(com.kunminx.architecture.ui.page.State<java.lang.String> VmHomeThreeGoalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 sets bit 40 (0x10000000000), which updates awayFoulTimesView.
     */
    private boolean onChangeVmAwayFoulTimesState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayFoulTimesState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 sets bit 41 (0x20000000000), which updates awayFourScoreView.
     */
    private boolean onChangeVmAwayFourScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayFourScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 sets bit 42 (0x40000000000), which updates awayTwoScoreView.
     */
    private boolean onChangeVmAwayTwoScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayTwoScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 sets bit 43 (0x80000000000), which updates awayThreeView. It is the last slot bit
     * below the hex digit shared with bits 46 and 47.
     */
    private boolean onChangeVmAwayThreeState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayThreeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 sets bit 44 (0x100000000000), which shares a hex digit with bits 46 and 47; that is
     * why its mask reads 0xd00000000000 (binary 1101) rather than starting with c.
     */
    private boolean onChangeVmAwayOneScoreState(com.kunminx.architecture.ui.page.State<java.lang.String> VmAwayOneScoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 sets bit 45 (0x200000000000), the highest slot bit. Its mask 0xe00000000000 has
     * binary 1110 in the top digit, meaning bits 47, 46 and 45.
     */
    private boolean onChangeVmHomeThreeGoalProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmHomeThreeGoalProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every dirty slot into locals, then
     * writes those locals into the views. A view is written only when its mask matches, so views
     * whose slots did not change keep their content.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the same lock the handlers use means a change
        // arriving during this pass sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one vm; a setVm during the pass
        // sets bit 46 again for the next one.
        BasketBallMatchStatusViewModel vm = mVm;
        // These defaults are what views receive when the vm or a State is null: null text and
        // progress 0.
        String vmHomeTotalScoreStateGet = null;
        int vmHomeNormalGoalProgressStateGet = 0;
        String vmHomeOneScoreStateGet = null;
        String vmHomeTeamGet = null;
        int vmAwayFoulGoalProgressStateGet = 0;
        String vmHomePauseTimesStateGet = null;
        String vmAwayFoulGoalStateGet = null;
        String vmAwayOTScoreStateGet = null;
        int vmAwayPauseTimesProgressStateGet = 0;
        int vmAwayThreeProgressStateGet = 0;
        String vmHomeThreeScoreStateGet = null;
        int vmAwayServeProgressStateGet = 0;
        String vmHomeFourScoreStateGet = null;
        String vmAwayShootStateGet = null;
        String vmHomeFoulGoalStateGet = null;
        int vmHomeThreeProgressStateGet = 0;
        int vmAwayNormalGoalProgressStateGet = 0;
        int vmHomeShootProgressStateGet = 0;
        int vmHomeFoulTimesProgressStateGet = 0;
        String vmAwayThreeScoreStateGet = null;
        int vmAwayShootProgressStateGet = 0;
        String vmHomeShootStateGet = null;
        String vmAwayNormalGoalStateGet = null;
        int vmHomeFoulGoalProgressStateGet = 0;
        int vmHomeServeProgressStateGet = 0;
        String vmAwayTeamGet = null;
        int vmAwayThreeGoalProgressStateGet = 0;
        int vmAwayFoulTimesProgressStateGet = 0;
        String vmAwayPauseTimesStateGet = null;
        String vmAwayThreeGoalStateGet = null;
        String vmAwayServeStateGet = null;
        String vmHomeNormalGoalStateGet = null;
        int vmHomePauseTimesProgressStateGet = 0;
        String vmAwayTotalScoreStateGet = null;
        String vmHomeServeStateGet = null;
        String vmHomeTwoScoreStateGet = null;
        String vmHomeThreeStateGet = null;
        String vmHomeOTScoreStateGet = null;
        String vmHomeFoulTimesStateGet = null;
        String vmHomeThreeGoalStateGet = null;
        String vmAwayFoulTimesStateGet = null;
        String vmAwayFourScoreStateGet = null;
        String vmAwayTwoScoreStateGet = null;
        String vmAwayThreeStateGet = null;
        String vmAwayOneScoreStateGet = null;
        int vmHomeThreeGoalProgressStateGet = 0;

        // 0xffffffffffff covers bits 0–47, every flag this class sets, so a pass with no bits set
        // reads nothing.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {

            // Runs when bit 0, the vm bit 46 or the full bit 47 is set. The c in the top digit
            // stands for bits 47 and 46, and the final 1 is bit 0.
            if ((dirtyFlags & 0xc00000000001L) != 0) {
                State<String> vmHomeTotalScoreState = null;
                if (vm != null) {
                    vmHomeTotalScoreState = vm.homeTotalScoreState;
                }
                // Puts this State in listener slot 0 and drops any listener on a previous object
                // in that slot. A null State leaves the slot empty, so States of a removed vm stop
                // triggering passes.
                updateRegistration(0, vmHomeTotalScoreState);
                if (vmHomeTotalScoreState != null) {
                    // get() may return null, and the text view then receives null.
                    vmHomeTotalScoreStateGet = vmHomeTotalScoreState.get();
                }
            }
            // Slot 1 reads an Integer State for homeNormalGoalProgress under mask 0xc00000000002.
            if ((dirtyFlags & 0xc00000000002L) != 0) {
                State<Integer> vmHomeNormalGoalProgressState = null;
                if (vm != null) {
                    vmHomeNormalGoalProgressState = vm.homeNormalGoalProgressState;
                }
                updateRegistration(1, vmHomeNormalGoalProgressState);
                // safeUnbox turns a null Integer into 0, so a missing vm, State or value leaves
                // the bar at 0 instead of throwing while unboxing.
                vmHomeNormalGoalProgressStateGet = ViewDataBinding.safeUnbox(vmHomeNormalGoalProgressState != null ? vmHomeNormalGoalProgressState.get() : null);
            }
            // Slot 2 under 0xc00000000004 reads the text for homeOneScoreView.
            if ((dirtyFlags & 0xc00000000004L) != 0) {
                State<String> vmHomeOneScoreState = null;
                if (vm != null) {
                    vmHomeOneScoreState = vm.homeOneScoreState;
                }
                updateRegistration(2, vmHomeOneScoreState);
                if (vmHomeOneScoreState != null) {
                    vmHomeOneScoreStateGet = vmHomeOneScoreState.get();
                }
            }
            // Slot 3 under 0xc00000000008 reads the name text for homeTeamNameView.
            if ((dirtyFlags & 0xc00000000008L) != 0) {
                State<String> vmHomeTeam = null;
                if (vm != null) {
                    vmHomeTeam = vm.homeTeam;
                }
                updateRegistration(3, vmHomeTeam);
                if (vmHomeTeam != null) {
                    vmHomeTeamGet = vmHomeTeam.get();
                }
            }
            // Slot 4 under 0xc00000000010 reads the integer for awayFoulGoalProgress, which is 0
            // when absent.
            if ((dirtyFlags & 0xc00000000010L) != 0) {
                State<Integer> vmAwayFoulGoalProgressState = null;
                if (vm != null) {
                    vmAwayFoulGoalProgressState = vm.awayFoulGoalProgressState;
                }
                updateRegistration(4, vmAwayFoulGoalProgressState);
                vmAwayFoulGoalProgressStateGet = ViewDataBinding.safeUnbox(vmAwayFoulGoalProgressState != null ? vmAwayFoulGoalProgressState.get() : null);
            }
            // Slot 5 under 0xc00000000020 reads the text for homePauseTimesView.
            if ((dirtyFlags & 0xc00000000020L) != 0) {
                State<String> vmHomePauseTimesState = null;
                if (vm != null) {
                    vmHomePauseTimesState = vm.homePauseTimesState;
                }
                updateRegistration(5, vmHomePauseTimesState);
                if (vmHomePauseTimesState != null) {
                    vmHomePauseTimesStateGet = vmHomePauseTimesState.get();
                }
            }
            // Slot 6 under 0xc00000000040 reads the text for awayFoulGoalView.
            if ((dirtyFlags & 0xc00000000040L) != 0) {
                State<String> vmAwayFoulGoalState = null;
                if (vm != null) {
                    vmAwayFoulGoalState = vm.awayFoulGoalState;
                }
                updateRegistration(6, vmAwayFoulGoalState);
                if (vmAwayFoulGoalState != null) {
                    vmAwayFoulGoalStateGet = vmAwayFoulGoalState.get();
                }
            }
            // Slot 7 under 0xc00000000080 reads the text for awayOTScoreView.
            if ((dirtyFlags & 0xc00000000080L) != 0) {
                State<String> vmAwayOTScoreState = null;
                if (vm != null) {
                    vmAwayOTScoreState = vm.awayOTScoreState;
                }
                updateRegistration(7, vmAwayOTScoreState);
                if (vmAwayOTScoreState != null) {
                    vmAwayOTScoreStateGet = vmAwayOTScoreState.get();
                }
            }
            // Slot 8 under 0xc00000000100 reads the integer for awayPauseTimesProgress.
            if ((dirtyFlags & 0xc00000000100L) != 0) {
                State<Integer> vmAwayPauseTimesProgressState = null;
                if (vm != null) {
                    vmAwayPauseTimesProgressState = vm.awayPauseTimesProgressState;
                }
                updateRegistration(8, vmAwayPauseTimesProgressState);
                vmAwayPauseTimesProgressStateGet = ViewDataBinding.safeUnbox(vmAwayPauseTimesProgressState != null ? vmAwayPauseTimesProgressState.get() : null);
            }
            // Slot 9 under 0xc00000000200 reads the integer for awayThreeProgress.
            if ((dirtyFlags & 0xc00000000200L) != 0) {
                State<Integer> vmAwayThreeProgressState = null;
                if (vm != null) {
                    vmAwayThreeProgressState = vm.awayThreeProgressState;
                }
                updateRegistration(9, vmAwayThreeProgressState);
                vmAwayThreeProgressStateGet = ViewDataBinding.safeUnbox(vmAwayThreeProgressState != null ? vmAwayThreeProgressState.get() : null);
            }
            // Slot 10 under 0xc00000000400 reads the text for homeThreeScoreView.
            if ((dirtyFlags & 0xc00000000400L) != 0) {
                State<String> vmHomeThreeScoreState = null;
                if (vm != null) {
                    vmHomeThreeScoreState = vm.homeThreeScoreState;
                }
                updateRegistration(10, vmHomeThreeScoreState);
                if (vmHomeThreeScoreState != null) {
                    vmHomeThreeScoreStateGet = vmHomeThreeScoreState.get();
                }
            }
            // Slot 11 under 0xc00000000800 reads the integer for awayServeProgress.
            if ((dirtyFlags & 0xc00000000800L) != 0) {
                State<Integer> vmAwayServeProgressState = null;
                if (vm != null) {
                    vmAwayServeProgressState = vm.awayServeProgressState;
                }
                updateRegistration(11, vmAwayServeProgressState);
                vmAwayServeProgressStateGet = ViewDataBinding.safeUnbox(vmAwayServeProgressState != null ? vmAwayServeProgressState.get() : null);
            }
            // Slot 12 under 0xc00000001000 reads the text for homeFourScoreView.
            if ((dirtyFlags & 0xc00000001000L) != 0) {
                State<String> vmHomeFourScoreState = null;
                if (vm != null) {
                    vmHomeFourScoreState = vm.homeFourScoreState;
                }
                updateRegistration(12, vmHomeFourScoreState);
                if (vmHomeFourScoreState != null) {
                    vmHomeFourScoreStateGet = vmHomeFourScoreState.get();
                }
            }
            // Slot 13 under 0xc00000002000 reads the text for awayShootView.
            if ((dirtyFlags & 0xc00000002000L) != 0) {
                State<String> vmAwayShootState = null;
                if (vm != null) {
                    vmAwayShootState = vm.awayShootState;
                }
                updateRegistration(13, vmAwayShootState);
                if (vmAwayShootState != null) {
                    vmAwayShootStateGet = vmAwayShootState.get();
                }
            }
            // Slot 14 under 0xc00000004000 reads the text for homeFoulGoalView.
            if ((dirtyFlags & 0xc00000004000L) != 0) {
                State<String> vmHomeFoulGoalState = null;
                if (vm != null) {
                    vmHomeFoulGoalState = vm.homeFoulGoalState;
                }
                updateRegistration(14, vmHomeFoulGoalState);
                if (vmHomeFoulGoalState != null) {
                    vmHomeFoulGoalStateGet = vmHomeFoulGoalState.get();
                }
            }
            // Slot 15 under 0xc00000008000 reads the integer for homeThreeProgress.
            if ((dirtyFlags & 0xc00000008000L) != 0) {
                State<Integer> vmHomeThreeProgressState = null;
                if (vm != null) {
                    vmHomeThreeProgressState = vm.homeThreeProgressState;
                }
                updateRegistration(15, vmHomeThreeProgressState);
                vmHomeThreeProgressStateGet = ViewDataBinding.safeUnbox(vmHomeThreeProgressState != null ? vmHomeThreeProgressState.get() : null);
            }
            // Slot 16 under 0xc00000010000 reads the integer for awayNormalGoalProgress.
            if ((dirtyFlags & 0xc00000010000L) != 0) {
                State<Integer> vmAwayNormalGoalProgressState = null;
                if (vm != null) {
                    vmAwayNormalGoalProgressState = vm.awayNormalGoalProgressState;
                }
                updateRegistration(16, vmAwayNormalGoalProgressState);
                vmAwayNormalGoalProgressStateGet = ViewDataBinding.safeUnbox(vmAwayNormalGoalProgressState != null ? vmAwayNormalGoalProgressState.get() : null);
            }
            // Slot 17 under 0xc00000020000 reads the integer for homeShootProgress.
            if ((dirtyFlags & 0xc00000020000L) != 0) {
                State<Integer> vmHomeShootProgressState = null;
                if (vm != null) {
                    vmHomeShootProgressState = vm.homeShootProgressState;
                }
                updateRegistration(17, vmHomeShootProgressState);
                vmHomeShootProgressStateGet = ViewDataBinding.safeUnbox(vmHomeShootProgressState != null ? vmHomeShootProgressState.get() : null);
            }
            // Slot 18 under 0xc00000040000 reads the integer for homeFoulTimesProgress.
            if ((dirtyFlags & 0xc00000040000L) != 0) {
                State<Integer> vmHomeFoulTimesProgressState = null;
                if (vm != null) {
                    vmHomeFoulTimesProgressState = vm.homeFoulTimesProgressState;
                }
                updateRegistration(18, vmHomeFoulTimesProgressState);
                vmHomeFoulTimesProgressStateGet = ViewDataBinding.safeUnbox(vmHomeFoulTimesProgressState != null ? vmHomeFoulTimesProgressState.get() : null);
            }
            // Slot 19 under 0xc00000080000 reads the text for awayThreeScoreView.
            if ((dirtyFlags & 0xc00000080000L) != 0) {
                State<String> vmAwayThreeScoreState = null;
                if (vm != null) {
                    vmAwayThreeScoreState = vm.awayThreeScoreState;
                }
                updateRegistration(19, vmAwayThreeScoreState);
                if (vmAwayThreeScoreState != null) {
                    vmAwayThreeScoreStateGet = vmAwayThreeScoreState.get();
                }
            }
            // Slot 20 under 0xc00000100000 reads the integer for awayShootProgress.
            if ((dirtyFlags & 0xc00000100000L) != 0) {
                State<Integer> vmAwayShootProgressState = null;
                if (vm != null) {
                    vmAwayShootProgressState = vm.awayShootProgressState;
                }
                updateRegistration(20, vmAwayShootProgressState);
                vmAwayShootProgressStateGet = ViewDataBinding.safeUnbox(vmAwayShootProgressState != null ? vmAwayShootProgressState.get() : null);
            }
            // Slot 21 under 0xc00000200000 reads the text for homeShootView.
            if ((dirtyFlags & 0xc00000200000L) != 0) {
                State<String> vmHomeShootState = null;
                if (vm != null) {
                    vmHomeShootState = vm.homeShootState;
                }
                updateRegistration(21, vmHomeShootState);
                if (vmHomeShootState != null) {
                    vmHomeShootStateGet = vmHomeShootState.get();
                }
            }
            // Slot 22 under 0xc00000400000 reads the text for awayNormalGoalView.
            if ((dirtyFlags & 0xc00000400000L) != 0) {
                State<String> vmAwayNormalGoalState = null;
                if (vm != null) {
                    vmAwayNormalGoalState = vm.awayNormalGoalState;
                }
                updateRegistration(22, vmAwayNormalGoalState);
                if (vmAwayNormalGoalState != null) {
                    vmAwayNormalGoalStateGet = vmAwayNormalGoalState.get();
                }
            }
            // Slot 23 under 0xc00000800000 reads the integer for homeFoulGoalProgress.
            if ((dirtyFlags & 0xc00000800000L) != 0) {
                State<Integer> vmHomeFoulGoalProgressState = null;
                if (vm != null) {
                    vmHomeFoulGoalProgressState = vm.homeFoulGoalProgressState;
                }
                updateRegistration(23, vmHomeFoulGoalProgressState);
                vmHomeFoulGoalProgressStateGet = ViewDataBinding.safeUnbox(vmHomeFoulGoalProgressState != null ? vmHomeFoulGoalProgressState.get() : null);
            }
            // Slot 24 under 0xc00001000000 reads the integer for homeServeProgress.
            if ((dirtyFlags & 0xc00001000000L) != 0) {
                State<Integer> vmHomeServeProgressState = null;
                if (vm != null) {
                    vmHomeServeProgressState = vm.homeServeProgressState;
                }
                updateRegistration(24, vmHomeServeProgressState);
                vmHomeServeProgressStateGet = ViewDataBinding.safeUnbox(vmHomeServeProgressState != null ? vmHomeServeProgressState.get() : null);
            }
            // Slot 25 under 0xc00002000000 reads the name text for awayTeamNameView.
            if ((dirtyFlags & 0xc00002000000L) != 0) {
                State<String> vmAwayTeam = null;
                if (vm != null) {
                    vmAwayTeam = vm.awayTeam;
                }
                updateRegistration(25, vmAwayTeam);
                if (vmAwayTeam != null) {
                    vmAwayTeamGet = vmAwayTeam.get();
                }
            }
            // Slot 26 under 0xc00004000000 reads the integer for awayThreeGoalProgress.
            if ((dirtyFlags & 0xc00004000000L) != 0) {
                State<Integer> vmAwayThreeGoalProgressState = null;
                if (vm != null) {
                    vmAwayThreeGoalProgressState = vm.awayThreeGoalProgressState;
                }
                updateRegistration(26, vmAwayThreeGoalProgressState);
                vmAwayThreeGoalProgressStateGet = ViewDataBinding.safeUnbox(vmAwayThreeGoalProgressState != null ? vmAwayThreeGoalProgressState.get() : null);
            }
            // Slot 27 under 0xc00008000000 reads the integer for awayFoulTimesProgress.
            if ((dirtyFlags & 0xc00008000000L) != 0) {
                State<Integer> vmAwayFoulTimesProgressState = null;
                if (vm != null) {
                    vmAwayFoulTimesProgressState = vm.awayFoulTimesProgressState;
                }
                updateRegistration(27, vmAwayFoulTimesProgressState);
                vmAwayFoulTimesProgressStateGet = ViewDataBinding.safeUnbox(vmAwayFoulTimesProgressState != null ? vmAwayFoulTimesProgressState.get() : null);
            }
            // Slot 28 under 0xc00010000000 reads the text for awayPauseTimesView.
            if ((dirtyFlags & 0xc00010000000L) != 0) {
                State<String> vmAwayPauseTimesState = null;
                if (vm != null) {
                    vmAwayPauseTimesState = vm.awayPauseTimesState;
                }
                updateRegistration(28, vmAwayPauseTimesState);
                if (vmAwayPauseTimesState != null) {
                    vmAwayPauseTimesStateGet = vmAwayPauseTimesState.get();
                }
            }
            // Slot 29 under 0xc00020000000 reads the text for awayThreeGoalView.
            if ((dirtyFlags & 0xc00020000000L) != 0) {
                State<String> vmAwayThreeGoalState = null;
                if (vm != null) {
                    vmAwayThreeGoalState = vm.awayThreeGoalState;
                }
                updateRegistration(29, vmAwayThreeGoalState);
                if (vmAwayThreeGoalState != null) {
                    vmAwayThreeGoalStateGet = vmAwayThreeGoalState.get();
                }
            }
            // Slot 30 under 0xc00040000000 reads the text for awayServeView.
            if ((dirtyFlags & 0xc00040000000L) != 0) {
                State<String> vmAwayServeState = null;
                if (vm != null) {
                    vmAwayServeState = vm.awayServeState;
                }
                updateRegistration(30, vmAwayServeState);
                if (vmAwayServeState != null) {
                    vmAwayServeStateGet = vmAwayServeState.get();
                }
            }
            // Slot 31 under 0xc00080000000 reads the text for homeNormalGoalView.
            if ((dirtyFlags & 0xc00080000000L) != 0) {
                State<String> vmHomeNormalGoalState = null;
                if (vm != null) {
                    vmHomeNormalGoalState = vm.homeNormalGoalState;
                }
                updateRegistration(31, vmHomeNormalGoalState);
                if (vmHomeNormalGoalState != null) {
                    vmHomeNormalGoalStateGet = vmHomeNormalGoalState.get();
                }
            }
            // Slot 32 under 0xc00100000000 reads the integer for homePauseTimesProgress.
            if ((dirtyFlags & 0xc00100000000L) != 0) {
                State<Integer> vmHomePauseTimesProgressState = null;
                if (vm != null) {
                    vmHomePauseTimesProgressState = vm.homePauseTimesProgressState;
                }
                updateRegistration(32, vmHomePauseTimesProgressState);
                vmHomePauseTimesProgressStateGet = ViewDataBinding.safeUnbox(vmHomePauseTimesProgressState != null ? vmHomePauseTimesProgressState.get() : null);
            }
            // Slot 33 under 0xc00200000000 reads the text for awayTotalScoreView.
            if ((dirtyFlags & 0xc00200000000L) != 0) {
                State<String> vmAwayTotalScoreState = null;
                if (vm != null) {
                    vmAwayTotalScoreState = vm.awayTotalScoreState;
                }
                updateRegistration(33, vmAwayTotalScoreState);
                if (vmAwayTotalScoreState != null) {
                    vmAwayTotalScoreStateGet = vmAwayTotalScoreState.get();
                }
            }
            // Slot 34 under 0xc00400000000 reads the text for homeServeView.
            if ((dirtyFlags & 0xc00400000000L) != 0) {
                State<String> vmHomeServeState = null;
                if (vm != null) {
                    vmHomeServeState = vm.homeServeState;
                }
                updateRegistration(34, vmHomeServeState);
                if (vmHomeServeState != null) {
                    vmHomeServeStateGet = vmHomeServeState.get();
                }
            }
            // Slot 35 under 0xc00800000000 reads the text for homeTwoScoreView.
            if ((dirtyFlags & 0xc00800000000L) != 0) {
                State<String> vmHomeTwoScoreState = null;
                if (vm != null) {
                    vmHomeTwoScoreState = vm.homeTwoScoreState;
                }
                updateRegistration(35, vmHomeTwoScoreState);
                if (vmHomeTwoScoreState != null) {
                    vmHomeTwoScoreStateGet = vmHomeTwoScoreState.get();
                }
            }
            // Slot 36 under 0xc01000000000 reads the text for homeThreeView.
            if ((dirtyFlags & 0xc01000000000L) != 0) {
                State<String> vmHomeThreeState = null;
                if (vm != null) {
                    vmHomeThreeState = vm.homeThreeState;
                }
                updateRegistration(36, vmHomeThreeState);
                if (vmHomeThreeState != null) {
                    vmHomeThreeStateGet = vmHomeThreeState.get();
                }
            }
            // Slot 37 under 0xc02000000000 reads the text for homeOTScoreView.
            if ((dirtyFlags & 0xc02000000000L) != 0) {
                State<String> vmHomeOTScoreState = null;
                if (vm != null) {
                    vmHomeOTScoreState = vm.homeOTScoreState;
                }
                updateRegistration(37, vmHomeOTScoreState);
                if (vmHomeOTScoreState != null) {
                    vmHomeOTScoreStateGet = vmHomeOTScoreState.get();
                }
            }
            // Slot 38 under 0xc04000000000 reads the text for homeFoulTimesView.
            if ((dirtyFlags & 0xc04000000000L) != 0) {
                State<String> vmHomeFoulTimesState = null;
                if (vm != null) {
                    vmHomeFoulTimesState = vm.homeFoulTimesState;
                }
                updateRegistration(38, vmHomeFoulTimesState);
                if (vmHomeFoulTimesState != null) {
                    vmHomeFoulTimesStateGet = vmHomeFoulTimesState.get();
                }
            }
            // Slot 39 under 0xc08000000000 reads the text for homeThreeGoalView.
            if ((dirtyFlags & 0xc08000000000L) != 0) {
                State<String> vmHomeThreeGoalState = null;
                if (vm != null) {
                    vmHomeThreeGoalState = vm.homeThreeGoalState;
                }
                updateRegistration(39, vmHomeThreeGoalState);
                if (vmHomeThreeGoalState != null) {
                    vmHomeThreeGoalStateGet = vmHomeThreeGoalState.get();
                }
            }
            // Slot 40 under 0xc10000000000 reads the text for awayFoulTimesView.
            if ((dirtyFlags & 0xc10000000000L) != 0) {
                State<String> vmAwayFoulTimesState = null;
                if (vm != null) {
                    vmAwayFoulTimesState = vm.awayFoulTimesState;
                }
                updateRegistration(40, vmAwayFoulTimesState);
                if (vmAwayFoulTimesState != null) {
                    vmAwayFoulTimesStateGet = vmAwayFoulTimesState.get();
                }
            }
            // Slot 41 under 0xc20000000000 reads the text for awayFourScoreView.
            if ((dirtyFlags & 0xc20000000000L) != 0) {
                State<String> vmAwayFourScoreState = null;
                if (vm != null) {
                    vmAwayFourScoreState = vm.awayFourScoreState;
                }
                updateRegistration(41, vmAwayFourScoreState);
                if (vmAwayFourScoreState != null) {
                    vmAwayFourScoreStateGet = vmAwayFourScoreState.get();
                }
            }
            // Slot 42 under 0xc40000000000 reads the text for awayTwoScoreView.
            if ((dirtyFlags & 0xc40000000000L) != 0) {
                State<String> vmAwayTwoScoreState = null;
                if (vm != null) {
                    vmAwayTwoScoreState = vm.awayTwoScoreState;
                }
                updateRegistration(42, vmAwayTwoScoreState);
                if (vmAwayTwoScoreState != null) {
                    vmAwayTwoScoreStateGet = vmAwayTwoScoreState.get();
                }
            }
            // Slot 43 under 0xc80000000000 reads the text for awayThreeView.
            if ((dirtyFlags & 0xc80000000000L) != 0) {
                State<String> vmAwayThreeState = null;
                if (vm != null) {
                    vmAwayThreeState = vm.awayThreeState;
                }
                updateRegistration(43, vmAwayThreeState);
                if (vmAwayThreeState != null) {
                    vmAwayThreeStateGet = vmAwayThreeState.get();
                }
            }
            // Slot 44 under 0xd00000000000, where bit 44 shares the top digit with bits 46 and 47.
            if ((dirtyFlags & 0xd00000000000L) != 0) {
                State<String> vmAwayOneScoreState = null;
                if (vm != null) {
                    vmAwayOneScoreState = vm.awayOneScoreState;
                }
                updateRegistration(44, vmAwayOneScoreState);
                if (vmAwayOneScoreState != null) {
                    vmAwayOneScoreStateGet = vmAwayOneScoreState.get();
                }
            }
            // Slot 45 under 0xe00000000000, where bit 45 shares the top digit with bits 46 and 47.
            if ((dirtyFlags & 0xe00000000000L) != 0) {
                State<Integer> vmHomeThreeGoalProgressState = null;
                if (vm != null) {
                    vmHomeThreeGoalProgressState = vm.homeThreeGoalProgressState;
                }
                updateRegistration(45, vmHomeThreeGoalProgressState);
                vmHomeThreeGoalProgressStateGet = ViewDataBinding.safeUnbox(vmHomeThreeGoalProgressState != null ? vmHomeThreeGoalProgressState.get() : null);
            }
        }
        // Each write test repeats the mask used to read its value above, so a view never receives
        // a value that was not read in this same pass.
        if ((dirtyFlags & 0xc00000000008L) != 0) {
            TextViewBindingAdapter.setText(this.homeTeamNameView, vmHomeTeamGet);
        }
        // If only slot 42 fired, dirtyFlags is 0x40000000000; of all the write tests, only this
        // one matches it, so just awayTwoScoreView is rewritten.
        if ((dirtyFlags & 0xc40000000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayTwoScoreView, vmAwayTwoScoreStateGet);
        }
        if ((dirtyFlags & 0xc00000080000L) != 0) {
            TextViewBindingAdapter.setText(this.awayThreeScoreView, vmAwayThreeScoreStateGet);
        }
        if ((dirtyFlags & 0xc20000000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayFourScoreView, vmAwayFourScoreStateGet);
        }
        // awayOTScoreView follows slot 7 and is rewritten for that bit, for a new vm or for a full
        // refresh.
        if ((dirtyFlags & 0xc00000000080L) != 0) {
            TextViewBindingAdapter.setText(this.awayOTScoreView, vmAwayOTScoreStateGet);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayTotalScoreView, vmAwayTotalScoreStateGet);
        }
        if ((dirtyFlags & 0xc01000000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeThreeView, vmHomeThreeStateGet);
        }
        // Progress bars take the unboxed int directly; a 0 here comes either from the State itself
        // or from a missing vm or State.
        if ((dirtyFlags & 0xc00000008000L) != 0) {
            this.homeThreeProgress.setProgress(vmHomeThreeProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000000200L) != 0) {
            this.awayThreeProgress.setProgress(vmAwayThreeProgressStateGet);
        }
        if ((dirtyFlags & 0xc80000000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayThreeView, vmAwayThreeStateGet);
        }
        // homeShootView follows slot 21 under the same mask as its read block.
        if ((dirtyFlags & 0xc00000200000L) != 0) {
            TextViewBindingAdapter.setText(this.homeShootView, vmHomeShootStateGet);
        }
        // homeOneScoreView follows slot 2 and shows null text when homeOneScoreState is absent.
        if ((dirtyFlags & 0xc00000000004L) != 0) {
            TextViewBindingAdapter.setText(this.homeOneScoreView, vmHomeOneScoreStateGet);
        }
        if ((dirtyFlags & 0xc00000020000L) != 0) {
            this.homeShootProgress.setProgress(vmHomeShootProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000100000L) != 0) {
            this.awayShootProgress.setProgress(vmAwayShootProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000002000L) != 0) {
            TextViewBindingAdapter.setText(this.awayShootView, vmAwayShootStateGet);
        }
        if ((dirtyFlags & 0xc00400000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeServeView, vmHomeServeStateGet);
        }
        // homeServeProgress follows slot 24 and falls back to 0 when no value is available.
        if ((dirtyFlags & 0xc00001000000L) != 0) {
            this.homeServeProgress.setProgress(vmHomeServeProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000000800L) != 0) {
            this.awayServeProgress.setProgress(vmAwayServeProgressStateGet);
        }
        if ((dirtyFlags & 0xc00040000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayServeView, vmAwayServeStateGet);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeThreeGoalView, vmHomeThreeGoalStateGet);
        }
        // homeThreeGoalProgress follows slot 45, hence the mask 0xe00000000000 rather than one
        // starting with c.
        if ((dirtyFlags & 0xe00000000000L) != 0) {
            this.homeThreeGoalProgress.setProgress(vmHomeThreeGoalProgressStateGet);
        }
        if ((dirtyFlags & 0xc00004000000L) != 0) {
            this.awayThreeGoalProgress.setProgress(vmAwayThreeGoalProgressStateGet);
        }
        if ((dirtyFlags & 0xc00800000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeTwoScoreView, vmHomeTwoScoreStateGet);
        }
        if ((dirtyFlags & 0xc00020000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayThreeGoalView, vmAwayThreeGoalStateGet);
        }
        if ((dirtyFlags & 0xc00080000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeNormalGoalView, vmHomeNormalGoalStateGet);
        }
        // homeNormalGoalProgress follows slot 1, the lowest Integer slot.
        if ((dirtyFlags & 0xc00000000002L) != 0) {
            this.homeNormalGoalProgress.setProgress(vmHomeNormalGoalProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000010000L) != 0) {
            this.awayNormalGoalProgress.setProgress(vmAwayNormalGoalProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000400000L) != 0) {
            TextViewBindingAdapter.setText(this.awayNormalGoalView, vmAwayNormalGoalStateGet);
        }
        if ((dirtyFlags & 0xc00000004000L) != 0) {
            TextViewBindingAdapter.setText(this.homeFoulGoalView, vmHomeFoulGoalStateGet);
        }
        if ((dirtyFlags & 0xc00000800000L) != 0) {
            this.homeFoulGoalProgress.setProgress(vmHomeFoulGoalProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000000010L) != 0) {
            this.awayFoulGoalProgress.setProgress(vmAwayFoulGoalProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000000040L) != 0) {
            TextViewBindingAdapter.setText(this.awayFoulGoalView, vmAwayFoulGoalStateGet);
        }
        // homeFoulTimesView follows slot 38; its text comes unchanged from homeFoulTimesState.
        if ((dirtyFlags & 0xc04000000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeFoulTimesView, vmHomeFoulTimesStateGet);
        }
        if ((dirtyFlags & 0xc00000000400L) != 0) {
            TextViewBindingAdapter.setText(this.homeThreeScoreView, vmHomeThreeScoreStateGet);
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {
            this.homeFoulTimesProgress.setProgress(vmHomeFoulTimesProgressStateGet);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {
            this.awayFoulTimesProgress.setProgress(vmAwayFoulTimesProgressStateGet);
        }
        if ((dirtyFlags & 0xc10000000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayFoulTimesView, vmAwayFoulTimesStateGet);
        }
        if ((dirtyFlags & 0xc00000000020L) != 0) {
            TextViewBindingAdapter.setText(this.homePauseTimesView, vmHomePauseTimesStateGet);
        }
        // homePauseTimesProgress follows slot 32, the first slot whose bit lies beyond int range.
        if ((dirtyFlags & 0xc00100000000L) != 0) {
            this.homePauseTimesProgress.setProgress(vmHomePauseTimesProgressStateGet);
        }
        if ((dirtyFlags & 0xc00000000100L) != 0) {
            this.awayPauseTimesProgress.setProgress(vmAwayPauseTimesProgressStateGet);
        }
        if ((dirtyFlags & 0xc00010000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayPauseTimesView, vmAwayPauseTimesStateGet);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {
            TextViewBindingAdapter.setText(this.homeFourScoreView, vmHomeFourScoreStateGet);
        }
        if ((dirtyFlags & 0xc02000000000L) != 0) {
            TextViewBindingAdapter.setText(this.homeOTScoreView, vmHomeOTScoreStateGet);
        }
        // homeTotalScoreView follows slot 0 under 0xc00000000001, the same mask that read its
        // text.
        if ((dirtyFlags & 0xc00000000001L) != 0) {
            TextViewBindingAdapter.setText(this.homeTotalScoreView, vmHomeTotalScoreStateGet);
        }
        // awayTeamNameView follows slot 25 and shows null text when the vm is absent.
        if ((dirtyFlags & 0xc00002000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayTeamNameView, vmAwayTeamGet);
        }
        // Slot 44 under 0xd00000000000 is the last write. No write depends on another, so the
        // order of these writes does not change the result.
        if ((dirtyFlags & 0xd00000000000L) != 0) {
            TextViewBindingAdapter.setText(this.awayOneScoreView, vmAwayOneScoreStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flags 0-45 (0x1L - 0x200000000000L): the vm state fields, one per local field id of onFieldChange
        flag 46 (0x400000000000L): vm
        flag 47 (0x800000000000L): full rebind requested by invalidateAll
    */
}
