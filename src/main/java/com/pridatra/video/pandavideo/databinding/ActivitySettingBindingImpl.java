/*
 * Connects the setting screen's back icon and four text rows to a SettingActivity.ClickProxy. The
 * constructor finds the views once and creates five ViewClickListener instances, then
 * invalidateAll schedules the single pass that attaches them. Each click later calls
 * _internalCallbackOnClick with the listener's id, which picks the proxy method. No observable
 * fields are tracked, so the dirty bits only mark the one-time listener setup and proxy changes.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuyou.wyk88.ldfyy.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements app.click.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the four line views have no binding tag, so they are mapped to slots 6
        // to 10, after the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(cn.jzvd.R.id.line3, 7);
        sViewsWithIds.put(R.id.line5, 8);
        sViewsWithIds.put(R.id.line7, 9);
        sViewsWithIds.put(R.id.lin4, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: 6 tagged views plus the 5 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. bindings[10], [7], [8] and [9] hold
        // lin4, line3, line5 and line7, matching the slots set in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvGoPhome.setTag(null);
        this.tvModifyPwd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new app.click.ViewClickListener(this, 5);
        mCallback23 = new app.click.ViewClickListener(this, 3);
        mCallback24 = new app.click.ViewClickListener(this, 4);
        mCallback21 = new app.click.ViewClickListener(this, 1);
        // Each id is a case in _internalCallbackOnClick. For example, mCallback22 carries id 2 and
        // is attached to tvModifyPwd, so a tap there calls clickProxy.modifyPwd().
        mCallback22 = new app.click.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only one executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickProxy((com.pridatra.video.pandavideo.ui.setting.SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.pridatra.video.pandavideo.ui.setting.SettingActivity.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 has no block in executeBindings. The proxy is read from mClickProxy at click
            // time, so the requested rebind only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered 0 observable slots.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the full-rebind bit is set, which happens through
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            bindingadapter.ViewBindingAdapter.setOnClick(this.ivBack, mCallback21);
            this.tvAbout.setOnClickListener(mCallback25);
            this.tvFeedback.setOnClickListener(mCallback24);
            this.tvGoPhome.setOnClickListener(mCallback23);
            this.tvModifyPwd.setOnClickListener(mCallback22);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // clickProxy
        com.pridatra.video.pandavideo.ui.setting.SettingActivity.ClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Ids 1 to 5 map to ivBack, tvModifyPwd, tvGoPhome, tvFeedback and tvAbout; with no proxy
        // set, any click does nothing.
        switch(sourceId) {
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.backActivity();
                }
                break;
            }
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.modifyPwd();
                }
                break;
            }
            case 3: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.goPHome();
                }
                break;
            }
            case 4: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.feedback();
                }
                break;
            }
            case 5: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.about();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
