/*
 * Per-frame update listener that recomputes the four edges of the CropImageView's C rectangle from
 * the stored start and end values and the animator's current value, then refreshes the view.
 */
package app.crop.anim;

import android.animation.ValueAnimator;
import android.graphics.RectF;
import android.support.v4.media.b_2;

import com.ypx.imagepicker.widget.cropimage.CropImageView;

public final class RectAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CropImageView view;

    public final float startLeft;

    public final float endLeft;

    public final float startTop;

    public final float endTop;

    public final float startRight;

    public final float endRight;

    public final float startBottom;

    public final float endBottom;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values; any other type makes this cast throw
        // ClassCastException.
        float f = (float) animator.getAnimatedValue();
        RectF rectF = view.C;
        // Each edge comes from b_2.b, given its start, its end, the animated value and the end
        // again, and is written in place into the view's rectangle.
        rectF.left = b_2.b(startLeft, endLeft, f, endLeft);
        rectF.top = b_2.b(startTop, endTop, f, endTop);
        rectF.right = b_2.b(startRight, endRight, f, endRight);
        rectF.bottom = b_2.b(startBottom, endBottom, f, endBottom);
        // i0 stays true on every frame before the value reaches 1 and becomes false once it does.
        view.i0 = f < 1.0F;
        view.o();
        view.invalidate();
    }

    public RectAnimatorUpdateListener(CropImageView view,
                                      float startLeft, float endLeft, float startTop, float endTop, float startRight, float endRight, float startBottom, float endBottom) {
        this.view = view;

        this.startLeft = startLeft;

        this.endLeft = endLeft;

        this.startTop = startTop;

        this.endTop = endTop;

        this.startRight = startRight;

        this.endRight = endRight;

        this.startBottom = startBottom;

        this.endBottom = endBottom;
    }
}
