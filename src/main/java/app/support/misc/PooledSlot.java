/*
 * Contract for ObjectPool slots: claim a slot, and collect the continuations to resume on release.
 */
package app.support.misc;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class PooledSlot<F> {
    public abstract boolean tryAcquire(F pool);

    public abstract Continuation<Unit>[] takeWaiters(F pool);
}
