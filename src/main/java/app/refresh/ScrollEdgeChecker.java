/*
 * Answers whether a view can still scroll up or down. When a parent checker is set, the whole
 * question goes to the end of the parent chain, and this checker's touch point and flag are
 * ignored.
 */
package app.refresh;

import android.graphics.PointF;
import android.view.View;

import util.ScrollUtil;

public final class ScrollEdgeChecker {

    public PointF touchPoint;

    public boolean enabled = true;

    public ScrollEdgeChecker parent;

    public final boolean canScrollUp(View view) {
        ScrollEdgeChecker parent = this.parent;
        if (parent != null) {
            return parent.canScrollUp(view);
        }
        // Only the upward check passes the enabled flag.
        return ScrollUtil.canScrollUp(view, touchPoint, enabled);
    }

    public final boolean canScrollDown(View view) {
        ScrollEdgeChecker parent = this.parent;
        if (parent != null) {
            return parent.canScrollDown(view);
        }
        return ScrollUtil.canScrollDown(view, touchPoint);
    }
}
