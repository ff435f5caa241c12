/*
 * Animator listener that hides a view once its animation ends. The StateLayout's content view
 * becomes INVISIBLE, while any other state view becomes GONE.
 */
package ui.statelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.lxj.statelayout.StateLayout;

import java.util.Objects;

public final class VisibilityEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final StateLayout stateLayout;

    public VisibilityEndListener(View view, StateLayout stateLayout) {
        super();
        this.view = view;
        this.stateLayout = stateLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The content view is only made invisible so it keeps its layout space
        view.setVisibility(Objects.equals(view, stateLayout.getContentView()) ? View.INVISIBLE : View.GONE);
    }
}
