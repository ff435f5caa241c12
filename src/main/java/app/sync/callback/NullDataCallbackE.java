/*
 * Delivers a NullData response to the held DataResultCallback as a new ApiResult when the call
 * succeeds. Only the success hook of AnimCallback is overridden.
 */
package app.sync.callback;

import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.pridatra.video.pandavideo.req.NullData;

import retrofit2.Call;

import result.ApiResult;

public final class NullDataCallbackE extends AnimCallback<NullData> {
    public final ApiResult.DataResultCallback<NullData> callback;

    public NullDataCallbackE(ApiResult.DataResultCallback<NullData> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<NullData> call, NullData resp) {
        callback.onResult(new ApiResult<>(resp));
    }
}
