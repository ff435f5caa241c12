/*
 * Click listener for a retry action on a StateLayout.
 */
package ui.statelayout;

import android.view.View;

import com.lxj.statelayout.StateLayout;

public final class RetryClickListener implements View.OnClickListener {
    public final StateLayout stateLayout;

    public RetryClickListener(StateLayout stateLayout) {
        this.stateLayout = stateLayout;
    }

    @Override
    public final void onClick(View view) {
        StateLayout layout = this.stateLayout;
        // Only acts when the layout's d is non-null. It then clears r, calls a(), and posts a
        // runnable that is built from the layout and delayed by f.
        if (layout.d != null) {
            layout.r = false;
            layout.a();
            layout.s.postDelayed(new com.google.android.exoplayer2.source.dash.a_2(layout, 1), layout.f);
        }
    }
}
