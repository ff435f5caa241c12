/*
 * Animator listener that makes its view visible as soon as an animation starts. The view is
 * therefore shown for the whole animation rather than only after it.
 */
package ui.statelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ShowOnStartListener extends AnimatorListenerAdapter {
    public final View view;

    public ShowOnStartListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }
}
