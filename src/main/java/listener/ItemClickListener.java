/*
 * Click listener bound to one row's view holder. On a click it looks up the row's current position
 * and the item at that position in the adapter's current list, then calls adapter.b.a with both.
 */
package listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

/**
 * 列表行的点击：把该行的数据和位置交给 adapter 的点击监听（adapter.b）。
 * kind 是调用方给的行类型，0 为整行。
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseDataBindingAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public ItemClickListener(BaseDataBindingAdapter adapter, RecyclerView.ViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View v) {
        // The position is read at click time rather than at bind time because rows can move after
        // binding; NO_POSITION means the holder is no longer bound, and the click is then dropped.
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION && adapter.b != null) {
            adapter.b.a(adapter.getCurrentList().get(position), position);
        }
    }
}
