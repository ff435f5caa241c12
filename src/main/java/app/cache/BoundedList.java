/*
 * A LinkedList capped on add: when appending would exceed capacity, the oldest element is removed
 * first, so capacity 3 holding [a,b,c] plus d gives [b,c,d].
 */
package app.cache;

import java.util.LinkedList;

public final class BoundedList<T> extends LinkedList<T> {
    private final int capacity;

    public BoundedList(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public final boolean add(T t) {
        if (this.size() + 1 > this.capacity) {
            this.removeFirst();
        }
        return super.add(t);
    }
}
