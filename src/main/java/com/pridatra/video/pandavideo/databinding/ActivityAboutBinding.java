/*
 * Abstract binding for the about screen; a concrete subclass implements setAboutClick.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.ui.setting.AboutActivity;

/**
 * Base binding of activity_about: the back button and the aboutClick variable.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @Bindable
    public AboutActivity.ClickProxy mAboutClick;

    /**
     * ivBack arrives already found in the inflated root; the superclass keeps the binding
     * component, the root and the local field count.
     */
    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
    }

    public abstract void setAboutClick(@Nullable AboutActivity.ClickProxy aboutClick);
}
