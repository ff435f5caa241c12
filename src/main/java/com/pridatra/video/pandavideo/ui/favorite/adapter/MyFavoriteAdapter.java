/*
 * Binds each MyFavorite into an item view through data binding and shows a per-row checkbox only
 * while editMode is true, checked when selectedIds holds the item's id. The base adapter gets its
 * diff callback from getDiffCallback, which keeps one instance on DiffUtils.instance, so adapters
 * built here share that one callback.
 */
package com.pridatra.video.pandavideo.ui.favorite.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.pridatra.video.pandavideo.databinding.AdapterMyFavoriteItemBinding;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.wuyou.wyk88.ldfyy.R;

import ui.favorite.FavoriteCheckListener;

import diff.DiffUtils;
import j2.ItemDiffCallback;

import java.util.ArrayList;

public class MyFavoriteAdapter extends SimpleDataBindingAdapter<MyFavorite, AdapterMyFavoriteItemBinding> {
    /**
     * Read on every bind, so rows already on screen only show or hide their checkbox after they
     * are bound again.
     */
    public boolean editMode;
    /**
     * Matched with contains(favorite.id), which uses equals, so entries must have the same boxed
     * type as that id.
     */
    public ArrayList selectedIds = new ArrayList<>();

    public MyFavoriteAdapter(Context context) {
        super(context, R.layout.adapter_my_favorite_item, getDiffCallback());
    }

    @Override
    public final void c(AdapterMyFavoriteItemBinding viewDataBinding, MyFavorite data) {
        AdapterMyFavoriteItemBinding binding = (AdapterMyFavoriteItemBinding) viewDataBinding;
        MyFavorite favorite = (MyFavorite) data;
        binding.setFavorite(favorite);
        if (editMode) {
            binding.checkbox.setVisibility(View.VISIBLE);
            // The listener left from an earlier item is cleared before the checked state is set,
            // so it does not fire for this change.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(selectedIds.contains(favorite.id));
        } else {
            // The box is only hidden here and its checked state is left as it was.
            binding.checkbox.setVisibility(View.GONE);
        }
        // This runs in both modes, so a recycled view always drops the listener it held for its
        // previous item.
        binding.checkbox.setOnCheckedChangeListener(new FavoriteCheckListener(this, favorite));
    }

    // Creates the shared diff callback on first use
    private static ItemDiffCallback getDiffCallback() {
        DiffUtils diffUtils = DiffUtils.instance;
        if (diffUtils.originDiffCallback == null) {
            diffUtils.originDiffCallback = new ItemDiffCallback();
        }
        return diffUtils.originDiffCallback;
    }
}
