/*
 * Plugs Gson into Retrofit in both directions. Request bodies are written by
 * GsonRequestBodyConverter with a TypeAdapter resolved for the parameter type, and response bodies
 * go to GsonResponseBodyConverter with the declared return type. Both directions decline File by
 * returning null, so Retrofit asks the next registered factory. The single Gson given at creation
 * is shared by every converter the factory hands out, so its settings apply to requests and
 * responses alike.
 */
package com.pridatra.video.pandavideo.http.convert;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import tokens.TypeReference;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converter factory of the main API
 */
public class GsonConverterFactory extends Converter.Factory {
    /**
     * Response conversion goes to GsonResponseBodyConverter, which checks the "code" envelope.
     */
    private final Gson gson;

    /**
     * Create an instance using a lenient {@link Gson} instance for conversion.
     */
    public static GsonConverterFactory create() {
        // Lenient mode lets Gson accept malformed JSON such as unquoted names or single quotes.
        return create(new GsonBuilder().setLenient().create());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory create(Gson gson) {
        // A null Gson fails here, when the factory is built, not on the first request.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Returning null for File lets Retrofit fall through to a later factory for file uploads.
        if (type == File.class) return null;
        // The adapter is looked up once, when Retrofit asks for the converter, not on every
        // request.
        TypeAdapter<?> adapter = gson.getAdapter(TypeReference.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        // File downloads are likewise left to another converter, so the raw body is not parsed as
        // JSON.
        if (type == File.class) return null;
        return new GsonResponseBodyConverter<>(gson, type);
    }
}
