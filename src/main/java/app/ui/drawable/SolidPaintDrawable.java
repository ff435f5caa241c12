/*
 * Base drawable holding one fill paint, anti-aliased and grey by default, that subclasses draw
 * with; the alpha, colour filter and colour setters all write straight to that shared paint.
 */
package app.ui.drawable;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 自定义实心画笔的 {@link Drawable}。
 */
public abstract class SolidPaintDrawable extends Drawable {

    public Paint paint;

    public SolidPaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xffaaaaaa);
    }

    @Override
    public final int getOpacity() {
        // Always reported as translucent, whatever the current alpha.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public final void setColor(int color) {
        paint.setColor(color);
    }
}
