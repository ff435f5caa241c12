/*
 * Supplies a RecyclerView adapter base that inflates every row from one fixed layout resource
 * through data binding. It also attaches click and long-click listeners when each holder is
 * created. The layout id given to the constructor is kept in layoutRes and returned by b(), and
 * onCreateViewHolder inflates that same id for every view type.
 */
package com.pridatra.video.pandavideo.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

import listener.ItemClickListener;
import listener.ItemLongClickListener;

public abstract class MySimpleDataBindingAdapter<M, B extends ViewDataBinding>
        extends BaseDataBindingAdapter<M, B> {

    @LayoutRes
    public final int layoutRes;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is inflated with attachToRoot false because RecyclerView adds the row view
        // to the parent itself; viewType is ignored, so every row uses layoutRes.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(a), layoutRes, parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        // Listeners are attached once per created holder rather than on each bind, and each one is
        // given this adapter and the holder.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 0));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder));
        return holder;
    }

    /**
     * Simple constructor, pass in the item layout resource id
     *
     * @param layoutRes layoutRes
     */
    public MySimpleDataBindingAdapter(Context context, @LayoutRes int layoutRes, @NonNull DiffUtil.ItemCallback callback) {
        super(context, callback);
        this.layoutRes = layoutRes;
    }

    @Override
    @LayoutRes
    public final int b() {
        return layoutRes;
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
