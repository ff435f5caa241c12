/*
 * Row long-press listener; onLongClick reads neither stored field and reports every press as
 * unhandled, so it adds no long-press behaviour of its own.
 */
package listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

/**
 * 列表行的长按。adapter 没有长按监听，所以不消费长按（返回 false），系统照常处理。
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseDataBindingAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ItemLongClickListener(BaseDataBindingAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
