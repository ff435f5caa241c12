// Stand-in for the support-library class that the SmartRefreshLayout 2.1.0 AARs (built against the
// support library, meant to be jetified) name; it maps onto its AndroidX counterpart.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * No AttributeSet constructor, unlike the support class; XML inflation needs one.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
