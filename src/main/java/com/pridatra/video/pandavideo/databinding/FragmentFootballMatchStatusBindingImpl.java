/*
 * Connects the match status screen's views to a FootBallMatchStatusViewModel and a
 * MatchEventAdapter. Thirty-one observable State fields on the vm feed the team names and logos,
 * seven rows of count texts with their paired progress bars, the event list's items and the
 * visibility of one LinearLayout, while the adapter goes straight to the RecyclerView. Setters and
 * change handlers only OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the State values whose bits are
 * set, re-registers listeners on them and writes the results into the views. The vm bit and the
 * full-invalidate bit are in every mask that reads from the vm, so swapping the view model
 * refreshes every vm-fed view and invalidateAll refreshes all of them.
 */
package com.pridatra.video.pandavideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewBindingAdapter;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.entity.MatchEvent;
import com.pridatra.video.pandavideo.ui.live.adapter.MatchEventAdapter;
import com.pridatra.video.pandavideo.ui.live.viewmodel.FootBallMatchStatusViewModel;

import ui.binding.RecyclerViewBindingAdapter;

import java.util.List;

/**
 * Holds the views the base binding does not expose by name and tracks which of them are stale. One
 * long bit set drives all the work: the State slots, the vm, the adapter and a full refresh each
 * own one bit.
 */
