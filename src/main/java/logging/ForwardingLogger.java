/*
 * Wraps another Logger and passes each log and error call to it unchanged. Because the delegate
 * field is public, the target can be swapped at any time, and every call fails with
 * NullPointerException while it is null.
 */
package logging;

import java.util.logging.Level;

/**
 * Passes every call on to another logger.
 */
public final class ForwardingLogger implements Logger {

    public Logger delegate;

    public ForwardingLogger(Logger delegate) {
        this.delegate = delegate;
    }


    @Override
    public void log(Level level, String message) {
        delegate.log(level, message);
    }

    @Override
    public void error(String message, Throwable t) {
        Level level = Level.WARNING;
        delegate.error(message, t);
    }
}
