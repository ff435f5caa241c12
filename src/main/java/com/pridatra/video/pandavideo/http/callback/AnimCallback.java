/*
 * Base request callback that turns any HttpError into a toast of its message. It keeps an optional
 * LifecycleHost, which stays null when the no-argument constructor is used.
 */
package com.pridatra.video.pandavideo.http.callback;

import com.xcheng.retrofit.DefaultCallback;
import com.xcheng.retrofit.HttpError;

import a2.LifecycleHost;
import retrofit2.Call;
import util.ToastUtils;

/**
 * Base callback of the app's requests: a failed request shows its message; subclasses hand the
 * data on.
 */
public abstract class AnimCallback<T> extends DefaultCallback<T> {
    /**
     * The field is public and final, and it holds null when the callback was built with the
     * no-argument constructor.
     */
    public final LifecycleHost host;

    public AnimCallback() {
        this(null);
    }

    public AnimCallback(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public void onError(Call<T> call, HttpError error) {
        ToastUtils.showToast(error.getMessage());
    }
}