public class FragmentFootballMatchStatusBindingImpl extends FragmentFootballMatchStatusBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gathers only the views it finds through their binding tags, with no
     * extra id-only views added to the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. Indexes 5 to 32 form seven
     * rows of four views in the same order: a home count TextView, a home ProgressBar, an away
     * ProgressBar and an away count TextView. For example, 5 to 8 show the SheZheng pair and 29 to
     * 32 show the Corner pair.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    @NonNull
    private final android.widget.ProgressBar mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ProgressBar mboundView30;
    @NonNull
    private final android.widget.ProgressBar mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * The only LinearLayout in the array. It is never given text or progress; executeBindings only
     * toggles its visibility from vm.isShowEvent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0 to 30 mark the State slot with the same localFieldId, bit 31 (0x80000000) marks a new
     * vm, bit 32 (0x100000000) marks a new event adapter, and bit 33 (0x200000000) requests a full
     * refresh. The initial -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array with 35 slots, indexes 0 to 34. The
     * private constructor casts each slot to its view type, so the index of each cast must match
     * the position mapBindings gave that view.
     */
    public FragmentFootballMatchStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views. It must run before any binding pass, because every later
     * method reads the fields it fills.
     */
    private FragmentFootballMatchStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 passed here is the number of observed local field slots, matching cases 0 to 30
        // in onFieldChange and the ids given to updateRegistration. The five views after it go to
        // the base binding's named fields: the RecyclerView at index 34, the two ImageViews at 3
        // and 2, and the TextViews at 4 and 1.
        super(bindingComponent, root, 31
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find this view. Every collected view,
        // named or not, gets the same treatment below.
        this.eventList.setTag(null);
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        // Index 0 is the root NestedScrollView. It is kept as a field even though no binding
        // expression writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ProgressBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ProgressBar) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        // Index 33 is the LinearLayout whose visibility follows isShowEvent. Index 34, the
        // RecyclerView, went to the base class above.
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAwayName.setTag(null);
        this.tvHomeName.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view itself.
        setRootTag(root);
        // Runs last, after every field is assigned. It replaces the -1 start value with only the
        // full-refresh bit, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Every mask tested in executeBindings contains bit 33, so that one
     * bit alone makes every read block and every view update run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any bits already pending are dropped, which loses
                // nothing because bit 33 already covers every block they would have triggered.
                mDirtyFlags = 0x200000000L;
        }
        // Called outside the synchronized block, so scheduling the rebind never happens while the
        // lock is held.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. This binding has no
     * child bindings, so only its own flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After executeBindings clears the flags, this returns false until
            // a setter, a change handler or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching typed setter. Passing an object of the wrong
     * type for a known id throws ClassCastException at the cast. Passing null is accepted and
     * clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 and 18 are the two variable ids this binding accepts. The setters pass the same ids
        // to notifyPropertyChanged. For example, setVariable(18, adapter) ends in setEventAdapter
        // and sets bit 32.
        if (87 == variableId) {
            setVm((com.pridatra.video.pandavideo.ui.live.viewmodel.FootBallMatchStatusViewModel) variable);
        }
        else if (18 == variableId) {
            setEventAdapter((com.pridatra.video.pandavideo.ui.live.adapter.MatchEventAdapter) variable);
        }
        else {
            // An id this layout does not declare leaves the binding untouched and returns false,
            // so the caller can tell the variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks every vm-fed view dirty. The new vm's State objects are
     * only subscribed to on the next executeBindings pass, through updateRegistration.
     */
    @Override
    public void setVm(@Nullable com.pridatra.video.pandavideo.ui.live.viewmodel.FootBallMatchStatusViewModel Vm) {
        // The field is set before the dirty bit is raised. A pass that sees bit 31 therefore also
        // sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 31 appears in every per-State mask (0x28..., 0x2c..., 0x29..., 0x2a...), so all
            // 31 State reads run again against the new vm.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells any observer of this binding that the variable with id 87 changed, the same id
        // setVariable routes to this method.
        notifyPropertyChanged(87);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }
    /**
     * Replaces the RecyclerView adapter. Its bit 32 (0x100000000) appears only in mask
     * 0x300000000, so a pass triggered by this setter alone skips every vm read and only calls
     * setAdapter.
     */
    @Override
    public void setEventAdapter(@Nullable com.pridatra.video.pandavideo.ui.live.adapter.MatchEventAdapter eventAdapter) {
        this.mEventAdapter = eventAdapter;
        // Uses the same lock as executeBindings. A flag raised while a pass is running is kept for
        // the next pass, not lost.
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Uses id 18, the same id setVariable routes to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when a registered State reports a change. localFieldId is the slot number passed to
     * updateRegistration in executeBindings, and each case casts the object to the State type
     * registered under that slot. The handler's boolean is returned, and a true result is what
     * causes a rebind to be requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.isShowEvent. Its handler sets bit 0x1, which drives only the
                // visibility of mboundView33.
                return onChangeVmIsShowEvent((com.kunminx.architecture.ui.page.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMHomeKongQiuCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMAwayDangerCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMAwayRedProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMHomeRedProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMHomeKongQiuProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHomeYellowCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMAwayShePianCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMHomeYellowProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmMAwayDangerProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmMAwayYelloProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmMHomeShezhengProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmMHomeDangerProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmMAwayRedCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMHomeShePianCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmMHomeSheZhengCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmMAwayShePianProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 17 :
                // Slot 17 is the event list State. Its bit 0x20000 drives only
                // RecyclerViewBindingAdapter.setItems on eventList.
                return onChangeVmMEventListState((com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MatchEvent>>) object, fieldId);
            case 18 :
                return onChangeVmMAwaySheZhengCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmMAwayKongQiuProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmMAwayShezhengProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmMHomeCornerProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmMAwayCornerCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmMAwayCornerProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmMAwayKongQiuCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 25 :
                // Slot 25 is the MatchDetail State. Its bit 0x2000000 is the only per-slot bit
                // that updates four views at once: both logos and both names.
                return onChangeVmMMatchDetailState((com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.MatchDetail>) object, fieldId);
            case 26 :
                return onChangeVmMAwayYellowCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmMHomeRedCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmMHomeCornerCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmMHomeDangerCount((com.kunminx.architecture.ui.page.State<java.lang.String>) object, fieldId);
            case 30 :
                // Slot 30 is the last State slot. Its bit 0x40000000 is just below the vm bit
                // 0x80000000, so the 31 State bits and the vm bit fill the low 32 bits.
                return onChangeVmMHomeShePianProgressState((com.kunminx.architecture.ui.page.State<java.lang.Integer>) object, fieldId);
        }
        // A slot number outside 0 to 30 is ignored and reports no change.
        return false;
    }
    /**
     * Each handler marks bit 1 shifted left by its slot number. Slot 0 gives 1 << 0 = 0x1, and
     * slot 24 gives 1 << 24 = 0x1000000.
     */
    private boolean onChangeVmIsShowEvent(com.kunminx.architecture.ui.page.State<java.lang.Boolean> VmIsShowEvent, int fieldId) {
        // Only a change reported with field id 0, meaning the State value as a whole, sets the
        // bit. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that a rebind is needed. The bit set just above decides which
            // blocks that rebind will run.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Feeds the mboundView13 text, the home count at the start of the KongQiu
     * row.
     */
    private boolean onChangeVmMHomeKongQiuCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeKongQiuCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayDangerCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwayDangerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Feeds mboundView27, the away bar in the Red row.
     */
    private boolean onChangeVmMAwayRedProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayRedProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeRedProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeRedProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeKongQiuProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeKongQiuProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeYellowCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeYellowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayShePianCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwayShePianCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeYellowProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeYellowProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayDangerProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayDangerProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. The State is named mAwayYelloProgressState on the vm, and this binding
     * reads it under that exact name for mboundView23.
     */
    private boolean onChangeVmMAwayYelloProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayYelloProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeShezhengProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeShezhengProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeDangerProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeDangerProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. Feeds the mboundView28 text, the away count in the Red row.
     */
    private boolean onChangeVmMAwayRedCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwayRedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeShePianCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeShePianCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeSheZhengCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeSheZhengCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayShePianProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayShePianProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 gives 1 << 17 = 0x20000. Together with the vm and refresh bits this forms mask
     * 0x280020000, the same mask that both reads the list and calls setItems.
     */
    private boolean onChangeVmMEventListState(com.kunminx.architecture.ui.page.State<java.util.List<com.pridatra.video.pandavideo.entity.MatchEvent>> VmMEventListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwaySheZhengCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwaySheZhengCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayKongQiuProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayKongQiuProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayShezhengProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayShezhengProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeCornerProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeCornerProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayCornerCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwayCornerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. Feeds mboundView31, the away bar in the Corner row.
     */
    private boolean onChangeVmMAwayCornerProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMAwayCornerProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayKongQiuCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwayKongQiuCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 gives 1 << 25 = 0x2000000, which forms mask 0x282000000 for the block that reads
     * homeName, awayName, homeLogo and awayLogo.
     */
    private boolean onChangeVmMMatchDetailState(com.kunminx.architecture.ui.page.State<com.pridatra.video.pandavideo.entity.MatchDetail> VmMMatchDetailState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAwayYellowCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMAwayYellowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeRedCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeRedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeCornerCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeCornerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHomeDangerCount(com.kunminx.architecture.ui.page.State<java.lang.String> VmMHomeDangerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 gives 1 << 30 = 0x40000000, forming mask 0x2c0000000. That mask feeds mboundView10,
     * the home bar of the ShePian row, even though the slot number is the highest.
     */
    private boolean onChangeVmMHomeShePianProgressState(com.kunminx.architecture.ui.page.State<java.lang.Integer> VmMHomeShePianProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, then for each set bit
     * re-subscribes to the matching vm State and reads its value into a local. After that it
     * writes those locals into the views, again gated by the same masks. A view whose mask does
     * not match the taken bits is not touched, so its last value stays on screen.
     */
    @Override
    public void executeBindings() {
        // Takes a snapshot of the dirty bits and zeroes the field in one locked step. A change
        // that arrives during this pass sets fresh bits and leads to another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm and adapter are copied to locals once, so every read in this pass uses the same
        // objects even if a setter runs meanwhile. That setter's own bit then triggers the next
        // pass.
        FootBallMatchStatusViewModel vm = mVm;
        MatchEventAdapter eventAdapter = mEventAdapter;
        // These defaults are what the views receive when the vm, a State or its value is null:
        // false for the visibility flag, 0 for progress bars and null text for TextViews.
        boolean safeUnboxVmIsShowEventGet = false;
        String vmMHomeKongQiuCountGetValue = null;
        String vmMAwayDangerCountGetValue = null;
        int vmMAwayRedProgressStateGetValue = 0;
        int vmMHomeRedProgressStateGetValue = 0;
        int vmMHomeKongQiuProgressStateGetValue = 0;
        String vmMHomeYellowCountGetValue = null;
        String vmMAwayShePianCountGetValue = null;
        int vmMHomeYellowProgressStateGetValue = 0;
        int vmMAwayDangerProgressStateGetValue = 0;
        int vmMAwayYelloProgressStateGetValue = 0;
        int vmMHomeShezhengProgressStateGetValue = 0;
        int vmMHomeDangerProgressStateGetValue = 0;
        String vmMAwayRedCountGetValue = null;
        String vmMHomeShePianCountGetValue = null;
        String vmMHomeSheZhengCountGetValue = null;
        int vmMAwayShePianProgressStateGetValue = 0;
        List<MatchEvent> vmMEventListStateGetValue = null;
        String vmMAwaySheZhengCountGetValue = null;
        int vmMAwayKongQiuProgressStateGetValue = 0;
        int vmMAwayShezhengProgressStateGetValue = 0;
        int vmMHomeCornerProgressStateGetValue = 0;
        String vmMAwayCornerCountGetValue = null;
        int vmMAwayCornerProgressStateGetValue = 0;
        String vmMAwayKongQiuCountGetValue = null;
        // The four MatchDetail strings stay null unless the vm, its mMatchDetailState and the
        // detail object are all non-null.
        String vmMMatchDetailStateHomeName = null;
        String vmMMatchDetailStateAwayLogo = null;
        String vmMMatchDetailStateAwayName = null;
        String vmMMatchDetailStateHomeLogo = null;
        String vmMAwayYellowCountGetValue = null;
        String vmMHomeRedCountGetValue = null;
        String vmMHomeCornerCountGetValue = null;
        String vmMHomeDangerCountGetValue = null;
        int vmMHomeShePianProgressStateGetValue = 0;

        // Mask 0x2ffffffff covers bits 0 to 31 plus bit 33, that is every bit except the adapter's
        // bit 32. A pass triggered only by setEventAdapter skips all vm reads here.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {

            // Each read block tests its own slot bit, the vm bit 31 and the refresh bit 33. Here
            // 0x280000001 = 0x200000000 + 0x80000000 + 0x1, so the block runs on invalidateAll, on
            // a new vm, or when isShowEvent changes.
            if ((dirtyFlags & 0x280000001L) != 0) {
                State<Boolean> vmIsShowEvent = null;
                if (vm != null) {
                    // read vm.isShowEvent
                    vmIsShowEvent = vm.isShowEvent;
                }
                // Points listener slot 0 at whatever State the current vm holds, replacing the one
                // from an earlier vm. When vm is null, the State passed is null and the slot is
                // left without a listener.
                updateRegistration(0, vmIsShowEvent);
                // A null State or a null Boolean value unboxes to false, which hides mboundView33.
                safeUnboxVmIsShowEventGet = ViewDataBinding.safeUnbox(vmIsShowEvent != null ? vmIsShowEvent.get() : null);
            }
            // The String blocks follow one pattern: re-register the slot, then read the value only
            // when the State exists. With no State the local stays null and the TextView is
            // cleared.
            if ((dirtyFlags & 0x280000002L) != 0) {
                State<String> vmMHomeKongQiuCount = null;
                if (vm != null) {
                    // read vm.mHomeKongQiuCount
                    vmMHomeKongQiuCount = vm.mHomeKongQiuCount;
                }
                updateRegistration(1, vmMHomeKongQiuCount);
                if (vmMHomeKongQiuCount != null) {
                    vmMHomeKongQiuCountGetValue = vmMHomeKongQiuCount.get();
                }
            }
            if ((dirtyFlags & 0x280000004L) != 0) {
                State<String> vmMAwayDangerCount = null;
                if (vm != null) {
                    // read vm.mAwayDangerCount
                    vmMAwayDangerCount = vm.mAwayDangerCount;
                }
                updateRegistration(2, vmMAwayDangerCount);
                if (vmMAwayDangerCount != null) {
                    vmMAwayDangerCountGetValue = vmMAwayDangerCount.get();
                }
            }
            if ((dirtyFlags & 0x280000008L) != 0) {
                State<Integer> vmMAwayRedProgressState = null;
                if (vm != null) {
                    // read vm.mAwayRedProgressState
                    vmMAwayRedProgressState = vm.mAwayRedProgressState;
                }
                updateRegistration(3, vmMAwayRedProgressState);
                // The Integer blocks unbox a missing State or a null value to 0, so the matching
                // ProgressBar is set to 0 rather than left unchanged.
                vmMAwayRedProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayRedProgressState != null ? vmMAwayRedProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280000010L) != 0) {
                State<Integer> vmMHomeRedProgressState = null;
                if (vm != null) {
                    // read vm.mHomeRedProgressState
                    vmMHomeRedProgressState = vm.mHomeRedProgressState;
                }
                updateRegistration(4, vmMHomeRedProgressState);
                vmMHomeRedProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeRedProgressState != null ? vmMHomeRedProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280000020L) != 0) {
                State<Integer> vmMHomeKongQiuProgressState = null;
                if (vm != null) {
                    // read vm.mHomeKongQiuProgressState
                    vmMHomeKongQiuProgressState = vm.mHomeKongQiuProgressState;
                }
                updateRegistration(5, vmMHomeKongQiuProgressState);
                vmMHomeKongQiuProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeKongQiuProgressState != null ? vmMHomeKongQiuProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280000040L) != 0) {
                State<String> vmMHomeYellowCount = null;
                if (vm != null) {
                    // read vm.mHomeYellowCount
                    vmMHomeYellowCount = vm.mHomeYellowCount;
                }
                updateRegistration(6, vmMHomeYellowCount);
                if (vmMHomeYellowCount != null) {
                    vmMHomeYellowCountGetValue = vmMHomeYellowCount.get();
                }
            }
            if ((dirtyFlags & 0x280000080L) != 0) {
                State<String> vmMAwayShePianCount = null;
                if (vm != null) {
                    // read vm.mAwayShePianCount
                    vmMAwayShePianCount = vm.mAwayShePianCount;
                }
                updateRegistration(7, vmMAwayShePianCount);
                if (vmMAwayShePianCount != null) {
                    vmMAwayShePianCountGetValue = vmMAwayShePianCount.get();
                }
            }
            if ((dirtyFlags & 0x280000100L) != 0) {
                State<Integer> vmMHomeYellowProgressState = null;
                if (vm != null) {
                    // read vm.mHomeYellowProgressState
                    vmMHomeYellowProgressState = vm.mHomeYellowProgressState;
                }
                updateRegistration(8, vmMHomeYellowProgressState);
                vmMHomeYellowProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeYellowProgressState != null ? vmMHomeYellowProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280000200L) != 0) {
                State<Integer> vmMAwayDangerProgressState = null;
                if (vm != null) {
                    // read vm.mAwayDangerProgressState
                    vmMAwayDangerProgressState = vm.mAwayDangerProgressState;
                }
                updateRegistration(9, vmMAwayDangerProgressState);
                vmMAwayDangerProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayDangerProgressState != null ? vmMAwayDangerProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280000400L) != 0) {
                State<Integer> vmMAwayYelloProgressState = null;
                if (vm != null) {
                    // read vm.mAwayYelloProgressState
                    vmMAwayYelloProgressState = vm.mAwayYelloProgressState;
                }
                updateRegistration(10, vmMAwayYelloProgressState);
                vmMAwayYelloProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayYelloProgressState != null ? vmMAwayYelloProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280000800L) != 0) {
                State<Integer> vmMHomeShezhengProgressState = null;
                if (vm != null) {
                    // read vm.mHomeShezhengProgressState
                    vmMHomeShezhengProgressState = vm.mHomeShezhengProgressState;
                }
                updateRegistration(11, vmMHomeShezhengProgressState);
                vmMHomeShezhengProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeShezhengProgressState != null ? vmMHomeShezhengProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280001000L) != 0) {
                State<Integer> vmMHomeDangerProgressState = null;
                if (vm != null) {
                    // read vm.mHomeDangerProgressState
                    vmMHomeDangerProgressState = vm.mHomeDangerProgressState;
                }
                updateRegistration(12, vmMHomeDangerProgressState);
                vmMHomeDangerProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeDangerProgressState != null ? vmMHomeDangerProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280002000L) != 0) {
                State<String> vmMAwayRedCount = null;
                if (vm != null) {
                    // read vm.mAwayRedCount
                    vmMAwayRedCount = vm.mAwayRedCount;
                }
                updateRegistration(13, vmMAwayRedCount);
                if (vmMAwayRedCount != null) {
                    vmMAwayRedCountGetValue = vmMAwayRedCount.get();
                }
            }
            if ((dirtyFlags & 0x280004000L) != 0) {
                State<String> vmMHomeShePianCount = null;
                if (vm != null) {
                    // read vm.mHomeShePianCount
                    vmMHomeShePianCount = vm.mHomeShePianCount;
                }
                updateRegistration(14, vmMHomeShePianCount);
                if (vmMHomeShePianCount != null) {
                    vmMHomeShePianCountGetValue = vmMHomeShePianCount.get();
                }
            }
            if ((dirtyFlags & 0x280008000L) != 0) {
                State<String> vmMHomeSheZhengCount = null;
                if (vm != null) {
                    // read vm.mHomeSheZhengCount
                    vmMHomeSheZhengCount = vm.mHomeSheZhengCount;
                }
                updateRegistration(15, vmMHomeSheZhengCount);
                if (vmMHomeSheZhengCount != null) {
                    vmMHomeSheZhengCountGetValue = vmMHomeSheZhengCount.get();
                }
            }
            if ((dirtyFlags & 0x280010000L) != 0) {
                State<Integer> vmMAwayShePianProgressState = null;
                if (vm != null) {
                    // read vm.mAwayShePianProgressState
                    vmMAwayShePianProgressState = vm.mAwayShePianProgressState;
                }
                updateRegistration(16, vmMAwayShePianProgressState);
                vmMAwayShePianProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayShePianProgressState != null ? vmMAwayShePianProgressState.get() : null);
            }
            // Reads the MatchEvent list into a local only. The list reaches the RecyclerView later
            // through setItems, under the same mask 0x280020000.
            if ((dirtyFlags & 0x280020000L) != 0) {
                State<List<MatchEvent>> vmMEventListState = null;
                if (vm != null) {
                    // read vm.mEventListState
                    vmMEventListState = vm.mEventListState;
                }
                updateRegistration(17, vmMEventListState);
                if (vmMEventListState != null) {
                    vmMEventListStateGetValue = vmMEventListState.get();
                }
            }
            if ((dirtyFlags & 0x280040000L) != 0) {
                State<String> vmMAwaySheZhengCount = null;
                if (vm != null) {
                    // read vm.mAwaySheZhengCount
                    vmMAwaySheZhengCount = vm.mAwaySheZhengCount;
                }
                updateRegistration(18, vmMAwaySheZhengCount);
                if (vmMAwaySheZhengCount != null) {
                    vmMAwaySheZhengCountGetValue = vmMAwaySheZhengCount.get();
                }
            }
            if ((dirtyFlags & 0x280080000L) != 0) {
                State<Integer> vmMAwayKongQiuProgressState = null;
                if (vm != null) {
                    // read vm.mAwayKongQiuProgressState
                    vmMAwayKongQiuProgressState = vm.mAwayKongQiuProgressState;
                }
                updateRegistration(19, vmMAwayKongQiuProgressState);
                vmMAwayKongQiuProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayKongQiuProgressState != null ? vmMAwayKongQiuProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280100000L) != 0) {
                State<Integer> vmMAwayShezhengProgressState = null;
                if (vm != null) {
                    // read vm.mAwayShezhengProgressState
                    vmMAwayShezhengProgressState = vm.mAwayShezhengProgressState;
                }
                updateRegistration(20, vmMAwayShezhengProgressState);
                vmMAwayShezhengProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayShezhengProgressState != null ? vmMAwayShezhengProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280200000L) != 0) {
                State<Integer> vmMHomeCornerProgressState = null;
                if (vm != null) {
                    // read vm.mHomeCornerProgressState
                    vmMHomeCornerProgressState = vm.mHomeCornerProgressState;
                }
                updateRegistration(21, vmMHomeCornerProgressState);
                vmMHomeCornerProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeCornerProgressState != null ? vmMHomeCornerProgressState.get() : null);
            }
            if ((dirtyFlags & 0x280400000L) != 0) {
                State<String> vmMAwayCornerCount = null;
                if (vm != null) {
                    // read vm.mAwayCornerCount
                    vmMAwayCornerCount = vm.mAwayCornerCount;
                }
                updateRegistration(22, vmMAwayCornerCount);
                if (vmMAwayCornerCount != null) {
                    vmMAwayCornerCountGetValue = vmMAwayCornerCount.get();
                }
            }
            if ((dirtyFlags & 0x280800000L) != 0) {
                State<Integer> vmMAwayCornerProgressState = null;
                if (vm != null) {
                    // read vm.mAwayCornerProgressState
                    vmMAwayCornerProgressState = vm.mAwayCornerProgressState;
                }
                updateRegistration(23, vmMAwayCornerProgressState);
                vmMAwayCornerProgressStateGetValue = ViewDataBinding.safeUnbox(vmMAwayCornerProgressState != null ? vmMAwayCornerProgressState.get() : null);
            }
            if ((dirtyFlags & 0x281000000L) != 0) {
                State<String> vmMAwayKongQiuCount = null;
                if (vm != null) {
                    // read vm.mAwayKongQiuCount
                    vmMAwayKongQiuCount = vm.mAwayKongQiuCount;
                }
                updateRegistration(24, vmMAwayKongQiuCount);
                if (vmMAwayKongQiuCount != null) {
                    vmMAwayKongQiuCountGetValue = vmMAwayKongQiuCount.get();
                }
            }
            // One slot, 25, covers the whole MatchDetail. A change to any of its four fields is
            // only seen when the State itself reports a change, because the detail object is not
            // registered on its own.
            if ((dirtyFlags & 0x282000000L) != 0) {
                State<MatchDetail> vmMMatchDetailState = null;
                // Declared inside the block because only the four string fields read from it are
                // needed later.
                MatchDetail vmMMatchDetailStateGetValue = null;
                if (vm != null) {
                    // read vm.mMatchDetailState
                    vmMMatchDetailState = vm.mMatchDetailState;
                }
                updateRegistration(25, vmMMatchDetailState);
                if (vmMMatchDetailState != null) {
                    vmMMatchDetailStateGetValue = vmMMatchDetailState.get();
                }
                // A null detail leaves all four strings null, so the logos get a null image source
                // and both names are cleared.
                if (vmMMatchDetailStateGetValue != null) {
                    vmMMatchDetailStateHomeName = vmMMatchDetailStateGetValue.homeName;
                    vmMMatchDetailStateAwayLogo = vmMMatchDetailStateGetValue.awayLogo;
                    vmMMatchDetailStateAwayName = vmMMatchDetailStateGetValue.awayName;
                    vmMMatchDetailStateHomeLogo = vmMMatchDetailStateGetValue.homeLogo;
                }
            }
            if ((dirtyFlags & 0x284000000L) != 0) {
                State<String> vmMAwayYellowCount = null;
                if (vm != null) {
                    // read vm.mAwayYellowCount
                    vmMAwayYellowCount = vm.mAwayYellowCount;
                }
                updateRegistration(26, vmMAwayYellowCount);
                if (vmMAwayYellowCount != null) {
                    vmMAwayYellowCountGetValue = vmMAwayYellowCount.get();
                }
            }
            if ((dirtyFlags & 0x288000000L) != 0) {
                State<String> vmMHomeRedCount = null;
                if (vm != null) {
                    // read vm.mHomeRedCount
                    vmMHomeRedCount = vm.mHomeRedCount;
                }
                updateRegistration(27, vmMHomeRedCount);
                if (vmMHomeRedCount != null) {
                    vmMHomeRedCountGetValue = vmMHomeRedCount.get();
                }
            }
            if ((dirtyFlags & 0x290000000L) != 0) {
                State<String> vmMHomeCornerCount = null;
                if (vm != null) {
                    // read vm.mHomeCornerCount
                    vmMHomeCornerCount = vm.mHomeCornerCount;
                }
                updateRegistration(28, vmMHomeCornerCount);
                if (vmMHomeCornerCount != null) {
                    vmMHomeCornerCountGetValue = vmMHomeCornerCount.get();
                }
            }
            if ((dirtyFlags & 0x2a0000000L) != 0) {
                State<String> vmMHomeDangerCount = null;
                if (vm != null) {
                    // read vm.mHomeDangerCount
                    vmMHomeDangerCount = vm.mHomeDangerCount;
                }
                updateRegistration(29, vmMHomeDangerCount);
                if (vmMHomeDangerCount != null) {
                    vmMHomeDangerCountGetValue = vmMHomeDangerCount.get();
                }
            }
            // Slot 30 is read last, but its value goes to mboundView10. Read order follows slot
            // numbers, not view positions.
            if ((dirtyFlags & 0x2c0000000L) != 0) {
                State<Integer> vmMHomeShePianProgressState = null;
                if (vm != null) {
                    // read vm.mHomeShePianProgressState
                    vmMHomeShePianProgressState = vm.mHomeShePianProgressState;
                }
                updateRegistration(30, vmMHomeShePianProgressState);
                vmMHomeShePianProgressStateGetValue = ViewDataBinding.safeUnbox(vmMHomeShePianProgressState != null ? vmMHomeShePianProgressState.get() : null);
            }
        }

        // Write phase: each view update repeats the mask of the read block that filled its value.
        // A bit that skipped a read therefore also skips the write, and no view is handed an
        // unread default.
        if ((dirtyFlags & 0x280020000L) != 0) {
            // Only the list bit, the vm bit or the refresh bit reaches here. Swapping just the
            // adapter does not pass the list again.
            RecyclerViewBindingAdapter.setItems(this.eventList, vmMEventListStateGetValue);
        }
        // Mask 0x300000000 is bit 32 plus bit 33. A new vm alone does not reset the adapter, and a
        // new adapter alone does not re-send the items.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.eventList.setAdapter(eventAdapter);
        }
        // All four match header views share mask 0x282000000, so any MatchDetail change rewrites
        // both logos and both names together.
        if ((dirtyFlags & 0x282000000L) != 0) {
            // Both logo loads pass 0 as the third argument, and the image source may be null when
            // no detail is available.
            ViewBindingAdapter.loadImage(this.ivAwayLogo, vmMMatchDetailStateAwayLogo, 0);
            ViewBindingAdapter.loadImage(this.ivHomeLogo, vmMMatchDetailStateHomeLogo, 0);
            // TextViewBindingAdapter.setText compares the new text with the current one before
            // writing, so an unchanged name does not reset the TextView.
            TextViewBindingAdapter.setText(this.tvAwayName, vmMMatchDetailStateAwayName);
            TextViewBindingAdapter.setText(this.tvHomeName, vmMMatchDetailStateHomeName);
        }
        // ShePian row: mboundView10 is the home bar from slot 30 and mboundView11 the away bar
        // from slot 16. Their count texts, mboundView9 and mboundView12, come from slots 14 and 7.
        if ((dirtyFlags & 0x2c0000000L) != 0) {
            this.mboundView10.setProgress(vmMHomeShePianProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280010000L) != 0) {
            this.mboundView11.setProgress(vmMAwayShePianProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmMAwayShePianCountGetValue);
        }
        // KongQiu row: home count text in mboundView13 from slot 1, home bar in 14 from slot 5,
        // away bar in 15 from slot 19, and away count text in 16 from slot 24.
        if ((dirtyFlags & 0x280000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmMHomeKongQiuCountGetValue);
        }
        if ((dirtyFlags & 0x280000020L) != 0) {
            this.mboundView14.setProgress(vmMHomeKongQiuProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280080000L) != 0) {
            this.mboundView15.setProgress(vmMAwayKongQiuProgressStateGetValue);
        }
        if ((dirtyFlags & 0x281000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmMAwayKongQiuCountGetValue);
        }
        // Danger row: mboundView17 home count text from slot 29, 18 home bar from slot 12, 19 away
        // bar from slot 9, and 20 away count text from slot 2.
        if ((dirtyFlags & 0x2a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmMHomeDangerCountGetValue);
        }
        if ((dirtyFlags & 0x280001000L) != 0) {
            this.mboundView18.setProgress(vmMHomeDangerProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280000200L) != 0) {
            this.mboundView19.setProgress(vmMAwayDangerProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, vmMAwayDangerCountGetValue);
        }
        // Yellow row: mboundView21 home count text from slot 6, 22 home bar from slot 8, 23 away
        // bar from slot 10, and 24 away count text from slot 26.
        if ((dirtyFlags & 0x280000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmMHomeYellowCountGetValue);
        }
        if ((dirtyFlags & 0x280000100L) != 0) {
            this.mboundView22.setProgress(vmMHomeYellowProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            this.mboundView23.setProgress(vmMAwayYelloProgressStateGetValue);
        }
        if ((dirtyFlags & 0x284000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmMAwayYellowCountGetValue);
        }
        // Red row: mboundView25 home count text from slot 27, 26 home bar from slot 4, 27 away bar
        // from slot 3, and 28 away count text from slot 13.
        if ((dirtyFlags & 0x288000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, vmMHomeRedCountGetValue);
        }
        if ((dirtyFlags & 0x280000010L) != 0) {
            this.mboundView26.setProgress(vmMHomeRedProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280000008L) != 0) {
            this.mboundView27.setProgress(vmMAwayRedProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, vmMAwayRedCountGetValue);
        }
        // Corner row: mboundView29 home count text from slot 28, 30 home bar from slot 21, 31 away
        // bar from slot 23, and 32 away count text from slot 22.
        if ((dirtyFlags & 0x290000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, vmMHomeCornerCountGetValue);
        }
        if ((dirtyFlags & 0x280200000L) != 0) {
            this.mboundView30.setProgress(vmMHomeCornerProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280800000L) != 0) {
            this.mboundView31.setProgress(vmMAwayCornerProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, vmMAwayCornerCountGetValue);
        }
        // Gated by the slot 0 mask. With no vm the unboxed default is false, so the LinearLayout
        // is hidden rather than left in its previous state.
        if ((dirtyFlags & 0x280000001L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView33, safeUnboxVmIsShowEventGet);
        }
        // SheZheng row: mboundView5 home count text from slot 15, 6 home bar from slot 11, 7 away
        // bar from slot 20, and 8 away count text from slot 18.
        if ((dirtyFlags & 0x280008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMHomeSheZhengCountGetValue);
        }
        if ((dirtyFlags & 0x280000800L) != 0) {
            this.mboundView6.setProgress(vmMHomeShezhengProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280100000L) != 0) {
            this.mboundView7.setProgress(vmMAwayShezhengProgressStateGetValue);
        }
        if ((dirtyFlags & 0x280040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmMAwaySheZhengCountGetValue);
        }
        // Last write of the pass: mboundView9 receives the home ShePian count from slot 14,
        // completing the ShePian row whose bars were set near the start.
        if ((dirtyFlags & 0x280004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmMHomeShePianCountGetValue);
        }
    }
}
