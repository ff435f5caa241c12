// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

import retrofit2.Retrofit;

/** The app's two Retrofit instances: the main API and the other (sync) server. */
public final class RetrofitFactory {
    public static Retrofit DEFAULT;
    public static Retrofit OTHER;

    private RetrofitFactory() {
    }

    public static <T> T create(Class<T> service) {
        return DEFAULT.create(service);
    }

    public static <T> T other(Class<T> service) {
        return OTHER.create(service);
    }
}
