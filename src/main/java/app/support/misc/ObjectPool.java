/*
 * Pool of slots guarded by its own monitor: acquire claims a slot whose tryAcquire accepts this
 * pool, and release frees a slot and resumes the continuations its takeWaiters returns.
 */
package app.support.misc;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import java.util.Arrays;

public abstract class ObjectPool<S extends PooledSlot<?>> {
    public S[] slots;

    /**
     * size counts the slots currently held. nextIndex is where acquire's next scan starts, and it
     * goes back to 0 when the pool empties.
     */
    public int size;

    public int nextIndex;

    public abstract S newItem();

    public abstract PooledSlot[] newSlotArray();


    // Takes the next free slot, creating the array or doubling it when it is full.
    public final S acquire() {
        synchronized (this) {
            PooledSlot[] slots2 = slots;
            if (slots2 == null) {
                slots2 = newSlotArray();
                slots = (S[]) slots2;
            } else if (size >= slots2.length) {
                // Doubling keeps existing slots at their indices: a full array of 4 becomes 8,
                // with indices 4 to 7 empty.
                S[] copy = (S[]) Arrays.copyOf(slots2, slots2.length * 2);
                Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
                slots = copy;
                slots2 = copy;
            }
            int i = nextIndex;
            // Circular scan from nextIndex that creates slots for empty entries and stops when one
            // slot's tryAcquire accepts.
            while (true) {
                PooledSlot pooledSlot = slots2[i];
                if (pooledSlot == null) {
                    pooledSlot = newItem();
                    slots2[i] = pooledSlot;
                }
                i++;
                if (i >= slots2.length) {
                    i = 0;
                }
                if (pooledSlot.tryAcquire(this)) {
                    nextIndex = i;
                    size++;
                    return (S) pooledSlot;
                }
            }
        }
    }

    public final void release(S slot) {
        Continuation<Unit>[] resumes;
        synchronized (this) {
            int i = size - 1;
            size = i;
            if (i == 0) {
                nextIndex = 0;
            }
            resumes = ((PooledSlot) slot).takeWaiters(this);
        }
        // Waiters are resumed after leaving the synchronized block, so resumed code does not run
        // under the pool's monitor.
        for (Continuation<Unit> continuation : resumes) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
