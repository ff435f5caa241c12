/*
 * The base callback for user-account Retrofit calls. Success wraps the reply in an ApiResult for
 * the data callback; failures are left to AnimCallback. Subclasses only fix the type or add steps
 * after success.
 */
package user;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import a2.LifecycleHost;
import result.ApiResult;
import retrofit2.Call;

/**
 * Hands a successful reply of a user call on to its data callback; a failure shows its message.
 */
public class UserCallback<T> extends AnimCallback<T> {
    public final ApiResult.DataResultCallback<T> callback;

    public UserCallback(LifecycleHost host, ApiResult.DataResultCallback<T> callback) {
        // The host goes to AnimCallback; UserInfoCallback passes null here.
        super(host);
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<T> call, T data) {
        // Runs once per successful reply. Subclasses that override this call super first so the
        // data callback still fires.
        callback.onResult(new ApiResult<>(data));
    }
}
