/*
 * Animator end callback that calls o() on the stored CropImageView and then invalidates it, so the
 * view redraws once after the animation finishes.
 */
package app.crop.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ypx.imagepicker.widget.cropimage.CropImageView;

public final class CropAnimatorEndListener extends AnimatorListenerAdapter {
    public final CropImageView view;

    public CropAnimatorEndListener(CropImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        view.o();
        view.invalidate();
    }
}
