/*
 * Throttled listener whose inherited onClick forwards permitted clicks to the listener kept here.
 */
package app.view;

import android.view.View;

public final class DebouncedClickListener extends ThrottledClickListener {

    public final View.OnClickListener listener;

    public DebouncedClickListener(View.OnClickListener l) {
        super();
        this.listener = l;
    }
}
