/*
 * Linear interpolation helper.
 */
package android.support.v4.media;

/**
 * The app's interpolation helper used by the crop animations (placed in this package by the
 * code that calls it).
 */
public final class b_2 {
    /** base + (start - end) * (1 - fraction): with base = end, moves from start at 0 to end at 1. */
    public static float b(float start, float end, float fraction, float base) {
        // E.g. start 10, end 0, base 0, fraction 0.25: 0 + 10 * 0.75 = 7.5.
        return base + (start - end) * (1 - fraction);
    }
}
