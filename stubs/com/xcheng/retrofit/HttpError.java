// Stand-in for the retrofit-helper library com.xcheng.retrofit (not served by any registry), built on
// the real Retrofit and OkHttp with only the members the app calls.
package com.xcheng.retrofit;

/** A failed request: the message to show and what the server or the failure said. */
public class HttpError extends RuntimeException {
    public final Object body;

    public HttpError(String msg, Object body) {
        super(msg);
        this.body = body;
    }
}
