/*
 * Type helpers used by the response converters, built on Gson's TypeToken. The class cannot be
 * instantiated.
 */
package types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Type helpers for the response converters.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The class of a type, e.g. List for List&lt;Movie&gt;. */
    public static Class<?> getRawType(Type type) {
        // Delegates to Gson, which strips type arguments and resolves arrays. For example,
        // List<Movie> gives List.class and String[] gives String[].class.
        return TypeToken.get(type).getRawType();
    }
}
