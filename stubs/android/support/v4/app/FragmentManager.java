// Stand-in for the support-library class that the SmartRefreshLayout 2.1.0 AARs (built against the
// support library, meant to be jetified) name. ClassicsHeader only asks whether its context is one;
// the app's activities are AndroidX ones, so it never is.
package android.support.v4.app;

import java.util.List;

public abstract class FragmentManager {
    /**
     * Typed List<Object> here; the support library returns a list of its Fragment type.
     */
    public abstract List<Object> getFragments();
}
