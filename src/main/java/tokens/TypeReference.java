/*
 * Static access to Gson's TypeToken for a runtime Type. The class cannot be instantiated.
 */
package tokens;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The Gson type token of a type.
 */
public final class TypeReference {
    private TypeReference() {
    }

    public static TypeToken<?> get(Type type) {
        // The token is returned with a wildcard type, so callers cast it or use it only for its
        // Type and raw class.
        return TypeToken.get(type);
    }
}
