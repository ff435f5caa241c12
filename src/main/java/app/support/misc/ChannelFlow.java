/*
 * Base for channel-backed flows that holds a context, a buffer capacity and an overflow policy for
 * subclasses to use in collectTo. Collecting runs inside coroutineScope, and toString shows only
 * the settings that differ from their defaults.
 */
package app.support.misc;

import j.Intrinsics;

import f4.CollectionsKt;

import h4.Continuation;
import h4.CoroutineContext;
import h4.EmptyCoroutineContext;

import i4.CoroutineSingletons;

import java.util.ArrayList;

import h6.CoroutineScopeKt;

import util.result.Unit;

import y4.BufferOverflow;
import y4.SendChannel;

import z4.Flow;
import z4.FlowCollector;

public abstract class ChannelFlow<T> implements Flow {
    public final CoroutineContext context;

    public final int capacity;

    public final BufferOverflow onBufferOverflow;

    public abstract Object collectTo(SendChannel<? super T> sendChannel, Continuation<? super Unit> continuation);

    /**
     * Each setting is listed only when it differs from EmptyCoroutineContext, -3 or SUSPEND. With
     * capacity 64 and the other two at those values, the result is the simple class name followed
     * by [capacity=64].
     */
    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        CoroutineContext coroutineContext = context;
        if (coroutineContext != EmptyCoroutineContext.INSTANCE) {
            arrayList.add(Intrinsics.stringPlus("context=", coroutineContext));
        }
        int i = capacity;
        if (i != -3) {
            arrayList.add(Intrinsics.stringPlus("capacity=", Integer.valueOf(i)));
        }
        BufferOverflow bufferOverflow = onBufferOverflow;
        if (bufferOverflow != BufferOverflow.SUSPEND) {
            arrayList.add(Intrinsics.stringPlus("onBufferOverflow=", bufferOverflow));
        }
        return getClass().getSimpleName() + '[' + CollectionsKt.joinToString(arrayList, ", ", null, null, null, 62) + ']';
    }

    public ChannelFlow(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        this.context = context;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }

    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        // CollectBlock is built from the collector and this flow. A suspension marker goes back to
        // the caller, and any other outcome becomes Unit.
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new CollectBlock(collector, this, null), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
