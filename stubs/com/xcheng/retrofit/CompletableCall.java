// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

/** A request that is sent with enqueue and reports to a callback. */
public interface CompletableCall<T> {
    void enqueue(DefaultCallback<? super T> callback);
}
