// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

import retrofit2.Call;

/** Receives the outcome of a CompletableCall on the main thread. */
public abstract class DefaultCallback<T> {
    public abstract void onSuccess(Call<T> call, T t);

    public void onError(Call<T> call, HttpError error) {
    }
}
