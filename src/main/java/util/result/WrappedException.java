/*
 * An unchecked exception carrying an optional message and cause, with no behavior beyond
 * RuntimeException.
 */
package util.result;

/**
 * 异常包装类
 */
public final class WrappedException extends RuntimeException {

    public WrappedException() {
        super();
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
