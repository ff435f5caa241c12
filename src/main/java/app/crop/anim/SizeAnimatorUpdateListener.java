/*
 * Per-frame listener that resizes the CropImageView through its layout params, blending the stored
 * widths and heights by the animated value.
 */
package app.crop.anim;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.ypx.imagepicker.widget.cropimage.CropImageView;

public final class SizeAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CropImageView view;

    public final int startWidth;

    public final int endWidth;

    public final int startHeight;

    public final int endHeight;

    public SizeAnimatorUpdateListener(CropImageView view,
                                      int startWidth, int endWidth, int startHeight, int endHeight) {
        this.view = view;

        this.startWidth = startWidth;

        this.endWidth = endWidth;

        this.startHeight = startHeight;

        this.endHeight = endHeight;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float f = (float) animator.getAnimatedValue();
        // The view must already have layout params; a null here would throw.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Value 0 gives the end size and value 1 the start size: start 200, end 100 and value 0.25
        // give 125, truncated toward zero by the int cast.
        layoutParams.width = (int) ((startWidth - endWidth) * f + endWidth);
        layoutParams.height = (int) ((startHeight - endHeight) * f + endHeight);
        view.setLayoutParams(layoutParams);
        view.setImageDrawable(view.getDrawable());
    }
}
