/*
 * Function type that reports its arity, meaning its number of parameters.
 */
package internal;

public interface FunctionBase<R> extends kotlin.Function<R> {
    int getArity();
}
