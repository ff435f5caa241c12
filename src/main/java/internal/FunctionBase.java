package internal;

/**
 * Function that can report its parameter count.
 */
public interface FunctionBase<R> extends functions.Function<R> {
    int getArity();
}
