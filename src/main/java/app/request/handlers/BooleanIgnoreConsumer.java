/*
 * Boolean consumer that discards every value it receives.
 */
package app.request.handlers;

import io.reactivex.rxjava3.functions.Consumer;

public final class BooleanIgnoreConsumer implements Consumer<Boolean> {
    /**
     * A shared instance, so callers need not allocate one per subscription.
     */
    public static final BooleanIgnoreConsumer INSTANCE = new BooleanIgnoreConsumer();

    public BooleanIgnoreConsumer() {
    }

    @Override
    public final void accept(Boolean value) {
    }
}
