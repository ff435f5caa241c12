/*
 * Computes each child's offsets from its position alone. The index after the headers gives a
 * column and a line from the span count, and the line's total spacing is split into equal shares
 * per cell. Vertical layouts use left and right for columns; a horizontal LinearLayoutManager,
 * grids included, swaps these with top and bottom. The public counts and edge spaces are read on
 * every layout pass, so a change to them takes effect at the next pass.
 */
package com.pridatra.video.pandavideo.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格/列表的等间距装饰：每行（横向列表为每列）的条目宽度相同，条目之间隔 space 像素。
 * headerCount / footerCount 个首尾条目不加间距；startEdgeSpace / endEdgeSpace 是行首、行尾的外边距
 * （默认 space）；includeEdge 时第一行之上、最后一行之下也留 space。
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;
    public final boolean includeEdge;
    public int headerCount;
    public int footerCount;
    public int startEdgeSpace;
    public int endEdgeSpace;

    public GridSpaceItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.startEdgeSpace = space;
        this.endEdgeSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Counts the items that get spacing. For example, 10 items with one header and one footer
        // leave 8, with indexes 0 to 7.
        int count = state.getItemCount() - headerCount - footerCount;
        int index = position - headerCount;
        // Views being removed report NO_POSITION. These views, the headers and the footers all get
        // zero offsets.
        if (position == RecyclerView.NO_POSITION || index < 0 || index >= count) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Any manager that is not a grid counts as one span, so each row of a plain list gets both
        // edge spaces as margins.
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        boolean horizontal = manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
        int column = index % spanCount;
        int line = index / spanCount;
        int lastLine = (count - 1) / spanCount;
        // Every item of a line gets the same share of the line's spacing:
        // start + end + (spanCount - 1) * space.
        int share = (startEdgeSpace + endEdgeSpace + (spanCount - 1) * space) / spanCount;
        // Example: with spanCount 3, space 20 and both edges 20, share is 80 / 3 = 26. The columns
        // get 20|6, 14|12 and 8|18 (before|after). Each gap is then 6 + 14 = 12 + 8 = 20, and
        // every cell loses 26 px. Integer division leaves the end edge at 18 instead of 20.
        int before = startEdgeSpace + column * (space - share);
        int after = share - before;
        // Space between lines comes only from the top of each later line. The first line gets
        // space above it only when includeEdge is set.
        int lineBefore = line == 0 ? (includeEdge ? space : 0) : space;
        int lineAfter = line == lastLine && includeEdge ? space : 0;
        if (horizontal) {
            outRect.set(lineBefore, before, lineAfter, after);
        } else {
            outRect.set(before, lineBefore, after, lineAfter);
        }
    }
}
