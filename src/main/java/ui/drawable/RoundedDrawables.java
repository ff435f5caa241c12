/*
 * Builds a GradientDrawable with a given corner radius and a solid fill color, for use as a
 * rounded background.
 */
package ui.drawable;

import android.graphics.drawable.GradientDrawable;

/**
 * 创建指定圆角矩形
 */
public final class RoundedDrawables {

    /**
     * 创建指定圆角和填充颜色的矩形drawable
     */
    public static GradientDrawable createRoundedDrawable(int radius, int color) {
        // Each call makes a fresh drawable, so changing one result never alters another.
        GradientDrawable gradientDrawable = new GradientDrawable();
        //设置圆角半径
        gradientDrawable.setCornerRadius(radius);
        //设置填充色
        gradientDrawable.setColor(color);
        //设置渐变属性，此处设置的为径向渐变
        gradientDrawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);

        return gradientDrawable;
    }
}
