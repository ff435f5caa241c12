// Stand-in for the support-library class that the SmartRefreshLayout 2.1.0 AARs (built against the
// support library, meant to be jetified) name; it maps onto its AndroidX counterpart.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Only the Context constructor exists here, unlike the support library class, which has XML
     * constructors too.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
