// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Lets service methods return CompletableCall; results reach the callback on the main thread. */
public final class CompletableCallAdapterFactory extends CallAdapter.Factory {
    public static final CompletableCallAdapterFactory INSTANCE = new CompletableCallAdapterFactory();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CompletableCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != CompletableCall.class) {
            return null;
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, CompletableCall<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public CompletableCall<Object> adapt(Call<Object> call) {
                return callback -> call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> c, Response<Object> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            deliver(callback, c, response.body(), null);
                        } else {
                            String body = null;
                            try {
                                body = response.errorBody() == null ? null : response.errorBody().string();
                            } catch (IOException ignored) {
                            }
                            deliver(callback, c, null, new HttpError("HTTP " + response.code(), body));
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> c, Throwable t) {
                        deliver(callback, c, null, t instanceof HttpError ? (HttpError) t
                                : new HttpError(String.valueOf(t.getMessage()), t));
                    }
                });
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void deliver(DefaultCallback callback, Call call, Object body, HttpError error) {
        MAIN.post(() -> {
            if (error == null) {
                callback.onSuccess(call, body);
            } else {
                callback.onError(call, error);
            }
        });
    }
}
