/*
 * Static slot for a shared OkHttpClient. It stays null until some caller assigns it.
 */
package app.request;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    public static OkHttpClient client;
}
