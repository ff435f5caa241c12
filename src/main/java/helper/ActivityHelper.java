/*
 * Static null-safe equality and null checks; the private constructor keeps the class from being
 * instantiated.
 */
package helper;

/**
 * Null and equality checks.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null equals only null; otherwise the first object's equals decides. For example,
        // areEqual(null, null) is true and areEqual("a", null) is false.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
