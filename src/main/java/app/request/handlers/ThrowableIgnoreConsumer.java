/*
 * Throwable consumer that discards every error it receives.
 */
package app.request.handlers;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableIgnoreConsumer implements Consumer<Throwable> {
    /**
     * A shared instance, so callers need not allocate one per subscription.
     */
    public static final ThrowableIgnoreConsumer INSTANCE = new ThrowableIgnoreConsumer();

    public ThrowableIgnoreConsumer() {
    }

    @Override
    public final void accept(Throwable value) {
    }
}
