/*
 * Raw comparator that casts both arguments to Comparable and returns first.compareTo(second). Its
 * reversed() hands back the ReverseOrder singleton, and that singleton reverses back to this one.
 */
package util.sort;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public final int compare(Object first, Object second) {
        // A non-Comparable argument makes these casts throw ClassCastException.
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        return a.compareTo(b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.INSTANCE;
    }
}
