/*
 * Data-binding adapters that feed a list into a RecyclerView whose adapter is a ListAdapter, or
 * that force a full redraw of what it already shows. The plain static aliases forward to these two
 * methods, so each alias behaves exactly like the method it calls.
 */
package ui.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView 的扩展
 */
public final class RecyclerViewBindingAdapter {

    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"submitList"}, requireAll = false)
    public static void submitList(RecyclerView recyclerView, List list) {
        // The unchecked cast requires any adapter set here to be a ListAdapter. If no adapter is
        // set yet, the list is dropped, not kept for later, so the adapter must be attached before
        // the binding first runs.
        if (recyclerView.getAdapter() != null) ((ListAdapter<Object, ?>) recyclerView.getAdapter()).submitList(list);
    }

    @BindingAdapter(value = {"notifyCurrentListChanged"}, requireAll = false)
    public static void notifyCurrentListChanged(RecyclerView recyclerView, boolean can) {
        // Passing true redraws every item without diffing. This requires an adapter to be set
        // already, while false does nothing at all.
        if (can) recyclerView.getAdapter().notifyDataSetChanged();
    }

    // The other spellings the bindings use for the same two bindings.
    public static void setData(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    public static void setItems(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    public static void setList(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    public static void setDataList(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    public static void bindList(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    public static void set(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    public static void submitList2(RecyclerView recyclerView, List list) {
        submitList(recyclerView, list);
    }

    /**
     * This is the boolean counterpart of the list aliases above, so renaming or changing
     * notifyCurrentListChanged changes it too.
     */
    public static void setNotifyCurrentListChanged(RecyclerView recyclerView, boolean can) {
        notifyCurrentListChanged(recyclerView, can);
    }
}
