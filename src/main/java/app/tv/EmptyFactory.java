/*
 * Serves as a shared supplier in two modes. Mode 0 returns a new insertion-ordered LinkedHashMap,
 * and any other mode returns an empty Maybe.
 */
package app.tv;

import io.reactivex.rxjava3.core.Maybe;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

// 0：新建 LinkedHashMap；其他：空的 Maybe
public final class EmptyFactory implements Supplier {
    public static final EmptyFactory LINKED_MAP = new EmptyFactory(0);
    public static final EmptyFactory EMPTY_MAYBE = new EmptyFactory(1);
    public final int mode;
    
    public EmptyFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object get() {
        switch (mode) {
            case 0:
                // A new map on every call keeps callers from sharing state, and insertion order
                // keeps groups in the order they first appear.
                return new LinkedHashMap<>();
            default:
                return Maybe.empty();
        }
    }
}
