/*
 * Default layout resource ids for the loading, empty and error states.
 */
package ui.statelayout;

import com.lxj.statelayout.R;

public final class LayoutDefaults {
    public static final LayoutDefaults instance = null;
    /**
     * These statics are not final, so they can be reassigned.
     */
    public static int loadingLayout = R.layout._loading_layout_loading;
    public static int emptyLayout = R.layout._loading_layout_empty;
    public static int errorLayout = R.layout._loading_layout_error;
}
