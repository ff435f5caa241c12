/*
 * Shared continuation with the empty coroutine context whose resumeWith ignores every result, for
 * calls that need a completion but no follow-up.
 */
package app.support.misc;

import h4.Continuation;
import h4.CoroutineContext;
import h4.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
    }
}
