package x1;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import result.ApiResult;
import retrofit2.Call;

/**
 * Forwards any successful reply to the data callback wrapped in an ApiResult.
 */
public final class ApiCallback<T> extends AnimCallback<T> {
    public final ApiResult.DataResultCallback<T> callback;

    public ApiCallback(ApiResult.DataResultCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call<T> call, T data) {
        callback.onResult(new ApiResult<>(data));
    }
}
