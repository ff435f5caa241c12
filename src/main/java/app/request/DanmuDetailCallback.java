/*
 * Passes a successful DanmuDetail response to callback, wrapped in an ApiResult. onError is not
 * overridden here, so errors are handled by the AnimCallback base.
 */
package app.request;

import com.pridatra.video.pandavideo.entity.DanmuDetail;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;

import retrofit2.Call;

import result.ApiResult;

public final class DanmuDetailCallback extends AnimCallback<DanmuDetail> {

    public final ApiResult.DataResultCallback callback;

    public DanmuDetailCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Call call, DanmuDetail s) {

        ApiResult<DanmuDetail> result = new ApiResult<>(s);
        callback.onResult(result);

    }

}
