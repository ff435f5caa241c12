/*
 * Two-text join helper.
 */
package android.support.v4.media;

/**
 * The app's short string helper that the detail binding calls: b(a, b) joins two texts
 * (a null part reads "null", as string concatenation does).
 */
public final class c_2 {
    public static String b(String a, String b) {
        // E.g. b("ab", null) gives "abnull".
        return a + b;
    }
}
