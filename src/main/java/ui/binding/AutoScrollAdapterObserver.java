/*
 * Keeps a RecyclerView showing its newest item. When registered on the adapter and built with
 * scrollToEnd set, each insertion scrolls the view to the last adapter position.
 */
package ui.binding;

import androidx.recyclerview.widget.RecyclerView;

public final class AutoScrollAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final RecyclerView recyclerView;
    public final boolean scrollToStart = false;
    public final boolean scrollToEnd;

    public AutoScrollAdapterObserver(RecyclerView recyclerView, boolean scrollToEnd) {
        this.recyclerView = recyclerView;
        this.scrollToEnd = scrollToEnd;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        if (scrollToStart) {
            recyclerView.scrollToPosition(0);
        } else if (scrollToEnd) {
            // This scrolls to the last index after the insert. For example, appending 3 items to 7
            // gives a count of 10, so it scrolls to position 9.
            recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
        }
    }
}
