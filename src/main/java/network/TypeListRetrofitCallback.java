/*
 * Adapts a Retrofit success callback to an ApiResult.DataResultCallback. The response body is
 * treated as a list, wrapped in an ApiResult and handed to the listener given at construction.
 */
package network;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.xcheng.retrofit.HttpError;

import java.util.List;

import retrofit2.Call;
import result.ApiResult;

public final class TypeListRetrofitCallback extends AnimCallback {

    public final ApiResult.DataResultCallback callback;

    public TypeListRetrofitCallback(ApiResult.DataResultCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call call, Object body) {
        // The body must be a List or null; any other type throws ClassCastException here.
        List<?> list = (List<?>) body;
        callback.onResult(new ApiResult<>(list));
    }

    @Override
    public void onError(Call call, HttpError error) {
    }
}
