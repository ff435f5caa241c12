/*
 * Raw comparator that swaps the operands, returning second.compareTo(first). For example,
 * compare(1, 2) is positive, so larger values sort first. Its reversed() returns the NaturalOrder
 * singleton.
 */
package util.sort;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public final int compare(Object first, Object second) {
        // A non-Comparable argument makes these casts throw ClassCastException.
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        return b.compareTo(a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) NaturalOrder.INSTANCE;
    }
}
