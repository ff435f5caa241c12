/*
 * Shared stateless two-argument lambda for fold; it ignores each element.
 */
package app.support.misc;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class CountingFolder extends Lambda implements Function2 {
    public static final CountingFolder INSTANCE = new CountingFolder();

    public CountingFolder() {
        super(2);
    }

    // Counts the context elements passed to fold.
    @Override
    public final Object invoke(Object count, Object element) {
        // The element is never read, so starting from 0, three elements yield 3.
        int param = ((Number) count).intValue();
        return param + 1;
    }
}
