/*
 * Wraps the AppConfig from a successful request in an ApiResult and hands it to the caller's
 * callback; error handling is entirely AnimCallback's.
 */
package n1;

import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards the app config to the data callback wrapped in an ApiResult.
 */
public final class AppConfigCallback extends AnimCallback<AppConfig> {
    public final ApiResult.DataResultCallback<AppConfig> callback;

    public AppConfigCallback(ApiResult.DataResultCallback<AppConfig> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<AppConfig> call, AppConfig config) {
        callback.onResult(new ApiResult<>(config));
    }
}
