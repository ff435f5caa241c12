// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

import androidx.annotation.Nullable;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends requests through the client; a request with a "BaseUrlName" header goes to the URL that
 * getNewUrl gives for that name (or unchanged when it gives null).
 */
public abstract class ReplaceUrlCallFactory implements Call.Factory {
    private final OkHttpClient client;

    public ReplaceUrlCallFactory(OkHttpClient client) {
        this.client = client;
    }

    @Nullable
    public abstract HttpUrl getNewUrl(String baseUrlName, Request request);

    @Override
    public Call newCall(Request request) {
        String name = request.header("BaseUrlName");
        if (name != null) {
            Request.Builder builder = request.newBuilder().removeHeader("BaseUrlName");
            HttpUrl url = getNewUrl(name, request);
            if (url != null) {
                builder.url(url);
            }
            request = builder.build();
        }
        return client.newCall(request);
    }
}
