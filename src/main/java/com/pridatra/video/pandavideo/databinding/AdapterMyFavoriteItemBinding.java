/*
 * Abstract binding for one favourite row. It holds the checkbox, cover, name and remark views and
 * the bindable favourite. AdapterMyFavoriteItemBindingImpl fills the cover and the two texts from
 * a MyFavorite, while the checkbox only gets a field here and no bound value.
 */
package com.pridatra.video.pandavideo.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.entity.MyFavorite;

/**
 * Binding of one favourite row: cover, name, remark and the edit-mode checkbox.
 */
public abstract class AdapterMyFavoriteItemBinding extends ViewDataBinding {
    /**
     * No binding expression writes to the checkbox, so its checked state and visibility are left
     * entirely to the code that uses this binding.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRemark;

    /**
     * setFavorite stores this field and marks it dirty. A direct write to the public field
     * triggers no rebind.
     */
    @Bindable
    public MyFavorite mFavorite;

    public AdapterMyFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkbox, ImageView ivCover, TextView tvName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
    }

    public abstract void setFavorite(@Nullable MyFavorite favorite);
}
