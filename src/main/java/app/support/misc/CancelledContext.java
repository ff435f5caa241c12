/*
 * Coroutine context wrapper that pairs a Throwable cause with another context.
 */
package app.support.misc;

import h4.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class CancelledContext implements CoroutineContext {
    public final Throwable cause;

    public final CoroutineContext delegate;

    public CancelledContext(Throwable cause, CoroutineContext coroutineContext) {
        this.cause = cause;
        this.delegate = coroutineContext;
    }

    /**
     * All four context operations forward unchanged to delegate, so lookup, folding and combining
     * behave as for delegate alone while the cause is held in its field.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return delegate.plus(coroutineContext);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return delegate.fold(r, function2);
    }
}
