/*
 * Draws a loading spinner of twelve rounded petals that fade from faint to fully opaque around the
 * centre. start registers this drawable as the animator's update listener; each update stores a
 * stepped angle in mRotation and invalidates, and draw rotates the whole ring by that angle.
 */
package app.ui.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

/**
 * 菊花加载
 */
public final class SpinnerDrawable extends SolidPaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int mCachedWidth = 0;
    public int mCachedHeight = 0;
    public int mRotation = 0;

    public Path mPetalPath = new Path();

    public ValueAnimator animator;

    public SpinnerDrawable() {
        super();
        // Runs from 30 to 3600 over ten seconds: ten turns in 120 steps of 30 degrees. Because
        // 3600 is a whole turn, restarting at 30 moves the ring by just one step.
        animator = ValueAnimator.ofInt(30, 30 * 120);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

        float width = getBounds().width(), height = getBounds().height();

        // The petal spans six units and ends at the right edge; with width 44, unit is 2 and the
        // petal runs from x 32 to 44.
        float unit = Math.max(1F, width / 22F);

        // rebuild the petal shape only when the bounds change
        if (mCachedWidth != (int) width || mCachedHeight != (int) height) {
            mPetalPath.reset();

            mPetalPath.addCircle(width - unit, height / 2F, unit, Path.Direction.CW);

            mPetalPath.addRect(width - unit * 5F, height / 2F - unit, width - unit, height / 2F + unit, Path.Direction.CW);

            mPetalPath.addCircle(width - unit * 5F, height / 2F, unit, Path.Direction.CW);

            mCachedWidth = (int) width;
            mCachedHeight = (int) height;
        }

        canvas.save();
        canvas.rotate((float) mRotation, width / 2F, height / 2F);

        int alpha = 85;
        for (int i = 0; i < 12; i++) {
            // Alpha rises by 17 from 85; the eleventh and twelfth petals both reach the 255 cap.
            paint.setAlpha(Math.min(alpha, 255));
            canvas.rotate(30F, width / 2F, height / 2F);
            canvas.drawPath(mPetalPath, paint);
            alpha += 17;
        }

        canvas.restore();

    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Removing the update listener before cancel stops any further rotation or
            // invalidation; start adds it again.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // snap the rotation to whole 30-degree steps
        mRotation = (int) animation.getAnimatedValue() / 30 * 30;
        this.invalidateSelf();
    }
}
