/*
 * Adds an Access-Token header to every request that passes through the OkHttp chain, reading it
 * from the value stored under "token", and otherwise forwards the request unchanged.
 */
package com.pridatra.video.pandavideo.http;

import java.io.IOException;

import androidx.annotation.NonNull;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import prefs.SpHelper;

public class BasicParamsInterceptor implements Interceptor {

    public BasicParamsInterceptor() {}

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // Headers 添加公共头
        Headers.Builder headerBuilder = request.headers().newBuilder();
        // add appends rather than replaces, so a request that already carries Access-Token leaves
        // with two of them.
        headerBuilder.add("Access-Token", SpHelper.getInstance().getString("token"));
        builder.headers(headerBuilder.build());

        return chain.proceed(builder.build());
    }
}
