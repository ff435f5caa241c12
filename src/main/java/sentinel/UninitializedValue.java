/*
 * A singleton sentinel that stands for "not computed yet" in lazy values. It is compared by
 * identity.
 */
package sentinel;

/**
 * Marks a lazy value that is not computed yet.
 */
public final class UninitializedValue {
    /**
     * The private constructor makes this the only instance, so a reference comparison with == is
     * enough to test for it.
     */
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
