/*
 * Turns any 204 No Content response into a 200 whose body is a fixed JSON envelope with code 200,
 * message OK and an empty data object, and leaves every other response as it is. Retrofit returns
 * a null body for 204 without running its converter, so this lets callers that expect a parsed
 * envelope get one.
 */
package com.pridatra.video.pandavideo.http;

import java.io.IOException;

import androidx.annotation.NonNull;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NoContentToEmptyBodyInterceptor implements Interceptor {

    private static final String EMPTY_ENVELOPE = "{\"code\":200,\"message\":\"OK\",\"data\":{}}";
    private static final MediaType MEDIA_TYPE_JSON = MediaType.get("application/json; charset=UTF-8");

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response resp = chain.proceed(chain.request());

        if (resp.code() == 204) {
            ResponseBody emptyBody = ResponseBody.create(MEDIA_TYPE_JSON, EMPTY_ENVELOPE);
            resp = resp.newBuilder()
                    .code(200)
                    .message("OK")
                    .protocol(resp.protocol() == null ? Protocol.HTTP_1_1 : resp.protocol())
                    .body(emptyBody)
                    .build();
        }
        return resp;
    }
}
