package android.support.v4.media;

/**
 * The app's interpolation helper used by the crop animations (placed in this package by the
 * code that calls it).
 */
public final class b_2 {
    /** (start - end) * fraction + base: with base = end, moves from end at 0 to start at 1. */
    public static float b(float start, float end, float fraction, float base) {
        return (start - end) * fraction + base;
    }
}
