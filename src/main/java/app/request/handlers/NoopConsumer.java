/*
 * Consumer of any object that discards every value it receives.
 */
package app.request.handlers;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoopConsumer implements Consumer<Object> {
    public NoopConsumer() {
    }

    @Override
    public final void accept(Object value) {
    }
}
