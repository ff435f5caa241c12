/*
 * Recovers T at run time from an anonymous subclass's generic superclass, the usual way to work
 * around erasure for Gson.
 */
package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the generic type a subclass gives, e.g. List&lt;MovieType&gt;, for Gson.
 */
public abstract class TypeCapture<T> {
    public Type getType() {
        // Works only when the direct superclass is TypeCapture with a concrete argument, as in new
        // TypeCapture<List<Movie>>() {}. A raw subclass makes the cast throw ClassCastException,
        // and a subclass of a subclass does not see T at all.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
