// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/** Base of the app's response converters: the target type, and plain values read directly. */
public abstract class BaseGsonConverter<T> implements Converter<ResponseBody, T> {
    protected final Type type;
    protected final Class<?> rawType;

    protected BaseGsonConverter(Type type, Class<?> rawType) {
        this.type = type;
        this.rawType = rawType;
    }

    /** An empty object, array or string carries no data. */
    protected static boolean isEmptyJSON(JsonElement element) {
        if (element.isJsonObject()) {
            return element.getAsJsonObject().size() == 0;
        }
        if (element.isJsonArray()) {
            return element.getAsJsonArray().size() == 0;
        }
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() && element.getAsString().isEmpty();
    }

    /** The value of a String, number or Boolean target; null for any other type. */
    protected static Object convertBaseType(JsonElement element, Class<?> rawType) {
        if (rawType == String.class) {
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        }
        if (rawType == Integer.class || rawType == int.class) {
            return element.getAsInt();
        }
        if (rawType == Long.class || rawType == long.class) {
            return element.getAsLong();
        }
        if (rawType == Double.class || rawType == double.class) {
            return element.getAsDouble();
        }
        if (rawType == Float.class || rawType == float.class) {
            return element.getAsFloat();
        }
        if (rawType == Boolean.class || rawType == boolean.class) {
            return element.getAsBoolean();
        }
        return null;
    }
}
